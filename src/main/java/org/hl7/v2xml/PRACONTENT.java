package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRA.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRA.CONTENT", propOrder = {
    "pra1PrimaryKeyValuePRA",
    "pra2PractitionerGroup",
    "pra3PractitionerCategory",
    "pra4ProviderBilling",
    "pra5Specialty",
    "pra6PractitionerIDNumbers",
    "pra7Privileges",
    "pra8DateEnteredPractice",
    "pra9Institution",
    "pra10DateLeftPractice",
    "pra11GovernmentReimbursementBillingEligibility",
    "pra12SetIDPRA",
    "remainder"
})
public class PRACONTENT {

    // With field access, JAXB binds these fields directly and skips the accessors. Each field name
    // must match its propOrder entry exactly, while the XML name comes only from the annotation.
    @XmlElement(name = "PRA.1.PrimaryKeyValuePRA")
    protected CE pra1PrimaryKeyValuePRA;
    // This is a repeating element: each CE in this list becomes one PRA.2.PractitionerGroup
    // element, in list order.
    @XmlElement(name = "PRA.2.PractitionerGroup")
    protected List<CE> pra2PractitionerGroup;
    // This is a list of plain strings, and each entry is written as its own
    // PRA.3.PractitionerCategory element.
    @XmlElement(name = "PRA.3.PractitionerCategory")
    protected List<String> pra3PractitionerCategory;
    @XmlElement(name = "PRA.4.ProviderBilling")
    protected String pra4ProviderBilling;
    @XmlElement(name = "PRA.5.Specialty")
    protected List<SPD> pra5Specialty;
    @XmlElement(name = "PRA.6.PractitionerIDNumbers")
    protected List<PLN> pra6PractitionerIDNumbers;
    @XmlElement(name = "PRA.7.Privileges")
    protected List<PIP> pra7Privileges;
    // Dates are held as text with no format check here, so a value is written back exactly as it
    // was read.
    @XmlElement(name = "PRA.8.DateEnteredPractice")
    protected String pra8DateEnteredPractice;
    @XmlElement(name = "PRA.9.Institution")
    protected CE pra9Institution;
    // Nothing checks that this date falls after PRA.8; both are independent strings.
    @XmlElement(name = "PRA.10.DateLeftPractice")
    protected String pra10DateLeftPractice;
    @XmlElement(name = "PRA.11.GovernmentReimbursementBillingEligibility")
    protected List<CE> pra11GovernmentReimbursementBillingEligibility;
    @XmlElement(name = "PRA.12.SetIDPRA")
    protected String pra12SetIDPRA;
    // Remainder is last in propOrder, so its elements always follow PRA.12 in output.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the pra1PrimaryKeyValuePRA property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRA1PrimaryKeyValuePRA() {
        // Returns the stored CE reference. Null means PRA.1 was absent or never set.
        return pra1PrimaryKeyValuePRA;
    }

    /**
     * Sets the value of the pra1PrimaryKeyValuePRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRA1PrimaryKeyValuePRA(CE value) {
        // Keeps the caller's object without copying, and null drops PRA.1 from output.
        this.pra1PrimaryKeyValuePRA = value;
    }

    /**
     * Gets the value of the pra2PractitionerGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra2PractitionerGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA2PractitionerGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPRA2PractitionerGroup() {
        // The list is created on first access, so this getter never returns null. Code reading the
        // protected field directly can still see null before that.
        if (pra2PractitionerGroup == null) {
            // An empty list writes no elements, so it gives the same XML as a list that was never
            // touched.
            pra2PractitionerGroup = new ArrayList<CE>();
        }
        // This is the live list, not a copy, and changes here are what gets marshalled.
        return this.pra2PractitionerGroup;
    }

    /**
     * Gets the value of the pra3PractitionerCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra3PractitionerCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA3PractitionerCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPRA3PractitionerCategory() {
        // This getter never returns null. An empty string added to the list still yields an empty
        // element.
        if (pra3PractitionerCategory == null) {
            pra3PractitionerCategory = new ArrayList<String>();
        }
        return this.pra3PractitionerCategory;
    }

    /**
     * Gets the value of the pra4ProviderBilling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRA4ProviderBilling() {
        return pra4ProviderBilling;
    }

    /**
     * Sets the value of the pra4ProviderBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRA4ProviderBilling(String value) {
        this.pra4ProviderBilling = value;
    }

    /**
     * Gets the value of the pra5Specialty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra5Specialty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA5Specialty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPD }
     * 
     * 
     */
    public List<SPD> getPRA5Specialty() {
        // Same lazy pattern: returns an empty list when no specialty element was read.
        if (pra5Specialty == null) {
            pra5Specialty = new ArrayList<SPD>();
        }
        return this.pra5Specialty;
    }

    /**
     * Gets the value of the pra6PractitionerIDNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra6PractitionerIDNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA6PractitionerIDNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PLN }
     * 
     * 
     */
    public List<PLN> getPRA6PractitionerIDNumbers() {
        // This getter never returns null, and entry order is kept on output.
        if (pra6PractitionerIDNumbers == null) {
            pra6PractitionerIDNumbers = new ArrayList<PLN>();
        }
        return this.pra6PractitionerIDNumbers;
    }

    /**
     * Gets the value of the pra7Privileges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra7Privileges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA7Privileges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIP }
     * 
     * 
     */
    public List<PIP> getPRA7Privileges() {
        // Returns an empty, modifiable list rather than null when PRA.7 was absent.
        if (pra7Privileges == null) {
            pra7Privileges = new ArrayList<PIP>();
        }
        return this.pra7Privileges;
    }

    /**
     * Gets the value of the pra8DateEnteredPractice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRA8DateEnteredPractice() {
        return pra8DateEnteredPractice;
    }

    /**
     * Sets the value of the pra8DateEnteredPractice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRA8DateEnteredPractice(String value) {
        this.pra8DateEnteredPractice = value;
    }

    /**
     * Gets the value of the pra9Institution property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRA9Institution() {
        return pra9Institution;
    }

    /**
     * Sets the value of the pra9Institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRA9Institution(CE value) {
        this.pra9Institution = value;
    }

    /**
     * Gets the value of the pra10DateLeftPractice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRA10DateLeftPractice() {
        return pra10DateLeftPractice;
    }

    /**
     * Sets the value of the pra10DateLeftPractice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRA10DateLeftPractice(String value) {
        this.pra10DateLeftPractice = value;
    }

    /**
     * Gets the value of the pra11GovernmentReimbursementBillingEligibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pra11GovernmentReimbursementBillingEligibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRA11GovernmentReimbursementBillingEligibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPRA11GovernmentReimbursementBillingEligibility() {
        // This getter never returns null, and entries are written in list order.
        if (pra11GovernmentReimbursementBillingEligibility == null) {
            pra11GovernmentReimbursementBillingEligibility = new ArrayList<CE>();
        }
        return this.pra11GovernmentReimbursementBillingEligibility;
    }

    /**
     * Gets the value of the pra12SetIDPRA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRA12SetIDPRA() {
        return pra12SetIDPRA;
    }

    /**
     * Sets the value of the pra12SetIDPRA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRA12SetIDPRA(String value) {
        // Null omits PRA.12, the last numbered element before Remainder.
        this.pra12SetIDPRA = value;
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
        // This getter never returns null. Items added here follow every numbered PRA element in
        // output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
