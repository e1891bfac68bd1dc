package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 VH Visiting hours
 *             
 * 
 * <p>Java class for VH complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VH.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VH.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VH.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VH.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VH", propOrder = {
    "vh1",
    "vh2",
    "vh3",
    "vh4"
})
public class VH {

    // The four fields are independent optional strings. Any of them may be null, and null ones are
    // left out of the output.
    @XmlElement(name = "VH.1")
    protected String vh1;
    @XmlElement(name = "VH.2")
    protected String vh2;
    @XmlElement(name = "VH.3")
    protected String vh3;
    @XmlElement(name = "VH.4")
    protected String vh4;

    /**
     * Gets the value of the vh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVH1() {
        // Returns the string as stored, or null when VH.1 was absent.
        return vh1;
    }

    /**
     * Sets the value of the vh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVH1(String value) {
        // No format check is applied; the value is written as given.
        this.vh1 = value;
    }

    /**
     * Gets the value of the vh2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVH2() {
        return vh2;
    }

    /**
     * Sets the value of the vh2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVH2(String value) {
        this.vh2 = value;
    }

    /**
     * Gets the value of the vh3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVH3() {
        return vh3;
    }

    /**
     * Sets the value of the vh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVH3(String value) {
        this.vh3 = value;
    }

    /**
     * Gets the value of the vh4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVH4() {
        return vh4;
    }

    /**
     * Sets the value of the vh4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVH4(String value) {
        // Null removes VH.4 from marshalled output without affecting the other three.
        this.vh4 = value;
    }

}
