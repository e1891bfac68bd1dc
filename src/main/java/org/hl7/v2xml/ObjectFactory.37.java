package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 XML element values in JAXBElement instances,
 * each tagged with its element declaration in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name and namespace in this annotation must match the QName built in the method body.
     * JAXB reads the annotation when the context is created to link the CSR element to this
     * method. If they differ, marshalled output carries a name the unmarshaller does not pair with
     * CSRCONTENT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR")
    public JAXBElement<CSRCONTENT> createCSR(CSRCONTENT value) {
        // The null scope marks a global element declaration, not one local to an enclosing type. A
        // null value is accepted and gives an element whose isNil() is true, which the marshaller
        // writes with xsi:nil.
        return new JAXBElement<CSRCONTENT>(new QName("urn:hl7-org:v2xml", "CSR"), CSRCONTENT.class, null, value);
    }

    /**
     * Segment-level declarations such as CSS, EVN and TXA wrap a whole segment content type.
     * Field-level declarations such as NK1.19 wrap the field's data type directly.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS")
    public JAXBElement<CSSCONTENT> createCSS(CSSCONTENT value) {
        // A new QName is built on every call. QName equality compares only the namespace URI and
        // local part, so each instance still equals the declared element name.
        return new JAXBElement<CSSCONTENT>(new QName("urn:hl7-org:v2xml", "CSS"), CSSCONTENT.class, null, value);
    }

    /**
     * Names of the form segment.position.name are valid XML names, because dots may appear after
     * the first character. Only the Java method name drops them.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.19.Citizenship")
    public JAXBElement<CE> createNK119Citizenship(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NK1.19.Citizenship"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.2.CurrentCPU")
    public JAXBElement<String> createNSC2CurrentCPU(String value) {
        // String-typed fields are wrapped exactly as given. No length, format or code-table check
        // happens here, so an empty string becomes an element with empty content, not a nil
        // element.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NSC.2.CurrentCPU"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.5.BloodNotReplacedPints")
    public JAXBElement<String> createUB15BloodNotReplacedPints(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.5.BloodNotReplacedPints"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.43.PlannedPatientTransportComment")
    public JAXBElement<CE> createOBR43PlannedPatientTransportComment(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBR.43.PlannedPatientTransportComment"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.18.DocumentConfidentialityStatus")
    public JAXBElement<String> createTXA18DocumentConfidentialityStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TXA.18.DocumentConfidentialityStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.3.RoleROL")
    public JAXBElement<CE> createROL3RoleROL(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ROL.3.RoleROL"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.15.CertificationContact")
    public JAXBElement<String> createIN315CertificationContact(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN3.15.CertificationContact"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.1.PrimaryKeyValueSTF")
    public JAXBElement<CE> createSTF1PrimaryKeyValueSTF(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "STF.1.PrimaryKeyValueSTF"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.13.AllowSubstitutionCode")
    public JAXBElement<String> createAIG13AllowSubstitutionCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIG.13.AllowSubstitutionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN")
    public JAXBElement<EVNCONTENT> createEVN(EVNCONTENT value) {
        return new JAXBElement<EVNCONTENT>(new QName("urn:hl7-org:v2xml", "EVN"), EVNCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.46.ContactPersonsTelephoneNumber")
    public JAXBElement<XTN> createGT146ContactPersonsTelephoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "GT1.46.ContactPersonsTelephoneNumber"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.18.NatureofServiceTestObservation")
    public JAXBElement<String> createOM118NatureofServiceTestObservation(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.18.NatureofServiceTestObservation"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.8.InactivationDateLDP")
    public JAXBElement<TS> createLDP8InactivationDateLDP(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "LDP.8.InactivationDateLDP"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.7.Duration")
    public JAXBElement<String> createAIS7Duration(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIS.7.Duration"), String.class, null, value);
    }

    /**
     * ZMP and the other Z-prefixed segments here (ZLW, ZGR, ZPD) follow the HL7 v2 convention for
     * locally defined segments. They are still declared in the same urn:hl7-org:v2xml namespace as
     * the standard segments.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.12.WorkersCompEmployer")
    public JAXBElement<String> createZMP12WorkersCompEmployer(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.12.WorkersCompEmployer"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.2.MFNControlID")
    public JAXBElement<String> createMFE2MFNControlID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MFE.2.MFNControlID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.2.AuthorizingPayorCompanyID")
    public JAXBElement<CE> createAUT2AuthorizingPayorCompanyID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AUT.2.AuthorizingPayorCompanyID"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.5.ScheduleID")
    public JAXBElement<CE> createARQ5ScheduleID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ARQ.5.ScheduleID"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.49.InitialEntitlementBasedonESRD")
    public JAXBElement<String> createZMP49InitialEntitlementBasedonESRD(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.49.InitialEntitlementBasedonESRD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.13.FirstUsedDateTime")
    public JAXBElement<TS> createINV13FirstUsedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "INV.13.FirstUsedDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.18.BPActualDispensedToLocation")
    public JAXBElement<PL> createBPX18BPActualDispensedToLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "BPX.18.BPActualDispensedToLocation"), PL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.47.CoverageType")
    public JAXBElement<String> createIN147CoverageType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.47.CoverageType"), String.class, null, value);
    }

    /**
     * MSH.9 takes the composite MSG type rather than a String. Its components therefore have to be
     * set on the MSG object itself, and the wrapper adds only the element name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.9.MessageType")
    public JAXBElement<MSG> createMSH9MessageType(MSG value) {
        return new JAXBElement<MSG>(new QName("urn:hl7-org:v2xml", "MSH.9.MessageType"), MSG.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.8.MedicaidCaseNumber")
    public JAXBElement<String> createIN28MedicaidCaseNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.8.MedicaidCaseNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.17.GuarantorEmployerAddress")
    public JAXBElement<XAD> createGT117GuarantorEmployerAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "GT1.17.GuarantorEmployerAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.28.PatientsEmployerAddress")
    public JAXBElement<XAD> createZMP28PatientsEmployerAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "ZMP.28.PatientsEmployerAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.10.AdministeringProvider")
    public JAXBElement<XCN> createRXA10AdministeringProvider(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "RXA.10.AdministeringProvider"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.1.ContactRole")
    public JAXBElement<CE> createCTD1ContactRole(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CTD.1.ContactRole"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA")
    public JAXBElement<TXACONTENT> createTXA(TXACONTENT value) {
        return new JAXBElement<TXACONTENT>(new QName("urn:hl7-org:v2xml", "TXA"), TXACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.7.ActiveInactiveFlag")
    public JAXBElement<String> createSTF7ActiveInactiveFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "STF.7.ActiveInactiveFlag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.16.ManufacturerLotNumber")
    public JAXBElement<String> createINV16ManufacturerLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "INV.16.ManufacturerLotNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.32.Unused4")
    public JAXBElement<String> createZLW32Unused4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.32.Unused4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.2.SequenceResultsFlag")
    public JAXBElement<String> createTQ22SequenceResultsFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ2.2.SequenceResultsFlag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.2.RUWhenDataStartDateTime")
    public JAXBElement<TS> createURS2RUWhenDataStartDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "URS.2.RUWhenDataStartDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.36.Handicap")
    public JAXBElement<String> createNK136Handicap(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.36.Handicap"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.3.AlternateStudyID")
    public JAXBElement<EI> createCM03AlternateStudyID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "CM0.3.AlternateStudyID"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.3.RequestedGiveAmountMaximum")
    public JAXBElement<String> createRXO3RequestedGiveAmountMaximum(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXO.3.RequestedGiveAmountMaximum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.1.SetIDOBX")
    public JAXBElement<String> createOBX1SetIDOBX(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBX.1.SetIDOBX"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.1.DispenseSubIDCounter")
    public JAXBElement<String> createRXD1DispenseSubIDCounter(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXD.1.DispenseSubIDCounter"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.4.RUWhatSubjectDefinition")
    public JAXBElement<CE> createURD4RUWhatSubjectDefinition(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "URD.4.RUWhatSubjectDefinition"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.3.DRGAMLOS")
    public JAXBElement<String> createZGR3DRGAMLOS(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.3.DRGAMLOS"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.21.GoalTargetName")
    public JAXBElement<XPN> createGOL21GoalTargetName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "GOL.21.GoalTargetName"), XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.39.GHPGroupNum")
    public JAXBElement<String> createZMP39GHPGroupNum(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.39.GHPGroupNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.15.GuarantorPriority")
    public JAXBElement<String> createGT115GuarantorPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.15.GuarantorPriority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.8.OccurrenceSpanCodeDates")
    public JAXBElement<OSP> createUB28OccurrenceSpanCodeDates(OSP value) {
        return new JAXBElement<OSP>(new QName("urn:hl7-org:v2xml", "UB2.8.OccurrenceSpanCodeDates"), OSP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.14.BPInformedConsentIndicator")
    public JAXBElement<String> createBPO14BPInformedConsentIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BPO.14.BPInformedConsentIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.2.GenericProduct")
    public JAXBElement<String> createPCR2GenericProduct(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PCR.2.GenericProduct"), String.class, null, value);
    }

    /**
     * ERR.10 is typed as CWE, while most coded fields in this factory use CE. The two are separate
     * classes, so a CE value cannot be passed here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.10.OverrideType")
    public JAXBElement<CWE> createERR10OverrideType(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ERR.10.OverrideType"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.11.Days")
    public JAXBElement<DTN> createIN311Days(DTN value) {
        return new JAXBElement<DTN>(new QName("urn:hl7-org:v2xml", "IN3.11.Days"), DTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.8.HealthCareProviderAreaofSpecializationCode")
    public JAXBElement<CE> createORG8HealthCareProviderAreaofSpecializationCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ORG.8.HealthCareProviderAreaofSpecializationCode"), CE.class, null, value);
    }

    /**
     * ZPD.8 is named as a date but declared as a String. No date parsing or TS structure applies,
     * and the text is written unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.8.ExpectedDeliveryDate")
    public JAXBElement<String> createZPD8ExpectedDeliveryDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPD.8.ExpectedDeliveryDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.15.EMailAddress")
    public JAXBElement<String> createSTF15EMailAddress(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "STF.15.EMailAddress"), String.class, null, value);
    }

    /**
     * The PPN component declarations are not in numeric order. JAXB matches elements by name, so
     * the order of methods in this class has no effect on marshalled output.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.3")
    public JAXBElement<String> createPPN3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PPN.3"), String.class, null, value);
    }

    /**
     * PPN.2 is the only PPN component that takes a structured FNSubComponent instead of a String.
     * Its children are written nested inside the PPN.2 element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.2")
    public JAXBElement<FNSubComponent> createPPN2(FNSubComponent value) {
        return new JAXBElement<FNSubComponent>(new QName("urn:hl7-org:v2xml", "PPN.2"), FNSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.12.QueryResultsLevel")
    public JAXBElement<String> createQRD12QueryResultsLevel(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QRD.12.QueryResultsLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.1")
    public JAXBElement<String> createPPN1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PPN.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.9.RiskOfMortality")
    public JAXBElement<String> createZGR9RiskOfMortality(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.9.RiskOfMortality"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.12.DateLastObservationNormalValue")
    public JAXBElement<TS> createOBX12DateLastObservationNormalValue(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OBX.12.DateLastObservationNormalValue"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.8.EffectiveStartDateofProviderRole")
    public JAXBElement<TS> createPRD8EffectiveStartDateofProviderRole(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PRD.8.EffectiveStartDateofProviderRole"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.31.DeathDateandTime")
    public JAXBElement<TS> createSTF31DeathDateandTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "STF.31.DeathDateandTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.25.SecuritySensitivity")
    public JAXBElement<CE> createPRB25SecuritySensitivity(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRB.25.SecuritySensitivity"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.4")
    public JAXBElement<String> createPPN4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PPN.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.18.ArrivalMode")
    public JAXBElement<String> createZLW18ArrivalMode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.18.ArrivalMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.5")
    public JAXBElement<String> createPPN5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PPN.5"), String.class, null, value);
    }

}
