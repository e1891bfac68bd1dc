package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BPX.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPX.CONTENT", propOrder = {
    "bpx1SetIDBPX",
    "bpx2BPDispenseStatus",
    "bpx3BPStatus",
    "bpx4BPDateTimeofStatus",
    "bpx5BCDonationID",
    "bpx6BCComponent",
    "bpx7BCDonationTypeIntendedUse",
    "bpx8CPCommercialProduct",
    "bpx9CPManufacturer",
    "bpx10CPLotNumber",
    "bpx11BPBloodGroup",
    "bpx12BCSpecialTesting",
    "bpx13BPExpirationDateTime",
    "bpx14BPQuantity",
    "bpx15BPAmount",
    "bpx16BPUnits",
    "bpx17BPUniqueID",
    "bpx18BPActualDispensedToLocation",
    "bpx19BPActualDispensedToAddress",
    "bpx20BPDispensedtoReceiver",
    "bpx21BPDispensingIndividual",
    "remainder"
})
public class BPXCONTENT {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Each field name must also appear in propOrder, or creating the JAXBContext fails.
    // Each element name must match the schema exactly, including the underscore in "SetID_BPX". An
    // element whose name does not match is skipped on reading, so its field stays null.
    @XmlElement(name = "BPX.1.SetID_BPX")
    protected String bpx1SetIDBPX;
    @XmlElement(name = "BPX.2.BPDispenseStatus")
    protected CWE bpx2BPDispenseStatus;
    // Kept as plain text, unlike the coded fields around it, so any string is stored and written
    // back unchanged.
    @XmlElement(name = "BPX.3.BPStatus")
    protected String bpx3BPStatus;
    @XmlElement(name = "BPX.4.BPDateTimeofStatus")
    protected TS bpx4BPDateTimeofStatus;
    @XmlElement(name = "BPX.5.BCDonationID")
    protected EI bpx5BCDonationID;
    @XmlElement(name = "BPX.6.BCComponent")
    protected CNE bpx6BCComponent;
    @XmlElement(name = "BPX.7.BCDonationTypeIntendedUse")
    protected CNE bpx7BCDonationTypeIntendedUse;
    @XmlElement(name = "BPX.8.CPCommercialProduct")
    protected CWE bpx8CPCommercialProduct;
    @XmlElement(name = "BPX.9.CPManufacturer")
    protected XON bpx9CPManufacturer;
    @XmlElement(name = "BPX.10.CPLotNumber")
    protected EI bpx10CPLotNumber;
    @XmlElement(name = "BPX.11.BPBloodGroup")
    protected CNE bpx11BPBloodGroup;
    // Repeating element: each list entry becomes one BPX.12 element, in list order. The field
    // stays null when the input has none, and there is no setter.
    @XmlElement(name = "BPX.12.BCSpecialTesting")
    protected List<CNE> bpx12BCSpecialTesting;
    @XmlElement(name = "BPX.13.BPExpirationDateTime")
    protected TS bpx13BPExpirationDateTime;
    // Quantity and amount are held as strings, and nothing here checks them as numbers. "2" and
    // "two" are both accepted, so callers that compute with them must parse and handle a failed
    // parse.
    @XmlElement(name = "BPX.14.BPQuantity")
    protected String bpx14BPQuantity;
    @XmlElement(name = "BPX.15.BPAmount")
    protected String bpx15BPAmount;
    @XmlElement(name = "BPX.16.BPUnits")
    protected CE bpx16BPUnits;
    @XmlElement(name = "BPX.17.BPUniqueID")
    protected EI bpx17BPUniqueID;
    @XmlElement(name = "BPX.18.BPActualDispensedToLocation")
    protected PL bpx18BPActualDispensedToLocation;
    @XmlElement(name = "BPX.19.BPActualDispensedToAddress")
    protected XAD bpx19BPActualDispensedToAddress;
    @XmlElement(name = "BPX.20.BPDispensedtoReceiver")
    protected XCN bpx20BPDispensedtoReceiver;
    @XmlElement(name = "BPX.21.BPDispensingIndividual")
    protected XCN bpx21BPDispensingIndividual;
    // Remainder is last in propOrder, so its elements are always written after BPX.21. Each string
    // in the list becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the bpx1SetIDBPX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPX1SetIDBPX() {
        // Null both when the element was absent from the input and when it was never set; the two
        // cases cannot be told apart.
        return bpx1SetIDBPX;
    }

    /**
     * Sets the value of the bpx1SetIDBPX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPX1SetIDBPX(String value) {
        // Passing null clears the field, and a null field writes no element on output.
        this.bpx1SetIDBPX = value;
    }

    /**
     * Gets the value of the bpx2BPDispenseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getBPX2BPDispenseStatus() {
        return bpx2BPDispenseStatus;
    }

    /**
     * Sets the value of the bpx2BPDispenseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setBPX2BPDispenseStatus(CWE value) {
        // Stores the given reference, not a copy, so later changes to that object show up in this
        // segment.
        this.bpx2BPDispenseStatus = value;
    }

    /**
     * Gets the value of the bpx3BPStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPX3BPStatus() {
        return bpx3BPStatus;
    }

    /**
     * Sets the value of the bpx3BPStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPX3BPStatus(String value) {
        this.bpx3BPStatus = value;
    }

    /**
     * Gets the value of the bpx4BPDateTimeofStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBPX4BPDateTimeofStatus() {
        return bpx4BPDateTimeofStatus;
    }

    /**
     * Sets the value of the bpx4BPDateTimeofStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBPX4BPDateTimeofStatus(TS value) {
        this.bpx4BPDateTimeofStatus = value;
    }

    /**
     * Gets the value of the bpx5BCDonationID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getBPX5BCDonationID() {
        return bpx5BCDonationID;
    }

    /**
     * Sets the value of the bpx5BCDonationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setBPX5BCDonationID(EI value) {
        this.bpx5BCDonationID = value;
    }

    /**
     * Gets the value of the bpx6BCComponent property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getBPX6BCComponent() {
        return bpx6BCComponent;
    }

    /**
     * Sets the value of the bpx6BCComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setBPX6BCComponent(CNE value) {
        this.bpx6BCComponent = value;
    }

    /**
     * Gets the value of the bpx7BCDonationTypeIntendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getBPX7BCDonationTypeIntendedUse() {
        return bpx7BCDonationTypeIntendedUse;
    }

    /**
     * Sets the value of the bpx7BCDonationTypeIntendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setBPX7BCDonationTypeIntendedUse(CNE value) {
        this.bpx7BCDonationTypeIntendedUse = value;
    }

    /**
     * Gets the value of the bpx8CPCommercialProduct property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getBPX8CPCommercialProduct() {
        return bpx8CPCommercialProduct;
    }

    /**
     * Sets the value of the bpx8CPCommercialProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setBPX8CPCommercialProduct(CWE value) {
        this.bpx8CPCommercialProduct = value;
    }

    /**
     * Gets the value of the bpx9CPManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link XON }
     *     
     */
    public XON getBPX9CPManufacturer() {
        return bpx9CPManufacturer;
    }

    /**
     * Sets the value of the bpx9CPManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON }
     *     
     */
    public void setBPX9CPManufacturer(XON value) {
        this.bpx9CPManufacturer = value;
    }

    /**
     * Gets the value of the bpx10CPLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getBPX10CPLotNumber() {
        return bpx10CPLotNumber;
    }

    /**
     * Sets the value of the bpx10CPLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setBPX10CPLotNumber(EI value) {
        this.bpx10CPLotNumber = value;
    }

    /**
     * Gets the value of the bpx11BPBloodGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getBPX11BPBloodGroup() {
        return bpx11BPBloodGroup;
    }

    /**
     * Sets the value of the bpx11BPBloodGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setBPX11BPBloodGroup(CNE value) {
        this.bpx11BPBloodGroup = value;
    }

    /**
     * Gets the value of the bpx12BCSpecialTesting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bpx12BCSpecialTesting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBPX12BCSpecialTesting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CNE }
     * 
     * 
     */
    public List<CNE> getBPX12BCSpecialTesting() {
        // Created on first access, so this getter never returns null. Calling it on a fresh object
        // swaps null for an empty list, and an empty list writes the same output as null: no
        // elements.
        if (bpx12BCSpecialTesting == null) {
            bpx12BCSpecialTesting = new ArrayList<CNE>();
        }
        // This is the live list: adding, removing or calling clear() changes what is written.
        // Clearing is the only way to empty it, since there is no setter.
        return this.bpx12BCSpecialTesting;
    }

    /**
     * Gets the value of the bpx13BPExpirationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBPX13BPExpirationDateTime() {
        return bpx13BPExpirationDateTime;
    }

    /**
     * Sets the value of the bpx13BPExpirationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBPX13BPExpirationDateTime(TS value) {
        this.bpx13BPExpirationDateTime = value;
    }

    /**
     * Gets the value of the bpx14BPQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPX14BPQuantity() {
        return bpx14BPQuantity;
    }

    /**
     * Sets the value of the bpx14BPQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPX14BPQuantity(String value) {
        this.bpx14BPQuantity = value;
    }

    /**
     * Gets the value of the bpx15BPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPX15BPAmount() {
        return bpx15BPAmount;
    }

    /**
     * Sets the value of the bpx15BPAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPX15BPAmount(String value) {
        this.bpx15BPAmount = value;
    }

    /**
     * Gets the value of the bpx16BPUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getBPX16BPUnits() {
        return bpx16BPUnits;
    }

    /**
     * Sets the value of the bpx16BPUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setBPX16BPUnits(CE value) {
        this.bpx16BPUnits = value;
    }

    /**
     * Gets the value of the bpx17BPUniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getBPX17BPUniqueID() {
        return bpx17BPUniqueID;
    }

    /**
     * Sets the value of the bpx17BPUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setBPX17BPUniqueID(EI value) {
        this.bpx17BPUniqueID = value;
    }

    /**
     * Gets the value of the bpx18BPActualDispensedToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getBPX18BPActualDispensedToLocation() {
        return bpx18BPActualDispensedToLocation;
    }

    /**
     * Sets the value of the bpx18BPActualDispensedToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setBPX18BPActualDispensedToLocation(PL value) {
        this.bpx18BPActualDispensedToLocation = value;
    }

    /**
     * Gets the value of the bpx19BPActualDispensedToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getBPX19BPActualDispensedToAddress() {
        return bpx19BPActualDispensedToAddress;
    }

    /**
     * Sets the value of the bpx19BPActualDispensedToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setBPX19BPActualDispensedToAddress(XAD value) {
        this.bpx19BPActualDispensedToAddress = value;
    }

    /**
     * Gets the value of the bpx20BPDispensedtoReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link XCN }
     *     
     */
    public XCN getBPX20BPDispensedtoReceiver() {
        return bpx20BPDispensedtoReceiver;
    }

    /**
     * Sets the value of the bpx20BPDispensedtoReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN }
     *     
     */
    public void setBPX20BPDispensedtoReceiver(XCN value) {
        this.bpx20BPDispensedtoReceiver = value;
    }

    /**
     * Gets the value of the bpx21BPDispensingIndividual property.
     * 
     * @return
     *     possible object is
     *     {@link XCN }
     *     
     */
    public XCN getBPX21BPDispensingIndividual() {
        return bpx21BPDispensingIndividual;
    }

    /**
     * Sets the value of the bpx21BPDispensingIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN }
     *     
     */
    public void setBPX21BPDispensingIndividual(XCN value) {
        this.bpx21BPDispensingIndividual = value;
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
        // Same lazy creation as the BPX.12 list: an empty list is stored on first call and the
        // same instance is returned afterwards.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Changes to the returned list change the Remainder elements that are written.
        return this.remainder;
    }

}
