package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type PV2.CONTENT by field access. JAXB reads and writes the fields directly and
 * never calls these getters or setters, so the lazy list creation below does not run during
 * unmarshalling, and logic added to a setter is skipped for parsed documents. The propOrder
 * entries are Java field names, not element names, and must list every mapped field exactly once.
 * Renaming a field without updating the list, or adding a field without listing it, makes
 * JAXBContext creation fail. Marshalled elements follow this order, PV2.1 through PV2.49 and then
 * Remainder, whatever the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.CONTENT", propOrder = { "pv21PriorPendingLocation", "pv22AccommodationCode", "pv23AdmitReason",
		"pv24TransferReason", "pv25PatientValuables", "pv26PatientValuablesLocation", "pv27VisitUserCode",
		"pv28ExpectedAdmitDateTime", "pv29ExpectedDischargeDateTime", "pv210EstimatedLengthofInpatientStay",
		"pv211ActualLengthofInpatientStay", "pv212VisitDescription", "pv213ReferralSourceCode",
		"pv214PreviousServiceDate", "pv215EmploymentIllnessRelatedIndicator", "pv216PurgeStatusCode",
		"pv217PurgeStatusDate", "pv218SpecialProgramCode", "pv219RetentionIndicator",
		"pv220ExpectedNumberofInsurancePlans", "pv221VisitPublicityCode", "pv222VisitProtectionIndicator",
		"pv223ClinicOrganizationName", "pv224PatientStatusCode", "pv225VisitPriorityCode", "pv226PreviousTreatmentDate",
		"pv227ExpectedDischargeDisposition", "pv228SignatureonFileDate", "pv229FirstSimilarIllnessDate",
		"pv230PatientChargeAdjustmentCode", "pv231RecurringServiceCode", "pv232BillingMediaCode",
		"pv233ExpectedSurgeryDateandTime", "pv234MilitaryPartnershipCode", "pv235MilitaryNonAvailabilityCode",
		"pv236NewbornBabyIndicator", "pv237BabyDetainedIndicator", "pv238ModeofArrivalCode",
		"pv239RecreationalDrugUseCode", "pv240AdmissionLevelofCareCode", "pv241PrecautionCode",
		"pv242PatientConditionCode", "pv243LivingWillCode", "pv244OrganDonorCode", "pv245AdvanceDirectiveCode",
		"pv246PatientStatusEffectiveDate", "pv247ExpectedLOAReturnDateTime", "pv248ExpectedPreadmissionTestingDateTime",
		"pv249NotifyClergyCode", "remainder" })
public class PV2CONTENT {

	// The XML element name comes only from this attribute. Renaming the Java field leaves
	// documents unchanged, while editing the name changes which elements bind here. An element
	// absent from the input leaves its field null, and a null field is left out when marshalling.
	@XmlElement(name = "PV2.1.PriorPendingLocation")
	protected PL pv21PriorPendingLocation;
	@XmlElement(name = "PV2.2.AccommodationCode")
	protected CE pv22AccommodationCode;
	@XmlElement(name = "PV2.3.AdmitReason")
	protected CE pv23AdmitReason;
	@XmlElement(name = "PV2.4.TransferReason")
	protected CE pv24TransferReason;
	// Repeating element: each occurrence becomes one entry, kept in document order. The field
	// stays null when no PV2.5 element was read and the getter has not run; there is no setter, so
	// changes go through the live list.
	@XmlElement(name = "PV2.5.PatientValuables")
	protected List<String> pv25PatientValuables;
	@XmlElement(name = "PV2.6.PatientValuablesLocation")
	protected String pv26PatientValuablesLocation;
	@XmlElement(name = "PV2.7.VisitUserCode")
	protected List<String> pv27VisitUserCode;
	// Typed as TS, while the date fields PV2.14, PV2.17, PV2.26, PV2.28, PV2.29 and PV2.46 are
	// plain strings that pass through this class with no format check.
	@XmlElement(name = "PV2.8.ExpectedAdmitDateTime")
	protected TS pv28ExpectedAdmitDateTime;
	@XmlElement(name = "PV2.9.ExpectedDischargeDateTime")
	protected TS pv29ExpectedDischargeDateTime;
	// Length of stay is kept as a String, so nothing here parses or range-checks it; "5" and "05"
	// are stored as two distinct values.
	@XmlElement(name = "PV2.10.EstimatedLengthofInpatientStay")
	protected String pv210EstimatedLengthofInpatientStay;
	@XmlElement(name = "PV2.11.ActualLengthofInpatientStay")
	protected String pv211ActualLengthofInpatientStay;
	@XmlElement(name = "PV2.12.VisitDescription")
	protected String pv212VisitDescription;
	// Each repeat of PV2.13 becomes one XCN entry; null until read or until the getter creates the
	// list.
	@XmlElement(name = "PV2.13.ReferralSourceCode")
	protected List<XCN> pv213ReferralSourceCode;
	@XmlElement(name = "PV2.14.PreviousServiceDate")
	protected String pv214PreviousServiceDate;
	@XmlElement(name = "PV2.15.EmploymentIllnessRelatedIndicator")
	protected String pv215EmploymentIllnessRelatedIndicator;
	@XmlElement(name = "PV2.16.PurgeStatusCode")
	protected String pv216PurgeStatusCode;
	@XmlElement(name = "PV2.17.PurgeStatusDate")
	protected String pv217PurgeStatusDate;
	@XmlElement(name = "PV2.18.SpecialProgramCode")
	protected String pv218SpecialProgramCode;
	@XmlElement(name = "PV2.19.RetentionIndicator")
	protected String pv219RetentionIndicator;
	// Held as a String; the count is not converted to a number and may be any text the input
	// carries.
	@XmlElement(name = "PV2.20.ExpectedNumberofInsurancePlans")
	protected String pv220ExpectedNumberofInsurancePlans;
	@XmlElement(name = "PV2.21.VisitPublicityCode")
	protected String pv221VisitPublicityCode;
	@XmlElement(name = "PV2.22.VisitProtectionIndicator")
	protected String pv222VisitProtectionIndicator;
	@XmlElement(name = "PV2.23.ClinicOrganizationName")
	protected List<XON> pv223ClinicOrganizationName;
	@XmlElement(name = "PV2.24.PatientStatusCode")
	protected String pv224PatientStatusCode;
	@XmlElement(name = "PV2.25.VisitPriorityCode")
	protected String pv225VisitPriorityCode;
	@XmlElement(name = "PV2.26.PreviousTreatmentDate")
	protected String pv226PreviousTreatmentDate;
	@XmlElement(name = "PV2.27.ExpectedDischargeDisposition")
	protected String pv227ExpectedDischargeDisposition;
	@XmlElement(name = "PV2.28.SignatureonFileDate")
	protected String pv228SignatureonFileDate;
	@XmlElement(name = "PV2.29.FirstSimilarIllnessDate")
	protected String pv229FirstSimilarIllnessDate;
	@XmlElement(name = "PV2.30.PatientChargeAdjustmentCode")
	protected CE pv230PatientChargeAdjustmentCode;
	@XmlElement(name = "PV2.31.RecurringServiceCode")
	protected String pv231RecurringServiceCode;
	@XmlElement(name = "PV2.32.BillingMediaCode")
	protected String pv232BillingMediaCode;
	@XmlElement(name = "PV2.33.ExpectedSurgeryDateandTime")
	protected TS pv233ExpectedSurgeryDateandTime;
	@XmlElement(name = "PV2.34.MilitaryPartnershipCode")
	protected String pv234MilitaryPartnershipCode;
	@XmlElement(name = "PV2.35.MilitaryNonAvailabilityCode")
	protected String pv235MilitaryNonAvailabilityCode;
	@XmlElement(name = "PV2.36.NewbornBabyIndicator")
	protected String pv236NewbornBabyIndicator;
	@XmlElement(name = "PV2.37.BabyDetainedIndicator")
	protected String pv237BabyDetainedIndicator;
	@XmlElement(name = "PV2.38.ModeofArrivalCode")
	protected CE pv238ModeofArrivalCode;
	// PV2.39, PV2.41 and PV2.45 repeat as CE entries, while PV2.38, PV2.40 and PV2.42 each hold a
	// single CE.
	@XmlElement(name = "PV2.39.RecreationalDrugUseCode")
	protected List<CE> pv239RecreationalDrugUseCode;
	@XmlElement(name = "PV2.40.AdmissionLevelofCareCode")
	protected CE pv240AdmissionLevelofCareCode;
	@XmlElement(name = "PV2.41.PrecautionCode")
	protected List<CE> pv241PrecautionCode;
	@XmlElement(name = "PV2.42.PatientConditionCode")
	protected CE pv242PatientConditionCode;
	@XmlElement(name = "PV2.43.LivingWillCode")
	protected String pv243LivingWillCode;
	@XmlElement(name = "PV2.44.OrganDonorCode")
	protected String pv244OrganDonorCode;
	@XmlElement(name = "PV2.45.AdvanceDirectiveCode")
	protected List<CE> pv245AdvanceDirectiveCode;
	@XmlElement(name = "PV2.46.PatientStatusEffectiveDate")
	protected String pv246PatientStatusEffectiveDate;
	@XmlElement(name = "PV2.47.ExpectedLOAReturnDateTime")
	protected TS pv247ExpectedLOAReturnDateTime;
	@XmlElement(name = "PV2.48.ExpectedPreadmissionTestingDateTime")
	protected TS pv248ExpectedPreadmissionTestingDateTime;
	// Repeating String element like PV2.5 and PV2.7; each occurrence is one entry.
	@XmlElement(name = "PV2.49.NotifyClergyCode")
	protected List<String> pv249NotifyClergyCode;
	// Remainder is last in propOrder, so its entries are written after PV2.49; each repeat becomes
	// one String in document order.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the pv21PriorPendingLocation property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PL }
	 * 
	 */
	public PL getPV21PriorPendingLocation() {
		// Returns the stored reference, not a copy; null when PV2.1 was absent or never set.
		return pv21PriorPendingLocation;
	}

	/**
	 * Sets the value of the pv21PriorPendingLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PL }
	 * 
	 */
	public void setPV21PriorPendingLocation(PL value) {
		// No check or copy: null clears the field so the element is dropped on the next marshal,
		// and later changes to the passed PL object show up in this segment.
		this.pv21PriorPendingLocation = value;
	}

	/**
	 * Gets the value of the pv22AccommodationCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE }
	 * 
	 */
	public CE getPV22AccommodationCode() {
		return pv22AccommodationCode;
	}

	/**
	 * Sets the value of the pv22AccommodationCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE }
	 * 
	 */
	public void setPV22AccommodationCode(CE value) {
		this.pv22AccommodationCode = value;
	}

	/**
	 * Gets the value of the pv23AdmitReason property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE }
	 * 
	 */
	public CE getPV23AdmitReason() {
		return pv23AdmitReason;
	}

	/**
	 * Sets the value of the pv23AdmitReason property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE }
	 * 
	 */
	public void setPV23AdmitReason(CE value) {
		this.pv23AdmitReason = value;
	}

	/**
	 * Gets the value of the pv24TransferReason property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE }
	 * 
	 */
	public CE getPV24TransferReason() {
		return pv24TransferReason;
	}

	/**
	 * Sets the value of the pv24TransferReason property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE }
	 * 
	 */
	public void setPV24TransferReason(CE value) {
		this.pv24TransferReason = value;
	}

	/**
	 * Gets the value of the pv25PatientValuables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pv25PatientValuables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV25PatientValuables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPV25PatientValuables() {
		// The first call turns a null field into an empty list and keeps it. Marshal output does
		// not change, because an empty list writes no elements, the same as null.
		if (pv25PatientValuables == null) {
			pv25PatientValuables = new ArrayList<String>();
		}
		return this.pv25PatientValuables;
	}

	/**
	 * Gets the value of the pv26PatientValuablesLocation property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV26PatientValuablesLocation() {
		return pv26PatientValuablesLocation;
	}

	// Stores the String as given: an empty string still writes an empty element, whereas null
	// writes none.
	public void setPV26PatientValuablesLocation(String value) {
		this.pv26PatientValuablesLocation = value;
	}

	// There is no setter for PV2.7. This returns the live list, so entries added here persist on
	// this instance and are marshalled in insertion order.
	public List<String> getPV27VisitUserCode() {
		if (pv27VisitUserCode == null) {
			pv27VisitUserCode = new ArrayList<String>();
		}
		return this.pv27VisitUserCode;
	}

	/**
	 * Gets the value of the pv28ExpectedAdmitDateTime property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link TS }
	 * 
	 */
	public TS getPV28ExpectedAdmitDateTime() {
		return pv28ExpectedAdmitDateTime;
	}

	/**
	 * Sets the value of the pv28ExpectedAdmitDateTime property.
	 * <p>
	 */
	public void setPV28ExpectedAdmitDateTime(TS value) {
		// Stores the caller's TS reference; changing that object later also changes this segment's
		// content.
		this.pv28ExpectedAdmitDateTime = value;
	}

	/**
	 * Gets the value of the pv29ExpectedDischargeDateTime property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link TS }
	 * 
	 */
	public TS getPV29ExpectedDischargeDateTime() {
		return pv29ExpectedDischargeDateTime;
	}

	/**
	 * Sets the value of the pv29ExpectedDischargeDateTime property.
	 * <p>
	 */
	public void setPV29ExpectedDischargeDateTime(TS value) {
		this.pv29ExpectedDischargeDateTime = value;
	}

	/**
	 * Gets the value of the pv210EstimatedLengthofInpatientStay property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV210EstimatedLengthofInpatientStay() {
		return pv210EstimatedLengthofInpatientStay;
	}

	// Any text is accepted; no numeric or unit check happens before marshalling.
	public void setPV210EstimatedLengthofInpatientStay(String value) {
		this.pv210EstimatedLengthofInpatientStay = value;
	}

	/**
	 * Gets the value of the pv211ActualLengthofInpatientStay property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV211ActualLengthofInpatientStay() {
		return pv211ActualLengthofInpatientStay;
	}

	public void setPV211ActualLengthofInpatientStay(String value) {
		this.pv211ActualLengthofInpatientStay = value;
	}

	/**
	 * Gets the value of the pv212VisitDescription property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV212VisitDescription() {
		return pv212VisitDescription;
	}

	public void setPV212VisitDescription(String value) {
		this.pv212VisitDescription = value;
	}

	/**
	 * Gets the value of the pv213ReferralSourceCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pv213ReferralSourceCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV213ReferralSourceCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getPV213ReferralSourceCode() {
		// Same lazy creation as PV2.5: after this call the field stays non-null on this instance.
		if (pv213ReferralSourceCode == null) {
			pv213ReferralSourceCode = new ArrayList<XCN>();
		}
		return this.pv213ReferralSourceCode;
	}

	/**
	 * Gets the value of the pv214PreviousServiceDate property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV214PreviousServiceDate() {
		return pv214PreviousServiceDate;
	}

	// Dates here are plain strings, stored as given with no parsing or format check.
	public void setPV214PreviousServiceDate(String value) {
		this.pv214PreviousServiceDate = value;
	}

	/**
	 * Gets the value of the pv215EmploymentIllnessRelatedIndicator property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV215EmploymentIllnessRelatedIndicator() {
		return pv215EmploymentIllnessRelatedIndicator;
	}

	public void setPV215EmploymentIllnessRelatedIndicator(String value) {
		this.pv215EmploymentIllnessRelatedIndicator = value;
	}

	/**
	 * Gets the value of the pv216PurgeStatusCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV216PurgeStatusCode() {
		return pv216PurgeStatusCode;
	}

	public void setPV216PurgeStatusCode(String value) {
		this.pv216PurgeStatusCode = value;
	}

	/**
	 * Gets the value of the pv217PurgeStatusDate property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV217PurgeStatusDate() {
		return pv217PurgeStatusDate;
	}

	public void setPV217PurgeStatusDate(String value) {
		this.pv217PurgeStatusDate = value;
	}

	/**
	 * Gets the value of the pv218SpecialProgramCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV218SpecialProgramCode() {
		return pv218SpecialProgramCode;
	}

	public void setPV218SpecialProgramCode(String value) {
		this.pv218SpecialProgramCode = value;
	}

	/**
	 * Gets the value of the pv219RetentionIndicator property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV219RetentionIndicator() {
		return pv219RetentionIndicator;
	}

	public void setPV219RetentionIndicator(String value) {
		this.pv219RetentionIndicator = value;
	}

	/**
	 * Gets the value of the pv220ExpectedNumberofInsurancePlans property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV220ExpectedNumberofInsurancePlans() {
		return pv220ExpectedNumberofInsurancePlans;
	}

	public void setPV220ExpectedNumberofInsurancePlans(String value) {
		this.pv220ExpectedNumberofInsurancePlans = value;
	}

	/**
	 * Gets the value of the pv221VisitPublicityCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV221VisitPublicityCode() {
		return pv221VisitPublicityCode;
	}

	public void setPV221VisitPublicityCode(String value) {
		this.pv221VisitPublicityCode = value;
	}

	/**
	 * Gets the value of the pv222VisitProtectionIndicator property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV222VisitProtectionIndicator() {
		return pv222VisitProtectionIndicator;
	}

	public void setPV222VisitProtectionIndicator(String value) {
		this.pv222VisitProtectionIndicator = value;
	}

	/**
	 * Gets the value of the pv223ClinicOrganizationName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pv223ClinicOrganizationName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV223ClinicOrganizationName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XON }
	 * 
	 * 
	 */
	public List<XON> getPV223ClinicOrganizationName() {
		// Returns the same list on every later call, so references held by callers stay in step
		// with the segment.
		if (pv223ClinicOrganizationName == null) {
			pv223ClinicOrganizationName = new ArrayList<XON>();
		}
		return this.pv223ClinicOrganizationName;
	}

	/**
	 * Gets the value of the pv224PatientStatusCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV224PatientStatusCode() {
		return pv224PatientStatusCode;
	}

	public void setPV224PatientStatusCode(String value) {
		this.pv224PatientStatusCode = value;
	}

	/**
	 * Gets the value of the pv225VisitPriorityCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV225VisitPriorityCode() {
		return pv225VisitPriorityCode;
	}

	public void setPV225VisitPriorityCode(String value) {
		this.pv225VisitPriorityCode = value;
	}

	/**
	 * Gets the value of the pv226PreviousTreatmentDate property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV226PreviousTreatmentDate() {
		return pv226PreviousTreatmentDate;
	}

	public void setPV226PreviousTreatmentDate(String value) {
		this.pv226PreviousTreatmentDate = value;
	}

	/**
	 * Gets the value of the pv227ExpectedDischargeDisposition property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV227ExpectedDischargeDisposition() {
		return pv227ExpectedDischargeDisposition;
	}

	public void setPV227ExpectedDischargeDisposition(String value) {
		this.pv227ExpectedDischargeDisposition = value;
	}

	/**
	 * Gets the value of the pv228SignatureonFileDate property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV228SignatureonFileDate() {
		return pv228SignatureonFileDate;
	}

	public void setPV228SignatureonFileDate(String value) {
		this.pv228SignatureonFileDate = value;
	}

	/**
	 * Gets the value of the pv229FirstSimilarIllnessDate property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV229FirstSimilarIllnessDate() {
		return pv229FirstSimilarIllnessDate;
	}

	public void setPV229FirstSimilarIllnessDate(String value) {
		this.pv229FirstSimilarIllnessDate = value;
	}

	/**
	 * Gets the value of the pv230PatientChargeAdjustmentCode property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link CE }
	 * 
	 */
	public CE getPV230PatientChargeAdjustmentCode() {
		return pv230PatientChargeAdjustmentCode;
	}

	/**
	 * Sets the value of the pv230PatientChargeAdjustmentCode property.
	 * <p>
	 */
	public void setPV230PatientChargeAdjustmentCode(CE value) {
		// Stores the CE reference unchanged; null removes PV2.30 from the next marshal.
		this.pv230PatientChargeAdjustmentCode = value;
	}

	/**
	 * Gets the value of the pv231RecurringServiceCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV231RecurringServiceCode() {
		return pv231RecurringServiceCode;
	}

	public void setPV231RecurringServiceCode(String value) {
		this.pv231RecurringServiceCode = value;
	}

	/**
	 * Gets the value of the pv232BillingMediaCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV232BillingMediaCode() {
		return pv232BillingMediaCode;
	}

	public void setPV232BillingMediaCode(String value) {
		this.pv232BillingMediaCode = value;
	}

	/**
	 * Gets the value of the pv233ExpectedSurgeryDateandTime property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link TS }
	 * 
	 */
	public TS getPV233ExpectedSurgeryDateandTime() {
		return pv233ExpectedSurgeryDateandTime;
	}

	/**
	 * Sets the value of the pv233ExpectedSurgeryDateandTime property.
	 * <p>
	 */
	public void setPV233ExpectedSurgeryDateandTime(TS value) {
		this.pv233ExpectedSurgeryDateandTime = value;
	}

	/**
	 * Gets the value of the pv234MilitaryPartnershipCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV234MilitaryPartnershipCode() {
		return pv234MilitaryPartnershipCode;
	}

	public void setPV234MilitaryPartnershipCode(String value) {
		this.pv234MilitaryPartnershipCode = value;
	}

	/**
	 * Gets the value of the pv235MilitaryNonAvailabilityCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV235MilitaryNonAvailabilityCode() {
		return pv235MilitaryNonAvailabilityCode;
	}

	public void setPV235MilitaryNonAvailabilityCode(String value) {
		this.pv235MilitaryNonAvailabilityCode = value;
	}

	/**
	 * Gets the value of the pv236NewbornBabyIndicator property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV236NewbornBabyIndicator() {
		return pv236NewbornBabyIndicator;
	}

	// Indicator values are free Strings; nothing here limits them to a fixed set of codes.
	public void setPV236NewbornBabyIndicator(String value) {
		this.pv236NewbornBabyIndicator = value;
	}

	/**
	 * Gets the value of the pv237BabyDetainedIndicator property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV237BabyDetainedIndicator() {
		return pv237BabyDetainedIndicator;
	}

	public void setPV237BabyDetainedIndicator(String value) {
		this.pv237BabyDetainedIndicator = value;
	}

	/**
	 * Gets the value of the pv238ModeofArrivalCode property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link CE }
	 * 
	 */
	public CE getPV238ModeofArrivalCode() {
		return pv238ModeofArrivalCode;
	}

	/**
	 * Sets the value of the pv238ModeofArrivalCode property.
	 * <p>
	 */
	public void setPV238ModeofArrivalCode(CE value) {
		// Replaces any previous CE; the old object is no longer reachable from this segment.
		this.pv238ModeofArrivalCode = value;
	}

	/**
	 * Gets the value of the pv239RecreationalDrugUseCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pv239RecreationalDrugUseCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV239RecreationalDrugUseCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CE }
	 * 
	 * 
	 */
	public List<CE> getPV239RecreationalDrugUseCode() {
		if (pv239RecreationalDrugUseCode == null) {
			pv239RecreationalDrugUseCode = new ArrayList<CE>();
		}
		return this.pv239RecreationalDrugUseCode;
	}

	/**
	 * Gets the value of the pv240AdmissionLevelofCareCode property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link CE }
	 * 
	 */
	public CE getPV240AdmissionLevelofCareCode() {
		return pv240AdmissionLevelofCareCode;
	}

	/**
	 * Sets the value of the pv240AdmissionLevelofCareCode property.
	 * <p>
	 */
	public void setPV240AdmissionLevelofCareCode(CE value) {
		this.pv240AdmissionLevelofCareCode = value;
	}

	/**
	 * Gets the value of the pv241PrecautionCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pv241PrecautionCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV241PrecautionCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CE }
	 * 
	 * 
	 */
	public List<CE> getPV241PrecautionCode() {
		// Lazy creation of a plain ArrayList, so duplicate CE entries are kept and each is
		// marshalled.
		if (pv241PrecautionCode == null) {
			pv241PrecautionCode = new ArrayList<CE>();
		}
		return this.pv241PrecautionCode;
	}

	/**
	 * Gets the value of the pv242PatientConditionCode property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link CE }
	 * 
	 */
	public CE getPV242PatientConditionCode() {
		return pv242PatientConditionCode;
	}

	/**
	 * Sets the value of the pv242PatientConditionCode property.
	 * <p>
	 */
	public void setPV242PatientConditionCode(CE value) {
		this.pv242PatientConditionCode = value;
	}

	/**
	 * Gets the value of the pv243LivingWillCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV243LivingWillCode() {
		return pv243LivingWillCode;
	}

	// Code fields typed as String carry no code-table check in this class.
	public void setPV243LivingWillCode(String value) {
		this.pv243LivingWillCode = value;
	}

	/**
	 * Gets the value of the pv244OrganDonorCode property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV244OrganDonorCode() {
		return pv244OrganDonorCode;
	}

	public void setPV244OrganDonorCode(String value) {
		this.pv244OrganDonorCode = value;
	}

	/**
	 * Gets the value of the pv245AdvanceDirectiveCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pv245AdvanceDirectiveCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV245AdvanceDirectiveCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CE }
	 * 
	 * 
	 */
	public List<CE> getPV245AdvanceDirectiveCode() {
		// Empty after the first call when no PV2.45 element was read; clearing the list removes
		// every PV2.45 element from the next marshal.
		if (pv245AdvanceDirectiveCode == null) {
			pv245AdvanceDirectiveCode = new ArrayList<CE>();
		}
		return this.pv245AdvanceDirectiveCode;
	}

	/**
	 * Gets the value of the pv246PatientStatusEffectiveDate property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getPV246PatientStatusEffectiveDate() {
		return pv246PatientStatusEffectiveDate;
	}

	public void setPV246PatientStatusEffectiveDate(String value) {
		this.pv246PatientStatusEffectiveDate = value;
	}

	/**
	 * Gets the value of the pv247ExpectedLOAReturnDateTime property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link TS }
	 * 
	 */
	public TS getPV247ExpectedLOAReturnDateTime() {
		return pv247ExpectedLOAReturnDateTime;
	}

	/**
	 * Sets the value of the pv247ExpectedLOAReturnDateTime property.
	 * <p>
	 */
	public void setPV247ExpectedLOAReturnDateTime(TS value) {
		// No ordering against other TS fields, such as PV2.8 or PV2.9, is enforced when storing
		// this value.
		this.pv247ExpectedLOAReturnDateTime = value;
	}

	/**
	 * Gets the value of the pv248ExpectedPreadmissionTestingDateTime property.
	 * 
	 * <p>
	 * Possible object is
	 * {@link TS }
	 * 
	 */
	public TS getPV248ExpectedPreadmissionTestingDateTime() {
		return pv248ExpectedPreadmissionTestingDateTime;
	}

	/**
	 * Sets the value of the pv248ExpectedPreadmissionTestingDateTime property.
	 * <p>
	 */
	public void setPV248ExpectedPreadmissionTestingDateTime(TS value) {
		this.pv248ExpectedPreadmissionTestingDateTime = value;
	}

	/**
	 * Gets the value of the pv249NotifyClergyCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pv249NotifyClergyCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPV249NotifyClergyCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPV249NotifyClergyCode() {
		// Lazy creation as above; calling only the getter never adds an element to the output.
		if (pv249NotifyClergyCode == null) {
			pv249NotifyClergyCode = new ArrayList<String>();
		}
		return this.pv249NotifyClergyCode;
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
	 * 
	 * <pre>
	 * getRemainder().add(newItem);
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
		// Entries added through this list are marshalled after all numbered PV2 fields, because
		// remainder is last in propOrder.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
