package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AFF.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AFF.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AFF.1.SetIDAFF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AFF.2.ProfessionalOrganization" type="{urn:hl7-org:v2xml}XON" minOccurs="0"/>
 *         &lt;element name="AFF.3.ProfessionalOrganizationAddress" type="{urn:hl7-org:v2xml}XAD" minOccurs="0"/>
 *         &lt;element name="AFF.4.ProfessionalOrganizationAffiliationDateRange" type="{urn:hl7-org:v2xml}DR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AFF.5.ProfessionalAffiliationAdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AFF.CONTENT", propOrder = {
    "aff1SetIDAFF",
    "aff2ProfessionalOrganization",
    "aff3ProfessionalOrganizationAddress",
    "aff4ProfessionalOrganizationAffiliationDateRange",
    "aff5ProfessionalAffiliationAdditionalInformation",
    "remainder"
})
public class AFFCONTENT {

    // Fields are bound directly, so the lazy list creation in the getters does not run during
    // marshalling. Every name here has to stay in step with propOrder above, or the JAXB context
    // cannot be built.
    @XmlElement(name = "AFF.1.SetIDAFF")
    protected String aff1SetIDAFF;
    @XmlElement(name = "AFF.2.ProfessionalOrganization")
    protected XON aff2ProfessionalOrganization;
    @XmlElement(name = "AFF.3.ProfessionalOrganizationAddress")
    protected XAD aff3ProfessionalOrganizationAddress;
    // Each list entry marshals as its own AFF.4 element, in list order, between AFF.3 and AFF.5.
    @XmlElement(name = "AFF.4.ProfessionalOrganizationAffiliationDateRange")
    protected List<DR> aff4ProfessionalOrganizationAffiliationDateRange;
    @XmlElement(name = "AFF.5.ProfessionalAffiliationAdditionalInformation")
    protected String aff5ProfessionalAffiliationAdditionalInformation;
    // Always written after every numbered field, with each string becoming a separate Remainder
    // element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the aff1SetIDAFF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFF1SetIDAFF() {
        return aff1SetIDAFF;
    }

    /**
     * Sets the value of the aff1SetIDAFF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFF1SetIDAFF(String value) {
        this.aff1SetIDAFF = value;
    }

    /**
     * Gets the value of the aff2ProfessionalOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link XON }
     *     
     */
    public XON getAFF2ProfessionalOrganization() {
        return aff2ProfessionalOrganization;
    }

    /**
     * Sets the value of the aff2ProfessionalOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON }
     *     
     */
    public void setAFF2ProfessionalOrganization(XON value) {
        // Stores the caller's object by reference, not a copy, so later edits to it show up here
        // and in the marshalled output.
        this.aff2ProfessionalOrganization = value;
    }

    /**
     * Gets the value of the aff3ProfessionalOrganizationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getAFF3ProfessionalOrganizationAddress() {
        return aff3ProfessionalOrganizationAddress;
    }

    /**
     * Sets the value of the aff3ProfessionalOrganizationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setAFF3ProfessionalOrganizationAddress(XAD value) {
        // Passing null clears AFF.3, so the element is left out on marshalling.
        this.aff3ProfessionalOrganizationAddress = value;
    }

    /**
     * Gets the value of the aff4ProfessionalOrganizationAffiliationDateRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aff4ProfessionalOrganizationAffiliationDateRange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAFF4ProfessionalOrganizationAffiliationDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DR }
     * 
     * 
     */
    public List<DR> getAFF4ProfessionalOrganizationAffiliationDateRange() {
        // Created on first access, so this getter never returns null and every later call returns
        // the same list.
        if (aff4ProfessionalOrganizationAffiliationDateRange == null) {
            // Until a getter call the field can stay null. A null list and an empty list both
            // marshal to no AFF.4 elements.
            aff4ProfessionalOrganizationAffiliationDateRange = new ArrayList<DR>();
        }
        return this.aff4ProfessionalOrganizationAffiliationDateRange;
    }

    /**
     * Gets the value of the aff5ProfessionalAffiliationAdditionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFF5ProfessionalAffiliationAdditionalInformation() {
        return aff5ProfessionalAffiliationAdditionalInformation;
    }

    /**
     * Sets the value of the aff5ProfessionalAffiliationAdditionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFF5ProfessionalAffiliationAdditionalInformation(String value) {
        this.aff5ProfessionalAffiliationAdditionalInformation = value;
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
        // Same lazy creation as above: calling this only to read still allocates an empty list.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Callers add to or remove from this list directly, because there is no setter to replace
        // it.
        return this.remainder;
    }

}
