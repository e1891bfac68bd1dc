package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap HL7 v2 segment field values in JAXBElement instances,
// each tied to its XML element name.
@XmlRegistry
public class ObjectFactory {

	private final static QName _ROL1RoleInstanceID_QNAME = new QName("urn:hl7-org:v2xml", "ROL.1.RoleInstanceID");
	/**
	 * The local name keeps its dots and underscore, as in "TQ2.1.SetID_TQ2", which XML names
	 * allow. Only the Java identifiers strip them, which gives _TQ21SetIDTQ2_QNAME and
	 * createTQ21SetIDTQ2.
	 */
	private final static QName _TQ21SetIDTQ2_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.1.SetID_TQ2");
	private final static QName _SPM5SpecimenTypeModifier_QNAME = new QName("urn:hl7-org:v2xml", "SPM.5.SpecimenTypeModifier");
	private final static QName _TQ27CyclicEntryExitIndicator_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.7.CyclicEntryExitIndicator");
	private final static QName _PTH2PathwayID_QNAME = new QName("urn:hl7-org:v2xml", "PTH.2.PathwayID");
	private final static QName _RXD15PharmacyTreatmentSuppliersSpecialDispensingInstructions_QNAME = new QName("urn:hl7-org:v2xml", "RXD.15.PharmacyTreatmentSuppliersSpecialDispensingInstructions");
	/**
	 * Stripping the dots loses the boundary between segment and field number. "IN1.8" becomes IN18
	 * and "IN1.16" becomes IN116, which would read the same as field 6 of a segment named IN11.
	 * Find an element by its quoted name, never by splitting the Java identifier.
	 */
	private final static QName _IN18GroupNumber_QNAME = new QName("urn:hl7-org:v2xml", "IN1.8.GroupNumber");
	private final static QName _MRG7PriorPatientName_QNAME = new QName("urn:hl7-org:v2xml", "MRG.7.PriorPatientName");
	private final static QName _RMI1RiskManagementIncidentCode_QNAME = new QName("urn:hl7-org:v2xml", "RMI.1.RiskManagementIncidentCode");
	private final static QName _IN267CopayLimitFlag_QNAME = new QName("urn:hl7-org:v2xml", "IN2.67.CopayLimitFlag");
	private final static QName _ARQ2FillerAppointmentID_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.2.FillerAppointmentID");
	private final static QName _OBR16OrderingProvider_QNAME = new QName("urn:hl7-org:v2xml", "OBR.16.OrderingProvider");
	private final static QName _ZGR11DayOutlierThreshold_QNAME = new QName("urn:hl7-org:v2xml", "ZGR.11.DayOutlierThreshold");
	private final static QName _RXA3DateTimeStartofAdministration_QNAME = new QName("urn:hl7-org:v2xml", "RXA.3.DateTimeStartofAdministration");
	private final static QName _RXD23DispensePackageSizeUnit_QNAME = new QName("urn:hl7-org:v2xml", "RXD.23.DispensePackageSizeUnit");
	private final static QName _IN116NameOfInsured_QNAME = new QName("urn:hl7-org:v2xml", "IN1.16.NameOfInsured");
	/**
	 * The OSD elements carry only a position, with no descriptive suffix, and all of them hold
	 * plain strings. Their Java names follow the same pattern, so "OSD.9" gives _OSD9_QNAME and
	 * createOSD9.
	 */
	private final static QName _OSD9_QNAME = new QName("urn:hl7-org:v2xml", "OSD.9");
	private final static QName _OSD8_QNAME = new QName("urn:hl7-org:v2xml", "OSD.8");
	private final static QName _OSD7_QNAME = new QName("urn:hl7-org:v2xml", "OSD.7");
	private final static QName _OSD6_QNAME = new QName("urn:hl7-org:v2xml", "OSD.6");
	private final static QName _OSD5_QNAME = new QName("urn:hl7-org:v2xml", "OSD.5");
	private final static QName _CTD5ContactCommunicationInformation_QNAME = new QName("urn:hl7-org:v2xml", "CTD.5.ContactCommunicationInformation");
	private final static QName _OSD4_QNAME = new QName("urn:hl7-org:v2xml", "OSD.4");
	private final static QName _OSD3_QNAME = new QName("urn:hl7-org:v2xml", "OSD.3");
	private final static QName _OSD2_QNAME = new QName("urn:hl7-org:v2xml", "OSD.2");
	private final static QName _AIS3UniversalServiceIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "AIS.3.UniversalServiceIdentifier");
	private final static QName _IN260PolicySource_QNAME = new QName("urn:hl7-org:v2xml", "IN2.60.PolicySource");
	private final static QName _RXG20SubstanceExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "RXG.20.SubstanceExpirationDate");
	private final static QName _NA4_QNAME = new QName("urn:hl7-org:v2xml", "NA.4");
	private final static QName _BTX9BPAmount_QNAME = new QName("urn:hl7-org:v2xml", "BTX.9.BPAmount");
	private final static QName _ZRW7NoteText_QNAME = new QName("urn:hl7-org:v2xml", "ZRW.7.NoteText");
	private final static QName _NA3_QNAME = new QName("urn:hl7-org:v2xml", "NA.3");
	private final static QName _NA2_QNAME = new QName("urn:hl7-org:v2xml", "NA.2");
	/**
	 * Unlike its neighbours, ZOBX has no field number in its name. Its content type is ZOBXCONTENT
	 * rather than a String or one of the field data types.
	 */
	private final static QName _ZOBX_QNAME = new QName("urn:hl7-org:v2xml", "ZOBX");
	private final static QName _NA1_QNAME = new QName("urn:hl7-org:v2xml", "NA.1");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.1.RoleInstanceID")
	public JAXBElement<EI> createROL1RoleInstanceID(EI value) {
		// A null scope makes JAXBElement use its global scope, so the element is declared at the
		// top level of the namespace rather than tied to one enclosing class. EI.class is the
		// declared type, so if value is an instance of a subclass, JAXB marks the output with
		// xsi:type. A null value is accepted, and isNil() then returns true.
		return new JAXBElement<EI>(_ROL1RoleInstanceID_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.1.SetID_TQ2")
	public JAXBElement<String> createTQ21SetIDTQ2(String value) {
		// The factory methods are found through @XmlElementDecl once the JAXBContext is built for
		// this package. Deleting one means its element is no longer known to that context when
		// unmarshalling. No length or format rule of the field is checked here, and an empty
		// string still yields an element.
		return new JAXBElement<String>(_TQ21SetIDTQ2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.5.SpecimenTypeModifier")
	public JAXBElement<CWE> createSPM5SpecimenTypeModifier(CWE value) {
		return new JAXBElement<CWE>(_SPM5SpecimenTypeModifier_QNAME, CWE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.7.CyclicEntryExitIndicator")
	public JAXBElement<String> createTQ27CyclicEntryExitIndicator(String value) {
		return new JAXBElement<String>(_TQ27CyclicEntryExitIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.2.PathwayID")
	public JAXBElement<CE> createPTH2PathwayID(CE value) {
		// The declared type passed here must stay the same class as the generic parameter, CE in
		// this case. Naming another class would have the value bound as that type when written
		// out.
		return new JAXBElement<CE>(_PTH2PathwayID_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.15.PharmacyTreatmentSuppliersSpecialDispensingInstructions")
	public JAXBElement<CE> createRXD15PharmacyTreatmentSuppliersSpecialDispensingInstructions(CE value) {
		return new JAXBElement<CE>(_RXD15PharmacyTreatmentSuppliersSpecialDispensingInstructions_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.8.GroupNumber")
	public JAXBElement<String> createIN18GroupNumber(String value) {
		return new JAXBElement<String>(_IN18GroupNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.7.PriorPatientName")
	public JAXBElement<XPN> createMRG7PriorPatientName(XPN value) {
		return new JAXBElement<XPN>(_MRG7PriorPatientName_QNAME, XPN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.1.RiskManagementIncidentCode")
	public JAXBElement<CE> createRMI1RiskManagementIncidentCode(CE value) {
		return new JAXBElement<CE>(_RMI1RiskManagementIncidentCode_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.67.CopayLimitFlag")
	public JAXBElement<String> createIN267CopayLimitFlag(String value) {
		return new JAXBElement<String>(_IN267CopayLimitFlag_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.2.FillerAppointmentID")
	public JAXBElement<EI> createARQ2FillerAppointmentID(EI value) {
		return new JAXBElement<EI>(_ARQ2FillerAppointmentID_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.16.OrderingProvider")
	public JAXBElement<XCN> createOBR16OrderingProvider(XCN value) {
		return new JAXBElement<XCN>(_OBR16OrderingProvider_QNAME, XCN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.11.DayOutlierThreshold")
	public JAXBElement<String> createZGR11DayOutlierThreshold(String value) {
		return new JAXBElement<String>(_ZGR11DayOutlierThreshold_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.3.DateTimeStartofAdministration")
	public JAXBElement<TS> createRXA3DateTimeStartofAdministration(TS value) {
		return new JAXBElement<TS>(_RXA3DateTimeStartofAdministration_QNAME, TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.23.DispensePackageSizeUnit")
	public JAXBElement<CE> createRXD23DispensePackageSizeUnit(CE value) {
		return new JAXBElement<CE>(_RXD23DispensePackageSizeUnit_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.16.NameOfInsured")
	public JAXBElement<XPN> createIN116NameOfInsured(XPN value) {
		return new JAXBElement<XPN>(_IN116NameOfInsured_QNAME, XPN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.9")
	public JAXBElement<String> createOSD9(String value) {
		// Declaration order carries no meaning, because JAXB locates these methods by annotation
		// rather than by position. That is why OSD.9 can sit above OSD.1 without any effect.
		return new JAXBElement<String>(_OSD9_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.8")
	public JAXBElement<String> createOSD8(String value) {
		return new JAXBElement<String>(_OSD8_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.7")
	public JAXBElement<String> createOSD7(String value) {
		return new JAXBElement<String>(_OSD7_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.6")
	public JAXBElement<String> createOSD6(String value) {
		return new JAXBElement<String>(_OSD6_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.5")
	public JAXBElement<String> createOSD5(String value) {
		return new JAXBElement<String>(_OSD5_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.5.ContactCommunicationInformation")
	public JAXBElement<XTN> createCTD5ContactCommunicationInformation(XTN value) {
		return new JAXBElement<XTN>(_CTD5ContactCommunicationInformation_QNAME, XTN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.4")
	public JAXBElement<String> createOSD4(String value) {
		return new JAXBElement<String>(_OSD4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.3")
	public JAXBElement<String> createOSD3(String value) {
		return new JAXBElement<String>(_OSD3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.2")
	public JAXBElement<String> createOSD2(String value) {
		return new JAXBElement<String>(_OSD2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.3.UniversalServiceIdentifier")
	public JAXBElement<CE> createAIS3UniversalServiceIdentifier(CE value) {
		return new JAXBElement<CE>(_AIS3UniversalServiceIdentifier_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.60.PolicySource")
	public JAXBElement<String> createIN260PolicySource(String value) {
		return new JAXBElement<String>(_IN260PolicySource_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.20.SubstanceExpirationDate")
	public JAXBElement<TS> createRXG20SubstanceExpirationDate(TS value) {
		return new JAXBElement<TS>(_RXG20SubstanceExpirationDate_QNAME, TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.4")
	public JAXBElement<String> createNA4(String value) {
		return new JAXBElement<String>(_NA4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.9.BPAmount")
	public JAXBElement<String> createBTX9BPAmount(String value) {
		// The amount is held as text and passed through unchanged, so "12.50" stays "12.50". Any
		// numeric parsing or rounding has to happen outside this factory.
		return new JAXBElement<String>(_BTX9BPAmount_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.7.NoteText")
	public JAXBElement<String> createZRW7NoteText(String value) {
		return new JAXBElement<String>(_ZRW7NoteText_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.3")
	public JAXBElement<String> createNA3(String value) {
		return new JAXBElement<String>(_NA3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.2")
	public JAXBElement<String> createNA2(String value) {
		return new JAXBElement<String>(_NA2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZOBXCONTENT }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOBX")
	public JAXBElement<ZOBXCONTENT> createZOBX(ZOBXCONTENT value) {
		// ZOBXCONTENT.class is the declared type and has to match the generic parameter, just as
		// the field-level elements match theirs. The global scope applies here too.
		return new JAXBElement<ZOBXCONTENT>(_ZOBX_QNAME, ZOBXCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.1")
	public JAXBElement<String> createNA1(String value) {
		return new JAXBElement<String>(_NA1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.1.ReferralStatus")
	public JAXBElement<CE> createRF11ReferralStatus(CE value) {
		// Every call builds a fresh JAXBElement and nothing is cached. The caller owns the
		// returned wrapper and can replace its value without affecting any other element.
		return new JAXBElement<CE>(_RF11ReferralStatus_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.7.RUResultsLevel")
	public JAXBElement<String> createURD7RUResultsLevel(String value) {
		return new JAXBElement<String>(_URD7RUResultsLevel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.7.ProcedureCode")
	public JAXBElement<CE> createCDM7ProcedureCode(CE value) {
		return new JAXBElement<CE>(_CDM7ProcedureCode_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.4.LocationCharacteristicID")
	public JAXBElement<CE> createLCH4LocationCharacteristicID(CE value) {
		return new JAXBElement<CE>(_LCH4LocationCharacteristicID_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.1")
	public JAXBElement<String> createOSD1(String value) {
		return new JAXBElement<String>(_OSD1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.1.PrimaryKeyValueLRL")
	public JAXBElement<PL> createLRL1PrimaryKeyValueLRL(PL value) {
		return new JAXBElement<PL>(_LRL1PrimaryKeyValueLRL_QNAME, PL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.1.BatchMessageCount")
	public JAXBElement<String> createBTS1BatchMessageCount(String value) {
		// The count travels as a String, so a value such as "0012" is not normalised to "12" on
		// the way through.
		return new JAXBElement<String>(_BTS1BatchMessageCount_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.6.Taxable")
	public JAXBElement<String> createRQ16Taxable(String value) {
		return new JAXBElement<String>(_RQ16Taxable_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.3.TransactionBatchID")
	public JAXBElement<String> createFT13TransactionBatchID(String value) {
		return new JAXBElement<String>(_FT13TransactionBatchID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HD }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.4.BatchSendingFacility")
	public JAXBElement<HD> createBHS4BatchSendingFacility(HD value) {
		return new JAXBElement<HD>(_BHS4BatchSendingFacility_QNAME, HD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.44.Unknown")
	public JAXBElement<String> createZMP44Unknown(String value) {
		// The local name "ZMP.44.Unknown" has to be kept exactly, suffix included, because
		// elements are matched on the whole name string.
		return new JAXBElement<String>(_ZMP44Unknown_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.3.MultipleBirthTotal")
	public JAXBElement<String> createZPD3MultipleBirthTotal(String value) {
		return new JAXBElement<String>(_ZPD3MultipleBirthTotal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.14.FillerStatusCode")
	public JAXBElement<CE> createAIG14FillerStatusCode(CE value) {
		return new JAXBElement<CE>(_AIG14FillerStatusCode_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.11.PreferredLongNamefortheObservation")
	public JAXBElement<String> createOM111PreferredLongNamefortheObservation(String value) {
		return new JAXBElement<String>(_OM111PreferredLongNamefortheObservation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.5.EpisodeofCareID")
	public JAXBElement<EI> createPRB5EpisodeofCareID(EI value) {
		return new JAXBElement<EI>(_PRB5EpisodeofCareID_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.8.AdministeredDosageForm")
	public JAXBElement<CE> createRXA8AdministeredDosageForm(CE value) {
		return new JAXBElement<CE>(_RXA8AdministeredDosageForm_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.2.EventDateTime")
	public JAXBElement<TS> createEQU2EventDateTime(TS value) {
		return new JAXBElement<TS>(_EQU2EventDateTime_QNAME, TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.15.Unknown")
	public JAXBElement<String> createZPE15Unknown(String value) {
		return new JAXBElement<String>(_ZPE15Unknown_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.24.SupplementaryCode")
	public JAXBElement<CE> createRXO24SupplementaryCode(CE value) {
		return new JAXBElement<CE>(_RXO24SupplementaryCode_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.2.InventoryLocationIdentifier")
	public JAXBElement<EI> createIVT2InventoryLocationIdentifier(EI value) {
		return new JAXBElement<EI>(_IVT2InventoryLocationIdentifier_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.7.WorkRelatedAccident")
	public JAXBElement<String> createZMP7WorkRelatedAccident(String value) {
		return new JAXBElement<String>(_ZMP7WorkRelatedAccident_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.13.EventDescriptionFromOthers")
	public JAXBElement<String> createPEO13EventDescriptionFromOthers(String value) {
		return new JAXBElement<String>(_PEO13EventDescriptionFromOthers_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.2.EventTypeCode")
	public JAXBElement<String> createZDT2EventTypeCode(String value) {
		return new JAXBElement<String>(_ZDT2EventTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.7.RegistrationDateTime")
	public JAXBElement<TS> createSAC7RegistrationDateTime(TS value) {
		return new JAXBElement<TS>(_SAC7RegistrationDateTime_QNAME, TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.12.PatientOutcome")
	public JAXBElement<String> createPEO12PatientOutcome(String value) {
		return new JAXBElement<String>(_PEO12PatientOutcome_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPP.1.Filler1")
	public JAXBElement<String> createZPP1Filler1(String value) {
		return new JAXBElement<String>(_ZPP1Filler1_QNAME, String.class, null, value);
	}

}
