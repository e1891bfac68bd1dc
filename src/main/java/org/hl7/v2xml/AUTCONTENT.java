package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUT.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AUT.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AUT.1.AuthorizingPayorPlanID" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AUT.2.AuthorizingPayorCompanyID" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AUT.3.AuthorizingPayorCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AUT.4.AuthorizationEffectiveDate" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="AUT.5.AuthorizationExpirationDate" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="AUT.6.AuthorizationIdentifier" type="{urn:hl7-org:v2xml}EI" minOccurs="0"/>
 *         &lt;element name="AUT.7.ReimbursementLimit" type="{urn:hl7-org:v2xml}CP" minOccurs="0"/>
 *         &lt;element name="AUT.8.RequestedNumberofTreatments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AUT.9.AuthorizedNumberofTreatments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AUT.10.ProcessDate" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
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
@XmlType(name = "AUT.CONTENT", propOrder = {
    "aut1AuthorizingPayorPlanID",
    "aut2AuthorizingPayorCompanyID",
    "aut3AuthorizingPayorCompanyName",
    "aut4AuthorizationEffectiveDate",
    "aut5AuthorizationExpirationDate",
    "aut6AuthorizationIdentifier",
    "aut7ReimbursementLimit",
    "aut8RequestedNumberofTreatments",
    "aut9AuthorizedNumberofTreatments",
    "aut10ProcessDate",
    "remainder"
})
public class AUTCONTENT {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are not on the binding path. Every mapped field must be listed in propOrder under its
    // exact Java name. If a field is renamed without updating propOrder, JAXB rejects the class
    // when the context is built. The propOrder sequence is also the order elements are written,
    // which matches the schema sequence with Remainder last.
    @XmlElement(name = "AUT.1.AuthorizingPayorPlanID")
    protected CE aut1AuthorizingPayorPlanID;
    @XmlElement(name = "AUT.2.AuthorizingPayorCompanyID")
    protected CE aut2AuthorizingPayorCompanyID;
    // The company name is plain text, unlike the two coded CE fields before it.
    @XmlElement(name = "AUT.3.AuthorizingPayorCompanyName")
    protected String aut3AuthorizingPayorCompanyName;
    // Effective and expiration dates are independent fields. This class does not check that one
    // comes before the other, or that both are present.
    @XmlElement(name = "AUT.4.AuthorizationEffectiveDate")
    protected TS aut4AuthorizationEffectiveDate;
    @XmlElement(name = "AUT.5.AuthorizationExpirationDate")
    protected TS aut5AuthorizationExpirationDate;
    @XmlElement(name = "AUT.6.AuthorizationIdentifier")
    protected EI aut6AuthorizationIdentifier;
    @XmlElement(name = "AUT.7.ReimbursementLimit")
    protected CP aut7ReimbursementLimit;
    // Both treatment counts are kept as text, exactly as given. Nothing in this class parses them
    // or checks their range.
    @XmlElement(name = "AUT.8.RequestedNumberofTreatments")
    protected String aut8RequestedNumberofTreatments;
    @XmlElement(name = "AUT.9.AuthorizedNumberofTreatments")
    protected String aut9AuthorizedNumberofTreatments;
    @XmlElement(name = "AUT.10.ProcessDate")
    protected TS aut10ProcessDate;
    // Remainder is the only repeating element in this type. Every occurrence is appended here in
    // document order, and an empty list writes no Remainder elements.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the aut1AuthorizingPayorPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAUT1AuthorizingPayorPlanID() {
        // Returns the stored reference, not a copy, so changes made to the returned CE are seen by
        // this object. Null means AUT.1 was absent or never set.
        return aut1AuthorizingPayorPlanID;
    }

    /**
     * Sets the value of the aut1AuthorizingPayorPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAUT1AuthorizingPayorPlanID(CE value) {
        // Passing null clears the field, and a null field is left out when the object is
        // marshalled.
        this.aut1AuthorizingPayorPlanID = value;
    }

    /**
     * Gets the value of the aut2AuthorizingPayorCompanyID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAUT2AuthorizingPayorCompanyID() {
        return aut2AuthorizingPayorCompanyID;
    }

    /**
     * Sets the value of the aut2AuthorizingPayorCompanyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAUT2AuthorizingPayorCompanyID(CE value) {
        this.aut2AuthorizingPayorCompanyID = value;
    }

    /**
     * Gets the value of the aut3AuthorizingPayorCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUT3AuthorizingPayorCompanyName() {
        return aut3AuthorizingPayorCompanyName;
    }

    /**
     * Sets the value of the aut3AuthorizingPayorCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUT3AuthorizingPayorCompanyName(String value) {
        this.aut3AuthorizingPayorCompanyName = value;
    }

    /**
     * Gets the value of the aut4AuthorizationEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAUT4AuthorizationEffectiveDate() {
        return aut4AuthorizationEffectiveDate;
    }

    /**
     * Sets the value of the aut4AuthorizationEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAUT4AuthorizationEffectiveDate(TS value) {
        this.aut4AuthorizationEffectiveDate = value;
    }

    /**
     * Gets the value of the aut5AuthorizationExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAUT5AuthorizationExpirationDate() {
        return aut5AuthorizationExpirationDate;
    }

    /**
     * Sets the value of the aut5AuthorizationExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAUT5AuthorizationExpirationDate(TS value) {
        this.aut5AuthorizationExpirationDate = value;
    }

    /**
     * Gets the value of the aut6AuthorizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getAUT6AuthorizationIdentifier() {
        return aut6AuthorizationIdentifier;
    }

    /**
     * Sets the value of the aut6AuthorizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setAUT6AuthorizationIdentifier(EI value) {
        this.aut6AuthorizationIdentifier = value;
    }

    /**
     * Gets the value of the aut7ReimbursementLimit property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getAUT7ReimbursementLimit() {
        return aut7ReimbursementLimit;
    }

    /**
     * Sets the value of the aut7ReimbursementLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setAUT7ReimbursementLimit(CP value) {
        this.aut7ReimbursementLimit = value;
    }

    /**
     * Gets the value of the aut8RequestedNumberofTreatments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUT8RequestedNumberofTreatments() {
        return aut8RequestedNumberofTreatments;
    }

    /**
     * Sets the value of the aut8RequestedNumberofTreatments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUT8RequestedNumberofTreatments(String value) {
        this.aut8RequestedNumberofTreatments = value;
    }

    /**
     * Gets the value of the aut9AuthorizedNumberofTreatments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUT9AuthorizedNumberofTreatments() {
        return aut9AuthorizedNumberofTreatments;
    }

    /**
     * Sets the value of the aut9AuthorizedNumberofTreatments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUT9AuthorizedNumberofTreatments(String value) {
        this.aut9AuthorizedNumberofTreatments = value;
    }

    /**
     * Gets the value of the aut10ProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAUT10ProcessDate() {
        return aut10ProcessDate;
    }

    /**
     * Sets the value of the aut10ProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAUT10ProcessDate(TS value) {
        this.aut10ProcessDate = value;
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
        // A new instance, or one read from XML that had no Remainder element, holds null here.
        // Creating the list on first access means callers never get null and can add to it
        // directly. The list belongs to this object and there is no setter, so change its contents
        // with clear() and addAll() rather than replacing it.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Every call after the first returns the same list instance.
        return this.remainder;
    }

}
