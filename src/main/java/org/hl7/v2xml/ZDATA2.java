package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZDATA2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDATA2", propOrder = {
    "zd1",
    "zd2",
    "zd3"
})
public class ZDATA2 {

    // Shares ZD.1 and ZD.2 with ZDATA1 and adds ZD.3 last. It is not a subclass, so converting
    // between the two means copying ZD.1 and ZD.2 by hand, and ZD.3 has nowhere to go in ZDATA1.
    @XmlElement(name = "ZD.1")
    protected String zd1;
    @XmlElement(name = "ZD.2")
    protected String zd2;
    // Written after ZD.1 and ZD.2 as propOrder requires. Null omits it without affecting the other
    // two.
    @XmlElement(name = "ZD.3")
    protected String zd3;

    /**
     * Gets the value of the zd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZD1() {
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
        this.zd2 = value;
    }

    /**
     * Gets the value of the zd3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZD3() {
        // Null when ZD.3 was missing from the input or was never set.
        return zd3;
    }

    /**
     * Sets the value of the zd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZD3(String value) {
        // No check links ZD.3 to ZD.1 or ZD.2. Each field is set independently.
        this.zd3 = value;
    }

}
