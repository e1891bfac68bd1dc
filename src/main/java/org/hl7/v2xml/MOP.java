package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MOP". MOP.1 and MOP.2 are marked required and MOP.3 is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOP", propOrder = {
    "mop1",
    "mop2",
    "mop3"
})
public class MOP {

    // The required flag shapes the schema only. The setter accepts null, and JAXB then leaves the
    // element out, so the output would fail schema validation.
    @XmlElement(name = "MOP.1", required = true)
    protected String mop1;
    @XmlElement(name = "MOP.2", required = true)
    protected String mop2;
    @XmlElement(name = "MOP.3")
    protected String mop3;

    /**
     * Gets the value of the mop1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOP1() {
        return mop1;
    }

    /**
     * Sets the value of the mop1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOP1(String value) {
        this.mop1 = value;
    }

    /**
     * Gets the value of the mop2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOP2() {
        return mop2;
    }

    /**
     * Sets the value of the mop2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOP2(String value) {
        this.mop2 = value;
    }

    /**
     * Gets the value of the mop3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOP3() {
        return mop3;
    }

    /**
     * Sets the value of the mop3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOP3(String value) {
        this.mop3 = value;
    }

}
