package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RI.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RI.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RI", propOrder = {
    "ri1",
    "ri2"
})
public class RI {

    // The element names RI.1 and RI.2 are shared with RISubComponent, which binds the same content
    // under the schema type RI_SubComponent. Both parts are optional strings, so an RI with both
    // unset marshals with no child elements.
    @XmlElement(name = "RI.1")
    protected String ri1;
    @XmlElement(name = "RI.2")
    protected String ri2;

    /**
     * Gets the value of the ri1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRI1() {
        // Returns null when RI.1 was absent or never set.
        return ri1;
    }

    /**
     * Sets the value of the ri1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRI1(String value) {
        this.ri1 = value;
    }

    /**
     * Gets the value of the ri2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRI2() {
        return ri2;
    }

    /**
     * Sets the value of the ri2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRI2(String value) {
        this.ri2 = value;
    }

}
