package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XTN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTN", propOrder = {
    "xtn1",
    "xtn2",
    "xtn3",
    "xtn4",
    "xtn5",
    "xtn6",
    "xtn7",
    "xtn8",
    "xtn9",
    "xtn10",
    "xtn11",
    "xtn12"
})
public class XTN {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters while marshalling or unmarshalling. Every name in propOrder must match a field
    // here, so renaming a field without updating propOrder makes JAXB context creation fail.
    // Output follows propOrder, which is in numeric order, so XTN.10 comes after XTN.9 rather than
    // after XTN.1.
    @XmlElement(name = "XTN.1")
    protected String xtn1;
    // The XML element name comes from this annotation, not from the field name, because the dot in
    // XTN.2 cannot appear in a Java identifier. A null field leaves the element out on marshal,
    // while an empty string writes an empty element.
    @XmlElement(name = "XTN.2")
    protected String xtn2;
    @XmlElement(name = "XTN.3")
    protected String xtn3;
    @XmlElement(name = "XTN.4")
    protected String xtn4;
    @XmlElement(name = "XTN.5")
    protected String xtn5;
    @XmlElement(name = "XTN.6")
    protected String xtn6;
    @XmlElement(name = "XTN.7")
    protected String xtn7;
    @XmlElement(name = "XTN.8")
    protected String xtn8;
    @XmlElement(name = "XTN.9")
    protected String xtn9;
    @XmlElement(name = "XTN.10")
    protected String xtn10;
    @XmlElement(name = "XTN.11")
    protected String xtn11;
    @XmlElement(name = "XTN.12")
    protected String xtn12;

    /**
     * Gets the value of the xtn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN1() {
        // Returns the stored reference. Null means the XTN.1 element was absent on unmarshal or
        // was never set.
        return xtn1;
    }

    /**
     * Sets the value of the xtn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN1(String value) {
        // No trimming or format check is done, so the text is written out exactly as stored.
        // Passing null drops the element from the output.
        this.xtn1 = value;
    }

    /**
     * Gets the value of the xtn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN2() {
        return xtn2;
    }

    /**
     * Sets the value of the xtn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN2(String value) {
        this.xtn2 = value;
    }

    /**
     * Gets the value of the xtn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN3() {
        return xtn3;
    }

    /**
     * Sets the value of the xtn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN3(String value) {
        this.xtn3 = value;
    }

    /**
     * Gets the value of the xtn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN4() {
        return xtn4;
    }

    /**
     * Sets the value of the xtn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN4(String value) {
        this.xtn4 = value;
    }

    /**
     * Gets the value of the xtn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN5() {
        return xtn5;
    }

    /**
     * Sets the value of the xtn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN5(String value) {
        this.xtn5 = value;
    }

    /**
     * Gets the value of the xtn6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN6() {
        return xtn6;
    }

    /**
     * Sets the value of the xtn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN6(String value) {
        this.xtn6 = value;
    }

    /**
     * Gets the value of the xtn7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN7() {
        // Like every field in this type, XTN.7 is independent: reading or setting it never touches
        // the other eleven.
        return xtn7;
    }

    /**
     * Sets the value of the xtn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN7(String value) {
        this.xtn7 = value;
    }

    /**
     * Gets the value of the xtn8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN8() {
        return xtn8;
    }

    /**
     * Sets the value of the xtn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN8(String value) {
        this.xtn8 = value;
    }

    /**
     * Gets the value of the xtn9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN9() {
        return xtn9;
    }

    /**
     * Sets the value of the xtn9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN9(String value) {
        this.xtn9 = value;
    }

    /**
     * Gets the value of the xtn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN10() {
        return xtn10;
    }

    /**
     * Sets the value of the xtn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN10(String value) {
        this.xtn10 = value;
    }

    /**
     * Gets the value of the xtn11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN11() {
        return xtn11;
    }

    /**
     * Sets the value of the xtn11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN11(String value) {
        this.xtn11 = value;
    }

    /**
     * Gets the value of the xtn12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXTN12() {
        return xtn12;
    }

    /**
     * Sets the value of the xtn12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXTN12(String value) {
        // XTN.12 is last in propOrder, so when present it is always the final element written for
        // this type.
        this.xtn12 = value;
    }

}
