package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each tagged with the XML
 * element name of one HL7 v2 segment field or component.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each declaration registers one global element name in urn:hl7-org:v2xml, and names must stay
     * unique within the namespace. The method name is the element name with the dots removed:
     * "PR1.20.ProcedureActionCode" becomes createPR120ProcedureActionCode. This loses the boundary
     * between the segment digits and the field digits, so a new name that reduces to the same
     * string would clash as a Java method.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.20.ProcedureActionCode")
    public JAXBElement<String> createPR120ProcedureActionCode(String value) {
        // The namespace and local name are repeated by hand from the annotation and must stay
        // identical. Reading is matched by the annotation, but the element built here is written
        // under this QName. The null third argument is the scope and keeps the element global
        // rather than tied to one enclosing class.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PR1.20.ProcedureActionCode"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.2.InteractionTypeIdentifier")
    public JAXBElement<CE> createISD2InteractionTypeIdentifier(CE value) {
        // A null value is accepted here, and the resulting JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ISD.2.InteractionTypeIdentifier"), CE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.2.StaffIDCode")
    public JAXBElement<CX> createSTF2StaffIDCode(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "STF.2.StaffIDCode"), CX.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.11.BoardApprovalIndicator")
    public JAXBElement<String> createORG11BoardApprovalIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ORG.11.BoardApprovalIndicator"), String.class, null, value);
    }


    /**
     * Component elements such as "VR.1" and "VR.2" carry only a position with no descriptive
     * suffix, so the method names createVR1 and createVR2 carry no meaning beyond that position.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.2")
    public JAXBElement<String> createVR2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VR.2"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.25.Religion")
    public JAXBElement<CE> createNK125Religion(CE value) {
        // The declared type is fixed to CE.class. An instance of a subclass is still accepted, and
        // JAXB then marks it with xsi:type when writing.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NK1.25.Religion"), CE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.7.ProviderIdentifiers")
    public JAXBElement<PLN> createPRD7ProviderIdentifiers(PLN value) {
        return new JAXBElement<PLN>(new QName("urn:hl7-org:v2xml", "PRD.7.ProviderIdentifiers"), PLN.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.43.Nationality")
    public JAXBElement<CE> createGT143Nationality(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.43.Nationality"), CE.class, null, value);
    }


    /**
     * "CM0" ends in a zero, so the method name runs the segment and field digits together as CM07.
     * Only the string in the QName decides the tag.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.7.TotalAccrualtoDate")
    public JAXBElement<String> createCM07TotalAccrualtoDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CM0.7.TotalAccrualtoDate"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.1")
    public JAXBElement<String> createVR1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VR.1"), String.class, null, value);
    }


    /**
     * OBX.21 takes EI while OBX.20 takes CWE despite the shared suffix. The generic argument, the
     * Class argument and the parameter type must name the same class in every method, or the
     * element's declared type no longer matches its value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.21.Reservedforv26")
    public JAXBElement<EI> createOBX21Reservedforv26(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "OBX.21.Reservedforv26"), EI.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.4.NotificationCode")
    public JAXBElement<CE> createNDS4NotificationCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NDS.4.NotificationCode"), CE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.20.Reservedforv26")
    public JAXBElement<CWE> createOBX20Reservedforv26(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "OBX.20.Reservedforv26"), CWE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.6.CertificationDateTime")
    public JAXBElement<TS> createIN36CertificationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "IN3.6.CertificationDateTime"), TS.class, null, value);
    }


    /**
     * ZFY, ZOR, ZLW and ZMP are declared in the same namespace and in the same form as the
     * standard segments. Nothing in this factory treats them differently.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFY.2.FYIAction")
    public JAXBElement<String> createZFY2FYIAction(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFY.2.FYIAction"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.1.SetIDTXA")
    public JAXBElement<String> createTXA1SetIDTXA(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TXA.1.SetIDTXA"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.2.DisabledPersonCode")
    public JAXBElement<String> createDB12DisabledPersonCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DB1.2.DisabledPersonCode"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.4.StartDateTime")
    public JAXBElement<TS> createAIS4StartDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "AIS.4.StartDateTime"), TS.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.7.InsuranceCoPhoneNumber")
    public JAXBElement<XTN> createIN17InsuranceCoPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "IN1.7.InsuranceCoPhoneNumber"), XTN.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.17.AppealReason")
    public JAXBElement<CE> createIN317AppealReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN3.17.AppealReason"), CE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.11.OverrideReasonCode")
    public JAXBElement<CWE> createERR11OverrideReasonCode(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ERR.11.OverrideReasonCode"), CWE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.21.FillerField2")
    public JAXBElement<String> createOBR21FillerField2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBR.21.FillerField2"), String.class, null, value);
    }


    /**
     * OBX, OBR and RQD name whole segments and wrap their CONTENT types. Every other declaration
     * in this factory names a single field or component inside a segment.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX")
    public JAXBElement<OBXCONTENT> createOBX(OBXCONTENT value) {
        return new JAXBElement<OBXCONTENT>(new QName("urn:hl7-org:v2xml", "OBX"), OBXCONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.27.PackagingAssemblyLocation")
    public JAXBElement<CE> createRXD27PackagingAssemblyLocation(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXD.27.PackagingAssemblyLocation"), CE.class, null, value);
    }


    /**
     * Spellings such as "Eventtype", "Reservedforv26" and "TotalAccrualtoDate" are the exact XML
     * tag. Changing case or spacing in the string changes what is written and read, while renaming
     * the Java method has no effect on the XML.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.1.Eventtype")
    public JAXBElement<CE> createEQP1Eventtype(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "EQP.1.Eventtype"), CE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.5.DiagnosisDateTime")
    public JAXBElement<TS> createDG15DiagnosisDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "DG1.5.DiagnosisDateTime"), TS.class, null, value);
    }


    /**
     * OBR is a segment-level element like OBX, with the same unique-name rule and the same global
     * scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR")
    public JAXBElement<OBRCONTENT> createOBR(OBRCONTENT value) {
        return new JAXBElement<OBRCONTENT>(new QName("urn:hl7-org:v2xml", "OBR"), OBRCONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.10.NextofKinAssociatedPartiesJobTitle")
    public JAXBElement<String> createNK110NextofKinAssociatedPartiesJobTitle(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.10.NextofKinAssociatedPartiesJobTitle"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.1.StatisticsAvailable")
    public JAXBElement<String> createNST1StatisticsAvailable(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.1.StatisticsAvailable"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.2.CertificationNumber")
    public JAXBElement<CX> createIN32CertificationNumber(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "IN3.2.CertificationNumber"), CX.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.12.ReferenceFileControlID")
    public JAXBElement<String> createFHS12ReferenceFileControlID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FHS.12.ReferenceFileControlID"), String.class, null, value);
    }


    /**
     * RQD follows the same segment-level pattern as OBX and OBR.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD")
    public JAXBElement<RQDCONTENT> createRQD(RQDCONTENT value) {
        return new JAXBElement<RQDCONTENT>(new QName("urn:hl7-org:v2xml", "RQD"), RQDCONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.9.AllowSubstitutionCode")
    public JAXBElement<String> createAIS9AllowSubstitutionCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIS.9.AllowSubstitutionCode"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.2.FacilityType")
    public JAXBElement<String> createFAC2FacilityType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FAC.2.FacilityType"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.9.Duration")
    public JAXBElement<String> createAIL9Duration(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIL.9.Duration"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.14.PlaceofWorship")
    public JAXBElement<XON> createPD114PlaceofWorship(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "PD1.14.PlaceofWorship"), XON.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.11.AdministeredatLocation")
    public JAXBElement<LA2> createRXA11AdministeredatLocation(LA2 value) {
        return new JAXBElement<LA2>(new QName("urn:hl7-org:v2xml", "RXA.11.AdministeredatLocation"), LA2.class, null, value);
    }


    /**
     * Each call wraps a single CX, so a field named as a list needs one element per entry.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.3.PatientIdentifierList")
    public JAXBElement<CX> createPID3PatientIdentifierList(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "PID.3.PatientIdentifierList"), CX.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.6.OriginatingReferralIdentifier")
    public JAXBElement<EI> createRF16OriginatingReferralIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "RF1.6.OriginatingReferralIdentifier"), EI.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.1.SequenceNumberTestObservationMasterFile")
    public JAXBElement<String> createOM11SequenceNumberTestObservationMasterFile(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.1.SequenceNumberTestObservationMasterFile"), String.class, null, value);
    }


    /**
     * "XCN.18" and the other XCN components carry only a position. Here the method name is the
     * element name with the dot dropped: createXCN18.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.18")
    public JAXBElement<String> createXCN18(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XCN.18"), String.class, null, value);
    }


    /**
     * XCN.19, XCN.16, XCN.17 and XCN.14 take the SubComponent types rather than the types used by
     * field-level elements such as MFE.3.EffectiveDateTime. The types are therefore not
     * interchangeable between the two levels.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.19")
    public JAXBElement<TSSubComponent> createXCN19(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "XCN.19"), TSSubComponent.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.16")
    public JAXBElement<CESubComponent> createXCN16(CESubComponent value) {
        return new JAXBElement<CESubComponent>(new QName("urn:hl7-org:v2xml", "XCN.16"), CESubComponent.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.17")
    public JAXBElement<DRSubComponent> createXCN17(DRSubComponent value) {
        return new JAXBElement<DRSubComponent>(new QName("urn:hl7-org:v2xml", "XCN.17"), DRSubComponent.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.14")
    public JAXBElement<HDSubComponent> createXCN14(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "XCN.14"), HDSubComponent.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.9.CyclicGroupMaximumNumberofRepeats")
    public JAXBElement<String> createTQ29CyclicGroupMaximumNumberofRepeats(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ2.9.CyclicGroupMaximumNumberofRepeats"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.15")
    public JAXBElement<String> createXCN15(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XCN.15"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.12")
    public JAXBElement<String> createXCN12(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XCN.12"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.36.BreedCode")
    public JAXBElement<CE> createPID36BreedCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PID.36.BreedCode"), CE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.13")
    public JAXBElement<String> createXCN13(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XCN.13"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.10")
    public JAXBElement<String> createXCN10(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XCN.10"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.11")
    public JAXBElement<String> createXCN11(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XCN.11"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.2.SourceofComment")
    public JAXBElement<String> createNTE2SourceofComment(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NTE.2.SourceofComment"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.7.OrderingProvider")
    public JAXBElement<XCN> createZOR7OrderingProvider(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ZOR.7.OrderingProvider"), XCN.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.1.RecordLevelEventCode")
    public JAXBElement<String> createMFE1RecordLevelEventCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MFE.1.RecordLevelEventCode"), String.class, null, value);
    }


    /**
     * Count and number fields such as this one, TXA.1 and TQ2.9 are typed String. No parsing or
     * range check happens here, so any text, including an empty string, is wrapped and written as
     * given.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.12.GestationPeriodWeeks")
    public JAXBElement<String> createABS12GestationPeriodWeeks(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ABS.12.GestationPeriodWeeks"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.8.NewApplication")
    public JAXBElement<HD> createNSC8NewApplication(HD value) {
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "NSC.8.NewApplication"), HD.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.1.GiveSubIDCounter")
    public JAXBElement<String> createRXG1GiveSubIDCounter(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXG.1.GiveSubIDCounter"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.26.BeneRetireDt1")
    public JAXBElement<String> createZLW26BeneRetireDt1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.26.BeneRetireDt1"), String.class, null, value);
    }


    /**
     * This method only wraps the text. Nothing in this factory applies the value to the character
     * encoding of the output.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.18.CharacterSet")
    public JAXBElement<String> createMSH18CharacterSet(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSH.18.CharacterSet"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.3.EffectiveDateTime")
    public JAXBElement<TS> createMFE3EffectiveDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "MFE.3.EffectiveDateTime"), TS.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.1.SetIDZMP")
    public JAXBElement<String> createZMP1SetIDZMP(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.1.SetIDZMP"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.1.ApplicationMethodIdentifier")
    public JAXBElement<CE> createSID1ApplicationMethodIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SID.1.ApplicationMethodIdentifier"), CE.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.19.JobCodeClass")
    public JAXBElement<JCC> createSTF19JobCodeClass(JCC value) {
        return new JAXBElement<JCC>(new QName("urn:hl7-org:v2xml", "STF.19.JobCodeClass"), JCC.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.1.PriorPatientIdentifierList")
    public JAXBElement<CX> createMRG1PriorPatientIdentifierList(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "MRG.1.PriorPatientIdentifierList"), CX.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.4.AutoDilutionFactorDefault")
    public JAXBElement<SN> createTCC4AutoDilutionFactorDefault(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "TCC.4.AutoDilutionFactorDefault"), SN.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.3.TextInstruction")
    public JAXBElement<String> createODT3TextInstruction(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ODT.3.TextInstruction"), String.class, null, value);
    }


    /**
     * "ED.3.data" is the only lower-case suffix in this factory. The method name capitalises it to
     * createED3Data, but the element name keeps the lower case and must match exactly.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.3.data")
    public JAXBElement<String> createED3Data(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ED.3.data"), String.class, null, value);
    }

}
