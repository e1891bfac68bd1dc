package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 VR Value Range
 *             
 * 
 * <p>Java class for VR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VR.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VR.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VR", propOrder = {
    "vr1",
    "vr2"
})
public class VR {

    // The two values are independent strings. Nothing parses them as numbers or compares one with
    // the other.
    @XmlElement(name = "VR.1")
    protected String vr1;
    @XmlElement(name = "VR.2")
    protected String vr2;

    /**
     * Gets the value of the vr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVR1() {
        // Returns null when VR.1 was absent on input.
        return vr1;
    }

    /**
     * Sets the value of the vr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVR1(String value) {
        this.vr1 = value;
    }

    /**
     * Gets the value of the vr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVR2() {
        return vr2;
    }

    /**
     * Sets the value of the vr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVR2(String value) {
        // Null omits VR.2 on marshal while VR.1 is left as it is.
        this.vr2 = value;
    }

}
