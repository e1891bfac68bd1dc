package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TS.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TS.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS", propOrder = {
    "ts1",
    "ts2"
})
public class TS {

    // Both parts are plain strings with no format check, so whatever text arrives is kept
    // unchanged. The element names match TSSubComponent, but the two are distinct classes and
    // cannot be assigned to each other's fields.
    @XmlElement(name = "TS.1")
    protected String ts1;
    @XmlElement(name = "TS.2")
    protected String ts2;

    /**
     * Gets the value of the ts1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS1() {
        // Returns null when TS.1 was absent from the input.
        return ts1;
    }

    /**
     * Sets the value of the ts1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS1(String value) {
        this.ts1 = value;
    }

    /**
     * Gets the value of the ts2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTS2() {
        return ts2;
    }

    /**
     * Sets the value of the ts2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTS2(String value) {
        this.ts2 = value;
    }

}
