package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 XML element values in JAXBElement instances, each with its
 * element name in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The method name is the element name with its dots removed: "PV1.18.PatientType" becomes
     * createPV118PatientType. Dots are legal in XML names but not in Java identifiers.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.18.PatientType")
    public JAXBElement<String> createPV118PatientType(String value) {
        // This QName must equal the namespace and name in the annotation above. The annotation
        // tells the unmarshaller which element maps to this method, while the QName is what the
        // marshaller writes out. If they differ, one name is read and another is written.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.18.PatientType"), String.class, null, value);
    }

    /**
     * Unmarshalling a PV1.5.PreadmitNumber element yields a CX value, because the parameter type
     * of the annotated method decides the Java type bound to that element name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.5.PreadmitNumber")
    public JAXBElement<CX> createPV15PreadmitNumber(CX value) {
        // The null scope makes this a global element, which agrees with the annotation leaving its
        // scope at the default. Passing a class here would describe an element local to that class
        // instead.
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "PV1.5.PreadmitNumber"), CX.class, null, value);
    }

    /**
     * SRT.1 and SRT.2 differ only in the trailing number. Each namespace-and-name pair may be
     * declared only once per scope, and a repeated pair makes JAXBContext creation fail.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.2")
    public JAXBElement<String> createSRT2(String value) {
        // Every call builds a new JAXBElement, so a caller may change the returned element's value
        // or nil flag without affecting any other result of this factory.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SRT.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.61.WorkingAgedorDisabilityProvisionApplies")
    public JAXBElement<String> createZMP61WorkingAgedorDisabilityProvisionApplies(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.61.WorkingAgedorDisabilityProvisionApplies"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.1")
    public JAXBElement<String> createSRT1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SRT.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.13.MilitaryStation")
    public JAXBElement<String> createIN213MilitaryStation(String value) {
        // JAXBElement rejects a null name or a null declared type with IllegalArgumentException.
        // Both are constants here, so only the value may be null.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.13.MilitaryStation"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.11.Unknown")
    public JAXBElement<String> createZPE11Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.11.Unknown"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.13.ExpectedShelfLife")
    public JAXBElement<CQ> createPDC13ExpectedShelfLife(CQ value) {
        return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "PDC.13.ExpectedShelfLife"), CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.2.LivingArrangement")
    public JAXBElement<String> createPD12LivingArrangement(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.2.LivingArrangement"), String.class, null, value);
    }

    /**
     * The declared type is String, so a count in this element is not parsed into a number.
     * Non-numeric text unmarshals without a conversion error and reaches callers unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.26.NumberofSpecimenContainers")
    public JAXBElement<String> createSPM26NumberofSpecimenContainers(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SPM.26.NumberofSpecimenContainers"), String.class, null, value);
    }

    /**
     * This date-time field is typed TS, so it unmarshals into a structured value rather than plain
     * text.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.9.DatetimePatientStudyConsentSigned")
    public JAXBElement<TS> createCSR9DatetimePatientStudyConsentSigned(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "CSR.9.DatetimePatientStudyConsentSigned"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.28.ContainerCondition")
    public JAXBElement<CWE> createSPM28ContainerCondition(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.28.ContainerCondition"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZG1.1.FPLEffectiveFromDate")
    public JAXBElement<String> createZG11FPLEffectiveFromDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZG1.1.FPLEffectiveFromDate"), String.class, null, value);
    }

    /**
     * The value is an HD, so the receiving application arrives as a structured type rather than a
     * single string.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.5.ReceivingApplication")
    public JAXBElement<HD> createMSH5ReceivingApplication(HD value) {
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "MSH.5.ReceivingApplication"), HD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRE.1.PmnsNotificationID")
    public JAXBElement<String> createZRE1PmnsNotificationID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRE.1.PmnsNotificationID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.35.LivingArrangement")
    public JAXBElement<String> createIN235LivingArrangement(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.35.LivingArrangement"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.8.StartDateTimeOffsetUnits")
    public JAXBElement<CE> createAIP8StartDateTimeOffsetUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIP.8.StartDateTimeOffsetUnits"), CE.class, null, value);
    }

    /**
     * This element name has no dotted field suffix, so the method name is simply createLAN. Its
     * value type is LANCONTENT rather than one of the field data types used elsewhere here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN")
    public JAXBElement<LANCONTENT> createLAN(LANCONTENT value) {
        // If value is null, the returned element's isNil() reports true. The element itself is
        // still created, since only the name and declared type are checked.
        return new JAXBElement<LANCONTENT>(new QName("urn:hl7-org:v2xml", "LAN"), LANCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.12.EventReportSource")
    public JAXBElement<String> createPES12EventReportSource(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PES.12.EventReportSource"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.2.ReportPriority")
    public JAXBElement<String> createURD2ReportPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "URD.2.ReportPriority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.3.IncidentTypeCode")
    public JAXBElement<CE> createRMI3IncidentTypeCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RMI.3.IncidentTypeCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.10.RequestedDispenseCode")
    public JAXBElement<CE> createRXO10RequestedDispenseCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.10.RequestedDispenseCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.14.PlacerOrderNumber")
    public JAXBElement<EI> createTXA14PlacerOrderNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "TXA.14.PlacerOrderNumber"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.2.BPDispenseStatus")
    public JAXBElement<CWE> createBPX2BPDispenseStatus(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "BPX.2.BPDispenseStatus"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.41.DrugInterference")
    public JAXBElement<CE> createSAC41DrugInterference(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.41.DrugInterference"), CE.class, null, value);
    }

    /**
     * Element names are matched case-sensitively, character for character. Changing the spelling
     * or capitalisation here, or in the QName below, stops existing documents that use this name
     * from binding to this method.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.1.SequenceNumberTestObservationMasterFile")
    public JAXBElement<String> createOM51SequenceNumberTestObservationMasterFile(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM5.1.SequenceNumberTestObservationMasterFile"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.4.ServicePaidbyGovtProgram")
    public JAXBElement<String> createZMP4ServicePaidbyGovtProgram(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.4.ServicePaidbyGovtProgram"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.12.GuarantorSSN")
    public JAXBElement<String> createGT112GuarantorSSN(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.12.GuarantorSSN"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.25.PayorID")
    public JAXBElement<CX> createIN225PayorID(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "IN2.25.PayorID"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.16.NumberofRefillsRemaining")
    public JAXBElement<String> createRXE16NumberofRefillsRemaining(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.16.NumberofRefillsRemaining"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.1.RXComponentType")
    public JAXBElement<String> createRXC1RXComponentType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXC.1.RXComponentType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.8.AnticipatedProblemResolutionDateTime")
    public JAXBElement<TS> createPRB8AnticipatedProblemResolutionDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PRB.8.AnticipatedProblemResolutionDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.3.RerunDilutionFactor")
    public JAXBElement<SN> createTCD3RerunDilutionFactor(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "TCD.3.RerunDilutionFactor"), SN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.29.ReactivationApprovalIndicator")
    public JAXBElement<String> createSTF29ReactivationApprovalIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "STF.29.ReactivationApprovalIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.4.ExplicitTime")
    public JAXBElement<String> createTQ14ExplicitTime(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ1.4.ExplicitTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.26.DateNextDMVReview")
    public JAXBElement<String> createSTF26DateNextDMVReview(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "STF.26.DateNextDMVReview"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.2.ProviderName")
    public JAXBElement<XPN> createPRD2ProviderName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "PRD.2.ProviderName"), XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.2.DocumentedDateTime")
    public JAXBElement<TS> createVAR2DocumentedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "VAR.2.DocumentedDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.33.GiveDrugStrengthVolume")
    public JAXBElement<String> createRXE33GiveDrugStrengthVolume(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.33.GiveDrugStrengthVolume"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.12.PlacerContactPerson")
    public JAXBElement<XCN> createSCH12PlacerContactPerson(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "SCH.12.PlacerContactPerson"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.26.OperatingRoomParLevelIndicator")
    public JAXBElement<CNE> createIVT26OperatingRoomParLevelIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "IVT.26.OperatingRoomParLevelIndicator"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.26.PayorSubscriberID")
    public JAXBElement<CX> createIN226PayorSubscriberID(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "IN2.26.PayorSubscriberID"), CX.class, null, value);
    }

    /**
     * This date is declared as String, unlike the TS-typed fields such as CSR.9, so it reaches
     * callers as raw text with no date structure and no parsing.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.8.DateofInjuryorIllness")
    public JAXBElement<String> createZMP8DateofInjuryorIllness(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.8.DateofInjuryorIllness"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.3.SubstanceContainerIdentifier")
    public JAXBElement<String> createSID3SubstanceContainerIdentifier(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SID.3.SubstanceContainerIdentifier"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.10.GuarantorType")
    public JAXBElement<String> createGT110GuarantorType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.10.GuarantorType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.1.AcknowledgementCode")
    public JAXBElement<String> createMSA1AcknowledgementCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSA.1.AcknowledgementCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.29.VerificationDateTime")
    public JAXBElement<TS> createIN129VerificationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "IN1.29.VerificationDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.1.StudyScheduledTimePoint")
    public JAXBElement<CE> createCSS1StudyScheduledTimePoint(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CSS.1.StudyScheduledTimePoint"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.47.ExpectedLOAReturnDateTime")
    public JAXBElement<TS> createPV247ExpectedLOAReturnDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PV2.47.ExpectedLOAReturnDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.5.AccidentJobRelatedIndicator")
    public JAXBElement<String> createACC5AccidentJobRelatedIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ACC.5.AccidentJobRelatedIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.20.ReportDisplayOrder")
    public JAXBElement<String> createOM120ReportDisplayOrder(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.20.ReportDisplayOrder"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.3.RepeatPattern")
    public JAXBElement<RPT> createTQ13RepeatPattern(RPT value) {
        return new JAXBElement<RPT>(new QName("urn:hl7-org:v2xml", "TQ1.3.RepeatPattern"), RPT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.14.SpecimenDescription")
    public JAXBElement<String> createSPM14SpecimenDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SPM.14.SpecimenDescription"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.2.WhenDataStartDateTime")
    public JAXBElement<TS> createQRF2WhenDataStartDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "QRF.2.WhenDataStartDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.12.LocationCostCenter")
    public JAXBElement<CE> createLDP12LocationCostCenter(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "LDP.12.LocationCostCenter"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.6.SignatureofIssuingAuthority")
    public JAXBElement<ED> createCER6SignatureofIssuingAuthority(ED value) {
        return new JAXBElement<ED>(new QName("urn:hl7-org:v2xml", "CER.6.SignatureofIssuingAuthority"), ED.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.11.SpecimenRole")
    public JAXBElement<CWE> createSPM11SpecimenRole(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.11.SpecimenRole"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.8.WhoBroughtPat")
    public JAXBElement<String> createZLW8WhoBroughtPat(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.8.WhoBroughtPat"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.46.PriorInsurancePlanID")
    public JAXBElement<String> createIN146PriorInsurancePlanID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.46.PriorInsurancePlanID"), String.class, null, value);
    }

    /**
     * FN.2 to FN.5 appear out of numeric order. The registry is read reflectively through its
     * annotations, so the order of declarations in this class has no effect on binding.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.4")
    public JAXBElement<String> createFN4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FN.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.5")
    public JAXBElement<String> createFN5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FN.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.2")
    public JAXBElement<String> createFN2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FN.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.3")
    public JAXBElement<String> createFN3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FN.3"), String.class, null, value);
    }

    /**
     * This name starts with a lowercase letter and has no dots. The method name capitalises it:
     * "anyHL7Segment2" becomes createAnyHL7Segment2.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyHL7Segment2")
    public JAXBElement<AnyHL7SegmentTYPE> createAnyHL7Segment2(AnyHL7SegmentTYPE value) {
        // The declared type passed here must match the generic argument. The marshaller compares
        // it with the value's runtime class and writes an xsi:type attribute when a subclass of
        // AnyHL7SegmentTYPE is supplied.
        return new JAXBElement<AnyHL7SegmentTYPE>(new QName("urn:hl7-org:v2xml", "anyHL7Segment2"), AnyHL7SegmentTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.20.Comments")
    public JAXBElement<String> createZPE20Comments(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.20.Comments"), String.class, null, value);
    }

}
