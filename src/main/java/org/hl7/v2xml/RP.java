package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RP.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RP.2" type="{}HD_SubComponent" minOccurs="0"/>
 *         &lt;element name="RP.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RP.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RP", propOrder = {
    "rp1",
    "rp2",
    "rp3",
    "rp4"
})
public class RP {

    // All four parts are optional, so any field may be null and is then left out when marshalled.
    // propOrder writes them as RP.1 to RP.4 in schema order.
    @XmlElement(name = "RP.1")
    protected String rp1;
    // RP.2 alone is structured, as an HDSubComponent, and the others are plain strings.
    @XmlElement(name = "RP.2")
    protected HDSubComponent rp2;
    @XmlElement(name = "RP.3")
    protected String rp3;
    @XmlElement(name = "RP.4")
    protected String rp4;

    /**
     * Gets the value of the rp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRP1() {
        // Returns null when RP.1 was absent on unmarshalling or has not been set.
        return rp1;
    }

    /**
     * Sets the value of the rp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRP1(String value) {
        // Null removes RP.1 from later output. The string is stored as given.
        this.rp1 = value;
    }

    /**
     * Gets the value of the rp2 property.
     * 
     * @return
     *     possible object is
     *     {@link HDSubComponent }
     *     
     */
    public HDSubComponent getRP2() {
        // May be null, so callers should check before reading its parts.
        return rp2;
    }

    /**
     * Sets the value of the rp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HDSubComponent }
     *     
     */
    public void setRP2(HDSubComponent value) {
        this.rp2 = value;
    }

    /**
     * Gets the value of the rp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRP3() {
        return rp3;
    }

    /**
     * Sets the value of the rp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRP3(String value) {
        this.rp3 = value;
    }

    /**
     * Gets the value of the rp4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRP4() {
        return rp4;
    }

    /**
     * Sets the value of the rp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRP4(String value) {
        this.rp4 = value;
    }

}
