package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RMC.1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RMC.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RMC.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RMC.4" type="{}MOP_SubComponent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMC", propOrder = {
    "rmc1",
    "rmc2",
    "rmc3",
    "rmc4"
})
public class RMC {

    // RMC.1 and RMC.4 are required by the schema, as required = true records, while RMC.2 and
    // RMC.3 between them are optional. propOrder keeps that sequence, so a marshalled RMC lists
    // RMC.1, then any optional parts, then RMC.4.
    @XmlElement(name = "RMC.1", required = true)
    protected String rmc1;
    // RMC.2 and RMC.3 are optional, and null omits each from the output.
    @XmlElement(name = "RMC.2")
    protected String rmc2;
    @XmlElement(name = "RMC.3")
    protected String rmc3;
    // RMC.4 holds a MOPSubComponent rather than text. The setter stores null without complaint, so
    // keeping it set is up to the caller.
    @XmlElement(name = "RMC.4", required = true)
    protected MOPSubComponent rmc4;

    /**
     * Gets the value of the rmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMC1() {
        // Can be null after unmarshalling unvalidated input that lacks RMC.1.
        return rmc1;
    }

    /**
     * Sets the value of the rmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMC1(String value) {
        this.rmc1 = value;
    }

    /**
     * Gets the value of the rmc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMC2() {
        return rmc2;
    }

    /**
     * Sets the value of the rmc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMC2(String value) {
        this.rmc2 = value;
    }

    /**
     * Gets the value of the rmc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMC3() {
        return rmc3;
    }

    /**
     * Sets the value of the rmc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMC3(String value) {
        this.rmc3 = value;
    }

    /**
     * Gets the value of the rmc4 property.
     * 
     * @return
     *     possible object is
     *     {@link MOPSubComponent }
     *     
     */
    public MOPSubComponent getRMC4() {
        return rmc4;
    }

    /**
     * Sets the value of the rmc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOPSubComponent }
     *     
     */
    public void setRMC4(MOPSubComponent value) {
        this.rmc4 = value;
    }

}
