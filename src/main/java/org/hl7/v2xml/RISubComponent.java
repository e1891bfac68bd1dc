package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RI_SubComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RI_SubComponent">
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
@XmlType(name = "RI_SubComponent", propOrder = {
    "ri1",
    "ri2"
})
public class RISubComponent {

    // Same two optional string elements as RI, bound to a separate schema type named
    // RI_SubComponent. The two classes are not interchangeable because JAXB maps each to its own
    // XmlType name. A null field omits its element when marshalled.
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
        // Returns null when RI.1 was absent in the input or never set.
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
