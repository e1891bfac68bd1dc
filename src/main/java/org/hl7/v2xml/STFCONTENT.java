package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STF.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STF.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STF.1.PrimaryKeyValueSTF" type="{}CE" minOccurs="0"/>
 *         &lt;element name="STF.2.StaffIDCode" type="{}CX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.3.StaffName" type="{}XPN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.4.StaffType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.5.AdministrativeSex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.6.DateTimeOfBirth" type="{}TS" minOccurs="0"/>
 *         &lt;element name="STF.7.ActiveInactiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.8.Department" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.9.HospitalService" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.10.Phone" type="{}XTN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.11.OfficeHomeAddress" type="{}XAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.12.InstitutionActivationDate" type="{}DIN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.13.InstitutionInactivationDate" type="{}DIN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.14.BackupPersonID" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.15.EMailAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.16.PreferredMethodofContact" type="{}CE" minOccurs="0"/>
 *         &lt;element name="STF.17.MaritalStatus" type="{}CE" minOccurs="0"/>
 *         &lt;element name="STF.18.JobTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.19.JobCodeClass" type="{}JCC" minOccurs="0"/>
 *         &lt;element name="STF.20.EmploymentStatusCode" type="{}CE" minOccurs="0"/>
 *         &lt;element name="STF.21.AdditionalInsuredonAuto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.22.DriversLicenseNumberStaff" type="{}DLN" minOccurs="0"/>
 *         &lt;element name="STF.23.CopyAutoIns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.24.AutoInsExpires" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.25.DateLastDMVReview" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.26.DateNextDMVReview" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.27.Race" type="{}CE" minOccurs="0"/>
 *         &lt;element name="STF.28.EthnicGroup" type="{}CE" minOccurs="0"/>
 *         &lt;element name="STF.29.ReactivationApprovalIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.30.Citizenship" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.31.DeathDateandTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="STF.32.DeathIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.33.InstitutionRelationshipTypeCode" type="{}CWE" minOccurs="0"/>
 *         &lt;element name="STF.34.InstitutionRelationshipPeriod" type="{}DR" minOccurs="0"/>
 *         &lt;element name="STF.35.ExpectedReturnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.36.CostCenterCode" type="{}CWE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="STF.37.GenericClassificationIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STF.38.InactiveReasonCode" type="{}CWE" minOccurs="0"/>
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
@XmlType(name = "STF.CONTENT", propOrder = {
    "stf1PrimaryKeyValueSTF",
    "stf2StaffIDCode",
    "stf3StaffName",
    "stf4StaffType",
    "stf5AdministrativeSex",
    "stf6DateTimeOfBirth",
    "stf7ActiveInactiveFlag",
    "stf8Department",
    "stf9HospitalService",
    "stf10Phone",
    "stf11OfficeHomeAddress",
    "stf12InstitutionActivationDate",
    "stf13InstitutionInactivationDate",
    "stf14BackupPersonID",
    "stf15EMailAddress",
    "stf16PreferredMethodofContact",
    "stf17MaritalStatus",
    "stf18JobTitle",
    "stf19JobCodeClass",
    "stf20EmploymentStatusCode",
    "stf21AdditionalInsuredonAuto",
    "stf22DriversLicenseNumberStaff",
    "stf23CopyAutoIns",
    "stf24AutoInsExpires",
    "stf25DateLastDMVReview",
    "stf26DateNextDMVReview",
    "stf27Race",
    "stf28EthnicGroup",
    "stf29ReactivationApprovalIndicator",
    "stf30Citizenship",
    "stf31DeathDateandTime",
    "stf32DeathIndicator",
    "stf33InstitutionRelationshipTypeCode",
    "stf34InstitutionRelationshipPeriod",
    "stf35ExpectedReturnDate",
    "stf36CostCenterCode",
    "stf37GenericClassificationIndicator",
    "stf38InactiveReasonCode",
    "remainder"
})
public class STFCONTENT {

    // With field access, JAXB reads and writes these fields directly and does not call the
    // accessors below. Any logic added to a getter or setter is therefore skipped when XML is read
    // or written.
    @XmlElement(name = "STF.1.PrimaryKeyValueSTF")
    protected CE stf1PrimaryKeyValueSTF;
    // Each field must be named in propOrder exactly as spelled here, with the lowercase stf prefix
    // rather than the getter's uppercase STF. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "STF.2.StaffIDCode")
    protected List<CX> stf2StaffIDCode;
    // The dotted element name comes only from this annotation, so renaming the field leaves the
    // XML unchanged as long as the annotation stays.
    @XmlElement(name = "STF.3.StaffName")
    protected List<XPN> stf3StaffName;
    // Staff types are plain strings; nothing here checks them against a code table or removes
    // duplicates.
    @XmlElement(name = "STF.4.StaffType")
    protected List<String> stf4StaffType;
    // Only one value can be held. Null leaves the element out of the output, which the schema
    // allows since every element here has minOccurs 0.
    @XmlElement(name = "STF.5.AdministrativeSex")
    protected String stf5AdministrativeSex;
    // Birth date uses TS, while STF.24 to STF.26 and STF.35 are plain strings, so date handling
    // differs between these fields.
    @XmlElement(name = "STF.6.DateTimeOfBirth")
    protected TS stf6DateTimeOfBirth;
    // This flag is not tied to the inactivation dates in STF.13 or the reason in STF.38; each is
    // set on its own.
    @XmlElement(name = "STF.7.ActiveInactiveFlag")
    protected String stf7ActiveInactiveFlag;
    @XmlElement(name = "STF.8.Department")
    protected List<CE> stf8Department;
    @XmlElement(name = "STF.9.HospitalService")
    protected List<CE> stf9HospitalService;
    // Output order follows propOrder position, not text order. STF.10.Phone is written after
    // STF.9.HospitalService even though "STF.10" sorts before "STF.9" as text.
    @XmlElement(name = "STF.10.Phone")
    protected List<XTN> stf10Phone;
    @XmlElement(name = "STF.11.OfficeHomeAddress")
    protected List<XAD> stf11OfficeHomeAddress;
    // Activation and inactivation dates are two separate lists. Nothing keeps their lengths or
    // positions in step, so entry 0 of one need not pair with entry 0 of the other.
    @XmlElement(name = "STF.12.InstitutionActivationDate")
    protected List<DIN> stf12InstitutionActivationDate;
    @XmlElement(name = "STF.13.InstitutionInactivationDate")
    protected List<DIN> stf13InstitutionInactivationDate;
    @XmlElement(name = "STF.14.BackupPersonID")
    protected List<CE> stf14BackupPersonID;
    // Addresses are held as plain strings with no format check.
    @XmlElement(name = "STF.15.EMailAddress")
    protected List<String> stf15EMailAddress;
    // This holds a single preferred method; unlike STF.10 and STF.15 it is not a list.
    @XmlElement(name = "STF.16.PreferredMethodofContact")
    protected CE stf16PreferredMethodofContact;
    @XmlElement(name = "STF.17.MaritalStatus")
    protected CE stf17MaritalStatus;
    @XmlElement(name = "STF.18.JobTitle")
    protected String stf18JobTitle;
    @XmlElement(name = "STF.19.JobCodeClass")
    protected JCC stf19JobCodeClass;
    @XmlElement(name = "STF.20.EmploymentStatusCode")
    protected CE stf20EmploymentStatusCode;
    @XmlElement(name = "STF.21.AdditionalInsuredonAuto")
    protected String stf21AdditionalInsuredonAuto;
    @XmlElement(name = "STF.22.DriversLicenseNumberStaff")
    protected DLN stf22DriversLicenseNumberStaff;
    @XmlElement(name = "STF.23.CopyAutoIns")
    protected String stf23CopyAutoIns;
    // These review and expiry values are plain strings, so whatever text is set is written back
    // unchanged, with no parsing or range check.
    @XmlElement(name = "STF.24.AutoInsExpires")
    protected String stf24AutoInsExpires;
    @XmlElement(name = "STF.25.DateLastDMVReview")
    protected String stf25DateLastDMVReview;
    @XmlElement(name = "STF.26.DateNextDMVReview")
    protected String stf26DateNextDMVReview;
    @XmlElement(name = "STF.27.Race")
    protected CE stf27Race;
    @XmlElement(name = "STF.28.EthnicGroup")
    protected CE stf28EthnicGroup;
    @XmlElement(name = "STF.29.ReactivationApprovalIndicator")
    protected String stf29ReactivationApprovalIndicator;
    // This is a list, unlike Race and Ethnic Group above, which each hold one CE.
    @XmlElement(name = "STF.30.Citizenship")
    protected List<CE> stf30Citizenship;
    // The death time here and the indicator in STF.32 are separate fields; setting one never
    // updates the other.
    @XmlElement(name = "STF.31.DeathDateandTime")
    protected TS stf31DeathDateandTime;
    @XmlElement(name = "STF.32.DeathIndicator")
    protected String stf32DeathIndicator;
    @XmlElement(name = "STF.33.InstitutionRelationshipTypeCode")
    protected CWE stf33InstitutionRelationshipTypeCode;
    // The relationship period is one DR value, not a pair of separate date fields.
    @XmlElement(name = "STF.34.InstitutionRelationshipPeriod")
    protected DR stf34InstitutionRelationshipPeriod;
    @XmlElement(name = "STF.35.ExpectedReturnDate")
    protected String stf35ExpectedReturnDate;
    @XmlElement(name = "STF.36.CostCenterCode")
    protected List<CWE> stf36CostCenterCode;
    @XmlElement(name = "STF.37.GenericClassificationIndicator")
    protected String stf37GenericClassificationIndicator;
    @XmlElement(name = "STF.38.InactiveReasonCode")
    protected CWE stf38InactiveReasonCode;
    // Remainder is last in both propOrder and the schema sequence, so its strings are written
    // after STF.38 whatever order they were added in.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the stf1PrimaryKeyValueSTF property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSTF1PrimaryKeyValueSTF() {
        // Returns the stored object itself; null means STF.1 is absent or was never set.
        return stf1PrimaryKeyValueSTF;
    }

    /**
     * Sets the value of the stf1PrimaryKeyValueSTF property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSTF1PrimaryKeyValueSTF(CE value) {
        // Keeps the caller's object, not a copy, so later changes to that CE show up in this
        // record. Passing null clears the field and drops the element from output.
        this.stf1PrimaryKeyValueSTF = value;
    }

    /**
     * Gets the value of the stf2StaffIDCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf2StaffIDCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF2StaffIDCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getSTF2StaffIDCode() {
        // The field stays null until this first call unless unmarshalling filled it, so code
        // reading the field directly must allow for null. This getter never returns null.
        if (stf2StaffIDCode == null) {
            // Reading the property turns a null field into an empty list. An empty list writes no
            // elements, so the XML output does not change.
            stf2StaffIDCode = new ArrayList<CX>();
        }
        // With no setter, replace the contents by clearing this list and adding the new items.
        // List order is the order in which the repeated elements are written.
        return this.stf2StaffIDCode;
    }

    /**
     * Gets the value of the stf3StaffName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf3StaffName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF3StaffName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getSTF3StaffName() {
        // This uses the same on-demand creation as the STF.2 getter. Names keep the order they
        // were added in, and duplicates are kept.
        if (stf3StaffName == null) {
            stf3StaffName = new ArrayList<XPN>();
        }
        return this.stf3StaffName;
    }

    /**
     * Gets the value of the stf4StaffType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf4StaffType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF4StaffType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSTF4StaffType() {
        if (stf4StaffType == null) {
            stf4StaffType = new ArrayList<String>();
        }
        // Strings added here are stored as given, without trimming or checks.
        return this.stf4StaffType;
    }

    /**
     * Gets the value of the stf5AdministrativeSex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF5AdministrativeSex() {
        return stf5AdministrativeSex;
    }

    /**
     * Sets the value of the stf5AdministrativeSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF5AdministrativeSex(String value) {
        // The value is stored as given; no check against a code set happens here.
        this.stf5AdministrativeSex = value;
    }

    /**
     * Gets the value of the stf6DateTimeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getSTF6DateTimeOfBirth() {
        return stf6DateTimeOfBirth;
    }

    /**
     * Sets the value of the stf6DateTimeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setSTF6DateTimeOfBirth(TS value) {
        this.stf6DateTimeOfBirth = value;
    }

    /**
     * Gets the value of the stf7ActiveInactiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF7ActiveInactiveFlag() {
        return stf7ActiveInactiveFlag;
    }

    /**
     * Sets the value of the stf7ActiveInactiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF7ActiveInactiveFlag(String value) {
        // Setting this flag leaves STF.13 and STF.38 untouched.
        this.stf7ActiveInactiveFlag = value;
    }

    /**
     * Gets the value of the stf8Department property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf8Department property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF8Department().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSTF8Department() {
        // Every call returns the same list object, so a caller holding an earlier reference sees
        // additions made through later calls.
        if (stf8Department == null) {
            stf8Department = new ArrayList<CE>();
        }
        return this.stf8Department;
    }

    /**
     * Gets the value of the stf9HospitalService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf9HospitalService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF9HospitalService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSTF9HospitalService() {
        if (stf9HospitalService == null) {
            stf9HospitalService = new ArrayList<CE>();
        }
        return this.stf9HospitalService;
    }

    /**
     * Gets the value of the stf10Phone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf10Phone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF10Phone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getSTF10Phone() {
        // Each phone entry becomes its own STF.10 element, in list order.
        if (stf10Phone == null) {
            stf10Phone = new ArrayList<XTN>();
        }
        return this.stf10Phone;
    }

    /**
     * Gets the value of the stf11OfficeHomeAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf11OfficeHomeAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF11OfficeHomeAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getSTF11OfficeHomeAddress() {
        if (stf11OfficeHomeAddress == null) {
            stf11OfficeHomeAddress = new ArrayList<XAD>();
        }
        return this.stf11OfficeHomeAddress;
    }

    /**
     * Gets the value of the stf12InstitutionActivationDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf12InstitutionActivationDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF12InstitutionActivationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DIN }
     * 
     * 
     */
    public List<DIN> getSTF12InstitutionActivationDate() {
        if (stf12InstitutionActivationDate == null) {
            stf12InstitutionActivationDate = new ArrayList<DIN>();
        }
        // Adding here does not add a matching entry to the STF.13 list.
        return this.stf12InstitutionActivationDate;
    }

    /**
     * Gets the value of the stf13InstitutionInactivationDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf13InstitutionInactivationDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF13InstitutionInactivationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DIN }
     * 
     * 
     */
    public List<DIN> getSTF13InstitutionInactivationDate() {
        if (stf13InstitutionInactivationDate == null) {
            stf13InstitutionInactivationDate = new ArrayList<DIN>();
        }
        // Entries here are not matched to STF.12 by position or count.
        return this.stf13InstitutionInactivationDate;
    }

    /**
     * Gets the value of the stf14BackupPersonID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf14BackupPersonID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF14BackupPersonID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSTF14BackupPersonID() {
        if (stf14BackupPersonID == null) {
            stf14BackupPersonID = new ArrayList<CE>();
        }
        return this.stf14BackupPersonID;
    }

    /**
     * Gets the value of the stf15EMailAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf15EMailAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF15EMailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSTF15EMailAddress() {
        if (stf15EMailAddress == null) {
            stf15EMailAddress = new ArrayList<String>();
        }
        // Several addresses may be listed, each written as a separate STF.15 element.
        return this.stf15EMailAddress;
    }

    /**
     * Gets the value of the stf16PreferredMethodofContact property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSTF16PreferredMethodofContact() {
        return stf16PreferredMethodofContact;
    }

    /**
     * Sets the value of the stf16PreferredMethodofContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSTF16PreferredMethodofContact(CE value) {
        // Stores the reference as given; null removes STF.16 from output.
        this.stf16PreferredMethodofContact = value;
    }

    /**
     * Gets the value of the stf17MaritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSTF17MaritalStatus() {
        return stf17MaritalStatus;
    }

    /**
     * Sets the value of the stf17MaritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSTF17MaritalStatus(CE value) {
        this.stf17MaritalStatus = value;
    }

    /**
     * Gets the value of the stf18JobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF18JobTitle() {
        return stf18JobTitle;
    }

    /**
     * Sets the value of the stf18JobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF18JobTitle(String value) {
        this.stf18JobTitle = value;
    }

    /**
     * Gets the value of the stf19JobCodeClass property.
     * 
     * @return
     *     possible object is
     *     {@link JCC }
     *     
     */
    public JCC getSTF19JobCodeClass() {
        return stf19JobCodeClass;
    }

    /**
     * Sets the value of the stf19JobCodeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC }
     *     
     */
    public void setSTF19JobCodeClass(JCC value) {
        this.stf19JobCodeClass = value;
    }

    /**
     * Gets the value of the stf20EmploymentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSTF20EmploymentStatusCode() {
        return stf20EmploymentStatusCode;
    }

    /**
     * Sets the value of the stf20EmploymentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSTF20EmploymentStatusCode(CE value) {
        this.stf20EmploymentStatusCode = value;
    }

    /**
     * Gets the value of the stf21AdditionalInsuredonAuto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF21AdditionalInsuredonAuto() {
        return stf21AdditionalInsuredonAuto;
    }

    /**
     * Sets the value of the stf21AdditionalInsuredonAuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF21AdditionalInsuredonAuto(String value) {
        this.stf21AdditionalInsuredonAuto = value;
    }

    /**
     * Gets the value of the stf22DriversLicenseNumberStaff property.
     * 
     * @return
     *     possible object is
     *     {@link DLN }
     *     
     */
    public DLN getSTF22DriversLicenseNumberStaff() {
        return stf22DriversLicenseNumberStaff;
    }

    /**
     * Sets the value of the stf22DriversLicenseNumberStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLN }
     *     
     */
    public void setSTF22DriversLicenseNumberStaff(DLN value) {
        // The DLN object is kept by reference, so changing it later changes what this record
        // writes.
        this.stf22DriversLicenseNumberStaff = value;
    }

    /**
     * Gets the value of the stf23CopyAutoIns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF23CopyAutoIns() {
        return stf23CopyAutoIns;
    }

    /**
     * Sets the value of the stf23CopyAutoIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF23CopyAutoIns(String value) {
        this.stf23CopyAutoIns = value;
    }

    /**
     * Gets the value of the stf24AutoInsExpires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF24AutoInsExpires() {
        return stf24AutoInsExpires;
    }

    /**
     * Sets the value of the stf24AutoInsExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF24AutoInsExpires(String value) {
        // This is stored as text; no date format is enforced.
        this.stf24AutoInsExpires = value;
    }

    /**
     * Gets the value of the stf25DateLastDMVReview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF25DateLastDMVReview() {
        return stf25DateLastDMVReview;
    }

    /**
     * Sets the value of the stf25DateLastDMVReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF25DateLastDMVReview(String value) {
        // The last and next review dates are separate strings; nothing checks that one precedes
        // the other.
        this.stf25DateLastDMVReview = value;
    }

    /**
     * Gets the value of the stf26DateNextDMVReview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF26DateNextDMVReview() {
        return stf26DateNextDMVReview;
    }

    /**
     * Sets the value of the stf26DateNextDMVReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF26DateNextDMVReview(String value) {
        this.stf26DateNextDMVReview = value;
    }

    /**
     * Gets the value of the stf27Race property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSTF27Race() {
        return stf27Race;
    }

    /**
     * Sets the value of the stf27Race property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSTF27Race(CE value) {
        this.stf27Race = value;
    }

    /**
     * Gets the value of the stf28EthnicGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSTF28EthnicGroup() {
        return stf28EthnicGroup;
    }

    /**
     * Sets the value of the stf28EthnicGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSTF28EthnicGroup(CE value) {
        this.stf28EthnicGroup = value;
    }

    /**
     * Gets the value of the stf29ReactivationApprovalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF29ReactivationApprovalIndicator() {
        return stf29ReactivationApprovalIndicator;
    }

    /**
     * Sets the value of the stf29ReactivationApprovalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF29ReactivationApprovalIndicator(String value) {
        this.stf29ReactivationApprovalIndicator = value;
    }

    /**
     * Gets the value of the stf30Citizenship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf30Citizenship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF30Citizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getSTF30Citizenship() {
        if (stf30Citizenship == null) {
            stf30Citizenship = new ArrayList<CE>();
        }
        // Several citizenships may be listed; each is written as its own STF.30 element, in list
        // order.
        return this.stf30Citizenship;
    }

    /**
     * Gets the value of the stf31DeathDateandTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getSTF31DeathDateandTime() {
        return stf31DeathDateandTime;
    }

    /**
     * Sets the value of the stf31DeathDateandTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setSTF31DeathDateandTime(TS value) {
        // Setting the death time does not change STF.32.
        this.stf31DeathDateandTime = value;
    }

    /**
     * Gets the value of the stf32DeathIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF32DeathIndicator() {
        return stf32DeathIndicator;
    }

    /**
     * Sets the value of the stf32DeathIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF32DeathIndicator(String value) {
        this.stf32DeathIndicator = value;
    }

    /**
     * Gets the value of the stf33InstitutionRelationshipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSTF33InstitutionRelationshipTypeCode() {
        return stf33InstitutionRelationshipTypeCode;
    }

    /**
     * Sets the value of the stf33InstitutionRelationshipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSTF33InstitutionRelationshipTypeCode(CWE value) {
        this.stf33InstitutionRelationshipTypeCode = value;
    }

    /**
     * Gets the value of the stf34InstitutionRelationshipPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DR }
     *     
     */
    public DR getSTF34InstitutionRelationshipPeriod() {
        return stf34InstitutionRelationshipPeriod;
    }

    /**
     * Sets the value of the stf34InstitutionRelationshipPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR }
     *     
     */
    public void setSTF34InstitutionRelationshipPeriod(DR value) {
        this.stf34InstitutionRelationshipPeriod = value;
    }

    /**
     * Gets the value of the stf35ExpectedReturnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF35ExpectedReturnDate() {
        return stf35ExpectedReturnDate;
    }

    /**
     * Sets the value of the stf35ExpectedReturnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF35ExpectedReturnDate(String value) {
        // This is stored as text, unlike the TS-typed STF.6 and STF.31.
        this.stf35ExpectedReturnDate = value;
    }

    /**
     * Gets the value of the stf36CostCenterCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf36CostCenterCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTF36CostCenterCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getSTF36CostCenterCode() {
        if (stf36CostCenterCode == null) {
            stf36CostCenterCode = new ArrayList<CWE>();
        }
        // Cost center codes are typed CWE, while the other coded lists in this class are typed CE.
        return this.stf36CostCenterCode;
    }

    /**
     * Gets the value of the stf37GenericClassificationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTF37GenericClassificationIndicator() {
        return stf37GenericClassificationIndicator;
    }

    /**
     * Sets the value of the stf37GenericClassificationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTF37GenericClassificationIndicator(String value) {
        this.stf37GenericClassificationIndicator = value;
    }

    /**
     * Gets the value of the stf38InactiveReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getSTF38InactiveReasonCode() {
        return stf38InactiveReasonCode;
    }

    /**
     * Sets the value of the stf38InactiveReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setSTF38InactiveReasonCode(CWE value) {
        // This is set independently of the STF.7 flag and the STF.13 dates; nothing here keeps
        // them consistent.
        this.stf38InactiveReasonCode = value;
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Items added here are written after every numbered STF element, whatever order the adds
        // happen in.
        return this.remainder;
    }

}
