package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Field element names follow the shape Segment.Position.Label, for example
     * "RCP.6.SortbyField". The method name is that string with the dots removed. Only the string
     * reaches the XML.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.6.SortbyField")
    public JAXBElement<SRT> createRCP6SortbyField(SRT value) {
        // The QName must repeat the annotation's namespace and name exactly, because marshalling
        // writes this QName as the tag. If they differ, the output carries an element the registry
        // does not declare. A null scope makes JAXBElement fall back to GlobalScope, which matches
        // these top-level declarations. A null value makes isNil() true, so the element is written
        // as xsi:nil instead of being dropped. If value's runtime class is a subclass of SRT, the
        // marshaller adds xsi:type.
        return new JAXBElement<SRT>(new QName("urn:hl7-org:v2xml", "RCP.6.SortbyField"), SRT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.18.DTofMostRecentRefillorDoseDispensed")
    public JAXBElement<TS> createRXE18DTofMostRecentRefillorDoseDispensed(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "RXE.18.DTofMostRecentRefillorDoseDispensed"), TS.class, null, value);
    }

    /**
     * This name carries only a position, with no descriptive label. It must still match the
     * declared element character for character, because JAXB compares whole names.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.2")
    public JAXBElement<String> createRMC2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RMC.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.5.ObservationValue")
    public JAXBElement<String> createOBX5ObservationValue(String value) {
        // The observation value is bound as a plain String here. Any structure inside it travels
        // as text content, not as child elements.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBX.5.ObservationValue"), String.class, null, value);
    }

    /**
     * The same segment appears with several positions ("RMC.2" and "RMC.4"). Each position is its
     * own element with its own declared type, here MOPSubComponent instead of String.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.4")
    public JAXBElement<MOPSubComponent> createRMC4(MOPSubComponent value) {
        return new JAXBElement<MOPSubComponent>(new QName("urn:hl7-org:v2xml", "RMC.4"), MOPSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.25.GuarantorDeathFlag")
    public JAXBElement<String> createGT125GuarantorDeathFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.25.GuarantorDeathFlag"), String.class, null, value);
    }

    /**
     * The element name keeps the underscore in "Non_disclosure". The method name drops it and
     * capitalises the following letter. Output and unmarshalling both use the QName string, so
     * neither spelling may be changed to match the other.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.22.ConsentNon_disclosureReason")
    public JAXBElement<CWE> createCON22ConsentNonDisclosureReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CON.22.ConsentNon_disclosureReason"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.31.DispensetoPharmacyAddress")
    public JAXBElement<XAD> createRXD31DispensetoPharmacyAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "RXD.31.DispensetoPharmacyAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.16.AlertDeviceCode")
    public JAXBElement<CE> createIAM16AlertDeviceCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IAM.16.AlertDeviceCode"), CE.class, null, value);
    }

    /**
     * Although the label names a date, the value is a plain String. No date parsing or format
     * check happens in this factory, and the text given is written as element content.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.35.DeleteAccountDate")
    public JAXBElement<String> createPV135DeleteAccountDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.35.DeleteAccountDate"), String.class, null, value);
    }

    /**
     * This is a segment-level element that wraps a CTDCONTENT group rather than a single field
     * value. That is why its name has no dot or position number.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD")
    public JAXBElement<CTDCONTENT> createCTD(CTDCONTENT value) {
        return new JAXBElement<CTDCONTENT>(new QName("urn:hl7-org:v2xml", "CTD"), CTDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.43.MaritalStatus")
    public JAXBElement<CE> createIN243MaritalStatus(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN2.43.MaritalStatus"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.11.InsuredsGroupEmpName")
    public JAXBElement<XON> createIN111InsuredsGroupEmpName(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "IN1.11.InsuredsGroupEmpName"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.4.RequestedCompletionTime")
    public JAXBElement<TQ> createECD4RequestedCompletionTime(TQ value) {
        return new JAXBElement<TQ>(new QName("urn:hl7-org:v2xml", "ECD.4.RequestedCompletionTime"), TQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.30.TransportationMode")
    public JAXBElement<String> createOBR30TransportationMode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBR.30.TransportationMode"), String.class, null, value);
    }

    /**
     * Segment-level element holding a ROLCONTENT group. It is distinct from field elements such as
     * "ROL.7.RoleDuration" later in this class, and both names must stay unique.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL")
    public JAXBElement<ROLCONTENT> createROL(ROLCONTENT value) {
        return new JAXBElement<ROLCONTENT>(new QName("urn:hl7-org:v2xml", "ROL"), ROLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.15.PlacerContactPerson")
    public JAXBElement<XCN> createARQ15PlacerContactPerson(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ARQ.15.PlacerContactPerson"), XCN.class, null, value);
    }

    /**
     * Segment-level element holding a CTICONTENT group. It has no position number in its name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI")
    public JAXBElement<CTICONTENT> createCTI(CTICONTENT value) {
        return new JAXBElement<CTICONTENT>(new QName("urn:hl7-org:v2xml", "CTI"), CTICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.14.BPAdministrator")
    public JAXBElement<XCN> createBTX14BPAdministrator(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "BTX.14.BPAdministrator"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.4.StudyPhaseEvaluability")
    public JAXBElement<CE> createCSP4StudyPhaseEvaluability(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CSP.4.StudyPhaseEvaluability"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.5.AdministeredCode")
    public JAXBElement<CE> createRXA5AdministeredCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXA.5.AdministeredCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.30.Treatment")
    public JAXBElement<CE> createSAC30Treatment(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.30.Treatment"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.7.DateTimeOfBirth")
    public JAXBElement<TS> createPID7DateTimeOfBirth(TS value) {
        // Unlike the String-typed date fields in this class, this one takes TS. Its XML structure
        // therefore comes from TS's own binding, not from free text.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PID.7.DateTimeOfBirth"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.19.NoFaultNonLiabilityInsuranceClaimNum")
    public JAXBElement<String> createZMP19NoFaultNonLiabilityInsuranceClaimNum(String value) {
        // Custom Z segments are declared alongside standard ones in the same namespace. Their
        // names go through the same uniqueness check when the context is built.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.19.NoFaultNonLiabilityInsuranceClaimNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.15.Filler")
    public JAXBElement<String> createZRG15Filler(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.15.Filler"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.2.AlternateStudyID")
    public JAXBElement<EI> createCSR2AlternateStudyID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "CSR.2.AlternateStudyID"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.60.EntitledBasedonAge")
    public JAXBElement<String> createZMP60EntitledBasedonAge(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.60.EntitledBasedonAge"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.9.InsReltoGuarantor")
    public JAXBElement<CE> createZIN9InsReltoGuarantor(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ZIN.9.InsReltoGuarantor"), CE.class, null, value);
    }

    /**
     * The field is String-typed despite its date-like label, so no date parsing or format check
     * happens here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.27.BeneRetireDt2")
    public JAXBElement<String> createZLW27BeneRetireDt2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.27.BeneRetireDt2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.24.GiveRateUnits")
    public JAXBElement<CE> createRXE24GiveRateUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXE.24.GiveRateUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.4.ProviderLocation")
    public JAXBElement<PL> createPRD4ProviderLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "PRD.4.ProviderLocation"), PL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.36.FormularyStatus")
    public JAXBElement<String> createRXE36FormularyStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.36.FormularyStatus"), String.class, null, value);
    }

    /**
     * The value is a String, not TS. The date label places no constraint on the content in this
     * factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.3.BlackLungBenefitDate")
    public JAXBElement<String> createZMP3BlackLungBenefitDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.3.BlackLungBenefitDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.6.WhichDateTimeQualifier")
    public JAXBElement<String> createQRF6WhichDateTimeQualifier(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QRF.6.WhichDateTimeQualifier"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.27.FillersExpectedAvailabilityDateTime")
    public JAXBElement<TS> createORC27FillersExpectedAvailabilityDateTime(TS value) {
        // This field takes TS, so a subclass instance marshals with xsi:type, as described on the
        // first factory method.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "ORC.27.FillersExpectedAvailabilityDateTime"), TS.class, null, value);
    }

    /**
     * Segment-level element holding an EDCONTENT group. Its name is only the segment identifier.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED")
    public JAXBElement<EDCONTENT> createED(EDCONTENT value) {
        return new JAXBElement<EDCONTENT>(new QName("urn:hl7-org:v2xml", "ED"), EDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.15.PrimaryLanguage")
    public JAXBElement<CE> createPID15PrimaryLanguage(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PID.15.PrimaryLanguage"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.12.FirstOutpatDateTime")
    public JAXBElement<String> createZPV12FirstOutpatDateTime(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.12.FirstOutpatDateTime"), String.class, null, value);
    }

    /**
     * The element name has a lower-case "from", which the method name capitalises. Editing the
     * string to match the method renames the element on the wire.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.66.IsEGHP3fromCurrentEmployment")
    public JAXBElement<String> createZMP66IsEGHP3FromCurrentEmployment(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.66.IsEGHP3fromCurrentEmployment"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.8.Department")
    public JAXBElement<CE> createSTF8Department(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "STF.8.Department"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.20.PrimaryObserverAddress")
    public JAXBElement<XAD> createPEO20PrimaryObserverAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "PEO.20.PrimaryObserverAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.2.LegallyBlind")
    public JAXBElement<String> createZSF2LegallyBlind(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSF.2.LegallyBlind"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.18.SubstanceTreatmentRefusalReason")
    public JAXBElement<CE> createRXA18SubstanceTreatmentRefusalReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXA.18.SubstanceTreatmentRefusalReason"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.7.Country")
    public JAXBElement<String> createZSA7Country(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.7.Country"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.51.GuarantorEmployersOrganizationName")
    public JAXBElement<XON> createGT151GuarantorEmployersOrganizationName(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "GT1.51.GuarantorEmployersOrganizationName"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VND.5.PrimaryVendorIndicator")
    public JAXBElement<CNE> createVND5PrimaryVendorIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "VND.5.PrimaryVendorIndicator"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.12.ContractOrganization")
    public JAXBElement<XON> createCDM12ContractOrganization(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "CDM.12.ContractOrganization"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.54.GuarantorFinancialClass")
    public JAXBElement<FC> createGT154GuarantorFinancialClass(FC value) {
        return new JAXBElement<FC>(new QName("urn:hl7-org:v2xml", "GT1.54.GuarantorFinancialClass"), FC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.9.ContactforStudy")
    public JAXBElement<XCN> createCM09ContactforStudy(XCN value) {
        // This segment identifier has a digit in its third position. The method name copies it
        // unchanged, so the two must be edited together to stay aligned.
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "CM0.9.ContactforStudy"), XCN.class, null, value);
    }

    /**
     * This date-labelled field is String-typed, like PV1.35. Whatever text the caller passes is
     * what is marshalled.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.51.SignatureCodeDate")
    public JAXBElement<String> createIN151SignatureCodeDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.51.SignatureCodeDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.2.LocationDescription")
    public JAXBElement<String> createLOC2LocationDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LOC.2.LocationDescription"), String.class, null, value);
    }

    /**
     * Segment-level element holding an AL1CONTENT group. It follows the same naming rule as CTD
     * and ROL.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1")
    public JAXBElement<AL1CONTENT> createAL1(AL1CONTENT value) {
        return new JAXBElement<AL1CONTENT>(new QName("urn:hl7-org:v2xml", "AL1"), AL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.14.PayRateperUnit")
    public JAXBElement<String> createGP214PayRateperUnit(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GP2.14.PayRateperUnit"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.16.GoalEvaluation")
    public JAXBElement<CE> createGOL16GoalEvaluation(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GOL.16.GoalEvaluation"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.7.RoleDuration")
    public JAXBElement<CE> createROL7RoleDuration(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ROL.7.RoleDuration"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.6.InventoryLocation")
    public JAXBElement<CWE> createIIM6InventoryLocation(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "IIM.6.InventoryLocation"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.1.SenderOrganizationName")
    public JAXBElement<XON> createPES1SenderOrganizationName(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "PES.1.SenderOrganizationName"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.18.ConfidentialIndicator")
    public JAXBElement<String> createDG118ConfidentialIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DG1.18.ConfidentialIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.44.OtherEnvironmentalFactors")
    public JAXBElement<CE> createSAC44OtherEnvironmentalFactors(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.44.OtherEnvironmentalFactors"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.11.StudyRandomizationDatetime")
    public JAXBElement<TS> createCSR11StudyRandomizationDatetime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "CSR.11.StudyRandomizationDatetime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.11.DRGTransferType")
    public JAXBElement<String> createDRG11DRGTransferType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DRG.11.DRGTransferType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.29.NDCCode")
    public JAXBElement<CNE> createFT129NDCCode(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "FT1.29.NDCCode"), CNE.class, null, value);
    }

    /**
     * The value type is ZDATA2, not one of the shared field types. A change to that class's
     * binding alters only elements declared with it, such as this one.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIF.2.EncInfectionCodes")
    public JAXBElement<ZDATA2> createZIF2EncInfectionCodes(ZDATA2 value) {
        return new JAXBElement<ZDATA2>(new QName("urn:hl7-org:v2xml", "ZIF.2.EncInfectionCodes"), ZDATA2.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.26.ReportingPriority")
    public JAXBElement<String> createOM126ReportingPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.26.ReportingPriority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.12.VisitDescription")
    public JAXBElement<String> createPV212VisitDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.12.VisitDescription"), String.class, null, value);
    }

}
