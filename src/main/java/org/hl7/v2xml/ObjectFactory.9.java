package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 XML segment and field values in JAXBElement
 * instances, each keyed by a qualified name constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ORG12PrimaryCarePhysicianIndicator_QNAME = new QName("urn:hl7-org:v2xml", "ORG.12.PrimaryCarePhysicianIndicator");

    /**
     * QName is immutable, so one static instance per element name is shared by every element these
     * methods create, on any thread. Each create call still returns a new JAXBElement and keeps no
     * state of its own.
     */
    private final static QName _CSR14PatientEvaluabilityStatus_QNAME = new QName("urn:hl7-org:v2xml", "CSR.14.PatientEvaluabilityStatus");

    private final static QName _NST11LengthErrorsReceived_QNAME = new QName("urn:hl7-org:v2xml", "NST.11.LengthErrorsReceived");

    private final static QName _IN268StoplossLimitFlag_QNAME = new QName("urn:hl7-org:v2xml", "IN2.68.StoplossLimitFlag");

    private final static QName _PDC15DateLastMarketed_QNAME = new QName("urn:hl7-org:v2xml", "PDC.15.DateLastMarketed");

    private final static QName _QAK5Thispayload_QNAME = new QName("urn:hl7-org:v2xml", "QAK.5.Thispayload");

    private final static QName _ARQ8AppointmentType_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.8.AppointmentType");

    private final static QName _OBX23PerformingOrganizationName_QNAME = new QName("urn:hl7-org:v2xml", "OBX.23.PerformingOrganizationName");

    /**
     * "MSH2" is written without a dot, unlike the segment.field names around it, so its constant
     * keeps the name as it is. Lookups and schema references must use "MSH2", not "MSH.2".
     */
    private final static QName _MSH2_QNAME = new QName("urn:hl7-org:v2xml", "MSH2");

    private final static QName _GP213CoPayAmount_QNAME = new QName("urn:hl7-org:v2xml", "GP2.13.CoPayAmount");

    private final static QName _PES10EventReportDate_QNAME = new QName("urn:hl7-org:v2xml", "PES.10.EventReportDate");

    private final static QName _UB27OccurrenceCodeDate_QNAME = new QName("urn:hl7-org:v2xml", "UB2.7.OccurrenceCodeDate");

    private final static QName _CSR4SponsorPatientID_QNAME = new QName("urn:hl7-org:v2xml", "CSR.4.SponsorPatientID");

    private final static QName _ZRW14Filler_QNAME = new QName("urn:hl7-org:v2xml", "ZRW.14.Filler");

    private final static QName _PR18Anesthesiologist_QNAME = new QName("urn:hl7-org:v2xml", "PR1.8.Anesthesiologist");

    private final static QName _OVR4OverrideEnteredBy_QNAME = new QName("urn:hl7-org:v2xml", "OVR.4.OverrideEnteredBy");

    private final static QName _IPC5Modality_QNAME = new QName("urn:hl7-org:v2xml", "IPC.5.Modality");

    private final static QName _AFF5ProfessionalAffiliationAdditionalInformation_QNAME = new QName("urn:hl7-org:v2xml", "AFF.5.ProfessionalAffiliationAdditionalInformation");

    private final static QName _UB16CoInsuranceDays_QNAME = new QName("urn:hl7-org:v2xml", "UB1.6.CoInsuranceDays");

    private final static QName _PCR18DateProductReturnedToManufacturer_QNAME = new QName("urn:hl7-org:v2xml", "PCR.18.DateProductReturnedToManufacturer");

    private final static QName _BHS2BatchEncodingCharacters_QNAME = new QName("urn:hl7-org:v2xml", "BHS.2.BatchEncodingCharacters");

    private final static QName _QRD5DeferredResponseType_QNAME = new QName("urn:hl7-org:v2xml", "QRD.5.DeferredResponseType");

    private final static QName _IVT23RecommendedMaximumDaysInventory_QNAME = new QName("urn:hl7-org:v2xml", "IVT.23.RecommendedMaximumDaysInventory");

    private final static QName _PID22EthnicGroup_QNAME = new QName("urn:hl7-org:v2xml", "PID.22.EthnicGroup");

    private final static QName _NK135Race_QNAME = new QName("urn:hl7-org:v2xml", "NK1.35.Race");

    /**
     * This name has two dotted parts before the field number. Every dot is dropped from the
     * constant name, so "DRG.CI.21.MedicareSecondaryPayer" becomes
     * _DRGCI21MedicareSecondaryPayer_QNAME.
     */
    private final static QName _DRGCI21MedicareSecondaryPayer_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.21.MedicareSecondaryPayer");

    private final static QName _TCC7EndogenousContentofPreDilutionDiluent_QNAME = new QName("urn:hl7-org:v2xml", "TCC.7.EndogenousContentofPreDilutionDiluent");

    private final static QName _ARQ25FillerOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.25.FillerOrderNumber");

    private final static QName _PV132BadDebtTransferAmount_QNAME = new QName("urn:hl7-org:v2xml", "PV1.32.BadDebtTransferAmount");

    private final static QName _IN110InsuredsGroupEmpID_QNAME = new QName("urn:hl7-org:v2xml", "IN1.10.InsuredsGroupEmpID");

    private final static QName _NK11SetIDNK1_QNAME = new QName("urn:hl7-org:v2xml", "NK1.1.SetIDNK1");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.12.PrimaryCarePhysicianIndicator")
    public JAXBElement<String> createORG12PrimaryCarePhysicianIndicator(String value) {
        // The third argument is the scope, and null makes JAXBElement use its global scope,
        // matching a top-level @XmlElementDecl that names no scope. A null value is accepted here.
        // The element's isNil() then returns true, and it is marshalled as an empty element marked
        // xsi:nil rather than left out. The cast has no effect at run time because the parameter
        // already has that type.
        return new JAXBElement<String>(_ORG12PrimaryCarePhysicianIndicator_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.14.PatientEvaluabilityStatus")
    public JAXBElement<CE> createCSR14PatientEvaluabilityStatus(CE value) {
        // The declared type is CE.class. A value whose runtime class is a subclass of CE is
        // written with an xsi:type attribute naming that subclass. A plain CE is written without
        // one.
        return new JAXBElement<CE>(_CSR14PatientEvaluabilityStatus_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.11.LengthErrorsReceived")
    public JAXBElement<String> createNST11LengthErrorsReceived(String value) {
        // The field is carried as a String, and nothing here parses or range-checks it. "12", "-3"
        // and "abc" are all wrapped and marshalled as the same text they came in as.
        return new JAXBElement<String>(_NST11LengthErrorsReceived_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.68.StoplossLimitFlag")
    public JAXBElement<String> createIN268StoplossLimitFlag(String value) {
        return new JAXBElement<String>(_IN268StoplossLimitFlag_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.15.DateLastMarketed")
    public JAXBElement<TS> createPDC15DateLastMarketed(TS value) {
        // The TS value is wrapped as it is. Any format check on the timestamp belongs to TS or to
        // schema validation, not to this method.
        return new JAXBElement<TS>(_PDC15DateLastMarketed_QNAME, TS.class, null, ((TS) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.5.Thispayload")
    public JAXBElement<String> createQAK5Thispayload(String value) {
        return new JAXBElement<String>(_QAK5Thispayload_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.8.AppointmentType")
    public JAXBElement<CE> createARQ8AppointmentType(CE value) {
        return new JAXBElement<CE>(_ARQ8AppointmentType_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.23.PerformingOrganizationName")
    public JAXBElement<XON> createOBX23PerformingOrganizationName(XON value) {
        return new JAXBElement<XON>(_OBX23PerformingOrganizationName_QNAME, XON.class, null, ((XON) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH2")
    public JAXBElement<MSH2CONTENT> createMSH2(MSH2CONTENT value) {
        // The declared type MSH2CONTENT must stay in step with the name "MSH2" in the annotation.
        // A value of another class cannot be passed, because the parameter type fixes it at
        // compile time.
        return new JAXBElement<MSH2CONTENT>(_MSH2_QNAME, MSH2CONTENT.class, null, ((MSH2CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.13.CoPayAmount")
    public JAXBElement<CP> createGP213CoPayAmount(CP value) {
        return new JAXBElement<CP>(_GP213CoPayAmount_QNAME, CP.class, null, ((CP) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.10.EventReportDate")
    public JAXBElement<TS> createPES10EventReportDate(TS value) {
        return new JAXBElement<TS>(_PES10EventReportDate_QNAME, TS.class, null, ((TS) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.7.OccurrenceCodeDate")
    public JAXBElement<OCD> createUB27OccurrenceCodeDate(OCD value) {
        return new JAXBElement<OCD>(_UB27OccurrenceCodeDate_QNAME, OCD.class, null, ((OCD) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.4.SponsorPatientID")
    public JAXBElement<CX> createCSR4SponsorPatientID(CX value) {
        return new JAXBElement<CX>(_CSR4SponsorPatientID_QNAME, CX.class, null, ((CX) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.14.Filler")
    public JAXBElement<String> createZRW14Filler(String value) {
        // Filler elements get no special treatment. A String is wrapped under its own name exactly
        // like any other field.
        return new JAXBElement<String>(_ZRW14Filler_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.8.Anesthesiologist")
    public JAXBElement<XCN> createPR18Anesthesiologist(XCN value) {
        // Several fields share the XCN type (PR1.8 and OVR.4). Only the QName decides which tag a
        // value is written under, so each method must use its own constant.
        return new JAXBElement<XCN>(_PR18Anesthesiologist_QNAME, XCN.class, null, ((XCN) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.4.OverrideEnteredBy")
    public JAXBElement<XCN> createOVR4OverrideEnteredBy(XCN value) {
        return new JAXBElement<XCN>(_OVR4OverrideEnteredBy_QNAME, XCN.class, null, ((XCN) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.5.Modality")
    public JAXBElement<CE> createIPC5Modality(CE value) {
        return new JAXBElement<CE>(_IPC5Modality_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.5.ProfessionalAffiliationAdditionalInformation")
    public JAXBElement<String> createAFF5ProfessionalAffiliationAdditionalInformation(String value) {
        return new JAXBElement<String>(_AFF5ProfessionalAffiliationAdditionalInformation_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.6.CoInsuranceDays")
    public JAXBElement<String> createUB16CoInsuranceDays(String value) {
        // This day count is plain text like the field above. An empty string produces an element
        // with empty content, which is different from the xsi:nil element that a null value
        // produces.
        return new JAXBElement<String>(_UB16CoInsuranceDays_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.18.DateProductReturnedToManufacturer")
    public JAXBElement<TS> createPCR18DateProductReturnedToManufacturer(TS value) {
        return new JAXBElement<TS>(_PCR18DateProductReturnedToManufacturer_QNAME, TS.class, null, ((TS) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.2.BatchEncodingCharacters")
    public JAXBElement<String> createBHS2BatchEncodingCharacters(String value) {
        // The string is passed through as given. On output the JAXB marshaller escapes characters
        // such as '&' and '<', so the value must not be escaped before it is wrapped.
        return new JAXBElement<String>(_BHS2BatchEncodingCharacters_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.5.DeferredResponseType")
    public JAXBElement<String> createQRD5DeferredResponseType(String value) {
        return new JAXBElement<String>(_QRD5DeferredResponseType_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.23.RecommendedMaximumDaysInventory")
    public JAXBElement<String> createIVT23RecommendedMaximumDaysInventory(String value) {
        return new JAXBElement<String>(_IVT23RecommendedMaximumDaysInventory_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.22.EthnicGroup")
    public JAXBElement<CE> createPID22EthnicGroup(CE value) {
        // PID.22 and NK1.35 both take CE. As with the XCN fields, the element name alone tells
        // them apart in the XML.
        return new JAXBElement<CE>(_PID22EthnicGroup_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.35.Race")
    public JAXBElement<CE> createNK135Race(CE value) {
        return new JAXBElement<CE>(_NK135Race_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.21.MedicareSecondaryPayer")
    public JAXBElement<String> createDRGCI21MedicareSecondaryPayer(String value) {
        return new JAXBElement<String>(_DRGCI21MedicareSecondaryPayer_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.7.EndogenousContentofPreDilutionDiluent")
    public JAXBElement<SN> createTCC7EndogenousContentofPreDilutionDiluent(SN value) {
        return new JAXBElement<SN>(_TCC7EndogenousContentofPreDilutionDiluent_QNAME, SN.class, null, ((SN) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.25.FillerOrderNumber")
    public JAXBElement<EI> createARQ25FillerOrderNumber(EI value) {
        return new JAXBElement<EI>(_ARQ25FillerOrderNumber_QNAME, EI.class, null, ((EI) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.32.BadDebtTransferAmount")
    public JAXBElement<String> createPV132BadDebtTransferAmount(String value) {
        // This amount is also held as a String, so "12.50" and "12.5" stay distinct values. No
        // rounding or currency handling happens in this method.
        return new JAXBElement<String>(_PV132BadDebtTransferAmount_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.10.InsuredsGroupEmpID")
    public JAXBElement<CX> createIN110InsuredsGroupEmpID(CX value) {
        return new JAXBElement<CX>(_IN110InsuredsGroupEmpID_QNAME, CX.class, null, ((CX) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.1.SetIDNK1")
    public JAXBElement<String> createNK11SetIDNK1(String value) {
        return new JAXBElement<String>(_NK11SetIDNK1_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.7.ProductImplantationDate")
    public JAXBElement<TS> createPCR7ProductImplantationDate(TS value) {
        return new JAXBElement<TS>(_PCR7ProductImplantationDate_QNAME, TS.class, null, ((TS) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.27.Additive")
    public JAXBElement<CWE> createSAC27Additive(CWE value) {
        return new JAXBElement<CWE>(_SAC27Additive_QNAME, CWE.class, null, ((CWE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.3.ReportDate")
    public JAXBElement<TS> createPSH3ReportDate(TS value) {
        return new JAXBElement<TS>(_PSH3ReportDate_QNAME, TS.class, null, ((TS) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.29.Unused1")
    public JAXBElement<String> createZLW29Unused1(String value) {
        // Elements with names like "Unused1" are still declared and created like any other field,
        // so incoming documents that contain the tag map to this method.
        return new JAXBElement<String>(_ZLW29Unused1_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.41.DispensingPharmacyAddress")
    public JAXBElement<XAD> createRXE41DispensingPharmacyAddress(XAD value) {
        return new JAXBElement<XAD>(_RXE41DispensingPharmacyAddress_QNAME, XAD.class, null, ((XAD) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.5.PatientValuables")
    public JAXBElement<String> createPV25PatientValuables(String value) {
        return new JAXBElement<String>(_PV25PatientValuables_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.8.LastAccrualDate")
    public JAXBElement<String> createCM08LastAccrualDate(String value) {
        return new JAXBElement<String>(_CM08LastAccrualDate_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.4.SenderTelephone")
    public JAXBElement<XTN> createPES4SenderTelephone(XTN value) {
        return new JAXBElement<XTN>(_PES4SenderTelephone_QNAME, XTN.class, null, ((XTN) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1")
    public JAXBElement<OM1CONTENT> createOM1(OM1CONTENT value) {
        // The elements named after bare segments (OM1 to OM7) take a whole-segment CONTENT type
        // rather than a single field type. Their order in this class does not matter: OM7 is
        // declared before OM6, and JAXB finds each one by its annotation, not by its position.
        return new JAXBElement<OM1CONTENT>(_OM1_QNAME, OM1CONTENT.class, null, ((OM1CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.50.Unknown")
    public JAXBElement<String> createZMP50Unknown(String value) {
        // "ZMP.50.Unknown" is a String element like the fields above, and its value is kept as
        // plain text.
        return new JAXBElement<String>(_ZMP50Unknown_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2")
    public JAXBElement<OM2CONTENT> createOM2(OM2CONTENT value) {
        return new JAXBElement<OM2CONTENT>(_OM2_QNAME, OM2CONTENT.class, null, ((OM2CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3")
    public JAXBElement<OM3CONTENT> createOM3(OM3CONTENT value) {
        return new JAXBElement<OM3CONTENT>(_OM3_QNAME, OM3CONTENT.class, null, ((OM3CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4")
    public JAXBElement<OM4CONTENT> createOM4(OM4CONTENT value) {
        return new JAXBElement<OM4CONTENT>(_OM4_QNAME, OM4CONTENT.class, null, ((OM4CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.1.SubstanceIdentifier")
    public JAXBElement<CE> createINV1SubstanceIdentifier(CE value) {
        return new JAXBElement<CE>(_INV1SubstanceIdentifier_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5")
    public JAXBElement<OM5CONTENT> createOM5(OM5CONTENT value) {
        return new JAXBElement<OM5CONTENT>(_OM5_QNAME, OM5CONTENT.class, null, ((OM5CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.6.EndingNotificationCode")
    public JAXBElement<CE> createCNS6EndingNotificationCode(CE value) {
        return new JAXBElement<CE>(_CNS6EndingNotificationCode_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.5.OrganizationalLocationRelationshipValue")
    public JAXBElement<XON> createLRL5OrganizationalLocationRelationshipValue(XON value) {
        return new JAXBElement<XON>(_LRL5OrganizationalLocationRelationshipValue_QNAME, XON.class, null, ((XON) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.12.ExpirationDateTime")
    public JAXBElement<TS> createINV12ExpirationDateTime(TS value) {
        return new JAXBElement<TS>(_INV12ExpirationDateTime_QNAME, TS.class, null, ((TS) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZDATA1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCS.3.TriggerText")
    public JAXBElement<ZDATA1> createZCS3TriggerText(ZDATA1 value) {
        // The space in "ZDATA1 .class" is legal Java and means the same as ZDATA1.class. The
        // declared type and the cast must still both name ZDATA1.
        return new JAXBElement<ZDATA1>(_ZCS3TriggerText_QNAME, ZDATA1 .class, null, ((ZDATA1) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7")
    public JAXBElement<OM7CONTENT> createOM7(OM7CONTENT value) {
        return new JAXBElement<OM7CONTENT>(_OM7_QNAME, OM7CONTENT.class, null, ((OM7CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6")
    public JAXBElement<OM6CONTENT> createOM6(OM6CONTENT value) {
        return new JAXBElement<OM6CONTENT>(_OM6_QNAME, OM6CONTENT.class, null, ((OM6CONTENT) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.19.SubstanceExpirationDate")
    public JAXBElement<TS> createRXD19SubstanceExpirationDate(TS value) {
        return new JAXBElement<TS>(_RXD19SubstanceExpirationDate_QNAME, TS.class, null, ((TS) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.2.ColumnDescription")
    public JAXBElement<RCD> createRDF2ColumnDescription(RCD value) {
        return new JAXBElement<RCD>(_RDF2ColumnDescription_QNAME, RCD.class, null, ((RCD) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.1.SetIDPID")
    public JAXBElement<String> createPID1SetIDPID(String value) {
        return new JAXBElement<String>(_PID1SetIDPID_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.4.CommentType")
    public JAXBElement<CE> createNTE4CommentType(CE value) {
        return new JAXBElement<CE>(_NTE4CommentType_QNAME, CE.class, null, ((CE) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.2")
    public JAXBElement<String> createTS2(String value) {
        // The element name "TS.2" starts with the same letters as the TS class used elsewhere in
        // this factory, but this element wraps a plain String. A TS object cannot be passed here.
        return new JAXBElement<String>(_TS2_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.17.DocumentCompletionStatus")
    public JAXBElement<String> createTXA17DocumentCompletionStatus(String value) {
        return new JAXBElement<String>(_TXA17DocumentCompletionStatus_QNAME, String.class, null, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.1")
    public JAXBElement<String> createTS1(String value) {
        // "TS.1" wraps a String in the same way as "TS.2". The two names differ only in the digit
        // after the dot, so a slip between these two methods would still compile.
        return new JAXBElement<String>(_TS1_QNAME, String.class, null, ((String) value));
    }

}
