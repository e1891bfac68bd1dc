package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.CONTENT", propOrder = { "spm1SetIDSPM", "spm2SpecimenID", "spm3SpecimenParentIDs", "spm4SpecimenType", "spm5SpecimenTypeModifier", "spm6SpecimenAdditives", "spm7SpecimenCollectionMethod", "spm8SpecimenSourceSite", "spm9SpecimenSourceSiteModifier", "spm10SpecimenCollectionSite", "spm11SpecimenRole", "spm12SpecimenCollectionAmount", "spm13GroupedSpecimenCount", "spm14SpecimenDescription", "spm15SpecimenHandlingCode", "spm16SpecimenRiskCode", "spm17SpecimenCollectionDateTime", "spm18SpecimenReceivedDateTime", "spm19SpecimenExpirationDateTime", "spm20SpecimenAvailability", "spm21SpecimenRejectReason", "spm22SpecimenQuality", "spm23SpecimenAppropriateness", "spm24SpecimenCondition", "spm25SpecimenCurrentQuantity", "spm26NumberofSpecimenContainers", "spm27ContainerType", "spm28ContainerCondition", "spm29SpecimenChildRole", "remainder" })
public class SPMCONTENT {

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters. The XML mapping therefore depends only on field names and these annotations. Every
    // field name must also appear in the class propOrder. If a field is renamed without updating
    // propOrder, creating the JAXBContext fails.
    @XmlElement(name = "SPM.1.SetID_SPM")
    protected String spm1SetIDSPM;
    // The element name here is the name used on the wire. Changing it breaks documents written or
    // read under the old name. Renaming the Java getter or setter has no effect on the XML.
    @XmlElement(name = "SPM.2.SpecimenID")
    protected EIP spm2SpecimenID;
    // This element repeats: each list entry is written as its own SPM.3.SpecimenParentIDs element,
    // in list order. A null field and an empty list both marshal to no element at all.
    @XmlElement(name = "SPM.3.SpecimenParentIDs")
    protected List<EIP> spm3SpecimenParentIDs;
    // Single-valued fields stay null until they are set or unmarshalled. A null value is left out
    // of the output; it is not written as an empty element.
    @XmlElement(name = "SPM.4.SpecimenType")
    protected CWE spm4SpecimenType;
    // Repeating element; an empty or null list writes nothing.
    @XmlElement(name = "SPM.5.SpecimenTypeModifier")
    protected List<CWE> spm5SpecimenTypeModifier;
    @XmlElement(name = "SPM.6.SpecimenAdditives")
    protected List<CWE> spm6SpecimenAdditives;
    @XmlElement(name = "SPM.7.SpecimenCollectionMethod")
    protected CWE spm7SpecimenCollectionMethod;
    @XmlElement(name = "SPM.8.SpecimenSourceSite")
    protected CWE spm8SpecimenSourceSite;
    @XmlElement(name = "SPM.9.SpecimenSourceSiteModifier")
    protected List<CWE> spm9SpecimenSourceSiteModifier;
    @XmlElement(name = "SPM.10.SpecimenCollectionSite")
    protected CWE spm10SpecimenCollectionSite;
    // Repeating element, so several roles can be held at once in list order.
    @XmlElement(name = "SPM.11.SpecimenRole")
    protected List<CWE> spm11SpecimenRole;
    @XmlElement(name = "SPM.12.SpecimenCollectionAmount")
    protected CQ spm12SpecimenCollectionAmount;
    // Held as text rather than a number, so whatever arrives passes through unparsed. Code that
    // needs a count must parse it and handle blank or non-numeric input.
    @XmlElement(name = "SPM.13.GroupedSpecimenCount")
    protected String spm13GroupedSpecimenCount;
    // Each string becomes one SPM.14 element. An empty string in the list still writes an element,
    // whereas a null or empty list writes none.
    @XmlElement(name = "SPM.14.SpecimenDescription")
    protected List<String> spm14SpecimenDescription;
    @XmlElement(name = "SPM.15.SpecimenHandlingCode")
    protected List<CWE> spm15SpecimenHandlingCode;
    @XmlElement(name = "SPM.16.SpecimenRiskCode")
    protected List<CWE> spm16SpecimenRiskCode;
    // This field holds a DR, while the two date fields after it hold TS. Their setters take
    // different types, so values cannot be moved between them without conversion.
    @XmlElement(name = "SPM.17.SpecimenCollectionDateTime")
    protected DR spm17SpecimenCollectionDateTime;
    @XmlElement(name = "SPM.18.SpecimenReceivedDateTime")
    protected TS spm18SpecimenReceivedDateTime;
    @XmlElement(name = "SPM.19.SpecimenExpirationDateTime")
    protected TS spm19SpecimenExpirationDateTime;
    // Plain text with no parsing or checking; any value given is written as is.
    @XmlElement(name = "SPM.20.SpecimenAvailability")
    protected String spm20SpecimenAvailability;
    @XmlElement(name = "SPM.21.SpecimenRejectReason")
    protected List<CWE> spm21SpecimenRejectReason;
    @XmlElement(name = "SPM.22.SpecimenQuality")
    protected CWE spm22SpecimenQuality;
    @XmlElement(name = "SPM.23.SpecimenAppropriateness")
    protected CWE spm23SpecimenAppropriateness;
    @XmlElement(name = "SPM.24.SpecimenCondition")
    protected List<CWE> spm24SpecimenCondition;
    @XmlElement(name = "SPM.25.SpecimenCurrentQuantity")
    protected CQ spm25SpecimenCurrentQuantity;
    // Held as text like SPM.13, so no numeric range is enforced here.
    @XmlElement(name = "SPM.26.NumberofSpecimenContainers")
    protected String spm26NumberofSpecimenContainers;
    @XmlElement(name = "SPM.27.ContainerType")
    protected CWE spm27ContainerType;
    @XmlElement(name = "SPM.28.ContainerCondition")
    protected CWE spm28ContainerCondition;
    @XmlElement(name = "SPM.29.SpecimenChildRole")
    protected CWE spm29SpecimenChildRole;
    // Remainder is last in propOrder, so its entries are always written after SPM.29. Each string
    // becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the spm1SetIDSPM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPM1SetIDSPM() {
        // Returns null when the element was absent on input or was never set.
        return spm1SetIDSPM;
    }

    /**
     * Sets the value of the spm1SetIDSPM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPM1SetIDSPM(String value) {
        // Passing null clears the field, and the element is then omitted when marshalled.
        this.spm1SetIDSPM = value;
    }

    /**
     * Gets the value of the spm2SpecimenID property.
     * 
     * @return
     *     possible object is
     *     {@link EIP }
     *     
     */
    public EIP getSPM2SpecimenID() {
        // Returns the stored EIP itself, not a copy. Changes made through the returned object show
        // up in this segment and in later marshalling.
        return spm2SpecimenID;
    }

    /**
     * Sets the value of the spm2SpecimenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIP }
     *     
     */
    public void setSPM2SpecimenID(EIP value) {
        // Keeps the reference it is given. Later changes the caller makes to that EIP also change
        // this segment.
        this.spm2SpecimenID = value;
    }

    /**
     * Gets the value of the spm3SpecimenParentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm3SpecimenParentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM3SpecimenParentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EIP }
     * 
     * 
     */
    public List<EIP> getSPM3SpecimenParentIDs() {
        // Creating the list on first call means this getter never returns null. Calling it only to
        // read leaves an empty list behind, which marshals the same as null and so does not change
        // the output.
        if (spm3SpecimenParentIDs == null) {
            spm3SpecimenParentIDs = new ArrayList<EIP>();
        }
        // There is no setter, so to replace the whole contents, call clear() and then addAll() on
        // this list.
        return this.spm3SpecimenParentIDs;
    }

    /**
     * Gets the value of the spm4SpecimenType property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM4SpecimenType() {
        return spm4SpecimenType;
    }

    /**
     * Sets the value of the spm4SpecimenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM4SpecimenType(CWE value) {
        this.spm4SpecimenType = value;
    }

    /**
     * Gets the value of the spm5SpecimenTypeModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm5SpecimenTypeModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM5SpecimenTypeModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM5SpecimenTypeModifier() {
        // Same lazy creation as the SPM.3 getter: the result is never null, and an empty list
        // writes no element.
        if (spm5SpecimenTypeModifier == null) {
            spm5SpecimenTypeModifier = new ArrayList<CWE>();
        }
        return this.spm5SpecimenTypeModifier;
    }

    /**
     * Gets the value of the spm6SpecimenAdditives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm6SpecimenAdditives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM6SpecimenAdditives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM6SpecimenAdditives() {
        // Lazily created, never null; entries are written in list order.
        if (spm6SpecimenAdditives == null) {
            spm6SpecimenAdditives = new ArrayList<CWE>();
        }
        return this.spm6SpecimenAdditives;
    }

    /**
     * Gets the value of the spm7SpecimenCollectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM7SpecimenCollectionMethod() {
        return spm7SpecimenCollectionMethod;
    }

    /**
     * Sets the value of the spm7SpecimenCollectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM7SpecimenCollectionMethod(CWE value) {
        this.spm7SpecimenCollectionMethod = value;
    }

    /**
     * Gets the value of the spm8SpecimenSourceSite property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM8SpecimenSourceSite() {
        return spm8SpecimenSourceSite;
    }

    /**
     * Sets the value of the spm8SpecimenSourceSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM8SpecimenSourceSite(CWE value) {
        this.spm8SpecimenSourceSite = value;
    }

    /**
     * Gets the value of the spm9SpecimenSourceSiteModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm9SpecimenSourceSiteModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM9SpecimenSourceSiteModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM9SpecimenSourceSiteModifier() {
        // Lazily created, never null; an empty list writes no element.
        if (spm9SpecimenSourceSiteModifier == null) {
            spm9SpecimenSourceSiteModifier = new ArrayList<CWE>();
        }
        return this.spm9SpecimenSourceSiteModifier;
    }

    /**
     * Gets the value of the spm10SpecimenCollectionSite property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM10SpecimenCollectionSite() {
        return spm10SpecimenCollectionSite;
    }

    /**
     * Sets the value of the spm10SpecimenCollectionSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM10SpecimenCollectionSite(CWE value) {
        this.spm10SpecimenCollectionSite = value;
    }

    /**
     * Gets the value of the spm11SpecimenRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm11SpecimenRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM11SpecimenRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM11SpecimenRole() {
        // Lazily created, never null; entries are written in list order.
        if (spm11SpecimenRole == null) {
            spm11SpecimenRole = new ArrayList<CWE>();
        }
        return this.spm11SpecimenRole;
    }

    /**
     * Gets the value of the spm12SpecimenCollectionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getSPM12SpecimenCollectionAmount() {
        return spm12SpecimenCollectionAmount;
    }

    /**
     * Sets the value of the spm12SpecimenCollectionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setSPM12SpecimenCollectionAmount(CQ value) {
        this.spm12SpecimenCollectionAmount = value;
    }

    /**
     * Gets the value of the spm13GroupedSpecimenCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPM13GroupedSpecimenCount() {
        return spm13GroupedSpecimenCount;
    }

    /**
     * Sets the value of the spm13GroupedSpecimenCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPM13GroupedSpecimenCount(String value) {
        this.spm13GroupedSpecimenCount = value;
    }

    /**
     * Gets the value of the spm14SpecimenDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm14SpecimenDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM14SpecimenDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSPM14SpecimenDescription() {
        // Lazily created, never null; adding an empty string still produces one element.
        if (spm14SpecimenDescription == null) {
            spm14SpecimenDescription = new ArrayList<String>();
        }
        return this.spm14SpecimenDescription;
    }

    /**
     * Gets the value of the spm15SpecimenHandlingCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm15SpecimenHandlingCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM15SpecimenHandlingCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM15SpecimenHandlingCode() {
        // Lazily created, never null; an empty list writes no element.
        if (spm15SpecimenHandlingCode == null) {
            spm15SpecimenHandlingCode = new ArrayList<CWE>();
        }
        return this.spm15SpecimenHandlingCode;
    }

    /**
     * Gets the value of the spm16SpecimenRiskCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm16SpecimenRiskCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM16SpecimenRiskCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM16SpecimenRiskCode() {
        // Lazily created, never null; an empty list writes no element.
        if (spm16SpecimenRiskCode == null) {
            spm16SpecimenRiskCode = new ArrayList<CWE>();
        }
        return this.spm16SpecimenRiskCode;
    }

    /**
     * Gets the value of the spm17SpecimenCollectionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DR }
     *     
     */
    public DR getSPM17SpecimenCollectionDateTime() {
        return spm17SpecimenCollectionDateTime;
    }

    /**
     * Sets the value of the spm17SpecimenCollectionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR }
     *     
     */
    public void setSPM17SpecimenCollectionDateTime(DR value) {
        this.spm17SpecimenCollectionDateTime = value;
    }

    /**
     * Gets the value of the spm18SpecimenReceivedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getSPM18SpecimenReceivedDateTime() {
        return spm18SpecimenReceivedDateTime;
    }

    /**
     * Sets the value of the spm18SpecimenReceivedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setSPM18SpecimenReceivedDateTime(TS value) {
        this.spm18SpecimenReceivedDateTime = value;
    }

    /**
     * Gets the value of the spm19SpecimenExpirationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getSPM19SpecimenExpirationDateTime() {
        return spm19SpecimenExpirationDateTime;
    }

    /**
     * Sets the value of the spm19SpecimenExpirationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setSPM19SpecimenExpirationDateTime(TS value) {
        this.spm19SpecimenExpirationDateTime = value;
    }

    /**
     * Gets the value of the spm20SpecimenAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPM20SpecimenAvailability() {
        return spm20SpecimenAvailability;
    }

    /**
     * Sets the value of the spm20SpecimenAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPM20SpecimenAvailability(String value) {
        this.spm20SpecimenAvailability = value;
    }

    /**
     * Gets the value of the spm21SpecimenRejectReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm21SpecimenRejectReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM21SpecimenRejectReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM21SpecimenRejectReason() {
        // Lazily created, never null; entries are written in list order.
        if (spm21SpecimenRejectReason == null) {
            spm21SpecimenRejectReason = new ArrayList<CWE>();
        }
        return this.spm21SpecimenRejectReason;
    }

    /**
     * Gets the value of the spm22SpecimenQuality property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM22SpecimenQuality() {
        return spm22SpecimenQuality;
    }

    /**
     * Sets the value of the spm22SpecimenQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM22SpecimenQuality(CWE value) {
        this.spm22SpecimenQuality = value;
    }

    /**
     * Gets the value of the spm23SpecimenAppropriateness property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM23SpecimenAppropriateness() {
        return spm23SpecimenAppropriateness;
    }

    /**
     * Sets the value of the spm23SpecimenAppropriateness property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM23SpecimenAppropriateness(CWE value) {
        this.spm23SpecimenAppropriateness = value;
    }

    /**
     * Gets the value of the spm24SpecimenCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm24SpecimenCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM24SpecimenCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSPM24SpecimenCondition() {
        // Lazily created, never null; an empty list writes no element.
        if (spm24SpecimenCondition == null) {
            spm24SpecimenCondition = new ArrayList<CWE>();
        }
        return this.spm24SpecimenCondition;
    }

    /**
     * Gets the value of the spm25SpecimenCurrentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getSPM25SpecimenCurrentQuantity() {
        return spm25SpecimenCurrentQuantity;
    }

    /**
     * Sets the value of the spm25SpecimenCurrentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setSPM25SpecimenCurrentQuantity(CQ value) {
        this.spm25SpecimenCurrentQuantity = value;
    }

    /**
     * Gets the value of the spm26NumberofSpecimenContainers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPM26NumberofSpecimenContainers() {
        return spm26NumberofSpecimenContainers;
    }

    /**
     * Sets the value of the spm26NumberofSpecimenContainers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPM26NumberofSpecimenContainers(String value) {
        this.spm26NumberofSpecimenContainers = value;
    }

    /**
     * Gets the value of the spm27ContainerType property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM27ContainerType() {
        return spm27ContainerType;
    }

    /**
     * Sets the value of the spm27ContainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM27ContainerType(CWE value) {
        this.spm27ContainerType = value;
    }

    /**
     * Gets the value of the spm28ContainerCondition property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM28ContainerCondition() {
        return spm28ContainerCondition;
    }

    /**
     * Sets the value of the spm28ContainerCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM28ContainerCondition(CWE value) {
        this.spm28ContainerCondition = value;
    }

    /**
     * Gets the value of the spm29SpecimenChildRole property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSPM29SpecimenChildRole() {
        return spm29SpecimenChildRole;
    }

    /**
     * Sets the value of the spm29SpecimenChildRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSPM29SpecimenChildRole(CWE value) {
        this.spm29SpecimenChildRole = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Lazily created, never null; entries added here are written after every numbered field.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
