package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 XML values in JAXBElement instances, each tied to its element name
 * in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in this annotation must match the QName built in the method body
     * character for character. JAXB uses the annotation to find this method when it unmarshals the
     * element, and uses the QName when it marshals. If the two strings drift apart, a document
     * written by this factory will not read back into the same element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.12.NonConcurCodeDescription")
    public JAXBElement<CE> createIN312NonConcurCodeDescription(CE value) {
        // A null scope argument makes JAXBElement record JAXBElement.GlobalScope, so this is a
        // top-level element declaration rather than one local to a type. Each call builds a new
        // wrapper, so callers never share one mutable element. A null value is accepted, and
        // isNil() then reports true.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN3.12.NonConcurCodeDescription"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.2.StudyPhaseIdentifier")
    public JAXBElement<CE> createCTI2StudyPhaseIdentifier(CE value) {
        // CM1.2 further down declares the same field suffix, "StudyPhaseIdentifier". The segment
        // prefix keeps the two QNames distinct, and JAXB treats them as separate elements even
        // though they share a declared type.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CTI.2.StudyPhaseIdentifier"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.21.EnteredbyLocation")
    public JAXBElement<PL> createARQ21EnteredbyLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "ARQ.21.EnteredbyLocation"), PL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.37.PharmaceuticalSubstanceAlternative")
    public JAXBElement<CWE> createRXE37PharmaceuticalSubstanceAlternative(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RXE.37.PharmaceuticalSubstanceAlternative"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.10.ContactsTelephoneNumber")
    public JAXBElement<XTN> createCM010ContactsTelephoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "CM0.10.ContactsTelephoneNumber"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.72.HCFAPatientsRelationshiptoInsured")
    public JAXBElement<CE> createIN272HCFAPatientsRelationshiptoInsured(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN2.72.HCFAPatientsRelationshiptoInsured"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.9.MessagesSent")
    public JAXBElement<String> createNST9MessagesSent(String value) {
        // The message count is carried as text, not as a number. JAXB does no numeric parsing or
        // range checking here, so leading zeros, blanks and non-digit input pass through unchanged
        // in both directions.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.9.MessagesSent"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.20.Latex_FreeSubstituteItemIdentifier")
    public JAXBElement<EI> createIVT20LatexFreeSubstituteItemIdentifier(EI value) {
        // The XML element name keeps the underscore in "Latex_Free", while the Java method name
        // drops it. Renaming the method is harmless, but changing the string breaks matching
        // against incoming documents.
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "IVT.20.Latex_FreeSubstituteItemIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.15.ProblemLifeCycleStatusDateTime")
    public JAXBElement<TS> createPRB15ProblemLifeCycleStatusDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PRB.15.ProblemLifeCycleStatusDateTime"), TS.class, null, value);
    }

    /**
     * The element name is only the segment code, with no field number or suffix. It wraps a whole
     * content type rather than a single field value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT")
    public JAXBElement<ILTCONTENT> createILT(ILTCONTENT value) {
        return new JAXBElement<ILTCONTENT>(new QName("urn:hl7-org:v2xml", "ILT"), ILTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.1.SequenceNumberTestObservationMasterFile")
    public JAXBElement<String> createOM71SequenceNumberTestObservationMasterFile(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM7.1.SequenceNumberTestObservationMasterFile"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.2.TestApplicationIdentifier")
    public JAXBElement<EI> createTCC2TestApplicationIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "TCC.2.TestApplicationIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.30.RevocationReasonCode")
    public JAXBElement<CE> createCER30RevocationReasonCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CER.30.RevocationReasonCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.27.VeteransMilitaryStatus")
    public JAXBElement<CE> createPID27VeteransMilitaryStatus(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PID.27.VeteransMilitaryStatus"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.7.Privileges")
    public JAXBElement<PIP> createPRA7Privileges(PIP value) {
        return new JAXBElement<PIP>(new QName("urn:hl7-org:v2xml", "PRA.7.Privileges"), PIP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.7.ProcedureMinutes")
    public JAXBElement<String> createPR17ProcedureMinutes(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PR1.7.ProcedureMinutes"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.10.VisitingHours")
    public JAXBElement<VH> createLDP10VisitingHours(VH value) {
        return new JAXBElement<VH>(new QName("urn:hl7-org:v2xml", "LDP.10.VisitingHours"), VH.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.3.SegmentUniqueKey")
    public JAXBElement<EI> createLRL3SegmentUniqueKey(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "LRL.3.SegmentUniqueKey"), EI.class, null, value);
    }

    /**
     * The start date is a plain String, whereas date-time fields such as EQP.3 use a separate
     * declared type. No date parsing or validation happens for this element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.8.StartDate")
    public JAXBElement<String> createNK18StartDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.8.StartDate"), String.class, null, value);
    }

    /**
     * The MSG.3, MSG.1 and MSG.2 declarations are not in numeric order. JAXB looks elements up by
     * QName, so declaration order in this registry has no effect on marshalling or on field order
     * in output.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.3")
    public JAXBElement<String> createMSG3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSG.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.1")
    public JAXBElement<String> createMSG1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSG.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.2")
    public JAXBElement<String> createMSG2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSG.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.5.PriorVisitNumber")
    public JAXBElement<CX> createMRG5PriorVisitNumber(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "MRG.5.PriorVisitNumber"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.26.AdvancedBeneficiaryNoticeOverrideReason")
    public JAXBElement<CWE> createORC26AdvancedBeneficiaryNoticeOverrideReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ORC.26.AdvancedBeneficiaryNoticeOverrideReason"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.10.SpecialServiceRequestRelationship")
    public JAXBElement<String> createTQ210SpecialServiceRequestRelationship(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ2.10.SpecialServiceRequestRelationship"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.13.NumberofRefills")
    public JAXBElement<String> createRXO13NumberofRefills(String value) {
        // The refill count is also plain text. Any arithmetic on it has to parse the string first
        // and cope with empty or non-numeric values.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXO.13.NumberofRefills"), String.class, null, value);
    }

    /**
     * MA.1 through MA.5 are declared separately, each bare component carrying a String. A value
     * meant for MA.4 must go through createMA4, because the QName alone decides where it lands in
     * the document.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.5")
    public JAXBElement<String> createMA5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MA.5"), String.class, null, value);
    }

    /**
     * Segment codes beginning with Z are the HL7 convention for locally defined segments. Their
     * field names follow the same "SEG.n.Name" pattern and get no special handling here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.7.WorkersComp")
    public JAXBElement<String> createZSF7WorkersComp(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSF.7.WorkersComp"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.4")
    public JAXBElement<String> createMA4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MA.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.3")
    public JAXBElement<String> createMA3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MA.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.2")
    public JAXBElement<String> createMA2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MA.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.1")
    public JAXBElement<String> createMA1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MA.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.8.Subject_specificConsentBackground")
    public JAXBElement<String> createCON8SubjectSpecificConsentBackground(String value) {
        // As with "Latex_Free", the underscore in "Subject_specific" belongs to the element name
        // and must stay. Only the method name is free to change.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CON.8.Subject_specificConsentBackground"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.20.SpecimenAvailability")
    public JAXBElement<String> createSPM20SpecimenAvailability(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SPM.20.SpecimenAvailability"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.25.ItemSetIdentifier")
    public JAXBElement<EI> createITM25ItemSetIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "ITM.25.ItemSetIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.9.ManufacturerCatalogNumber")
    public JAXBElement<String> createRQD9ManufacturerCatalogNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RQD.9.ManufacturerCatalogNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.39.InitialDispenseAmount")
    public JAXBElement<String> createRXE39InitialDispenseAmount(String value) {
        // The dispense amount is kept as text, so a decimal or unit-bearing value is stored
        // exactly as received.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.39.InitialDispenseAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.4.ExpectedSequenceNumber")
    public JAXBElement<String> createMSA4ExpectedSequenceNumber(String value) {
        // The expected sequence number is a String as well. Comparing it against a counter
        // requires the caller to parse it.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSA.4.ExpectedSequenceNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.1.RequisitionLineNumber")
    public JAXBElement<String> createRQD1RequisitionLineNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RQD.1.RequisitionLineNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.2.ContinuationStyle")
    public JAXBElement<String> createDSC2ContinuationStyle(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DSC.2.ContinuationStyle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.30.VerificationBy")
    public JAXBElement<XCN> createIN130VerificationBy(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "IN1.30.VerificationBy"), XCN.class, null, value);
    }

    /**
     * XTN.10, XTN.11 and XTN.12 are bare component elements with no descriptive suffix. Their
     * local names are only the type code and position.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.11")
    public JAXBElement<String> createXTN11(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.11"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.12")
    public JAXBElement<String> createXTN12(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.12"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.28.MedicallyNecessaryDuplicateProcedureReason")
    public JAXBElement<CWE> createFT128MedicallyNecessaryDuplicateProcedureReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "FT1.28.MedicallyNecessaryDuplicateProcedureReason"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.3.ManufacturersCatalog")
    public JAXBElement<String> createRQ13ManufacturersCatalog(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RQ1.3.ManufacturersCatalog"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.3.StartDateTime")
    public JAXBElement<TS> createEQP3StartDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "EQP.3.StartDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.6.RoleEndDateTime")
    public JAXBElement<TS> createROL6RoleEndDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "ROL.6.RoleEndDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.2.FileName")
    public JAXBElement<String> createEQP2FileName(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "EQP.2.FileName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.7.EventLocationOccurredAddress")
    public JAXBElement<XAD> createPEO7EventLocationOccurredAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "PEO.7.EventLocationOccurredAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.42.PendingLocation")
    public JAXBElement<PL> createPV142PendingLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "PV1.42.PendingLocation"), PL.class, null, value);
    }

    /**
     * The declared type passed here fixes the element's static type. If the wrapped value is a
     * subclass of it, the marshaller writes an xsi:type attribute so the subclass can be restored
     * on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.2.SpecimenID")
    public JAXBElement<EIP> createSPM2SpecimenID(EIP value) {
        return new JAXBElement<EIP>(new QName("urn:hl7-org:v2xml", "SPM.2.SpecimenID"), EIP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.20.JurisdictionStateProvince")
    public JAXBElement<CWE> createCER20JurisdictionStateProvince(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.20.JurisdictionStateProvince"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.13.InstitutionInactivationDate")
    public JAXBElement<DIN> createSTF13InstitutionInactivationDate(DIN value) {
        // The declared type here differs from the TS used by other date-time fields. Values must
        // be built as that type, or the call will not compile.
        return new JAXBElement<DIN>(new QName("urn:hl7-org:v2xml", "STF.13.InstitutionInactivationDate"), DIN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.3.Procedure")
    public JAXBElement<CE> createZOR3Procedure(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ZOR.3.Procedure"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.16.PricingContract")
    public JAXBElement<CE> createZFT16PricingContract(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ZFT.16.PricingContract"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.6.AutopsyIndicator")
    public JAXBElement<String> createPDA6AutopsyIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PDA.6.AutopsyIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.10")
    public JAXBElement<String> createXTN10(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XTN.10"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.2.StudyPhaseIdentifier")
    public JAXBElement<CE> createCM12StudyPhaseIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CM1.2.StudyPhaseIdentifier"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.10.CostOutlierThreshold")
    public JAXBElement<String> createZGR10CostOutlierThreshold(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.10.CostOutlierThreshold"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.15.SupplyRiskCodes")
    public JAXBElement<CWE> createITM15SupplyRiskCodes(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ITM.15.SupplyRiskCodes"), CWE.class, null, value);
    }

    /**
     * Like ILT, this element stands for a whole segment and is named only by its code.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD")
    public JAXBElement<ECDCONTENT> createECD(ECDCONTENT value) {
        return new JAXBElement<ECDCONTENT>(new QName("urn:hl7-org:v2xml", "ECD"), ECDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS")
    public JAXBElement<ODSCONTENT> createODS(ODSCONTENT value) {
        return new JAXBElement<ODSCONTENT>(new QName("urn:hl7-org:v2xml", "ODS"), ODSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.1.DeathInd")
    public JAXBElement<String> createZLW1DeathInd(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.1.DeathInd"), String.class, null, value);
    }

    /**
     * A whole-segment element named only by its code, the same pattern as ILT and ECD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT")
    public JAXBElement<ODTCONTENT> createODT(ODTCONTENT value) {
        return new JAXBElement<ODTCONTENT>(new QName("urn:hl7-org:v2xml", "ODT"), ODTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.5.LocationAddress")
    public JAXBElement<XAD> createLOC5LocationAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "LOC.5.LocationAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.19.VisitNumber")
    public JAXBElement<CX> createPV119VisitNumber(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "PV1.19.VisitNumber"), CX.class, null, value);
    }

}
