package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MA": six optional string components, written in the order MA.1 to MA.6.
 * With field access, JAXB fills the fields directly, so checks added to the setters would not run
 * on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MA", propOrder = {
    "ma1",
    "ma2",
    "ma3",
    "ma4",
    "ma5",
    "ma6"
})
public class MA {

    // No component is marked required. A null value is left out on output, and reading that output
    // back gives null again.
    @XmlElement(name = "MA.1")
    protected String ma1;
    @XmlElement(name = "MA.2")
    protected String ma2;
    @XmlElement(name = "MA.3")
    protected String ma3;
    @XmlElement(name = "MA.4")
    protected String ma4;
    @XmlElement(name = "MA.5")
    protected String ma5;
    @XmlElement(name = "MA.6")
    protected String ma6;

    /**
     * Gets the value of the ma1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA1() {
        // Text is kept exactly as given, with no trimming, parsing or format check.
        return ma1;
    }

    /**
     * Sets the value of the ma1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA1(String value) {
        this.ma1 = value;
    }

    /**
     * Gets the value of the ma2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA2() {
        return ma2;
    }

    /**
     * Sets the value of the ma2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA2(String value) {
        this.ma2 = value;
    }

    /**
     * Gets the value of the ma3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA3() {
        return ma3;
    }

    /**
     * Sets the value of the ma3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA3(String value) {
        this.ma3 = value;
    }

    /**
     * Gets the value of the ma4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA4() {
        return ma4;
    }

    /**
     * Sets the value of the ma4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA4(String value) {
        this.ma4 = value;
    }

    /**
     * Gets the value of the ma5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA5() {
        return ma5;
    }

    /**
     * Sets the value of the ma5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA5(String value) {
        this.ma5 = value;
    }

    /**
     * Gets the value of the ma6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMA6() {
        return ma6;
    }

    /**
     * Sets the value of the ma6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMA6(String value) {
        this.ma6 = value;
    }

}
