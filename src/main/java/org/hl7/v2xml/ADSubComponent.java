package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD_SubComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AD_SubComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AD.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD.5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD.6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD.7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AD.8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD_SubComponent", propOrder = {
    "ad1",
    "ad2",
    "ad3",
    "ad4",
    "ad5",
    "ad6",
    "ad7",
    "ad8"
})
public class ADSubComponent {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. Each field name must match its
    // entry in propOrder exactly, or building the JAXB context fails.
    @XmlElement(name = "AD.1")
    protected String ad1;
    // A null field leaves its element out of the output, while an empty string still writes an
    // empty AD.2 element.
    @XmlElement(name = "AD.2")
    protected String ad2;
    @XmlElement(name = "AD.3")
    protected String ad3;
    @XmlElement(name = "AD.4")
    protected String ad4;
    @XmlElement(name = "AD.5")
    protected String ad5;
    @XmlElement(name = "AD.6")
    protected String ad6;
    @XmlElement(name = "AD.7")
    protected String ad7;
    // AD.8 is always written last, after AD.7, because propOrder fixes the sequence whatever order
    // the fields are declared in.
    @XmlElement(name = "AD.8")
    protected String ad8;

    /**
     * Gets the value of the ad1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD1() {
        // Returns null when AD.1 was absent from the input or has not been set.
        return ad1;
    }

    /**
     * Sets the value of the ad1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD1(String value) {
        // No check or trimming happens here; the string is written out exactly as stored.
        this.ad1 = value;
    }

    /**
     * Gets the value of the ad2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD2() {
        return ad2;
    }

    /**
     * Sets the value of the ad2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD2(String value) {
        this.ad2 = value;
    }

    /**
     * Gets the value of the ad3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD3() {
        return ad3;
    }

    /**
     * Sets the value of the ad3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD3(String value) {
        this.ad3 = value;
    }

    /**
     * Gets the value of the ad4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD4() {
        return ad4;
    }

    /**
     * Sets the value of the ad4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD4(String value) {
        // Only the reference is kept, and String is immutable, so the caller cannot change the
        // stored value afterwards.
        this.ad4 = value;
    }

    /**
     * Gets the value of the ad5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD5() {
        return ad5;
    }

    /**
     * Sets the value of the ad5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD5(String value) {
        this.ad5 = value;
    }

    /**
     * Gets the value of the ad6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD6() {
        return ad6;
    }

    /**
     * Sets the value of the ad6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD6(String value) {
        this.ad6 = value;
    }

    /**
     * Gets the value of the ad7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD7() {
        return ad7;
    }

    /**
     * Sets the value of the ad7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD7(String value) {
        this.ad7 = value;
    }

    /**
     * Gets the value of the ad8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAD8() {
        // A null result cannot be told apart from an AD.8 that was never present.
        return ad8;
    }

    /**
     * Sets the value of the ad8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAD8(String value) {
        // Setting null drops AD.8 from the next marshalled document.
        this.ad8 = value;
    }

}
