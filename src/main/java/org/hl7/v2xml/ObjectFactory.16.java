package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ED4Encoding_QNAME = new QName("urn:hl7-org:v2xml", "ED.4.encoding");
    private static final QName _PRB20ProbabilityofProblem_QNAME = new QName("urn:hl7-org:v2xml",
            "PRB.20.ProbabilityofProblem");
    private static final QName _NTE3Comment_QNAME = new QName("urn:hl7-org:v2xml", "NTE.3.Comment");
    private static final QName _ZPD12MilitaryPatCategory_QNAME = new QName("urn:hl7-org:v2xml",
            "ZPD.12.MilitaryPatCategory");
    private static final QName _OM144ChallengeInformation_QNAME = new QName("urn:hl7-org:v2xml",
            "OM1.44.ChallengeInformation");
    private static final QName _OM711ConsentIndicator_QNAME = new QName("urn:hl7-org:v2xml", "OM7.11.ConsentIndicator");
    private static final QName _ZPE6BedTypeReason_QNAME = new QName("urn:hl7-org:v2xml", "ZPE.6.BedTypeReason");
    private static final QName _PV136DischargeDisposition_QNAME = new QName("urn:hl7-org:v2xml",
            "PV1.36.DischargeDisposition");
    /**
     * These local names have no dotted suffix, unlike the field elements around them. Their
     * content type is the class with the matching name and a CONTENT suffix.
     */
    private static final QName _QRD_QNAME = new QName("urn:hl7-org:v2xml", "QRD");
    private static final QName _QRF_QNAME = new QName("urn:hl7-org:v2xml", "QRF");
    private static final QName _PV17AttendingDoctor_QNAME = new QName("urn:hl7-org:v2xml", "PV1.7.AttendingDoctor");
    private static final QName _PD14PatientPrimaryCareProviderNameIDNo_QNAME = new QName("urn:hl7-org:v2xml",
            "PD1.4.PatientPrimaryCareProviderNameIDNo");
    private static final QName _PRD6PreferredMethodofContact_QNAME = new QName("urn:hl7-org:v2xml",
            "PRD.6.PreferredMethodofContact");
    private static final QName _IIM4InventoryExpirationDate_QNAME = new QName("urn:hl7-org:v2xml",
            "IIM.4.InventoryExpirationDate");
    private static final QName _MFI6ResponseLevelCode_QNAME = new QName("urn:hl7-org:v2xml", "MFI.6.ResponseLevelCode");
    /**
     * Constants are not kept in numeric order (CCD.2 before CCD.1, XPN.12 before XPN.11). Lookup
     * is by name, so reordering them changes nothing.
     */
    private static final QName _CCD2_QNAME = new QName("urn:hl7-org:v2xml", "CCD.2");
    private static final QName _CCD1_QNAME = new QName("urn:hl7-org:v2xml", "CCD.1");
    private static final QName _PV26PatientValuablesLocation_QNAME = new QName("urn:hl7-org:v2xml",
            "PV2.6.PatientValuablesLocation");
    private static final QName _ACC6AccidentDeathIndicator_QNAME = new QName("urn:hl7-org:v2xml",
            "ACC.6.AccidentDeathIndicator");
    /**
     * The XPN.10 to XPN.14 elements share a prefix but not a type. 10 maps to DRSubComponent, 11
     * and 14 to String, and 12 and 13 to TSSubComponent. A new entry must take its type from the
     * schema, not from its neighbour.
     */
    private static final QName _XPN10_QNAME = new QName("urn:hl7-org:v2xml", "XPN.10");
    private static final QName _ZIN1PrecertAgency_QNAME = new QName("urn:hl7-org:v2xml", "ZIN.1.PrecertAgency");
    private static final QName _XPN12_QNAME = new QName("urn:hl7-org:v2xml", "XPN.12");
    private static final QName _XPN11_QNAME = new QName("urn:hl7-org:v2xml", "XPN.11");
    private static final QName _XPN14_QNAME = new QName("urn:hl7-org:v2xml", "XPN.14");
    private static final QName _XPN13_QNAME = new QName("urn:hl7-org:v2xml", "XPN.13");
    private static final QName _SCH15PlacerContactLocation_QNAME = new QName("urn:hl7-org:v2xml",
            "SCH.15.PlacerContactLocation");
    private static final QName _MSH6ReceivingFacility_QNAME = new QName("urn:hl7-org:v2xml", "MSH.6.ReceivingFacility");
    private static final QName _SPM18SpecimenReceivedDateTime_QNAME = new QName("urn:hl7-org:v2xml",
            "SPM.18.SpecimenReceivedDateTime");
    private static final QName _ZFT4RevenueCode_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.4.RevenueCode");
    private static final QName _DG19DRGApprovalIndicator_QNAME = new QName("urn:hl7-org:v2xml",
            "DG1.9.DRGApprovalIndicator");
    private static final QName _OBX6Units_QNAME = new QName("urn:hl7-org:v2xml", "OBX.6.Units");
    private static final QName _EQL2QueryResponseFormatCode_QNAME = new QName("urn:hl7-org:v2xml",
            "EQL.2.QueryResponseFormatCode");
    private static final QName _RXO5RequestedDosageForm_QNAME = new QName("urn:hl7-org:v2xml",
            "RXO.5.RequestedDosageForm");
    private static final QName _PID33LastUpdateDateTime_QNAME = new QName("urn:hl7-org:v2xml",
            "PID.33.LastUpdateDateTime");
    /**
     * The local part is the literal element name in the XML. Renaming it changes what this package
     * writes and what it accepts when reading.
     */
    private static final QName _Zxx_QNAME = new QName("urn:hl7-org:v2xml", "Zxx");

    /**
     * Element names contain dots, which Java identifiers cannot, so the method name drops them and
     * keeps the rest. "ED.4.encoding" becomes createED4Encoding, and "PV1.36.DischargeDisposition"
     * becomes createPV136DischargeDisposition. Because the digits run together, the method name
     * alone does not show where the segment name ends and the field number starts. The
     * annotation's name is the one to trust.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.4.encoding")
    public JAXBElement<String> createED4Encoding(String value) {
        // The declared type String.class must equal the generic argument. JAXB uses it, not the
        // runtime class of the value, to decide how to write the content. A null scope is treated
        // as global scope, which matches a top-level @XmlElementDecl that sets no scope. A null
        // value yields an element whose isNil() is true, rather than an error.
        return new JAXBElement<String>(_ED4Encoding_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.20.ProbabilityofProblem")
    public JAXBElement<String> createPRB20ProbabilityofProblem(String value) {
        return new JAXBElement<String>(_PRB20ProbabilityofProblem_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.3.Comment")
    public JAXBElement<String> createNTE3Comment(String value) {
        return new JAXBElement<String>(_NTE3Comment_QNAME, String.class, null, value);
    }

    /**
     * This follows the same pattern with a structured type. The CWE instance becomes the element's
     * content, and CWE's own JAXB mapping decides the child elements written under it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.12.MilitaryPatCategory")
    public JAXBElement<CWE> createZPD12MilitaryPatCategory(CWE value) {
        return new JAXBElement<CWE>(_ZPD12MilitaryPatCategory_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.44.ChallengeInformation")
    public JAXBElement<String> createOM144ChallengeInformation(String value) {
        return new JAXBElement<String>(_OM144ChallengeInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.11.ConsentIndicator")
    public JAXBElement<String> createOM711ConsentIndicator(String value) {
        return new JAXBElement<String>(_OM711ConsentIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.6.BedTypeReason")
    public JAXBElement<CWE> createZPE6BedTypeReason(CWE value) {
        return new JAXBElement<CWE>(_ZPE6BedTypeReason_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.36.DischargeDisposition")
    public JAXBElement<String> createPV136DischargeDisposition(String value) {
        return new JAXBElement<String>(_PV136DischargeDisposition_QNAME, String.class, null, value);
    }

    /**
     * If this element is ever renamed, the annotation name and the _QRD_QNAME local part must
     * change together. Otherwise unmarshalled QRD elements and factory-built ones stop agreeing.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD")
    public JAXBElement<QRDCONTENT> createQRD(QRDCONTENT value) {
        return new JAXBElement<QRDCONTENT>(_QRD_QNAME, QRDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF")
    public JAXBElement<QRFCONTENT> createQRF(QRFCONTENT value) {
        return new JAXBElement<QRFCONTENT>(_QRF_QNAME, QRFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.7.AttendingDoctor")
    public JAXBElement<XCN> createPV17AttendingDoctor(XCN value) {
        return new JAXBElement<XCN>(_PV17AttendingDoctor_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.4.PatientPrimaryCareProviderNameIDNo")
    public JAXBElement<XCN> createPD14PatientPrimaryCareProviderNameIDNo(XCN value) {
        return new JAXBElement<XCN>(_PD14PatientPrimaryCareProviderNameIDNo_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.6.PreferredMethodofContact")
    public JAXBElement<CE> createPRD6PreferredMethodofContact(CE value) {
        return new JAXBElement<CE>(_PRD6PreferredMethodofContact_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.4.InventoryExpirationDate")
    public JAXBElement<TS> createIIM4InventoryExpirationDate(TS value) {
        return new JAXBElement<TS>(_IIM4InventoryExpirationDate_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.6.ResponseLevelCode")
    public JAXBElement<String> createMFI6ResponseLevelCode(String value) {
        return new JAXBElement<String>(_MFI6ResponseLevelCode_QNAME, String.class, null, value);
    }

    /**
     * CCD.1 holds a plain String while CCD.2 holds a TSSubComponent. The generic parameter fixes
     * the accepted type at compile time, so a caller cannot pass a String to this factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.2")
    public JAXBElement<TSSubComponent> createCCD2(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(_CCD2_QNAME, TSSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.1")
    public JAXBElement<String> createCCD1(String value) {
        return new JAXBElement<String>(_CCD1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.6.PatientValuablesLocation")
    public JAXBElement<String> createPV26PatientValuablesLocation(String value) {
        return new JAXBElement<String>(_PV26PatientValuablesLocation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.6.AccidentDeathIndicator")
    public JAXBElement<String> createACC6AccidentDeathIndicator(String value) {
        return new JAXBElement<String>(_ACC6AccidentDeathIndicator_QNAME, String.class, null, value);
    }

    /**
     * XPN.10 takes a DRSubComponent, not a DR. The subcomponent type is the one used for values
     * nested inside another composite.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.10")
    public JAXBElement<DRSubComponent> createXPN10(DRSubComponent value) {
        return new JAXBElement<DRSubComponent>(_XPN10_QNAME, DRSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.1.PrecertAgency")
    public JAXBElement<String> createZIN1PrecertAgency(String value) {
        return new JAXBElement<String>(_ZIN1PrecertAgency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.12")
    public JAXBElement<TSSubComponent> createXPN12(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(_XPN12_QNAME, TSSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.11")
    public JAXBElement<String> createXPN11(String value) {
        return new JAXBElement<String>(_XPN11_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.14")
    public JAXBElement<String> createXPN14(String value) {
        return new JAXBElement<String>(_XPN14_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.13")
    public JAXBElement<TSSubComponent> createXPN13(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(_XPN13_QNAME, TSSubComponent.class, null, value);
    }

    /**
     * PL appears here and for location fields in other segments. Sharing the type means a change
     * to PL's mapping affects every element that declares it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.15.PlacerContactLocation")
    public JAXBElement<PL> createSCH15PlacerContactLocation(PL value) {
        return new JAXBElement<PL>(_SCH15PlacerContactLocation_QNAME, PL.class, null, value);
    }

    /**
     * The MSH.6 content is an HD composite. Its own mapping, not this factory, decides which child
     * elements appear.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.6.ReceivingFacility")
    public JAXBElement<HD> createMSH6ReceivingFacility(HD value) {
        return new JAXBElement<HD>(_MSH6ReceivingFacility_QNAME, HD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.18.SpecimenReceivedDateTime")
    public JAXBElement<TS> createSPM18SpecimenReceivedDateTime(TS value) {
        return new JAXBElement<TS>(_SPM18SpecimenReceivedDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.4.RevenueCode")
    public JAXBElement<String> createZFT4RevenueCode(String value) {
        return new JAXBElement<String>(_ZFT4RevenueCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.9.DRGApprovalIndicator")
    public JAXBElement<String> createDG19DRGApprovalIndicator(String value) {
        return new JAXBElement<String>(_DG19DRGApprovalIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.6.Units")
    public JAXBElement<CE> createOBX6Units(CE value) {
        return new JAXBElement<CE>(_OBX6Units_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.2.QueryResponseFormatCode")
    public JAXBElement<String> createEQL2QueryResponseFormatCode(String value) {
        return new JAXBElement<String>(_EQL2QueryResponseFormatCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.5.RequestedDosageForm")
    public JAXBElement<CE> createRXO5RequestedDosageForm(CE value) {
        return new JAXBElement<CE>(_RXO5RequestedDosageForm_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.33.LastUpdateDateTime")
    public JAXBElement<TS> createPID33LastUpdateDateTime(TS value) {
        return new JAXBElement<TS>(_PID33LastUpdateDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.17.NoFaultNonLiabilityInsuranceName")
    public JAXBElement<String> createZMP17NoFaultNonLiabilityInsuranceName(String value) {
        return new JAXBElement<String>(_ZMP17NoFaultNonLiabilityInsuranceName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.1.PrimaryKeyValuePRA")
    public JAXBElement<CE> createPRA1PrimaryKeyValuePRA(CE value) {
        return new JAXBElement<CE>(_PRA1PrimaryKeyValuePRA_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.3.LanguageAbilityCode")
    public JAXBElement<CE> createLAN3LanguageAbilityCode(CE value) {
        return new JAXBElement<CE>(_LAN3LanguageAbilityCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.38.PharmacyofMostRecentFill")
    public JAXBElement<CWE> createRXE38PharmacyofMostRecentFill(CWE value) {
        return new JAXBElement<CWE>(_RXE38PharmacyofMostRecentFill_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.3.TransferPriority")
    public JAXBElement<CWE> createZPE3TransferPriority(CWE value) {
        return new JAXBElement<CWE>(_ZPE3TransferPriority_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.9.AppointmentDuration")
    public JAXBElement<String> createARQ9AppointmentDuration(String value) {
        return new JAXBElement<String>(_ARQ9AppointmentDuration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.30.TransfertoBadDebtDate")
    public JAXBElement<String> createPV130TransfertoBadDebtDate(String value) {
        return new JAXBElement<String>(_PV130TransfertoBadDebtDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.4.EventReasonCode")
    public JAXBElement<String> createEVN4EventReasonCode(String value) {
        return new JAXBElement<String>(_EVN4EventReasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.11.SpouseEmpl")
    public JAXBElement<String> createZLW11SpouseEmpl(String value) {
        return new JAXBElement<String>(_ZLW11SpouseEmpl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.6.PractitionerIDNumbers")
    public JAXBElement<PLN> createPRA6PractitionerIDNumbers(PLN value) {
        return new JAXBElement<PLN>(_PRA6PractitionerIDNumbers_QNAME, PLN.class, null, value);
    }

    /**
     * Zxx is mapped like QRD and QRF, with a bare local name and a content class named after it.
     * Its QName constant is declared with the others at the top, so name and annotation must be
     * kept in step there.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Zxx")
    public JAXBElement<ZxxCONTENT> createZxx(ZxxCONTENT value) {
        return new JAXBElement<ZxxCONTENT>(_Zxx_QNAME, ZxxCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.16.ActualStrength")
    public JAXBElement<String> createRXD16ActualStrength(String value) {
        return new JAXBElement<String>(_RXD16ActualStrength_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.7.ScheduledStationName")
    public JAXBElement<EI> createIPC7ScheduledStationName(EI value) {
        return new JAXBElement<EI>(_IPC7ScheduledStationName_QNAME, EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.14.ProblemLifeCycleStatus")
    public JAXBElement<CE> createPRB14ProblemLifeCycleStatus(CE value) {
        return new JAXBElement<CE>(_PRB14ProblemLifeCycleStatus_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.6.PatientLocationRelationshipValue")
    public JAXBElement<PL> createLRL6PatientLocationRelationshipValue(PL value) {
        return new JAXBElement<PL>(_LRL6PatientLocationRelationshipValue_QNAME, PL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.10.EventExpected")
    public JAXBElement<String> createPEO10EventExpected(String value) {
        return new JAXBElement<String>(_PEO10EventExpected_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.9.WhenQuantityTimingQualifier")
    public JAXBElement<TQ> createQRF9WhenQuantityTimingQualifier(TQ value) {
        return new JAXBElement<TQ>(_QRF9WhenQuantityTimingQualifier_QNAME, TQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.17.AdmittingDoctor")
    public JAXBElement<XCN> createPV117AdmittingDoctor(XCN value) {
        return new JAXBElement<XCN>(_PV117AdmittingDoctor_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.5.PrimaryKeyValueMFA")
    public JAXBElement<String> createMFA5PrimaryKeyValueMFA(String value) {
        return new JAXBElement<String>(_MFA5PrimaryKeyValueMFA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.3.ResourceGroupID")
    public JAXBElement<CE> createRGS3ResourceGroupID(CE value) {
        return new JAXBElement<CE>(_RGS3ResourceGroupID_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.6.GiveDosageForm")
    public JAXBElement<CE> createRXE6GiveDosageForm(CE value) {
        return new JAXBElement<CE>(_RXE6GiveDosageForm_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCD.2.AuthDate")
    public JAXBElement<String> createZCD2AuthDate(String value) {
        return new JAXBElement<String>(_ZCD2AuthDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.8.PatientName")
    public JAXBElement<XPN> createZFT8PatientName(XPN value) {
        return new JAXBElement<XPN>(_ZFT8PatientName_QNAME, XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.34.MilitaryPartnershipCode")
    public JAXBElement<String> createPV234MilitaryPartnershipCode(String value) {
        return new JAXBElement<String>(_PV234MilitaryPartnershipCode_QNAME, String.class, null, value);
    }

}
