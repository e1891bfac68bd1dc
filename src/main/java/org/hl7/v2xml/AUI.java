package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUI", propOrder = {
    "aui1",
    "aui2",
    "aui3"
})
public class AUI {

    // The elements are named only by position, AUI.1 to AUI.3, and all hold plain text. The
    // propOrder list keeps them written in that numeric order.
    @XmlElement(name = "AUI.1")
    protected String aui1;
    @XmlElement(name = "AUI.2")
    protected String aui2;
    @XmlElement(name = "AUI.3")
    protected String aui3;

    /**
     * Gets the value of the aui1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUI1() {
        return aui1;
    }

    /**
     * Sets the value of the aui1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUI1(String value) {
        // Null clears the value, and the element is then left out of the output.
        this.aui1 = value;
    }

    /**
     * Gets the value of the aui2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUI2() {
        return aui2;
    }

    /**
     * Sets the value of the aui2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUI2(String value) {
        // Stored as given, with no format or length check.
        this.aui2 = value;
    }

    /**
     * Gets the value of the aui3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUI3() {
        return aui3;
    }

    /**
     * Sets the value of the aui3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUI3(String value) {
        this.aui3 = value;
    }

}
