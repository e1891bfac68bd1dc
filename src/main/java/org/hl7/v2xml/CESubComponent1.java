package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CE_SubComponent_1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE_SubComponent_1", propOrder = {
    "ce1",
    "ce2",
    "ce3",
    "ce4",
    "ce5",
    "ce6",
    "ce7",
    "ce8",
    "ce9",
    "ce10",
    "ce11",
    "ce12"
})
public class CESubComponent1 {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any logic added to an accessor is skipped during unmarshalling.
    // Each field binds to the element named in its annotation, and propOrder fixes the output
    // order from CE.1 to CE.12.
    @XmlElement(name = "CE.1")
    protected String ce1;
    
    // The element name, not the field name, is what appears in the document. Renaming a field is
    // harmless only if its propOrder entry is renamed too, because a propOrder entry with no
    // matching field stops the JAXB context from being created.
    @XmlElement(name = "CE.2")
    protected String ce2;
    
    @XmlElement(name = "CE.3")
    protected String ce3;
    
    @XmlElement(name = "CE.4")
    protected String ce4;
    
    @XmlElement(name = "CE.5")
    protected String ce5;
    
    @XmlElement(name = "CE.6")
    protected String ce6;
    
    @XmlElement(name = "CE.7")
    protected String ce7;
    
    @XmlElement(name = "CE.8")
    protected String ce8;
    
    @XmlElement(name = "CE.9")
    protected String ce9;
    
    // The suffix is the whole number after the dot. CE.10 maps to ce10, not to ce1 followed by a
    // zero, and it is written after CE.9, not after CE.1.
    @XmlElement(name = "CE.10")
    protected String ce10;
    
    @XmlElement(name = "CE.11")
    protected String ce11;
    
    @XmlElement(name = "CE.12")
    protected String ce12;

    /**
     * Gets the value of the ce1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE1() {
        // Returns null when the CE.1 element was absent from the input or was never set.
        return ce1;
    }

    /**
     * Sets the value of the ce1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE1(String value) {
        // No check is made here. Passing null clears the value, and CE.1 is then left out when the
        // object is marshalled.
        this.ce1 = value;
    }

    /**
     * Gets the value of the ce2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE2() {
        return ce2;
    }

    /**
     * Sets the value of the ce2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE2(String value) {
        this.ce2 = value;
    }

    /**
     * Gets the value of the ce3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE3() {
        return ce3;
    }

    /**
     * Sets the value of the ce3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE3(String value) {
        this.ce3 = value;
    }

    /**
     * Gets the value of the ce4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE4() {
        return ce4;
    }

    /**
     * Sets the value of the ce4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE4(String value) {
        this.ce4 = value;
    }

    /**
     * Gets the value of the ce5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE5() {
        return ce5;
    }

    /**
     * Sets the value of the ce5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE5(String value) {
        this.ce5 = value;
    }

    /**
     * Gets the value of the ce6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE6() {
        return ce6;
    }

    /**
     * Sets the value of the ce6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE6(String value) {
        this.ce6 = value;
    }

    /**
     * Gets the value of the ce7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE7() {
        return ce7;
    }

    /**
     * Sets the value of the ce7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE7(String value) {
        this.ce7 = value;
    }

    /**
     * Gets the value of the ce8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE8() {
        return ce8;
    }

    /**
     * Sets the value of the ce8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE8(String value) {
        this.ce8 = value;
    }

    /**
     * Gets the value of the ce9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE9() {
        return ce9;
    }

    /**
     * Sets the value of the ce9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE9(String value) {
        this.ce9 = value;
    }

    /**
     * Gets the value of the ce10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE10() {
        return ce10;
    }

    /**
     * Sets the value of the ce10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE10(String value) {
        this.ce10 = value;
    }

    /**
     * Gets the value of the ce11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE11() {
        return ce11;
    }

    /**
     * Sets the value of the ce11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE11(String value) {
        this.ce11 = value;
    }

    /**
     * Gets the value of the ce12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE12() {
        return ce12;
    }

    /**
     * Sets the value of the ce12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCE12(String value) {
        // CE.12 is last in propOrder, so it is always written after CE.11, whatever order the
        // setters were called in.
        this.ce12 = value;
    }

}
