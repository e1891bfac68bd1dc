package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.hl7.v2xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _ZVN1Unknown_QNAME = new QName("urn:hl7-org:v2xml", "ZVN.1.Unknown");
	/**
	 * These constants are static and final, so every factory instance and every created element
	 * shares one immutable QName.
	 */
	private final static QName _ZMP35GHCEmployerSize_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.35.GHCEmployerSize");
	private final static QName _ZXC1TherapeuticClass_QNAME = new QName("urn:hl7-org:v2xml", "ZXC.1.TherapeuticClass");
	/**
	 * GT1.6 and GT1.5 belong to the same segment but bind to different value types (XTN and XAD).
	 * Each QName is tied only to its own declared type in the matching factory method.
	 */
	private final static QName _GT16GuarantorPhNumHome_QNAME = new QName("urn:hl7-org:v2xml", "GT1.6.GuarantorPhNumHome");
	private final static QName _OM129PhoneNumberofOutsideSite_QNAME = new QName("urn:hl7-org:v2xml", "OM1.29.PhoneNumberofOutsideSite");
	private final static QName _PRB11ProblemManagementDiscipline_QNAME = new QName("urn:hl7-org:v2xml", "PRB.11.ProblemManagementDiscipline");
	private final static QName _TXA12UniqueDocumentNumber_QNAME = new QName("urn:hl7-org:v2xml", "TXA.12.UniqueDocumentNumber");
	private final static QName _ZGR8SeverityOfIllness_QNAME = new QName("urn:hl7-org:v2xml", "ZGR.8.SeverityOfIllness");
	private final static QName _LDP2LocationDepartment_QNAME = new QName("urn:hl7-org:v2xml", "LDP.2.LocationDepartment");
	private final static QName _RXG5GiveAmountMinimum_QNAME = new QName("urn:hl7-org:v2xml", "RXG.5.GiveAmountMinimum");
	private final static QName _PV243LivingWillCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.43.LivingWillCode");
	private final static QName _CM02SponsorStudyID_QNAME = new QName("urn:hl7-org:v2xml", "CM0.2.SponsorStudyID");
	private final static QName _CER26InactivationDate_QNAME = new QName("urn:hl7-org:v2xml", "CER.26.InactivationDate");
	private final static QName _RXC7SupplementaryCode_QNAME = new QName("urn:hl7-org:v2xml", "RXC.7.SupplementaryCode");
	private final static QName _TXA3DocumentContentPresentation_QNAME = new QName("urn:hl7-org:v2xml", "TXA.3.DocumentContentPresentation");
	private final static QName _PV244OrganDonorCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.44.OrganDonorCode");
	private final static QName _BHS12ReferenceBatchControlID_QNAME = new QName("urn:hl7-org:v2xml", "BHS.12.ReferenceBatchControlID");
	private final static QName _ZDU3AcadDegreeProgramDateRange_QNAME = new QName("urn:hl7-org:v2xml", "ZDU.3.AcadDegreeProgramDateRange");
	private final static QName _GT15GuarantorAddress_QNAME = new QName("urn:hl7-org:v2xml", "GT1.5.GuarantorAddress");
	/**
	 * "ZMP.51.Unknown" is used as it stands. The local name and its constant must stay identical
	 * to the schema declaration even though the field name carries no meaning here.
	 */
	private final static QName _ZMP51Unknown_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.51.Unknown");
	private final static QName _BPO8BPIntendedDispenseFromLocation_QNAME = new QName("urn:hl7-org:v2xml", "BPO.8.BPIntendedDispenseFromLocation");
	private final static QName _SPM21SpecimenRejectReason_QNAME = new QName("urn:hl7-org:v2xml", "SPM.21.SpecimenRejectReason");
	private final static QName _ZFT19CostCenterBCCCodeorID_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.19.CostCenterBCCCodeorID");
	private final static QName _IVT8OrderPackaging_QNAME = new QName("urn:hl7-org:v2xml", "IVT.8.OrderPackaging");
	private final static QName _ORG9EffectiveDateRange_QNAME = new QName("urn:hl7-org:v2xml", "ORG.9.EffectiveDateRange");
	/**
	 * Dots are legal in XML local names but not in Java identifiers, so the constant name simply
	 * drops them. For example, "GT1.40.StudentIndicator" becomes _GT140StudentIndicator_QNAME. The
	 * trailing field name keeps such run-together numbers from clashing with another segment and
	 * field pair.
	 */
	private final static QName _GT140StudentIndicator_QNAME = new QName("urn:hl7-org:v2xml", "GT1.40.StudentIndicator");
	private final static QName _CSP3DatetimeStudyPhaseEnded_QNAME = new QName("urn:hl7-org:v2xml", "CSP.3.DatetimeStudyPhaseEnded");
	private final static QName _IN148Handicap_QNAME = new QName("urn:hl7-org:v2xml", "IN1.48.Handicap");
	/**
	 * Segment-level names carry no ".n.Name" suffix, unlike the field names around them.
	 */
	private final static QName _ZPE_QNAME = new QName("urn:hl7-org:v2xml", "ZPE");
	private final static QName _ORC3FillerOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ORC.3.FillerOrderNumber");
	private final static QName _PEO17EventDescriptionFromAutopsy_QNAME = new QName("urn:hl7-org:v2xml", "PEO.17.EventDescriptionFromAutopsy");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZVN.1.Unknown")
	public JAXBElement<java.lang.String> createZVN1Unknown(java.lang.String value) {
		// A null scope makes this a global element, as the @XmlElementDecl without scope declares.
		// The value may be null, in which case JAXBElement.isNil() reports true. Because String is
		// final, the declared type always equals the runtime type, so no xsi:type is added.
		return new JAXBElement<java.lang.String>(_ZVN1Unknown_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.35.GHCEmployerSize")
	public JAXBElement<java.lang.String> createZMP35GHCEmployerSize(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_ZMP35GHCEmployerSize_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZXC.1.TherapeuticClass")
	public JAXBElement<java.lang.String> createZXC1TherapeuticClass(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_ZXC1TherapeuticClass_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.6.GuarantorPhNumHome")
	public JAXBElement<XTN> createGT16GuarantorPhNumHome(XTN value) {
		// XTN.class is the declared type. A value whose runtime class is a subclass of XTN is
		// written with an xsi:type attribute so it can be read back as that subclass.
		return new JAXBElement<XTN>(_GT16GuarantorPhNumHome_QNAME, XTN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.29.PhoneNumberofOutsideSite")
	public JAXBElement<XTN> createOM129PhoneNumberofOutsideSite(XTN value) {
		return new JAXBElement<XTN>(_OM129PhoneNumberofOutsideSite_QNAME, XTN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.11.ProblemManagementDiscipline")
	public JAXBElement<CE> createPRB11ProblemManagementDiscipline(CE value) {
		return new JAXBElement<CE>(_PRB11ProblemManagementDiscipline_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.12.UniqueDocumentNumber")
	public JAXBElement<EI> createTXA12UniqueDocumentNumber(EI value) {
		// The same EI type serves several elements, such as TXA.12, CM0.2, ORC.3 and ITM.1. Only
		// the QName tells them apart in the output.
		return new JAXBElement<EI>(_TXA12UniqueDocumentNumber_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.8.SeverityOfIllness")
	public JAXBElement<java.lang.String> createZGR8SeverityOfIllness(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_ZGR8SeverityOfIllness_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.2.LocationDepartment")
	public JAXBElement<CE> createLDP2LocationDepartment(CE value) {
		return new JAXBElement<CE>(_LDP2LocationDepartment_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.5.GiveAmountMinimum")
	public JAXBElement<java.lang.String> createRXG5GiveAmountMinimum(java.lang.String value) {
		// GiveAmountMinimum is bound as a plain String. No numeric parsing or range check happens
		// here, so whatever text is passed is written unchanged.
		return new JAXBElement<java.lang.String>(_RXG5GiveAmountMinimum_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.43.LivingWillCode")
	public JAXBElement<java.lang.String> createPV243LivingWillCode(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_PV243LivingWillCode_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.2.SponsorStudyID")
	public JAXBElement<EI> createCM02SponsorStudyID(EI value) {
		return new JAXBElement<EI>(_CM02SponsorStudyID_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.26.InactivationDate")
	public JAXBElement<TS> createCER26InactivationDate(TS value) {
		// The declared type is TS. The value is wrapped as given, with no conversion.
		return new JAXBElement<TS>(_CER26InactivationDate_QNAME, TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.7.SupplementaryCode")
	public JAXBElement<CE> createRXC7SupplementaryCode(CE value) {
		return new JAXBElement<CE>(_RXC7SupplementaryCode_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.3.DocumentContentPresentation")
	public JAXBElement<java.lang.String> createTXA3DocumentContentPresentation(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_TXA3DocumentContentPresentation_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.44.OrganDonorCode")
	public JAXBElement<java.lang.String> createPV244OrganDonorCode(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_PV244OrganDonorCode_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.12.ReferenceBatchControlID")
	public JAXBElement<java.lang.String> createBHS12ReferenceBatchControlID(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_BHS12ReferenceBatchControlID_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.3.AcadDegreeProgramDateRange")
	public JAXBElement<DR> createZDU3AcadDegreeProgramDateRange(DR value) {
		// DR value wrapped as given. The factory does not check the range it holds.
		return new JAXBElement<DR>(_ZDU3AcadDegreeProgramDateRange_QNAME, DR.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.5.GuarantorAddress")
	public JAXBElement<XAD> createGT15GuarantorAddress(XAD value) {
		// XAD is the declared type. A null value yields an element with isNil() true.
		return new JAXBElement<XAD>(_GT15GuarantorAddress_QNAME, XAD.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.51.Unknown")
	public JAXBElement<java.lang.String> createZMP51Unknown(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_ZMP51Unknown_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.8.BPIntendedDispenseFromLocation")
	public JAXBElement<PL> createBPO8BPIntendedDispenseFromLocation(PL value) {
		// PL value wrapped under its own QName, separate from the "BPO" segment element.
		return new JAXBElement<PL>(_BPO8BPIntendedDispenseFromLocation_QNAME, PL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.21.SpecimenRejectReason")
	public JAXBElement<CWE> createSPM21SpecimenRejectReason(CWE value) {
		// CWE is the declared type; a subclass value gets xsi:type on output.
		return new JAXBElement<CWE>(_SPM21SpecimenRejectReason_QNAME, CWE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.19.CostCenterBCCCodeorID")
	public JAXBElement<CE> createZFT19CostCenterBCCCodeorID(CE value) {
		return new JAXBElement<CE>(_ZFT19CostCenterBCCCodeorID_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.8.OrderPackaging")
	public JAXBElement<CWE> createIVT8OrderPackaging(CWE value) {
		return new JAXBElement<CWE>(_IVT8OrderPackaging_QNAME, CWE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DR }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.9.EffectiveDateRange")
	public JAXBElement<DR> createORG9EffectiveDateRange(DR value) {
		return new JAXBElement<DR>(_ORG9EffectiveDateRange_QNAME, DR.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.40.StudentIndicator")
	public JAXBElement<java.lang.String> createGT140StudentIndicator(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_GT140StudentIndicator_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.3.DatetimeStudyPhaseEnded")
	public JAXBElement<TS> createCSP3DatetimeStudyPhaseEnded(TS value) {
		return new JAXBElement<TS>(_CSP3DatetimeStudyPhaseEnded_QNAME, TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.48.Handicap")
	public JAXBElement<java.lang.String> createIN148Handicap(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_IN148Handicap_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZPECONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE")
	public JAXBElement<ZPECONTENT> createZPE(ZPECONTENT value) {
		// ZPE names a whole segment rather than a single field, so its content is ZPECONTENT and
		// not a data type. The QName and the annotation both use the bare segment name, with no
		// field number.
		return new JAXBElement<ZPECONTENT>(_ZPE_QNAME, ZPECONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.3.FillerOrderNumber")
	public JAXBElement<EI> createORC3FillerOrderNumber(EI value) {
		return new JAXBElement<EI>(_ORC3FillerOrderNumber_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.17.EventDescriptionFromAutopsy")
	public JAXBElement<java.lang.String> createPEO17EventDescriptionFromAutopsy(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_PEO17EventDescriptionFromAutopsy_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZPDCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD")
	public JAXBElement<ZPDCONTENT> createZPD(ZPDCONTENT value) {
		// Same pattern as createZPE: a segment-level element whose value type is the segment's
		// CONTENT class, with global scope.
		return new JAXBElement<ZPDCONTENT>(_ZPD_QNAME, ZPDCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RDFCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF")
	public JAXBElement<RDFCONTENT> createRDF(RDFCONTENT value) {
		// Segment-level element; the declared type RDFCONTENT controls how the value's children
		// are marshalled.
		return new JAXBElement<RDFCONTENT>(_RDF_QNAME, RDFCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.3.ResponseModality")
	public JAXBElement<CE> createRCP3ResponseModality(CE value) {
		// The declared type is CE. A null value produces an element that reports isNil() as true
		// rather than an absent element.
		return new JAXBElement<CE>(_RCP3ResponseModality_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.5.VarianceClassification")
	public JAXBElement<CE> createVAR5VarianceClassification(CE value) {
		// A field of the VAR segment, declared globally here rather than scoped to VARCONTENT,
		// since the scope argument is null.
		return new JAXBElement<CE>(_VAR5VarianceClassification_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZPPCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPP")
	public JAXBElement<ZPPCONTENT> createZPP(ZPPCONTENT value) {
		// Segment-level element with global scope. A ZPPCONTENT subclass value would be written
		// with xsi:type.
		return new JAXBElement<ZPPCONTENT>(_ZPP_QNAME, ZPPCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZPVCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV")
	public JAXBElement<ZPVCONTENT> createZPV(ZPVCONTENT value) {
		// Segment-level element; the QName local name is the bare segment name "ZPV".
		return new JAXBElement<ZPVCONTENT>(_ZPV_QNAME, ZPVCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.66.SuspendFlag")
	public JAXBElement<java.lang.String> createIN266SuspendFlag(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_IN266SuspendFlag_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.1.ItemIdentifier")
	public JAXBElement<EI> createITM1ItemIdentifier(EI value) {
		return new JAXBElement<EI>(_ITM1ItemIdentifier_QNAME, EI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.6.GiveAmountMaximum")
	public JAXBElement<java.lang.String> createRXG6GiveAmountMaximum(java.lang.String value) {
		// Same String binding as RXG.5. The minimum and maximum amounts are not compared with each
		// other by this factory.
		return new JAXBElement<java.lang.String>(_RXG6GiveAmountMaximum_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.4.StatisticsStart")
	public JAXBElement<TS> createNST4StatisticsStart(TS value) {
		return new JAXBElement<TS>(_NST4StatisticsStart_QNAME, TS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.15.ChargeableFlag")
	public JAXBElement<java.lang.String> createPRC15ChargeableFlag(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_PRC15ChargeableFlag_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.5.OrderStatus")
	public JAXBElement<java.lang.String> createORC5OrderStatus(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_ORC5OrderStatus_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.6.PreferredMethodofContact")
	public JAXBElement<CE> createCTD6PreferredMethodofContact(CE value) {
		return new JAXBElement<CE>(_CTD6PreferredMethodofContact_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPOCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO")
	public JAXBElement<BPOCONTENT> createBPO(BPOCONTENT value) {
		// Segment-level element. Its fields, such as "BPO.8.BPIntendedDispenseFromLocation", have
		// their own factory methods and QNames.
		return new JAXBElement<BPOCONTENT>(_BPO_QNAME, BPOCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.3.SoftwareProductName")
	public JAXBElement<java.lang.String> createSFT3SoftwareProductName(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_SFT3SoftwareProductName_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.3.DRGApprovalIndicator")
	public JAXBElement<java.lang.String> createDRG3DRGApprovalIndicator(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_DRG3DRGApprovalIndicator_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.52.OtherHealthcareProvider")
	public JAXBElement<XCN> createPV152OtherHealthcareProvider(XCN value) {
		// XCN is the declared type; a subclass value gets xsi:type on output.
		return new JAXBElement<XCN>(_PV152OtherHealthcareProvider_QNAME, XCN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.26.Citizenship")
	public JAXBElement<CE> createPID26Citizenship(CE value) {
		return new JAXBElement<CE>(_PID26Citizenship_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.4.ResourceType")
	public JAXBElement<CE> createAIG4ResourceType(CE value) {
		return new JAXBElement<CE>(_AIG4ResourceType_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.15.AdministrativeSex")
	public JAXBElement<java.lang.String> createNK115AdministrativeSex(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_NK115AdministrativeSex_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RDTCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT")
	public JAXBElement<RDTCONTENT> createRDT(RDTCONTENT value) {
		// Segment-level element bound to RDTCONTENT, with global scope.
		return new JAXBElement<RDTCONTENT>(_RDT_QNAME, RDTCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.22.VisitProtectionIndicator")
	public JAXBElement<java.lang.String> createPV222VisitProtectionIndicator(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_PV222VisitProtectionIndicator_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.36.PublicityCode")
	public JAXBElement<CE> createIN236PublicityCode(CE value) {
		return new JAXBElement<CE>(_IN236PublicityCode_QNAME, CE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.9.NonCoveredDays")
	public JAXBElement<java.lang.String> createUB19NonCoveredDays(java.lang.String value) {
		// NonCoveredDays is bound as a String, so no numeric validation happens at creation time.
		return new JAXBElement<java.lang.String>(_UB19NonCoveredDays_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.13.ProductAvailableForInspection")
	public JAXBElement<java.lang.String> createPCR13ProductAvailableForInspection(java.lang.String value) {
		return new JAXBElement<java.lang.String>(_PCR13ProductAvailableForInspection_QNAME, java.lang.String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BPXCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX")
	public JAXBElement<BPXCONTENT> createBPX(BPXCONTENT value) {
		// Segment-level element bound to BPXCONTENT, with global scope.
		return new JAXBElement<BPXCONTENT>(_BPX_QNAME, BPXCONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VARCONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR")
	public JAXBElement<VARCONTENT> createVAR(VARCONTENT value) {
		// Segment-level element; "VAR" and "VAR.5.VarianceClassification" are distinct QNames, so
		// the segment and its field never collide.
		return new JAXBElement<VARCONTENT>(_VAR_QNAME, VARCONTENT.class, null, value);
	}

}
