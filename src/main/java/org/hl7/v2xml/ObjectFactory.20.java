package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap v2xml element values in JAXBElement objects, together with the
 * QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element in this factory lives in the one namespace "urn:hl7-org:v2xml". The local part
     * follows the pattern segment, field number, field name. For example,
     * "OM7.15.ConsentIntervalQuantity" is segment OM7, field 15. QName is immutable, so one static
     * instance can back every JAXBElement that a method creates.
     */
    private static final QName _OM715ConsentIntervalQuantity_QNAME = new QName("urn:hl7-org:v2xml", "OM7.15.ConsentIntervalQuantity");
    /**
     * The leading segment identifier is what keeps names unique. "RXE.44.PharmacyOrderType" and
     * "RXD.32.PharmacyOrderType" share a field name but are distinct elements, so constants must
     * not be merged by their suffix.
     */
    private static final QName _RXE44PharmacyOrderType_QNAME = new QName("urn:hl7-org:v2xml", "RXE.44.PharmacyOrderType");
    private static final QName _ZDU5AcadDegreeGrantedDate_QNAME = new QName("urn:hl7-org:v2xml", "ZDU.5.AcadDegreeGrantedDate");
    private static final QName _NK15PhoneNumber_QNAME = new QName("urn:hl7-org:v2xml", "NK1.5.PhoneNumber");
    private static final QName _IN121CoordinationOfBenefits_QNAME = new QName("urn:hl7-org:v2xml", "IN1.21.CoordinationOfBenefits");
    private static final QName _RXO25RequestedDrugStrengthVolume_QNAME = new QName("urn:hl7-org:v2xml", "RXO.25.RequestedDrugStrengthVolume");
    private static final QName _AUT4AuthorizationEffectiveDate_QNAME = new QName("urn:hl7-org:v2xml", "AUT.4.AuthorizationEffectiveDate");
    private static final QName _RQD3FillersItemID_QNAME = new QName("urn:hl7-org:v2xml", "RQD.3.FillersItemID");
    private static final QName _SCH3OccurrenceNumber_QNAME = new QName("urn:hl7-org:v2xml", "SCH.3.OccurrenceNumber");
    private static final QName _ZOR1OrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.1.OrderNumber");
    private static final QName _TQ111Textinstruction_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.11.Textinstruction");
    private static final QName _RXD32PharmacyOrderType_QNAME = new QName("urn:hl7-org:v2xml", "RXD.32.PharmacyOrderType");
    /**
     * "RXG.10.SubstitutionStatus" and "RXE.9.SubstitutionStatus" are two separate elements that
     * share a field name, each with its own constant.
     */
    private static final QName _RXG10SubstitutionStatus_QNAME = new QName("urn:hl7-org:v2xml", "RXG.10.SubstitutionStatus");
    private static final QName _PR116ProcedureCodeModifier_QNAME = new QName("urn:hl7-org:v2xml", "PR1.16.ProcedureCodeModifier");
    private static final QName _ZPV11FirstInpatDateTime_QNAME = new QName("urn:hl7-org:v2xml", "ZPV.11.FirstInpatDateTime");
    private static final QName _ZMP31SpouseRetirementDate_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.31.SpouseRetirementDate");
    private static final QName _OBX4ObservationSubId_QNAME = new QName("urn:hl7-org:v2xml", "OBX.4.ObservationSubId");
    private static final QName _ZPE2RecordID_QNAME = new QName("urn:hl7-org:v2xml", "ZPE.2.RecordID");
    private static final QName _OM78TestServiceDefaultDurationQuantity_QNAME = new QName("urn:hl7-org:v2xml", "OM7.8.TestServiceDefaultDurationQuantity");
    private static final QName _CER24IssuingDate_QNAME = new QName("urn:hl7-org:v2xml", "CER.24.IssuingDate");
    /**
     * Names with only a type and position, such as "XCN.9", carry no field-name suffix. The method
     * name then comes out as the bare type plus number, as in createXCN9.
     */
    private static final QName _XCN9_QNAME = new QName("urn:hl7-org:v2xml", "XCN.9");
    private static final QName _PV29ExpectedDischargeDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PV2.9.ExpectedDischargeDateTime");
    private static final QName _ZRG12SectName_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.12.SectName");
    private static final QName _RQD10AccountID_QNAME = new QName("urn:hl7-org:v2xml", "RQD.10.AccountID");
    /**
     * A bare segment name like "PV2" names the whole segment element. Its factory method wraps the
     * segment's content type rather than a single field value.
     */
    private static final QName _PV2_QNAME = new QName("urn:hl7-org:v2xml", "PV2");
    private static final QName _PEO24PrimaryObserverAwareDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PEO.24.PrimaryObserverAwareDateTime");
    private static final QName _ECD2RemoteControlCommand_QNAME = new QName("urn:hl7-org:v2xml", "ECD.2.RemoteControlCommand");
    private static final QName _CON5ConsentText_QNAME = new QName("urn:hl7-org:v2xml", "CON.5.ConsentText");
    private static final QName _PV1_QNAME = new QName("urn:hl7-org:v2xml", "PV1");
    private static final QName _NST7SendCharacterCount_QNAME = new QName("urn:hl7-org:v2xml", "NST.7.SendCharacterCount");
    private static final QName _XCN7_QNAME = new QName("urn:hl7-org:v2xml", "XCN.7");
    private static final QName _XCN8_QNAME = new QName("urn:hl7-org:v2xml", "XCN.8");
    private static final QName _XCN5_QNAME = new QName("urn:hl7-org:v2xml", "XCN.5");

    /**
     * The name here has to match the local part of the QName that the method passes to
     * JAXBElement. The JAXBContext reads this annotation to map the XML element to the factory
     * method. If the two drift apart, unmarshalled elements and marshalled elements carry
     * different names.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.15.ConsentIntervalQuantity")
    public JAXBElement<String> createOM715ConsentIntervalQuantity(String value) {
        // The arguments are the element name, the declared Java type used to bind the content, the
        // scope, and the value. A null scope makes this a global element declaration rather than
        // one local to an enclosing class. A null value yields a JAXBElement whose isNil() returns
        // true. Each call builds a new wrapper and keeps no state in the factory.
        return new JAXBElement<String>(_OM715ConsentIntervalQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.44.PharmacyOrderType")
    public JAXBElement<String> createRXE44PharmacyOrderType(String value) {
        return new JAXBElement<String>(_RXE44PharmacyOrderType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.5.AcadDegreeGrantedDate")
    public JAXBElement<String> createZDU5AcadDegreeGrantedDate(String value) {
        // The declared type is String, so a date here is written out as the exact text given, with
        // no timestamp parsing or checking. Contrast AUT.4, CER.24 and PV2.9, which are bound to
        // TS.
        return new JAXBElement<String>(_ZDU5AcadDegreeGrantedDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.5.PhoneNumber")
    public JAXBElement<XTN> createNK15PhoneNumber(XTN value) {
        // Composite fields use their data-type class (here XTN) as the declared type. That class's
        // own binding then controls the child elements written inside this one.
        return new JAXBElement<XTN>(_NK15PhoneNumber_QNAME, XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.21.CoordinationOfBenefits")
    public JAXBElement<String> createIN121CoordinationOfBenefits(String value) {
        return new JAXBElement<String>(_IN121CoordinationOfBenefits_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.25.RequestedDrugStrengthVolume")
    public JAXBElement<String> createRXO25RequestedDrugStrengthVolume(String value) {
        return new JAXBElement<String>(_RXO25RequestedDrugStrengthVolume_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.4.AuthorizationEffectiveDate")
    public JAXBElement<TS> createAUT4AuthorizationEffectiveDate(TS value) {
        // This date is bound to TS rather than String, so its content is marshalled through the TS
        // class's mapping instead of as plain text.
        return new JAXBElement<TS>(_AUT4AuthorizationEffectiveDate_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.3.FillersItemID")
    public JAXBElement<CWE> createRQD3FillersItemID(CWE value) {
        return new JAXBElement<CWE>(_RQD3FillersItemID_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.3.OccurrenceNumber")
    public JAXBElement<String> createSCH3OccurrenceNumber(String value) {
        return new JAXBElement<String>(_SCH3OccurrenceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.1.OrderNumber")
    public JAXBElement<String> createZOR1OrderNumber(String value) {
        return new JAXBElement<String>(_ZOR1OrderNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.11.Textinstruction")
    public JAXBElement<String> createTQ111Textinstruction(String value) {
        return new JAXBElement<String>(_TQ111Textinstruction_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.32.PharmacyOrderType")
    public JAXBElement<String> createRXD32PharmacyOrderType(String value) {
        return new JAXBElement<String>(_RXD32PharmacyOrderType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.10.SubstitutionStatus")
    public JAXBElement<String> createRXG10SubstitutionStatus(String value) {
        return new JAXBElement<String>(_RXG10SubstitutionStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.16.ProcedureCodeModifier")
    public JAXBElement<CE> createPR116ProcedureCodeModifier(CE value) {
        return new JAXBElement<CE>(_PR116ProcedureCodeModifier_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.11.FirstInpatDateTime")
    public JAXBElement<String> createZPV11FirstInpatDateTime(String value) {
        return new JAXBElement<String>(_ZPV11FirstInpatDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.31.SpouseRetirementDate")
    public JAXBElement<String> createZMP31SpouseRetirementDate(String value) {
        return new JAXBElement<String>(_ZMP31SpouseRetirementDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.4.ObservationSubId")
    public JAXBElement<String> createOBX4ObservationSubId(String value) {
        return new JAXBElement<String>(_OBX4ObservationSubId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.2.RecordID")
    public JAXBElement<String> createZPE2RecordID(String value) {
        return new JAXBElement<String>(_ZPE2RecordID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.8.TestServiceDefaultDurationQuantity")
    public JAXBElement<String> createOM78TestServiceDefaultDurationQuantity(String value) {
        return new JAXBElement<String>(_OM78TestServiceDefaultDurationQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.24.IssuingDate")
    public JAXBElement<TS> createCER24IssuingDate(TS value) {
        return new JAXBElement<TS>(_CER24IssuingDate_QNAME, TS.class, null, value);
    }

    /**
     * The "XCN.9" element wraps HDSubComponent, not String. A component nested inside XCN is
     * itself a composite, so it is bound to a sub-component class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.9")
    public JAXBElement<HDSubComponent> createXCN9(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(_XCN9_QNAME, HDSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.9.ExpectedDischargeDateTime")
    public JAXBElement<TS> createPV29ExpectedDischargeDateTime(TS value) {
        return new JAXBElement<TS>(_PV29ExpectedDischargeDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.12.SectName")
    public JAXBElement<String> createZRG12SectName(String value) {
        return new JAXBElement<String>(_ZRG12SectName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.10.AccountID")
    public JAXBElement<CWE> createRQD10AccountID(CWE value) {
        return new JAXBElement<CWE>(_RQD10AccountID_QNAME, CWE.class, null, value);
    }

    /**
     * This wraps the entire PV2 segment. The generic parameter and the Class argument must both be
     * PV2CONTENT, or a cast fails when the element is read back.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2")
    public JAXBElement<PV2CONTENT> createPV2(PV2CONTENT value) {
        return new JAXBElement<PV2CONTENT>(_PV2_QNAME, PV2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.24.PrimaryObserverAwareDateTime")
    public JAXBElement<TS> createPEO24PrimaryObserverAwareDateTime(TS value) {
        return new JAXBElement<TS>(_PEO24PrimaryObserverAwareDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.2.RemoteControlCommand")
    public JAXBElement<CE> createECD2RemoteControlCommand(CE value) {
        return new JAXBElement<CE>(_ECD2RemoteControlCommand_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.5.ConsentText")
    public JAXBElement<String> createCON5ConsentText(String value) {
        return new JAXBElement<String>(_CON5ConsentText_QNAME, String.class, null, value);
    }

    /**
     * The PV1 segment is wrapped as a single element, the same way as PV2.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1")
    public JAXBElement<PV1CONTENT> createPV1(PV1CONTENT value) {
        return new JAXBElement<PV1CONTENT>(_PV1_QNAME, PV1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.7.SendCharacterCount")
    public JAXBElement<String> createNST7SendCharacterCount(String value) {
        // Although the field name suggests a count, the value is bound as String. No numeric range
        // or format is enforced by this factory.
        return new JAXBElement<String>(_NST7SendCharacterCount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.7")
    public JAXBElement<String> createXCN7(String value) {
        return new JAXBElement<String>(_XCN7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.8")
    public JAXBElement<String> createXCN8(String value) {
        return new JAXBElement<String>(_XCN8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.5")
    public JAXBElement<String> createXCN5(String value) {
        return new JAXBElement<String>(_XCN5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.22.DispensePackageSize")
    public JAXBElement<String> createRXD22DispensePackageSize(String value) {
        return new JAXBElement<String>(_RXD22DispensePackageSize_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.6")
    public JAXBElement<String> createXCN6(String value) {
        return new JAXBElement<String>(_XCN6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.3")
    public JAXBElement<String> createXCN3(String value) {
        return new JAXBElement<String>(_XCN3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.4")
    public JAXBElement<String> createXCN4(String value) {
        return new JAXBElement<String>(_XCN4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.1")
    public JAXBElement<String> createXCN1(String value) {
        return new JAXBElement<String>(_XCN1_QNAME, String.class, null, value);
    }

    /**
     * XCN.2 is the only XCN component here bound to FNSubComponent. The other XCN positions shown
     * are plain String, except XCN.9.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.2")
    public JAXBElement<FNSubComponent> createXCN2(FNSubComponent value) {
        return new JAXBElement<FNSubComponent>(_XCN2_QNAME, FNSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR")
    public JAXBElement<RXRCONTENT> createRXR(RXRCONTENT value) {
        return new JAXBElement<RXRCONTENT>(_RXR_QNAME, RXRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.9.SubstitutionStatus")
    public JAXBElement<String> createRXE9SubstitutionStatus(String value) {
        return new JAXBElement<String>(_RXE9SubstitutionStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO")
    public JAXBElement<RXOCONTENT> createRXO(RXOCONTENT value) {
        return new JAXBElement<RXOCONTENT>(_RXO_QNAME, RXOCONTENT.class, null, value);
    }

    /**
     * The day count is carried as text. Zero, negative or non-numeric input passes through
     * unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.33.LifetimeReserveDays")
    public JAXBElement<String> createIN133LifetimeReserveDays(String value) {
        return new JAXBElement<String>(_IN133LifetimeReserveDays_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.1.FileFieldSeparator")
    public JAXBElement<String> createFHS1FileFieldSeparator(String value) {
        // The separator character is carried as an ordinary String element value. Any XML escaping
        // it needs is left to the marshaller.
        return new JAXBElement<String>(_FHS1FileFieldSeparator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.8.RequestedNumberofTreatments")
    public JAXBElement<String> createAUT8RequestedNumberofTreatments(String value) {
        return new JAXBElement<String>(_AUT8RequestedNumberofTreatments_QNAME, String.class, null, value);
    }

    /**
     * The address is bound to XAD, so its components are written as child elements under
     * "BPO.12.BPRequestedDispenseToAddress".
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.12.BPRequestedDispenseToAddress")
    public JAXBElement<XAD> createBPO12BPRequestedDispenseToAddress(XAD value) {
        return new JAXBElement<XAD>(_BPO12BPRequestedDispenseToAddress_QNAME, XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.9.InformPersonIndicator")
    public JAXBElement<String> createERR9InformPersonIndicator(String value) {
        return new JAXBElement<String>(_ERR9InformPersonIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.7.AltSubsName")
    public JAXBElement<String> createZIN7AltSubsName(String value) {
        return new JAXBElement<String>(_ZIN7AltSubsName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPID")
    public JAXBElement<ZPIDCONTENT> createZPID(ZPIDCONTENT value) {
        return new JAXBElement<ZPIDCONTENT>(_ZPID_QNAME, ZPIDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.6.TransactionType")
    public JAXBElement<String> createFT16TransactionType(String value) {
        return new JAXBElement<String>(_FT16TransactionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.32.OriginalOrderDateTime")
    public JAXBElement<TS> createRXE32OriginalOrderDateTime(TS value) {
        return new JAXBElement<TS>(_RXE32OriginalOrderDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.24.FamilySignificantOtherAwarenessofProblemPrognosis")
    public JAXBElement<String> createPRB24FamilySignificantOtherAwarenessofProblemPrognosis(String value) {
        return new JAXBElement<String>(_PRB24FamilySignificantOtherAwarenessofProblemPrognosis_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.32.DeathIndicator")
    public JAXBElement<String> createSTF32DeathIndicator(String value) {
        return new JAXBElement<String>(_STF32DeathIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.5.PathwayLifeCycleStatus")
    public JAXBElement<CE> createPTH5PathwayLifeCycleStatus(CE value) {
        return new JAXBElement<CE>(_PTH5PathwayLifeCycleStatus_QNAME, CE.class, null, value);
    }

    /**
     * PPN.22 is bound to String, while PPN.23 and PPN.24 use CWESubComponent. Neighbouring
     * positions in the same type can have different declared types, so each method's type has to
     * be checked on its own.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.24")
    public JAXBElement<CWESubComponent> createPPN24(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>(_PPN24_QNAME, CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA")
    public JAXBElement<RXACONTENT> createRXA(RXACONTENT value) {
        return new JAXBElement<RXACONTENT>(_RXA_QNAME, RXACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.11.OnsetDate")
    public JAXBElement<String> createIAM11OnsetDate(String value) {
        return new JAXBElement<String>(_IAM11OnsetDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.22")
    public JAXBElement<String> createPPN22(String value) {
        return new JAXBElement<String>(_PPN22_QNAME, String.class, null, value);
    }

    /**
     * DDI is the declared type here. The JAXBElement holds the reference that was passed in, so
     * changes made to it before marshalling are reflected in the output.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.30.DailyDeductible")
    public JAXBElement<DDI> createIN230DailyDeductible(DDI value) {
        return new JAXBElement<DDI>(_IN230DailyDeductible_QNAME, DDI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.23")
    public JAXBElement<CWESubComponent> createPPN23(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>(_PPN23_QNAME, CWESubComponent.class, null, value);
    }

}
