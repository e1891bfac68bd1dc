package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ITM.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITM.CONTENT", propOrder = {
    "itm1ItemIdentifier",
    "itm2ItemDescription",
    "itm3ItemStatus",
    "itm4ItemType",
    "itm5ItemCategory",
    "itm6SubjecttoExpirationIndicator",
    "itm7ManufacturerIdentifier",
    "itm8ManufacturerName",
    "itm9ManufacturerCatalogNumber",
    "itm10ManufacturerLabelerIdentificationCode",
    "itm11PatientChargeableIndicator",
    "itm12TransactionCode",
    "itm13TransactionamountUnit",
    "itm14StockedItemIndicator",
    "itm15SupplyRiskCodes",
    "itm16ApprovingRegulatoryAgency",
    "itm17LatexIndicator",
    "itm18RulingAct",
    "itm19ItemNaturalAccountCode",
    "itm20ApprovedToBuyQuantity",
    "itm21ApprovedToBuyPrice",
    "itm22TaxableItemIndicator",
    "itm23FreightChargeIndicator",
    "itm24ItemSetIndicator",
    "itm25ItemSetIdentifier",
    "itm26TrackDepartmentUsageIndicator",
    "itm27ProcedureCode",
    "itm28ProcedureCodeModifier",
    "itm29SpecialHandlingCode",
    "remainder"
})
public class ITMCONTENT {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Every field name must also appear in propOrder above. Renaming a field without updating that
    // list makes JAXBContext creation fail. Output order follows propOrder, not declaration order.
    // required = true only marks ITM.1 as mandatory in the schema JAXB derives from this class.
    // Nothing here enforces it: the list may stay null or empty, and then no ITM.1 element is
    // written.
    @XmlElement(name = "ITM.1.ItemIdentifier", required = true)
    protected List<EI> itm1ItemIdentifier;
    // ITM.2 is plain text. A null value leaves the element out on output, since nillable keeps its
    // default of false. The same holds for every single-valued field in this class.
    @XmlElement(name = "ITM.2.ItemDescription")
    protected String itm2ItemDescription;
    @XmlElement(name = "ITM.3.ItemStatus")
    protected CWE itm3ItemStatus;
    @XmlElement(name = "ITM.4.ItemType")
    protected CWE itm4ItemType;
    @XmlElement(name = "ITM.5.ItemCategory")
    protected CWE itm5ItemCategory;
    // Like the other indicator fields, ITM.6 is a single object rather than a boolean. Callers
    // must read the code inside it and must treat null as "not sent", distinct from any coded
    // value.
    @XmlElement(name = "ITM.6.SubjecttoExpirationIndicator")
    protected CNE itm6SubjecttoExpirationIndicator;
    // ITM.7 holds one value, so repeated ITM.7 elements in the input do not accumulate here. Only
    // ITM.1, ITM.16, ITM.18, ITM.28 and Remainder are lists.
    @XmlElement(name = "ITM.7.ManufacturerIdentifier")
    protected EI itm7ManufacturerIdentifier;
    @XmlElement(name = "ITM.8.ManufacturerName")
    protected String itm8ManufacturerName;
    @XmlElement(name = "ITM.9.ManufacturerCatalogNumber")
    protected String itm9ManufacturerCatalogNumber;
    @XmlElement(name = "ITM.10.ManufacturerLabelerIdentificationCode")
    protected CWE itm10ManufacturerLabelerIdentificationCode;
    @XmlElement(name = "ITM.11.PatientChargeableIndicator")
    protected CNE itm11PatientChargeableIndicator;
    @XmlElement(name = "ITM.12.TransactionCode")
    protected CWE itm12TransactionCode;
    // The XML name keeps the underscore in "Transactionamount_unit", while the Java name drops it.
    // The annotation fixes the wire name, so renaming the field changes nothing on the wire,
    // provided propOrder is updated to match.
    @XmlElement(name = "ITM.13.Transactionamount_unit")
    protected CP itm13TransactionamountUnit;
    @XmlElement(name = "ITM.14.StockedItemIndicator")
    protected CNE itm14StockedItemIndicator;
    @XmlElement(name = "ITM.15.SupplyRiskCodes")
    protected CWE itm15SupplyRiskCodes;
    // Each ITM.16 occurrence becomes one list entry, in document order. The list is reached only
    // through its getter.
    @XmlElement(name = "ITM.16.ApprovingRegulatoryAgency")
    protected List<XON> itm16ApprovingRegulatoryAgency;
    @XmlElement(name = "ITM.17.LatexIndicator")
    protected CNE itm17LatexIndicator;
    @XmlElement(name = "ITM.18.RulingAct")
    protected List<CWE> itm18RulingAct;
    // ITM.19 is kept as a String, so leading zeros and punctuation survive a round trip unchanged.
    @XmlElement(name = "ITM.19.ItemNaturalAccountCode")
    protected String itm19ItemNaturalAccountCode;
    // ITM.20 is a String, not a number, so unmarshalling does no numeric parsing. "010" stays
    // "010", and a non-numeric value is accepted without error. Code converting it must handle
    // both cases.
    @XmlElement(name = "ITM.20.ApprovedToBuyQuantity")
    protected String itm20ApprovedToBuyQuantity;
    @XmlElement(name = "ITM.21.ApprovedToBuyPrice")
    protected MO itm21ApprovedToBuyPrice;
    @XmlElement(name = "ITM.22.TaxableItemIndicator")
    protected CNE itm22TaxableItemIndicator;
    @XmlElement(name = "ITM.23.FreightChargeIndicator")
    protected CNE itm23FreightChargeIndicator;
    // ITM.24 and ITM.25 are independent fields. Nothing in this class keeps the indicator and the
    // set identifier consistent with each other.
    @XmlElement(name = "ITM.24.ItemSetIndicator")
    protected CNE itm24ItemSetIndicator;
    @XmlElement(name = "ITM.25.ItemSetIdentifier")
    protected EI itm25ItemSetIdentifier;
    @XmlElement(name = "ITM.26.TrackDepartmentUsageIndicator")
    protected CNE itm26TrackDepartmentUsageIndicator;
    @XmlElement(name = "ITM.27.ProcedureCode")
    protected CNE itm27ProcedureCode;
    // ITM.28 may repeat. Modifiers are kept in input order, and that order is reproduced on
    // output.
    @XmlElement(name = "ITM.28.ProcedureCodeModifier")
    protected List<CNE> itm28ProcedureCodeModifier;
    @XmlElement(name = "ITM.29.SpecialHandlingCode")
    protected CWE itm29SpecialHandlingCode;
    // Remainder comes last in propOrder, so its entries are written after every ITM.n element.
    // Each string becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the itm1ItemIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itm1ItemIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getITM1ItemIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getITM1ItemIdentifier() {
        // The first call on an unset field allocates the list and stores it. Later calls return
        // that same instance, so callers never receive null. An empty list marshals the same as a
        // null one: no ITM.1 element is written.
        if (itm1ItemIdentifier == null) {
            itm1ItemIdentifier = new ArrayList<EI>();
        }
        // With no setter, replace the contents with clear() followed by addAll(). Subclasses
        // reading the protected field directly can still see null before the first getter call.
        return this.itm1ItemIdentifier;
    }

    /**
     * Gets the value of the itm2ItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITM2ItemDescription() {
        // Returns null when ITM.2 was absent from the input or never set.
        return itm2ItemDescription;
    }

    /**
     * Sets the value of the itm2ItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITM2ItemDescription(String value) {
        // Stores the given String as is, with no trimming or length check.
        this.itm2ItemDescription = value;
    }

    /**
     * Gets the value of the itm3ItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getITM3ItemStatus() {
        // Returns null when ITM.3 was not present.
        return itm3ItemStatus;
    }

    /**
     * Sets the value of the itm3ItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setITM3ItemStatus(CWE value) {
        // Stores the reference itself, not a copy. Later changes to the passed object show up in
        // this segment and in its output.
        this.itm3ItemStatus = value;
    }

    /**
     * Gets the value of the itm4ItemType property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getITM4ItemType() {
        return itm4ItemType;
    }

    /**
     * Sets the value of the itm4ItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setITM4ItemType(CWE value) {
        this.itm4ItemType = value;
    }

    /**
     * Gets the value of the itm5ItemCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getITM5ItemCategory() {
        return itm5ItemCategory;
    }

    /**
     * Sets the value of the itm5ItemCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setITM5ItemCategory(CWE value) {
        this.itm5ItemCategory = value;
    }

    /**
     * Gets the value of the itm6SubjecttoExpirationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM6SubjecttoExpirationIndicator() {
        return itm6SubjecttoExpirationIndicator;
    }

    /**
     * Sets the value of the itm6SubjecttoExpirationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM6SubjecttoExpirationIndicator(CNE value) {
        this.itm6SubjecttoExpirationIndicator = value;
    }

    /**
     * Gets the value of the itm7ManufacturerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getITM7ManufacturerIdentifier() {
        return itm7ManufacturerIdentifier;
    }

    /**
     * Sets the value of the itm7ManufacturerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setITM7ManufacturerIdentifier(EI value) {
        this.itm7ManufacturerIdentifier = value;
    }

    /**
     * Gets the value of the itm8ManufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITM8ManufacturerName() {
        return itm8ManufacturerName;
    }

    /**
     * Sets the value of the itm8ManufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITM8ManufacturerName(String value) {
        this.itm8ManufacturerName = value;
    }

    /**
     * Gets the value of the itm9ManufacturerCatalogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITM9ManufacturerCatalogNumber() {
        return itm9ManufacturerCatalogNumber;
    }

    /**
     * Sets the value of the itm9ManufacturerCatalogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITM9ManufacturerCatalogNumber(String value) {
        this.itm9ManufacturerCatalogNumber = value;
    }

    /**
     * Gets the value of the itm10ManufacturerLabelerIdentificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getITM10ManufacturerLabelerIdentificationCode() {
        return itm10ManufacturerLabelerIdentificationCode;
    }

    /**
     * Sets the value of the itm10ManufacturerLabelerIdentificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setITM10ManufacturerLabelerIdentificationCode(CWE value) {
        this.itm10ManufacturerLabelerIdentificationCode = value;
    }

    /**
     * Gets the value of the itm11PatientChargeableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM11PatientChargeableIndicator() {
        return itm11PatientChargeableIndicator;
    }

    /**
     * Sets the value of the itm11PatientChargeableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM11PatientChargeableIndicator(CNE value) {
        this.itm11PatientChargeableIndicator = value;
    }

    /**
     * Gets the value of the itm12TransactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getITM12TransactionCode() {
        return itm12TransactionCode;
    }

    /**
     * Sets the value of the itm12TransactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setITM12TransactionCode(CWE value) {
        this.itm12TransactionCode = value;
    }

    /**
     * Gets the value of the itm13TransactionamountUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getITM13TransactionamountUnit() {
        // ITM.13 uses the same type as IVT.13 in the inventory segment. Values can be moved
        // between the two without conversion.
        return itm13TransactionamountUnit;
    }

    /**
     * Sets the value of the itm13TransactionamountUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setITM13TransactionamountUnit(CP value) {
        this.itm13TransactionamountUnit = value;
    }

    /**
     * Gets the value of the itm14StockedItemIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM14StockedItemIndicator() {
        return itm14StockedItemIndicator;
    }

    /**
     * Sets the value of the itm14StockedItemIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM14StockedItemIndicator(CNE value) {
        this.itm14StockedItemIndicator = value;
    }

    /**
     * Gets the value of the itm15SupplyRiskCodes property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getITM15SupplyRiskCodes() {
        return itm15SupplyRiskCodes;
    }

    /**
     * Sets the value of the itm15SupplyRiskCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setITM15SupplyRiskCodes(CWE value) {
        this.itm15SupplyRiskCodes = value;
    }

    /**
     * Gets the value of the itm16ApprovingRegulatoryAgency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itm16ApprovingRegulatoryAgency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getITM16ApprovingRegulatoryAgency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getITM16ApprovingRegulatoryAgency() {
        // Allocated on first access like the other list getters. The empty list written back
        // produces no ITM.16 elements.
        if (itm16ApprovingRegulatoryAgency == null) {
            itm16ApprovingRegulatoryAgency = new ArrayList<XON>();
        }
        return this.itm16ApprovingRegulatoryAgency;
    }

    /**
     * Gets the value of the itm17LatexIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM17LatexIndicator() {
        return itm17LatexIndicator;
    }

    /**
     * Sets the value of the itm17LatexIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM17LatexIndicator(CNE value) {
        this.itm17LatexIndicator = value;
    }

    /**
     * Gets the value of the itm18RulingAct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itm18RulingAct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getITM18RulingAct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getITM18RulingAct() {
        // Same lazy creation. Adding entries here is the only way to populate ITM.18.
        if (itm18RulingAct == null) {
            itm18RulingAct = new ArrayList<CWE>();
        }
        return this.itm18RulingAct;
    }

    /**
     * Gets the value of the itm19ItemNaturalAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITM19ItemNaturalAccountCode() {
        return itm19ItemNaturalAccountCode;
    }

    /**
     * Sets the value of the itm19ItemNaturalAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITM19ItemNaturalAccountCode(String value) {
        this.itm19ItemNaturalAccountCode = value;
    }

    /**
     * Gets the value of the itm20ApprovedToBuyQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITM20ApprovedToBuyQuantity() {
        return itm20ApprovedToBuyQuantity;
    }

    /**
     * Sets the value of the itm20ApprovedToBuyQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITM20ApprovedToBuyQuantity(String value) {
        this.itm20ApprovedToBuyQuantity = value;
    }

    /**
     * Gets the value of the itm21ApprovedToBuyPrice property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getITM21ApprovedToBuyPrice() {
        // Returns null when ITM.21 was absent. No default price is supplied.
        return itm21ApprovedToBuyPrice;
    }

    /**
     * Sets the value of the itm21ApprovedToBuyPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setITM21ApprovedToBuyPrice(MO value) {
        // Stores the reference. Mutating the passed object afterwards changes this segment's
        // price.
        this.itm21ApprovedToBuyPrice = value;
    }

    /**
     * Gets the value of the itm22TaxableItemIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM22TaxableItemIndicator() {
        return itm22TaxableItemIndicator;
    }

    /**
     * Sets the value of the itm22TaxableItemIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM22TaxableItemIndicator(CNE value) {
        this.itm22TaxableItemIndicator = value;
    }

    /**
     * Gets the value of the itm23FreightChargeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM23FreightChargeIndicator() {
        return itm23FreightChargeIndicator;
    }

    /**
     * Sets the value of the itm23FreightChargeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM23FreightChargeIndicator(CNE value) {
        this.itm23FreightChargeIndicator = value;
    }

    /**
     * Gets the value of the itm24ItemSetIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM24ItemSetIndicator() {
        return itm24ItemSetIndicator;
    }

    /**
     * Sets the value of the itm24ItemSetIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM24ItemSetIndicator(CNE value) {
        this.itm24ItemSetIndicator = value;
    }

    /**
     * Gets the value of the itm25ItemSetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getITM25ItemSetIdentifier() {
        return itm25ItemSetIdentifier;
    }

    /**
     * Sets the value of the itm25ItemSetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setITM25ItemSetIdentifier(EI value) {
        this.itm25ItemSetIdentifier = value;
    }

    /**
     * Gets the value of the itm26TrackDepartmentUsageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM26TrackDepartmentUsageIndicator() {
        return itm26TrackDepartmentUsageIndicator;
    }

    /**
     * Sets the value of the itm26TrackDepartmentUsageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM26TrackDepartmentUsageIndicator(CNE value) {
        this.itm26TrackDepartmentUsageIndicator = value;
    }

    /**
     * Gets the value of the itm27ProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getITM27ProcedureCode() {
        return itm27ProcedureCode;
    }

    /**
     * Sets the value of the itm27ProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setITM27ProcedureCode(CNE value) {
        this.itm27ProcedureCode = value;
    }

    /**
     * Gets the value of the itm28ProcedureCodeModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itm28ProcedureCodeModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getITM28ProcedureCodeModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNE }
     * 
     * 
     */
    public List<CNE> getITM28ProcedureCodeModifier() {
        // Allocated on first access. The returned list is the field itself, so adds and removes
        // take effect directly.
        if (itm28ProcedureCodeModifier == null) {
            itm28ProcedureCodeModifier = new ArrayList<CNE>();
        }
        return this.itm28ProcedureCodeModifier;
    }

    /**
     * Gets the value of the itm29SpecialHandlingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getITM29SpecialHandlingCode() {
        return itm29SpecialHandlingCode;
    }

    /**
     * Sets the value of the itm29SpecialHandlingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setITM29SpecialHandlingCode(CWE value) {
        this.itm29SpecialHandlingCode = value;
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
        // Allocated on first access. Strings added here are marshalled after all numbered ITM
        // elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
