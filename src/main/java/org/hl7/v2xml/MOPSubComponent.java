package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element names as MOP under the XML type "MOP_SubComponent". Changes to one class
 * should be made to both, or the two forms will differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOP_SubComponent", propOrder = {
    "mop1",
    "mop2",
    "mop3"
})
public class MOPSubComponent {

    // The required flag shapes the schema only. A null still passes the setter, and the element is
    // left out on output.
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
