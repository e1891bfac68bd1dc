package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDM.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDM.CONTENT", propOrder = {
    "cdm1PrimaryKeyValueCDM",
    "cdm2ChargeCodeAlias",
    "cdm3ChargeDescriptionShort",
    "cdm4ChargeDescriptionLong",
    "cdm5DescriptionOverrideIndicator",
    "cdm6ExplodingCharges",
    "cdm7ProcedureCode",
    "cdm8ActiveInactiveFlag",
    "cdm9InventoryNumber",
    "cdm10ResourceLoad",
    "cdm11ContractNumber",
    "cdm12ContractOrganization",
    "cdm13RoomFeeIndicator",
    "remainder"
})
public class CDMCONTENT {

    // Field access means JAXB reads and writes these fields directly, so logic added to an
    // accessor is skipped during marshalling and unmarshalling. Every field must stay listed once
    // in propOrder under its Java name; renaming one without updating that list makes JAXB context
    // creation fail. The element names in the annotations set the XML, and they are
    // case-sensitive.
    @XmlElement(name = "CDM.1.PrimaryKeyValueCDM")
    protected CE cdm1PrimaryKeyValueCDM;
    // Repeating element: each list entry is written as its own CDM.2.ChargeCodeAlias element, in
    // list order, and duplicates are kept. A null list and an empty list both produce no element
    // at all.
    @XmlElement(name = "CDM.2.ChargeCodeAlias")
    protected List<CE> cdm2ChargeCodeAlias;
    // A null value leaves the element out when marshalled, while an empty string writes an empty
    // element, so the two differ on output. No length or format check is made here.
    @XmlElement(name = "CDM.3.ChargeDescriptionShort")
    protected String cdm3ChargeDescriptionShort;
    @XmlElement(name = "CDM.4.ChargeDescriptionLong")
    protected String cdm4ChargeDescriptionLong;
    @XmlElement(name = "CDM.5.DescriptionOverrideIndicator")
    protected String cdm5DescriptionOverrideIndicator;
    @XmlElement(name = "CDM.6.ExplodingCharges")
    protected List<CE> cdm6ExplodingCharges;
    @XmlElement(name = "CDM.7.ProcedureCode")
    protected List<CE> cdm7ProcedureCode;
    // Held as free text; nothing here limits it to particular flag values.
    @XmlElement(name = "CDM.8.ActiveInactiveFlag")
    protected String cdm8ActiveInactiveFlag;
    @XmlElement(name = "CDM.9.InventoryNumber")
    protected List<CE> cdm9InventoryNumber;
    @XmlElement(name = "CDM.10.ResourceLoad")
    protected String cdm10ResourceLoad;
    // This list holds CX entries, not CE like the other repeating fields above, so its items are
    // of a different type.
    @XmlElement(name = "CDM.11.ContractNumber")
    protected List<CX> cdm11ContractNumber;
    // Entries are XON objects; as with the other lists, their order is kept on output.
    @XmlElement(name = "CDM.12.ContractOrganization")
    protected List<XON> cdm12ContractOrganization;
    @XmlElement(name = "CDM.13.RoomFeeIndicator")
    protected String cdm13RoomFeeIndicator;
    // Remainder is last in propOrder, so its entries are always written after every numbered
    // field. Each string becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the cdm1PrimaryKeyValueCDM property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCDM1PrimaryKeyValueCDM() {
        // Returns null when the element was absent from the input or was never set.
        return cdm1PrimaryKeyValueCDM;
    }

    /**
     * Sets the value of the cdm1PrimaryKeyValueCDM property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCDM1PrimaryKeyValueCDM(CE value) {
        // The reference is stored as given, not copied, so later changes the caller makes to the
        // same CE object show up in this record. Passing null removes the element from the output.
        this.cdm1PrimaryKeyValueCDM = value;
    }

    /**
     * Gets the value of the cdm2ChargeCodeAlias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm2ChargeCodeAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM2ChargeCodeAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCDM2ChargeCodeAlias() {
        // Lazy creation means this getter never returns null. Merely reading it allocates an empty
        // list, which marshals to nothing and so leaves the XML unchanged.
        if (cdm2ChargeCodeAlias == null) {
            cdm2ChargeCodeAlias = new ArrayList<CE>();
        }
        return this.cdm2ChargeCodeAlias;
    }

    /**
     * Gets the value of the cdm3ChargeDescriptionShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDM3ChargeDescriptionShort() {
        return cdm3ChargeDescriptionShort;
    }

    /**
     * Sets the value of the cdm3ChargeDescriptionShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDM3ChargeDescriptionShort(String value) {
        this.cdm3ChargeDescriptionShort = value;
    }

    /**
     * Gets the value of the cdm4ChargeDescriptionLong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDM4ChargeDescriptionLong() {
        return cdm4ChargeDescriptionLong;
    }

    /**
     * Sets the value of the cdm4ChargeDescriptionLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDM4ChargeDescriptionLong(String value) {
        this.cdm4ChargeDescriptionLong = value;
    }

    /**
     * Gets the value of the cdm5DescriptionOverrideIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDM5DescriptionOverrideIndicator() {
        return cdm5DescriptionOverrideIndicator;
    }

    /**
     * Sets the value of the cdm5DescriptionOverrideIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDM5DescriptionOverrideIndicator(String value) {
        this.cdm5DescriptionOverrideIndicator = value;
    }

    /**
     * Gets the value of the cdm6ExplodingCharges property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm6ExplodingCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM6ExplodingCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCDM6ExplodingCharges() {
        if (cdm6ExplodingCharges == null) {
            cdm6ExplodingCharges = new ArrayList<CE>();
        }
        return this.cdm6ExplodingCharges;
    }

    /**
     * Gets the value of the cdm7ProcedureCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm7ProcedureCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM7ProcedureCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCDM7ProcedureCode() {
        if (cdm7ProcedureCode == null) {
            cdm7ProcedureCode = new ArrayList<CE>();
        }
        return this.cdm7ProcedureCode;
    }

    /**
     * Gets the value of the cdm8ActiveInactiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDM8ActiveInactiveFlag() {
        return cdm8ActiveInactiveFlag;
    }

    /**
     * Sets the value of the cdm8ActiveInactiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDM8ActiveInactiveFlag(String value) {
        this.cdm8ActiveInactiveFlag = value;
    }

    /**
     * Gets the value of the cdm9InventoryNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm9InventoryNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM9InventoryNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCDM9InventoryNumber() {
        if (cdm9InventoryNumber == null) {
            cdm9InventoryNumber = new ArrayList<CE>();
        }
        return this.cdm9InventoryNumber;
    }

    /**
     * Gets the value of the cdm10ResourceLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDM10ResourceLoad() {
        return cdm10ResourceLoad;
    }

    /**
     * Sets the value of the cdm10ResourceLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDM10ResourceLoad(String value) {
        this.cdm10ResourceLoad = value;
    }

    /**
     * Gets the value of the cdm11ContractNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm11ContractNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM11ContractNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getCDM11ContractNumber() {
        if (cdm11ContractNumber == null) {
            // To replace the whole contents, clear the returned list and then add the new items.
            cdm11ContractNumber = new ArrayList<CX>();
        }
        return this.cdm11ContractNumber;
    }

    /**
     * Gets the value of the cdm12ContractOrganization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdm12ContractOrganization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCDM12ContractOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getCDM12ContractOrganization() {
        if (cdm12ContractOrganization == null) {
            cdm12ContractOrganization = new ArrayList<XON>();
        }
        return this.cdm12ContractOrganization;
    }

    /**
     * Gets the value of the cdm13RoomFeeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDM13RoomFeeIndicator() {
        return cdm13RoomFeeIndicator;
    }

    /**
     * Sets the value of the cdm13RoomFeeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDM13RoomFeeIndicator(String value) {
        this.cdm13RoomFeeIndicator = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Never returns null. After unmarshalling, the list holds one string per Remainder
        // element, in document order.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
