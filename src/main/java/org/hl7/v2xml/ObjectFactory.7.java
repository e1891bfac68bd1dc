package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 XML values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PV150AlternateVisitID_QNAME = new QName("urn:hl7-org:v2xml", "PV1.50.AlternateVisitID");
    private final static QName _PV245AdvanceDirectiveCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.45.AdvanceDirectiveCode");
    private final static QName _IIM7InventoryReceivedDate_QNAME = new QName("urn:hl7-org:v2xml", "IIM.7.InventoryReceivedDate");
    private final static QName _LAN4LanguageProficiencyCode_QNAME = new QName("urn:hl7-org:v2xml", "LAN.4.LanguageProficiencyCode");
    private final static QName _INV20TargetValue_QNAME = new QName("urn:hl7-org:v2xml", "INV.20.TargetValue");
    private final static QName _AIP10DurationUnits_QNAME = new QName("urn:hl7-org:v2xml", "AIP.10.DurationUnits");
    private final static QName _PRB10ProblemClassification_QNAME = new QName("urn:hl7-org:v2xml", "PRB.10.ProblemClassification");
    private final static QName _ZFT14LinkedPatientID_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.14.LinkedPatientID");
    private final static QName _ZTX1ReferenceID_QNAME = new QName("urn:hl7-org:v2xml", "ZTX.1.ReferenceID");
    /**
     * A bare segment name with no field number marks a segment element. Its factory method wraps a
     * *CONTENT type rather than a field value.
     */
    private final static QName _ABS_QNAME = new QName("urn:hl7-org:v2xml", "ABS");
    private final static QName _DG121DiagnosisActionCode_QNAME = new QName("urn:hl7-org:v2xml", "DG1.21.DiagnosisActionCode");
    private final static QName _IAM14ReportedBy_QNAME = new QName("urn:hl7-org:v2xml", "IAM.14.ReportedBy");
    private final static QName _ABS8AbstractedBy_QNAME = new QName("urn:hl7-org:v2xml", "ABS.8.AbstractedBy");
    private final static QName _SCH25FillerStatusCode_QNAME = new QName("urn:hl7-org:v2xml", "SCH.25.FillerStatusCode");
    private final static QName _RQD11DeliverToID_QNAME = new QName("urn:hl7-org:v2xml", "RQD.11.DeliverToID");
    private final static QName _IVT17ReusableItemIndicator_QNAME = new QName("urn:hl7-org:v2xml", "IVT.17.ReusableItemIndicator");
    private final static QName _AIL7StartDateTimeOffset_QNAME = new QName("urn:hl7-org:v2xml", "AIL.7.StartDateTimeOffset");
    private final static QName _ZFT15BillAreaCode_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.15.BillAreaCode");
    private final static QName _CNS1StartingNotificationReferenceNumber_QNAME = new QName("urn:hl7-org:v2xml", "CNS.1.StartingNotificationReferenceNumber");
    private final static QName _OBR33AssistantResultInterpreter_QNAME = new QName("urn:hl7-org:v2xml", "OBR.33.AssistantResultInterpreter");
    private final static QName _OM49SpecialHandlingRequirements_QNAME = new QName("urn:hl7-org:v2xml", "OM4.9.SpecialHandlingRequirements");
    private final static QName _MSA5DelayedAcknowledgmentType_QNAME = new QName("urn:hl7-org:v2xml", "MSA.5.DelayedAcknowledgmentType");
    private final static QName _ZMP18NoFaultNonLiabilityInsuranceAddress_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.18.NoFaultNonLiabilityInsuranceAddress");
    private final static QName _RXD7PrescriptionNumber_QNAME = new QName("urn:hl7-org:v2xml", "RXD.7.PrescriptionNumber");
    private final static QName _APR1TimeSelectionCriteria_QNAME = new QName("urn:hl7-org:v2xml", "APR.1.TimeSelectionCriteria");
    private final static QName _FHS10FileHeaderComment_QNAME = new QName("urn:hl7-org:v2xml", "FHS.10.FileHeaderComment");
    private final static QName _CSR12RandomizedStudyArm_QNAME = new QName("urn:hl7-org:v2xml", "CSR.12.RandomizedStudyArm");
    private final static QName _QRI3AlgorithmDescriptor_QNAME = new QName("urn:hl7-org:v2xml", "QRI.3.AlgorithmDescriptor");
    private final static QName _CER9GrantingCountyParish_QNAME = new QName("urn:hl7-org:v2xml", "CER.9.GrantingCountyParish");
    /**
     * In UB1.20.UB82Locator2, the segment is UB1 and the field number is 20. The trailing 2
     * belongs to the field name, so the constant reads UB120 and not UB1.202.
     */
    private final static QName _UB120UB82Locator2_QNAME = new QName("urn:hl7-org:v2xml", "UB1.20.UB82Locator2");
    private final static QName _DB16DisabilityEndDate_QNAME = new QName("urn:hl7-org:v2xml", "DB1.6.DisabilityEndDate");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.50.AlternateVisitID")
    public JAXBElement<CX> createPV150AlternateVisitID(CX value) {
        // The null third argument is the scope, marking PV1.50.AlternateVisitID as a global
        // element rather than one local to a class. The scope must stay null for every method
        // here, or the element would no longer match its global declaration.
        return new JAXBElement<CX>(_PV150AlternateVisitID_QNAME, CX.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.45.AdvanceDirectiveCode")
    public JAXBElement<CE> createPV245AdvanceDirectiveCode(CE value) {
        // CE-typed fields are wrapped exactly like String fields. Only the declared class passed
        // as the second argument changes.
        return new JAXBElement<CE>(_PV245AdvanceDirectiveCode_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.7.InventoryReceivedDate")
    public JAXBElement<TS> createIIM7InventoryReceivedDate(TS value) {
        // The declared type TS.class is the static type JAXB expects. If the value is a subclass
        // of TS, the marshaller adds xsi:type to record the runtime class.
        return new JAXBElement<TS>(_IIM7InventoryReceivedDate_QNAME, TS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.4.LanguageProficiencyCode")
    public JAXBElement<CE> createLAN4LanguageProficiencyCode(CE value) {
        return new JAXBElement<CE>(_LAN4LanguageProficiencyCode_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CQ }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.20.TargetValue")
    public JAXBElement<CQ> createINV20TargetValue(CQ value) {
        return new JAXBElement<CQ>(_INV20TargetValue_QNAME, CQ.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.10.DurationUnits")
    public JAXBElement<CE> createAIP10DurationUnits(CE value) {
        return new JAXBElement<CE>(_AIP10DurationUnits_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.10.ProblemClassification")
    public JAXBElement<CE> createPRB10ProblemClassification(CE value) {
        return new JAXBElement<CE>(_PRB10ProblemClassification_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.14.LinkedPatientID")
    public JAXBElement<CX> createZFT14LinkedPatientID(CX value) {
        return new JAXBElement<CX>(_ZFT14LinkedPatientID_QNAME, CX.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZTX.1.ReferenceID")
    public JAXBElement<String> createZTX1ReferenceID(String value) {
        // The String.class declared type means JAXB writes and reads the field as plain text with
        // no inner structure. A value of any length, including an empty one, passes through
        // unchanged.
        return new JAXBElement<String>(_ZTX1ReferenceID_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABSCONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS")
    public JAXBElement<ABSCONTENT> createABS(ABSCONTENT value) {
        // A segment is wrapped here the same way as a field. The only difference is the declared
        // type, ABSCONTENT, which carries the segment's child fields.
        return new JAXBElement<ABSCONTENT>(_ABS_QNAME, ABSCONTENT.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.21.DiagnosisActionCode")
    public JAXBElement<String> createDG121DiagnosisActionCode(String value) {
        // DG1.21.DiagnosisActionCode is plain String text even though it is a code, so no
        // code-table check happens when wrapping it.
        return new JAXBElement<String>(_DG121DiagnosisActionCode_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.14.ReportedBy")
    public JAXBElement<XPN> createIAM14ReportedBy(XPN value) {
        return new JAXBElement<XPN>(_IAM14ReportedBy_QNAME, XPN.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.8.AbstractedBy")
    public JAXBElement<XCN> createABS8AbstractedBy(XCN value) {
        return new JAXBElement<XCN>(_ABS8AbstractedBy_QNAME, XCN.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.25.FillerStatusCode")
    public JAXBElement<CE> createSCH25FillerStatusCode(CE value) {
        return new JAXBElement<CE>(_SCH25FillerStatusCode_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.11.DeliverToID")
    public JAXBElement<CWE> createRQD11DeliverToID(CWE value) {
        // CWE.class must match the parameter type. A mismatch would be caught at compile time only
        // through the generic, not through the Class argument.
        return new JAXBElement<CWE>(_RQD11DeliverToID_QNAME, CWE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.17.ReusableItemIndicator")
    public JAXBElement<CNE> createIVT17ReusableItemIndicator(CNE value) {
        return new JAXBElement<CNE>(_IVT17ReusableItemIndicator_QNAME, CNE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.7.StartDateTimeOffset")
    public JAXBElement<String> createAIL7StartDateTimeOffset(String value) {
        return new JAXBElement<String>(_AIL7StartDateTimeOffset_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.15.BillAreaCode")
    public JAXBElement<CE> createZFT15BillAreaCode(CE value) {
        return new JAXBElement<CE>(_ZFT15BillAreaCode_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.1.StartingNotificationReferenceNumber")
    public JAXBElement<String> createCNS1StartingNotificationReferenceNumber(String value) {
        // CNS.1.StartingNotificationReferenceNumber is held as a String, so its digits are never
        // parsed and leading zeros are kept.
        return new JAXBElement<String>(_CNS1StartingNotificationReferenceNumber_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDL }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.33.AssistantResultInterpreter")
    public JAXBElement<NDL> createOBR33AssistantResultInterpreter(NDL value) {
        // A field may be bound to a structured type such as NDL rather than a String. Callers must
        // then build an NDL object and cannot pass raw text.
        return new JAXBElement<NDL>(_OBR33AssistantResultInterpreter_QNAME, NDL.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.9.SpecialHandlingRequirements")
    public JAXBElement<String> createOM49SpecialHandlingRequirements(String value) {
        return new JAXBElement<String>(_OM49SpecialHandlingRequirements_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.5.DelayedAcknowledgmentType")
    public JAXBElement<String> createMSA5DelayedAcknowledgmentType(String value) {
        // MSA.5.DelayedAcknowledgmentType is a plain text element bound to String.
        return new JAXBElement<String>(_MSA5DelayedAcknowledgmentType_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.18.NoFaultNonLiabilityInsuranceAddress")
    public JAXBElement<XAD> createZMP18NoFaultNonLiabilityInsuranceAddress(XAD value) {
        // The element name can be long. This QName has to match the full string
        // "ZMP.18.NoFaultNonLiabilityInsuranceAddress" exactly, including case.
        return new JAXBElement<XAD>(_ZMP18NoFaultNonLiabilityInsuranceAddress_QNAME, XAD.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.7.PrescriptionNumber")
    public JAXBElement<String> createRXD7PrescriptionNumber(String value) {
        // RXD.7.PrescriptionNumber is text, not a number, so no numeric range or overflow applies.
        return new JAXBElement<String>(_RXD7PrescriptionNumber_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCV }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.1.TimeSelectionCriteria")
    public JAXBElement<SCV> createAPR1TimeSelectionCriteria(SCV value) {
        return new JAXBElement<SCV>(_APR1TimeSelectionCriteria_QNAME, SCV.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.10.FileHeaderComment")
    public JAXBElement<String> createFHS10FileHeaderComment(String value) {
        return new JAXBElement<String>(_FHS10FileHeaderComment_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.12.RandomizedStudyArm")
    public JAXBElement<CE> createCSR12RandomizedStudyArm(CE value) {
        return new JAXBElement<CE>(_CSR12RandomizedStudyArm_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.3.AlgorithmDescriptor")
    public JAXBElement<CE> createQRI3AlgorithmDescriptor(CE value) {
        return new JAXBElement<CE>(_QRI3AlgorithmDescriptor_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.9.GrantingCountyParish")
    public JAXBElement<CWE> createCER9GrantingCountyParish(CWE value) {
        return new JAXBElement<CWE>(_CER9GrantingCountyParish_QNAME, CWE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.20.UB82Locator2")
    public JAXBElement<String> createUB120UB82Locator2(String value) {
        // UB1.20.UB82Locator2 is bound to String, so its content is written verbatim.
        return new JAXBElement<String>(_UB120UB82Locator2_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.6.DisabilityEndDate")
    public JAXBElement<String> createDB16DisabilityEndDate(String value) {
        // DB1.6.DisabilityEndDate is bound to String, not TS, so no date parsing or checking
        // happens here. Whatever text is supplied is written as is.
        return new JAXBElement<String>(_DB16DisabilityEndDate_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.10.PayGrade")
    public JAXBElement<CWE> createZPD10PayGrade(CWE value) {
        return new JAXBElement<CWE>(_ZPD10PayGrade_QNAME, CWE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.7.SubstituteAllowed")
    public JAXBElement<String> createRQ17SubstituteAllowed(String value) {
        return new JAXBElement<String>(_RQ17SubstituteAllowed_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.3.InsuredsEmployersNameandID")
    public JAXBElement<XCN> createIN23InsuredsEmployersNameandID(XCN value) {
        return new JAXBElement<XCN>(_IN23InsuredsEmployersNameandID_QNAME, XCN.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.10.MessageControlID")
    public JAXBElement<String> createMSH10MessageControlID(String value) {
        // MSH.10.MessageControlID is bound to String, so its text is carried unchanged in both
        // directions.
        return new JAXBElement<String>(_MSH10MessageControlID_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.16.PreferredMethodofContact")
    public JAXBElement<CE> createSTF16PreferredMethodofContact(CE value) {
        return new JAXBElement<CE>(_STF16PreferredMethodofContact_QNAME, CE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DG1CONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1")
    public JAXBElement<DG1CONTENT> createDG1(DG1CONTENT value) {
        // The DG1 segment element is separate from field elements such as
        // DG1.21.DiagnosisActionCode. They share a prefix but are different QNames with different
        // declared types.
        return new JAXBElement<DG1CONTENT>(_DG1_QNAME, DG1CONTENT.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.10.MilitaryIDNumber")
    public JAXBElement<String> createIN210MilitaryIDNumber(String value) {
        return new JAXBElement<String>(_IN210MilitaryIDNumber_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.25.GiveStrength")
    public JAXBElement<String> createRXE25GiveStrength(String value) {
        // RXE.25.GiveStrength is bound to String, so a numeric-looking value is neither parsed nor
        // normalised.
        return new JAXBElement<String>(_RXE25GiveStrength_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.61.PatientMemberNumber")
    public JAXBElement<CX> createIN261PatientMemberNumber(CX value) {
        return new JAXBElement<CX>(_IN261PatientMemberNumber_QNAME, CX.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.2.BusinessRuleOverrideCode")
    public JAXBElement<CWE> createOVR2BusinessRuleOverrideCode(CWE value) {
        return new JAXBElement<CWE>(_OVR2BusinessRuleOverrideCode_QNAME, CWE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.3.PatientClass")
    public JAXBElement<String> createZDT3PatientClass(String value) {
        return new JAXBElement<String>(_ZDT3PatientClass_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.13.PlanExpirationDate")
    public JAXBElement<String> createIN113PlanExpirationDate(String value) {
        // IN1.13.PlanExpirationDate is a date held as String, so it is not checked against any
        // date format.
        return new JAXBElement<String>(_IN113PlanExpirationDate_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CP }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.27.GuarantorHouseholdAnnualIncome")
    public JAXBElement<CP> createGT127GuarantorHouseholdAnnualIncome(CP value) {
        // The CP-typed income field goes through the same global-element wrapping. Only the
        // declared class differs.
        return new JAXBElement<CP>(_GT127GuarantorHouseholdAnnualIncome_QNAME, CP.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HD }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.9.NewFacility")
    public JAXBElement<HD> createNSC9NewFacility(HD value) {
        return new JAXBElement<HD>(_NSC9NewFacility_QNAME, HD.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.1.PrimaryKeyValueLCC")
    public JAXBElement<PL> createLCC1PrimaryKeyValueLCC(PL value) {
        return new JAXBElement<PL>(_LCC1PrimaryKeyValueLCC_QNAME, PL.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.14.ConsentEffectiveDateTime")
    public JAXBElement<TS> createCON14ConsentEffectiveDateTime(TS value) {
        return new JAXBElement<TS>(_CON14ConsentEffectiveDateTime_QNAME, TS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.21.WaitTime")
    public JAXBElement<String> createZLW21WaitTime(String value) {
        // ZLW.21.WaitTime is a String, so units and format are whatever the caller supplies.
        return new JAXBElement<String>(_ZLW21WaitTime_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.26.PreviousTreatmentDate")
    public JAXBElement<String> createPV226PreviousTreatmentDate(String value) {
        // PV2.26.PreviousTreatmentDate is a date held as String with no format check.
        return new JAXBElement<String>(_PV226PreviousTreatmentDate_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.13.EventReportedTo")
    public JAXBElement<String> createPES13EventReportedTo(String value) {
        return new JAXBElement<String>(_PES13EventReportedTo_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.1.ChargeEntryCoder")
    public JAXBElement<String> createZFT1ChargeEntryCoder(String value) {
        return new JAXBElement<String>(_ZFT1ChargeEntryCoder_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.11")
    public JAXBElement<String> createCNN11(String value) {
        // Some element names carry only a segment and number, as in "CNN.11", with no descriptive
        // suffix. The method name simply follows that form.
        return new JAXBElement<String>(_CNN11_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.10")
    public JAXBElement<String> createCNN10(String value) {
        // CNN.10 and CNN.11 are distinct elements. Their QNames differ only in the number, so
        // swapping the constants would silently rename the output element.
        return new JAXBElement<String>(_CNN10_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.28.GuarantorHouseholdSize")
    public JAXBElement<String> createGT128GuarantorHouseholdSize(String value) {
        // GT1.28.GuarantorHouseholdSize is a String, so a count is not parsed and a non-numeric
        // value is accepted.
        return new JAXBElement<String>(_GT128GuarantorHouseholdSize_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.4.BCBloodGroup")
    public JAXBElement<CNE> createBTX4BCBloodGroup(CNE value) {
        return new JAXBElement<CNE>(_BTX4BCBloodGroup_QNAME, CNE.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZMPCONTENT }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP")
    public JAXBElement<ZMPCONTENT> createZMP(ZMPCONTENT value) {
        // ZMP is a segment element whose declared type is ZMPCONTENT. Its field elements, such as
        // ZMP.18, are declared separately with their own types.
        return new JAXBElement<ZMPCONTENT>(_ZMP_QNAME, ZMPCONTENT.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.4.ActualDispenseAmount")
    public JAXBElement<String> createRXD4ActualDispenseAmount(String value) {
        // RXD.4.ActualDispenseAmount is a String, so the amount is never parsed and no range
        // applies.
        return new JAXBElement<String>(_RXD4ActualDispenseAmount_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.1")
    public JAXBElement<String> createNR1(String value) {
        // "NR.1" follows the same bare segment-and-number form as CNN.10 and CNN.11. The value is
        // plain String text.
        return new JAXBElement<String>(_NR1_QNAME, String.class, null, value);
    }
}
