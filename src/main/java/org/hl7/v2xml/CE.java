package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE", propOrder = {
    "ce1",
    "ce2",
    "ce3",
    "ce4",
    "ce5",
    "ce6"
})
public class CE {

    // CE maps six string components, CE.1 through CE.6, written in that order. With no root
    // element annotation, a CE can only be marshalled nested in another type or wrapped in a
    // JAXBElement.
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
    // CE_1 maps twelve components under the same element names, so a CE can hold only the first
    // six of them.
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
        // Any string is accepted. Null leaves CE.1 out of the output, while an empty string writes
        // an empty CE.1 element.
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

}
