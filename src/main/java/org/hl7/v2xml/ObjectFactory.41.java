package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 segment field values in JAXBElement instances,
 * each tagged with its urn:hl7-org:v2xml element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this method through the annotation, and the QName built inside must carry the
     * same namespace and local name. If only one side is edited, marshalled output and
     * unmarshalled input stop agreeing on the tag. The same rule holds for every factory method
     * below. JAXB also creates this registry itself, so it needs the implicit public no-argument
     * constructor.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.11.EffectiveStartDate")
    public JAXBElement<TS> createPRC11EffectiveStartDate(TS value) {
        // Passing null as the scope makes this a global element declaration, so it is not tied to
        // any enclosing class. TS.class is passed because the generic type is erased at runtime,
        // and JAXB picks the binding from this class literal. A null value does not throw: the
        // element is built with isNil() true. Each call returns a new JAXBElement, and nothing is
        // cached.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PRC.11.EffectiveStartDate"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.6.EventReason")
    public JAXBElement<CE> createSCH6EventReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SCH.6.EventReason"), CE.class, null, value);
    }

    /**
     * Although the name mentions a date, the declared type is String. The text is wrapped as
     * given, with no date parsing or format check at this point. Any validation of the value has
     * to happen before this call.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.43.DateofTransplant")
    public JAXBElement<String> createZMP43DateofTransplant(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.43.DateofTransplant"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.42.ArtificialBlood")
    public JAXBElement<CE> createSAC42ArtificialBlood(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.42.ArtificialBlood"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.10.County")
    public JAXBElement<String> createZRG10County(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.10.County"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.13.UserDefinedAccessChecks")
    public JAXBElement<String> createOBX13UserDefinedAccessChecks(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBX.13.UserDefinedAccessChecks"), String.class, null, value);
    }

    /**
     * The element name "Unknown" is part of the XML contract and stays as it stands. Changing it
     * here, or in the annotation alone, breaks the match with messages that already use it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.12.Unknown")
    public JAXBElement<String> createZPE12Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.12.Unknown"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.22.RecommendedSafetyStockDays")
    public JAXBElement<String> createIVT22RecommendedSafetyStockDays(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IVT.22.RecommendedSafetyStockDays"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.6.Handicap")
    public JAXBElement<String> createPD16Handicap(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.6.Handicap"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.13.ParentDocumentNumber")
    public JAXBElement<EI> createTXA13ParentDocumentNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "TXA.13.ParentDocumentNumber"), EI.class, null, value);
    }

    /**
     * PV1.10 is wrapped as plain text, so any code value passes through without a table lookup
     * here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.10.HospitalService")
    public JAXBElement<String> createPV110HospitalService(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.10.HospitalService"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.10.OrganizationUnitTypeROL")
    public JAXBElement<CE> createROL10OrganizationUnitTypeROL(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ROL.10.OrganizationUnitTypeROL"), CE.class, null, value);
    }

    /**
     * CodedDate is typed String, so the value is not checked as a date or a code before wrapping.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.3.CodedDate")
    public JAXBElement<String> createZFT3CodedDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.3.CodedDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.2.PatName")
    public JAXBElement<String> createZRW2PatName(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.2.PatName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.12.ReferralID")
    public JAXBElement<String> createZIN12ReferralID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZIN.12.ReferralID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.23.InitialSpecimenVolume")
    public JAXBElement<String> createSAC23InitialSpecimenVolume(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAC.23.InitialSpecimenVolume"), String.class, null, value);
    }

    /**
     * The value is wrapped under SN.class, so the marshaller writes it using SN's binding, not a
     * plain text node.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.6.PreDilutionFactorDefault")
    public JAXBElement<SN> createTCC6PreDilutionFactorDefault(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "TCC.6.PreDilutionFactorDefault"), SN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.22.PublicityCode")
    public JAXBElement<CE> createNK122PublicityCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NK1.22.PublicityCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.16.DiagnosingClinician")
    public JAXBElement<XCN> createDG116DiagnosingClinician(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "DG1.16.DiagnosingClinician"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.5.EventImprovedDateTime")
    public JAXBElement<TS> createPEO5EventImprovedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PEO.5.EventImprovedDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.3.AccidentLocation")
    public JAXBElement<String> createACC3AccidentLocation(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ACC.3.AccidentLocation"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.6.RequestedDateTime")
    public JAXBElement<TS> createOBR6RequestedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OBR.6.RequestedDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.22.JurisdictionBreadth")
    public JAXBElement<CWE> createCER22JurisdictionBreadth(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.22.JurisdictionBreadth"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.9.CarrierType")
    public JAXBElement<CE> createSAC9CarrierType(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.9.CarrierType"), CE.class, null, value);
    }

    /**
     * The long local name must be copied exactly, including the lowercase "of" and "ofKin". XML
     * names are case-sensitive, so "NextOfKin" would be treated as a different element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.12.NextofKinAssociatedPartiesEmployeeNumber")
    public JAXBElement<CX> createNK112NextofKinAssociatedPartiesEmployeeNumber(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "NK1.12.NextofKinAssociatedPartiesEmployeeNumber"), CX.class, null, value);
    }

    /**
     * This is a segment-level element, the whole IPC segment, not a single numbered field. Its
     * content type is IPCCONTENT rather than a field data type. ZTXA, ZILT and RMI below follow
     * the same pattern. Renaming the local name "IPC" changes the root tag that readers of the
     * namespace expect.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC")
    public JAXBElement<IPCCONTENT> createIPC(IPCCONTENT value) {
        return new JAXBElement<IPCCONTENT>(new QName("urn:hl7-org:v2xml", "IPC"), IPCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.3.DateTimePlannedEvent")
    public JAXBElement<TS> createEVN3DateTimePlannedEvent(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "EVN.3.DateTimePlannedEvent"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.24.SpecimenCondition")
    public JAXBElement<CWE> createSPM24SpecimenCondition(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.24.SpecimenCondition"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.22.CourtesyCode")
    public JAXBElement<String> createPV122CourtesyCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.22.CourtesyCode"), String.class, null, value);
    }

    /**
     * UB1.10.ValueAmountCode is bound to UVC. Passing another type is rejected at compile time by
     * the generic signature.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.10.ValueAmountCode")
    public JAXBElement<UVC> createUB110ValueAmountCode(UVC value) {
        return new JAXBElement<UVC>(new QName("urn:hl7-org:v2xml", "UB1.10.ValueAmountCode"), UVC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.4.PathwayEstablishedDateTime")
    public JAXBElement<TS> createPTH4PathwayEstablishedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PTH.4.PathwayEstablishedDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.27.EligibilitySource")
    public JAXBElement<String> createIN227EligibilitySource(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.27.EligibilitySource"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.2.Empl")
    public JAXBElement<String> createZLW2Empl(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.2.Empl"), String.class, null, value);
    }

    /**
     * This is a segment-level element whose content is ZTXACONTENT. Like IPC, it carries a whole
     * segment rather than one field.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZTXA")
    public JAXBElement<ZTXACONTENT> createZTXA(ZTXACONTENT value) {
        return new JAXBElement<ZTXACONTENT>(new QName("urn:hl7-org:v2xml", "ZTXA"), ZTXACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.28.SpecimenComponent")
    public JAXBElement<CE> createSAC28SpecimenComponent(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.28.SpecimenComponent"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.21.VisitPublicityCode")
    public JAXBElement<String> createPV221VisitPublicityCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.21.VisitPublicityCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPP.4.OpenOrUsedQuantity")
    public JAXBElement<String> createZPP4OpenOrUsedQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPP.4.OpenOrUsedQuantity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZID.1.SurvivingIdentifiers")
    public JAXBElement<CX> createZID1SurvivingIdentifiers(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "ZID.1.SurvivingIdentifiers"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.37.LivingArrangement")
    public JAXBElement<String> createGT137LivingArrangement(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.37.LivingArrangement"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.8.ComponentDrugStrengthVolume")
    public JAXBElement<String> createRXC8ComponentDrugStrengthVolume(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXC.8.ComponentDrugStrengthVolume"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.9.AdministrationNotes")
    public JAXBElement<CE> createRXG9AdministrationNotes(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXG.9.AdministrationNotes"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.10.AppointmentDurationUnits")
    public JAXBElement<CE> createSCH10AppointmentDurationUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SCH.10.AppointmentDurationUnits"), CE.class, null, value);
    }

    /**
     * This is a segment-level element whose content is ZILTCONTENT. It uses the same null global
     * scope as the field elements.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZILT")
    public JAXBElement<ZILTCONTENT> createZILT(ZILTCONTENT value) {
        return new JAXBElement<ZILTCONTENT>(new QName("urn:hl7-org:v2xml", "ZILT"), ZILTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.14.PreviousGoalReviewDateTime")
    public JAXBElement<TS> createGOL14PreviousGoalReviewDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "GOL.14.PreviousGoalReviewDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.4.ProblemInstanceID")
    public JAXBElement<EI> createPRB4ProblemInstanceID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "PRB.4.ProblemInstanceID"), EI.class, null, value);
    }

    /**
     * SetIDEDU is typed CWE here, not String. Callers must build a CWE even for a set identifier.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.1.SetIDEDU")
    public JAXBElement<CWE> createZDU1SetIDEDU(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZDU.1.SetIDEDU"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.65.MilitaryHandicappedProgram")
    public JAXBElement<CE> createIN265MilitaryHandicappedProgram(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN2.65.MilitaryHandicappedProgram"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.14.CodedRepresentationofMethod")
    public JAXBElement<CE> createOM114CodedRepresentationofMethod(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.14.CodedRepresentationofMethod"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.9.GeoCode")
    public JAXBElement<String> createZSA9GeoCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.9.GeoCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.5.BedPhoneNumber")
    public JAXBElement<String> createZPV5BedPhoneNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.5.BedPhoneNumber"), String.class, null, value);
    }

    /**
     * The units field is bound to CWE.class, so the marshaller writes its component structure
     * rather than a bare string.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.34.GiveDrugStrengthVolumeUnits")
    public JAXBElement<CWE> createRXE34GiveDrugStrengthVolumeUnits(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RXE.34.GiveDrugStrengthVolumeUnits"), CWE.class, null, value);
    }

    /**
     * This is a segment-level element whose content is RMICONTENT. Its name has no field number,
     * so it must not be confused with the dotted field names.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI")
    public JAXBElement<RMICONTENT> createRMI(RMICONTENT value) {
        return new JAXBElement<RMICONTENT>(new QName("urn:hl7-org:v2xml", "RMI"), RMICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.3.AccountID")
    public JAXBElement<CX> createBLG3AccountID(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "BLG.3.AccountID"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.5.OutlierCost")
    public JAXBElement<CP> createGP15OutlierCost(CP value) {
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "GP1.5.OutlierCost"), CP.class, null, value);
    }

    /**
     * The sequence number is typed String, so values such as "007" and "7" stay distinct. Nothing
     * here converts the text or rejects non-digits.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.1.SequenceNumberTestObservationMasterFile")
    public JAXBElement<String> createOM21SequenceNumberTestObservationMasterFile(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM2.1.SequenceNumberTestObservationMasterFile"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.7.ProvidersAdministrationInstructions")
    public JAXBElement<CE> createRXO7ProvidersAdministrationInstructions(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.7.ProvidersAdministrationInstructions"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.9.MajorFieldofStudy")
    public JAXBElement<CWE> createEDU9MajorFieldofStudy(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "EDU.9.MajorFieldofStudy"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.18.RulingAct")
    public JAXBElement<CWE> createITM18RulingAct(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ITM.18.RulingAct"), CWE.class, null, value);
    }

    /**
     * Worked example: passing a CE value gives an element that marshals as PID.28.Nationality in
     * the urn:hl7-org:v2xml namespace. The segment code, field number and field name are joined
     * with dots, following the same pattern as every other field factory here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.28.Nationality")
    public JAXBElement<CE> createPID28Nationality(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PID.28.Nationality"), CE.class, null, value);
    }

    /**
     * RoomTypeReason takes CWE, while several other reason fields in this factory take CE. The
     * declared class must match the method's generic type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.19.RoomTypeReason")
    public JAXBElement<CWE> createZPV19RoomTypeReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZPV.19.RoomTypeReason"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.18.PlacerField1")
    public JAXBElement<String> createOBR18PlacerField1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBR.18.PlacerField1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.7.AppointmentReason")
    public JAXBElement<CE> createSCH7AppointmentReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SCH.7.AppointmentReason"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.17.GiveStrength")
    public JAXBElement<String> createRXG17GiveStrength(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXG.17.GiveStrength"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.2.QueryFormatCode")
    public JAXBElement<String> createQRD2QueryFormatCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QRD.2.QueryFormatCode"), String.class, null, value);
    }

    /**
     * The room rate is wrapped under CP.class. Any amount or currency handling belongs to CP, not
     * to this factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.40.RoomRateSemiPrivate")
    public JAXBElement<CP> createIN140RoomRateSemiPrivate(CP value) {
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "IN1.40.RoomRateSemiPrivate"), CP.class, null, value);
    }

}
