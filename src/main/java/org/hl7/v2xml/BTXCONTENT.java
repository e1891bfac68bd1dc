package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BTX.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.CONTENT", propOrder = {
    "btx1SetIDBTX",
    "btx2BCDonationID",
    "btx3BCComponent",
    "btx4BCBloodGroup",
    "btx5CPCommercialProduct",
    "btx6CPManufacturer",
    "btx7CPLotNumber",
    "btx8BPQuantity",
    "btx9BPAmount",
    "btx10BPUnits",
    "btx11BPTransfusionDispositionStatus",
    "btx12BPMessageStatus",
    "btx13BPDateTimeofStatus",
    "btx14BPAdministrator",
    "btx15BPVerifier",
    "btx16BPTransfusionStartDateTimeofStatus",
    "btx17BPTransfusionEndDateTimeofStatus",
    "btx18BPAdverseReactionType",
    "btx19BPTransfusionInterruptedReason",
    "remainder"
})
public class BTXCONTENT {

    // JAXB fills these fields directly; the accessors are only for callers. Element names must
    // match the schema exactly, including "SetID_BTX". propOrder must list every field name, and
    // it fixes the output order from BTX.1 through Remainder.
    @XmlElement(name = "BTX.1.SetID_BTX")
    protected String btx1SetIDBTX;
    @XmlElement(name = "BTX.2.BCDonationID")
    protected EI btx2BCDonationID;
    @XmlElement(name = "BTX.3.BCComponent")
    protected CNE btx3BCComponent;
    @XmlElement(name = "BTX.4.BCBloodGroup")
    protected CNE btx4BCBloodGroup;
    @XmlElement(name = "BTX.5.CPCommercialProduct")
    protected CWE btx5CPCommercialProduct;
    @XmlElement(name = "BTX.6.CPManufacturer")
    protected XON btx6CPManufacturer;
    @XmlElement(name = "BTX.7.CPLotNumber")
    protected EI btx7CPLotNumber;
    // Quantity and amount are free text here, with no numeric validation, so callers must parse
    // them and cope with a failed parse.
    @XmlElement(name = "BTX.8.BPQuantity")
    protected String btx8BPQuantity;
    @XmlElement(name = "BTX.9.BPAmount")
    protected String btx9BPAmount;
    @XmlElement(name = "BTX.10.BPUnits")
    protected CE btx10BPUnits;
    @XmlElement(name = "BTX.11.BPTransfusionDispositionStatus")
    protected CWE btx11BPTransfusionDispositionStatus;
    @XmlElement(name = "BTX.12.BPMessageStatus")
    protected String btx12BPMessageStatus;
    @XmlElement(name = "BTX.13.BPDateTimeofStatus")
    protected TS btx13BPDateTimeofStatus;
    @XmlElement(name = "BTX.14.BPAdministrator")
    protected XCN btx14BPAdministrator;
    @XmlElement(name = "BTX.15.BPVerifier")
    protected XCN btx15BPVerifier;
    // The start and end times are independent fields, and nothing checks that the end comes after
    // the start.
    @XmlElement(name = "BTX.16.BPTransfusionStartDateTimeofStatus")
    protected TS btx16BPTransfusionStartDateTimeofStatus;
    @XmlElement(name = "BTX.17.BPTransfusionEndDateTimeofStatus")
    protected TS btx17BPTransfusionEndDateTimeofStatus;
    // The only repeating numbered field in this segment. Each list entry is one BTX.18 element,
    // and BTX.19 is always written after all of them.
    @XmlElement(name = "BTX.18.BPAdverseReactionType")
    protected List<CWE> btx18BPAdverseReactionType;
    @XmlElement(name = "BTX.19.BPTransfusionInterruptedReason")
    protected CWE btx19BPTransfusionInterruptedReason;
    // Each string is one Remainder element, written after BTX.19.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the btx1SetIDBTX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTX1SetIDBTX() {
        // Null when the element was missing from the input or was never set.
        return btx1SetIDBTX;
    }

    /**
     * Sets the value of the btx1SetIDBTX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTX1SetIDBTX(String value) {
        // A null value removes the element from the output.
        this.btx1SetIDBTX = value;
    }

    /**
     * Gets the value of the btx2BCDonationID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getBTX2BCDonationID() {
        return btx2BCDonationID;
    }

    /**
     * Sets the value of the btx2BCDonationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setBTX2BCDonationID(EI value) {
        this.btx2BCDonationID = value;
    }

    /**
     * Gets the value of the btx3BCComponent property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getBTX3BCComponent() {
        return btx3BCComponent;
    }

    /**
     * Sets the value of the btx3BCComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setBTX3BCComponent(CNE value) {
        this.btx3BCComponent = value;
    }

    /**
     * Gets the value of the btx4BCBloodGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getBTX4BCBloodGroup() {
        return btx4BCBloodGroup;
    }

    /**
     * Sets the value of the btx4BCBloodGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setBTX4BCBloodGroup(CNE value) {
        this.btx4BCBloodGroup = value;
    }

    /**
     * Gets the value of the btx5CPCommercialProduct property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getBTX5CPCommercialProduct() {
        return btx5CPCommercialProduct;
    }

    /**
     * Sets the value of the btx5CPCommercialProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setBTX5CPCommercialProduct(CWE value) {
        // Keeps the caller's object by reference, so later changes to it are visible here.
        this.btx5CPCommercialProduct = value;
    }

    /**
     * Gets the value of the btx6CPManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link XON }
     *     
     */
    public XON getBTX6CPManufacturer() {
        return btx6CPManufacturer;
    }

    /**
     * Sets the value of the btx6CPManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON }
     *     
     */
    public void setBTX6CPManufacturer(XON value) {
        this.btx6CPManufacturer = value;
    }

    /**
     * Gets the value of the btx7CPLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getBTX7CPLotNumber() {
        return btx7CPLotNumber;
    }

    /**
     * Sets the value of the btx7CPLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setBTX7CPLotNumber(EI value) {
        this.btx7CPLotNumber = value;
    }

    /**
     * Gets the value of the btx8BPQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTX8BPQuantity() {
        return btx8BPQuantity;
    }

    /**
     * Sets the value of the btx8BPQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTX8BPQuantity(String value) {
        this.btx8BPQuantity = value;
    }

    /**
     * Gets the value of the btx9BPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTX9BPAmount() {
        return btx9BPAmount;
    }

    /**
     * Sets the value of the btx9BPAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTX9BPAmount(String value) {
        this.btx9BPAmount = value;
    }

    /**
     * Gets the value of the btx10BPUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getBTX10BPUnits() {
        return btx10BPUnits;
    }

    /**
     * Sets the value of the btx10BPUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setBTX10BPUnits(CE value) {
        this.btx10BPUnits = value;
    }

    /**
     * Gets the value of the btx11BPTransfusionDispositionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getBTX11BPTransfusionDispositionStatus() {
        return btx11BPTransfusionDispositionStatus;
    }

    /**
     * Sets the value of the btx11BPTransfusionDispositionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setBTX11BPTransfusionDispositionStatus(CWE value) {
        this.btx11BPTransfusionDispositionStatus = value;
    }

    /**
     * Gets the value of the btx12BPMessageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTX12BPMessageStatus() {
        return btx12BPMessageStatus;
    }

    /**
     * Sets the value of the btx12BPMessageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTX12BPMessageStatus(String value) {
        this.btx12BPMessageStatus = value;
    }

    /**
     * Gets the value of the btx13BPDateTimeofStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBTX13BPDateTimeofStatus() {
        return btx13BPDateTimeofStatus;
    }

    /**
     * Sets the value of the btx13BPDateTimeofStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBTX13BPDateTimeofStatus(TS value) {
        this.btx13BPDateTimeofStatus = value;
    }

    /**
     * Gets the value of the btx14BPAdministrator property.
     * 
     * @return
     *     possible object is
     *     {@link XCN }
     *     
     */
    public XCN getBTX14BPAdministrator() {
        return btx14BPAdministrator;
    }

    /**
     * Sets the value of the btx14BPAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN }
     *     
     */
    public void setBTX14BPAdministrator(XCN value) {
        this.btx14BPAdministrator = value;
    }

    /**
     * Gets the value of the btx15BPVerifier property.
     * 
     * @return
     *     possible object is
     *     {@link XCN }
     *     
     */
    public XCN getBTX15BPVerifier() {
        return btx15BPVerifier;
    }

    /**
     * Sets the value of the btx15BPVerifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN }
     *     
     */
    public void setBTX15BPVerifier(XCN value) {
        this.btx15BPVerifier = value;
    }

    /**
     * Gets the value of the btx16BPTransfusionStartDateTimeofStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBTX16BPTransfusionStartDateTimeofStatus() {
        return btx16BPTransfusionStartDateTimeofStatus;
    }

    /**
     * Sets the value of the btx16BPTransfusionStartDateTimeofStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBTX16BPTransfusionStartDateTimeofStatus(TS value) {
        this.btx16BPTransfusionStartDateTimeofStatus = value;
    }

    /**
     * Gets the value of the btx17BPTransfusionEndDateTimeofStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBTX17BPTransfusionEndDateTimeofStatus() {
        return btx17BPTransfusionEndDateTimeofStatus;
    }

    /**
     * Sets the value of the btx17BPTransfusionEndDateTimeofStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBTX17BPTransfusionEndDateTimeofStatus(TS value) {
        this.btx17BPTransfusionEndDateTimeofStatus = value;
    }

    /**
     * Gets the value of the btx18BPAdverseReactionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the btx18BPAdverseReactionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBTX18BPAdverseReactionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CWE }
     * 
     * 
     */
    public List<CWE> getBTX18BPAdverseReactionType() {
        // Lazy creation means this getter never returns null. An empty list and a null field both
        // produce no BTX.18 elements.
        if (btx18BPAdverseReactionType == null) {
            btx18BPAdverseReactionType = new ArrayList<CWE>();
        }
        // Returns the live list, not a copy; to replace the contents, clear it and add the new
        // entries.
        return this.btx18BPAdverseReactionType;
    }

    /**
     * Gets the value of the btx19BPTransfusionInterruptedReason property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getBTX19BPTransfusionInterruptedReason() {
        return btx19BPTransfusionInterruptedReason;
    }

    /**
     * Sets the value of the btx19BPTransfusionInterruptedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setBTX19BPTransfusionInterruptedReason(CWE value) {
        this.btx19BPTransfusionInterruptedReason = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Created on first call and reused on later calls.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Changes to the returned list go straight into what is marshalled.
        return this.remainder;
    }

}
