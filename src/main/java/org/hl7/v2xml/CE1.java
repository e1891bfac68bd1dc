package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CE_1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE_1", propOrder = {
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
public class CE1 {

    // The class is named CE1 but binds the XML type CE_1; it has nothing to do with the getCE1
    // accessor that CE and this class both declare. Its first six elements carry the same names as
    // CE's, so those fields can be copied one for one.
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
    // CE.7 to CE.12 have no counterpart in CE or CE_SubComponent, so copying a CE1 into either of
    // those can carry only CE.1 to CE.6.
    @XmlElement(name = "CE.7")
    protected String ce7;
    @XmlElement(name = "CE.8")
    protected String ce8;
    @XmlElement(name = "CE.9")
    protected String ce9;
    // Element names are matched as whole text, so CE.10 is a separate element from CE.1 even
    // though it starts with the same characters. Output order follows propOrder, which puts ce10
    // after ce9, not after ce1.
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
        // Returns null when CE.1 was absent from the input or never set. An empty element reads
        // back as an empty string instead.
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
        // The value is stored as given. Null removes CE.12 from the output, and no other field is
        // affected.
        this.ce12 = value;
    }

}
