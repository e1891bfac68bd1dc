package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement
     * <XCN>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.11.TranscriptionistCodeName")
    public JAXBElement<XCN> createTXA11TranscriptionistCodeName(XCN value) {
        // The QName must repeat the annotation's namespace and name exactly. If the two drift
        // apart, the marshaller writes one tag while the unmarshaller maps a different one back to
        // this type. The null scope makes this a global declaration, so the element is recognized
        // wherever it appears rather than only inside one enclosing class. A null value is not
        // rejected: the element is still built and reports itself as nil.
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "TXA.11.TranscriptionistCodeName"), XCN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <XTN>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.63.InsuredsPhoneNumberHome")
    public JAXBElement<XTN> createIN263InsuredsPhoneNumberHome(XTN value) {
        // The class argument is the declared type and must match the type parameter, XTN here. If
        // a subclass instance is passed, the marshaller writes an xsi:type attribute because the
        // runtime class differs from the declared one.
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "IN2.63.InsuredsPhoneNumberHome"), XTN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <TS>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.10.ProcessDate")
    public JAXBElement<TS> createAUT10ProcessDate(TS value) {
        // The whole dotted string is one XML local name; the dots are part of the tag, not a path.
        // Anything that looks elements up by name has to match "AUT.10.ProcessDate" as a single
        // token.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "AUT.10.ProcessDate"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <ECRCONTENT>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR")
    public JAXBElement<ECRCONTENT> createECR(ECRCONTENT value) {
        // A segment-level element has no field index in its name and takes the ECRCONTENT type.
        // Field elements instead carry segment, field index and field name in the tag.
        return new JAXBElement<ECRCONTENT>(new QName("urn:hl7-org:v2xml", "ECR"), ECRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CP>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.37.PolicyDeductible")
    public JAXBElement<CP> createIN137PolicyDeductible(CP value) {
        // The same CP value marshals differently depending only on the QName given here. This
        // wrapper, not the CP object, decides which field the value lands in.
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "IN1.37.PolicyDeductible"), CP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <EI>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.3.StudyInstanceUID")
    public JAXBElement<EI> createIPC3StudyInstanceUID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "IPC.3.StudyInstanceUID"), EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <AFFCONTENT>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF")
    public JAXBElement<AFFCONTENT> createAFF(AFFCONTENT value) {
        return new JAXBElement<AFFCONTENT>(new QName("urn:hl7-org:v2xml", "AFF"), AFFCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <EI>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.7.ManufacturerIdentifier")
    public JAXBElement<EI> createITM7ManufacturerIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "ITM.7.ManufacturerIdentifier"), EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CNE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.30.EntererAuthorizationMode")
    public JAXBElement<CNE> createORC30EntererAuthorizationMode(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ORC.30.EntererAuthorizationMode"), CNE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <BLCCONTENT>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC")
    public JAXBElement<BLCCONTENT> createBLC(BLCCONTENT value) {
        return new JAXBElement<BLCCONTENT>(new QName("urn:hl7-org:v2xml", "BLC"), BLCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFY.1.FYIType")
    public JAXBElement<String> createZFY1FYIType(String value) {
        // A String-typed element carries plain text with no component structure. Whatever the
        // caller passes is written as the element's character content, with XML escaping done by
        // the marshaller.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFY.1.FYIType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <BLGCONTENT>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG")
    public JAXBElement<BLGCONTENT> createBLG(BLGCONTENT value) {
        return new JAXBElement<BLGCONTENT>(new QName("urn:hl7-org:v2xml", "BLG"), BLGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.18.ProblemRanking")
    public JAXBElement<CE> createPRB18ProblemRanking(CE value) {
        // Many fields share the CE type. Only the QName tells them apart in the document, so a
        // copied method must have both the annotation name and the QName local part changed
        // together.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRB.18.ProblemRanking"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.6.ExplodingCharges")
    public JAXBElement<CE> createCDM6ExplodingCharges(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CDM.6.ExplodingCharges"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.35.RulesthatTriggerReflexTesting")
    public JAXBElement<String> createOM135RulesthatTriggerReflexTesting(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.35.RulesthatTriggerReflexTesting"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <XCN>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.20.BPDispensedtoReceiver")
    public JAXBElement<XCN> createBPX20BPDispensedtoReceiver(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "BPX.20.BPDispensedtoReceiver"), XCN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.14.RepeatingIntervalDuration")
    public JAXBElement<String> createARQ14RepeatingIntervalDuration(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ARQ.14.RepeatingIntervalDuration"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CNE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.11.ConsentStatus")
    public JAXBElement<CNE> createCON11ConsentStatus(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "CON.11.ConsentStatus"), CNE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.2.GeoCode")
    public JAXBElement<String> createZRG2GeoCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.2.GeoCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <TQ>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.11.AppointmentTimingQuantity")
    public JAXBElement<TQ> createSCH11AppointmentTimingQuantity(TQ value) {
        return new JAXBElement<TQ>(new QName("urn:hl7-org:v2xml", "SCH.11.AppointmentTimingQuantity"), TQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.10.DateLeftPractice")
    public JAXBElement<String> createPRA10DateLeftPractice(String value) {
        // This date field is typed String, not TS like the timestamp fields elsewhere in this
        // factory. The value is written as given, and no timestamp structure is applied to it.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRA.10.DateLeftPractice"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.5.ContainerCarrierIdentifier")
    public JAXBElement<CE> createINV5ContainerCarrierIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "INV.5.ContainerCarrierIdentifier"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.2.MessageQueryName")
    public JAXBElement<CE> createQID2MessageQueryName(CE value) {
        // QID.2.MessageQueryName and QPD.1.MessageQueryName share both the trailing name and the
        // CE type. The segment prefix and field index are the only parts that keep them distinct
        // elements.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "QID.2.MessageQueryName"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <TS>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.5.ProcedureDateTime")
    public JAXBElement<TS> createPR15ProcedureDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PR1.5.ProcedureDateTime"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CNE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.27.ProcedureCode")
    public JAXBElement<CNE> createITM27ProcedureCode(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.27.ProcedureCode"), CNE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZG1.2.FPLEffectiveToDate")
    public JAXBElement<String> createZG12FPLEffectiveToDate(String value) {
        // This date is also typed String, so the text is passed through unchanged rather than
        // built from a TS value.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZG1.2.FPLEffectiveToDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.1.MessageQueryName")
    public JAXBElement<CE> createQPD1MessageQueryName(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "QPD.1.MessageQueryName"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.12.FillerStatusCode")
    public JAXBElement<CE> createAIL12FillerStatusCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIL.12.FillerStatusCode"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.8.RoleActionReason")
    public JAXBElement<CE> createROL8RoleActionReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ROL.8.RoleActionReason"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.8.BatchSecurity")
    public JAXBElement<String> createBHS8BatchSecurity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BHS.8.BatchSecurity"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <PL>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.1.PrimaryKeyValueLDP")
    public JAXBElement<PL> createLDP1PrimaryKeyValueLDP(PL value) {
        // The PL type is bound to this element only through this declaration. The same PL class
        // used under another name needs its own factory method.
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "LDP.1.PrimaryKeyValueLDP"), PL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.21.SelfPayFlag")
    public JAXBElement<String> createZPV21SelfPayFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.21.SelfPayFlag"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <XON>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.3.PatientPrimaryFacility")
    public JAXBElement<XON> createPD13PatientPrimaryFacility(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "PD1.3.PatientPrimaryFacility"), XON.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.43.InsuredsAdministrativeSex")
    public JAXBElement<String> createIN143InsuredsAdministrativeSex(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.43.InsuredsAdministrativeSex"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.32.AmbulatoryStatus")
    public JAXBElement<String> createIN232AmbulatoryStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.32.AmbulatoryStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <TS>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.7.BatchCreationDateTime")
    public JAXBElement<TS> createBHS7BatchCreationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "BHS.7.BatchCreationDateTime"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <XON>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.6.CPManufacturer")
    public JAXBElement<XON> createBTX6CPManufacturer(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "BTX.6.CPManufacturer"), XON.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.22.RequestedGiveRateUnits")
    public JAXBElement<CE> createRXO22RequestedGiveRateUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.22.RequestedGiveRateUnits"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.7.SpecificQuantity")
    public JAXBElement<String> createZQD7SpecificQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.7.SpecificQuantity"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.4.VirtualTableName")
    public JAXBElement<CE> createVTQ4VirtualTableName(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "VTQ.4.VirtualTableName"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <SCV>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.2.ResourceSelectionCriteria")
    public JAXBElement<SCV> createAPR2ResourceSelectionCriteria(SCV value) {
        return new JAXBElement<SCV>(new QName("urn:hl7-org:v2xml", "APR.2.ResourceSelectionCriteria"), SCV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.5.GiveUnits")
    public JAXBElement<CE> createRXE5GiveUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXE.5.GiveUnits"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.3.ConsentFormID")
    public JAXBElement<String> createCON3ConsentFormID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CON.3.ConsentFormID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.2.FacilityIDPRC")
    public JAXBElement<CE> createPRC2FacilityIDPRC(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRC.2.FacilityIDPRC"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.10.PackagingStatusCode")
    public JAXBElement<String> createGP210PackagingStatusCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GP2.10.PackagingStatusCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CWE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.5.ItemCategory")
    public JAXBElement<CWE> createITM5ItemCategory(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ITM.5.ItemCategory"), CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.2.AcademicDegree")
    public JAXBElement<String> createEDU2AcademicDegree(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "EDU.2.AcademicDegree"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.12.BPMessageStatus")
    public JAXBElement<String> createBTX12BPMessageStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BTX.12.BPMessageStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.9.WorkersCompPolicyNumber")
    public JAXBElement<String> createZMP9WorkersCompPolicyNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.9.WorkersCompPolicyNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <EIP>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.3.SpecimenParentIDs")
    public JAXBElement<EIP> createSPM3SpecimenParentIDs(EIP value) {
        // The method takes a single EIP, so each call yields exactly one element. Several parent
        // IDs need one JAXBElement per value.
        return new JAXBElement<EIP>(new QName("urn:hl7-org:v2xml", "SPM.3.SpecimenParentIDs"), EIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.6.DiagnosisType")
    public JAXBElement<String> createDG16DiagnosisType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DG1.6.DiagnosisType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.9.TransactionDescriptionAlt")
    public JAXBElement<String> createFT19TransactionDescriptionAlt(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FT1.9.TransactionDescriptionAlt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <EI>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.5.SenderEventIdentifier")
    public JAXBElement<EI> createPES5SenderEventIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "PES.5.SenderEventIdentifier"), EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CWE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.29.SpecialHandlingCode")
    public JAXBElement<CWE> createITM29SpecialHandlingCode(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ITM.29.SpecialHandlingCode"), CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <TS>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.8.ProductExplantationDate")
    public JAXBElement<TS> createPCR8ProductExplantationDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PCR.8.ProductExplantationDate"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.21.UB82Locator9")
    public JAXBElement<String> createUB121UB82Locator9(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.21.UB82Locator9"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.20.NeedsHumanReview")
    public JAXBElement<String> createRXE20NeedsHumanReview(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.20.NeedsHumanReview"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.33.Citizenship")
    public JAXBElement<CE> createIN233Citizenship(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN2.33.Citizenship"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.34.JobStatus")
    public JAXBElement<String> createNK134JobStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.34.JobStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD.1.AddendumContinuationPointer")
    public JAXBElement<String> createADD1AddendumContinuationPointer(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ADD.1.AddendumContinuationPointer"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.6.TriageCode")
    public JAXBElement<CE> createABS6TriageCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ABS.6.TriageCode"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CWE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.15.SpecimenHandlingCode")
    public JAXBElement<CWE> createSPM15SpecimenHandlingCode(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.15.SpecimenHandlingCode"), CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <NDL>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.32.PrincipalResultInterpreter")
    public JAXBElement<NDL> createOBR32PrincipalResultInterpreter(NDL value) {
        // NDL is declared as the type here, so unmarshalling this tag always produces an NDL
        // instance for the value.
        return new JAXBElement<NDL>(new QName("urn:hl7-org:v2xml", "OBR.32.PrincipalResultInterpreter"), NDL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <String>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.7.Unknown")
    public JAXBElement<String> createZPE7Unknown(String value) {
        // The name is used exactly as declared, including its last part. Renaming it in Java alone
        // would leave existing documents with the old tag unmapped.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.7.Unknown"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <CE>}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.16.OrderControlCodeReason")
    public JAXBElement<CE> createORC16OrderControlCodeReason(CE value) {
        // Like every method here, this one builds a new JAXBElement on each call and keeps no
        // reference to it. Callers own the returned wrapper and the value inside it.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ORC.16.OrderControlCodeReason"), CE.class, null, value);
    }

}
