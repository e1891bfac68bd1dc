package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CE_SubComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE_SubComponent", propOrder = {
    "ce1",
    "ce2",
    "ce3",
    "ce4",
    "ce5",
    "ce6"
})
public class CESubComponent {

    // Same six element names and order as CE, but bound to the separate XML type CE_SubComponent,
    // so neither Java class can stand in where the other is declared. Values can be copied field
    // by field.
    @XmlElement(name = "CE.1")
    protected String ce1;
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

    /**
     * Gets the value of the ce1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCE1() {
        // Returns null when CE.1 was missing from the input or never set.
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
        // Stores the string as given. Null leaves the element out, while an empty string writes an
        // empty one.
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
        // Setting one component leaves the others unchanged, and nothing checks that the
        // components agree with each other.
        this.ce6 = value;
    }

}
