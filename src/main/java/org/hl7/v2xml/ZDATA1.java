package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZDATA1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDATA1", propOrder = {
    "zd1",
    "zd2"
})
public class ZDATA1 {

    // Uses the same element names, ZD.1 and ZD.2, as ZDATA2, but the two classes are unrelated in
    // Java, so neither can stand in for the other.
    @XmlElement(name = "ZD.1")
    protected String zd1;
    @XmlElement(name = "ZD.2")
    protected String zd2;

    /**
     * Gets the value of the zd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZD1() {
        // Null when ZD.1 was absent on unmarshal or was never set.
        return zd1;
    }

    /**
     * Sets the value of the zd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZD1(String value) {
        this.zd1 = value;
    }

    /**
     * Gets the value of the zd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZD2() {
        return zd2;
    }

    /**
     * Sets the value of the zd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZD2(String value) {
        // Stored as given. Null omits ZD.2 while leaving ZD.1 in place.
        this.zd2 = value;
    }

}
