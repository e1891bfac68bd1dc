package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BPO.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BPO.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BPO.1.SetID_BPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPO.2.BPUniversalServiceID" type="{urn:hl7-org:v2xml}CWE" minOccurs="0"/>
 *         &lt;element name="BPO.3.BPProcessingRequirements" type="{urn:hl7-org:v2xml}CWE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BPO.4.BPQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPO.5.BPAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPO.6.BPUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="BPO.7.BPIntendedUseDateTime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="BPO.8.BPIntendedDispenseFromLocation" type="{urn:hl7-org:v2xml}PL" minOccurs="0"/>
 *         &lt;element name="BPO.9.BPIntendedDispenseFromAddress" type="{urn:hl7-org:v2xml}XAD" minOccurs="0"/>
 *         &lt;element name="BPO.10.BPRequestedDispenseDateTime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="BPO.11.BPRequestedDispenseToLocation" type="{urn:hl7-org:v2xml}PL" minOccurs="0"/>
 *         &lt;element name="BPO.12.BPRequestedDispenseToAddress" type="{urn:hl7-org:v2xml}XAD" minOccurs="0"/>
 *         &lt;element name="BPO.13.BPIndicationforUse" type="{urn:hl7-org:v2xml}CWE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BPO.14.BPInformedConsentIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "BPO.CONTENT", propOrder = {
    "bpo1SetIDBPO",
    "bpo2BPUniversalServiceID",
    "bpo3BPProcessingRequirements",
    "bpo4BPQuantity",
    "bpo5BPAmount",
    "bpo6BPUnits",
    "bpo7BPIntendedUseDateTime",
    "bpo8BPIntendedDispenseFromLocation",
    "bpo9BPIntendedDispenseFromAddress",
    "bpo10BPRequestedDispenseDateTime",
    "bpo11BPRequestedDispenseToLocation",
    "bpo12BPRequestedDispenseToAddress",
    "bpo13BPIndicationforUse",
    "bpo14BPInformedConsentIndicator",
    "remainder"
})
public class BPOCONTENT {

    // JAXB binds these fields directly through field access, so the accessors are not used for
    // binding. Every field must appear in propOrder under its exact Java name, or context creation
    // fails, and propOrder sets the order in which elements are written. The element name keeps
    // the underscore in SetID_BPO while the field name drops it. Only the name attribute decides
    // the XML name.
    @XmlElement(name = "BPO.1.SetID_BPO")
    protected String bpo1SetIDBPO;
    @XmlElement(name = "BPO.2.BPUniversalServiceID")
    protected CWE bpo2BPUniversalServiceID;
    // BPO.3 and BPO.13 may repeat, so they are held as lists with no setter. All occurrences are
    // kept in document order, and an empty list writes no elements.
    @XmlElement(name = "BPO.3.BPProcessingRequirements")
    protected List<CWE> bpo3BPProcessingRequirements;
    // Quantity and amount are kept as text exactly as given. Nothing here parses them, checks
    // their range, or ties them to the units in BPO.6.
    @XmlElement(name = "BPO.4.BPQuantity")
    protected String bpo4BPQuantity;
    @XmlElement(name = "BPO.5.BPAmount")
    protected String bpo5BPAmount;
    @XmlElement(name = "BPO.6.BPUnits")
    protected CE bpo6BPUnits;
    // The intended-use and requested-dispense times are separate TS fields. Their order is not
    // checked here.
    @XmlElement(name = "BPO.7.BPIntendedUseDateTime")
    protected TS bpo7BPIntendedUseDateTime;
    // The dispense-from and dispense-to locations and addresses are four independent fields. This
    // class does not require a location and an address to be present together.
    @XmlElement(name = "BPO.8.BPIntendedDispenseFromLocation")
    protected PL bpo8BPIntendedDispenseFromLocation;
    @XmlElement(name = "BPO.9.BPIntendedDispenseFromAddress")
    protected XAD bpo9BPIntendedDispenseFromAddress;
    @XmlElement(name = "BPO.10.BPRequestedDispenseDateTime")
    protected TS bpo10BPRequestedDispenseDateTime;
    @XmlElement(name = "BPO.11.BPRequestedDispenseToLocation")
    protected PL bpo11BPRequestedDispenseToLocation;
    @XmlElement(name = "BPO.12.BPRequestedDispenseToAddress")
    protected XAD bpo12BPRequestedDispenseToAddress;
    @XmlElement(name = "BPO.13.BPIndicationforUse")
    protected List<CWE> bpo13BPIndicationforUse;
    @XmlElement(name = "BPO.14.BPInformedConsentIndicator")
    protected String bpo14BPInformedConsentIndicator;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the bpo1SetIDBPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPO1SetIDBPO() {
        // Returns the stored string. Null means BPO.1 was absent or never set.
        return bpo1SetIDBPO;
    }

    /**
     * Sets the value of the bpo1SetIDBPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPO1SetIDBPO(String value) {
        // Passing null clears the field, and a null field is left out when marshalled.
        this.bpo1SetIDBPO = value;
    }

    /**
     * Gets the value of the bpo2BPUniversalServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getBPO2BPUniversalServiceID() {
        return bpo2BPUniversalServiceID;
    }

    /**
     * Sets the value of the bpo2BPUniversalServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setBPO2BPUniversalServiceID(CWE value) {
        this.bpo2BPUniversalServiceID = value;
    }

    /**
     * Gets the value of the bpo3BPProcessingRequirements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bpo3BPProcessingRequirements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBPO3BPProcessingRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getBPO3BPProcessingRequirements() {
        // Null until first access on a new instance, or on one read without BPO.3. After this
        // check the getter never returns null, and every call returns the same list. Change its
        // contents in place, since there is no setter.
        if (bpo3BPProcessingRequirements == null) {
            bpo3BPProcessingRequirements = new ArrayList<CWE>();
        }
        return this.bpo3BPProcessingRequirements;
    }

    /**
     * Gets the value of the bpo4BPQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPO4BPQuantity() {
        return bpo4BPQuantity;
    }

    /**
     * Sets the value of the bpo4BPQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPO4BPQuantity(String value) {
        this.bpo4BPQuantity = value;
    }

    /**
     * Gets the value of the bpo5BPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPO5BPAmount() {
        return bpo5BPAmount;
    }

    /**
     * Sets the value of the bpo5BPAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPO5BPAmount(String value) {
        this.bpo5BPAmount = value;
    }

    /**
     * Gets the value of the bpo6BPUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getBPO6BPUnits() {
        return bpo6BPUnits;
    }

    /**
     * Sets the value of the bpo6BPUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setBPO6BPUnits(CE value) {
        this.bpo6BPUnits = value;
    }

    /**
     * Gets the value of the bpo7BPIntendedUseDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBPO7BPIntendedUseDateTime() {
        return bpo7BPIntendedUseDateTime;
    }

    /**
     * Sets the value of the bpo7BPIntendedUseDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBPO7BPIntendedUseDateTime(TS value) {
        this.bpo7BPIntendedUseDateTime = value;
    }

    /**
     * Gets the value of the bpo8BPIntendedDispenseFromLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getBPO8BPIntendedDispenseFromLocation() {
        // Returns the stored PL without copying it, so changes to the returned object are seen by
        // this segment.
        return bpo8BPIntendedDispenseFromLocation;
    }

    /**
     * Sets the value of the bpo8BPIntendedDispenseFromLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setBPO8BPIntendedDispenseFromLocation(PL value) {
        this.bpo8BPIntendedDispenseFromLocation = value;
    }

    /**
     * Gets the value of the bpo9BPIntendedDispenseFromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getBPO9BPIntendedDispenseFromAddress() {
        return bpo9BPIntendedDispenseFromAddress;
    }

    /**
     * Sets the value of the bpo9BPIntendedDispenseFromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setBPO9BPIntendedDispenseFromAddress(XAD value) {
        this.bpo9BPIntendedDispenseFromAddress = value;
    }

    /**
     * Gets the value of the bpo10BPRequestedDispenseDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBPO10BPRequestedDispenseDateTime() {
        return bpo10BPRequestedDispenseDateTime;
    }

    /**
     * Sets the value of the bpo10BPRequestedDispenseDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBPO10BPRequestedDispenseDateTime(TS value) {
        this.bpo10BPRequestedDispenseDateTime = value;
    }

    /**
     * Gets the value of the bpo11BPRequestedDispenseToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getBPO11BPRequestedDispenseToLocation() {
        return bpo11BPRequestedDispenseToLocation;
    }

    /**
     * Sets the value of the bpo11BPRequestedDispenseToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setBPO11BPRequestedDispenseToLocation(PL value) {
        this.bpo11BPRequestedDispenseToLocation = value;
    }

    /**
     * Gets the value of the bpo12BPRequestedDispenseToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getBPO12BPRequestedDispenseToAddress() {
        return bpo12BPRequestedDispenseToAddress;
    }

    /**
     * Sets the value of the bpo12BPRequestedDispenseToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setBPO12BPRequestedDispenseToAddress(XAD value) {
        this.bpo12BPRequestedDispenseToAddress = value;
    }

    /**
     * Gets the value of the bpo13BPIndicationforUse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bpo13BPIndicationforUse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBPO13BPIndicationforUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getBPO13BPIndicationforUse() {
        // Same rule as BPO.3: the list is created on first access, and callers add to it directly.
        if (bpo13BPIndicationforUse == null) {
            bpo13BPIndicationforUse = new ArrayList<CWE>();
        }
        return this.bpo13BPIndicationforUse;
    }

    /**
     * Gets the value of the bpo14BPInformedConsentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPO14BPInformedConsentIndicator() {
        return bpo14BPInformedConsentIndicator;
    }

    /**
     * Sets the value of the bpo14BPInformedConsentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPO14BPInformedConsentIndicator(String value) {
        this.bpo14BPInformedConsentIndicator = value;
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
        // The list is created on first access and owned by this object. With no setter, modify it
        // in place using clear() and addAll().
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
