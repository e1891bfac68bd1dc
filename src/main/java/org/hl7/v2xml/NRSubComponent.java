package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NR_SubComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NR_SubComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NR.1" minOccurs="0"/&gt;
 *         &lt;element ref="{}NR.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR_SubComponent", propOrder = {
    "nr1",
    "nr2"
})
public class NRSubComponent {

    // Same fields and element names as NR, but the schema refers to global NR.1 and NR.2 elements
    // here. The two classes share no type, so moving values between them means copying each field.
    @XmlElement(name = "NR.1")
    protected String nr1;
    @XmlElement(name = "NR.2")
    protected String nr2;

    /**
     * Gets the value of the nr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR1() {
        // Null when NR.1 was absent or never set.
        return nr1;
    }

    /**
     * Sets the value of the nr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR1(String value) {
        this.nr1 = value;
    }

    /**
     * Gets the value of the nr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR2() {
        return nr2;
    }

    /**
     * Sets the value of the nr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR2(String value) {
        // Null drops NR.2 from the next marshal, and either field may be set alone.
        this.nr2 = value;
    }

}
