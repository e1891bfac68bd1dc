package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one name entry of a party, and a PartyObject can carry any number of them. Every element
 * is optional. Note that the suffix here is SuffixNameCode, while Party uses SuffixName, so the
 * two must not be mapped to each other by element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyNames", propOrder = {
    "nameTypeCode",
    "prefixNameCode",
    "firstName",
    "middleName",
    "lastName",
    "suffixNameCode",
    "effectiveStartDateTime",
    "effectiveEndDateTime"
})
public class PartyNames {

    @XmlElement(name = "NameTypeCode")
    protected String nameTypeCode;
    @XmlElement(name = "PrefixNameCode")
    protected String prefixNameCode;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "SuffixNameCode")
    protected String suffixNameCode;
    // The effective range is kept as two independent strings. Nothing checks that the start comes
    // before the end, or that either one is present.
    @XmlElement(name = "EffectiveStartDateTime")
    protected String effectiveStartDateTime;
    @XmlElement(name = "EffectiveEndDateTime")
    protected String effectiveEndDateTime;

    /**
     * Gets the value of the nameTypeCode property.
     * 
     */
    public String getNameTypeCode() {
        return nameTypeCode;
    }

    /**
     * Sets the value of the nameTypeCode property.
     * 
     */
    public void setNameTypeCode(String value) {
        this.nameTypeCode = value;
    }

    /**
     * Gets the value of the prefixNameCode property.
     * 
     */
    public String getPrefixNameCode() {
        return prefixNameCode;
    }

    /**
     * Sets the value of the prefixNameCode property.
     * 
     */
    public void setPrefixNameCode(String value) {
        this.prefixNameCode = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the suffixNameCode property.
     * 
     */
    public String getSuffixNameCode() {
        return suffixNameCode;
    }

    /**
     * Sets the value of the suffixNameCode property.
     * 
     */
    public void setSuffixNameCode(String value) {
        this.suffixNameCode = value;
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

}
