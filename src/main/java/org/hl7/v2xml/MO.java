package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MO". It has two optional string components, written in the order MO.1,
 * MO.2, and both are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO", propOrder = {
    "mo1",
    "mo2"
})
public class MO {

    @XmlElement(name = "MO.1")
    protected String mo1;
    @XmlElement(name = "MO.2")
    protected String mo2;

    /**
     * Gets the value of the mo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMO1() {
        return mo1;
    }

    /**
     * Sets the value of the mo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMO1(String value) {
        this.mo1 = value;
    }

    /**
     * Gets the value of the mo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMO2() {
        return mo2;
    }

    /**
     * Sets the value of the mo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMO2(String value) {
        this.mo2 = value;
    }

}
