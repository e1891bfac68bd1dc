package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IN2.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN2.CONTENT", propOrder = {
    "in21InsuredsEmployeeID",
    "in22InsuredsSocialSecurityNumber",
    "in23InsuredsEmployersNameandID",
    "in24EmployerInformationData",
    "in25MailClaimParty",
    "in26MedicareHealthInsCardNumber",
    "in27MedicaidCaseName",
    "in28MedicaidCaseNumber",
    "in29MilitarySponsorName",
    "in210MilitaryIDNumber",
    "in211DependentOfMilitaryRecipient",
    "in212MilitaryOrganization",
    "in213MilitaryStation",
    "in214MilitaryService",
    "in215MilitaryRankGrade",
    "in216MilitaryStatus",
    "in217MilitaryRetireDate",
    "in218MilitaryNonAvailCertOnFile",
    "in219BabyCoverage",
    "in220CombineBabyBill",
    "in221BloodDeductible",
    "in222SpecialCoverageApprovalName",
    "in223SpecialCoverageApprovalTitle",
    "in224NonCoveredInsuranceCode",
    "in225PayorID",
    "in226PayorSubscriberID",
    "in227EligibilitySource",
    "in228RoomCoverageTypeAmount",
    "in229PolicyTypeAmount",
    "in230DailyDeductible",
    "in231LivingDependency",
    "in232AmbulatoryStatus",
    "in233Citizenship",
    "in234PrimaryLanguage",
    "in235LivingArrangement",
    "in236PublicityCode",
    "in237ProtectionIndicator",
    "in238StudentIndicator",
    "in239Religion",
    "in240MothersMaidenName",
    "in241Nationality",
    "in242EthnicGroup",
    "in243MaritalStatus",
    "in244InsuredsEmploymentStartDate",
    "in245EmploymentStopDate",
    "in246JobTitle",
    "in247JobCodeClass",
    "in248JobStatus",
    "in249EmployerContactPersonName",
    "in250EmployerContactPersonPhoneNumber",
    "in251EmployerContactReason",
    "in252InsuredsContactPersonsName",
    "in253InsuredsContactPersonPhoneNumber",
    "in254InsuredsContactPersonReason",
    "in255RelationshipToThePatientStartDate",
    "in256RelationshipToThePatientStopDate",
    "in257InsuranceCoContactReason",
    "in258InsuranceCoContactPhoneNumber",
    "in259PolicyScope",
    "in260PolicySource",
    "in261PatientMemberNumber",
    "in262GuarantorsRelationshipToInsured",
    "in263InsuredsPhoneNumberHome",
    "in264InsuredsEmployerPhoneNumber",
    "in265MilitaryHandicappedProgram",
    "in266SuspendFlag",
    "in267CopayLimitFlag",
    "in268StoplossLimitFlag",
    "in269InsuredOrganizationNameAndID",
    "in270InsuredEmployerOrganizationNameAndID",
    "in271Race",
    "in272HCFAPatientsRelationshiptoInsured",
    "remainder"
})
public class IN2CONTENT {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. As a result, the lazy list creation in the getters does not run
    // when marshalling. A list nobody touched stays null and, like an empty list, produces no
    // element. The XML names contain dots, which Java identifiers cannot, so each field states its
    // element name. Renaming a field leaves the XML unchanged, but the matching entry in the
    // propOrder list must be renamed too or building the JAXB context fails. Output order follows
    // propOrder, not the order of these declarations. This field holds repeatable CX values; each
    // entry becomes one IN2.1 element, written in list order.
    @XmlElement(name = "IN2.1.InsuredsEmployeeID")
    protected List<CX> in21InsuredsEmployeeID;
    // Single text value, so at most one IN2.2 element is written. The text is kept exactly as
    // received, with no format check.
    @XmlElement(name = "IN2.2.InsuredsSocialSecurityNumber")
    protected String in22InsuredsSocialSecurityNumber;
    // Repeatable XCN entries, one IN2.3 element each, written in list order.
    @XmlElement(name = "IN2.3.InsuredsEmployersNameandID")
    protected List<XCN> in23InsuredsEmployersNameandID;
    // Single text value. When it is null, the IN2.4 element is omitted.
    @XmlElement(name = "IN2.4.EmployerInformationData")
    protected String in24EmployerInformationData;
    // Repeatable plain strings, one IN2.5 element per entry. Entries are not checked against any
    // fixed set of codes here.
    @XmlElement(name = "IN2.5.MailClaimParty")
    protected List<String> in25MailClaimParty;
    // Single text value, kept exactly as received, with no format or length check.
    @XmlElement(name = "IN2.6.MedicareHealthInsCardNumber")
    protected String in26MedicareHealthInsCardNumber;
    // Repeatable XPN names. Fields 9, 22, 40, 49 and 52 use the same XPN type and the same list
    // rules.
    @XmlElement(name = "IN2.7.MedicaidCaseName")
    protected List<XPN> in27MedicaidCaseName;
    // Single text, while the case name in field 7 is a list. This class does not pair the number
    // with any particular name entry.
    @XmlElement(name = "IN2.8.MedicaidCaseNumber")
    protected String in28MedicaidCaseNumber;
    // Repeatable XPN names, one IN2.9 element each, in list order.
    @XmlElement(name = "IN2.9.MilitarySponsorName")
    protected List<XPN> in29MilitarySponsorName;
    // Single text value. It is not tied to the sponsor name list above by index or otherwise.
    @XmlElement(name = "IN2.10.MilitaryIDNumber")
    protected String in210MilitaryIDNumber;
    // Single coded CE value. Setting it replaces the whole CE rather than merging with the earlier
    // one.
    @XmlElement(name = "IN2.11.DependentOfMilitaryRecipient")
    protected CE in211DependentOfMilitaryRecipient;
    // Fields 12 through 16 are single plain strings. None of them is restricted to a fixed set of
    // values in this class.
    @XmlElement(name = "IN2.12.MilitaryOrganization")
    protected String in212MilitaryOrganization;
    @XmlElement(name = "IN2.13.MilitaryStation")
    protected String in213MilitaryStation;
    @XmlElement(name = "IN2.14.MilitaryService")
    protected String in214MilitaryService;
    @XmlElement(name = "IN2.15.MilitaryRankGrade")
    protected String in215MilitaryRankGrade;
    @XmlElement(name = "IN2.16.MilitaryStatus")
    protected String in216MilitaryStatus;
    // This date is held as text. No date parsing or range check is done, so whatever string
    // arrived in the element is kept and written back unchanged.
    @XmlElement(name = "IN2.17.MilitaryRetireDate")
    protected String in217MilitaryRetireDate;
    // Single string. It reads as an indicator by name, but any text is accepted and stored.
    @XmlElement(name = "IN2.18.MilitaryNonAvailCertOnFile")
    protected String in218MilitaryNonAvailCertOnFile;
    // Single string. Its values are not limited to any fixed set here.
    @XmlElement(name = "IN2.19.BabyCoverage")
    protected String in219BabyCoverage;
    // Single string, not linked to field 19 by anything in this class.
    @XmlElement(name = "IN2.20.CombineBabyBill")
    protected String in220CombineBabyBill;
    // Single string. It is kept as text, so no numeric parsing or range check applies.
    @XmlElement(name = "IN2.21.BloodDeductible")
    protected String in221BloodDeductible;
    // Repeatable XPN names, one IN2.22 element each.
    @XmlElement(name = "IN2.22.SpecialCoverageApprovalName")
    protected List<XPN> in222SpecialCoverageApprovalName;
    // Single text, while the approval name above is a list. Nothing links this title to a
    // particular name entry.
    @XmlElement(name = "IN2.23.SpecialCoverageApprovalTitle")
    protected String in223SpecialCoverageApprovalTitle;
    // Repeatable strings, one IN2.24 element per entry, in list order.
    @XmlElement(name = "IN2.24.NonCoveredInsuranceCode")
    protected List<String> in224NonCoveredInsuranceCode;
    // Repeatable CX identifiers. Field 26 has the same shape, and the two lists are not paired by
    // index here.
    @XmlElement(name = "IN2.25.PayorID")
    protected List<CX> in225PayorID;
    // Repeatable CX identifiers, one IN2.26 element each.
    @XmlElement(name = "IN2.26.PayorSubscriberID")
    protected List<CX> in226PayorSubscriberID;
    // Single text value, not restricted to a fixed set here.
    @XmlElement(name = "IN2.27.EligibilitySource")
    protected String in227EligibilitySource;
    // Repeatable RMC entries, one IN2.28 element each, in list order.
    @XmlElement(name = "IN2.28.RoomCoverageTypeAmount")
    protected List<RMC> in228RoomCoverageTypeAmount;
    // Repeatable PTA entries, one IN2.29 element each, in list order.
    @XmlElement(name = "IN2.29.PolicyTypeAmount")
    protected List<PTA> in229PolicyTypeAmount;
    // Single DDI value, not a list. At most one IN2.30 element is written.
    @XmlElement(name = "IN2.30.DailyDeductible")
    protected DDI in230DailyDeductible;
    // Single string. Compare field 32, which is repeatable.
    @XmlElement(name = "IN2.31.LivingDependency")
    protected String in231LivingDependency;
    // Repeatable strings, one IN2.32 element per entry.
    @XmlElement(name = "IN2.32.AmbulatoryStatus")
    protected List<String> in232AmbulatoryStatus;
    // Repeatable CE values, while Nationality in field 41 is a single CE. Both share the same CE
    // type.
    @XmlElement(name = "IN2.33.Citizenship")
    protected List<CE> in233Citizenship;
    // Single CE. At most one IN2.34 element is written.
    @XmlElement(name = "IN2.34.PrimaryLanguage")
    protected CE in234PrimaryLanguage;
    // Single string, with no fixed set of values enforced.
    @XmlElement(name = "IN2.35.LivingArrangement")
    protected String in235LivingArrangement;
    // Single CE. Replacing it swaps the whole coded value.
    @XmlElement(name = "IN2.36.PublicityCode")
    protected CE in236PublicityCode;
    // Single string indicator. Any text is accepted.
    @XmlElement(name = "IN2.37.ProtectionIndicator")
    protected String in237ProtectionIndicator;
    // Single string indicator. Any text is accepted.
    @XmlElement(name = "IN2.38.StudentIndicator")
    protected String in238StudentIndicator;
    // Single CE. At most one IN2.39 element is written.
    @XmlElement(name = "IN2.39.Religion")
    protected CE in239Religion;
    // Repeatable XPN names, one IN2.40 element each.
    @XmlElement(name = "IN2.40.MothersMaidenName")
    protected List<XPN> in240MothersMaidenName;
    // Single CE, unlike the Citizenship list in field 33.
    @XmlElement(name = "IN2.41.Nationality")
    protected CE in241Nationality;
    // Repeatable CE values, one IN2.42 element each.
    @XmlElement(name = "IN2.42.EthnicGroup")
    protected List<CE> in242EthnicGroup;
    // Repeatable CE values, one IN2.43 element each.
    @XmlElement(name = "IN2.43.MaritalStatus")
    protected List<CE> in243MaritalStatus;
    // Date kept as text. Nothing here checks that it parses or that it comes before the stop date
    // in field 45.
    @XmlElement(name = "IN2.44.InsuredsEmploymentStartDate")
    protected String in244InsuredsEmploymentStartDate;
    // Date kept as text. There is no ordering check against field 44.
    @XmlElement(name = "IN2.45.EmploymentStopDate")
    protected String in245EmploymentStopDate;
    // Single string.
    @XmlElement(name = "IN2.46.JobTitle")
    protected String in246JobTitle;
    // Single JCC value. At most one IN2.47 element is written.
    @XmlElement(name = "IN2.47.JobCodeClass")
    protected JCC in247JobCodeClass;
    // Single string, with no fixed set of values enforced.
    @XmlElement(name = "IN2.48.JobStatus")
    protected String in248JobStatus;
    // Repeatable XPN names. Field 50 holds phone numbers in a separate list, and this class does
    // not pair the two by index.
    @XmlElement(name = "IN2.49.EmployerContactPersonName")
    protected List<XPN> in249EmployerContactPersonName;
    // Repeatable XTN numbers, one IN2.50 element each. They are not tied to entries in field 49.
    @XmlElement(name = "IN2.50.EmployerContactPersonPhoneNumber")
    protected List<XTN> in250EmployerContactPersonPhoneNumber;
    // Single string.
    @XmlElement(name = "IN2.51.EmployerContactReason")
    protected String in251EmployerContactReason;
    // Repeatable XPN names. Field 53 has a separate phone list, and no index pairing is enforced.
    @XmlElement(name = "IN2.52.InsuredsContactPersonsName")
    protected List<XPN> in252InsuredsContactPersonsName;
    // Repeatable XTN numbers, one IN2.53 element each.
    @XmlElement(name = "IN2.53.InsuredsContactPersonPhoneNumber")
    protected List<XTN> in253InsuredsContactPersonPhoneNumber;
    // Repeatable strings. Compare field 51, where the employer contact reason is single.
    @XmlElement(name = "IN2.54.InsuredsContactPersonReason")
    protected List<String> in254InsuredsContactPersonReason;
    // Single start date, kept as text.
    @XmlElement(name = "IN2.55.RelationshipToThePatientStartDate")
    protected String in255RelationshipToThePatientStartDate;
    // The stop dates form a list while the start date in field 55 is single. Nothing here pairs
    // them or checks their order.
    @XmlElement(name = "IN2.56.RelationshipToThePatientStopDate")
    protected List<String> in256RelationshipToThePatientStopDate;
    // Single string.
    @XmlElement(name = "IN2.57.InsuranceCoContactReason")
    protected String in257InsuranceCoContactReason;
    // Single XTN value. Every other phone field in this type is a list.
    @XmlElement(name = "IN2.58.InsuranceCoContactPhoneNumber")
    protected XTN in258InsuranceCoContactPhoneNumber;
    // Single string.
    @XmlElement(name = "IN2.59.PolicyScope")
    protected String in259PolicyScope;
    // Single string.
    @XmlElement(name = "IN2.60.PolicySource")
    protected String in260PolicySource;
    // Single CX identifier. At most one IN2.61 element is written.
    @XmlElement(name = "IN2.61.PatientMemberNumber")
    protected CX in261PatientMemberNumber;
    // Single CE. At most one IN2.62 element is written.
    @XmlElement(name = "IN2.62.GuarantorsRelationshipToInsured")
    protected CE in262GuarantorsRelationshipToInsured;
    // Repeatable XTN numbers, one IN2.63 element each.
    @XmlElement(name = "IN2.63.InsuredsPhoneNumberHome")
    protected List<XTN> in263InsuredsPhoneNumberHome;
    // Repeatable XTN numbers, one IN2.64 element each.
    @XmlElement(name = "IN2.64.InsuredsEmployerPhoneNumber")
    protected List<XTN> in264InsuredsEmployerPhoneNumber;
    // Single CE. At most one IN2.65 element is written.
    @XmlElement(name = "IN2.65.MilitaryHandicappedProgram")
    protected CE in265MilitaryHandicappedProgram;
    // Single string flag. Any text is accepted, and null omits the element.
    @XmlElement(name = "IN2.66.SuspendFlag")
    protected String in266SuspendFlag;
    // Single string flag. Any text is accepted.
    @XmlElement(name = "IN2.67.CopayLimitFlag")
    protected String in267CopayLimitFlag;
    // Single string flag. Any text is accepted.
    @XmlElement(name = "IN2.68.StoplossLimitFlag")
    protected String in268StoplossLimitFlag;
    // Repeatable XON entries, one IN2.69 element each.
    @XmlElement(name = "IN2.69.InsuredOrganizationNameAndID")
    protected List<XON> in269InsuredOrganizationNameAndID;
    // Repeatable XON entries, one IN2.70 element each.
    @XmlElement(name = "IN2.70.InsuredEmployerOrganizationNameAndID")
    protected List<XON> in270InsuredEmployerOrganizationNameAndID;
    // Repeatable CE values, one IN2.71 element each.
    @XmlElement(name = "IN2.71.Race")
    protected List<CE> in271Race;
    // Single CE. It is the last numbered element in propOrder, so it is written just before
    // Remainder.
    @XmlElement(name = "IN2.72.HCFAPatientsRelationshiptoInsured")
    protected CE in272HCFAPatientsRelationshiptoInsured;
    // Last in propOrder, so Remainder elements are written after every IN2.n element. Each entry
    // is a plain string written as one element, in list order. Nothing in this class reads, splits
    // or interprets these strings.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the in21InsuredsEmployeeID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in21InsuredsEmployeeID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN21InsuredsEmployeeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link CX }
     * 
     * 
     */
    public List<CX> getIN21InsuredsEmployeeID() {
        // This null check means callers never receive null from this getter. It also means a
        // caller cannot tell an absent IN2.1 element from an empty one. The list is created only
        // once, and the same instance is returned on every later call.
        if (in21InsuredsEmployeeID == null) {
            in21InsuredsEmployeeID = new ArrayList<CX>();
        }
        // This is the stored field, not a copy. Clearing it removes every IN2.1 element from the
        // next marshalled output. There is no setter, so to replace the contents, clear the list
        // and then add the new entries.
        return this.in21InsuredsEmployeeID;
    }

    /**
     * Gets the value of the in22InsuredsSocialSecurityNumber property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN22InsuredsSocialSecurityNumber() {
        return in22InsuredsSocialSecurityNumber;
    }

    /**
     * Sets the value of the in22InsuredsSocialSecurityNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN22InsuredsSocialSecurityNumber(String value) {
        // Stores the given string as is. Passing null clears the field, and the IN2.2 element is
        // then left out on marshal. Nothing here checks length, characters or format.
        this.in22InsuredsSocialSecurityNumber = value;
    }

    /**
     * Gets the value of the in23InsuredsEmployersNameandID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in23InsuredsEmployersNameandID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN23InsuredsEmployersNameandID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XCN }
     * 
     * 
     */
    public List<XCN> getIN23InsuredsEmployersNameandID() {
        if (in23InsuredsEmployersNameandID == null) {
            in23InsuredsEmployersNameandID = new ArrayList<XCN>();
        }
        return this.in23InsuredsEmployersNameandID;
    }

    /**
     * Gets the value of the in24EmployerInformationData property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN24EmployerInformationData() {
        return in24EmployerInformationData;
    }

    /**
     * Sets the value of the in24EmployerInformationData property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN24EmployerInformationData(String value) {
        this.in24EmployerInformationData = value;
    }

    /**
     * Gets the value of the in25MailClaimParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in25MailClaimParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN25MailClaimParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIN25MailClaimParty() {
        if (in25MailClaimParty == null) {
            in25MailClaimParty = new ArrayList<String>();
        }
        return this.in25MailClaimParty;
    }

    /**
     * Gets the value of the in26MedicareHealthInsCardNumber property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN26MedicareHealthInsCardNumber() {
        return in26MedicareHealthInsCardNumber;
    }

    /**
     * Sets the value of the in26MedicareHealthInsCardNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN26MedicareHealthInsCardNumber(String value) {
        this.in26MedicareHealthInsCardNumber = value;
    }

    /**
     * Gets the value of the in27MedicaidCaseName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in27MedicaidCaseName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN27MedicaidCaseName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN27MedicaidCaseName() {
        if (in27MedicaidCaseName == null) {
            in27MedicaidCaseName = new ArrayList<XPN>();
        }
        return this.in27MedicaidCaseName;
    }

    /**
     * Gets the value of the in28MedicaidCaseNumber property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN28MedicaidCaseNumber() {
        return in28MedicaidCaseNumber;
    }

    /**
     * Sets the value of the in28MedicaidCaseNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN28MedicaidCaseNumber(String value) {
        this.in28MedicaidCaseNumber = value;
    }

    /**
     * Gets the value of the in29MilitarySponsorName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in29MilitarySponsorName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN29MilitarySponsorName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN29MilitarySponsorName() {
        if (in29MilitarySponsorName == null) {
            in29MilitarySponsorName = new ArrayList<XPN>();
        }
        return this.in29MilitarySponsorName;
    }

    /**
     * Gets the value of the in210MilitaryIDNumber property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN210MilitaryIDNumber() {
        return in210MilitaryIDNumber;
    }

    /**
     * Sets the value of the in210MilitaryIDNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN210MilitaryIDNumber(String value) {
        this.in210MilitaryIDNumber = value;
    }

    /**
     * Gets the value of the in211DependentOfMilitaryRecipient property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN211DependentOfMilitaryRecipient() {
        // May return null when the element was absent or the field was cleared. Callers must check
        // before reading the CE's parts.
        return in211DependentOfMilitaryRecipient;
    }

    /**
     * Sets the value of the in211DependentOfMilitaryRecipient property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN211DependentOfMilitaryRecipient(CE value) {
        // Stores the reference, not a copy. Later changes made to the passed CE show up in this
        // object. A new CE replaces the old one whole; its parts are not merged.
        this.in211DependentOfMilitaryRecipient = value;
    }

    /**
     * Gets the value of the in212MilitaryOrganization property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN212MilitaryOrganization() {
        return in212MilitaryOrganization;
    }

    /**
     * Sets the value of the in212MilitaryOrganization property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN212MilitaryOrganization(String value) {
        this.in212MilitaryOrganization = value;
    }

    /**
     * Gets the value of the in213MilitaryStation property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN213MilitaryStation() {
        return in213MilitaryStation;
    }

    /**
     * Sets the value of the in213MilitaryStation property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN213MilitaryStation(String value) {
        this.in213MilitaryStation = value;
    }

    /**
     * Gets the value of the in214MilitaryService property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN214MilitaryService() {
        return in214MilitaryService;
    }

    /**
     * Sets the value of the in214MilitaryService property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN214MilitaryService(String value) {
        this.in214MilitaryService = value;
    }

    /**
     * Gets the value of the in215MilitaryRankGrade property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN215MilitaryRankGrade() {
        return in215MilitaryRankGrade;
    }

    /**
     * Sets the value of the in215MilitaryRankGrade property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN215MilitaryRankGrade(String value) {
        this.in215MilitaryRankGrade = value;
    }

    /**
     * Gets the value of the in216MilitaryStatus property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN216MilitaryStatus() {
        return in216MilitaryStatus;
    }

    /**
     * Sets the value of the in216MilitaryStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN216MilitaryStatus(String value) {
        this.in216MilitaryStatus = value;
    }

    /**
     * Gets the value of the in217MilitaryRetireDate property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN217MilitaryRetireDate() {
        return in217MilitaryRetireDate;
    }

    /**
     * Sets the value of the in217MilitaryRetireDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN217MilitaryRetireDate(String value) {
        this.in217MilitaryRetireDate = value;
    }

    /**
     * Gets the value of the in218MilitaryNonAvailCertOnFile property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN218MilitaryNonAvailCertOnFile() {
        return in218MilitaryNonAvailCertOnFile;
    }

    /**
     * Sets the value of the in218MilitaryNonAvailCertOnFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN218MilitaryNonAvailCertOnFile(String value) {
        this.in218MilitaryNonAvailCertOnFile = value;
    }

    /**
     * Gets the value of the in219BabyCoverage property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN219BabyCoverage() {
        return in219BabyCoverage;
    }

    /**
     * Sets the value of the in219BabyCoverage property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN219BabyCoverage(String value) {
        this.in219BabyCoverage = value;
    }

    /**
     * Gets the value of the in220CombineBabyBill property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN220CombineBabyBill() {
        return in220CombineBabyBill;
    }

    /**
     * Sets the value of the in220CombineBabyBill property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN220CombineBabyBill(String value) {
        this.in220CombineBabyBill = value;
    }

    /**
     * Gets the value of the in221BloodDeductible property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN221BloodDeductible() {
        return in221BloodDeductible;
    }

    /**
     * Sets the value of the in221BloodDeductible property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN221BloodDeductible(String value) {
        this.in221BloodDeductible = value;
    }

    /**
     * Gets the value of the in222SpecialCoverageApprovalName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in222SpecialCoverageApprovalName
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN222SpecialCoverageApprovalName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN222SpecialCoverageApprovalName() {
        if (in222SpecialCoverageApprovalName == null) {
            in222SpecialCoverageApprovalName = new ArrayList<XPN>();
        }
        return this.in222SpecialCoverageApprovalName;
    }

    /**
     * Gets the value of the in223SpecialCoverageApprovalTitle property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN223SpecialCoverageApprovalTitle() {
        return in223SpecialCoverageApprovalTitle;
    }

    /**
     * Sets the value of the in223SpecialCoverageApprovalTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN223SpecialCoverageApprovalTitle(String value) {
        this.in223SpecialCoverageApprovalTitle = value;
    }

    /**
     * Gets the value of the in224NonCoveredInsuranceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in224NonCoveredInsuranceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN224NonCoveredInsuranceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIN224NonCoveredInsuranceCode() {
        if (in224NonCoveredInsuranceCode == null) {
            in224NonCoveredInsuranceCode = new ArrayList<String>();
        }
        return this.in224NonCoveredInsuranceCode;
    }

    /**
     * Gets the value of the in225PayorID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in225PayorID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN225PayorID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link CX }
     * 
     * 
     */
    public List<CX> getIN225PayorID() {
        if (in225PayorID == null) {
            in225PayorID = new ArrayList<CX>();
        }
        return this.in225PayorID;
    }

    /**
     * Gets the value of the in226PayorSubscriberID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in226PayorSubscriberID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN226PayorSubscriberID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link CX }
     * 
     * 
     */
    public List<CX> getIN226PayorSubscriberID() {
        if (in226PayorSubscriberID == null) {
            in226PayorSubscriberID = new ArrayList<CX>();
        }
        return this.in226PayorSubscriberID;
    }

    /**
     * Gets the value of the in227EligibilitySource property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN227EligibilitySource() {
        return in227EligibilitySource;
    }

    /**
     * Sets the value of the in227EligibilitySource property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN227EligibilitySource(String value) {
        this.in227EligibilitySource = value;
    }

    /**
     * Gets the value of the in228RoomCoverageTypeAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in228RoomCoverageTypeAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN228RoomCoverageTypeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link RMC }
     * 
     * 
     */
    public List<RMC> getIN228RoomCoverageTypeAmount() {
        if (in228RoomCoverageTypeAmount == null) {
            in228RoomCoverageTypeAmount = new ArrayList<RMC>();
        }
        return this.in228RoomCoverageTypeAmount;
    }

    /**
     * Gets the value of the in229PolicyTypeAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in229PolicyTypeAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN229PolicyTypeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link PTA }
     * 
     * 
     */
    public List<PTA> getIN229PolicyTypeAmount() {
        if (in229PolicyTypeAmount == null) {
            in229PolicyTypeAmount = new ArrayList<PTA>();
        }
        return this.in229PolicyTypeAmount;
    }

    /**
     * Gets the value of the in230DailyDeductible property.
     * 
     * @return
     *         possible object is {@link DDI }
     *         
     */
    public DDI getIN230DailyDeductible() {
        return in230DailyDeductible;
    }

    /**
     * Sets the value of the in230DailyDeductible property.
     * 
     * @param value
     *            allowed object is {@link DDI }
     *            
     */
    public void setIN230DailyDeductible(DDI value) {
        // Stores the DDI reference as given. Null clears it, and the IN2.30 element is then
        // omitted.
        this.in230DailyDeductible = value;
    }

    /**
     * Gets the value of the in231LivingDependency property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN231LivingDependency() {
        return in231LivingDependency;
    }

    /**
     * Sets the value of the in231LivingDependency property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN231LivingDependency(String value) {
        this.in231LivingDependency = value;
    }

    /**
     * Gets the value of the in232AmbulatoryStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in232AmbulatoryStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN232AmbulatoryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIN232AmbulatoryStatus() {
        if (in232AmbulatoryStatus == null) {
            in232AmbulatoryStatus = new ArrayList<String>();
        }
        return this.in232AmbulatoryStatus;
    }

    /**
     * Gets the value of the in233Citizenship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in233Citizenship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN233Citizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getIN233Citizenship() {
        if (in233Citizenship == null) {
            in233Citizenship = new ArrayList<CE>();
        }
        return this.in233Citizenship;
    }

    /**
     * Gets the value of the in234PrimaryLanguage property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN234PrimaryLanguage() {
        // May return null when no IN2.34 element was present or the field was cleared.
        return in234PrimaryLanguage;
    }

    /**
     * Sets the value of the in234PrimaryLanguage property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN234PrimaryLanguage(CE value) {
        this.in234PrimaryLanguage = value;
    }

    /**
     * Gets the value of the in235LivingArrangement property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN235LivingArrangement() {
        return in235LivingArrangement;
    }

    /**
     * Sets the value of the in235LivingArrangement property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN235LivingArrangement(String value) {
        this.in235LivingArrangement = value;
    }

    /**
     * Gets the value of the in236PublicityCode property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN236PublicityCode() {
        // May return null when no IN2.36 element was present or the field was cleared.
        return in236PublicityCode;
    }

    /**
     * Sets the value of the in236PublicityCode property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN236PublicityCode(CE value) {
        this.in236PublicityCode = value;
    }

    /**
     * Gets the value of the in237ProtectionIndicator property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN237ProtectionIndicator() {
        return in237ProtectionIndicator;
    }

    /**
     * Sets the value of the in237ProtectionIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN237ProtectionIndicator(String value) {
        this.in237ProtectionIndicator = value;
    }

    /**
     * Gets the value of the in238StudentIndicator property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN238StudentIndicator() {
        return in238StudentIndicator;
    }

    /**
     * Sets the value of the in238StudentIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN238StudentIndicator(String value) {
        this.in238StudentIndicator = value;
    }

    /**
     * Gets the value of the in239Religion property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN239Religion() {
        return in239Religion;
    }

    /**
     * Sets the value of the in239Religion property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN239Religion(CE value) {
        this.in239Religion = value;
    }

    /**
     * Gets the value of the in240MothersMaidenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in240MothersMaidenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN240MothersMaidenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN240MothersMaidenName() {
        if (in240MothersMaidenName == null) {
            in240MothersMaidenName = new ArrayList<XPN>();
        }
        return this.in240MothersMaidenName;
    }

    /**
     * Gets the value of the in241Nationality property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN241Nationality() {
        return in241Nationality;
    }

    /**
     * Sets the value of the in241Nationality property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN241Nationality(CE value) {
        this.in241Nationality = value;
    }

    /**
     * Gets the value of the in242EthnicGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in242EthnicGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN242EthnicGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getIN242EthnicGroup() {
        if (in242EthnicGroup == null) {
            in242EthnicGroup = new ArrayList<CE>();
        }
        return this.in242EthnicGroup;
    }

    /**
     * Gets the value of the in243MaritalStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in243MaritalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN243MaritalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getIN243MaritalStatus() {
        if (in243MaritalStatus == null) {
            in243MaritalStatus = new ArrayList<CE>();
        }
        return this.in243MaritalStatus;
    }

    /**
     * Gets the value of the in244InsuredsEmploymentStartDate property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN244InsuredsEmploymentStartDate() {
        return in244InsuredsEmploymentStartDate;
    }

    /**
     * Sets the value of the in244InsuredsEmploymentStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN244InsuredsEmploymentStartDate(String value) {
        this.in244InsuredsEmploymentStartDate = value;
    }

    /**
     * Gets the value of the in245EmploymentStopDate property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN245EmploymentStopDate() {
        return in245EmploymentStopDate;
    }

    /**
     * Sets the value of the in245EmploymentStopDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN245EmploymentStopDate(String value) {
        this.in245EmploymentStopDate = value;
    }

    /**
     * Gets the value of the in246JobTitle property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN246JobTitle() {
        return in246JobTitle;
    }

    /**
     * Sets the value of the in246JobTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN246JobTitle(String value) {
        this.in246JobTitle = value;
    }

    /**
     * Gets the value of the in247JobCodeClass property.
     * 
     * @return
     *         possible object is {@link JCC }
     *         
     */
    public JCC getIN247JobCodeClass() {
        return in247JobCodeClass;
    }

    /**
     * Sets the value of the in247JobCodeClass property.
     * 
     * @param value
     *            allowed object is {@link JCC }
     *            
     */
    public void setIN247JobCodeClass(JCC value) {
        // Stores the JCC reference as given. Null clears it, and the IN2.47 element is then
        // omitted.
        this.in247JobCodeClass = value;
    }

    /**
     * Gets the value of the in248JobStatus property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN248JobStatus() {
        return in248JobStatus;
    }

    /**
     * Sets the value of the in248JobStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN248JobStatus(String value) {
        this.in248JobStatus = value;
    }

    /**
     * Gets the value of the in249EmployerContactPersonName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in249EmployerContactPersonName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN249EmployerContactPersonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN249EmployerContactPersonName() {
        if (in249EmployerContactPersonName == null) {
            in249EmployerContactPersonName = new ArrayList<XPN>();
        }
        return this.in249EmployerContactPersonName;
    }

    /**
     * Gets the value of the in250EmployerContactPersonPhoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in250EmployerContactPersonPhoneNumber
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN250EmployerContactPersonPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getIN250EmployerContactPersonPhoneNumber() {
        if (in250EmployerContactPersonPhoneNumber == null) {
            in250EmployerContactPersonPhoneNumber = new ArrayList<XTN>();
        }
        return this.in250EmployerContactPersonPhoneNumber;
    }

    /**
     * Gets the value of the in251EmployerContactReason property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN251EmployerContactReason() {
        return in251EmployerContactReason;
    }

    /**
     * Sets the value of the in251EmployerContactReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN251EmployerContactReason(String value) {
        this.in251EmployerContactReason = value;
    }

    /**
     * Gets the value of the in252InsuredsContactPersonsName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in252InsuredsContactPersonsName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN252InsuredsContactPersonsName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getIN252InsuredsContactPersonsName() {
        if (in252InsuredsContactPersonsName == null) {
            in252InsuredsContactPersonsName = new ArrayList<XPN>();
        }
        return this.in252InsuredsContactPersonsName;
    }

    /**
     * Gets the value of the in253InsuredsContactPersonPhoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in253InsuredsContactPersonPhoneNumber
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN253InsuredsContactPersonPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getIN253InsuredsContactPersonPhoneNumber() {
        if (in253InsuredsContactPersonPhoneNumber == null) {
            in253InsuredsContactPersonPhoneNumber = new ArrayList<XTN>();
        }
        return this.in253InsuredsContactPersonPhoneNumber;
    }

    /**
     * Gets the value of the in254InsuredsContactPersonReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in254InsuredsContactPersonReason
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN254InsuredsContactPersonReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIN254InsuredsContactPersonReason() {
        if (in254InsuredsContactPersonReason == null) {
            in254InsuredsContactPersonReason = new ArrayList<String>();
        }
        return this.in254InsuredsContactPersonReason;
    }

    /**
     * Gets the value of the in255RelationshipToThePatientStartDate property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN255RelationshipToThePatientStartDate() {
        return in255RelationshipToThePatientStartDate;
    }

    /**
     * Sets the value of the in255RelationshipToThePatientStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN255RelationshipToThePatientStartDate(String value) {
        this.in255RelationshipToThePatientStartDate = value;
    }

    /**
     * Gets the value of the in256RelationshipToThePatientStopDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in256RelationshipToThePatientStopDate
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN256RelationshipToThePatientStopDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIN256RelationshipToThePatientStopDate() {
        if (in256RelationshipToThePatientStopDate == null) {
            in256RelationshipToThePatientStopDate = new ArrayList<String>();
        }
        return this.in256RelationshipToThePatientStopDate;
    }

    /**
     * Gets the value of the in257InsuranceCoContactReason property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN257InsuranceCoContactReason() {
        return in257InsuranceCoContactReason;
    }

    /**
     * Sets the value of the in257InsuranceCoContactReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN257InsuranceCoContactReason(String value) {
        this.in257InsuranceCoContactReason = value;
    }

    /**
     * Gets the value of the in258InsuranceCoContactPhoneNumber property.
     * 
     * @return
     *         possible object is {@link XTN }
     *         
     */
    public XTN getIN258InsuranceCoContactPhoneNumber() {
        return in258InsuranceCoContactPhoneNumber;
    }

    /**
     * Sets the value of the in258InsuranceCoContactPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link XTN }
     *            
     */
    public void setIN258InsuranceCoContactPhoneNumber(XTN value) {
        // Stores the XTN reference as given. This is the only phone field in this type that takes
        // one value instead of a list.
        this.in258InsuranceCoContactPhoneNumber = value;
    }

    /**
     * Gets the value of the in259PolicyScope property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN259PolicyScope() {
        return in259PolicyScope;
    }

    /**
     * Sets the value of the in259PolicyScope property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN259PolicyScope(String value) {
        this.in259PolicyScope = value;
    }

    /**
     * Gets the value of the in260PolicySource property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN260PolicySource() {
        return in260PolicySource;
    }

    /**
     * Sets the value of the in260PolicySource property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN260PolicySource(String value) {
        this.in260PolicySource = value;
    }

    /**
     * Gets the value of the in261PatientMemberNumber property.
     * 
     * @return
     *         possible object is {@link CX }
     *         
     */
    public CX getIN261PatientMemberNumber() {
        return in261PatientMemberNumber;
    }

    /**
     * Sets the value of the in261PatientMemberNumber property.
     * 
     * @param value
     *            allowed object is {@link CX }
     *            
     */
    public void setIN261PatientMemberNumber(CX value) {
        // Stores the CX reference as given. Unlike the CX lists in fields 1, 25 and 26, this field
        // holds at most one identifier.
        this.in261PatientMemberNumber = value;
    }

    /**
     * Gets the value of the in262GuarantorsRelationshipToInsured property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN262GuarantorsRelationshipToInsured() {
        return in262GuarantorsRelationshipToInsured;
    }

    /**
     * Sets the value of the in262GuarantorsRelationshipToInsured property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN262GuarantorsRelationshipToInsured(CE value) {
        this.in262GuarantorsRelationshipToInsured = value;
    }

    /**
     * Gets the value of the in263InsuredsPhoneNumberHome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in263InsuredsPhoneNumberHome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN263InsuredsPhoneNumberHome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getIN263InsuredsPhoneNumberHome() {
        if (in263InsuredsPhoneNumberHome == null) {
            in263InsuredsPhoneNumberHome = new ArrayList<XTN>();
        }
        return this.in263InsuredsPhoneNumberHome;
    }

    /**
     * Gets the value of the in264InsuredsEmployerPhoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in264InsuredsEmployerPhoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN264InsuredsEmployerPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getIN264InsuredsEmployerPhoneNumber() {
        if (in264InsuredsEmployerPhoneNumber == null) {
            in264InsuredsEmployerPhoneNumber = new ArrayList<XTN>();
        }
        return this.in264InsuredsEmployerPhoneNumber;
    }

    /**
     * Gets the value of the in265MilitaryHandicappedProgram property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN265MilitaryHandicappedProgram() {
        return in265MilitaryHandicappedProgram;
    }

    /**
     * Sets the value of the in265MilitaryHandicappedProgram property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN265MilitaryHandicappedProgram(CE value) {
        this.in265MilitaryHandicappedProgram = value;
    }

    /**
     * Gets the value of the in266SuspendFlag property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN266SuspendFlag() {
        return in266SuspendFlag;
    }

    /**
     * Sets the value of the in266SuspendFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN266SuspendFlag(String value) {
        this.in266SuspendFlag = value;
    }

    /**
     * Gets the value of the in267CopayLimitFlag property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN267CopayLimitFlag() {
        return in267CopayLimitFlag;
    }

    /**
     * Sets the value of the in267CopayLimitFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN267CopayLimitFlag(String value) {
        this.in267CopayLimitFlag = value;
    }

    /**
     * Gets the value of the in268StoplossLimitFlag property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getIN268StoplossLimitFlag() {
        return in268StoplossLimitFlag;
    }

    /**
     * Sets the value of the in268StoplossLimitFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setIN268StoplossLimitFlag(String value) {
        this.in268StoplossLimitFlag = value;
    }

    /**
     * Gets the value of the in269InsuredOrganizationNameAndID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in269InsuredOrganizationNameAndID
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN269InsuredOrganizationNameAndID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XON }
     * 
     * 
     */
    public List<XON> getIN269InsuredOrganizationNameAndID() {
        if (in269InsuredOrganizationNameAndID == null) {
            in269InsuredOrganizationNameAndID = new ArrayList<XON>();
        }
        return this.in269InsuredOrganizationNameAndID;
    }

    /**
     * Gets the value of the in270InsuredEmployerOrganizationNameAndID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in270InsuredEmployerOrganizationNameAndID
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN270InsuredEmployerOrganizationNameAndID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link XON }
     * 
     * 
     */
    public List<XON> getIN270InsuredEmployerOrganizationNameAndID() {
        if (in270InsuredEmployerOrganizationNameAndID == null) {
            in270InsuredEmployerOrganizationNameAndID = new ArrayList<XON>();
        }
        return this.in270InsuredEmployerOrganizationNameAndID;
    }

    /**
     * Gets the value of the in271Race property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in271Race property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN271Race().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getIN271Race() {
        if (in271Race == null) {
            in271Race = new ArrayList<CE>();
        }
        return this.in271Race;
    }

    /**
     * Gets the value of the in272HCFAPatientsRelationshiptoInsured property.
     * 
     * @return
     *         possible object is {@link CE }
     *         
     */
    public CE getIN272HCFAPatientsRelationshiptoInsured() {
        return in272HCFAPatientsRelationshiptoInsured;
    }

    /**
     * Sets the value of the in272HCFAPatientsRelationshiptoInsured property.
     * 
     * @param value
     *            allowed object is {@link CE }
     *            
     */
    public void setIN272HCFAPatientsRelationshiptoInsured(CE value) {
        // Stores the CE reference as given. Null clears it, and the IN2.72 element is then left
        // out.
        this.in272HCFAPatientsRelationshiptoInsured = value;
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
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // A Remainder that was never received and a Remainder that was emptied look the same to
        // callers: both give an empty list here. Once created, the list is kept, so later calls
        // return the same instance.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
