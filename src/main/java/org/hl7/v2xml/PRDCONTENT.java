package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name each one. Most PRD elements repeat, and
 * Remainder is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRD.CONTENT", propOrder = {
    "prd1ProviderRole",
    "prd2ProviderName",
    "prd3ProviderAddress",
    "prd4ProviderLocation",
    "prd5ProviderCommunicationInformation",
    "prd6PreferredMethodofContact",
    "prd7ProviderIdentifiers",
    "prd8EffectiveStartDateofProviderRole",
    "prd9EffectiveEndDateofProviderRole",
    "remainder"
})
public class PRDCONTENT {

    // No PRD element is marked required. Any single field may be null and is omitted on marshal,
    // and any list may be empty.
    @XmlElement(name = "PRD.1.ProviderRole")
    protected List<CE> prd1ProviderRole;
    @XmlElement(name = "PRD.2.ProviderName")
    protected List<XPN> prd2ProviderName;
    @XmlElement(name = "PRD.3.ProviderAddress")
    protected List<XAD> prd3ProviderAddress;
    // PRD.4 holds a single location, unlike the repeatable name, address and communication
    // elements around it.
    @XmlElement(name = "PRD.4.ProviderLocation")
    protected PL prd4ProviderLocation;
    @XmlElement(name = "PRD.5.ProviderCommunicationInformation")
    protected List<XTN> prd5ProviderCommunicationInformation;
    @XmlElement(name = "PRD.6.PreferredMethodofContact")
    protected CE prd6PreferredMethodofContact;
    @XmlElement(name = "PRD.7.ProviderIdentifiers")
    protected List<PLN> prd7ProviderIdentifiers;
    // The effective start and end dates are not checked against each other, so an end before the
    // start is stored as given.
    @XmlElement(name = "PRD.8.EffectiveStartDateofProviderRole")
    protected TS prd8EffectiveStartDateofProviderRole;
    @XmlElement(name = "PRD.9.EffectiveEndDateofProviderRole")
    protected TS prd9EffectiveEndDateofProviderRole;
    // Gathers every Remainder element in order, uninterpreted.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the prd1ProviderRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd1ProviderRole property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD1ProviderRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPRD1ProviderRole() {
        // Unmarshal writes this field directly, so it may already hold entries. If it is still
        // null here, it is created once. Code in this class that reads the field directly must
        // still test for null.
        if (prd1ProviderRole == null) {
            // Insertion order is the marshal order, and an empty list writes no PRD.1 elements.
            prd1ProviderRole = new ArrayList<CE>();
        }
        return this.prd1ProviderRole;
    }

    /**
     * Gets the value of the prd2ProviderName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd2ProviderName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD2ProviderName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getPRD2ProviderName() {
        if (prd2ProviderName == null) {
            prd2ProviderName = new ArrayList<XPN>();
        }
        return this.prd2ProviderName;
    }

    /**
     * Gets the value of the prd3ProviderAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd3ProviderAddress property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD3ProviderAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getPRD3ProviderAddress() {
        if (prd3ProviderAddress == null) {
            prd3ProviderAddress = new ArrayList<XAD>();
        }
        return this.prd3ProviderAddress;
    }

    /**
     * Gets the value of the prd4ProviderLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getPRD4ProviderLocation() {
        return prd4ProviderLocation;
    }

    /**
     * Sets the value of the prd4ProviderLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setPRD4ProviderLocation(PL value) {
        // Keeps the passed reference, and null removes PRD.4 from output.
        this.prd4ProviderLocation = value;
    }

    /**
     * Gets the value of the prd5ProviderCommunicationInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd5ProviderCommunicationInformation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD5ProviderCommunicationInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getPRD5ProviderCommunicationInformation() {
        if (prd5ProviderCommunicationInformation == null) {
            prd5ProviderCommunicationInformation = new ArrayList<XTN>();
        }
        return this.prd5ProviderCommunicationInformation;
    }

    /**
     * Gets the value of the prd6PreferredMethodofContact property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRD6PreferredMethodofContact() {
        return prd6PreferredMethodofContact;
    }

    /**
     * Sets the value of the prd6PreferredMethodofContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRD6PreferredMethodofContact(CE value) {
        this.prd6PreferredMethodofContact = value;
    }

    /**
     * Gets the value of the prd7ProviderIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd7ProviderIdentifiers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD7ProviderIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PLN }
     * 
     * 
     */
    public List<PLN> getPRD7ProviderIdentifiers() {
        if (prd7ProviderIdentifiers == null) {
            prd7ProviderIdentifiers = new ArrayList<PLN>();
        }
        return this.prd7ProviderIdentifiers;
    }

    /**
     * Gets the value of the prd8EffectiveStartDateofProviderRole property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRD8EffectiveStartDateofProviderRole() {
        return prd8EffectiveStartDateofProviderRole;
    }

    /**
     * Sets the value of the prd8EffectiveStartDateofProviderRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRD8EffectiveStartDateofProviderRole(TS value) {
        this.prd8EffectiveStartDateofProviderRole = value;
    }

    /**
     * Gets the value of the prd9EffectiveEndDateofProviderRole property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRD9EffectiveEndDateofProviderRole() {
        return prd9EffectiveEndDateofProviderRole;
    }

    /**
     * Sets the value of the prd9EffectiveEndDateofProviderRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRD9EffectiveEndDateofProviderRole(TS value) {
        this.prd9EffectiveEndDateofProviderRole = value;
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
