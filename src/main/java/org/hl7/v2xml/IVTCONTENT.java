package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVT.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVT.CONTENT", propOrder = {
    "ivt1SetIdIVT",
    "ivt2InventoryLocationIdentifier",
    "ivt3InventoryLocationName",
    "ivt4SourceLocationIdentifier",
    "ivt5SourceLocationName",
    "ivt6ItemStatus",
    "ivt7BinLocationIdentifier",
    "ivt8OrderPackaging",
    "ivt9IssuePackaging",
    "ivt10DefaultInventoryAssetAccount",
    "ivt11PatientChargeableIndicator",
    "ivt12TransactionCode",
    "ivt13TransactionamountUnit",
    "ivt14ItemImportanceCode",
    "ivt15StockedItemIndicator",
    "ivt16ConsignmentItemIndicator",
    "ivt17ReusableItemIndicator",
    "ivt18ReusableCost",
    "ivt19SubstituteItemIdentifier",
    "ivt20LatexFreeSubstituteItemIdentifier",
    "ivt21RecommendedReorderTheory",
    "ivt22RecommendedSafetyStockDays",
    "ivt23RecommendedMaximumDaysInventory",
    "ivt24RecommendedOrderPoint",
    "ivt25RecommendedOrderAmount",
    "ivt26OperatingRoomParLevelIndicator",
    "remainder"
})
public class IVTCONTENT {

    // With field access, JAXB uses these fields directly and bypasses the accessors. propOrder
    // must list every field name, or JAXBContext creation fails. It also fixes the element order
    // on output. No field here is marked required, so every element may be absent and the segment
    // still marshals. IVT.1 is a String, so a set ID such as "01" keeps its leading zero.
    @XmlElement(name = "IVT.1.SetId_IVT")
    protected String ivt1SetIdIVT;
    // IVT.2 and IVT.4 share one type, while IVT.3 and IVT.5 carry the matching names as plain
    // text. Nothing here checks that an identifier and its name agree.
    @XmlElement(name = "IVT.2.InventoryLocationIdentifier")
    protected EI ivt2InventoryLocationIdentifier;
    @XmlElement(name = "IVT.3.InventoryLocationName")
    protected String ivt3InventoryLocationName;
    @XmlElement(name = "IVT.4.SourceLocationIdentifier")
    protected EI ivt4SourceLocationIdentifier;
    @XmlElement(name = "IVT.5.SourceLocationName")
    protected String ivt5SourceLocationName;
    @XmlElement(name = "IVT.6.ItemStatus")
    protected CWE ivt6ItemStatus;
    // IVT.7 may repeat. Each occurrence becomes one list entry in document order, reached only
    // through its getter.
    @XmlElement(name = "IVT.7.BinLocationIdentifier")
    protected List<EI> ivt7BinLocationIdentifier;
    @XmlElement(name = "IVT.8.OrderPackaging")
    protected CWE ivt8OrderPackaging;
    @XmlElement(name = "IVT.9.IssuePackaging")
    protected CWE ivt9IssuePackaging;
    @XmlElement(name = "IVT.10.DefaultInventoryAssetAccount")
    protected EI ivt10DefaultInventoryAssetAccount;
    @XmlElement(name = "IVT.11.PatientChargeableIndicator")
    protected CNE ivt11PatientChargeableIndicator;
    @XmlElement(name = "IVT.12.TransactionCode")
    protected CWE ivt12TransactionCode;
    // The wire name keeps the underscore in "Transactionamount_unit", while the field name drops
    // it. The annotation, not the field name, decides the XML name.
    @XmlElement(name = "IVT.13.Transactionamount_unit")
    protected CP ivt13TransactionamountUnit;
    @XmlElement(name = "IVT.14.ItemImportanceCode")
    protected CWE ivt14ItemImportanceCode;
    @XmlElement(name = "IVT.15.StockedItemIndicator")
    protected CNE ivt15StockedItemIndicator;
    @XmlElement(name = "IVT.16.ConsignmentItemIndicator")
    protected CNE ivt16ConsignmentItemIndicator;
    @XmlElement(name = "IVT.17.ReusableItemIndicator")
    protected CNE ivt17ReusableItemIndicator;
    // IVT.18 uses the same type as IVT.13, so both cost values are read and written the same way.
    @XmlElement(name = "IVT.18.ReusableCost")
    protected CP ivt18ReusableCost;
    // IVT.19 is a list but IVT.20 holds one value. Repeated IVT.20 elements in the input do not
    // accumulate.
    @XmlElement(name = "IVT.19.SubstituteItemIdentifier")
    protected List<EI> ivt19SubstituteItemIdentifier;
    // The wire name contains "Latex_Free" with an underscore that the Java name omits. Renaming
    // the field needs a matching propOrder change.
    @XmlElement(name = "IVT.20.Latex_FreeSubstituteItemIdentifier")
    protected EI ivt20LatexFreeSubstituteItemIdentifier;
    @XmlElement(name = "IVT.21.RecommendedReorderTheory")
    protected CWE ivt21RecommendedReorderTheory;
    // IVT.22 through IVT.25 are Strings, not numbers, so unmarshalling accepts any text without
    // parsing. "007" stays "007", and an empty element gives an empty string rather than null.
    // Code doing arithmetic must convert and handle failures itself.
    @XmlElement(name = "IVT.22.RecommendedSafetyStockDays")
    protected String ivt22RecommendedSafetyStockDays;
    @XmlElement(name = "IVT.23.RecommendedMaximumDaysInventory")
    protected String ivt23RecommendedMaximumDaysInventory;
    @XmlElement(name = "IVT.24.RecommendedOrderPoint")
    protected String ivt24RecommendedOrderPoint;
    @XmlElement(name = "IVT.25.RecommendedOrderAmount")
    protected String ivt25RecommendedOrderAmount;
    // An indicator is an object, not a boolean. Null means the element was not sent.
    @XmlElement(name = "IVT.26.OperatingRoomParLevelIndicator")
    protected CNE ivt26OperatingRoomParLevelIndicator;
    // Remainder is last in propOrder, so its strings are written after every IVT.n element, one
    // Remainder element per entry.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ivt1SetIdIVT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVT1SetIdIVT() {
        // Returns null when IVT.1 was absent or never set.
        return ivt1SetIdIVT;
    }

    /**
     * Sets the value of the ivt1SetIdIVT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVT1SetIdIVT(String value) {
        // A null value leaves IVT.1 out on output, since nillable keeps its default of false. The
        // same applies to every single-valued setter here.
        this.ivt1SetIdIVT = value;
    }

    /**
     * Gets the value of the ivt2InventoryLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getIVT2InventoryLocationIdentifier() {
        return ivt2InventoryLocationIdentifier;
    }

    /**
     * Sets the value of the ivt2InventoryLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setIVT2InventoryLocationIdentifier(EI value) {
        // Stores the reference itself. Later changes to the passed object show up in this segment.
        this.ivt2InventoryLocationIdentifier = value;
    }

    /**
     * Gets the value of the ivt3InventoryLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVT3InventoryLocationName() {
        return ivt3InventoryLocationName;
    }

    /**
     * Sets the value of the ivt3InventoryLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVT3InventoryLocationName(String value) {
        this.ivt3InventoryLocationName = value;
    }

    /**
     * Gets the value of the ivt4SourceLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getIVT4SourceLocationIdentifier() {
        return ivt4SourceLocationIdentifier;
    }

    /**
     * Sets the value of the ivt4SourceLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setIVT4SourceLocationIdentifier(EI value) {
        this.ivt4SourceLocationIdentifier = value;
    }

    /**
     * Gets the value of the ivt5SourceLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVT5SourceLocationName() {
        return ivt5SourceLocationName;
    }

    /**
     * Sets the value of the ivt5SourceLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVT5SourceLocationName(String value) {
        this.ivt5SourceLocationName = value;
    }

    /**
     * Gets the value of the ivt6ItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIVT6ItemStatus() {
        return ivt6ItemStatus;
    }

    /**
     * Sets the value of the ivt6ItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIVT6ItemStatus(CWE value) {
        this.ivt6ItemStatus = value;
    }

    /**
     * Gets the value of the ivt7BinLocationIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ivt7BinLocationIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIVT7BinLocationIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getIVT7BinLocationIdentifier() {
        // The first call on an unset field allocates and stores the list, so callers never get
        // null. An empty list writes no IVT.7 elements. With no setter, replace contents via
        // clear() then addAll().
        if (ivt7BinLocationIdentifier == null) {
            ivt7BinLocationIdentifier = new ArrayList<EI>();
        }
        // Subclasses reading the protected field directly may see null until this getter has run
        // once.
        return this.ivt7BinLocationIdentifier;
    }

    /**
     * Gets the value of the ivt8OrderPackaging property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIVT8OrderPackaging() {
        return ivt8OrderPackaging;
    }

    /**
     * Sets the value of the ivt8OrderPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIVT8OrderPackaging(CWE value) {
        this.ivt8OrderPackaging = value;
    }

    /**
     * Gets the value of the ivt9IssuePackaging property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIVT9IssuePackaging() {
        return ivt9IssuePackaging;
    }

    /**
     * Sets the value of the ivt9IssuePackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIVT9IssuePackaging(CWE value) {
        this.ivt9IssuePackaging = value;
    }

    /**
     * Gets the value of the ivt10DefaultInventoryAssetAccount property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getIVT10DefaultInventoryAssetAccount() {
        return ivt10DefaultInventoryAssetAccount;
    }

    /**
     * Sets the value of the ivt10DefaultInventoryAssetAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setIVT10DefaultInventoryAssetAccount(EI value) {
        this.ivt10DefaultInventoryAssetAccount = value;
    }

    /**
     * Gets the value of the ivt11PatientChargeableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getIVT11PatientChargeableIndicator() {
        return ivt11PatientChargeableIndicator;
    }

    /**
     * Sets the value of the ivt11PatientChargeableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setIVT11PatientChargeableIndicator(CNE value) {
        this.ivt11PatientChargeableIndicator = value;
    }

    /**
     * Gets the value of the ivt12TransactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIVT12TransactionCode() {
        return ivt12TransactionCode;
    }

    /**
     * Sets the value of the ivt12TransactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIVT12TransactionCode(CWE value) {
        this.ivt12TransactionCode = value;
    }

    /**
     * Gets the value of the ivt13TransactionamountUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getIVT13TransactionamountUnit() {
        return ivt13TransactionamountUnit;
    }

    /**
     * Sets the value of the ivt13TransactionamountUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setIVT13TransactionamountUnit(CP value) {
        this.ivt13TransactionamountUnit = value;
    }

    /**
     * Gets the value of the ivt14ItemImportanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIVT14ItemImportanceCode() {
        return ivt14ItemImportanceCode;
    }

    /**
     * Sets the value of the ivt14ItemImportanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIVT14ItemImportanceCode(CWE value) {
        this.ivt14ItemImportanceCode = value;
    }

    /**
     * Gets the value of the ivt15StockedItemIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getIVT15StockedItemIndicator() {
        return ivt15StockedItemIndicator;
    }

    /**
     * Sets the value of the ivt15StockedItemIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setIVT15StockedItemIndicator(CNE value) {
        this.ivt15StockedItemIndicator = value;
    }

    /**
     * Gets the value of the ivt16ConsignmentItemIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getIVT16ConsignmentItemIndicator() {
        return ivt16ConsignmentItemIndicator;
    }

    /**
     * Sets the value of the ivt16ConsignmentItemIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setIVT16ConsignmentItemIndicator(CNE value) {
        this.ivt16ConsignmentItemIndicator = value;
    }

    /**
     * Gets the value of the ivt17ReusableItemIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getIVT17ReusableItemIndicator() {
        return ivt17ReusableItemIndicator;
    }

    /**
     * Sets the value of the ivt17ReusableItemIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setIVT17ReusableItemIndicator(CNE value) {
        this.ivt17ReusableItemIndicator = value;
    }

    /**
     * Gets the value of the ivt18ReusableCost property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getIVT18ReusableCost() {
        // Returns null when IVT.18 was absent. No zero cost is substituted.
        return ivt18ReusableCost;
    }

    /**
     * Sets the value of the ivt18ReusableCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setIVT18ReusableCost(CP value) {
        this.ivt18ReusableCost = value;
    }

    /**
     * Gets the value of the ivt19SubstituteItemIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ivt19SubstituteItemIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIVT19SubstituteItemIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getIVT19SubstituteItemIdentifier() {
        // Allocated on first access, like the other list getters. Entries keep insertion order on
        // output.
        if (ivt19SubstituteItemIdentifier == null) {
            ivt19SubstituteItemIdentifier = new ArrayList<EI>();
        }
        return this.ivt19SubstituteItemIdentifier;
    }

    /**
     * Gets the value of the ivt20LatexFreeSubstituteItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getIVT20LatexFreeSubstituteItemIdentifier() {
        return ivt20LatexFreeSubstituteItemIdentifier;
    }

    /**
     * Sets the value of the ivt20LatexFreeSubstituteItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setIVT20LatexFreeSubstituteItemIdentifier(EI value) {
        this.ivt20LatexFreeSubstituteItemIdentifier = value;
    }

    /**
     * Gets the value of the ivt21RecommendedReorderTheory property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIVT21RecommendedReorderTheory() {
        return ivt21RecommendedReorderTheory;
    }

    /**
     * Sets the value of the ivt21RecommendedReorderTheory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIVT21RecommendedReorderTheory(CWE value) {
        this.ivt21RecommendedReorderTheory = value;
    }

    /**
     * Gets the value of the ivt22RecommendedSafetyStockDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVT22RecommendedSafetyStockDays() {
        // Returns the raw text as unmarshalled. No range or format check is applied.
        return ivt22RecommendedSafetyStockDays;
    }

    /**
     * Sets the value of the ivt22RecommendedSafetyStockDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVT22RecommendedSafetyStockDays(String value) {
        this.ivt22RecommendedSafetyStockDays = value;
    }

    /**
     * Gets the value of the ivt23RecommendedMaximumDaysInventory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVT23RecommendedMaximumDaysInventory() {
        return ivt23RecommendedMaximumDaysInventory;
    }

    /**
     * Sets the value of the ivt23RecommendedMaximumDaysInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVT23RecommendedMaximumDaysInventory(String value) {
        this.ivt23RecommendedMaximumDaysInventory = value;
    }

    /**
     * Gets the value of the ivt24RecommendedOrderPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVT24RecommendedOrderPoint() {
        return ivt24RecommendedOrderPoint;
    }

    /**
     * Sets the value of the ivt24RecommendedOrderPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVT24RecommendedOrderPoint(String value) {
        this.ivt24RecommendedOrderPoint = value;
    }

    /**
     * Gets the value of the ivt25RecommendedOrderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVT25RecommendedOrderAmount() {
        return ivt25RecommendedOrderAmount;
    }

    /**
     * Sets the value of the ivt25RecommendedOrderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVT25RecommendedOrderAmount(String value) {
        this.ivt25RecommendedOrderAmount = value;
    }

    /**
     * Gets the value of the ivt26OperatingRoomParLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getIVT26OperatingRoomParLevelIndicator() {
        return ivt26OperatingRoomParLevelIndicator;
    }

    /**
     * Sets the value of the ivt26OperatingRoomParLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setIVT26OperatingRoomParLevelIndicator(CNE value) {
        this.ivt26OperatingRoomParLevelIndicator = value;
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
        // Allocated on first access. Strings added here follow all numbered IVT elements on
        // output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
