package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RQD14HospitalItemCode_QNAME = new QName("urn:hl7-org:v2xml", "RQD.14.HospitalItemCode");
    private static final QName _IAM9SensitivitytoCausativeAgentCode_QNAME = new QName("urn:hl7-org:v2xml", "IAM.9.SensitivitytoCausativeAgentCode");
    private static final QName _ERR8UserMessage_QNAME = new QName("urn:hl7-org:v2xml", "ERR.8.UserMessage");
    private static final QName _RXA20CompletionStatus_QNAME = new QName("urn:hl7-org:v2xml", "RXA.20.CompletionStatus");
    private static final QName _SPM12SpecimenCollectionAmount_QNAME = new QName("urn:hl7-org:v2xml", "SPM.12.SpecimenCollectionAmount");
    private static final QName _RXC9ComponentDrugStrengthVolumeUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXC.9.ComponentDrugStrengthVolumeUnits");
    private static final QName _GT19GuarantorAdministrativeSex_QNAME = new QName("urn:hl7-org:v2xml", "GT1.9.GuarantorAdministrativeSex");
    private static final QName _PRC7MinimumQuantity_QNAME = new QName("urn:hl7-org:v2xml", "PRC.7.MinimumQuantity");
    private static final QName _RXG8GiveDosageForm_QNAME = new QName("urn:hl7-org:v2xml", "RXG.8.GiveDosageForm");
    private static final QName _GP13OverallClaimDispositionCode_QNAME = new QName("urn:hl7-org:v2xml", "GP1.3.OverallClaimDispositionCode");
    /**
     * The local part is spelled "IsEGHP2fromCurrentEmployment" with a lowercase "from", while the
     * constant and method use "FromCurrent". Only the string binds to XML, so recasing the string
     * changes which element is read and written.
     */
    private static final QName _ZMP65IsEGHP2FromCurrentEmployment_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.65.IsEGHP2fromCurrentEmployment");
    private static final QName _PSH1ReportType_QNAME = new QName("urn:hl7-org:v2xml", "PSH.1.ReportType");
    private static final QName _IN313NonConcurEffectiveDateTime_QNAME = new QName("urn:hl7-org:v2xml", "IN3.13.NonConcurEffectiveDateTime");
    /**
     * The underscore in "SetId_IVT" is part of the XML name even though the Java identifiers drop
     * it. Keep it in both the QName and the annotation.
     */
    private static final QName _IVT1SetIdIVT_QNAME = new QName("urn:hl7-org:v2xml", "IVT.1.SetId_IVT");
    private static final QName _CER11CertificateDomain_QNAME = new QName("urn:hl7-org:v2xml", "CER.11.CertificateDomain");
    /**
     * "NSC" and "NST" have no field number. They are segment-level elements whose content is held
     * in the NSCCONTENT and NSTCONTENT types rather than in a single field value.
     */
    private static final QName _NSC_QNAME = new QName("urn:hl7-org:v2xml", "NSC");
    private static final QName _IN229PolicyTypeAmount_QNAME = new QName("urn:hl7-org:v2xml", "IN2.29.PolicyTypeAmount");
    private static final QName _AIP5ResourceGroup_QNAME = new QName("urn:hl7-org:v2xml", "AIP.5.ResourceGroup");
    /**
     * Names such as "CE.1" through "CE.9" and "CP.1" through "CP.6" are components of a composite
     * type rather than segment fields, so they carry only the type name and position.
     */
    private static final QName _CE3_QNAME = new QName("urn:hl7-org:v2xml", "CE.3");
    private static final QName _CE2_QNAME = new QName("urn:hl7-org:v2xml", "CE.2");
    private static final QName _CE1_QNAME = new QName("urn:hl7-org:v2xml", "CE.1");
    private static final QName _OBR25ResultStatus_QNAME = new QName("urn:hl7-org:v2xml", "OBR.25.ResultStatus");
    private static final QName _IN125ReportOfEligibilityFlag_QNAME = new QName("urn:hl7-org:v2xml", "IN1.25.ReportOfEligibilityFlag");
    private static final QName _CP6_QNAME = new QName("urn:hl7-org:v2xml", "CP.6");
    private static final QName _CP5_QNAME = new QName("urn:hl7-org:v2xml", "CP.5");
    private static final QName _NST_QNAME = new QName("urn:hl7-org:v2xml", "NST");
    private static final QName _CP4_QNAME = new QName("urn:hl7-org:v2xml", "CP.4");
    private static final QName _CM01SetIDCM0_QNAME = new QName("urn:hl7-org:v2xml", "CM0.1.SetIDCM0");
    private static final QName _CP3_QNAME = new QName("urn:hl7-org:v2xml", "CP.3");
    private static final QName _BPX19BPActualDispensedToAddress_QNAME = new QName("urn:hl7-org:v2xml", "BPX.19.BPActualDispensedToAddress");
    private static final QName _CP2_QNAME = new QName("urn:hl7-org:v2xml", "CP.2");
    private static final QName _IN325SecondOpinionPhysician_QNAME = new QName("urn:hl7-org:v2xml", "IN3.25.SecondOpinionPhysician");
    private static final QName _CP1_QNAME = new QName("urn:hl7-org:v2xml", "CP.1");
    private static final QName _OM46Specimen_QNAME = new QName("urn:hl7-org:v2xml", "OM4.6.Specimen");
    private static final QName _RXD26InitiatingLocation_QNAME = new QName("urn:hl7-org:v2xml", "RXD.26.InitiatingLocation");

    /**
     * The name here must equal the local part of the QName passed to the JAXBElement below. If the
     * two differ, unmarshalling and marshalling use different element names for the same field.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.14.HospitalItemCode")
    public JAXBElement<CWE> createRQD14HospitalItemCode(CWE value) {
        // A null scope makes the declaration global. A null value yields an element whose isNil()
        // is true, which JAXB writes as an xsi:nil element rather than omitting it. The declared
        // type CWE.class decides how the content is bound, even when a subclass instance is
        // passed.
        return new JAXBElement<CWE>(_RQD14HospitalItemCode_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.9.SensitivitytoCausativeAgentCode")
    public JAXBElement<CE> createIAM9SensitivitytoCausativeAgentCode(CE value) {
        return new JAXBElement<CE>(_IAM9SensitivitytoCausativeAgentCode_QNAME, CE.class, null, value);
    }

    /**
     * Fields typed as String hold the raw text of the field unparsed. Any formatting rule for the
     * value, such as a code, an amount or a date string, is left to the caller.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.8.UserMessage")
    public JAXBElement<String> createERR8UserMessage(String value) {
        return new JAXBElement<String>(_ERR8UserMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.20.CompletionStatus")
    public JAXBElement<String> createRXA20CompletionStatus(String value) {
        return new JAXBElement<String>(_RXA20CompletionStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.12.SpecimenCollectionAmount")
    public JAXBElement<CQ> createSPM12SpecimenCollectionAmount(CQ value) {
        return new JAXBElement<CQ>(_SPM12SpecimenCollectionAmount_QNAME, CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.9.ComponentDrugStrengthVolumeUnits")
    public JAXBElement<CWE> createRXC9ComponentDrugStrengthVolumeUnits(CWE value) {
        return new JAXBElement<CWE>(_RXC9ComponentDrugStrengthVolumeUnits_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.9.GuarantorAdministrativeSex")
    public JAXBElement<String> createGT19GuarantorAdministrativeSex(String value) {
        return new JAXBElement<String>(_GT19GuarantorAdministrativeSex_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.7.MinimumQuantity")
    public JAXBElement<String> createPRC7MinimumQuantity(String value) {
        return new JAXBElement<String>(_PRC7MinimumQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.8.GiveDosageForm")
    public JAXBElement<CE> createRXG8GiveDosageForm(CE value) {
        return new JAXBElement<CE>(_RXG8GiveDosageForm_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.3.OverallClaimDispositionCode")
    public JAXBElement<String> createGP13OverallClaimDispositionCode(String value) {
        return new JAXBElement<String>(_GP13OverallClaimDispositionCode_QNAME, String.class, null, value);
    }

    /**
     * The method name is derived from the element name with different casing. Renaming the method
     * leaves the XML unchanged, but editing the annotation or the QName string changes the wire
     * format.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.65.IsEGHP2fromCurrentEmployment")
    public JAXBElement<String> createZMP65IsEGHP2FromCurrentEmployment(String value) {
        return new JAXBElement<String>(_ZMP65IsEGHP2FromCurrentEmployment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.1.ReportType")
    public JAXBElement<String> createPSH1ReportType(String value) {
        return new JAXBElement<String>(_PSH1ReportType_QNAME, String.class, null, value);
    }

    /**
     * Date and time fields are bound to TS rather than String, so their content is the structured
     * TS type. Other date-like fields declared as String elsewhere in this class carry plain text
     * instead.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.13.NonConcurEffectiveDateTime")
    public JAXBElement<TS> createIN313NonConcurEffectiveDateTime(TS value) {
        return new JAXBElement<TS>(_IN313NonConcurEffectiveDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.1.SetId_IVT")
    public JAXBElement<String> createIVT1SetIdIVT(String value) {
        return new JAXBElement<String>(_IVT1SetIdIVT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.11.CertificateDomain")
    public JAXBElement<CWE> createCER11CertificateDomain(CWE value) {
        return new JAXBElement<CWE>(_CER11CertificateDomain_QNAME, CWE.class, null, value);
    }

    /**
     * The declared type here is NSCCONTENT, not a data type like CE or CWE. The whole segment body
     * is marshalled as the content of this one element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC")
    public JAXBElement<NSCCONTENT> createNSC(NSCCONTENT value) {
        return new JAXBElement<NSCCONTENT>(_NSC_QNAME, NSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.29.PolicyTypeAmount")
    public JAXBElement<PTA> createIN229PolicyTypeAmount(PTA value) {
        return new JAXBElement<PTA>(_IN229PolicyTypeAmount_QNAME, PTA.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.5.ResourceGroup")
    public JAXBElement<CE> createAIP5ResourceGroup(CE value) {
        return new JAXBElement<CE>(_AIP5ResourceGroup_QNAME, CE.class, null, value);
    }

    /**
     * CE components are declared as String, so each is written as plain text under its own "CE.n"
     * element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.3")
    public JAXBElement<String> createCE3(String value) {
        return new JAXBElement<String>(_CE3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.2")
    public JAXBElement<String> createCE2(String value) {
        return new JAXBElement<String>(_CE2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.1")
    public JAXBElement<String> createCE1(String value) {
        return new JAXBElement<String>(_CE1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.25.ResultStatus")
    public JAXBElement<String> createOBR25ResultStatus(String value) {
        return new JAXBElement<String>(_OBR25ResultStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.25.ReportOfEligibilityFlag")
    public JAXBElement<String> createIN125ReportOfEligibilityFlag(String value) {
        return new JAXBElement<String>(_IN125ReportOfEligibilityFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.6")
    public JAXBElement<String> createCP6(String value) {
        return new JAXBElement<String>(_CP6_QNAME, String.class, null, value);
    }

    /**
     * Within CP, components differ in type. CP.5 binds to CESubComponent and CP.1 to
     * MOSubComponent, while CP.2, CP.3, CP.4 and CP.6 are plain strings. Changing one declared
     * type changes how only that component is parsed.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.5")
    public JAXBElement<CESubComponent> createCP5(CESubComponent value) {
        return new JAXBElement<CESubComponent>(_CP5_QNAME, CESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST")
    public JAXBElement<NSTCONTENT> createNST(NSTCONTENT value) {
        return new JAXBElement<NSTCONTENT>(_NST_QNAME, NSTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.4")
    public JAXBElement<String> createCP4(String value) {
        return new JAXBElement<String>(_CP4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.1.SetIDCM0")
    public JAXBElement<String> createCM01SetIDCM0(String value) {
        return new JAXBElement<String>(_CM01SetIDCM0_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.3")
    public JAXBElement<String> createCP3(String value) {
        return new JAXBElement<String>(_CP3_QNAME, String.class, null, value);
    }

    /**
     * An address field binds to XAD, so the element holds nested address components rather than
     * flat text.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.19.BPActualDispensedToAddress")
    public JAXBElement<XAD> createBPX19BPActualDispensedToAddress(XAD value) {
        return new JAXBElement<XAD>(_BPX19BPActualDispensedToAddress_QNAME, XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.2")
    public JAXBElement<String> createCP2(String value) {
        return new JAXBElement<String>(_CP2_QNAME, String.class, null, value);
    }

    /**
     * Person fields such as IN3.25 and IN3.3 bind to XCN, the composite type for a person and
     * identifier. CON.24 instead binds to XPN, even though its name says ID.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.25.SecondOpinionPhysician")
    public JAXBElement<XCN> createIN325SecondOpinionPhysician(XCN value) {
        return new JAXBElement<XCN>(_IN325SecondOpinionPhysician_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.1")
    public JAXBElement<MOSubComponent> createCP1(MOSubComponent value) {
        return new JAXBElement<MOSubComponent>(_CP1_QNAME, MOSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.6.Specimen")
    public JAXBElement<CE> createOM46Specimen(CE value) {
        return new JAXBElement<CE>(_OM46Specimen_QNAME, CE.class, null, value);
    }

    /**
     * Like the other factory methods, this one returns a new wrapper on each call. The QName it
     * uses must match the annotation name "OM7.17.ConsentWaitingPeriodQuantity".
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.17.ConsentWaitingPeriodQuantity")
    public JAXBElement<String> createOM717ConsentWaitingPeriodQuantity(String value) {
        return new JAXBElement<String>(_OM717ConsentWaitingPeriodQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.26.InitiatingLocation")
    public JAXBElement<CE> createRXD26InitiatingLocation(CE value) {
        return new JAXBElement<CE>(_RXD26InitiatingLocation_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.56.RelationshipToThePatientStopDate")
    public JAXBElement<String> createIN256RelationshipToThePatientStopDate(String value) {
        return new JAXBElement<String>(_IN256RelationshipToThePatientStopDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.2.ActionDateTime")
    public JAXBElement<TS> createGOL2ActionDateTime(TS value) {
        return new JAXBElement<TS>(_GOL2ActionDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.16.ContainerHeight")
    public JAXBElement<String> createSAC16ContainerHeight(String value) {
        return new JAXBElement<String>(_SAC16ContainerHeight_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.12.EffectiveEndDate")
    public JAXBElement<TS> createPRC12EffectiveEndDate(TS value) {
        return new JAXBElement<TS>(_PRC12EffectiveEndDate_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.3.CertifiedBy")
    public JAXBElement<XCN> createIN33CertifiedBy(XCN value) {
        return new JAXBElement<XCN>(_IN33CertifiedBy_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.8.SenderComment")
    public JAXBElement<String> createPES8SenderComment(String value) {
        return new JAXBElement<String>(_PES8SenderComment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.22.SpecimenQuality")
    public JAXBElement<CWE> createSPM22SpecimenQuality(CWE value) {
        return new JAXBElement<CWE>(_SPM22SpecimenQuality_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.8")
    public JAXBElement<String> createCE8(String value) {
        return new JAXBElement<String>(_CE8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.9")
    public JAXBElement<String> createCE9(String value) {
        return new JAXBElement<String>(_CE9_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.4")
    public JAXBElement<String> createCE4(String value) {
        return new JAXBElement<String>(_CE4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.5")
    public JAXBElement<String> createCE5(String value) {
        return new JAXBElement<String>(_CE5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.6")
    public JAXBElement<String> createCE6(String value) {
        return new JAXBElement<String>(_CE6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.7")
    public JAXBElement<String> createCE7(String value) {
        return new JAXBElement<String>(_CE7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.46.CurrentPatientBalance")
    public JAXBElement<String> createPV146CurrentPatientBalance(String value) {
        return new JAXBElement<String>(_PV146CurrentPatientBalance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.24.ConsenterID")
    public JAXBElement<XPN> createCON24ConsenterID(XPN value) {
        return new JAXBElement<XPN>(_CON24ConsenterID_QNAME, XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.34.DeleteAccountIndicator")
    public JAXBElement<String> createPV134DeleteAccountIndicator(String value) {
        return new JAXBElement<String>(_PV134DeleteAccountIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.5.ReportIntervalEndDate")
    public JAXBElement<TS> createPSH5ReportIntervalEndDate(TS value) {
        return new JAXBElement<TS>(_PSH5ReportIntervalEndDate_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.9.CollectionVolume")
    public JAXBElement<CQ> createOBR9CollectionVolume(CQ value) {
        return new JAXBElement<CQ>(_OBR9CollectionVolume_QNAME, CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.10.ConfidentialIndicator")
    public JAXBElement<String> createDRG10ConfidentialIndicator(String value) {
        return new JAXBElement<String>(_DRG10ConfidentialIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.6.DateTimeOfBirth")
    public JAXBElement<TS> createSTF6DateTimeOfBirth(TS value) {
        return new JAXBElement<TS>(_STF6DateTimeOfBirth_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.6.AccommodationCode")
    public JAXBElement<CWE> createZDT6AccommodationCode(CWE value) {
        return new JAXBElement<CWE>(_ZDT6AccommodationCode_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.11.ProductProblem")
    public JAXBElement<String> createPCR11ProductProblem(String value) {
        return new JAXBElement<String>(_PCR11ProductProblem_QNAME, String.class, null, value);
    }

    /**
     * An identifier field binds to CX, so its content is a structured identifier rather than a
     * single string.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.19.GuarantorEmployeeIDNumber")
    public JAXBElement<CX> createGT119GuarantorEmployeeIDNumber(CX value) {
        return new JAXBElement<CX>(_GT119GuarantorEmployeeIDNumber_QNAME, CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.2.DispenseGiveCode")
    public JAXBElement<CE> createRXD2DispenseGiveCode(CE value) {
        return new JAXBElement<CE>(_RXD2DispenseGiveCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.20.GuarantorEmploymentStatus")
    public JAXBElement<String> createGT120GuarantorEmploymentStatus(String value) {
        return new JAXBElement<String>(_GT120GuarantorEmploymentStatus_QNAME, String.class, null, value);
    }

}
