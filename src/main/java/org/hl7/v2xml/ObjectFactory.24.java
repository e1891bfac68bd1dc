package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The method name is the element name with the dots removed: "SAC.32.HemolysisIndex" becomes
     * createSAC32HemolysisIndex. Renaming a method leaves the XML unchanged but breaks Java
     * callers. Changing the annotation's name or namespace changes which XML element binds here,
     * so documents already using the old name stop matching.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.32.HemolysisIndex")
    public JAXBElement<String> createSAC32HemolysisIndex(String value) {
        // The QName here must spell the same namespace and name as the annotation above, or the
        // element is written under one name and declared under another. The compiler ties the
        // Class argument to the generic type: Class<T> only accepts String.class for
        // JAXBElement<String>. A null scope makes this a global declaration, not one limited to a
        // single enclosing type. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAC.32.HemolysisIndex"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.5.InventoryManufacturerName")
    public JAXBElement<CWE> createIIM5InventoryManufacturerName(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "IIM.5.InventoryManufacturerName"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.29.ContactReason")
    public JAXBElement<CE> createNK129ContactReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NK1.29.ContactReason"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.1.QueryTag")
    public JAXBElement<String> createSPR1QueryTag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SPR.1.QueryTag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.28.ResultCopiesTo")
    public JAXBElement<XCN> createOBR28ResultCopiesTo(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "OBR.28.ResultCopiesTo"), XCN.class, null, value);
    }

    /**
     * ZD.2 appears before ZD.1 and ZD.3 before ZD.4. Placing them in numeric order changes
     * nothing, since the annotation alone decides the binding.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZD.2")
    public JAXBElement<String> createZD2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZD.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZD.3")
    public JAXBElement<String> createZD3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZD.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZD.1")
    public JAXBElement<String> createZD1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZD.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZD.4")
    public JAXBElement<String> createZD4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZD.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.5.DeathCertifiedBy")
    public JAXBElement<XCN> createPDA5DeathCertifiedBy(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "PDA.5.DeathCertifiedBy"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.12.Phone")
    public JAXBElement<XTN> createROL12Phone(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "ROL.12.Phone"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.13.ProblemConfirmationStatus")
    public JAXBElement<CE> createPRB13ProblemConfirmationStatus(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRB.13.ProblemConfirmationStatus"), CE.class, null, value);
    }

    /**
     * ERR has no dotted position in its name, and its value is the ERRCONTENT class rather than a
     * single field value. This pattern repeats for ERQ, FAC and ZCS below.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR")
    public JAXBElement<ERRCONTENT> createERR(ERRCONTENT value) {
        return new JAXBElement<ERRCONTENT>(new QName("urn:hl7-org:v2xml", "ERR"), ERRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.2.ProfessionalOrganization")
    public JAXBElement<XON> createAFF2ProfessionalOrganization(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "AFF.2.ProfessionalOrganization"), XON.class, null, value);
    }

    /**
     * The name "ZPE.18.Unknown" is bound exactly as written, so an incoming element must use the
     * same spelling and case to match.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.18.Unknown")
    public JAXBElement<String> createZPE18Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.18.Unknown"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ")
    public JAXBElement<ERQCONTENT> createERQ(ERQCONTENT value) {
        return new JAXBElement<ERQCONTENT>(new QName("urn:hl7-org:v2xml", "ERQ"), ERQCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.18.CertificationAgency")
    public JAXBElement<CE> createIN318CertificationAgency(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN3.18.CertificationAgency"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.11.Surgeon")
    public JAXBElement<XCN> createPR111Surgeon(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "PR1.11.Surgeon"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.19.RetentionIndicator")
    public JAXBElement<String> createPV219RetentionIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.19.RetentionIndicator"), String.class, null, value);
    }

    /**
     * This date-and-time field takes a TS value, while PD1.13 below takes a plain String. Code
     * that fills both must build them differently.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.24.GuarantorDeathDateAndTime")
    public JAXBElement<TS> createGT124GuarantorDeathDateAndTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "GT1.24.GuarantorDeathDateAndTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.11.SubstitutionStatus")
    public JAXBElement<String> createRXD11SubstitutionStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXD.11.SubstitutionStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.10.PhoneNbr")
    public JAXBElement<String> createZSA10PhoneNbr(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.10.PhoneNbr"), String.class, null, value);
    }

    /**
     * Components such as XTN.1 to XTN.7 carry only a number after the dot, so the method names are
     * createXTN1 to createXTN7 with no descriptive suffix.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.5")
    public JAXBElement<String> createXTN5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.5"), String.class, null, value);
    }

    /**
     * The minutes are bound as String, so this factory does no numeric parsing or range check.
     * Text such as "abc" or "-5" is wrapped exactly as given.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.10.AnesthesiaMinutes")
    public JAXBElement<String> createPR110AnesthesiaMinutes(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PR1.10.AnesthesiaMinutes"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.4")
    public JAXBElement<String> createXTN4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.2.QuantityLimitedRequest")
    public JAXBElement<CQ> createRCP2QuantityLimitedRequest(CQ value) {
        return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "RCP.2.QuantityLimitedRequest"), CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.7")
    public JAXBElement<String> createXTN7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.7"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.6")
    public JAXBElement<String> createXTN6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.6"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.1")
    public JAXBElement<String> createXTN1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.25.PerformingOrganizationMedicalDirector")
    public JAXBElement<XCN> createOBX25PerformingOrganizationMedicalDirector(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "OBX.25.PerformingOrganizationMedicalDirector"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.5.Parameters")
    public JAXBElement<String> createECD5Parameters(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ECD.5.Parameters"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.3")
    public JAXBElement<String> createXTN3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.2")
    public JAXBElement<String> createXTN2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.2.SegmentActionCode")
    public JAXBElement<String> createAIS2SegmentActionCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIS.2.SegmentActionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC")
    public JAXBElement<FACCONTENT> createFAC(FACCONTENT value) {
        return new JAXBElement<FACCONTENT>(new QName("urn:hl7-org:v2xml", "FAC"), FACCONTENT.class, null, value);
    }

    /**
     * The trailing "MFE" is part of the element name itself, so it must stay in both the
     * annotation and the QName exactly as written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.4.PrimaryKeyValueMFE")
    public JAXBElement<String> createMFE4PrimaryKeyValueMFE(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MFE.4.PrimaryKeyValueMFE"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.27.PatientsEmployer")
    public JAXBElement<String> createZMP27PatientsEmployer(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.27.PatientsEmployer"), String.class, null, value);
    }

    /**
     * The trailing "RXA" belongs to the element name in the same way, and the method name carries
     * it as createRXA21ActionCodeRXA.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.21.ActionCodeRXA")
    public JAXBElement<String> createRXA21ActionCodeRXA(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXA.21.ActionCodeRXA"), String.class, null, value);
    }

    /**
     * The effective date is bound as String, so no date format is enforced at this point. Any
     * text, including an empty string, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.13.ProtectionIndicatorEffectiveDate")
    public JAXBElement<String> createPD113ProtectionIndicatorEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.13.ProtectionIndicatorEffectiveDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.50.SignatureCode")
    public JAXBElement<String> createIN150SignatureCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.50.SignatureCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.6.BCComponent")
    public JAXBElement<CNE> createBPX6BCComponent(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "BPX.6.BCComponent"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.25.SeparatorType")
    public JAXBElement<CE> createSAC25SeparatorType(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.25.SeparatorType"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.3.BPStatus")
    public JAXBElement<String> createBPX3BPStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BPX.3.BPStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.2.AdministrationSubIDCounter")
    public JAXBElement<String> createRXA2AdministrationSubIDCounter(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXA.2.AdministrationSubIDCounter"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.7.SchoolTypeCode")
    public JAXBElement<CE> createEDU7SchoolTypeCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "EDU.7.SchoolTypeCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.3.RelatedPlacerNumber")
    public JAXBElement<EI> createTQ23RelatedPlacerNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "TQ2.3.RelatedPlacerNumber"), EI.class, null, value);
    }

    /**
     * The character count is a String like the other counters here, such as RXA.2 and IN1.34. A
     * value larger than the int or long range still passes through untouched because it is never
     * parsed.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.6.ReceiveCharacterCount")
    public JAXBElement<String> createNST6ReceiveCharacterCount(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.6.ReceiveCharacterCount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.11.AssignedUnit")
    public JAXBElement<CWE> createZPD11AssignedUnit(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZPD.11.AssignedUnit"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.1.BloodProductCode")
    public JAXBElement<CE> createBLC1BloodProductCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "BLC.1.BloodProductCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.34.DelayBeforeLRDay")
    public JAXBElement<String> createIN134DelayBeforeLRDay(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.34.DelayBeforeLRDay"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.31.TypeOfAgreementCode")
    public JAXBElement<String> createIN131TypeOfAgreementCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.31.TypeOfAgreementCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.33.ContraindicationstoObservations")
    public JAXBElement<CE> createOM133ContraindicationstoObservations(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.33.ContraindicationstoObservations"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.2.MatchReasonCode")
    public JAXBElement<String> createQRI2MatchReasonCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QRI.2.MatchReasonCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.16.GuarantorEmployerName")
    public JAXBElement<XPN> createGT116GuarantorEmployerName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "GT1.16.GuarantorEmployerName"), XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.4.TitleofStudy")
    public JAXBElement<String> createCM04TitleofStudy(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CM0.4.TitleofStudy"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.38.InactiveReasonCode")
    public JAXBElement<CWE> createSTF38InactiveReasonCode(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "STF.38.InactiveReasonCode"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.16.FillerContactPerson")
    public JAXBElement<XCN> createSCH16FillerContactPerson(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "SCH.16.FillerContactPerson"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.2.QueryTag")
    public JAXBElement<String> createQPD2QueryTag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QPD.2.QueryTag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.9.TestServiceDefaultDurationUnits")
    public JAXBElement<CE> createOM79TestServiceDefaultDurationUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM7.9.TestServiceDefaultDurationUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.12.MilitaryOrganization")
    public JAXBElement<String> createIN212MilitaryOrganization(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.12.MilitaryOrganization"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.1.ExternalAccessionIdentifier")
    public JAXBElement<EI> createSAC1ExternalAccessionIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "SAC.1.ExternalAccessionIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.6.CriticalTextCodesforCategoricalObservations")
    public JAXBElement<CE> createOM36CriticalTextCodesforCategoricalObservations(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM3.6.CriticalTextCodesforCategoricalObservations"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.39.TribalCitizenship")
    public JAXBElement<CWE> createPID39TribalCitizenship(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "PID.39.TribalCitizenship"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.4.EventExacerbationDateTime")
    public JAXBElement<TS> createPEO4EventExacerbationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PEO.4.EventExacerbationDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.3.PermittedDataTypes")
    public JAXBElement<String> createOM13PermittedDataTypes(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.3.PermittedDataTypes"), String.class, null, value);
    }

    /**
     * The country is a String, so no code list is checked here. Both null and "" are wrapped as
     * given, and only null is reported by isNil().
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.19.JurisdictionCountry")
    public JAXBElement<String> createCER19JurisdictionCountry(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CER.19.JurisdictionCountry"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.1")
    public JAXBElement<String> createWVI1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "WVI.1"), String.class, null, value);
    }

    /**
     * ZCS binds to ZCSCONTENT, so the same JAXBContext has to know that class as well. Each call
     * builds a fresh QName and JAXBElement, and nothing is cached between calls.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCS")
    public JAXBElement<ZCSCONTENT> createZCS(ZCSCONTENT value) {
        return new JAXBElement<ZCSCONTENT>(new QName("urn:hl7-org:v2xml", "ZCS"), ZCSCONTENT.class, null, value);
    }
}
