package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.13.BPDateTimeofStatus")
	public JAXBElement<TS> createBTX13BPDateTimeofStatus(TS value) {
		// The QName passed here must match the namespace and name in the @XmlElementDecl above it
		// character for character. Unmarshalling resolves the element by the annotation.
		// Marshalling writes whatever QName the wrapper carries. If the two differ, written output
		// does not read back as the same element. The null scope is taken by JAXBElement as the
		// global scope, so the element is not tied to an enclosing type. A null value is accepted,
		// and JAXBElement then reports the element as nil.
		return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "BTX.13.BPDateTimeofStatus"), TS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ICD }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.20.PreCertificationReqWindow")
	public JAXBElement<ICD> createIN320PreCertificationReqWindow(ICD value) {
		// The declared class passed here (ICD.class) is what the marshaller compares against the
		// runtime class of the value. If a subclass instance is supplied, JAXB adds an xsi:type
		// attribute to the output, so pass an exact ICD to keep the element plain.
		return new JAXBElement<ICD>(new QName("urn:hl7-org:v2xml", "IN3.20.PreCertificationReqWindow"), ICD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IVTCONTENT }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT")
	public JAXBElement<IVTCONTENT> createIVT(IVTCONTENT value) {
		// Segment-level elements such as IVT, RGS, NK1, LCH and LCC carry a *CONTENT type holding
		// the whole segment body. Field-level elements like "BTX.13.BPDateTimeofStatus" carry a
		// single data type such as TS, CE or XCN. Keep this split when adding a segment, or nested
		// fields will not bind.
		return new JAXBElement<IVTCONTENT>(new QName("urn:hl7-org:v2xml", "IVT"), IVTCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.11.MarketingApprovalID")
	public JAXBElement<String> createPDC11MarketingApprovalID(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PDC.11.MarketingApprovalID"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.22.PrimaryObserversQualification")
	public JAXBElement<String> createPEO22PrimaryObserversQualification(
			String value) {
		// Text is stored as given. Any escaping of reserved XML characters happens in the
		// marshaller, not here.
		return new JAXBElement<String>(
				new QName("urn:hl7-org:v2xml", "PEO.22.PrimaryObserversQualification"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.21.ChargePriceIndicator")
	public JAXBElement<String> createPV121ChargePriceIndicator(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.21.ChargePriceIndicator"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.13.TrayIdentifier")
	public JAXBElement<EI> createSAC13TrayIdentifier(EI value) {
		return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "SAC.13.TrayIdentifier"), EI.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.9.MinimumPrice")
	public JAXBElement<MO> createPRC9MinimumPrice(MO value) {
		return new JAXBElement<MO>(new QName("urn:hl7-org:v2xml", "PRC.9.MinimumPrice"), MO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.32.InterpretationofObservations")
	public JAXBElement<String> createOM132InterpretationofObservations(
			String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.32.InterpretationofObservations"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.19.ReportSubheader")
	public JAXBElement<CE> createOM119ReportSubheader(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.19.ReportSubheader"), CE.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.3.LocationTypeLOC")
	public JAXBElement<String> createLOC3LocationTypeLOC(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LOC.3.LocationTypeLOC"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.6.DeferredResponseDateTime")
	public JAXBElement<TS> createQRD6DeferredResponseDateTime(TS value) {
		return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "QRD.6.DeferredResponseDateTime"),
				TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.18.ExpectedTotalReimbursement")
	public JAXBElement<String> createDRGCI18ExpectedTotalReimbursement(
			String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DRG.CI.18.ExpectedTotalReimbursement"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.9.AvailableQuantity")
	public JAXBElement<String> createINV9AvailableQuantity(String value) {
		// Quantity is carried as String, not a number. No numeric conversion happens, and an empty
		// or non-numeric value passes through unchanged.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "INV.9.AvailableQuantity"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.17.MilitaryRetireDate")
	public JAXBElement<String> createIN217MilitaryRetireDate(String value) {
		// The value is typed String even though the name ends in Date. It is written and read as
		// raw text with no date parsing or validation, so the caller owns its format.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.17.MilitaryRetireDate"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.5.EnteredBy")
	public JAXBElement<XCN> createNTE5EnteredBy(XCN value) {
		return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "NTE.5.EnteredBy"), XCN.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.33.Unused5")
	public JAXBElement<String> createZLW33Unused5(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.33.Unused5"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.10.InventoryOnHandQuantityUnit")
	public JAXBElement<CWE> createILT10InventoryOnHandQuantityUnit(CWE value) {
		return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ILT.10.InventoryOnHandQuantityUnit"),
				CWE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.4.CoveredDays")
	public JAXBElement<String> createUB24CoveredDays(String value) {
		// Days are held as text. The empty string and null produce different output, because only
		// null makes the element nil.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB2.4.CoveredDays"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.37.PatientPreparation")
	public JAXBElement<String> createOM137PatientPreparation(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.37.PatientPreparation"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CQ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.8.SequenceConditionTimeInterval")
	public JAXBElement<CQ> createTQ28SequenceConditionTimeInterval(CQ value) {
		return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "TQ2.8.SequenceConditionTimeInterval"),
				CQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XON }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.69.InsuredOrganizationNameAndID")
	public JAXBElement<XON> createIN269InsuredOrganizationNameAndID(XON value) {
		return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "IN2.69.InsuredOrganizationNameAndID"),
				XON.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.22.FormularyStatus")
	public JAXBElement<String> createOM722FormularyStatus(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM7.22.FormularyStatus"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.7.EffectiveStartDate")
	public JAXBElement<String> createNTE7EffectiveStartDate(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NTE.7.EffectiveStartDate"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.62.ReceivedMaintenanceDialysisTreatments")
	public JAXBElement<String> createZMP62ReceivedMaintenanceDialysisTreatments(
			String value) {
		// The String value is not interpreted as a count. Whatever text the caller supplies is
		// written verbatim.
		return new JAXBElement<String>(
				new QName("urn:hl7-org:v2xml", "ZMP.62.ReceivedMaintenanceDialysisTreatments"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.1.QueryTag")
	public JAXBElement<String> createQID1QueryTag(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QID.1.QueryTag"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.1.SetID_BPX")
	public JAXBElement<String> createBPX1SetIDBPX(String value) {
		// Method names drop every separator from the element name. For example, "BPX.1.SetID_BPX"
		// becomes createBPX1SetIDBPX, losing both the dots and the underscore. Only the string
		// literal holds the exact XML name, so search by literal rather than by method name.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BPX.1.SetID_BPX"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.37.Strain")
	public JAXBElement<String> createPID37Strain(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PID.37.Strain"), String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.26.ProcedureCodeModifier")
	public JAXBElement<CE> createFT126ProcedureCodeModifier(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "FT1.26.ProcedureCodeModifier"), CE.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.22.EnteredbyLocation")
	public JAXBElement<PL> createSCH22EnteredbyLocation(PL value) {
		return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "SCH.22.EnteredbyLocation"), PL.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.2.EndingNotificationReferenceNumber")
	public JAXBElement<String> createCNS2EndingNotificationReferenceNumber(
			String value) {
		return new JAXBElement<String>(
				new QName("urn:hl7-org:v2xml", "CNS.2.EndingNotificationReferenceNumber"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.48.TotalAdjustments")
	public JAXBElement<String> createPV148TotalAdjustments(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.48.TotalAdjustments"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.8.AdmissionLevelofCareCode")
	public JAXBElement<CWE> createZDT8AdmissionLevelofCareCode(CWE value) {
		// CWE and CE are distinct declared types. Changing one to the other alters the bound class
		// for every reader of this element.
		return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZDT.8.AdmissionLevelofCareCode"),
				CWE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.1")
	public JAXBElement<String> createJCC1(String value) {
		// "JCC.1", "JCC.2" and "JCC.3" have no descriptive suffix, unlike the field elements
		// above. Each is a separate global element, so all three need their own declaration even
		// though they share String.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "JCC.1"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.16.VIPIndicator")
	public JAXBElement<String> createPV116VIPIndicator(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.16.VIPIndicator"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.2")
	public JAXBElement<String> createJCC2(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "JCC.2"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.3")
	public JAXBElement<String> createJCC3(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "JCC.3"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.27.ContractPeriod")
	public JAXBElement<String> createPV127ContractPeriod(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.27.ContractPeriod"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.22.Reservedforv26")
	public JAXBElement<CNE> createOBX22Reservedforv26(CNE value) {
		return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "OBX.22.Reservedforv26"), CNE.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.30.Citizenship")
	public JAXBElement<CE> createSTF30Citizenship(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "STF.30.Citizenship"), CE.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RGSCONTENT }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS")
	public JAXBElement<RGSCONTENT> createRGS(RGSCONTENT value) {
		return new JAXBElement<RGSCONTENT>(new QName("urn:hl7-org:v2xml", "RGS"), RGSCONTENT.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.1.ProviderRole")
	public JAXBElement<CE> createPRD1ProviderRole(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRD.1.ProviderRole"), CE.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.5.ResourceGroup")
	public JAXBElement<CE> createAIG5ResourceGroup(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIG.5.ResourceGroup"), CE.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.42.InsuredsEmploymentStatus")
	public JAXBElement<CE> createIN142InsuredsEmploymentStatus(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN1.42.InsuredsEmploymentStatus"),
				CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.53.InsuredsContactPersonPhoneNumber")
	public JAXBElement<XTN> createIN253InsuredsContactPersonPhoneNumber(
			XTN value) {
		// XTN is the declared type, so the wrapper accepts only an XTN or a subclass of it.
		return new JAXBElement<XTN>(
				new QName("urn:hl7-org:v2xml", "IN2.53.InsuredsContactPersonPhoneNumber"), XTN.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.23.FillerOrderNumber")
	public JAXBElement<EI> createFT123FillerOrderNumber(EI value) {
		return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "FT1.23.FillerOrderNumber"), EI.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TSSubComponent
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.1")
	public JAXBElement<TSSubComponent> createDIN1(TSSubComponent value) {
		// DIN.1 and DIN.2 take TSSubComponent and CESubComponent rather than TS and CE. Swapping
		// in the plain type changes the declared class, and with it the structure JAXB expects
		// under this element.
		return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "DIN.1"),
				TSSubComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.5.RUWhatDepartmentCode")
	public JAXBElement<CE> createURD5RUWhatDepartmentCode(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "URD.5.RUWhatDepartmentCode"), CE.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CESubComponent
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.2")
	public JAXBElement<CESubComponent> createDIN2(CESubComponent value) {
		return new JAXBElement<CESubComponent>(new QName("urn:hl7-org:v2xml", "DIN.2"),
				CESubComponent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZG1.3.FPLPercentage")
	public JAXBElement<String> createZG13FPLPercentage(String value) {
		// The percentage is plain text. JAXB neither range-checks nor parses it.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZG1.3.FPLPercentage"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.4.SlotSpacingCriteria")
	public JAXBElement<String> createAPR4SlotSpacingCriteria(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "APR.4.SlotSpacingCriteria"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.5.NDCCode")
	public JAXBElement<CE> createZFT5NDCCode(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ZFT.5.NDCCode"), CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.7.CatalogueIdentifier")
	public JAXBElement<String> createPDC7CatalogueIdentifier(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PDC.7.CatalogueIdentifier"),
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.5.ScheduleID")
	public JAXBElement<CE> createSCH5ScheduleID(CE value) {
		// The name says ID, but the declared type is CE, not String. A bare string cannot be
		// wrapped here, and the value must be built as a CE.
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SCH.5.ScheduleID"), CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.34.InstitutionRelationshipPeriod")
	public JAXBElement<DR> createSTF34InstitutionRelationshipPeriod(DR value) {
		return new JAXBElement<DR>(new QName("urn:hl7-org:v2xml", "STF.34.InstitutionRelationshipPeriod"),
				DR.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NK1CONTENT }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1")
	public JAXBElement<NK1CONTENT> createNK1(NK1CONTENT value) {
		return new JAXBElement<NK1CONTENT>(new QName("urn:hl7-org:v2xml", "NK1"), NK1CONTENT.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.2.ReceivedDate")
	public JAXBElement<String> createZFT2ReceivedDate(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.2.ReceivedDate"), String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.19.DiagnosisCodeFT1")
	public JAXBElement<CE> createFT119DiagnosisCodeFT1(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "FT1.19.DiagnosisCodeFT1"), CE.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.1.RUDateTime")
	public JAXBElement<TS> createURD1RUDateTime(TS value) {
		// TS wraps a timestamp structure rather than a java.util date. Build a TS instance to
		// populate it.
		return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "URD.1.RUDateTime"), TS.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LCHCONTENT }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH")
	public JAXBElement<LCHCONTENT> createLCH(LCHCONTENT value) {
		return new JAXBElement<LCHCONTENT>(new QName("urn:hl7-org:v2xml", "LCH"), LCHCONTENT.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LCCCONTENT }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC")
	public JAXBElement<LCCCONTENT> createLCC(LCCCONTENT value) {
		return new JAXBElement<LCCCONTENT>(new QName("urn:hl7-org:v2xml", "LCC"), LCCCONTENT.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.23.DistributedCopiesCodeandNameofRecipients")
	public JAXBElement<XCN> createTXA23DistributedCopiesCodeandNameofRecipients(
			XCN value) {
		// The element name is long enough that the method wraps its parameter onto a new line. The
		// QName literal must still be the full unbroken name.
		return new JAXBElement<XCN>(
				new QName("urn:hl7-org:v2xml", "TXA.23.DistributedCopiesCodeandNameofRecipients"),
				XCN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.5.RoleBeginDateTime")
	public JAXBElement<TS> createROL5RoleBeginDateTime(TS value) {
		return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "ROL.5.RoleBeginDateTime"), TS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XON }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.4.InsuranceCompanyName")
	public JAXBElement<XON> createIN14InsuranceCompanyName(XON value) {
		return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "IN1.4.InsuranceCompanyName"), XON.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *  
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.14.EventFromOriginalReporter")
	public JAXBElement<String> createPEO14EventFromOriginalReporter(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PEO.14.EventFromOriginalReporter"),
				String.class, null, value);
	}

}
