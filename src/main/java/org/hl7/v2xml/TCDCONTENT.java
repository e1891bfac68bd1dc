package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCD.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TCD.1.UniversalServiceIdentifier" type="{}CE" minOccurs="0"/>
 *         &lt;element name="TCD.2.AutoDilutionFactor" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCD.3.RerunDilutionFactor" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCD.4.PreDilutionFactor" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCD.5.EndogenousContentofPreDilutionDiluent" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCD.6.AutomaticRepeatAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCD.7.ReflexAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCD.8.AnalyteRepeatStatus" type="{}CE" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCD.CONTENT", propOrder = {
    "tcd1UniversalServiceIdentifier",
    "tcd2AutoDilutionFactor",
    "tcd3RerunDilutionFactor",
    "tcd4PreDilutionFactor",
    "tcd5EndogenousContentofPreDilutionDiluent",
    "tcd6AutomaticRepeatAllowed",
    "tcd7ReflexAllowed",
    "tcd8AnalyteRepeatStatus",
    "remainder"
})
public class TCDCONTENT {

    // Field access means JAXB binds these fields directly and does not call the accessors. Each
    // field must also appear in propOrder under this exact name.
    @XmlElement(name = "TCD.1.UniversalServiceIdentifier")
    protected CE tcd1UniversalServiceIdentifier;
    // TCD.2 to TCD.5 share the SN type and are written in propOrder sequence, TCD.2 first.
    @XmlElement(name = "TCD.2.AutoDilutionFactor")
    protected SN tcd2AutoDilutionFactor;
    @XmlElement(name = "TCD.3.RerunDilutionFactor")
    protected SN tcd3RerunDilutionFactor;
    @XmlElement(name = "TCD.4.PreDilutionFactor")
    protected SN tcd4PreDilutionFactor;
    @XmlElement(name = "TCD.5.EndogenousContentofPreDilutionDiluent")
    protected SN tcd5EndogenousContentofPreDilutionDiluent;
    // The two flags are plain strings with no value check, and they are set independently.
    @XmlElement(name = "TCD.6.AutomaticRepeatAllowed")
    protected String tcd6AutomaticRepeatAllowed;
    @XmlElement(name = "TCD.7.ReflexAllowed")
    protected String tcd7ReflexAllowed;
    @XmlElement(name = "TCD.8.AnalyteRepeatStatus")
    protected CE tcd8AnalyteRepeatStatus;
    // Remainder is last in propOrder, so its strings follow TCD.8 in the output.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the tcd1UniversalServiceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getTCD1UniversalServiceIdentifier() {
        // Returns the stored object itself; null means TCD.1 is absent.
        return tcd1UniversalServiceIdentifier;
    }

    /**
     * Sets the value of the tcd1UniversalServiceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setTCD1UniversalServiceIdentifier(CE value) {
        // Keeps the caller's object, not a copy; null removes TCD.1 from output.
        this.tcd1UniversalServiceIdentifier = value;
    }

    /**
     * Gets the value of the tcd2AutoDilutionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCD2AutoDilutionFactor() {
        return tcd2AutoDilutionFactor;
    }

    /**
     * Sets the value of the tcd2AutoDilutionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCD2AutoDilutionFactor(SN value) {
        // If one SN object is shared between this and another dilution setter, a change to it
        // appears in both elements.
        this.tcd2AutoDilutionFactor = value;
    }

    /**
     * Gets the value of the tcd3RerunDilutionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCD3RerunDilutionFactor() {
        return tcd3RerunDilutionFactor;
    }

    /**
     * Sets the value of the tcd3RerunDilutionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCD3RerunDilutionFactor(SN value) {
        this.tcd3RerunDilutionFactor = value;
    }

    /**
     * Gets the value of the tcd4PreDilutionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCD4PreDilutionFactor() {
        return tcd4PreDilutionFactor;
    }

    /**
     * Sets the value of the tcd4PreDilutionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCD4PreDilutionFactor(SN value) {
        this.tcd4PreDilutionFactor = value;
    }

    /**
     * Gets the value of the tcd5EndogenousContentofPreDilutionDiluent property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCD5EndogenousContentofPreDilutionDiluent() {
        return tcd5EndogenousContentofPreDilutionDiluent;
    }

    /**
     * Sets the value of the tcd5EndogenousContentofPreDilutionDiluent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCD5EndogenousContentofPreDilutionDiluent(SN value) {
        this.tcd5EndogenousContentofPreDilutionDiluent = value;
    }

    /**
     * Gets the value of the tcd6AutomaticRepeatAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCD6AutomaticRepeatAllowed() {
        return tcd6AutomaticRepeatAllowed;
    }

    /**
     * Sets the value of the tcd6AutomaticRepeatAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCD6AutomaticRepeatAllowed(String value) {
        this.tcd6AutomaticRepeatAllowed = value;
    }

    /**
     * Gets the value of the tcd7ReflexAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCD7ReflexAllowed() {
        return tcd7ReflexAllowed;
    }

    /**
     * Sets the value of the tcd7ReflexAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCD7ReflexAllowed(String value) {
        this.tcd7ReflexAllowed = value;
    }

    /**
     * Gets the value of the tcd8AnalyteRepeatStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getTCD8AnalyteRepeatStatus() {
        return tcd8AnalyteRepeatStatus;
    }

    /**
     * Sets the value of the tcd8AnalyteRepeatStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setTCD8AnalyteRepeatStatus(CE value) {
        this.tcd8AnalyteRepeatStatus = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // The field stays null until this first call unless unmarshalling filled it; this getter
        // never returns null.
        if (remainder == null) {
            // Merely reading the property leaves an empty list, which writes no Remainder
            // elements.
            remainder = new ArrayList<String>();
        }
        // The same list is returned on every call. With no setter, clear it and add items to
        // replace its contents.
        return this.remainder;
    }

}
