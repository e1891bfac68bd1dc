package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only AD.1 to AD.8 are bound, and there is no Remainder list here. FIELD access and propOrder use
 * the field names ad1 to ad8, which set the marshal order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "ad1",
    "ad2",
    "ad3",
    "ad4",
    "ad5",
    "ad6",
    "ad7",
    "ad8"
})
public class AD {

    // Every component is plain text. A missing component leaves null, and null components are not
    // written on marshal.
    @XmlElement(name = "AD.1")
    protected String ad1;
    @XmlElement(name = "AD.2")
    protected String ad2;
    @XmlElement(name = "AD.3")
    protected String ad3;
    @XmlElement(name = "AD.4")
    protected String ad4;
    @XmlElement(name = "AD.5")
    protected String ad5;
    @XmlElement(name = "AD.6")
    protected String ad6;
    @XmlElement(name = "AD.7")
    protected String ad7;
    @XmlElement(name = "AD.8")
    protected String ad8;

    /**
     * Gets the value of the ad1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD1() {
        // This returns null when AD.1 was absent. Callers must check before using the value.
        return ad1;
    }

    /**
     * Sets the value of the ad1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD1(String value) {
        // Passing null clears the component, and its element is then omitted on output.
        this.ad1 = value;
    }

    /**
     * Gets the value of the ad2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD2() {
        return ad2;
    }

    /**
     * Sets the value of the ad2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD2(String value) {
        this.ad2 = value;
    }

    /**
     * Gets the value of the ad3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD3() {
        return ad3;
    }

    /**
     * Sets the value of the ad3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD3(String value) {
        this.ad3 = value;
    }

    /**
     * Gets the value of the ad4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD4() {
        return ad4;
    }

    /**
     * Sets the value of the ad4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD4(String value) {
        this.ad4 = value;
    }

    /**
     * Gets the value of the ad5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD5() {
        return ad5;
    }

    /**
     * Sets the value of the ad5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD5(String value) {
        this.ad5 = value;
    }

    /**
     * Gets the value of the ad6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD6() {
        return ad6;
    }

    /**
     * Sets the value of the ad6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD6(String value) {
        this.ad6 = value;
    }

    /**
     * Gets the value of the ad7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD7() {
        return ad7;
    }

    /**
     * Sets the value of the ad7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD7(String value) {
        this.ad7 = value;
    }

    /**
     * Gets the value of the ad8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAD8() {
        return ad8;
    }

    /**
     * Sets the value of the ad8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAD8(String value) {
        this.ad8 = value;
    }

}
