package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZCM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCM", propOrder = {
    "zcm1",
    "zcm2",
    "zcm3",
    "zcm4"
})
public class ZCM {

    // Four optional text elements, written in ZCM.1 to ZCM.4 order. Null fields are omitted, so
    // output can skip numbers, for example ZCM.1 and ZCM.3 only, and nothing here fills the gap.
    @XmlElement(name = "ZCM.1")
    protected String zcm1;
    @XmlElement(name = "ZCM.2")
    protected String zcm2;
    @XmlElement(name = "ZCM.3")
    protected String zcm3;
    @XmlElement(name = "ZCM.4")
    protected String zcm4;

    /**
     * Gets the value of the zcm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCM1() {
        // Returns the stored value directly. Null means the element was absent or never set.
        return zcm1;
    }

    /**
     * Sets the value of the zcm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCM1(String value) {
        // Setting one field never touches the others, and no cross-field check exists.
        this.zcm1 = value;
    }

    /**
     * Gets the value of the zcm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCM2() {
        return zcm2;
    }

    /**
     * Sets the value of the zcm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCM2(String value) {
        this.zcm2 = value;
    }

    /**
     * Gets the value of the zcm3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCM3() {
        return zcm3;
    }

    /**
     * Sets the value of the zcm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCM3(String value) {
        this.zcm3 = value;
    }

    /**
     * Gets the value of the zcm4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCM4() {
        return zcm4;
    }

    /**
     * Sets the value of the zcm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCM4(String value) {
        // ZCM.4 is last in propOrder. Null leaves it out without affecting ZCM.1 to ZCM.3.
        this.zcm4 = value;
    }

}
