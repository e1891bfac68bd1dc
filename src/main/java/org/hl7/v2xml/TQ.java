package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TQ.1" type="{urn:hl7-org:v2xml}CQ_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="TQ.2" type="{urn:hl7-org:v2xml}RI_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="TQ.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ.4" type="{urn:hl7-org:v2xml}TS_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="TQ.5" type="{urn:hl7-org:v2xml}TS_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="TQ.6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ.7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ.8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ.9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ.10" type="{urn:hl7-org:v2xml}OSD_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="TQ.11" type="{urn:hl7-org:v2xml}CE_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="TQ.12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ", propOrder = {
    "tq1",
    "tq2",
    "tq3",
    "tq4",
    "tq5",
    "tq6",
    "tq7",
    "tq8",
    "tq9",
    "tq10",
    "tq11",
    "tq12"
})
public class TQ {

    // Fields are bound directly, so the unmarshaller writes them without calling the setters
    // below, and any check added to a setter is skipped when reading XML. Each field name must
    // match an entry in propOrder. Renaming one without updating that list makes JAXB reject the
    // class when the context is built. Elements are written in propOrder sequence, TQ.1 through
    // TQ.12.
    @XmlElement(name = "TQ.1")
    protected CQSubComponent tq1;
    // The name string is the element name read and written on the wire, so changing it changes the
    // XML format. The Java field name is internal and can be changed only together with propOrder.
    @XmlElement(name = "TQ.2")
    protected RISubComponent tq2;
    @XmlElement(name = "TQ.3")
    protected String tq3;
    @XmlElement(name = "TQ.4")
    protected TSSubComponent tq4;
    // TQ.4 and TQ.5 share the TSSubComponent type. If one instance is assigned to both fields, it
    // is marshalled twice, and a change made through either getter shows in both.
    @XmlElement(name = "TQ.5")
    protected TSSubComponent tq5;
    @XmlElement(name = "TQ.6")
    protected String tq6;
    @XmlElement(name = "TQ.7")
    protected String tq7;
    @XmlElement(name = "TQ.8")
    protected String tq8;
    @XmlElement(name = "TQ.9")
    protected String tq9;
    @XmlElement(name = "TQ.10")
    protected OSDSubComponent tq10;
    @XmlElement(name = "TQ.11")
    protected CESubComponent tq11;
    @XmlElement(name = "TQ.12")
    protected String tq12;

    /**
     * Gets the value of the tq1 property.
     * 
     * @return
     *     possible object is
     *     {@link CQSubComponent }
     *     
     */
    public CQSubComponent getTQ1() {
        // Returns null when TQ.1 was absent from the input or never set, so callers must check
        // before dereferencing.
        return tq1;
    }

    /**
     * Sets the value of the tq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQSubComponent }
     *     
     */
    public void setTQ1(CQSubComponent value) {
        // The reference is stored as given, so later changes to the argument object show up here.
        // Passing null drops TQ.1 from marshalled output, because JAXB omits null optional
        // elements.
        this.tq1 = value;
    }

    /**
     * Gets the value of the tq2 property.
     * 
     * @return
     *     possible object is
     *     {@link RISubComponent }
     *     
     */
    public RISubComponent getTQ2() {
        return tq2;
    }

    /**
     * Sets the value of the tq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RISubComponent }
     *     
     */
    public void setTQ2(RISubComponent value) {
        this.tq2 = value;
    }

    /**
     * Gets the value of the tq3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ3() {
        return tq3;
    }

    /**
     * Sets the value of the tq3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ3(String value) {
        // An empty string is not treated like null. Empty text is written as an empty TQ.3
        // element, while null omits the element.
        this.tq3 = value;
    }

    /**
     * Gets the value of the tq4 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getTQ4() {
        return tq4;
    }

    /**
     * Sets the value of the tq4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setTQ4(TSSubComponent value) {
        this.tq4 = value;
    }

    /**
     * Gets the value of the tq5 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getTQ5() {
        return tq5;
    }

    /**
     * Sets the value of the tq5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setTQ5(TSSubComponent value) {
        this.tq5 = value;
    }

    /**
     * Gets the value of the tq6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ6() {
        return tq6;
    }

    /**
     * Sets the value of the tq6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ6(String value) {
        this.tq6 = value;
    }

    /**
     * Gets the value of the tq7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ7() {
        return tq7;
    }

    /**
     * Sets the value of the tq7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ7(String value) {
        this.tq7 = value;
    }

    /**
     * Gets the value of the tq8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ8() {
        return tq8;
    }

    /**
     * Sets the value of the tq8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ8(String value) {
        this.tq8 = value;
    }

    /**
     * Gets the value of the tq9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ9() {
        return tq9;
    }

    /**
     * Sets the value of the tq9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ9(String value) {
        this.tq9 = value;
    }

    /**
     * Gets the value of the tq10 property.
     * 
     * @return
     *     possible object is
     *     {@link OSDSubComponent }
     *     
     */
    public OSDSubComponent getTQ10() {
        return tq10;
    }

    /**
     * Sets the value of the tq10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSDSubComponent }
     *     
     */
    public void setTQ10(OSDSubComponent value) {
        this.tq10 = value;
    }

    /**
     * Gets the value of the tq11 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getTQ11() {
        return tq11;
    }

    /**
     * Sets the value of the tq11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setTQ11(CESubComponent value) {
        this.tq11 = value;
    }

    /**
     * Gets the value of the tq12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ12() {
        // TQ.12 is last in the sequence, so when present it is always written after every other TQ
        // element.
        return tq12;
    }

    /**
     * Sets the value of the tq12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ12(String value) {
        this.tq12 = value;
    }

}
