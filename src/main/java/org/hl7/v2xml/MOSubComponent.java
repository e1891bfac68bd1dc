package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element names as MO under the XML type "MO_SubComponent", and MOC.1 is declared
 * with this type. Keep the fields in step with MO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO_SubComponent", propOrder = {
    "mo1",
    "mo2"
})
public class MOSubComponent {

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
