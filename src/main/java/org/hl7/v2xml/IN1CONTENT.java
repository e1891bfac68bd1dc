package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Insurance information
 * 
 * <p>Java class for IN1.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.CONTENT", propOrder = {
    "in11SetIDIN1",
    "in12InsurancePlanID",
    "in13InsuranceCompanyID",
    "in14InsuranceCompanyName",
    "in15InsuranceCompanyAddress",
    "in16InsuranceCoContactPerson",
    "in17InsuranceCoPhoneNumber",
    "in18GroupNumber",
    "in19GroupName",
    "in110InsuredsGroupEmpID",
    "in111InsuredsGroupEmpName",
    "in112PlanEffectiveDate",
    "in113PlanExpirationDate",
    "in114AuthorizationInformation",
    "in115PlanType",
    "in116NameOfInsured",
    "in117InsuredsRelationshipToPatient",
    "in118InsuredsDateOfBirth",
    "in119InsuredsAddress",
    "in120AssignmentOfBenefits",
    "in121CoordinationOfBenefits",
    "in122CoordOfBenPriority",
    "in123NoticeOfAdmissionFlag",
    "in124NoticeOfAdmissionDate",
    "in125ReportOfEligibilityFlag",
    "in126ReportOfEligibilityDate",
    "in127ReleaseInformationCode",
    "in128PreAdmitCert",
    "in129VerificationDateTime",
    "in130VerificationBy",
    "in131TypeOfAgreementCode",
    "in132BillingStatus",
    "in133LifetimeReserveDays",
    "in134DelayBeforeLRDay",
    "in135CompanyPlanCode",
    "in136PolicyNumber",
    "in137PolicyDeductible",
    "in138PolicyLimitAmount",
    "in139PolicyLimitDays",
    "in140RoomRateSemiPrivate",
    "in141RoomRatePrivate",
    "in142InsuredsEmploymentStatus",
    "in143InsuredsAdministrativeSex",
    "in144InsuredsEmployersAddress",
    "in145VerificationStatus",
    "in146PriorInsurancePlanID",
    "in147CoverageType",
    "in148Handicap",
    "in149InsuredsIDNumber",
    "in150SignatureCode",
    "in151SignatureCodeDate",
    "in152InsuredSBirthPlace",
    "in153VIPIndicator",
    "remainder"
})
public class IN1CONTENT {

    // This type holds the fields of one IN1 segment. Because access is by field, JAXB reads and
    // writes these fields directly and never calls the getters or setters below, so logic added to
    // an accessor does not run during marshalling or unmarshalling. Every field must be listed by
    // its Java name in propOrder, and elements are written in that order: IN1.1 through IN1.53,
    // then Remainder. A field that is renamed or added without matching propOrder makes
    // JAXBContext creation fail. The XML is matched by the name in each annotation, not by the
    // field name, so this field binds to the element IN1.1.SetIDIN1.
    @XmlElement(name = "IN1.1.SetIDIN1")
    protected String in11SetIDIN1;
    // Composite fields such as CE hold a nested object. When the field is null, no element is
    // written, because none of these annotations sets nillable.
    @XmlElement(name = "IN1.2.InsurancePlanID")
    protected CE in12InsurancePlanID;
    // Repeating fields are lists that stay null until unmarshalling finds a matching element or
    // the getter is first called. List order follows element order in the document, so index 0 is
    // the first IN1.3 element read.
    @XmlElement(name = "IN1.3.InsuranceCompanyID")
    protected List<CX> in13InsuranceCompanyID;
    @XmlElement(name = "IN1.4.InsuranceCompanyName")
    protected List<XON> in14InsuranceCompanyName;
    @XmlElement(name = "IN1.5.InsuranceCompanyAddress")
    protected List<XAD> in15InsuranceCompanyAddress;
    @XmlElement(name = "IN1.6.InsuranceCoContactPerson")
    protected List<XPN> in16InsuranceCoContactPerson;
    @XmlElement(name = "IN1.7.InsuranceCoPhoneNumber")
    protected List<XTN> in17InsuranceCoPhoneNumber;
    // Plain String fields are written as text exactly as stored. Nothing in this class checks
    // their length, format or allowed codes.
    @XmlElement(name = "IN1.8.GroupNumber")
    protected String in18GroupNumber;
    @XmlElement(name = "IN1.9.GroupName")
    protected List<XON> in19GroupName;
    @XmlElement(name = "IN1.10.InsuredsGroupEmpID")
    protected List<CX> in110InsuredsGroupEmpID;
    @XmlElement(name = "IN1.11.InsuredsGroupEmpName")
    protected List<XON> in111InsuredsGroupEmpName;
    // This date is kept as a String, unlike IN1.18 and IN1.29, which use TS. The value is not
    // parsed or checked here, so a malformed date is stored and written back unchanged.
    @XmlElement(name = "IN1.12.PlanEffectiveDate")
    protected String in112PlanEffectiveDate;
    // This has the same String handling as IN1.12. Nothing here compares this date with IN1.12, so
    // an expiration date earlier than the effective date is accepted.
    @XmlElement(name = "IN1.13.PlanExpirationDate")
    protected String in113PlanExpirationDate;
    // This is the only AUI-typed field in the segment. It is a single value, not a list.
    @XmlElement(name = "IN1.14.AuthorizationInformation")
    protected AUI in114AuthorizationInformation;
    @XmlElement(name = "IN1.15.PlanType")
    protected String in115PlanType;
    @XmlElement(name = "IN1.16.NameOfInsured")
    protected List<XPN> in116NameOfInsured;
    @XmlElement(name = "IN1.17.InsuredsRelationshipToPatient")
    protected CE in117InsuredsRelationshipToPatient;
    // This is TS-typed, so its content is bound through the TS class rather than as raw text.
    @XmlElement(name = "IN1.18.InsuredsDateOfBirth")
    protected TS in118InsuredsDateOfBirth;
    @XmlElement(name = "IN1.19.InsuredsAddress")
    protected List<XAD> in119InsuredsAddress;
    @XmlElement(name = "IN1.20.AssignmentOfBenefits")
    protected String in120AssignmentOfBenefits;
    @XmlElement(name = "IN1.21.CoordinationOfBenefits")
    protected String in121CoordinationOfBenefits;
    @XmlElement(name = "IN1.22.CoordOfBenPriority")
    protected String in122CoordOfBenPriority;
    @XmlElement(name = "IN1.23.NoticeOfAdmissionFlag")
    protected String in123NoticeOfAdmissionFlag;
    // This is a String date, like IN1.12. It is not linked to the IN1.23 flag, so either can be
    // set without the other.
    @XmlElement(name = "IN1.24.NoticeOfAdmissionDate")
    protected String in124NoticeOfAdmissionDate;
    // This is a String date that is not tied to the IN1.25 flag. Each field is set and read on its
    // own.
    @XmlElement(name = "IN1.25.ReportOfEligibilityFlag")
    protected String in125ReportOfEligibilityFlag;
    @XmlElement(name = "IN1.26.ReportOfEligibilityDate")
    protected String in126ReportOfEligibilityDate;
    @XmlElement(name = "IN1.27.ReleaseInformationCode")
    protected String in127ReleaseInformationCode;
    @XmlElement(name = "IN1.28.PreAdmitCert")
    protected String in128PreAdmitCert;
    // This is TS-typed, like IN1.18, while the other verification fields, IN1.30 and IN1.45, have
    // different types.
    @XmlElement(name = "IN1.29.VerificationDateTime")
    protected TS in129VerificationDateTime;
    // This is a repeating XCN list, so several entries are possible here, while IN1.29 holds only
    // one timestamp.
    @XmlElement(name = "IN1.30.VerificationBy")
    protected List<XCN> in130VerificationBy;
    @XmlElement(name = "IN1.31.TypeOfAgreementCode")
    protected String in131TypeOfAgreementCode;
    @XmlElement(name = "IN1.32.BillingStatus")
    protected String in132BillingStatus;
    // This count is stored as a String, so no number check is made. For example, "10" and "010"
    // are both accepted and kept as distinct values, and non-digits are not rejected.
    @XmlElement(name = "IN1.33.LifetimeReserveDays")
    protected String in133LifetimeReserveDays;
    // This is a String, like IN1.33. No numeric or range check is done here.
    @XmlElement(name = "IN1.34.DelayBeforeLRDay")
    protected String in134DelayBeforeLRDay;
    @XmlElement(name = "IN1.35.CompanyPlanCode")
    protected String in135CompanyPlanCode;
    @XmlElement(name = "IN1.36.PolicyNumber")
    protected String in136PolicyNumber;
    // Amount fields use CP, so the amount and any parts bound in CP travel together as one nested
    // element.
    @XmlElement(name = "IN1.37.PolicyDeductible")
    protected CP in137PolicyDeductible;
    @XmlElement(name = "IN1.38.PolicyLimitAmount")
    protected CP in138PolicyLimitAmount;
    // This is a count kept as a String with no numeric check, unlike the amount fields around it,
    // which use CP.
    @XmlElement(name = "IN1.39.PolicyLimitDays")
    protected String in139PolicyLimitDays;
    @XmlElement(name = "IN1.40.RoomRateSemiPrivate")
    protected CP in140RoomRateSemiPrivate;
    @XmlElement(name = "IN1.41.RoomRatePrivate")
    protected CP in141RoomRatePrivate;
    @XmlElement(name = "IN1.42.InsuredsEmploymentStatus")
    protected CE in142InsuredsEmploymentStatus;
    @XmlElement(name = "IN1.43.InsuredsAdministrativeSex")
    protected String in143InsuredsAdministrativeSex;
    @XmlElement(name = "IN1.44.InsuredsEmployersAddress")
    protected List<XAD> in144InsuredsEmployersAddress;
    @XmlElement(name = "IN1.45.VerificationStatus")
    protected String in145VerificationStatus;
    @XmlElement(name = "IN1.46.PriorInsurancePlanID")
    protected String in146PriorInsurancePlanID;
    @XmlElement(name = "IN1.47.CoverageType")
    protected String in147CoverageType;
    @XmlElement(name = "IN1.48.Handicap")
    protected String in148Handicap;
    @XmlElement(name = "IN1.49.InsuredsIDNumber")
    protected List<CX> in149InsuredsIDNumber;
    @XmlElement(name = "IN1.50.SignatureCode")
    protected String in150SignatureCode;
    @XmlElement(name = "IN1.51.SignatureCodeDate")
    protected String in151SignatureCodeDate;
    // The element name keeps the underscore, Insured_sBirthPlace, while the field name drops it.
    // Changing the element name to match the field would stop incoming IN1.52 elements from
    // binding.
    @XmlElement(name = "IN1.52.Insured_sBirthPlace")
    protected String in152InsuredSBirthPlace;
    @XmlElement(name = "IN1.53.VIPIndicator")
    protected String in153VIPIndicator;
    // Remainder is listed last in propOrder, so its entries are always written after IN1.53. Each
    // entry is held as plain text, with no structure.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the in11SetIDIN1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN11SetIDIN1() {
        // Returns null when the element was absent or never set, not an empty string. An element
        // present with empty text gives "" instead.
        return in11SetIDIN1;
    }

    /**
     * Sets the value of the in11SetIDIN1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN11SetIDIN1(String value) {
        // Stores the value as given. Passing null drops IN1.1 from the next marshalled output.
        this.in11SetIDIN1 = value;
    }

    /**
     * Gets the value of the in12InsurancePlanID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIN12InsurancePlanID() {
        // Returns the stored object itself, so changes made to it through this reference show up
        // in this segment.
        return in12InsurancePlanID;
    }

    /**
     * Sets the value of the in12InsurancePlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIN12InsurancePlanID(CE value) {
        // Keeps the reference passed in, so later changes to that CE object show up in this
        // segment. Passing null drops IN1.2 from output.
        this.in12InsurancePlanID = value;
    }

    /**
     * Gets the value of the in13InsuranceCompanyID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in13InsuranceCompanyID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN13InsuranceCompanyID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getIN13InsuranceCompanyID() {
        // The first call creates and stores an empty list, so even a read-only call changes the
        // field from null to empty. Both states marshal the same way, with no IN1.3 elements
        // written.
        if (in13InsuranceCompanyID == null) {
            // Without this step the getter could return null, and callers could not add items,
            // since there is no setter. To replace the contents, call clear on the returned list
            // and then add new items.
            in13InsuranceCompanyID = new ArrayList<CX>();
        }
        // This always returns the same stored list, so a reference kept by a caller sees every
        // later change.
        return this.in13InsuranceCompanyID;
    }

    /**
     * Gets the value of the in14InsuranceCompanyName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in14InsuranceCompanyName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN14InsuranceCompanyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getIN14InsuranceCompanyName() {
        if (in14InsuranceCompanyName == null) {
            // Same lazy creation as IN1.3. An empty list writes no IN1.4 elements.
            in14InsuranceCompanyName = new ArrayList<XON>();
        }
        return this.in14InsuranceCompanyName;
    }

    /**
     * Gets the value of the in15InsuranceCompanyAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in15InsuranceCompanyAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN15InsuranceCompanyAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getIN15InsuranceCompanyAddress() {
        if (in15InsuranceCompanyAddress == null) {
            // Same lazy creation. List order decides the order in which IN1.5 address elements are
            // written.
            in15InsuranceCompanyAddress = new ArrayList<XAD>();
        }
        return this.in15InsuranceCompanyAddress;
    }

    /**
     * Gets the value of the in16InsuranceCoContactPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in16InsuranceCoContactPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN16InsuranceCoContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN16InsuranceCoContactPerson() {
        if (in16InsuranceCoContactPerson == null) {
            // Same lazy creation. An empty list and a null field both give no IN1.6 elements.
            in16InsuranceCoContactPerson = new ArrayList<XPN>();
        }
        return this.in16InsuranceCoContactPerson;
    }

    /**
     * Gets the value of the in17InsuranceCoPhoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in17InsuranceCoPhoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN17InsuranceCoPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getIN17InsuranceCoPhoneNumber() {
        if (in17InsuranceCoPhoneNumber == null) {
            // Same lazy creation. Each list entry becomes one IN1.7 element, in list order.
            in17InsuranceCoPhoneNumber = new ArrayList<XTN>();
        }
        return this.in17InsuranceCoPhoneNumber;
    }

    /**
     * Gets the value of the in18GroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN18GroupNumber() {
        return in18GroupNumber;
    }

    /**
     * Sets the value of the in18GroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN18GroupNumber(String value) {
        // Passing null drops IN1.8 from output. An empty string still writes an empty element.
        this.in18GroupNumber = value;
    }

    /**
     * Gets the value of the in19GroupName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in19GroupName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN19GroupName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getIN19GroupName() {
        if (in19GroupName == null) {
            // Same lazy creation as the other repeating fields. No IN1.9 elements are written for
            // an empty list.
            in19GroupName = new ArrayList<XON>();
        }
        return this.in19GroupName;
    }

    /**
     * Gets the value of the in110InsuredsGroupEmpID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in110InsuredsGroupEmpID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN110InsuredsGroupEmpID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getIN110InsuredsGroupEmpID() {
        if (in110InsuredsGroupEmpID == null) {
            // Same lazy creation. Duplicate entries are not merged and are written once each.
            in110InsuredsGroupEmpID = new ArrayList<CX>();
        }
        return this.in110InsuredsGroupEmpID;
    }

    /**
     * Gets the value of the in111InsuredsGroupEmpName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in111InsuredsGroupEmpName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN111InsuredsGroupEmpName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getIN111InsuredsGroupEmpName() {
        if (in111InsuredsGroupEmpName == null) {
            // Same lazy creation. Entries are written as IN1.11 elements in list order.
            in111InsuredsGroupEmpName = new ArrayList<XON>();
        }
        return this.in111InsuredsGroupEmpName;
    }

    /**
     * Gets the value of the in112PlanEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN112PlanEffectiveDate() {
        return in112PlanEffectiveDate;
    }

    /**
     * Sets the value of the in112PlanEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN112PlanEffectiveDate(String value) {
        // The string is stored without parsing. Passing null drops IN1.12 from output.
        this.in112PlanEffectiveDate = value;
    }

    /**
     * Gets the value of the in113PlanExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN113PlanExpirationDate() {
        return in113PlanExpirationDate;
    }

    /**
     * Sets the value of the in113PlanExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN113PlanExpirationDate(String value) {
        // No comparison with IN1.12 is made when this is set.
        this.in113PlanExpirationDate = value;
    }

    /**
     * Gets the value of the in114AuthorizationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AUI }
     *     
     */
    public AUI getIN114AuthorizationInformation() {
        return in114AuthorizationInformation;
    }

    /**
     * Sets the value of the in114AuthorizationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUI }
     *     
     */
    public void setIN114AuthorizationInformation(AUI value) {
        // Keeps the AUI reference passed in. Passing null drops IN1.14.
        this.in114AuthorizationInformation = value;
    }

    /**
     * Gets the value of the in115PlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN115PlanType() {
        return in115PlanType;
    }

    /**
     * Sets the value of the in115PlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN115PlanType(String value) {
        this.in115PlanType = value;
    }

    /**
     * Gets the value of the in116NameOfInsured property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in116NameOfInsured property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN116NameOfInsured().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN116NameOfInsured() {
        if (in116NameOfInsured == null) {
            // Same lazy creation. Several names can be held, and they are written in list order.
            in116NameOfInsured = new ArrayList<XPN>();
        }
        return this.in116NameOfInsured;
    }

    /**
     * Gets the value of the in117InsuredsRelationshipToPatient property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIN117InsuredsRelationshipToPatient() {
        return in117InsuredsRelationshipToPatient;
    }

    /**
     * Sets the value of the in117InsuredsRelationshipToPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIN117InsuredsRelationshipToPatient(CE value) {
        // Keeps the CE reference passed in, not a copy.
        this.in117InsuredsRelationshipToPatient = value;
    }

    /**
     * Gets the value of the in118InsuredsDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIN118InsuredsDateOfBirth() {
        return in118InsuredsDateOfBirth;
    }

    /**
     * Sets the value of the in118InsuredsDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIN118InsuredsDateOfBirth(TS value) {
        // Keeps the TS reference passed in. Passing null drops IN1.18 from output.
        this.in118InsuredsDateOfBirth = value;
    }

    /**
     * Gets the value of the in119InsuredsAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in119InsuredsAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN119InsuredsAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getIN119InsuredsAddress() {
        if (in119InsuredsAddress == null) {
            // Same lazy creation. Entries become IN1.19 elements in list order.
            in119InsuredsAddress = new ArrayList<XAD>();
        }
        return this.in119InsuredsAddress;
    }

    /**
     * Gets the value of the in120AssignmentOfBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN120AssignmentOfBenefits() {
        return in120AssignmentOfBenefits;
    }

    /**
     * Sets the value of the in120AssignmentOfBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN120AssignmentOfBenefits(String value) {
        this.in120AssignmentOfBenefits = value;
    }

    /**
     * Gets the value of the in121CoordinationOfBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN121CoordinationOfBenefits() {
        return in121CoordinationOfBenefits;
    }

    /**
     * Sets the value of the in121CoordinationOfBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN121CoordinationOfBenefits(String value) {
        this.in121CoordinationOfBenefits = value;
    }

    /**
     * Gets the value of the in122CoordOfBenPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN122CoordOfBenPriority() {
        return in122CoordOfBenPriority;
    }

    /**
     * Sets the value of the in122CoordOfBenPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN122CoordOfBenPriority(String value) {
        // The priority is stored as text, so values compare as strings. For example, "10" sorts
        // before "2" if callers order by this field without converting it.
        this.in122CoordOfBenPriority = value;
    }

    /**
     * Gets the value of the in123NoticeOfAdmissionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN123NoticeOfAdmissionFlag() {
        return in123NoticeOfAdmissionFlag;
    }

    /**
     * Sets the value of the in123NoticeOfAdmissionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN123NoticeOfAdmissionFlag(String value) {
        // No link to IN1.24 is enforced. Setting the flag does not set or clear the date.
        this.in123NoticeOfAdmissionFlag = value;
    }

    /**
     * Gets the value of the in124NoticeOfAdmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN124NoticeOfAdmissionDate() {
        return in124NoticeOfAdmissionDate;
    }

    /**
     * Sets the value of the in124NoticeOfAdmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN124NoticeOfAdmissionDate(String value) {
        this.in124NoticeOfAdmissionDate = value;
    }

    /**
     * Gets the value of the in125ReportOfEligibilityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN125ReportOfEligibilityFlag() {
        return in125ReportOfEligibilityFlag;
    }

    /**
     * Sets the value of the in125ReportOfEligibilityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN125ReportOfEligibilityFlag(String value) {
        // No link to IN1.26 is enforced. Setting the flag does not set or clear the date.
        this.in125ReportOfEligibilityFlag = value;
    }

    /**
     * Gets the value of the in126ReportOfEligibilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN126ReportOfEligibilityDate() {
        return in126ReportOfEligibilityDate;
    }

    /**
     * Sets the value of the in126ReportOfEligibilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN126ReportOfEligibilityDate(String value) {
        this.in126ReportOfEligibilityDate = value;
    }

    /**
     * Gets the value of the in127ReleaseInformationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN127ReleaseInformationCode() {
        return in127ReleaseInformationCode;
    }

    /**
     * Sets the value of the in127ReleaseInformationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN127ReleaseInformationCode(String value) {
        this.in127ReleaseInformationCode = value;
    }

    /**
     * Gets the value of the in128PreAdmitCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN128PreAdmitCert() {
        return in128PreAdmitCert;
    }

    /**
     * Sets the value of the in128PreAdmitCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN128PreAdmitCert(String value) {
        this.in128PreAdmitCert = value;
    }

    /**
     * Gets the value of the in129VerificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIN129VerificationDateTime() {
        return in129VerificationDateTime;
    }

    /**
     * Sets the value of the in129VerificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIN129VerificationDateTime(TS value) {
        // Keeps the TS reference passed in. Passing null drops IN1.29 from output.
        this.in129VerificationDateTime = value;
    }

    /**
     * Gets the value of the in130VerificationBy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in130VerificationBy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN130VerificationBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getIN130VerificationBy() {
        if (in130VerificationBy == null) {
            // Same lazy creation. Each entry is written as its own IN1.30 element.
            in130VerificationBy = new ArrayList<XCN>();
        }
        return this.in130VerificationBy;
    }

    /**
     * Gets the value of the in131TypeOfAgreementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN131TypeOfAgreementCode() {
        return in131TypeOfAgreementCode;
    }

    /**
     * Sets the value of the in131TypeOfAgreementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN131TypeOfAgreementCode(String value) {
        this.in131TypeOfAgreementCode = value;
    }

    /**
     * Gets the value of the in132BillingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN132BillingStatus() {
        return in132BillingStatus;
    }

    /**
     * Sets the value of the in132BillingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN132BillingStatus(String value) {
        this.in132BillingStatus = value;
    }

    /**
     * Gets the value of the in133LifetimeReserveDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN133LifetimeReserveDays() {
        return in133LifetimeReserveDays;
    }

    /**
     * Sets the value of the in133LifetimeReserveDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN133LifetimeReserveDays(String value) {
        // Any text is accepted, including non-digits. Passing null drops IN1.33.
        this.in133LifetimeReserveDays = value;
    }

    /**
     * Gets the value of the in134DelayBeforeLRDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN134DelayBeforeLRDay() {
        return in134DelayBeforeLRDay;
    }

    /**
     * Sets the value of the in134DelayBeforeLRDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN134DelayBeforeLRDay(String value) {
        // Any text is accepted, with no numeric check. Passing null drops IN1.34.
        this.in134DelayBeforeLRDay = value;
    }

    /**
     * Gets the value of the in135CompanyPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN135CompanyPlanCode() {
        return in135CompanyPlanCode;
    }

    /**
     * Sets the value of the in135CompanyPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN135CompanyPlanCode(String value) {
        this.in135CompanyPlanCode = value;
    }

    /**
     * Gets the value of the in136PolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN136PolicyNumber() {
        return in136PolicyNumber;
    }

    /**
     * Sets the value of the in136PolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN136PolicyNumber(String value) {
        this.in136PolicyNumber = value;
    }

    /**
     * Gets the value of the in137PolicyDeductible property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getIN137PolicyDeductible() {
        return in137PolicyDeductible;
    }

    /**
     * Sets the value of the in137PolicyDeductible property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setIN137PolicyDeductible(CP value) {
        // Keeps the CP reference passed in. The same CP object set here and in another amount
        // field would be shared by both.
        this.in137PolicyDeductible = value;
    }

    /**
     * Gets the value of the in138PolicyLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getIN138PolicyLimitAmount() {
        return in138PolicyLimitAmount;
    }

    /**
     * Sets the value of the in138PolicyLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setIN138PolicyLimitAmount(CP value) {
        this.in138PolicyLimitAmount = value;
    }

    /**
     * Gets the value of the in139PolicyLimitDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN139PolicyLimitDays() {
        return in139PolicyLimitDays;
    }

    /**
     * Sets the value of the in139PolicyLimitDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN139PolicyLimitDays(String value) {
        // Any text is accepted, with no numeric check. Passing null drops IN1.39.
        this.in139PolicyLimitDays = value;
    }

    /**
     * Gets the value of the in140RoomRateSemiPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getIN140RoomRateSemiPrivate() {
        return in140RoomRateSemiPrivate;
    }

    /**
     * Sets the value of the in140RoomRateSemiPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setIN140RoomRateSemiPrivate(CP value) {
        this.in140RoomRateSemiPrivate = value;
    }

    /**
     * Gets the value of the in141RoomRatePrivate property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getIN141RoomRatePrivate() {
        return in141RoomRatePrivate;
    }

    /**
     * Sets the value of the in141RoomRatePrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setIN141RoomRatePrivate(CP value) {
        this.in141RoomRatePrivate = value;
    }

    /**
     * Gets the value of the in142InsuredsEmploymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIN142InsuredsEmploymentStatus() {
        return in142InsuredsEmploymentStatus;
    }

    /**
     * Sets the value of the in142InsuredsEmploymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIN142InsuredsEmploymentStatus(CE value) {
        this.in142InsuredsEmploymentStatus = value;
    }

    /**
     * Gets the value of the in143InsuredsAdministrativeSex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN143InsuredsAdministrativeSex() {
        return in143InsuredsAdministrativeSex;
    }

    /**
     * Sets the value of the in143InsuredsAdministrativeSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN143InsuredsAdministrativeSex(String value) {
        this.in143InsuredsAdministrativeSex = value;
    }

    /**
     * Gets the value of the in144InsuredsEmployersAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in144InsuredsEmployersAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN144InsuredsEmployersAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getIN144InsuredsEmployersAddress() {
        if (in144InsuredsEmployersAddress == null) {
            // Same lazy creation. An empty list writes no IN1.44 elements.
            in144InsuredsEmployersAddress = new ArrayList<XAD>();
        }
        return this.in144InsuredsEmployersAddress;
    }

    /**
     * Gets the value of the in145VerificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN145VerificationStatus() {
        return in145VerificationStatus;
    }

    /**
     * Sets the value of the in145VerificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN145VerificationStatus(String value) {
        this.in145VerificationStatus = value;
    }

    /**
     * Gets the value of the in146PriorInsurancePlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN146PriorInsurancePlanID() {
        return in146PriorInsurancePlanID;
    }

    /**
     * Sets the value of the in146PriorInsurancePlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN146PriorInsurancePlanID(String value) {
        this.in146PriorInsurancePlanID = value;
    }

    /**
     * Gets the value of the in147CoverageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN147CoverageType() {
        return in147CoverageType;
    }

    /**
     * Sets the value of the in147CoverageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN147CoverageType(String value) {
        this.in147CoverageType = value;
    }

    /**
     * Gets the value of the in148Handicap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN148Handicap() {
        return in148Handicap;
    }

    /**
     * Sets the value of the in148Handicap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN148Handicap(String value) {
        this.in148Handicap = value;
    }

    /**
     * Gets the value of the in149InsuredsIDNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in149InsuredsIDNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIN149InsuredsIDNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getIN149InsuredsIDNumber() {
        if (in149InsuredsIDNumber == null) {
            // Same lazy creation. Entries are written in list order, and duplicates are kept.
            in149InsuredsIDNumber = new ArrayList<CX>();
        }
        return this.in149InsuredsIDNumber;
    }

    /**
     * Gets the value of the in150SignatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN150SignatureCode() {
        return in150SignatureCode;
    }

    /**
     * Sets the value of the in150SignatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN150SignatureCode(String value) {
        this.in150SignatureCode = value;
    }

    /**
     * Gets the value of the in151SignatureCodeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN151SignatureCodeDate() {
        return in151SignatureCodeDate;
    }

    /**
     * Sets the value of the in151SignatureCodeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN151SignatureCodeDate(String value) {
        this.in151SignatureCodeDate = value;
    }

    /**
     * Gets the value of the in152InsuredSBirthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN152InsuredSBirthPlace() {
        return in152InsuredSBirthPlace;
    }

    /**
     * Sets the value of the in152InsuredSBirthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN152InsuredSBirthPlace(String value) {
        // Setting this writes the element named with the underscore form,
        // IN1.52.Insured_sBirthPlace.
        this.in152InsuredSBirthPlace = value;
    }

    /**
     * Gets the value of the in153VIPIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIN153VIPIndicator() {
        return in153VIPIndicator;
    }

    /**
     * Sets the value of the in153VIPIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIN153VIPIndicator(String value) {
        this.in153VIPIndicator = value;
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
        // Remainder entries are held only as strings, so any structure they had is not kept as
        // objects.
        if (remainder == null) {
            // Same lazy creation. An empty list writes no Remainder elements.
            remainder = new ArrayList<String>();
        }
        // Items added here are written after IN1.53, whatever order they are added in relative to
        // the other fields.
        return this.remainder;
    }

}
