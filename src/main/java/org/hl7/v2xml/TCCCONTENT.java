package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TCC.1.UniversalServiceIdentifier" type="{}CE" minOccurs="0"/>
 *         &lt;element name="TCC.2.TestApplicationIdentifier" type="{}EI" minOccurs="0"/>
 *         &lt;element name="TCC.3.SpecimenSource" type="{}SPS" minOccurs="0"/>
 *         &lt;element name="TCC.4.AutoDilutionFactorDefault" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCC.5.RerunDilutionFactorDefault" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCC.6.PreDilutionFactorDefault" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCC.7.EndogenousContentofPreDilutionDiluent" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCC.8.InventoryLimitsWarningLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCC.9.AutomaticRerunAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCC.10.AutomaticRepeatAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCC.11.AutomaticReflexAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TCC.12.EquipmentDynamicRange" type="{}SN" minOccurs="0"/>
 *         &lt;element name="TCC.13.Units" type="{}CE" minOccurs="0"/>
 *         &lt;element name="TCC.14.ProcessingType" type="{}CE" minOccurs="0"/>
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
@XmlType(name = "TCC.CONTENT", propOrder = {
    "tcc1UniversalServiceIdentifier",
    "tcc2TestApplicationIdentifier",
    "tcc3SpecimenSource",
    "tcc4AutoDilutionFactorDefault",
    "tcc5RerunDilutionFactorDefault",
    "tcc6PreDilutionFactorDefault",
    "tcc7EndogenousContentofPreDilutionDiluent",
    "tcc8InventoryLimitsWarningLevel",
    "tcc9AutomaticRerunAllowed",
    "tcc10AutomaticRepeatAllowed",
    "tcc11AutomaticReflexAllowed",
    "tcc12EquipmentDynamicRange",
    "tcc13Units",
    "tcc14ProcessingType",
    "remainder"
})
public class TCCCONTENT {

    // With field access, JAXB binds these fields directly and skips the accessors, so code added
    // to a getter or setter does not run during marshalling or unmarshalling.
    @XmlElement(name = "TCC.1.UniversalServiceIdentifier")
    protected CE tcc1UniversalServiceIdentifier;
    // propOrder must list every field name as spelled here, lowercase tcc prefix included. A
    // renamed field missing from it makes JAXB context creation fail.
    @XmlElement(name = "TCC.2.TestApplicationIdentifier")
    protected EI tcc2TestApplicationIdentifier;
    @XmlElement(name = "TCC.3.SpecimenSource")
    protected SPS tcc3SpecimenSource;
    // TCC.4 to TCC.7 share the SN type but are distinct elements. Their written order is fixed by
    // propOrder, so swapping two entries there swaps them in the XML.
    @XmlElement(name = "TCC.4.AutoDilutionFactorDefault")
    protected SN tcc4AutoDilutionFactorDefault;
    @XmlElement(name = "TCC.5.RerunDilutionFactorDefault")
    protected SN tcc5RerunDilutionFactorDefault;
    @XmlElement(name = "TCC.6.PreDilutionFactorDefault")
    protected SN tcc6PreDilutionFactorDefault;
    @XmlElement(name = "TCC.7.EndogenousContentofPreDilutionDiluent")
    protected SN tcc7EndogenousContentofPreDilutionDiluent;
    // The warning level is plain text. Any numeric use requires the caller to parse it, and
    // nothing here checks it.
    @XmlElement(name = "TCC.8.InventoryLimitsWarningLevel")
    protected String tcc8InventoryLimitsWarningLevel;
    // The allowed flags in TCC.9 to TCC.11 are independent strings; nothing here restricts their
    // values or keeps them consistent.
    @XmlElement(name = "TCC.9.AutomaticRerunAllowed")
    protected String tcc9AutomaticRerunAllowed;
    @XmlElement(name = "TCC.10.AutomaticRepeatAllowed")
    protected String tcc10AutomaticRepeatAllowed;
    @XmlElement(name = "TCC.11.AutomaticReflexAllowed")
    protected String tcc11AutomaticReflexAllowed;
    @XmlElement(name = "TCC.12.EquipmentDynamicRange")
    protected SN tcc12EquipmentDynamicRange;
    // Units are a separate CE field; nothing here ties them to the SN values above.
    @XmlElement(name = "TCC.13.Units")
    protected CE tcc13Units;
    @XmlElement(name = "TCC.14.ProcessingType")
    protected CE tcc14ProcessingType;
    // Remainder is last in propOrder and the schema sequence, so its strings are written after
    // TCC.14.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the tcc1UniversalServiceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getTCC1UniversalServiceIdentifier() {
        // Returns the stored object itself; null means TCC.1 is absent.
        return tcc1UniversalServiceIdentifier;
    }

    /**
     * Sets the value of the tcc1UniversalServiceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setTCC1UniversalServiceIdentifier(CE value) {
        // Keeps the caller's object rather than a copy; null clears the field and drops the
        // element from output.
        this.tcc1UniversalServiceIdentifier = value;
    }

    /**
     * Gets the value of the tcc2TestApplicationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getTCC2TestApplicationIdentifier() {
        return tcc2TestApplicationIdentifier;
    }

    /**
     * Sets the value of the tcc2TestApplicationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setTCC2TestApplicationIdentifier(EI value) {
        this.tcc2TestApplicationIdentifier = value;
    }

    /**
     * Gets the value of the tcc3SpecimenSource property.
     * 
     * @return
     *     possible object is
     *     {@link SPS }
     *     
     */
    public SPS getTCC3SpecimenSource() {
        return tcc3SpecimenSource;
    }

    /**
     * Sets the value of the tcc3SpecimenSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPS }
     *     
     */
    public void setTCC3SpecimenSource(SPS value) {
        this.tcc3SpecimenSource = value;
    }

    /**
     * Gets the value of the tcc4AutoDilutionFactorDefault property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCC4AutoDilutionFactorDefault() {
        return tcc4AutoDilutionFactorDefault;
    }

    /**
     * Sets the value of the tcc4AutoDilutionFactorDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCC4AutoDilutionFactorDefault(SN value) {
        // The SN is kept by reference. Passing the same object to this setter and to the TCC.5
        // setter makes a later change to it show in both elements.
        this.tcc4AutoDilutionFactorDefault = value;
    }

    /**
     * Gets the value of the tcc5RerunDilutionFactorDefault property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCC5RerunDilutionFactorDefault() {
        return tcc5RerunDilutionFactorDefault;
    }

    /**
     * Sets the value of the tcc5RerunDilutionFactorDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCC5RerunDilutionFactorDefault(SN value) {
        this.tcc5RerunDilutionFactorDefault = value;
    }

    /**
     * Gets the value of the tcc6PreDilutionFactorDefault property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCC6PreDilutionFactorDefault() {
        return tcc6PreDilutionFactorDefault;
    }

    /**
     * Sets the value of the tcc6PreDilutionFactorDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCC6PreDilutionFactorDefault(SN value) {
        this.tcc6PreDilutionFactorDefault = value;
    }

    /**
     * Gets the value of the tcc7EndogenousContentofPreDilutionDiluent property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCC7EndogenousContentofPreDilutionDiluent() {
        return tcc7EndogenousContentofPreDilutionDiluent;
    }

    /**
     * Sets the value of the tcc7EndogenousContentofPreDilutionDiluent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCC7EndogenousContentofPreDilutionDiluent(SN value) {
        this.tcc7EndogenousContentofPreDilutionDiluent = value;
    }

    /**
     * Gets the value of the tcc8InventoryLimitsWarningLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCC8InventoryLimitsWarningLevel() {
        return tcc8InventoryLimitsWarningLevel;
    }

    /**
     * Sets the value of the tcc8InventoryLimitsWarningLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCC8InventoryLimitsWarningLevel(String value) {
        // This is stored exactly as given, with no trimming or number check.
        this.tcc8InventoryLimitsWarningLevel = value;
    }

    /**
     * Gets the value of the tcc9AutomaticRerunAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCC9AutomaticRerunAllowed() {
        return tcc9AutomaticRerunAllowed;
    }

    /**
     * Sets the value of the tcc9AutomaticRerunAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCC9AutomaticRerunAllowed(String value) {
        this.tcc9AutomaticRerunAllowed = value;
    }

    /**
     * Gets the value of the tcc10AutomaticRepeatAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCC10AutomaticRepeatAllowed() {
        return tcc10AutomaticRepeatAllowed;
    }

    /**
     * Sets the value of the tcc10AutomaticRepeatAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCC10AutomaticRepeatAllowed(String value) {
        this.tcc10AutomaticRepeatAllowed = value;
    }

    /**
     * Gets the value of the tcc11AutomaticReflexAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCC11AutomaticReflexAllowed() {
        return tcc11AutomaticReflexAllowed;
    }

    /**
     * Sets the value of the tcc11AutomaticReflexAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCC11AutomaticReflexAllowed(String value) {
        this.tcc11AutomaticReflexAllowed = value;
    }

    /**
     * Gets the value of the tcc12EquipmentDynamicRange property.
     * 
     * @return
     *     possible object is
     *     {@link SN }
     *     
     */
    public SN getTCC12EquipmentDynamicRange() {
        return tcc12EquipmentDynamicRange;
    }

    /**
     * Sets the value of the tcc12EquipmentDynamicRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SN }
     *     
     */
    public void setTCC12EquipmentDynamicRange(SN value) {
        this.tcc12EquipmentDynamicRange = value;
    }

    /**
     * Gets the value of the tcc13Units property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getTCC13Units() {
        return tcc13Units;
    }

    /**
     * Sets the value of the tcc13Units property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setTCC13Units(CE value) {
        this.tcc13Units = value;
    }

    /**
     * Gets the value of the tcc14ProcessingType property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getTCC14ProcessingType() {
        return tcc14ProcessingType;
    }

    /**
     * Sets the value of the tcc14ProcessingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setTCC14ProcessingType(CE value) {
        this.tcc14ProcessingType = value;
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
        // The list is created on first call unless unmarshalling filled it, so the field may still
        // be null when read directly. This getter never returns null.
        if (remainder == null) {
            // Calling the getter alone leaves an empty list, which writes no Remainder elements.
            remainder = new ArrayList<String>();
        }
        // Every call returns the same list, so items added through any reference are kept and
        // written in list order.
        return this.remainder;
    }

}
