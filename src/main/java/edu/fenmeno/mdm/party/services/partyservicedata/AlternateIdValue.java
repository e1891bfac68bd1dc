package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the XML element order. Both elements are marked required, but
 * the setters accept null without any check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateIdValue", propOrder = {
    "idTypeCode",
    "alternateIdValue"
})
public class AlternateIdValue {

    @XmlElement(name = "IdTypeCode", required = true)
    protected String idTypeCode;
    @XmlElement(name = "AlternateIdValue", required = true)
    protected String alternateIdValue;

    /**
     * Gets the value of the idTypeCode property.
     * 
     */
    public String getIdTypeCode() {
        return idTypeCode;
    }

    /**
     * Sets the value of the idTypeCode property.
     * 
     */
    public void setIdTypeCode(String value) {
        this.idTypeCode = value;
    }

    /**
     * Gets the value of the alternateIdValue property.
     * 
     */
    public String getAlternateIdValue() {
        return alternateIdValue;
    }

    /**
     * Sets the value of the alternateIdValue property.
     * 
     */
    public void setAlternateIdValue(String value) {
        this.alternateIdValue = value;
    }

}
