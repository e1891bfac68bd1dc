package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RFR.1" type="{}NR_SubComponent"/>
 *         &lt;element name="RFR.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RFR.3" type="{}NR_SubComponent" minOccurs="0"/>
 *         &lt;element name="RFR.4" type="{}NR_SubComponent" minOccurs="0"/>
 *         &lt;element name="RFR.5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RFR.6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RFR.7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFR", propOrder = {
    "rfr1",
    "rfr2",
    "rfr3",
    "rfr4",
    "rfr5",
    "rfr6",
    "rfr7"
})
public class RFR {

    // RFR.1 is the only element this type requires. required = true mirrors the schema's missing
    // minOccurs, so XML validated against the schema must contain it. The setter does not enforce
    // this and will store null.
    @XmlElement(name = "RFR.1", required = true)
    protected NRSubComponent rfr1;
    // RFR.2 through RFR.7 are optional, and a null field is omitted when marshalled. Fields
    // alternate between NRSubComponent and plain String as the schema types them, so a type change
    // here must follow the schema.
    @XmlElement(name = "RFR.2")
    protected String rfr2;
    // RFR.3 and RFR.4 reuse the NRSubComponent type of RFR.1, but only RFR.1 is required.
    @XmlElement(name = "RFR.3")
    protected NRSubComponent rfr3;
    @XmlElement(name = "RFR.4")
    protected NRSubComponent rfr4;
    @XmlElement(name = "RFR.5")
    protected String rfr5;
    @XmlElement(name = "RFR.6")
    protected String rfr6;
    // RFR.7 is last in propOrder and therefore last in the marshalled element sequence.
    @XmlElement(name = "RFR.7")
    protected String rfr7;

    /**
     * Gets the value of the rfr1 property.
     * 
     * @return
     *     possible object is
     *     {@link NRSubComponent }
     *     
     */
    public NRSubComponent getRFR1() {
        // May return null after unmarshalling input without RFR.1, since the unmarshaller does not
        // validate against the schema unless a schema is set on it. Callers needing the value
        // should check.
        return rfr1;
    }

    /**
     * Sets the value of the rfr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NRSubComponent }
     *     
     */
    public void setRFR1(NRSubComponent value) {
        this.rfr1 = value;
    }

    /**
     * Gets the value of the rfr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFR2() {
        return rfr2;
    }

    /**
     * Sets the value of the rfr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFR2(String value) {
        this.rfr2 = value;
    }

    /**
     * Gets the value of the rfr3 property.
     * 
     * @return
     *     possible object is
     *     {@link NRSubComponent }
     *     
     */
    public NRSubComponent getRFR3() {
        return rfr3;
    }

    /**
     * Sets the value of the rfr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NRSubComponent }
     *     
     */
    public void setRFR3(NRSubComponent value) {
        this.rfr3 = value;
    }

    /**
     * Gets the value of the rfr4 property.
     * 
     * @return
     *     possible object is
     *     {@link NRSubComponent }
     *     
     */
    public NRSubComponent getRFR4() {
        return rfr4;
    }

    /**
     * Sets the value of the rfr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NRSubComponent }
     *     
     */
    public void setRFR4(NRSubComponent value) {
        this.rfr4 = value;
    }

    /**
     * Gets the value of the rfr5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFR5() {
        return rfr5;
    }

    /**
     * Sets the value of the rfr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFR5(String value) {
        this.rfr5 = value;
    }

    /**
     * Gets the value of the rfr6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFR6() {
        return rfr6;
    }

    /**
     * Sets the value of the rfr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFR6(String value) {
        this.rfr6 = value;
    }

    /**
     * Gets the value of the rfr7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFR7() {
        return rfr7;
    }

    /**
     * Sets the value of the rfr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFR7(String value) {
        this.rfr7 = value;
    }

}
