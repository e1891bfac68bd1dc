package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the Java fields exactly, including the capital ID in
 * restrictedIDIndicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAlternateId", propOrder = {
    "alternateIdValue",
    "stateCode",
    "effectiveStartDateTime",
    "effectiveEndDateTime",
    "restrictedIDIndicator"
})

public class RoleAlternateId {

    // This is a nested object rather than a String, and it is null when the element is absent.
    @XmlElement(name = "AlternateIdValue")
    protected AlternateIdValue alternateIdValue;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    // Both bounds are kept as text. Nothing here checks that either one is present or that the end
    // falls after the start.
    @XmlElement(name = "EffectiveStartDateTime")
    protected String effectiveStartDateTime;
    @XmlElement(name = "EffectiveEndDateTime")
    protected String effectiveEndDateTime;
    // This is a String, not a boolean, so whatever text the sender uses is kept unchanged.
    @XmlElement(name = "RestrictedIDIndicator")
    protected String restrictedIDIndicator;

    /**
     * Gets the value of the alternateIdValue property.
     * 
     */
    public AlternateIdValue getAlternateIdValue() {
        return alternateIdValue;
    }

    /**
     * Sets the value of the alternateIdValue property.
     * 
     */
    public void setAlternateIdValue(AlternateIdValue value) {
        this.alternateIdValue = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the effectiveStartDateTime property.
     * 
     */
    public String getEffectiveStartDateTime() {
        return effectiveStartDateTime;
    }

    /**
     * Sets the value of the effectiveStartDateTime property.
     * 
     */
    public void setEffectiveStartDateTime(String value) {
        this.effectiveStartDateTime = value;
    }

    /**
     * Gets the value of the effectiveEndDateTime property.
     * 
     */
    public String getEffectiveEndDateTime() {
        return effectiveEndDateTime;
    }

    /**
     * Sets the value of the effectiveEndDateTime property.
     * 
     */
    public void setEffectiveEndDateTime(String value) {
        this.effectiveEndDateTime = value;
    }

    /**
     * Gets the value of the restrictedIDIndicator property.
     * 
     */
    public String getRestrictedIDIndicator() {
        return restrictedIDIndicator;
    }

    /**
     * Sets the value of the restrictedIDIndicator property.
     * 
     */
    public void setRestrictedIDIndicator(String value) {
        this.restrictedIDIndicator = value;
    }

}
