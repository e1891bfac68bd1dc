package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2xml values in JAXBElement instances, each keyed by a QName constant.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ZIF1PatInfectionCodes_QNAME = new QName("urn:hl7-org:v2xml", "ZIF.1.PatInfectionCodes");
    private static final QName _NR2_QNAME = new QName("urn:hl7-org:v2xml", "NR.2");
    private static final QName _OM35AbnormalTextCodesforCategoricalObservations_QNAME = new QName("urn:hl7-org:v2xml", "OM3.5.AbnormalTextCodesforCategoricalObservations");
    private static final QName _ZPV15EDDisposition_QNAME = new QName("urn:hl7-org:v2xml", "ZPV.15.EDDisposition");
    private static final QName _BPO1SetIDBPO_QNAME = new QName("urn:hl7-org:v2xml", "BPO.1.SetID_BPO");
    private static final QName _QRD10WhatDepartmentDataCode_QNAME = new QName("urn:hl7-org:v2xml", "QRD.10.WhatDepartmentDataCode");
    private static final QName _PV137DischargedtoLocation_QNAME = new QName("urn:hl7-org:v2xml", "PV1.37.DischargedtoLocation");
    private static final QName _UB29UB92Locator2State_QNAME = new QName("urn:hl7-org:v2xml", "UB2.9.UB92Locator2State");
    private static final QName _DG124DRGGroupingUsage_QNAME = new QName("urn:hl7-org:v2xml", "DG1.24.DRGGroupingUsage");
    private static final QName _LDP6ActiveInactiveFlag_QNAME = new QName("urn:hl7-org:v2xml", "LDP.6.ActiveInactiveFlag");
    private static final QName _BPO9BPIntendedDispenseFromAddress_QNAME = new QName("urn:hl7-org:v2xml", "BPO.9.BPIntendedDispenseFromAddress");
    private static final QName _ZPD4MyChartStatus_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.4.MyChartStatus");
    private static final QName _ZLW23LwIntCmdNme_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.23.LwIntCmdNme");
    private static final QName _LDP9InactivatedReason_QNAME = new QName("urn:hl7-org:v2xml", "LDP.9.InactivatedReason");
    private static final QName _LCH5LocationCharacteristicValueLCH_QNAME = new QName("urn:hl7-org:v2xml", "LCH.5.LocationCharacteristicValueLCH");
    private static final QName _ZRG4RegSect_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.4.RegSect");
    private static final QName _TXA10AssignedDocumentAuthenticator_QNAME = new QName("urn:hl7-org:v2xml", "TXA.10.AssignedDocumentAuthenticator");
    private static final QName _PDA9CoronerIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PDA.9.CoronerIndicator");
    private static final QName _RXE19TotalDailyDose_QNAME = new QName("urn:hl7-org:v2xml", "RXE.19.TotalDailyDose");
    /**
     * Names with no dotted suffix, such as "UB2", "UB1", "MFA" and "ZLW", name whole segments
     * rather than single fields. Their factory methods take the matching CONTENT class instead of
     * a data type or String.
     */
    private static final QName _UB2_QNAME = new QName("urn:hl7-org:v2xml", "UB2");
    private static final QName _UB1_QNAME = new QName("urn:hl7-org:v2xml", "UB1");
    private static final QName _INV14OnBoardStabilityDuration_QNAME = new QName("urn:hl7-org:v2xml", "INV.14.OnBoardStabilityDuration");
    private static final QName _PDC5GenericName_QNAME = new QName("urn:hl7-org:v2xml", "PDC.5.GenericName");
    private static final QName _UB210UB92Locator11State_QNAME = new QName("urn:hl7-org:v2xml", "UB2.10.UB92Locator11State");
    private static final QName _OM712ConsentIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "OM7.12.ConsentIdentifier");
    private static final QName _CON10ConsentMode_QNAME = new QName("urn:hl7-org:v2xml", "CON.10.ConsentMode");
    private static final QName _ZDT5EventStartTime_QNAME = new QName("urn:hl7-org:v2xml", "ZDT.5.EventStartTime");
    private static final QName _IAM1SetIDIAM_QNAME = new QName("urn:hl7-org:v2xml", "IAM.1.SetIDIAM");
    private static final QName _IIM3InventoryLotNumber_QNAME = new QName("urn:hl7-org:v2xml", "IIM.3.InventoryLotNumber");
    private static final QName _GT141Religion_QNAME = new QName("urn:hl7-org:v2xml", "GT1.41.Religion");
    private static final QName _MFA_QNAME = new QName("urn:hl7-org:v2xml", "MFA");
    private static final QName _ZRG8ApptLoc_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.8.ApptLoc");
    private static final QName _ZLW_QNAME = new QName("urn:hl7-org:v2xml", "ZLW");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIF.1.PatInfectionCodes")
    public JAXBElement<ZDATA2> createZIF1PatInfectionCodes(ZDATA2 value) {
        // A null scope makes JAXBElement record GlobalScope, so the element is a top-level
        // declaration rather than one tied to a containing class. A null value is accepted; the
        // resulting element reports isNil() as true and is marshalled as a nil element instead of
        // being dropped.
        return new JAXBElement<ZDATA2>(_ZIF1PatInfectionCodes_QNAME, ZDATA2.class, null, value);
    }

    /**
     * String-typed fields are passed through unchanged. No length, format or code-table check
     * happens here, so the element carries whatever text the caller supplies.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.2")
    public JAXBElement<String> createNR2(String value) {
        return new JAXBElement<String>(_NR2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.5.AbnormalTextCodesforCategoricalObservations")
    public JAXBElement<CE> createOM35AbnormalTextCodesforCategoricalObservations(CE value) {
        return new JAXBElement<CE>(_OM35AbnormalTextCodesforCategoricalObservations_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.15.EDDisposition")
    public JAXBElement<String> createZPV15EDDisposition(String value) {
        return new JAXBElement<String>(_ZPV15EDDisposition_QNAME, String.class, null, value);
    }

    /**
     * Java method names drop the dots and the underscore from the local name, so "BPO.1.SetID_BPO"
     * becomes createBPO1SetIDBPO. The XML name keeps both, so a search for the element name has to
     * use the string form in the constant and annotation.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.1.SetID_BPO")
    public JAXBElement<String> createBPO1SetIDBPO(String value) {
        return new JAXBElement<String>(_BPO1SetIDBPO_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.10.WhatDepartmentDataCode")
    public JAXBElement<CE> createQRD10WhatDepartmentDataCode(CE value) {
        return new JAXBElement<CE>(_QRD10WhatDepartmentDataCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.37.DischargedtoLocation")
    public JAXBElement<DLD> createPV137DischargedtoLocation(DLD value) {
        return new JAXBElement<DLD>(_PV137DischargedtoLocation_QNAME, DLD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.9.UB92Locator2State")
    public JAXBElement<String> createUB29UB92Locator2State(String value) {
        return new JAXBElement<String>(_UB29UB92Locator2State_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.24.DRGGroupingUsage")
    public JAXBElement<String> createDG124DRGGroupingUsage(String value) {
        return new JAXBElement<String>(_DG124DRGGroupingUsage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.6.ActiveInactiveFlag")
    public JAXBElement<String> createLDP6ActiveInactiveFlag(String value) {
        return new JAXBElement<String>(_LDP6ActiveInactiveFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.9.BPIntendedDispenseFromAddress")
    public JAXBElement<XAD> createBPO9BPIntendedDispenseFromAddress(XAD value) {
        return new JAXBElement<XAD>(_BPO9BPIntendedDispenseFromAddress_QNAME, XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.4.MyChartStatus")
    public JAXBElement<String> createZPD4MyChartStatus(String value) {
        return new JAXBElement<String>(_ZPD4MyChartStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.23.LwIntCmdNme")
    public JAXBElement<String> createZLW23LwIntCmdNme(String value) {
        return new JAXBElement<String>(_ZLW23LwIntCmdNme_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.9.InactivatedReason")
    public JAXBElement<String> createLDP9InactivatedReason(String value) {
        return new JAXBElement<String>(_LDP9InactivatedReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.5.LocationCharacteristicValueLCH")
    public JAXBElement<CE> createLCH5LocationCharacteristicValueLCH(CE value) {
        return new JAXBElement<CE>(_LCH5LocationCharacteristicValueLCH_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.4.RegSect")
    public JAXBElement<String> createZRG4RegSect(String value) {
        return new JAXBElement<String>(_ZRG4RegSect_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.10.AssignedDocumentAuthenticator")
    public JAXBElement<XCN> createTXA10AssignedDocumentAuthenticator(XCN value) {
        return new JAXBElement<XCN>(_TXA10AssignedDocumentAuthenticator_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.9.CoronerIndicator")
    public JAXBElement<String> createPDA9CoronerIndicator(String value) {
        return new JAXBElement<String>(_PDA9CoronerIndicator_QNAME, String.class, null, value);
    }

    /**
     * The class argument is the declared type, not the runtime type. If a subclass of CQ is
     * passed, the marshaller writes it with an xsi:type attribute naming the subclass rather than
     * rejecting it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.19.TotalDailyDose")
    public JAXBElement<CQ> createRXE19TotalDailyDose(CQ value) {
        return new JAXBElement<CQ>(_RXE19TotalDailyDose_QNAME, CQ.class, null, value);
    }

    /**
     * Segment elements wrap the generated content class as a single value. The segment's fields
     * travel inside that object, not as separate arguments here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2")
    public JAXBElement<UB2CONTENT> createUB2(UB2CONTENT value) {
        return new JAXBElement<UB2CONTENT>(_UB2_QNAME, UB2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1")
    public JAXBElement<UB1CONTENT> createUB1(UB1CONTENT value) {
        return new JAXBElement<UB1CONTENT>(_UB1_QNAME, UB1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.14.OnBoardStabilityDuration")
    public JAXBElement<TQ> createINV14OnBoardStabilityDuration(TQ value) {
        return new JAXBElement<TQ>(_INV14OnBoardStabilityDuration_QNAME, TQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.5.GenericName")
    public JAXBElement<CE> createPDC5GenericName(CE value) {
        return new JAXBElement<CE>(_PDC5GenericName_QNAME, CE.class, null, value);
    }

    /**
     * Because dots are dropped, the Java name alone no longer shows where the segment code ends.
     * "UB2.10.UB92Locator11State" becomes createUB210UB92Locator11State, so the annotation is the
     * only reliable source of the element name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.10.UB92Locator11State")
    public JAXBElement<String> createUB210UB92Locator11State(String value) {
        return new JAXBElement<String>(_UB210UB92Locator11State_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.12.ConsentIdentifier")
    public JAXBElement<CE> createOM712ConsentIdentifier(CE value) {
        return new JAXBElement<CE>(_OM712ConsentIdentifier_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.10.ConsentMode")
    public JAXBElement<CNE> createCON10ConsentMode(CNE value) {
        return new JAXBElement<CNE>(_CON10ConsentMode_QNAME, CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.5.EventStartTime")
    public JAXBElement<String> createZDT5EventStartTime(String value) {
        return new JAXBElement<String>(_ZDT5EventStartTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.1.SetIDIAM")
    public JAXBElement<String> createIAM1SetIDIAM(String value) {
        return new JAXBElement<String>(_IAM1SetIDIAM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.3.InventoryLotNumber")
    public JAXBElement<String> createIIM3InventoryLotNumber(String value) {
        return new JAXBElement<String>(_IIM3InventoryLotNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.41.Religion")
    public JAXBElement<CE> createGT141Religion(CE value) {
        return new JAXBElement<CE>(_GT141Religion_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA")
    public JAXBElement<MFACONTENT> createMFA(MFACONTENT value) {
        return new JAXBElement<MFACONTENT>(_MFA_QNAME, MFACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.8.ApptLoc")
    public JAXBElement<String> createZRG8ApptLoc(String value) {
        return new JAXBElement<String>(_ZRG8ApptLoc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW")
    public JAXBElement<ZLWCONTENT> createZLW(ZLWCONTENT value) {
        return new JAXBElement<ZLWCONTENT>(_ZLW_QNAME, ZLWCONTENT.class, null, value);
    }

    /**
     * The methods from here on follow the same pattern. Each refers to its own QName constant,
     * whose namespace and local name must equal the annotation on that method.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.13.PhoneNumberHome")
    public JAXBElement<XTN> createPID13PhoneNumberHome(XTN value) {
        return new JAXBElement<XTN>(_PID13PhoneNumberHome_QNAME, XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE")
    public JAXBElement<MFECONTENT> createMFE(MFECONTENT value) {
        return new JAXBElement<MFECONTENT>(_MFE_QNAME, MFECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI")
    public JAXBElement<MFICONTENT> createMFI(MFICONTENT value) {
        return new JAXBElement<MFICONTENT>(_MFI_QNAME, MFICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.7.SpecimenCollectionMethod")
    public JAXBElement<CWE> createSPM7SpecimenCollectionMethod(CWE value) {
        return new JAXBElement<CWE>(_SPM7SpecimenCollectionMethod_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.1.SetIDGT1")
    public JAXBElement<String> createGT11SetIDGT1(String value) {
        return new JAXBElement<String>(_GT11SetIDGT1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1")
    public JAXBElement<RF1CONTENT> createRF1(RF1CONTENT value) {
        return new JAXBElement<RF1CONTENT>(_RF1_QNAME, RF1CONTENT.class, null, value);
    }

    /**
     * This date field is typed as String, whereas VAR.3.StatedVarianceDateTime takes TS. A date
     * passed here gets no format check and is written exactly as given.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.8.ExpirationDate")
    public JAXBElement<String> createNTE8ExpirationDate(String value) {
        return new JAXBElement<String>(_NTE8ExpirationDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.6.ErrorCondition")
    public JAXBElement<CE> createMSA6ErrorCondition(CE value) {
        return new JAXBElement<CE>(_MSA6ErrorCondition_QNAME, CE.class, null, value);
    }

    /**
     * Quantities and amounts typed as String, such as this one and PV1.47.TotalCharges, are
     * neither parsed nor range-checked. Numeric text is written verbatim, so any formatting rules
     * fall on the caller.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.10.TransactionQuantity")
    public JAXBElement<String> createFT110TransactionQuantity(String value) {
        return new JAXBElement<String>(_FT110TransactionQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.7.TransactionCode")
    public JAXBElement<CE> createFT17TransactionCode(CE value) {
        return new JAXBElement<CE>(_FT17TransactionCode_QNAME, CE.class, null, value);
    }

    /**
     * This local name has two parts before the field number, yet the method name flattens it the
     * same way as the others. "DRG.CI.16.SeverityOfIllness" becomes
     * createDRGCI16SeverityOfIllness.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.16.SeverityOfIllness")
    public JAXBElement<String> createDRGCI16SeverityOfIllness(String value) {
        return new JAXBElement<String>(_DRGCI16SeverityOfIllness_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.7.ReferencesRange")
    public JAXBElement<String> createOBX7ReferencesRange(String value) {
        return new JAXBElement<String>(_OBX7ReferencesRange_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.18.SupplierIdentifier")
    public JAXBElement<CE> createINV18SupplierIdentifier(CE value) {
        return new JAXBElement<CE>(_INV18SupplierIdentifier_QNAME, CE.class, null, value);
    }

    /**
     * TS is a structured type rather than plain text. Code that builds this element must supply a
     * TS object, not the String form that other date fields in this factory accept.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.3.StatedVarianceDateTime")
    public JAXBElement<TS> createVAR3StatedVarianceDateTime(TS value) {
        return new JAXBElement<TS>(_VAR3StatedVarianceDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.14.CallBackPhoneNumber")
    public JAXBElement<XTN> createORC14CallBackPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(_ORC14CallBackPhoneNumber_QNAME, XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.1.BedLocation")
    public JAXBElement<PL> createNPU1BedLocation(PL value) {
        return new JAXBElement<PL>(_NPU1BedLocation_QNAME, PL.class, null, value);
    }

    /**
     * CX, XCN, XTN, XAD, PL, DLD, CE, CNE, CWE, CQ, TQ and SPS name composite data types. The
     * factory only wraps the given instance under this element name and does not inspect or fill
     * in its components.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.4.AlternatePatientIDPID")
    public JAXBElement<CX> createPID4AlternatePatientIDPID(CX value) {
        return new JAXBElement<CX>(_PID4AlternatePatientIDPID_QNAME, CX.class, null, value);
    }

    /**
     * Set ID fields such as this one, GT1.1, BPO.1 and IAM.1 are typed as String. Any numbering or
     * uniqueness across repeated segments has to be kept by the caller, since nothing here counts
     * or checks them.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.1.SetID_SPM")
    public JAXBElement<String> createSPM1SetIDSPM(String value) {
        return new JAXBElement<String>(_SPM1SetIDSPM_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.47.TotalCharges")
    public JAXBElement<String> createPV147TotalCharges(String value) {
        return new JAXBElement<String>(_PV147TotalCharges_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.10.Race")
    public JAXBElement<CE> createPID10Race(CE value) {
        return new JAXBElement<CE>(_PID10Race_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.17.PurgeStatusDate")
    public JAXBElement<String> createPV217PurgeStatusDate(String value) {
        return new JAXBElement<String>(_PV217PurgeStatusDate_QNAME, String.class, null, value);
    }

    /**
     * This status field is a plain String. Any code table it is meant to follow is not enforced
     * here, and an unknown code is marshalled without error.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.2.QueryResponseStatus")
    public JAXBElement<String> createQAK2QueryResponseStatus(String value) {
        return new JAXBElement<String>(_QAK2QueryResponseStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.12.ReimbursementTypeCode")
    public JAXBElement<String> createGP212ReimbursementTypeCode(String value) {
        return new JAXBElement<String>(_GP212ReimbursementTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.2.Country")
    public JAXBElement<CE> createPDC2Country(CE value) {
        return new JAXBElement<CE>(_PDC2Country_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.3.SpecimenSource")
    public JAXBElement<SPS> createTCC3SpecimenSource(SPS value) {
        return new JAXBElement<SPS>(_TCC3SpecimenSource_QNAME, SPS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.19.OnBoardStabilityTime")
    public JAXBElement<CQ> createINV19OnBoardStabilityTime(CQ value) {
        return new JAXBElement<CQ>(_INV19OnBoardStabilityTime_QNAME, CQ.class, null, value);
    }

}
