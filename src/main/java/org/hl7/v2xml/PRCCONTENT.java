package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other segment classes, JAXB binds the fields directly, and propOrder must list every
 * bound field in element order. Remainder comes last, after PRC.18.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRC.CONTENT", propOrder = {
    "prc1PrimaryKeyValuePRC",
    "prc2FacilityIDPRC",
    "prc3Department",
    "prc4ValidPatientClasses",
    "prc5Price",
    "prc6Formula",
    "prc7MinimumQuantity",
    "prc8MaximumQuantity",
    "prc9MinimumPrice",
    "prc10MaximumPrice",
    "prc11EffectiveStartDate",
    "prc12EffectiveEndDate",
    "prc13PriceOverrideFlag",
    "prc14BillingCategory",
    "prc15ChargeableFlag",
    "prc16ActiveInactiveFlag",
    "prc17Cost",
    "prc18ChargeOnIndicator",
    "remainder"
})
public class PRCCONTENT {

    // PRC.1 is the only single coded value at the head of the segment. PRC.2 through PRC.6 are
    // repeatable lists, and none of the elements is marked required.
    @XmlElement(name = "PRC.1.PrimaryKeyValuePRC")
    protected CE prc1PrimaryKeyValuePRC;
    @XmlElement(name = "PRC.2.FacilityIDPRC")
    protected List<CE> prc2FacilityIDPRC;
    @XmlElement(name = "PRC.3.Department")
    protected List<CE> prc3Department;
    @XmlElement(name = "PRC.4.ValidPatientClasses")
    protected List<String> prc4ValidPatientClasses;
    // Each PRC.5 occurrence becomes its own list entry, in document order. Nothing here limits how
    // many prices one segment carries.
    @XmlElement(name = "PRC.5.Price")
    protected List<CP> prc5Price;
    @XmlElement(name = "PRC.6.Formula")
    protected List<String> prc6Formula;
    // Quantities are kept as text. Nothing here parses them or checks that PRC.7 does not exceed
    // PRC.8, so callers comparing them must parse both and handle bad input.
    @XmlElement(name = "PRC.7.MinimumQuantity")
    protected String prc7MinimumQuantity;
    @XmlElement(name = "PRC.8.MaximumQuantity")
    protected String prc8MaximumQuantity;
    // No check ties PRC.9 to PRC.10. A minimum above the maximum is stored and marshalled as
    // given.
    @XmlElement(name = "PRC.9.MinimumPrice")
    protected MO prc9MinimumPrice;
    @XmlElement(name = "PRC.10.MaximumPrice")
    protected MO prc10MaximumPrice;
    // The start and end dates are independent fields, and an end date before the start date is
    // accepted.
    @XmlElement(name = "PRC.11.EffectiveStartDate")
    protected TS prc11EffectiveStartDate;
    @XmlElement(name = "PRC.12.EffectiveEndDate")
    protected TS prc12EffectiveEndDate;
    // Flags are kept as raw strings, not booleans. Any text, or null, is accepted, and only
    // callers decide what counts as set.
    @XmlElement(name = "PRC.13.PriceOverrideFlag")
    protected String prc13PriceOverrideFlag;
    @XmlElement(name = "PRC.14.BillingCategory")
    protected List<CE> prc14BillingCategory;
    @XmlElement(name = "PRC.15.ChargeableFlag")
    protected String prc15ChargeableFlag;
    @XmlElement(name = "PRC.16.ActiveInactiveFlag")
    protected String prc16ActiveInactiveFlag;
    @XmlElement(name = "PRC.17.Cost")
    protected MO prc17Cost;
    @XmlElement(name = "PRC.18.ChargeOnIndicator")
    protected String prc18ChargeOnIndicator;
    // Gathers every Remainder element in order, uninterpreted.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the prc1PrimaryKeyValuePRC property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRC1PrimaryKeyValuePRC() {
        // Returns the field as it is. Null means the element was absent or never set.
        return prc1PrimaryKeyValuePRC;
    }

    /**
     * Sets the value of the prc1PrimaryKeyValuePRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRC1PrimaryKeyValuePRC(CE value) {
        // Keeps the passed reference rather than a copy, and null removes the element from output.
        this.prc1PrimaryKeyValuePRC = value;
    }

    /**
     * Gets the value of the prc2FacilityIDPRC property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc2FacilityIDPRC property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC2FacilityIDPRC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPRC2FacilityIDPRC() {
        // Unmarshal may already have filled this list. If not, it is created on the first call.
        // After that the getter never returns null, but direct reads of the field still need a
        // null test.
        if (prc2FacilityIDPRC == null) {
            // An empty list and a null field both marshal to no PRC.2 elements.
            prc2FacilityIDPRC = new ArrayList<CE>();
        }
        return this.prc2FacilityIDPRC;
    }

    /**
     * Gets the value of the prc3Department property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc3Department property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC3Department().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPRC3Department() {
        if (prc3Department == null) {
            prc3Department = new ArrayList<CE>();
        }
        return this.prc3Department;
    }

    /**
     * Gets the value of the prc4ValidPatientClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc4ValidPatientClasses property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC4ValidPatientClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRC4ValidPatientClasses() {
        if (prc4ValidPatientClasses == null) {
            prc4ValidPatientClasses = new ArrayList<String>();
        }
        return this.prc4ValidPatientClasses;
    }

    /**
     * Gets the value of the prc5Price property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc5Price property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC5Price().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CP }
     * 
     * 
     */
    public List<CP> getPRC5Price() {
        // Same lazy creation as the other list getters. Entries keep insertion order when
        // marshalled.
        if (prc5Price == null) {
            prc5Price = new ArrayList<CP>();
        }
        return this.prc5Price;
    }

    /**
     * Gets the value of the prc6Formula property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc6Formula property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC6Formula().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRC6Formula() {
        if (prc6Formula == null) {
            prc6Formula = new ArrayList<String>();
        }
        return this.prc6Formula;
    }

    /**
     * Gets the value of the prc7MinimumQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC7MinimumQuantity() {
        return prc7MinimumQuantity;
    }

    /**
     * Sets the value of the prc7MinimumQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC7MinimumQuantity(String value) {
        this.prc7MinimumQuantity = value;
    }

    /**
     * Gets the value of the prc8MaximumQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC8MaximumQuantity() {
        return prc8MaximumQuantity;
    }

    /**
     * Sets the value of the prc8MaximumQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC8MaximumQuantity(String value) {
        this.prc8MaximumQuantity = value;
    }

    /**
     * Gets the value of the prc9MinimumPrice property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getPRC9MinimumPrice() {
        return prc9MinimumPrice;
    }

    /**
     * Sets the value of the prc9MinimumPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setPRC9MinimumPrice(MO value) {
        this.prc9MinimumPrice = value;
    }

    /**
     * Gets the value of the prc10MaximumPrice property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getPRC10MaximumPrice() {
        return prc10MaximumPrice;
    }

    /**
     * Sets the value of the prc10MaximumPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setPRC10MaximumPrice(MO value) {
        this.prc10MaximumPrice = value;
    }

    /**
     * Gets the value of the prc11EffectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRC11EffectiveStartDate() {
        return prc11EffectiveStartDate;
    }

    /**
     * Sets the value of the prc11EffectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRC11EffectiveStartDate(TS value) {
        this.prc11EffectiveStartDate = value;
    }

    /**
     * Gets the value of the prc12EffectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRC12EffectiveEndDate() {
        return prc12EffectiveEndDate;
    }

    /**
     * Sets the value of the prc12EffectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRC12EffectiveEndDate(TS value) {
        this.prc12EffectiveEndDate = value;
    }

    /**
     * Gets the value of the prc13PriceOverrideFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC13PriceOverrideFlag() {
        return prc13PriceOverrideFlag;
    }

    /**
     * Sets the value of the prc13PriceOverrideFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC13PriceOverrideFlag(String value) {
        this.prc13PriceOverrideFlag = value;
    }

    /**
     * Gets the value of the prc14BillingCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prc14BillingCategory property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRC14BillingCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPRC14BillingCategory() {
        if (prc14BillingCategory == null) {
            prc14BillingCategory = new ArrayList<CE>();
        }
        return this.prc14BillingCategory;
    }

    /**
     * Gets the value of the prc15ChargeableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC15ChargeableFlag() {
        return prc15ChargeableFlag;
    }

    /**
     * Sets the value of the prc15ChargeableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC15ChargeableFlag(String value) {
        this.prc15ChargeableFlag = value;
    }

    /**
     * Gets the value of the prc16ActiveInactiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC16ActiveInactiveFlag() {
        return prc16ActiveInactiveFlag;
    }

    /**
     * Sets the value of the prc16ActiveInactiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC16ActiveInactiveFlag(String value) {
        this.prc16ActiveInactiveFlag = value;
    }

    /**
     * Gets the value of the prc17Cost property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getPRC17Cost() {
        return prc17Cost;
    }

    /**
     * Sets the value of the prc17Cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setPRC17Cost(MO value) {
        this.prc17Cost = value;
    }

    /**
     * Gets the value of the prc18ChargeOnIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC18ChargeOnIndicator() {
        return prc18ChargeOnIndicator;
    }

    /**
     * Sets the value of the prc18ChargeOnIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC18ChargeOnIndicator(String value) {
        this.prc18ChargeOnIndicator = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.</p>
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
        // The field stays null until this first call whenever no Remainder element was read.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
