package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB works on the fields directly and never calls these accessors. Every one
 * of the 39 PID fields plus remainder must be named in propOrder by its Java field name, or
 * JAXBContext creation fails. The elements reuse the PID.n names, so only the type name
 * ZPID.CONTENT sets this content apart from a PID segment's. Element order on output follows
 * propOrder, not field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZPID.CONTENT", propOrder = { "pid1SetIDPID", "pid2PatientID", "pid3PatientIdentifierList",
		"pid4AlternatePatientIDPID", "pid5PatientName", "pid6MothersMaidenName", "pid7DateTimeOfBirth",
		"pid8AdministrativeSex", "pid9PatientAlias", "pid10Race", "pid11PatientAddress", "pid12CountyCode",
		"pid13PhoneNumberHome", "pid14PhoneNumberBusiness", "pid15PrimaryLanguage", "pid16MaritalStatus",
		"pid17Religion", "pid18PatientAccountNumber", "pid19SSNNumberPatient", "pid20DriversLicenseNumberPatient",
		"pid21MothersIdentifier", "pid22EthnicGroup", "pid23BirthPlace", "pid24MultipleBirthIndicator",
		"pid25BirthOrder", "pid26Citizenship", "pid27VeteransMilitaryStatus", "pid28Nationality",
		"pid29PatientDeathDateandTime", "pid30PatientDeathIndicator", "pid31IdentityUnknownIndicator",
		"pid32IdentityReliabilityCode", "pid33LastUpdateDateTime", "pid34LastUpdateFacility", "pid35SpeciesCode",
		"pid36BreedCode", "pid37Strain", "pid38ProductionClassCode", "pid39TribalCitizenship", "remainder" })
public class ZPIDCONTENT {

    // None of the single-valued elements is required or nillable. A null field is omitted from the
    // XML rather than written as an empty element. The set ID is text, so "1" is not checked or
    // converted.
    @XmlElement(name = "PID.1.SetIDPID")
    protected String pid1SetIDPID;
    @XmlElement(name = "PID.2.PatientID")
    protected CX pid2PatientID;
    // Repeated PID.3 elements are read into this list in document order and written back one
    // element per entry in list order. Duplicate entries are kept. PID.2 just above is a single
    // field, so only PID.3 and PID.4 can carry several identifiers.
    @XmlElement(name = "PID.3.PatientIdentifierList")
    protected List<CX> pid3PatientIdentifierList;
    @XmlElement(name = "PID.4.AlternatePatientIDPID")
    protected List<CX> pid4AlternatePatientIDPID;
    @XmlElement(name = "PID.5.PatientName")
    protected List<XPN> pid5PatientName;
    @XmlElement(name = "PID.6.MothersMaidenName")
    protected List<XPN> pid6MothersMaidenName;
    @XmlElement(name = "PID.7.DateTimeOfBirth")
    protected TS pid7DateTimeOfBirth;
    @XmlElement(name = "PID.8.AdministrativeSex")
    protected String pid8AdministrativeSex;
    @XmlElement(name = "PID.9.PatientAlias")
    protected List<XPN> pid9PatientAlias;
    @XmlElement(name = "PID.10.Race")
    protected List<CE> pid10Race;
    @XmlElement(name = "PID.11.PatientAddress")
    protected List<XAD> pid11PatientAddress;
    @XmlElement(name = "PID.12.CountyCode")
    protected String pid12CountyCode;
    @XmlElement(name = "PID.13.PhoneNumberHome")
    protected List<XTN> pid13PhoneNumberHome;
    @XmlElement(name = "PID.14.PhoneNumberBusiness")
    protected List<XTN> pid14PhoneNumberBusiness;
    @XmlElement(name = "PID.15.PrimaryLanguage")
    protected CE pid15PrimaryLanguage;
    @XmlElement(name = "PID.16.MaritalStatus")
    protected CE pid16MaritalStatus;
    @XmlElement(name = "PID.17.Religion")
    protected CE pid17Religion;
    @XmlElement(name = "PID.18.PatientAccountNumber")
    protected CX pid18PatientAccountNumber;
    // Held as plain text with no format check. Separators or spaces in the input are kept exactly
    // as read.
    @XmlElement(name = "PID.19.SSNNumberPatient")
    protected String pid19SSNNumberPatient;
    @XmlElement(name = "PID.20.DriversLicenseNumberPatient")
    protected DLN pid20DriversLicenseNumberPatient;
    @XmlElement(name = "PID.21.MothersIdentifier")
    protected List<CX> pid21MothersIdentifier;
    @XmlElement(name = "PID.22.EthnicGroup")
    protected List<CE> pid22EthnicGroup;
    @XmlElement(name = "PID.23.BirthPlace")
    protected String pid23BirthPlace;
    // The multiple-birth indicator and birth order are plain strings. A birth order of "2" stays
    // the text "2", and nothing checks that it is numeric or that the indicator is consistent with
    // it.
    @XmlElement(name = "PID.24.MultipleBirthIndicator")
    protected String pid24MultipleBirthIndicator;
    @XmlElement(name = "PID.25.BirthOrder")
    protected String pid25BirthOrder;
    @XmlElement(name = "PID.26.Citizenship")
    protected List<CE> pid26Citizenship;
    @XmlElement(name = "PID.27.VeteransMilitaryStatus")
    protected CE pid27VeteransMilitaryStatus;
    @XmlElement(name = "PID.28.Nationality")
    protected CE pid28Nationality;
    @XmlElement(name = "PID.29.PatientDeathDateandTime")
    protected TS pid29PatientDeathDateandTime;
    // The death indicator and the death date/time above are independent fields. Setting one does
    // not set, clear or check the other.
    @XmlElement(name = "PID.30.PatientDeathIndicator")
    protected String pid30PatientDeathIndicator;
    @XmlElement(name = "PID.31.IdentityUnknownIndicator")
    protected String pid31IdentityUnknownIndicator;
    // Unlike the other repeated coded fields, this list holds raw strings rather than typed
    // objects. Each entry becomes the text of one PID.32 element, and empty strings are written as
    // empty elements.
    @XmlElement(name = "PID.32.IdentityReliabilityCode")
    protected List<String> pid32IdentityReliabilityCode;
    @XmlElement(name = "PID.33.LastUpdateDateTime")
    protected TS pid33LastUpdateDateTime;
    @XmlElement(name = "PID.34.LastUpdateFacility")
    protected HD pid34LastUpdateFacility;
    @XmlElement(name = "PID.35.SpeciesCode")
    protected CE pid35SpeciesCode;
    @XmlElement(name = "PID.36.BreedCode")
    protected CE pid36BreedCode;
    @XmlElement(name = "PID.37.Strain")
    protected String pid37Strain;
    @XmlElement(name = "PID.38.ProductionClassCode")
    protected List<CE> pid38ProductionClassCode;
    // This is the only repeated field typed with CWE. The neighbouring coded lists (10, 22, 26,
    // 38) use CE, so the entry type here is not interchangeable with theirs.
    @XmlElement(name = "PID.39.TribalCitizenship")
    protected List<CWE> pid39TribalCitizenship;
    // Remainder is pinned to no namespace, unlike the PID.n elements, which follow the package
    // default. Being last in propOrder, it is always written after PID.39.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the pid1SetIDPID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID1SetIDPID() {
	return pid1SetIDPID;
    }

    /**
     * Sets the value of the pid1SetIDPID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID1SetIDPID(String value) {
	this.pid1SetIDPID = value;
    }

    /**
     * Gets the value of the pid2PatientID property.
     * 
     * @return possible object is {@link CX }
     * 
     */
    public CX getPID2PatientID() {
	return pid2PatientID;
    }

    /**
     * Sets the value of the pid2PatientID property.
     * 
     * @param value
     *            allowed object is {@link CX }
     * 
     */
    public void setPID2PatientID(CX value) {
	this.pid2PatientID = value;
    }

    /**
     * Gets the value of the pid3PatientIdentifierList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid3PatientIdentifierList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID3PatientIdentifierList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CX }
     * 
     * 
     */
    public List<CX> getPID3PatientIdentifierList() {
	// Calling this getter turns a null field into an empty list, so the same object can report
	// null through the field and empty through the getter. Both marshal to no PID.3 elements. To
	// remove all identifiers, clear the returned list, since there is no setter.
	if (pid3PatientIdentifierList == null) {
	    pid3PatientIdentifierList = new ArrayList<CX>();
	}
	return this.pid3PatientIdentifierList;
    }

    /**
     * Gets the value of the pid4AlternatePatientIDPID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid4AlternatePatientIDPID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID4AlternatePatientIDPID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CX }
     * 
     * 
     */
    public List<CX> getPID4AlternatePatientIDPID() {
	if (pid4AlternatePatientIDPID == null) {
	    pid4AlternatePatientIDPID = new ArrayList<CX>();
	}
	return this.pid4AlternatePatientIDPID;
    }

    /**
     * Gets the value of the pid5PatientName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid5PatientName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID5PatientName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getPID5PatientName() {
	// Names are written in list order. Inserting at index 0 changes which PID.5 element comes
	// first in the output.
	if (pid5PatientName == null) {
	    pid5PatientName = new ArrayList<XPN>();
	}
	return this.pid5PatientName;
    }

    /**
     * Gets the value of the pid6MothersMaidenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid6MothersMaidenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID6MothersMaidenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getPID6MothersMaidenName() {
	if (pid6MothersMaidenName == null) {
	    pid6MothersMaidenName = new ArrayList<XPN>();
	}
	return this.pid6MothersMaidenName;
    }

    /**
     * Gets the value of the pid7DateTimeOfBirth property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getPID7DateTimeOfBirth() {
	return pid7DateTimeOfBirth;
    }

    /**
     * Sets the value of the pid7DateTimeOfBirth property.
     * 
     * @param value
     *            allowed object is {@link TS }
     * 
     */
    public void setPID7DateTimeOfBirth(TS value) {
	// The setter stores the given reference without copying it. Later changes to that object
	// appear in the output, and null drops PID.7.
	this.pid7DateTimeOfBirth = value;
    }

    /**
     * Gets the value of the pid8AdministrativeSex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID8AdministrativeSex() {
	return pid8AdministrativeSex;
    }

    /**
     * Sets the value of the pid8AdministrativeSex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID8AdministrativeSex(String value) {
	this.pid8AdministrativeSex = value;
    }

    /**
     * Gets the value of the pid9PatientAlias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid9PatientAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID9PatientAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XPN }
     * 
     * 
     */
    public List<XPN> getPID9PatientAlias() {
	if (pid9PatientAlias == null) {
	    pid9PatientAlias = new ArrayList<XPN>();
	}
	return this.pid9PatientAlias;
    }

    /**
     * Gets the value of the pid10Race property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid10Race property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID10Race().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getPID10Race() {
	if (pid10Race == null) {
	    pid10Race = new ArrayList<CE>();
	}
	return this.pid10Race;
    }

    /**
     * Gets the value of the pid11PatientAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid11PatientAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID11PatientAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XAD }
     * 
     * 
     */
    public List<XAD> getPID11PatientAddress() {
	if (pid11PatientAddress == null) {
	    pid11PatientAddress = new ArrayList<XAD>();
	}
	return this.pid11PatientAddress;
    }

    /**
     * Gets the value of the pid12CountyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID12CountyCode() {
	return pid12CountyCode;
    }

    /**
     * Sets the value of the pid12CountyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID12CountyCode(String value) {
	this.pid12CountyCode = value;
    }

    /**
     * Gets the value of the pid13PhoneNumberHome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid13PhoneNumberHome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID13PhoneNumberHome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getPID13PhoneNumberHome() {
	if (pid13PhoneNumberHome == null) {
	    pid13PhoneNumberHome = new ArrayList<XTN>();
	}
	return this.pid13PhoneNumberHome;
    }

    /**
     * Gets the value of the pid14PhoneNumberBusiness property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid14PhoneNumberBusiness property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID14PhoneNumberBusiness().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getPID14PhoneNumberBusiness() {
	if (pid14PhoneNumberBusiness == null) {
	    pid14PhoneNumberBusiness = new ArrayList<XTN>();
	}
	return this.pid14PhoneNumberBusiness;
    }

    /**
     * Gets the value of the pid15PrimaryLanguage property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getPID15PrimaryLanguage() {
	return pid15PrimaryLanguage;
    }

    /**
     * Sets the value of the pid15PrimaryLanguage property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setPID15PrimaryLanguage(CE value) {
	this.pid15PrimaryLanguage = value;
    }

    /**
     * Gets the value of the pid16MaritalStatus property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getPID16MaritalStatus() {
	return pid16MaritalStatus;
    }

    /**
     * Sets the value of the pid16MaritalStatus property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setPID16MaritalStatus(CE value) {
	this.pid16MaritalStatus = value;
    }

    /**
     * Gets the value of the pid17Religion property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getPID17Religion() {
	return pid17Religion;
    }

    /**
     * Sets the value of the pid17Religion property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setPID17Religion(CE value) {
	this.pid17Religion = value;
    }

    /**
     * Gets the value of the pid18PatientAccountNumber property.
     * 
     * @return possible object is {@link CX }
     * 
     */
    public CX getPID18PatientAccountNumber() {
	return pid18PatientAccountNumber;
    }

    /**
     * Sets the value of the pid18PatientAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link CX }
     * 
     */
    public void setPID18PatientAccountNumber(CX value) {
	this.pid18PatientAccountNumber = value;
    }

    /**
     * Gets the value of the pid19SSNNumberPatient property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID19SSNNumberPatient() {
	return pid19SSNNumberPatient;
    }

    /**
     * Sets the value of the pid19SSNNumberPatient property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID19SSNNumberPatient(String value) {
	this.pid19SSNNumberPatient = value;
    }

    /**
     * Gets the value of the pid20DriversLicenseNumberPatient property.
     * 
     * @return possible object is {@link DLN }
     * 
     */
    public DLN getPID20DriversLicenseNumberPatient() {
	return pid20DriversLicenseNumberPatient;
    }

    /**
     * Sets the value of the pid20DriversLicenseNumberPatient property.
     * 
     * @param value
     *            allowed object is {@link DLN }
     * 
     */
    public void setPID20DriversLicenseNumberPatient(DLN value) {
	this.pid20DriversLicenseNumberPatient = value;
    }

    /**
     * Gets the value of the pid21MothersIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid21MothersIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID21MothersIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CX }
     * 
     * 
     */
    public List<CX> getPID21MothersIdentifier() {
	if (pid21MothersIdentifier == null) {
	    pid21MothersIdentifier = new ArrayList<CX>();
	}
	return this.pid21MothersIdentifier;
    }

    /**
     * Gets the value of the pid22EthnicGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid22EthnicGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID22EthnicGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getPID22EthnicGroup() {
	if (pid22EthnicGroup == null) {
	    pid22EthnicGroup = new ArrayList<CE>();
	}
	return this.pid22EthnicGroup;
    }

    /**
     * Gets the value of the pid23BirthPlace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID23BirthPlace() {
	return pid23BirthPlace;
    }

    /**
     * Sets the value of the pid23BirthPlace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID23BirthPlace(String value) {
	this.pid23BirthPlace = value;
    }

    /**
     * Gets the value of the pid24MultipleBirthIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID24MultipleBirthIndicator() {
	return pid24MultipleBirthIndicator;
    }

    /**
     * Sets the value of the pid24MultipleBirthIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID24MultipleBirthIndicator(String value) {
	this.pid24MultipleBirthIndicator = value;
    }

    /**
     * Gets the value of the pid25BirthOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID25BirthOrder() {
	return pid25BirthOrder;
    }

    /**
     * Sets the value of the pid25BirthOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID25BirthOrder(String value) {
	this.pid25BirthOrder = value;
    }

    /**
     * Gets the value of the pid26Citizenship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid26Citizenship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID26Citizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getPID26Citizenship() {
	if (pid26Citizenship == null) {
	    pid26Citizenship = new ArrayList<CE>();
	}
	return this.pid26Citizenship;
    }

    /**
     * Gets the value of the pid27VeteransMilitaryStatus property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getPID27VeteransMilitaryStatus() {
	return pid27VeteransMilitaryStatus;
    }

    /**
     * Sets the value of the pid27VeteransMilitaryStatus property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setPID27VeteransMilitaryStatus(CE value) {
	this.pid27VeteransMilitaryStatus = value;
    }

    /**
     * Gets the value of the pid28Nationality property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getPID28Nationality() {
	return pid28Nationality;
    }

    /**
     * Sets the value of the pid28Nationality property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setPID28Nationality(CE value) {
	this.pid28Nationality = value;
    }

    /**
     * Gets the value of the pid29PatientDeathDateandTime property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getPID29PatientDeathDateandTime() {
	return pid29PatientDeathDateandTime;
    }

    /**
     * Sets the value of the pid29PatientDeathDateandTime property.
     * 
     * @param value
     *            allowed object is {@link TS }
     * 
     */
    public void setPID29PatientDeathDateandTime(TS value) {
	this.pid29PatientDeathDateandTime = value;
    }

    /**
     * Gets the value of the pid30PatientDeathIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID30PatientDeathIndicator() {
	return pid30PatientDeathIndicator;
    }

    /**
     * Sets the value of the pid30PatientDeathIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID30PatientDeathIndicator(String value) {
	this.pid30PatientDeathIndicator = value;
    }

    /**
     * Gets the value of the pid31IdentityUnknownIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID31IdentityUnknownIndicator() {
	return pid31IdentityUnknownIndicator;
    }

    /**
     * Sets the value of the pid31IdentityUnknownIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID31IdentityUnknownIndicator(String value) {
	this.pid31IdentityUnknownIndicator = value;
    }

    /**
     * Gets the value of the pid32IdentityReliabilityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid32IdentityReliabilityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID32IdentityReliabilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPID32IdentityReliabilityCode() {
	// Created on first call like the other lists. Adding null inserts an entry that has no text
	// content.
	if (pid32IdentityReliabilityCode == null) {
	    pid32IdentityReliabilityCode = new ArrayList<String>();
	}
	return this.pid32IdentityReliabilityCode;
    }

    /**
     * Gets the value of the pid33LastUpdateDateTime property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getPID33LastUpdateDateTime() {
	return pid33LastUpdateDateTime;
    }

    /**
     * Sets the value of the pid33LastUpdateDateTime property.
     * 
     * @param value
     *            allowed object is {@link TS }
     * 
     */
    public void setPID33LastUpdateDateTime(TS value) {
	this.pid33LastUpdateDateTime = value;
    }

    /**
     * Gets the value of the pid34LastUpdateFacility property.
     * 
     * @return possible object is {@link HD }
     * 
     */
    public HD getPID34LastUpdateFacility() {
	return pid34LastUpdateFacility;
    }

    /**
     * Sets the value of the pid34LastUpdateFacility property.
     * 
     * @param value
     *            allowed object is {@link HD }
     * 
     */
    public void setPID34LastUpdateFacility(HD value) {
	this.pid34LastUpdateFacility = value;
    }

    /**
     * Gets the value of the pid35SpeciesCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getPID35SpeciesCode() {
	return pid35SpeciesCode;
    }

    /**
     * Sets the value of the pid35SpeciesCode property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setPID35SpeciesCode(CE value) {
	this.pid35SpeciesCode = value;
    }

    /**
     * Gets the value of the pid36BreedCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getPID36BreedCode() {
	return pid36BreedCode;
    }

    /**
     * Sets the value of the pid36BreedCode property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setPID36BreedCode(CE value) {
	this.pid36BreedCode = value;
    }

    /**
     * Gets the value of the pid37Strain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPID37Strain() {
	return pid37Strain;
    }

    /**
     * Sets the value of the pid37Strain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPID37Strain(String value) {
	this.pid37Strain = value;
    }

    /**
     * Gets the value of the pid38ProductionClassCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid38ProductionClassCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID38ProductionClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getPID38ProductionClassCode() {
	if (pid38ProductionClassCode == null) {
	    pid38ProductionClassCode = new ArrayList<CE>();
	}
	return this.pid38ProductionClassCode;
    }

    /**
     * Gets the value of the pid39TribalCitizenship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pid39TribalCitizenship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPID39TribalCitizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CWE }
     * 
     * 
     */
    public List<CWE> getPID39TribalCitizenship() {
	// Entries must be CWE objects. The list is live, so additions take effect without a setter.
	if (pid39TribalCitizenship == null) {
	    pid39TribalCitizenship = new ArrayList<CWE>();
	}
	return this.pid39TribalCitizenship;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the remainder property.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
	// An object read from XML without Remainder elements returns a fresh empty list here. That
	// list stays attached to the object, so entries added to it are marshalled.
	if (remainder == null) {
	    remainder = new ArrayList<String>();
	}
	return this.remainder;
    }
}
