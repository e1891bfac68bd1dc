/*
 * Holds the fields of one GT1 segment as a JAXB-bound bean. Each protected field is mapped by
 * @XmlElement to an element named after its field position, such as GT1.1.SetIDGT1, and the
 * propOrder on the class fixes the order in which those elements are written. JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only and never change
 * the XML mapping. Single-valued fields have a plain getter and setter and stay null until set.
 * Repeating fields are Lists with only a getter, which creates an empty ArrayList on its first
 * call, so callers fill them by adding to the returned list. No value is validated or parsed: each
 * is stored exactly as handed in or as unmarshalled.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves. That is why getter names such as
 * getGT11SetIDGT1 can differ in case from their fields without adding extra XML properties. Every
 * entry in propOrder must name a mapped field, and every mapped field must appear in propOrder.
 * Renaming, adding or removing a field therefore means editing that list too, or JAXB rejects the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.CONTENT", propOrder = {"gt11SetIDGT1", "gt12GuarantorNumber", "gt13GuarantorName", "gt14GuarantorSpouseName", "gt15GuarantorAddress", "gt16GuarantorPhNumHome", "gt17GuarantorPhNumBusiness", "gt18GuarantorDateTimeOfBirth", "gt19GuarantorAdministrativeSex", "gt110GuarantorType", "gt111GuarantorRelationship", "gt112GuarantorSSN", "gt113GuarantorDateBegin", "gt114GuarantorDateEnd", "gt115GuarantorPriority", "gt116GuarantorEmployerName", "gt117GuarantorEmployerAddress", "gt118GuarantorEmployerPhoneNumber", "gt119GuarantorEmployeeIDNumber", "gt120GuarantorEmploymentStatus", "gt121GuarantorOrganizationName", "gt122GuarantorBillingHoldFlag", "gt123GuarantorCreditRatingCode", "gt124GuarantorDeathDateAndTime", "gt125GuarantorDeathFlag", "gt126GuarantorChargeAdjustmentCode", "gt127GuarantorHouseholdAnnualIncome", "gt128GuarantorHouseholdSize", "gt129GuarantorEmployerIDNumber", "gt130GuarantorMaritalStatusCode", "gt131GuarantorHireEffectiveDate", "gt132EmploymentStopDate", "gt133LivingDependency", "gt134AmbulatoryStatus", "gt135Citizenship", "gt136PrimaryLanguage", "gt137LivingArrangement", "gt138PublicityCode", "gt139ProtectionIndicator", "gt140StudentIndicator", "gt141Religion", "gt142MothersMaidenName", "gt143Nationality", "gt144EthnicGroup", "gt145ContactPersonsName", "gt146ContactPersonsTelephoneNumber", "gt147ContactReason", "gt148ContactRelationship", "gt149JobTitle", "gt150JobCodeClass", "gt151GuarantorEmployersOrganizationName", "gt152Handicap", "gt153JobStatus", "gt154GuarantorFinancialClass", "gt155GuarantorRace", "gt156GuarantorBirthPlace", "gt157VIPIndicator", "remainder"})
public class GT1CONTENT {
    // Elements are written in propOrder order, whatever order the setters ran in. Setting gt13
    // first and then gt11 still marshals GT1.1.SetIDGT1 before GT1.3.GuarantorName. A field left
    // null writes no element at all.
    @XmlElement(name = "GT1.1.SetIDGT1")
    protected String gt11SetIDGT1;
    // Repeating field: each list entry marshals as its own GT1.2.GuarantorNumber element. A list
    // of two CX values gives two consecutive elements, and unmarshalling two such elements yields
    // a list of size 2. An empty list writes nothing, the same as null.
    @XmlElement(name = "GT1.2.GuarantorNumber")
    protected List<CX> gt12GuarantorNumber;
    @XmlElement(name = "GT1.3.GuarantorName")
    protected List<XPN> gt13GuarantorName;
    @XmlElement(name = "GT1.4.GuarantorSpouseName")
    protected List<XPN> gt14GuarantorSpouseName;
    @XmlElement(name = "GT1.5.GuarantorAddress")
    protected List<XAD> gt15GuarantorAddress;
    @XmlElement(name = "GT1.6.GuarantorPhNumHome")
    protected List<XTN> gt16GuarantorPhNumHome;
    @XmlElement(name = "GT1.7.GuarantorPhNumBusiness")
    protected List<XTN> gt17GuarantorPhNumBusiness;
    // Typed as TS, whereas the begin, end, hire and stop dates further down are plain Strings.
    @XmlElement(name = "GT1.8.GuarantorDateTimeOfBirth")
    protected TS gt18GuarantorDateTimeOfBirth;
    @XmlElement(name = "GT1.9.GuarantorAdministrativeSex")
    protected String gt19GuarantorAdministrativeSex;
    @XmlElement(name = "GT1.10.GuarantorType")
    protected String gt110GuarantorType;
    @XmlElement(name = "GT1.11.GuarantorRelationship")
    protected CE gt111GuarantorRelationship;
    // Kept as a String, so leading zeros and any separators survive exactly as given.
    @XmlElement(name = "GT1.12.GuarantorSSN")
    protected String gt112GuarantorSSN;
    // Stored as raw text: no date parsing or format check happens here, so whatever text arrives
    // is written back out unchanged.
    @XmlElement(name = "GT1.13.GuarantorDateBegin")
    protected String gt113GuarantorDateBegin;
    @XmlElement(name = "GT1.14.GuarantorDateEnd")
    protected String gt114GuarantorDateEnd;
    @XmlElement(name = "GT1.15.GuarantorPriority")
    protected String gt115GuarantorPriority;
    @XmlElement(name = "GT1.16.GuarantorEmployerName")
    protected List<XPN> gt116GuarantorEmployerName;
    @XmlElement(name = "GT1.17.GuarantorEmployerAddress")
    protected List<XAD> gt117GuarantorEmployerAddress;
    @XmlElement(name = "GT1.18.GuarantorEmployerPhoneNumber")
    protected List<XTN> gt118GuarantorEmployerPhoneNumber;
    @XmlElement(name = "GT1.19.GuarantorEmployeeIDNumber")
    protected List<CX> gt119GuarantorEmployeeIDNumber;
    @XmlElement(name = "GT1.20.GuarantorEmploymentStatus")
    protected String gt120GuarantorEmploymentStatus;
    @XmlElement(name = "GT1.21.GuarantorOrganizationName")
    protected List<XON> gt121GuarantorOrganizationName;
    @XmlElement(name = "GT1.22.GuarantorBillingHoldFlag")
    protected String gt122GuarantorBillingHoldFlag;
    @XmlElement(name = "GT1.23.GuarantorCreditRatingCode")
    protected CE gt123GuarantorCreditRatingCode;
    @XmlElement(name = "GT1.24.GuarantorDeathDateAndTime")
    protected TS gt124GuarantorDeathDateAndTime;
    @XmlElement(name = "GT1.25.GuarantorDeathFlag")
    protected String gt125GuarantorDeathFlag;
    @XmlElement(name = "GT1.26.GuarantorChargeAdjustmentCode")
    protected CE gt126GuarantorChargeAdjustmentCode;
    @XmlElement(name = "GT1.27.GuarantorHouseholdAnnualIncome")
    protected CP gt127GuarantorHouseholdAnnualIncome;
    // Household size is a String rather than a number, so a value such as "4" is neither parsed
    // nor range-checked. Callers that need arithmetic must convert it themselves and handle
    // non-numeric text.
    @XmlElement(name = "GT1.28.GuarantorHouseholdSize")
    protected String gt128GuarantorHouseholdSize;
    @XmlElement(name = "GT1.29.GuarantorEmployerIDNumber")
    protected List<CX> gt129GuarantorEmployerIDNumber;
    @XmlElement(name = "GT1.30.GuarantorMaritalStatusCode")
    protected CE gt130GuarantorMaritalStatusCode;
    @XmlElement(name = "GT1.31.GuarantorHireEffectiveDate")
    protected String gt131GuarantorHireEffectiveDate;
    @XmlElement(name = "GT1.32.EmploymentStopDate")
    protected String gt132EmploymentStopDate;
    @XmlElement(name = "GT1.33.LivingDependency")
    protected String gt133LivingDependency;
    // Unlike the other repeating fields, this one holds bare Strings, one per
    // GT1.34.AmbulatoryStatus element.
    @XmlElement(name = "GT1.34.AmbulatoryStatus")
    protected List<String> gt134AmbulatoryStatus;
    @XmlElement(name = "GT1.35.Citizenship")
    protected List<CE> gt135Citizenship;
    // A single CE, while GT1.35.Citizenship just above takes a list. This field can hold at most
    // one value per segment.
    @XmlElement(name = "GT1.36.PrimaryLanguage")
    protected CE gt136PrimaryLanguage;
    @XmlElement(name = "GT1.37.LivingArrangement")
    protected String gt137LivingArrangement;
    @XmlElement(name = "GT1.38.PublicityCode")
    protected CE gt138PublicityCode;
    @XmlElement(name = "GT1.39.ProtectionIndicator")
    protected String gt139ProtectionIndicator;
    @XmlElement(name = "GT1.40.StudentIndicator")
    protected String gt140StudentIndicator;
    @XmlElement(name = "GT1.41.Religion")
    protected CE gt141Religion;
    @XmlElement(name = "GT1.42.MothersMaidenName")
    protected List<XPN> gt142MothersMaidenName;
    @XmlElement(name = "GT1.43.Nationality")
    protected CE gt143Nationality;
    @XmlElement(name = "GT1.44.EthnicGroup")
    protected List<CE> gt144EthnicGroup;
    @XmlElement(name = "GT1.45.ContactPersonsName")
    protected List<XPN> gt145ContactPersonsName;
    @XmlElement(name = "GT1.46.ContactPersonsTelephoneNumber")
    protected List<XTN> gt146ContactPersonsTelephoneNumber;
    @XmlElement(name = "GT1.47.ContactReason")
    protected CE gt147ContactReason;
    @XmlElement(name = "GT1.48.ContactRelationship")
    protected String gt148ContactRelationship;
    @XmlElement(name = "GT1.49.JobTitle")
    protected String gt149JobTitle;
    @XmlElement(name = "GT1.50.JobCodeClass")
    protected JCC gt150JobCodeClass;
    @XmlElement(name = "GT1.51.GuarantorEmployersOrganizationName")
    protected List<XON> gt151GuarantorEmployersOrganizationName;
    @XmlElement(name = "GT1.52.Handicap")
    protected String gt152Handicap;
    @XmlElement(name = "GT1.53.JobStatus")
    protected String gt153JobStatus;
    @XmlElement(name = "GT1.54.GuarantorFinancialClass")
    protected FC gt154GuarantorFinancialClass;
    @XmlElement(name = "GT1.55.GuarantorRace")
    protected List<CE> gt155GuarantorRace;
    @XmlElement(name = "GT1.56.GuarantorBirthPlace")
    protected String gt156GuarantorBirthPlace;
    @XmlElement(name = "GT1.57.VIPIndicator")
    protected String gt157VIPIndicator;
    // Collects the text of Remainder elements. propOrder places these last, after
    // GT1.57.VIPIndicator, and each element becomes one String entry.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    // Returns null when the field was never set or when the element was absent from the
    // unmarshalled input.
    public String getGT11SetIDGT1() {
        return this.gt11SetIDGT1;
    }

    // Stores the value as given. Passing null drops the element from any later marshalled output.
    public void setGT11SetIDGT1(String value) {
        this.gt11SetIDGT1 = value;
    }

    // Creates the list lazily, so callers never receive null. The returned list is the live field,
    // so adding to or removing from it changes what gets marshalled, and there is no setter to
    // replace the list as a whole.
    public List<CX> getGT12GuarantorNumber() {
        if (this.gt12GuarantorNumber == null) {
            this.gt12GuarantorNumber = new ArrayList<>();
        }
        return this.gt12GuarantorNumber;
    }

    public List<XPN> getGT13GuarantorName() {
        if (this.gt13GuarantorName == null) {
            this.gt13GuarantorName = new ArrayList<>();
        }
        return this.gt13GuarantorName;
    }

    public List<XPN> getGT14GuarantorSpouseName() {
        if (this.gt14GuarantorSpouseName == null) {
            this.gt14GuarantorSpouseName = new ArrayList<>();
        }
        return this.gt14GuarantorSpouseName;
    }

    public List<XAD> getGT15GuarantorAddress() {
        if (this.gt15GuarantorAddress == null) {
            this.gt15GuarantorAddress = new ArrayList<>();
        }
        return this.gt15GuarantorAddress;
    }

    public List<XTN> getGT16GuarantorPhNumHome() {
        if (this.gt16GuarantorPhNumHome == null) {
            this.gt16GuarantorPhNumHome = new ArrayList<>();
        }
        return this.gt16GuarantorPhNumHome;
    }

    public List<XTN> getGT17GuarantorPhNumBusiness() {
        if (this.gt17GuarantorPhNumBusiness == null) {
            this.gt17GuarantorPhNumBusiness = new ArrayList<>();
        }
        return this.gt17GuarantorPhNumBusiness;
    }

    // Returns the stored reference itself, not a copy, or null if unset.
    public TS getGT18GuarantorDateTimeOfBirth() {
        return this.gt18GuarantorDateTimeOfBirth;
    }

    // Replaces any earlier value and keeps a reference to the passed object.
    public void setGT18GuarantorDateTimeOfBirth(TS value) {
        this.gt18GuarantorDateTimeOfBirth = value;
    }

    public String getGT19GuarantorAdministrativeSex() {
        return this.gt19GuarantorAdministrativeSex;
    }

    // Any text is accepted; nothing checks it against a list of allowed codes.
    public void setGT19GuarantorAdministrativeSex(String value) {
        this.gt19GuarantorAdministrativeSex = value;
    }

    public String getGT110GuarantorType() {
        return this.gt110GuarantorType;
    }

    public void setGT110GuarantorType(String value) {
        this.gt110GuarantorType = value;
    }

    public CE getGT111GuarantorRelationship() {
        return this.gt111GuarantorRelationship;
    }

    public void setGT111GuarantorRelationship(CE value) {
        this.gt111GuarantorRelationship = value;
    }

    public String getGT112GuarantorSSN() {
        return this.gt112GuarantorSSN;
    }

    public void setGT112GuarantorSSN(String value) {
        this.gt112GuarantorSSN = value;
    }

    public String getGT113GuarantorDateBegin() {
        return this.gt113GuarantorDateBegin;
    }

    // No format check is made, so any string, including an empty one, is stored as is.
    public void setGT113GuarantorDateBegin(String value) {
        this.gt113GuarantorDateBegin = value;
    }

    public String getGT114GuarantorDateEnd() {
        return this.gt114GuarantorDateEnd;
    }

    public void setGT114GuarantorDateEnd(String value) {
        this.gt114GuarantorDateEnd = value;
    }

    public String getGT115GuarantorPriority() {
        return this.gt115GuarantorPriority;
    }

    public void setGT115GuarantorPriority(String value) {
        this.gt115GuarantorPriority = value;
    }

    public List<XPN> getGT116GuarantorEmployerName() {
        if (this.gt116GuarantorEmployerName == null) {
            this.gt116GuarantorEmployerName = new ArrayList<>();
        }
        return this.gt116GuarantorEmployerName;
    }

    public List<XAD> getGT117GuarantorEmployerAddress() {
        if (this.gt117GuarantorEmployerAddress == null) {
            this.gt117GuarantorEmployerAddress = new ArrayList<>();
        }
        return this.gt117GuarantorEmployerAddress;
    }

    public List<XTN> getGT118GuarantorEmployerPhoneNumber() {
        if (this.gt118GuarantorEmployerPhoneNumber == null) {
            this.gt118GuarantorEmployerPhoneNumber = new ArrayList<>();
        }
        return this.gt118GuarantorEmployerPhoneNumber;
    }

    public List<CX> getGT119GuarantorEmployeeIDNumber() {
        if (this.gt119GuarantorEmployeeIDNumber == null) {
            this.gt119GuarantorEmployeeIDNumber = new ArrayList<>();
        }
        return this.gt119GuarantorEmployeeIDNumber;
    }

    public String getGT120GuarantorEmploymentStatus() {
        return this.gt120GuarantorEmploymentStatus;
    }

    public void setGT120GuarantorEmploymentStatus(String value) {
        this.gt120GuarantorEmploymentStatus = value;
    }

    // Each XON entry becomes one GT1.21.GuarantorOrganizationName element, in list order.
    public List<XON> getGT121GuarantorOrganizationName() {
        if (this.gt121GuarantorOrganizationName == null) {
            this.gt121GuarantorOrganizationName = new ArrayList<>();
        }
        return this.gt121GuarantorOrganizationName;
    }

    public String getGT122GuarantorBillingHoldFlag() {
        return this.gt122GuarantorBillingHoldFlag;
    }

    public void setGT122GuarantorBillingHoldFlag(String value) {
        this.gt122GuarantorBillingHoldFlag = value;
    }

    public CE getGT123GuarantorCreditRatingCode() {
        return this.gt123GuarantorCreditRatingCode;
    }

    public void setGT123GuarantorCreditRatingCode(CE value) {
        this.gt123GuarantorCreditRatingCode = value;
    }

    public TS getGT124GuarantorDeathDateAndTime() {
        return this.gt124GuarantorDeathDateAndTime;
    }

    public void setGT124GuarantorDeathDateAndTime(TS value) {
        this.gt124GuarantorDeathDateAndTime = value;
    }

    public String getGT125GuarantorDeathFlag() {
        return this.gt125GuarantorDeathFlag;
    }

    public void setGT125GuarantorDeathFlag(String value) {
        this.gt125GuarantorDeathFlag = value;
    }

    public CE getGT126GuarantorChargeAdjustmentCode() {
        return this.gt126GuarantorChargeAdjustmentCode;
    }

    public void setGT126GuarantorChargeAdjustmentCode(CE value) {
        this.gt126GuarantorChargeAdjustmentCode = value;
    }

    public CP getGT127GuarantorHouseholdAnnualIncome() {
        return this.gt127GuarantorHouseholdAnnualIncome;
    }

    public void setGT127GuarantorHouseholdAnnualIncome(CP value) {
        this.gt127GuarantorHouseholdAnnualIncome = value;
    }

    // Returns the raw text; a missing element gives null, not zero.
    public String getGT128GuarantorHouseholdSize() {
        return this.gt128GuarantorHouseholdSize;
    }

    public void setGT128GuarantorHouseholdSize(String value) {
        this.gt128GuarantorHouseholdSize = value;
    }

    // Follows the same lazy pattern as the other repeating getters. Calling it only to read turns
    // a null field into an empty list, but that still marshals to no element, so reading does not
    // change the output.
    public List<CX> getGT129GuarantorEmployerIDNumber() {
        if (this.gt129GuarantorEmployerIDNumber == null) {
            this.gt129GuarantorEmployerIDNumber = new ArrayList<>();
        }
        return this.gt129GuarantorEmployerIDNumber;
    }

    public CE getGT130GuarantorMaritalStatusCode() {
        return this.gt130GuarantorMaritalStatusCode;
    }

    public void setGT130GuarantorMaritalStatusCode(CE value) {
        this.gt130GuarantorMaritalStatusCode = value;
    }

    public String getGT131GuarantorHireEffectiveDate() {
        return this.gt131GuarantorHireEffectiveDate;
    }

    public void setGT131GuarantorHireEffectiveDate(String value) {
        this.gt131GuarantorHireEffectiveDate = value;
    }

    public String getGT132EmploymentStopDate() {
        return this.gt132EmploymentStopDate;
    }

    public void setGT132EmploymentStopDate(String value) {
        this.gt132EmploymentStopDate = value;
    }

    public String getGT133LivingDependency() {
        return this.gt133LivingDependency;
    }

    public void setGT133LivingDependency(String value) {
        this.gt133LivingDependency = value;
    }

    // Each String added here becomes one GT1.34.AmbulatoryStatus element, in list order.
    public List<String> getGT134AmbulatoryStatus() {
        if (this.gt134AmbulatoryStatus == null) {
            this.gt134AmbulatoryStatus = new ArrayList<>();
        }
        return this.gt134AmbulatoryStatus;
    }

    public List<CE> getGT135Citizenship() {
        if (this.gt135Citizenship == null) {
            this.gt135Citizenship = new ArrayList<>();
        }
        return this.gt135Citizenship;
    }

    public CE getGT136PrimaryLanguage() {
        return this.gt136PrimaryLanguage;
    }

    public void setGT136PrimaryLanguage(CE value) {
        this.gt136PrimaryLanguage = value;
    }

    public String getGT137LivingArrangement() {
        return this.gt137LivingArrangement;
    }

    public void setGT137LivingArrangement(String value) {
        this.gt137LivingArrangement = value;
    }

    public CE getGT138PublicityCode() {
        return this.gt138PublicityCode;
    }

    public void setGT138PublicityCode(CE value) {
        this.gt138PublicityCode = value;
    }

    public String getGT139ProtectionIndicator() {
        return this.gt139ProtectionIndicator;
    }

    public void setGT139ProtectionIndicator(String value) {
        this.gt139ProtectionIndicator = value;
    }

    public String getGT140StudentIndicator() {
        return this.gt140StudentIndicator;
    }

    public void setGT140StudentIndicator(String value) {
        this.gt140StudentIndicator = value;
    }

    public CE getGT141Religion() {
        return this.gt141Religion;
    }

    public void setGT141Religion(CE value) {
        this.gt141Religion = value;
    }

    public List<XPN> getGT142MothersMaidenName() {
        if (this.gt142MothersMaidenName == null) {
            this.gt142MothersMaidenName = new ArrayList<>();
        }
        return this.gt142MothersMaidenName;
    }

    public CE getGT143Nationality() {
        return this.gt143Nationality;
    }

    public void setGT143Nationality(CE value) {
        this.gt143Nationality = value;
    }

    public List<CE> getGT144EthnicGroup() {
        if (this.gt144EthnicGroup == null) {
            this.gt144EthnicGroup = new ArrayList<>();
        }
        return this.gt144EthnicGroup;
    }

    // List order is preserved both ways: the first GT1.45.ContactPersonsName element read is index
    // 0, and index 0 is written first.
    public List<XPN> getGT145ContactPersonsName() {
        if (this.gt145ContactPersonsName == null) {
            this.gt145ContactPersonsName = new ArrayList<>();
        }
        return this.gt145ContactPersonsName;
    }

    public List<XTN> getGT146ContactPersonsTelephoneNumber() {
        if (this.gt146ContactPersonsTelephoneNumber == null) {
            this.gt146ContactPersonsTelephoneNumber = new ArrayList<>();
        }
        return this.gt146ContactPersonsTelephoneNumber;
    }

    public CE getGT147ContactReason() {
        return this.gt147ContactReason;
    }

    public void setGT147ContactReason(CE value) {
        this.gt147ContactReason = value;
    }

    public String getGT148ContactRelationship() {
        return this.gt148ContactRelationship;
    }

    public void setGT148ContactRelationship(String value) {
        this.gt148ContactRelationship = value;
    }

    public String getGT149JobTitle() {
        return this.gt149JobTitle;
    }

    public void setGT149JobTitle(String value) {
        this.gt149JobTitle = value;
    }

    // JCC is single-valued, unlike the XON list that follows, so only one job code class can be
    // held per segment.
    public JCC getGT150JobCodeClass() {
        return this.gt150JobCodeClass;
    }

    public void setGT150JobCodeClass(JCC value) {
        this.gt150JobCodeClass = value;
    }

    public List<XON> getGT151GuarantorEmployersOrganizationName() {
        if (this.gt151GuarantorEmployersOrganizationName == null) {
            this.gt151GuarantorEmployersOrganizationName = new ArrayList<>();
        }
        return this.gt151GuarantorEmployersOrganizationName;
    }

    public String getGT152Handicap() {
        return this.gt152Handicap;
    }

    public void setGT152Handicap(String value) {
        this.gt152Handicap = value;
    }

    public String getGT153JobStatus() {
        return this.gt153JobStatus;
    }

    public void setGT153JobStatus(String value) {
        this.gt153JobStatus = value;
    }

    // Returns the FC reference as stored, or null if none was set or read.
    public FC getGT154GuarantorFinancialClass() {
        return this.gt154GuarantorFinancialClass;
    }

    public void setGT154GuarantorFinancialClass(FC value) {
        this.gt154GuarantorFinancialClass = value;
    }

    // Entries appear in the list in the order the GT1.55.GuarantorRace elements appear in the XML,
    // and they are written back in that same order.
    public List<CE> getGT155GuarantorRace() {
        if (this.gt155GuarantorRace == null) {
            this.gt155GuarantorRace = new ArrayList<>();
        }
        return this.gt155GuarantorRace;
    }

    public String getGT156GuarantorBirthPlace() {
        return this.gt156GuarantorBirthPlace;
    }

    public void setGT156GuarantorBirthPlace(String value) {
        this.gt156GuarantorBirthPlace = value;
    }

    // GT1.57.VIPIndicator is the last numbered element in propOrder; only Remainder entries follow
    // it.
    public String getGT157VIPIndicator() {
        return this.gt157VIPIndicator;
    }

    public void setGT157VIPIndicator(String value) {
        this.gt157VIPIndicator = value;
    }

    // Created lazily like the other lists. After unmarshalling, it holds one String per Remainder
    // element found, in document order.
    public List<String> getRemainder() {
        if (this.remainder == null) {
            this.remainder = new ArrayList<>();
        }
        return this.remainder;
    }
}
