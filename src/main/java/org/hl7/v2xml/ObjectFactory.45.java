package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 field values in JAXB elements under the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.24.ItemSetIndicator")
    public JAXBElement<CNE> createITM24ItemSetIndicator(CNE value) {
        // The QName here must repeat the namespace and name of the @XmlElementDecl above. Writing
        // uses this QName for the element tag, while reading maps an incoming element to a type
        // through the annotation. If the two differ, a written field reads back as something else
        // or not at all. The null scope argument is treated as global scope, which matches the
        // default scope of these declarations.
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.24.ItemSetIndicator"), CNE.class, null, value);
    }

    /**
     * Each element name is declared once in this class. Keep it that way, since a second
     * declaration of the same name in the same scope would give one element two target types.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.17.InsuredsRelationshipToPatient")
    public JAXBElement<CE> createIN117InsuredsRelationshipToPatient(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN1.17.InsuredsRelationshipToPatient"), CE.class, null, value);
    }

    /**
     * TS is the declared type here, so reading this element yields a TS instance rather than raw
     * text. Callers that switch it to String would get a different class back.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.18.InsuredsDateOfBirth")
    public JAXBElement<TS> createIN118InsuredsDateOfBirth(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "IN1.18.InsuredsDateOfBirth"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.1.AuthorizingPayorPlanID")
    public JAXBElement<CE> createAUT1AuthorizingPayorPlanID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AUT.1.AuthorizingPayorPlanID"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.17.OrderCallbackPhoneNumber")
    public JAXBElement<XTN> createOBR17OrderCallbackPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "OBR.17.OrderCallbackPhoneNumber"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.3.DiagnosisCodeDG1")
    public JAXBElement<CE> createDG13DiagnosisCodeDG1(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "DG1.3.DiagnosisCodeDG1"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.2.MessageControlID")
    public JAXBElement<String> createMSA2MessageControlID(String value) {
        // The control ID is carried as text, so leading zeros and surrounding spaces in the value
        // are preserved exactly, e.g. "000123" is not turned into "123".
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSA.2.MessageControlID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.31.Temperature")
    public JAXBElement<SN> createSAC31Temperature(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "SAC.31.Temperature"), SN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.9.RUQuantityTimingQualifier")
    public JAXBElement<TQ> createURS9RUQuantityTimingQualifier(TQ value) {
        return new JAXBElement<TQ>(new QName("urn:hl7-org:v2xml", "URS.9.RUQuantityTimingQualifier"), TQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.2.ManufacturerIdentifier")
    public JAXBElement<CE> createRQ12ManufacturerIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RQ1.2.ManufacturerIdentifier"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.12.ProductSerialLotNumber")
    public JAXBElement<String> createPCR12ProductSerialLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PCR.12.ProductSerialLotNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCS.2.AddOnCase")
    public JAXBElement<String> createZCS2AddOnCase(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZCS.2.AddOnCase"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.28.EthnicGroup")
    public JAXBElement<CE> createSTF28EthnicGroup(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "STF.28.EthnicGroup"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.1.SponsorStudyID")
    public JAXBElement<EI> createCSR1SponsorStudyID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "CSR.1.SponsorStudyID"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.47.FillerSupplementalServiceInformation")
    public JAXBElement<CE> createOBR47FillerSupplementalServiceInformation(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBR.47.FillerSupplementalServiceInformation"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.9.FamilyMdPhone")
    public JAXBElement<String> createZLW9FamilyMdPhone(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.9.FamilyMdPhone"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.4.PreDilutionFactor")
    public JAXBElement<SN> createTCD4PreDilutionFactor(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "TCD.4.PreDilutionFactor"), SN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.6.GoalListPriority")
    public JAXBElement<String> createGOL6GoalListPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GOL.6.GoalListPriority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.13.ConsentDecisionDateTime")
    public JAXBElement<TS> createCON13ConsentDecisionDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "CON.13.ConsentDecisionDateTime"), TS.class, null, value);
    }

    /**
     * SPM.8 is declared with CWE, while most coded fields here use CE. The declared type decides
     * which Java class an incoming element becomes, so changing it changes what callers receive.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.8.SpecimenSourceSite")
    public JAXBElement<CWE> createSPM8SpecimenSourceSite(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.8.SpecimenSourceSite"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.34.LipemiaIndex")
    public JAXBElement<String> createSAC34LipemiaIndex(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAC.34.LipemiaIndex"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.40.TransportArrangementResponsibility")
    public JAXBElement<CE> createOBR40TransportArrangementResponsibility(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBR.40.TransportArrangementResponsibility"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.4.DateTimeofAttestation")
    public JAXBElement<TS> createABS4DateTimeofAttestation(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "ABS.4.DateTimeofAttestation"), TS.class, null, value);
    }

    /**
     * OCD is the declared type for this field. The declared class passed to the JAXBElement must
     * be the same class as the type parameter, or the element's getDeclaredType() would disagree
     * with its value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.16.Occurrence")
    public JAXBElement<OCD> createUB116Occurrence(OCD value) {
        return new JAXBElement<OCD>(new QName("urn:hl7-org:v2xml", "UB1.16.Occurrence"), OCD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.3.ProfessionalOrganizationAddress")
    public JAXBElement<XAD> createAFF3ProfessionalOrganizationAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "AFF.3.ProfessionalOrganizationAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.8.SchoolAddress")
    public JAXBElement<XAD> createEDU8SchoolAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "EDU.8.SchoolAddress"), XAD.class, null, value);
    }

    /**
     * The refill count is declared as String, so the text passes through as given and no numeric
     * range or format is enforced. For example, "3" and "03" remain different values.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.12.NumberofRefills")
    public JAXBElement<String> createRXE12NumberofRefills(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.12.NumberofRefills"), String.class, null, value);
    }

    /**
     * The element name is "ZLW.20.PatRoonPhone" exactly as spelled. Reading matches the name
     * character for character, so spelling it differently here would stop existing documents from
     * mapping to this field.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.20.PatRoonPhone")
    public JAXBElement<String> createZLW20PatRoonPhone(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.20.PatRoonPhone"), String.class, null, value);
    }

    /**
     * The element name is "TQ1.8.Enddatetime" with that exact casing. XML names are case
     * sensitive, so an incoming "EndDateTime" would not match this declaration.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.8.Enddatetime")
    public JAXBElement<TS> createTQ18Enddatetime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "TQ1.8.Enddatetime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.4.AdmissionType")
    public JAXBElement<String> createPV14AdmissionType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.4.AdmissionType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.3.ValidCodedAnswers")
    public JAXBElement<CE> createOM33ValidCodedAnswers(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM3.3.ValidCodedAnswers"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.3.Version")
    public JAXBElement<String> createCER3Version(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CER.3.Version"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.25.ProcedureCode")
    public JAXBElement<CE> createFT125ProcedureCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "FT1.25.ProcedureCode"), CE.class, null, value);
    }

    /**
     * The element name keeps both dots, "DRG.CI.23.PriceTypeText", but the method name drops them.
     * JAXB matches on the annotation's name, never the method name, so renaming the method leaves
     * the XML unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.23.PriceTypeText")
    public JAXBElement<String> createDRGCI23PriceTypeText(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DRG.CI.23.PriceTypeText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.1.SetIDEDU")
    public JAXBElement<String> createEDU1SetIDEDU(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "EDU.1.SetIDEDU"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.1.DeathCauseCode")
    public JAXBElement<CE> createPDA1DeathCauseCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PDA.1.DeathCauseCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.11.ExpectedHCFAPaymentAmount")
    public JAXBElement<CP> createGP211ExpectedHCFAPaymentAmount(CP value) {
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "GP2.11.ExpectedHCFAPaymentAmount"), CP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.29.DilutionFactor")
    public JAXBElement<SN> createSAC29DilutionFactor(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "SAC.29.DilutionFactor"), SN.class, null, value);
    }

    /**
     * This date of birth is plain String, while IN1.18.InsuredsDateOfBirth uses TS. So this
     * field's text is carried unchanged with no timestamp structure applied.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.10.DateofBirth")
    public JAXBElement<String> createZFT10DateofBirth(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.10.DateofBirth"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.7.CriticalRangeforOrdinalandContinuousObservations")
    public JAXBElement<RFR> createOM27CriticalRangeforOrdinalandContinuousObservations(RFR value) {
        return new JAXBElement<RFR>(new QName("urn:hl7-org:v2xml", "OM2.7.CriticalRangeforOrdinalandContinuousObservations"), RFR.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.9.OutlierReimbursement")
    public JAXBElement<CP> createDRG9OutlierReimbursement(CP value) {
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "DRG.9.OutlierReimbursement"), CP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.21.MessageProfileIdentifier")
    public JAXBElement<EI> createMSH21MessageProfileIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "MSH.21.MessageProfileIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.48.MedicallyNecessaryDuplicateProcedureReason")
    public JAXBElement<CWE> createOBR48MedicallyNecessaryDuplicateProcedureReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "OBR.48.MedicallyNecessaryDuplicateProcedureReason"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.7.ContactRole")
    public JAXBElement<CE> createNK17ContactRole(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NK1.7.ContactRole"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.1.Type")
    public JAXBElement<String> createODS1Type(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ODS.1.Type"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.11.GuarantorRelationship")
    public JAXBElement<CE> createGT111GuarantorRelationship(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.11.GuarantorRelationship"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.5.OperatorID")
    public JAXBElement<XCN> createEVN5OperatorID(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "EVN.5.OperatorID"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.2.AllergenTypeCode")
    public JAXBElement<CE> createIAM2AllergenTypeCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IAM.2.AllergenTypeCode"), CE.class, null, value);
    }

    /**
     * CNN.1 to CNN.9 have no descriptive suffix and are declared out of numeric order. Method
     * order in a registry has no effect on the order elements are written; that comes from the
     * type that contains them.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.3")
    public JAXBElement<String> createCNN3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.2.ServiceItemCode")
    public JAXBElement<CWE> createIIM2ServiceItemCode(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "IIM.2.ServiceItemCode"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.4")
    public JAXBElement<String> createCNN4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.1")
    public JAXBElement<String> createCNN1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.2")
    public JAXBElement<String> createCNN2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.32.BillingMediaCode")
    public JAXBElement<String> createPV232BillingMediaCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.32.BillingMediaCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.7")
    public JAXBElement<String> createCNN7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.7"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.8")
    public JAXBElement<String> createCNN8(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.8"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.5")
    public JAXBElement<String> createCNN5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.6")
    public JAXBElement<String> createCNN6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.6"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.10.EnteredBy")
    public JAXBElement<XCN> createORC10EnteredBy(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ORC.10.EnteredBy"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.7.SenderEventDescription")
    public JAXBElement<String> createPES7SenderEventDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PES.7.SenderEventDescription"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.9")
    public JAXBElement<String> createCNN9(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNN.9"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.12.AccState")
    public JAXBElement<String> createZRW12AccState(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.12.AccState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.15.PlanType")
    public JAXBElement<String> createIN115PlanType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.15.PlanType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.25.DRGDiagnosisDeterminationStatus")
    public JAXBElement<String> createDG125DRGDiagnosisDeterminationStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DG1.25.DRGDiagnosisDeterminationStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.17.TelephoneNumberofSection")
    public JAXBElement<XTN> createOM117TelephoneNumberofSection(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "OM1.17.TelephoneNumberofSection"), XTN.class, null, value);
    }

    /**
     * The separator is kept as the exact String passed in, with no length check. Whatever
     * characters are supplied become the element's text.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.1.BatchFieldSeparator")
    public JAXBElement<String> createBHS1BatchFieldSeparator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BHS.1.BatchFieldSeparator"), String.class, null, value);
    }

}
