package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OM17OtherServiceTestObservationIDsfortheObservation_QNAME = new QName("urn:hl7-org:v2xml", "OM1.7.OtherServiceTestObservationIDsfortheObservation");
    private final static QName _DG111OutlierType_QNAME = new QName("urn:hl7-org:v2xml", "DG1.11.OutlierType");
    private final static QName _AIG6ResourceQuantity_QNAME = new QName("urn:hl7-org:v2xml", "AIG.6.ResourceQuantity");
    private final static QName _QRF10SearchConfidenceThreshold_QNAME = new QName("urn:hl7-org:v2xml", "QRF.10.SearchConfidenceThreshold");
    private final static QName _RXA16SubstanceExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "RXA.16.SubstanceExpirationDate");
    private final static QName _PV138DietType_QNAME = new QName("urn:hl7-org:v2xml", "PV1.38.DietType");
    private final static QName _PV18ReferringDoctor_QNAME = new QName("urn:hl7-org:v2xml", "PV1.8.ReferringDoctor");
    private final static QName _ED1Sourceapplication_QNAME = new QName("urn:hl7-org:v2xml", "ED.1.sourceapplication");
    private final static QName _PV28ExpectedAdmitDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PV2.8.ExpectedAdmitDateTime");
    /**
     * A name with no dots, such as "ZAB", "TQ1" or "ZIN", maps to a whole segment and pairs with a
     * *CONTENT type. A dotted name maps to one field.
     */
    private final static QName _ZAB_QNAME = new QName("urn:hl7-org:v2xml", "ZAB");
    private final static QName _DG12DiagnosisCodingMethod_QNAME = new QName("urn:hl7-org:v2xml", "DG1.2.DiagnosisCodingMethod");
    private final static QName _FTS1FileBatchCount_QNAME = new QName("urn:hl7-org:v2xml", "FTS.1.FileBatchCount");
    private final static QName _ZLW16PadmProcCode_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.16.PadmProcCode");
    private final static QName _ZMP24MedicareEligibilityReason_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.24.MedicareEligibilityReason");
    private final static QName _PCR5ProductManufactureDate_QNAME = new QName("urn:hl7-org:v2xml", "PCR.5.ProductManufactureDate");
    private final static QName _BPX9CPManufacturer_QNAME = new QName("urn:hl7-org:v2xml", "BPX.9.CPManufacturer");
    private final static QName _PID20DriversLicenseNumberPatient_QNAME = new QName("urn:hl7-org:v2xml", "PID.20.DriversLicenseNumberPatient");
    private final static QName _ZMP25PatientEmploymentStatus_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.25.PatientEmploymentStatus");
    private static final QName _ARQ6RequestEventReason_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.6.RequestEventReason");
    private static final QName _QAK3MessageQueryName_QNAME = new QName("urn:hl7-org:v2xml", "QAK.3.MessageQueryName");
    private static final QName _OM710TestServiceDefaultFrequency_QNAME = new QName("urn:hl7-org:v2xml", "OM7.10.TestServiceDefaultFrequency");
    private static final QName _AIG1SetIDAIG_QNAME = new QName("urn:hl7-org:v2xml", "AIG.1.SetIDAIG");
    private static final QName _TXA4ActivityDateTime_QNAME = new QName("urn:hl7-org:v2xml", "TXA.4.ActivityDateTime");
    private static final QName _AIS12FillerSupplementalServiceInformation_QNAME = new QName("urn:hl7-org:v2xml", "AIS.12.FillerSupplementalServiceInformation");
    private static final QName _PRB19CertaintyofProblem_QNAME = new QName("urn:hl7-org:v2xml", "PRB.19.CertaintyofProblem");
    private static final QName _TQ2_QNAME = new QName("urn:hl7-org:v2xml", "TQ2");
    private static final QName _ZMP52InformationSuppliedBy_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.52.InformationSuppliedBy");
    private static final QName _TQ1_QNAME = new QName("urn:hl7-org:v2xml", "TQ1");
    private static final QName _QRI1CandidateConfidence_QNAME = new QName("urn:hl7-org:v2xml", "QRI.1.CandidateConfidence");
    private static final QName _GT113GuarantorDateBegin_QNAME = new QName("urn:hl7-org:v2xml", "GT1.13.GuarantorDateBegin");
    private static final QName _NTE6EnteredDateTime_QNAME = new QName("urn:hl7-org:v2xml", "NTE.6.EnteredDateTime");
    private static final QName _ZIN_QNAME = new QName("urn:hl7-org:v2xml", "ZIN");

    /**
     * Every factory method follows one pattern: an annotation giving the element name, and a body
     * that wraps the value under the matching QName constant. When adding an element, change the
     * annotation, the constant and the Class argument together.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.7.OtherServiceTestObservationIDsfortheObservation")
    public JAXBElement<CE> createOM17OtherServiceTestObservationIDsfortheObservation(CE value) {
        // The third argument is the scope, and null marks a global declaration. It keeps this
        // element from being tied to one enclosing type, so it can appear wherever the schema
        // allows it. A null value is accepted and gives an element whose isNil() is true, rather
        // than an exception.
        return new JAXBElement<>(_OM17OtherServiceTestObservationIDsfortheObservation_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.11.OutlierType")

    public JAXBElement<CE> createDG111OutlierType(CE value) {
        return new JAXBElement<>(_DG111OutlierType_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.6.ResourceQuantity")
    public JAXBElement<String> createAIG6ResourceQuantity(String value) {
        // The content is typed as plain String. The text goes through as-is, and nothing here
        // checks that a quantity or count is numeric or in range.
        return new JAXBElement<>(_AIG6ResourceQuantity_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.10.SearchConfidenceThreshold")
    public JAXBElement<String> createQRF10SearchConfidenceThreshold(String value) {
        return new JAXBElement<>(_QRF10SearchConfidenceThreshold_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.16.SubstanceExpirationDate")
    public JAXBElement<TS> createRXA16SubstanceExpirationDate(TS value) {
        // The declared type is TS, so the value is marshalled with TS's own structure. If the
        // runtime object is a subclass of TS, JAXB adds an xsi:type attribute to say so.
        return new JAXBElement<>(_RXA16SubstanceExpirationDate_QNAME, TS.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.38.DietType")
    public JAXBElement<CE> createPV138DietType(CE value) {
        return new JAXBElement<>(_PV138DietType_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.8.ReferringDoctor")
    public JAXBElement<XCN> createPV18ReferringDoctor(XCN value) {
        // The Class argument must be the same type as the generic parameter. If XCN.class were
        // swapped for another type, unmarshalled content would be built as that other type.
        return new JAXBElement<>(_PV18ReferringDoctor_QNAME, XCN.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.1.sourceapplication")
    public JAXBElement<HD> createED1Sourceapplication(HD value) {
        return new JAXBElement<>(_ED1Sourceapplication_QNAME, HD.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.8.ExpectedAdmitDateTime")
    public JAXBElement<TS> createPV28ExpectedAdmitDateTime(TS value) {
        return new JAXBElement<>(_PV28ExpectedAdmitDateTime_QNAME, TS.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZAB")
    public JAXBElement<ZABCONTENT> createZAB(ZABCONTENT value) {
        // Segment-level elements carry their whole field list inside the content object. The
        // factory only wraps it and does not look at or copy its fields.
        return new JAXBElement<>(_ZAB_QNAME, ZABCONTENT.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.2.DiagnosisCodingMethod")
    public JAXBElement<String> createDG12DiagnosisCodingMethod(String value) {
        return new JAXBElement<>(_DG12DiagnosisCodingMethod_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.1.FileBatchCount")
    public JAXBElement<String> createFTS1FileBatchCount(String value) {
        return new JAXBElement<>(_FTS1FileBatchCount_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.16.PadmProcCode")
    public JAXBElement<String> createZLW16PadmProcCode(String value) {
        return new JAXBElement<>(_ZLW16PadmProcCode_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.24.MedicareEligibilityReason")
    public JAXBElement<String> createZMP24MedicareEligibilityReason(String value) {
        return new JAXBElement<>(_ZMP24MedicareEligibilityReason_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.5.ProductManufactureDate")
    public JAXBElement<TS> createPCR5ProductManufactureDate(TS value) {
        return new JAXBElement<>(_PCR5ProductManufactureDate_QNAME, TS.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.9.CPManufacturer")
    public JAXBElement<XON> createBPX9CPManufacturer(XON value) {
        return new JAXBElement<>(_BPX9CPManufacturer_QNAME, XON.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.20.DriversLicenseNumberPatient")
    public JAXBElement<DLN> createPID20DriversLicenseNumberPatient(DLN value) {
        return new JAXBElement<>(_PID20DriversLicenseNumberPatient_QNAME, DLN.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.25.PatientEmploymentStatus")

    public JAXBElement<String> createZMP25PatientEmploymentStatus(String value) {
        return new JAXBElement<>(_ZMP25PatientEmploymentStatus_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.6.RequestEventReason")

    public JAXBElement<CE> createARQ6RequestEventReason(CE value) {
        return new JAXBElement<>(_ARQ6RequestEventReason_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.3.MessageQueryName")
    public JAXBElement<CE> createQAK3MessageQueryName(CE value) {
        return new JAXBElement<>(_QAK3MessageQueryName_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.10.TestServiceDefaultFrequency")
    public JAXBElement<String> createOM710TestServiceDefaultFrequency(String value) {
        return new JAXBElement<>(_OM710TestServiceDefaultFrequency_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.1.SetIDAIG")
    public JAXBElement<String> createAIG1SetIDAIG(String value) {
        return new JAXBElement<>(_AIG1SetIDAIG_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.4.ActivityDateTime")
    public JAXBElement<TS> createTXA4ActivityDateTime(TS value) {
        return new JAXBElement<>(_TXA4ActivityDateTime_QNAME, TS.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.12.FillerSupplementalServiceInformation")
    public JAXBElement<CE> createAIS12FillerSupplementalServiceInformation(CE value) {
        return new JAXBElement<>(_AIS12FillerSupplementalServiceInformation_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.19.CertaintyofProblem")
    public JAXBElement<CE> createPRB19CertaintyofProblem(CE value) {
        return new JAXBElement<>(_PRB19CertaintyofProblem_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2")
    public JAXBElement<TQ2CONTENT> createTQ2(TQ2CONTENT value) {
        return new JAXBElement<>(_TQ2_QNAME, TQ2CONTENT.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.52.InformationSuppliedBy")

    public JAXBElement<String> createZMP52InformationSuppliedBy(String value) {
        return new JAXBElement<>(_ZMP52InformationSuppliedBy_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1")
    public JAXBElement<TQ1CONTENT> createTQ1(TQ1CONTENT value) {
        return new JAXBElement<>(_TQ1_QNAME, TQ1CONTENT.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.1.CandidateConfidence")
    public JAXBElement<String> createQRI1CandidateConfidence(String value) {
        return new JAXBElement<>(_QRI1CandidateConfidence_QNAME, String.class, null, value);
    }

    /**
     * This date-like field is declared as String, while fields such as "TXA.4.ActivityDateTime"
     * use TS. Its text is neither parsed nor normalised, so callers must supply it already in the
     * wire format.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.13.GuarantorDateBegin")
    public JAXBElement<String> createGT113GuarantorDateBegin(String value) {
        return new JAXBElement<>(_GT113GuarantorDateBegin_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.6.EnteredDateTime")
    public JAXBElement<String> createNTE6EnteredDateTime(String value) {
        return new JAXBElement<>(_NTE6EnteredDateTime_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN")
    public JAXBElement<ZINCONTENT> createZIN(ZINCONTENT value) {
        return new JAXBElement<>(_ZIN_QNAME, ZINCONTENT.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.2.SegmentActionCode")
    public JAXBElement<String> createAIG2SegmentActionCode(String value) {
        return new JAXBElement<>(_AIG2SegmentActionCode_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.30.Field30")
    public JAXBElement<String> createZFT30Field30(String value) {
        return new JAXBElement<>(_ZFT30Field30_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZID")
    public JAXBElement<ZIDCONTENT> createZID(ZIDCONTENT value) {
        return new JAXBElement<>(_ZID_QNAME, ZIDCONTENT.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.11.ObservationResultStatus")
    public JAXBElement<String> createOBX11ObservationResultStatus(String value) {
        return new JAXBElement<>(_OBX11ObservationResultStatus_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.10.PreferredShortNameorMnemonicforObservation")
    public JAXBElement<String> createOM110PreferredShortNameorMnemonicforObservation(String value) {
        return new JAXBElement<>(_OM110PreferredShortNameorMnemonicforObservation_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.12.AdministrativeSex")
    public JAXBElement<String> createZFT12AdministrativeSex(String value) {
        return new JAXBElement<>(_ZFT12AdministrativeSex_QNAME, String.class, null, value);
    }

    /**
     * Names without a descriptive suffix, such as "OSD.10", "OSD.11", "XTN.8" and "XTN.9", are
     * matched exactly as written. "OSD.11" and "OSD.11.Something" would be two different elements.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.11")
    public JAXBElement<String> createOSD11(String value) {
        return new JAXBElement<>(_OSD11_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIF")
    public JAXBElement<ZIFCONTENT> createZIF(ZIFCONTENT value) {
        return new JAXBElement<>(_ZIF_QNAME, ZIFCONTENT.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT")
    public JAXBElement<AUTCONTENT> createAUT(AUTCONTENT value) {
        return new JAXBElement<>(_AUT_QNAME, AUTCONTENT.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.9.PreferredReportNamefortheObservation")

    public JAXBElement<String> createOM19PreferredReportNamefortheObservation(String value) {
        return new JAXBElement<>(_OM19PreferredReportNamefortheObservation_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.7.HospitalService")

    public JAXBElement<String> createZDT7HospitalService(String value) {
        return new JAXBElement<>(_ZDT7HospitalService_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.10")

    public JAXBElement<String> createOSD10(String value) {
        return new JAXBElement<>(_OSD10_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.4.TransactionDate")
    public JAXBElement<DR> createFT14TransactionDate(DR value) {
        // A DR value is a structured type, so the element holds child elements rather than a
        // single text node.
        return new JAXBElement<>(_FT14TransactionDate_QNAME, DR.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.49.InsuredsIDNumber")
    public JAXBElement<CX> createIN149InsuredsIDNumber(CX value) {
        return new JAXBElement<>(_IN149InsuredsIDNumber_QNAME, CX.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.25.RecommendedOrderAmount")

    public JAXBElement<String> createIVT25RecommendedOrderAmount(String value) {
        return new JAXBElement<>(_IVT25RecommendedOrderAmount_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.16.UniqueDocumentFileName")

    public JAXBElement<String> createTXA16UniqueDocumentFileName(String value) {
        return new JAXBElement<>(_TXA16UniqueDocumentFileName_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.14.OrderingProvidersDEANumber")
    public JAXBElement<XCN> createRXO14OrderingProvidersDEANumber(XCN value) {
        return new JAXBElement<>(_RXO14OrderingProvidersDEANumber_QNAME, XCN.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.59.PolicyScope")
    public JAXBElement<String> createIN259PolicyScope(String value) {
        return new JAXBElement<>(_IN259PolicyScope_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.7.InventoryReceivedItemCost")
    public JAXBElement<MO> createILT7InventoryReceivedItemCost(MO value) {
        return new JAXBElement<>(_ILT7InventoryReceivedItemCost_QNAME, MO.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.20.PerformedByCode")
    public JAXBElement<XCN> createFT120PerformedByCode(XCN value) {
        return new JAXBElement<>(_FT120PerformedByCode_QNAME, XCN.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.1.EventIdentifiersUsed")
    public JAXBElement<CE> createPEO1EventIdentifiersUsed(CE value) {
        return new JAXBElement<>(_PEO1EventIdentifiersUsed_QNAME, CE.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.16.EventDescriptionFromPractitioner")

    public JAXBElement<String> createPEO16EventDescriptionFromPractitioner(String value) {
        return new JAXBElement<>(_PEO16EventDescriptionFromPractitioner_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.8")

    public JAXBElement<String> createXTN8(String value) {
        return new JAXBElement<>(_XTN8_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.9")

    public JAXBElement<String> createXTN9(String value) {
        return new JAXBElement<>(_XTN9_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.7.GrantingCountry")
    public JAXBElement<String> createCER7GrantingCountry(String value) {
        return new JAXBElement<>(_CER7GrantingCountry_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.24.DispensePackageMethod")
    public JAXBElement<String> createRXD24DispensePackageMethod(String value) {
        return new JAXBElement<>(_RXD24DispensePackageMethod_QNAME, String.class, null, value);
    }

    @javax.xml.bind.annotation.XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.10.CertificationEndDate")

    public JAXBElement<String> createIN310CertificationEndDate(String value) {
        // A new QName is built on each call instead of reusing a static constant. QName equality
        // compares only the namespace URI and local part, so the result matches the annotation
        // just as a shared constant would. The only cost is one allocation per call. The namespace
        // literal here must be kept in step with the annotation by hand.
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "IN3.10.CertificationEndDate"), String.class, null,
                value);
    }

}
