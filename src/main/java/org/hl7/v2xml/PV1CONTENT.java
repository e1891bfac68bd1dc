package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PV1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.CONTENT", propOrder = { "pv11SetIDPV1",
		"pv12PatientClass", "pv13AssignedPatientLocation",
		"pv14AdmissionType", "pv15PreadmitNumber", "pv16PriorPatientLocation",
		"pv17AttendingDoctor", "pv18ReferringDoctor", "pv19ConsultingDoctor",
		"pv110HospitalService", "pv111TemporaryLocation",
		"pv112PreadmitTestIndicator", "pv113ReadmissionIndicator",
		"pv114AdmitSource", "pv115AmbulatoryStatus", "pv116VIPIndicator",
		"pv117AdmittingDoctor", "pv118PatientType", "pv119VisitNumber",
		"pv120FinancialClass", "pv121ChargePriceIndicator",
		"pv122CourtesyCode", "pv123CreditRating", "pv124ContractCode",
		"pv125ContractEffectiveDate", "pv126ContractAmount",
		"pv127ContractPeriod", "pv128InterestCode",
		"pv129TransfertoBadDebtCode", "pv130TransfertoBadDebtDate",
		"pv131BadDebtAgencyCode", "pv132BadDebtTransferAmount",
		"pv133BadDebtRecoveryAmount", "pv134DeleteAccountIndicator",
		"pv135DeleteAccountDate", "pv136DischargeDisposition",
		"pv137DischargedtoLocation", "pv138DietType",
		"pv139ServicingFacility", "pv140BedStatus", "pv141AccountStatus",
		"pv142PendingLocation", "pv143PriorTemporaryLocation",
		"pv144AdmitDateTime", "pv145DischargeDateTime",
		"pv146CurrentPatientBalance", "pv147TotalCharges",
		"pv148TotalAdjustments", "pv149TotalPayments",
		"pv150AlternateVisitID", "pv151VisitIndicator",
		"pv152OtherHealthcareProvider", "remainder" })
public class PV1CONTENT {

	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below. The lazy list creation in the getters therefore plays no part in unmarshalling or
	// marshalling. Each field name must match exactly one entry in the class's propOrder list.
	// Renaming a field without renaming its entry makes JAXB context creation fail. Marshalled
	// elements follow propOrder, so reordering that list changes the element sequence even if the
	// fields stay where they are. The XML names are fixed by these annotations, so renaming a
	// field alone leaves the XML untouched.
	@XmlElement(name = "PV1.1.SetIDPV1")
	protected String pv11SetIDPV1;
	// A null scalar field means the element is absent. JAXB leaves it out on marshal rather than
	// writing an empty element.
	@XmlElement(name = "PV1.2.PatientClass")
	protected String pv12PatientClass;
	// The setter stores the passed object by reference, not a copy. Later changes to that object
	// therefore show through this one, and one object set on two fields is shared by both.
	@XmlElement(name = "PV1.3.AssignedPatientLocation")
	protected PL pv13AssignedPatientLocation;
	@XmlElement(name = "PV1.4.AdmissionType")
	protected String pv14AdmissionType;
	@XmlElement(name = "PV1.5.PreadmitNumber")
	protected CX pv15PreadmitNumber;
	@XmlElement(name = "PV1.6.PriorPatientLocation")
	protected PL pv16PriorPatientLocation;
	// This is a repeated element. Each item in the list is written as one PV1.7.AttendingDoctor
	// element, in list order, and duplicates are kept as separate elements.
	@XmlElement(name = "PV1.7.AttendingDoctor")
	protected List<XCN> pv17AttendingDoctor;
	@XmlElement(name = "PV1.8.ReferringDoctor")
	protected List<XCN> pv18ReferringDoctor;
	@XmlElement(name = "PV1.9.ConsultingDoctor")
	protected List<XCN> pv19ConsultingDoctor;
	@XmlElement(name = "PV1.10.HospitalService")
	protected String pv110HospitalService;
	@XmlElement(name = "PV1.11.TemporaryLocation")
	protected PL pv111TemporaryLocation;
	@XmlElement(name = "PV1.12.PreadmitTestIndicator")
	protected String pv112PreadmitTestIndicator;
	@XmlElement(name = "PV1.13.ReadmissionIndicator")
	protected String pv113ReadmissionIndicator;
	@XmlElement(name = "PV1.14.AdmitSource")
	protected String pv114AdmitSource;
	@XmlElement(name = "PV1.15.AmbulatoryStatus")
	protected List<String> pv115AmbulatoryStatus;
	@XmlElement(name = "PV1.16.VIPIndicator")
	protected String pv116VIPIndicator;
	@XmlElement(name = "PV1.17.AdmittingDoctor")
	protected List<XCN> pv117AdmittingDoctor;
	@XmlElement(name = "PV1.18.PatientType")
	protected String pv118PatientType;
	// A single visit number, not a list. Setting it replaces any earlier value, and null removes
	// the element.
	@XmlElement(name = "PV1.19.VisitNumber")
	protected CX pv119VisitNumber;
	@XmlElement(name = "PV1.20.FinancialClass")
	protected List<FC> pv120FinancialClass;
	@XmlElement(name = "PV1.21.ChargePriceIndicator")
	protected String pv121ChargePriceIndicator;
	@XmlElement(name = "PV1.22.CourtesyCode")
	protected String pv122CourtesyCode;
	@XmlElement(name = "PV1.23.CreditRating")
	protected String pv123CreditRating;
	// Fields 24 through 27 are four independent lists. Nothing here keeps their lengths equal or
	// ties item i of one to item i of another. Each one marshals on its own, so three contract
	// codes with one effective date are written as given.
	@XmlElement(name = "PV1.24.ContractCode")
	protected List<String> pv124ContractCode;
	@XmlElement(name = "PV1.25.ContractEffectiveDate")
	protected List<String> pv125ContractEffectiveDate;
	@XmlElement(name = "PV1.26.ContractAmount")
	protected List<String> pv126ContractAmount;
	@XmlElement(name = "PV1.27.ContractPeriod")
	protected List<String> pv127ContractPeriod;
	@XmlElement(name = "PV1.28.InterestCode")
	protected String pv128InterestCode;
	// Codes, dates and amounts in this run of fields are plain strings. They are stored and
	// written exactly as passed, with no parsing or format check. Text such as "12.50" and text
	// that is not a number at all are treated alike.
	@XmlElement(name = "PV1.29.TransfertoBadDebtCode")
	protected String pv129TransfertoBadDebtCode;
	@XmlElement(name = "PV1.30.TransfertoBadDebtDate")
	protected String pv130TransfertoBadDebtDate;
	@XmlElement(name = "PV1.31.BadDebtAgencyCode")
	protected String pv131BadDebtAgencyCode;
	// Amounts stay as text here. Any arithmetic, such as comparing field 32 with field 33, needs
	// the caller to parse both strings first. A null string means the element is absent, not zero.
	@XmlElement(name = "PV1.32.BadDebtTransferAmount")
	protected String pv132BadDebtTransferAmount;
	@XmlElement(name = "PV1.33.BadDebtRecoveryAmount")
	protected String pv133BadDebtRecoveryAmount;
	@XmlElement(name = "PV1.34.DeleteAccountIndicator")
	protected String pv134DeleteAccountIndicator;
	@XmlElement(name = "PV1.35.DeleteAccountDate")
	protected String pv135DeleteAccountDate;
	@XmlElement(name = "PV1.36.DischargeDisposition")
	protected String pv136DischargeDisposition;
	@XmlElement(name = "PV1.37.DischargedtoLocation")
	protected DLD pv137DischargedtoLocation;
	@XmlElement(name = "PV1.38.DietType")
	protected CE pv138DietType;
	@XmlElement(name = "PV1.39.ServicingFacility")
	protected String pv139ServicingFacility;
	@XmlElement(name = "PV1.40.BedStatus")
	protected String pv140BedStatus;
	@XmlElement(name = "PV1.41.AccountStatus")
	protected String pv141AccountStatus;
	@XmlElement(name = "PV1.42.PendingLocation")
	protected PL pv142PendingLocation;
	@XmlElement(name = "PV1.43.PriorTemporaryLocation")
	protected PL pv143PriorTemporaryLocation;
	// The admit time holds a single value, while the discharge time below repeats. A null here
	// means no PV1.44 element. The discharge list, by contrast, is never null once its getter has
	// been called.
	@XmlElement(name = "PV1.44.AdmitDateTime")
	protected TS pv144AdmitDateTime;
	@XmlElement(name = "PV1.45.DischargeDateTime")
	protected List<TS> pv145DischargeDateTime;
	@XmlElement(name = "PV1.46.CurrentPatientBalance")
	protected String pv146CurrentPatientBalance;
	@XmlElement(name = "PV1.47.TotalCharges")
	protected String pv147TotalCharges;
	@XmlElement(name = "PV1.48.TotalAdjustments")
	protected String pv148TotalAdjustments;
	@XmlElement(name = "PV1.49.TotalPayments")
	protected String pv149TotalPayments;
	@XmlElement(name = "PV1.50.AlternateVisitID")
	protected CX pv150AlternateVisitID;
	@XmlElement(name = "PV1.51.VisitIndicator")
	protected String pv151VisitIndicator;
	@XmlElement(name = "PV1.52.OtherHealthcareProvider")
	protected List<XCN> pv152OtherHealthcareProvider;
	// Remainder is the last entry in propOrder, so its elements are always written after every PV1
	// field. Each string becomes one Remainder element, in list order.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the pv11SetIDPV1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV11SetIDPV1() {
		// Returns null when the element was absent from the input or never set. Unlike the list
		// getters, scalar getters never create a default value.
		return pv11SetIDPV1;
	}

	/**
	 * Sets the value of the pv11SetIDPV1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV11SetIDPV1(String value) {
		// Passing null clears the property, so the element is left out on the next marshal. The
		// value is not checked or trimmed.
		this.pv11SetIDPV1 = value;
	}

	/**
	 * Gets the value of the pv12PatientClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV12PatientClass() {
		return pv12PatientClass;
	}

	/**
	 * Sets the value of the pv12PatientClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV12PatientClass(String value) {
		this.pv12PatientClass = value;
	}

	/**
	 * Gets the value of the pv13AssignedPatientLocation property.
	 * 
	 * @return possible object is {@link PL }
	 * 
	 */
	public PL getPV13AssignedPatientLocation() {
		return pv13AssignedPatientLocation;
	}

	/**
	 * Sets the value of the pv13AssignedPatientLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link PL }
	 * 
	 */
	public void setPV13AssignedPatientLocation(PL value) {
		// Stores the given reference as is. An empty PL object still counts as set and is
		// marshalled as an element, unlike null.
		this.pv13AssignedPatientLocation = value;
	}

	/**
	 * Gets the value of the pv14AdmissionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV14AdmissionType() {
		return pv14AdmissionType;
	}

	/**
	 * Sets the value of the pv14AdmissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV14AdmissionType(String value) {
		this.pv14AdmissionType = value;
	}

	/**
	 * Gets the value of the pv15PreadmitNumber property.
	 * 
	 * @return possible object is {@link CX }
	 * 
	 */
	public CX getPV15PreadmitNumber() {
		return pv15PreadmitNumber;
	}

	/**
	 * Sets the value of the pv15PreadmitNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link CX }
	 * 
	 */
	public void setPV15PreadmitNumber(CX value) {
		this.pv15PreadmitNumber = value;
	}

	/**
	 * Gets the value of the pv16PriorPatientLocation property.
	 * 
	 * @return possible object is {@link PL }
	 * 
	 */
	public PL getPV16PriorPatientLocation() {
		return pv16PriorPatientLocation;
	}

	/**
	 * Sets the value of the pv16PriorPatientLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link PL }
	 * 
	 */
	public void setPV16PriorPatientLocation(PL value) {
		this.pv16PriorPatientLocation = value;
	}

	/**
	 * Gets the value of the pv17AttendingDoctor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv17AttendingDoctor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV17AttendingDoctor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getPV17AttendingDoctor() {
		// This getter never returns null. The first call on an unset list creates an empty one and
		// stores it, so even a plain read changes the field from null to an empty list. The output
		// does not differ: a null list and an empty list both marshal as zero PV1.7 elements.
		if (pv17AttendingDoctor == null) {
			pv17AttendingDoctor = new ArrayList<XCN>();
		}
		// This is the stored list itself. There is no setter, so replacing the contents means
		// calling clear() and then addAll() on the returned list. A caller that keeps this
		// reference and changes it later also changes this object.
		return this.pv17AttendingDoctor;
	}

	/**
	 * Gets the value of the pv18ReferringDoctor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv18ReferringDoctor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV18ReferringDoctor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getPV18ReferringDoctor() {
		// As with getPV17AttendingDoctor, an empty list is created and kept on the first call, so
		// the result is never null.
		if (pv18ReferringDoctor == null) {
			pv18ReferringDoctor = new ArrayList<XCN>();
		}
		return this.pv18ReferringDoctor;
	}

	/**
	 * Gets the value of the pv19ConsultingDoctor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv19ConsultingDoctor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV19ConsultingDoctor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getPV19ConsultingDoctor() {
		// Same lazy creation. Changes to the returned list go straight into this object.
		if (pv19ConsultingDoctor == null) {
			pv19ConsultingDoctor = new ArrayList<XCN>();
		}
		return this.pv19ConsultingDoctor;
	}

	/**
	 * Gets the value of the pv110HospitalService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV110HospitalService() {
		return pv110HospitalService;
	}

	/**
	 * Sets the value of the pv110HospitalService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV110HospitalService(String value) {
		this.pv110HospitalService = value;
	}

	/**
	 * Gets the value of the pv111TemporaryLocation property.
	 * 
	 * @return possible object is {@link PL }
	 * 
	 */
	public PL getPV111TemporaryLocation() {
		return pv111TemporaryLocation;
	}

	/**
	 * Sets the value of the pv111TemporaryLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link PL }
	 * 
	 */
	public void setPV111TemporaryLocation(PL value) {
		this.pv111TemporaryLocation = value;
	}

	/**
	 * Gets the value of the pv112PreadmitTestIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV112PreadmitTestIndicator() {
		return pv112PreadmitTestIndicator;
	}

	/**
	 * Sets the value of the pv112PreadmitTestIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV112PreadmitTestIndicator(String value) {
		this.pv112PreadmitTestIndicator = value;
	}

	/**
	 * Gets the value of the pv113ReadmissionIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV113ReadmissionIndicator() {
		return pv113ReadmissionIndicator;
	}

	/**
	 * Sets the value of the pv113ReadmissionIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV113ReadmissionIndicator(String value) {
		this.pv113ReadmissionIndicator = value;
	}

	/**
	 * Gets the value of the pv114AdmitSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV114AdmitSource() {
		return pv114AdmitSource;
	}

	/**
	 * Sets the value of the pv114AdmitSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV114AdmitSource(String value) {
		this.pv114AdmitSource = value;
	}

	/**
	 * Gets the value of the pv115AmbulatoryStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv115AmbulatoryStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV115AmbulatoryStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPV115AmbulatoryStatus() {
		// Each string in this list is one repetition of PV1.15. An empty string is a separate
		// item, whereas an absent value is simply not in the list.
		if (pv115AmbulatoryStatus == null) {
			pv115AmbulatoryStatus = new ArrayList<String>();
		}
		return this.pv115AmbulatoryStatus;
	}

	/**
	 * Gets the value of the pv116VIPIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV116VIPIndicator() {
		return pv116VIPIndicator;
	}

	/**
	 * Sets the value of the pv116VIPIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV116VIPIndicator(String value) {
		this.pv116VIPIndicator = value;
	}

	/**
	 * Gets the value of the pv117AdmittingDoctor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv117AdmittingDoctor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV117AdmittingDoctor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getPV117AdmittingDoctor() {
		// Same lazy creation as the other doctor lists. Clearing this list removes every PV1.17
		// element from the next marshal.
		if (pv117AdmittingDoctor == null) {
			pv117AdmittingDoctor = new ArrayList<XCN>();
		}
		return this.pv117AdmittingDoctor;
	}

	/**
	 * Gets the value of the pv118PatientType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV118PatientType() {
		return pv118PatientType;
	}

	/**
	 * Sets the value of the pv118PatientType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV118PatientType(String value) {
		this.pv118PatientType = value;
	}

	/**
	 * Gets the value of the pv119VisitNumber property.
	 * 
	 * @return possible object is {@link CX }
	 * 
	 */
	public CX getPV119VisitNumber() {
		return pv119VisitNumber;
	}

	/**
	 * Sets the value of the pv119VisitNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link CX }
	 * 
	 */
	public void setPV119VisitNumber(CX value) {
		this.pv119VisitNumber = value;
	}

	/**
	 * Gets the value of the pv120FinancialClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv120FinancialClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV120FinancialClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FC }
	 * 
	 * 
	 */
	public List<FC> getPV120FinancialClass() {
		// Same lazy creation. Items are written as PV1.20 elements in list order.
		if (pv120FinancialClass == null) {
			pv120FinancialClass = new ArrayList<FC>();
		}
		return this.pv120FinancialClass;
	}

	/**
	 * Gets the value of the pv121ChargePriceIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV121ChargePriceIndicator() {
		return pv121ChargePriceIndicator;
	}

	/**
	 * Sets the value of the pv121ChargePriceIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV121ChargePriceIndicator(String value) {
		this.pv121ChargePriceIndicator = value;
	}

	/**
	 * Gets the value of the pv122CourtesyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV122CourtesyCode() {
		return pv122CourtesyCode;
	}

	/**
	 * Sets the value of the pv122CourtesyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV122CourtesyCode(String value) {
		this.pv122CourtesyCode = value;
	}

	/**
	 * Gets the value of the pv123CreditRating property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV123CreditRating() {
		return pv123CreditRating;
	}

	/**
	 * Sets the value of the pv123CreditRating property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV123CreditRating(String value) {
		this.pv123CreditRating = value;
	}

	/**
	 * Gets the value of the pv124ContractCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv124ContractCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV124ContractCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPV124ContractCode() {
		// Same lazy creation. Its length is independent of fields 25 to 27.
		if (pv124ContractCode == null) {
			pv124ContractCode = new ArrayList<String>();
		}
		return this.pv124ContractCode;
	}

	/**
	 * Gets the value of the pv125ContractEffectiveDate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv125ContractEffectiveDate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV125ContractEffectiveDate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPV125ContractEffectiveDate() {
		// Dates are kept as text in a list that is separate from field 24. Position in this list
		// implies no pairing unless callers keep one.
		if (pv125ContractEffectiveDate == null) {
			pv125ContractEffectiveDate = new ArrayList<String>();
		}
		return this.pv125ContractEffectiveDate;
	}

	/**
	 * Gets the value of the pv126ContractAmount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv126ContractAmount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV126ContractAmount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPV126ContractAmount() {
		// Amounts stay unparsed strings. Same lazy creation and live-list behaviour.
		if (pv126ContractAmount == null) {
			pv126ContractAmount = new ArrayList<String>();
		}
		return this.pv126ContractAmount;
	}

	/**
	 * Gets the value of the pv127ContractPeriod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv127ContractPeriod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV127ContractPeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPV127ContractPeriod() {
		// Same lazy creation. Changes are visible in this object at once.
		if (pv127ContractPeriod == null) {
			pv127ContractPeriod = new ArrayList<String>();
		}
		return this.pv127ContractPeriod;
	}

	/**
	 * Gets the value of the pv128InterestCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV128InterestCode() {
		return pv128InterestCode;
	}

	/**
	 * Sets the value of the pv128InterestCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV128InterestCode(String value) {
		this.pv128InterestCode = value;
	}

	/**
	 * Gets the value of the pv129TransfertoBadDebtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV129TransfertoBadDebtCode() {
		return pv129TransfertoBadDebtCode;
	}

	/**
	 * Sets the value of the pv129TransfertoBadDebtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV129TransfertoBadDebtCode(String value) {
		this.pv129TransfertoBadDebtCode = value;
	}

	/**
	 * Gets the value of the pv130TransfertoBadDebtDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV130TransfertoBadDebtDate() {
		return pv130TransfertoBadDebtDate;
	}

	/**
	 * Sets the value of the pv130TransfertoBadDebtDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV130TransfertoBadDebtDate(String value) {
		this.pv130TransfertoBadDebtDate = value;
	}

	/**
	 * Gets the value of the pv131BadDebtAgencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV131BadDebtAgencyCode() {
		return pv131BadDebtAgencyCode;
	}

	/**
	 * Sets the value of the pv131BadDebtAgencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV131BadDebtAgencyCode(String value) {
		this.pv131BadDebtAgencyCode = value;
	}

	/**
	 * Gets the value of the pv132BadDebtTransferAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV132BadDebtTransferAmount() {
		return pv132BadDebtTransferAmount;
	}

	/**
	 * Sets the value of the pv132BadDebtTransferAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV132BadDebtTransferAmount(String value) {
		this.pv132BadDebtTransferAmount = value;
	}

	/**
	 * Gets the value of the pv133BadDebtRecoveryAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV133BadDebtRecoveryAmount() {
		return pv133BadDebtRecoveryAmount;
	}

	/**
	 * Sets the value of the pv133BadDebtRecoveryAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV133BadDebtRecoveryAmount(String value) {
		this.pv133BadDebtRecoveryAmount = value;
	}

	/**
	 * Gets the value of the pv134DeleteAccountIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV134DeleteAccountIndicator() {
		return pv134DeleteAccountIndicator;
	}

	/**
	 * Sets the value of the pv134DeleteAccountIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV134DeleteAccountIndicator(String value) {
		this.pv134DeleteAccountIndicator = value;
	}

	/**
	 * Gets the value of the pv135DeleteAccountDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV135DeleteAccountDate() {
		return pv135DeleteAccountDate;
	}

	/**
	 * Sets the value of the pv135DeleteAccountDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV135DeleteAccountDate(String value) {
		this.pv135DeleteAccountDate = value;
	}

	/**
	 * Gets the value of the pv136DischargeDisposition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV136DischargeDisposition() {
		return pv136DischargeDisposition;
	}

	/**
	 * Sets the value of the pv136DischargeDisposition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV136DischargeDisposition(String value) {
		this.pv136DischargeDisposition = value;
	}

	/**
	 * Gets the value of the pv137DischargedtoLocation property.
	 * 
	 * @return possible object is {@link DLD }
	 * 
	 */
	public DLD getPV137DischargedtoLocation() {
		return pv137DischargedtoLocation;
	}

	/**
	 * Sets the value of the pv137DischargedtoLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link DLD }
	 * 
	 */
	public void setPV137DischargedtoLocation(DLD value) {
		// Stores the reference as given. Setting null leaves PV1.37 out of the next marshal.
		this.pv137DischargedtoLocation = value;
	}

	/**
	 * Gets the value of the pv138DietType property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getPV138DietType() {
		return pv138DietType;
	}

	/**
	 * Sets the value of the pv138DietType property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setPV138DietType(CE value) {
		// Stores the reference without copying. Later edits to the passed object affect this
		// field.
		this.pv138DietType = value;
	}

	/**
	 * Gets the value of the pv139ServicingFacility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV139ServicingFacility() {
		return pv139ServicingFacility;
	}

	/**
	 * Sets the value of the pv139ServicingFacility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV139ServicingFacility(String value) {
		this.pv139ServicingFacility = value;
	}

	/**
	 * Gets the value of the pv140BedStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV140BedStatus() {
		return pv140BedStatus;
	}

	/**
	 * Sets the value of the pv140BedStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV140BedStatus(String value) {
		this.pv140BedStatus = value;
	}

	/**
	 * Gets the value of the pv141AccountStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV141AccountStatus() {
		return pv141AccountStatus;
	}

	/**
	 * Sets the value of the pv141AccountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV141AccountStatus(String value) {
		this.pv141AccountStatus = value;
	}

	/**
	 * Gets the value of the pv142PendingLocation property.
	 * 
	 * @return possible object is {@link PL }
	 * 
	 */
	public PL getPV142PendingLocation() {
		return pv142PendingLocation;
	}

	/**
	 * Sets the value of the pv142PendingLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link PL }
	 * 
	 */
	public void setPV142PendingLocation(PL value) {
		this.pv142PendingLocation = value;
	}

	/**
	 * Gets the value of the pv143PriorTemporaryLocation property.
	 * 
	 * @return possible object is {@link PL }
	 * 
	 */
	public PL getPV143PriorTemporaryLocation() {
		return pv143PriorTemporaryLocation;
	}

	/**
	 * Sets the value of the pv143PriorTemporaryLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link PL }
	 * 
	 */
	public void setPV143PriorTemporaryLocation(PL value) {
		this.pv143PriorTemporaryLocation = value;
	}

	/**
	 * Gets the value of the pv144AdmitDateTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getPV144AdmitDateTime() {
		// May return null when the admit time is unset. There is no default timestamp.
		return pv144AdmitDateTime;
	}

	/**
	 * Sets the value of the pv144AdmitDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TS }
	 * 
	 */
	public void setPV144AdmitDateTime(TS value) {
		this.pv144AdmitDateTime = value;
	}

	/**
	 * Gets the value of the pv145DischargeDateTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv145DischargeDateTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV145DischargeDateTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TS }
	 * 
	 * 
	 */
	public List<TS> getPV145DischargeDateTime() {
		// The discharge time may repeat. List order is element order, and the first call creates
		// an empty list, so callers never need a null check.
		if (pv145DischargeDateTime == null) {
			pv145DischargeDateTime = new ArrayList<TS>();
		}
		return this.pv145DischargeDateTime;
	}

	/**
	 * Gets the value of the pv146CurrentPatientBalance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV146CurrentPatientBalance() {
		return pv146CurrentPatientBalance;
	}

	/**
	 * Sets the value of the pv146CurrentPatientBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV146CurrentPatientBalance(String value) {
		this.pv146CurrentPatientBalance = value;
	}

	/**
	 * Gets the value of the pv147TotalCharges property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV147TotalCharges() {
		return pv147TotalCharges;
	}

	/**
	 * Sets the value of the pv147TotalCharges property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV147TotalCharges(String value) {
		this.pv147TotalCharges = value;
	}

	/**
	 * Gets the value of the pv148TotalAdjustments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV148TotalAdjustments() {
		return pv148TotalAdjustments;
	}

	/**
	 * Sets the value of the pv148TotalAdjustments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV148TotalAdjustments(String value) {
		this.pv148TotalAdjustments = value;
	}

	/**
	 * Gets the value of the pv149TotalPayments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV149TotalPayments() {
		return pv149TotalPayments;
	}

	/**
	 * Sets the value of the pv149TotalPayments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV149TotalPayments(String value) {
		this.pv149TotalPayments = value;
	}

	/**
	 * Gets the value of the pv150AlternateVisitID property.
	 * 
	 * @return possible object is {@link CX }
	 * 
	 */
	public CX getPV150AlternateVisitID() {
		return pv150AlternateVisitID;
	}

	/**
	 * Sets the value of the pv150AlternateVisitID property.
	 * 
	 * @param value
	 *            allowed object is {@link CX }
	 * 
	 */
	public void setPV150AlternateVisitID(CX value) {
		this.pv150AlternateVisitID = value;
	}

	/**
	 * Gets the value of the pv151VisitIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPV151VisitIndicator() {
		return pv151VisitIndicator;
	}

	/**
	 * Sets the value of the pv151VisitIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPV151VisitIndicator(String value) {
		this.pv151VisitIndicator = value;
	}

	/**
	 * Gets the value of the pv152OtherHealthcareProvider property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pv152OtherHealthcareProvider property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV152OtherHealthcareProvider().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getPV152OtherHealthcareProvider() {
		// Same lazy creation as the other provider lists. The result is never null.
		if (pv152OtherHealthcareProvider == null) {
			pv152OtherHealthcareProvider = new ArrayList<XCN>();
		}
		return this.pv152OtherHealthcareProvider;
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRemainder() {
		// Same lazy creation. Strings added here are marshalled after PV1.52, since Remainder ends
		// propOrder.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
