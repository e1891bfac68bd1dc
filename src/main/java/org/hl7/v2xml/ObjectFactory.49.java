package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that each wrap a value in a JAXBElement under the "urn:hl7-org:v2xml"
 * namespace, one per HL7 v2 field or segment element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each declaration registers a global element in the "urn:hl7-org:v2xml" namespace and ties it
     * to the parameter type. The namespace and name here must stay identical to the QName built in
     * the body. If they differ, output is written under one name while the context maps the other,
     * and the element no longer reads back into this type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.1")
    public JAXBElement<HDSubComponent> createED1(HDSubComponent value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes JAXB use its global scope, which matches the global declaration above. A
        // null value makes isNil() return true instead of failing here. The same pattern holds for
        // every factory below.
        return new JAXBElement< HDSubComponent>(new QName("urn:hl7-org:v2xml", "ED.1"), HDSubComponent.class, null, value);
    }

    /**
     * Element names must be unique within the namespace at global scope. Two declarations of the
     * same name are rejected when the JAXBContext is built, not when this method is called.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.3.InstitutionRegisteringthePatient")
    public JAXBElement<CE> createCSR3InstitutionRegisteringthePatient(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "CSR.3.InstitutionRegisteringthePatient"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.12.VersionID")
    public JAXBElement<VID> createMSH12VersionID(VID value) {
        return new JAXBElement< VID>(new QName("urn:hl7-org:v2xml", "MSH.12.VersionID"), VID.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.5")
    public JAXBElement<String> createED5(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ED.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.7.ActivationDateLDP")
    public JAXBElement<TS> createLDP7ActivationDateLDP(TS value) {
        return new JAXBElement< TS>(new QName("urn:hl7-org:v2xml", "LDP.7.ActivationDateLDP"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.17.SpecimenCollectionDateTime")
    public JAXBElement<DR> createSPM17SpecimenCollectionDateTime(DR value) {
        return new JAXBElement< DR>(new QName("urn:hl7-org:v2xml", "SPM.17.SpecimenCollectionDateTime"), DR.class, null, value);
    }

    /**
     * This element name has no dot, unlike the field names, because it names a whole group rather
     * than a numbered field. Method names drop the dot, so a field named "CM.1" would also map to
     * createCM1. Any such pair needs a hand-chosen method name to compile.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1")
    public JAXBElement<CM1CONTENT> createCM1(CM1CONTENT value) {
        return new JAXBElement< CM1CONTENT>(new QName("urn:hl7-org:v2xml", "CM1"), CM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0")
    public JAXBElement<CM0CONTENT> createCM0(CM0CONTENT value) {
        return new JAXBElement< CM0CONTENT>(new QName("urn:hl7-org:v2xml", "CM0"), CM0CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.22.ResultsRptStatusChngDateTime")
    public JAXBElement<TS> createOBR22ResultsRptStatusChngDateTime(TS value) {
        return new JAXBElement< TS>(new QName("urn:hl7-org:v2xml", "OBR.22.ResultsRptStatusChngDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.12.LocalAddress")
    public JAXBElement<String> createZSF12LocalAddress(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ZSF.12.LocalAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.21.ConsentDisclosureLevel")
    public JAXBElement<String> createCON21ConsentDisclosureLevel(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "CON.21.ConsentDisclosureLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.23.GrantingDate")
    public JAXBElement<TS> createCER23GrantingDate(TS value) {
        return new JAXBElement< TS>(new QName("urn:hl7-org:v2xml", "CER.23.GrantingDate"), TS.class, null, value);
    }

    /**
     * This date field is typed String, while other date fields such as CER.23 use TS. Its text is
     * carried as given and is neither split nor checked as a timestamp.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.22.SecondOpinionDate")
    public JAXBElement<String> createIN322SecondOpinionDate(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "IN3.22.SecondOpinionDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2")
    public JAXBElement<CM2CONTENT> createCM2(CM2CONTENT value) {
        return new JAXBElement< CM2CONTENT>(new QName("urn:hl7-org:v2xml", "CM2"), CM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.21.LiabilityInsurerName")
    public JAXBElement<String> createZMP21LiabilityInsurerName(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ZMP.21.LiabilityInsurerName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.10.DRGGrouperReviewCode")
    public JAXBElement<String> createDG110DRGGrouperReviewCode(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "DG1.10.DRGGrouperReviewCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.9.OriginatorCodeName")
    public JAXBElement<XCN> createTXA9OriginatorCodeName(XCN value) {
        return new JAXBElement< XCN>(new QName("urn:hl7-org:v2xml", "TXA.9.OriginatorCodeName"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.3.GoalID")
    public JAXBElement<CE> createGOL3GoalID(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "GOL.3.GoalID"), CE.class, null, value);
    }

    /**
     * The declared type decides which Java class unmarshalling builds. Changing CP here without
     * matching the schema type leaves existing documents bound to the old shape.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.13.OutlierCost")
    public JAXBElement<CP> createDG113OutlierCost(CP value) {
        return new JAXBElement< CP>(new QName("urn:hl7-org:v2xml", "DG1.13.OutlierCost"), CP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.7.AmbulatoryPaymentClassificationCode")
    public JAXBElement<CE> createGP27AmbulatoryPaymentClassificationCode(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "GP2.7.AmbulatoryPaymentClassificationCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.13.StratumforStudyRandomization")
    public JAXBElement<CE> createCSR13StratumforStudyRandomization(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "CSR.13.StratumforStudyRandomization"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.4.TransferReason")
    public JAXBElement<CE> createPV24TransferReason(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "PV2.4.TransferReason"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.5.ImplantUDI")
    public JAXBElement<String> createZQD5ImplantUDI(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ZQD.5.ImplantUDI"), String.class, null, value);
    }

    /**
     * This element is a whole segment, wrapped around its CONTENT type rather than a single field
     * value. The same holds for CM0, CM1, CM2 and FTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZTX")
    public JAXBElement<ZTXCONTENT> createZTX(ZTXCONTENT value) {
        return new JAXBElement< ZTXCONTENT>(new QName("urn:hl7-org:v2xml", "ZTX"), ZTXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.11.EventOutcome")
    public JAXBElement<String> createPEO11EventOutcome(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "PEO.11.EventOutcome"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.18.ConsentWaitingPeriodUnits")
    public JAXBElement<CE> createOM718ConsentWaitingPeriodUnits(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "OM7.18.ConsentWaitingPeriodUnits"), CE.class, null, value);
    }

    /**
     * The CD.n components each take a different subcomponent type. Replacing one with another type
     * changes both the Java signature and the XML content model of that element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.1")
    public JAXBElement<WVISubComponent> createCD1(WVISubComponent value) {
        return new JAXBElement< WVISubComponent>(new QName("urn:hl7-org:v2xml", "CD.1"), WVISubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.2")
    public JAXBElement<WVSSubComponent> createCD2(WVSSubComponent value) {
        return new JAXBElement< WVSSubComponent>(new QName("urn:hl7-org:v2xml", "CD.2"), WVSSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.3")
    public JAXBElement<CSUSubComponent> createCD3(CSUSubComponent value) {
        return new JAXBElement< CSUSubComponent>(new QName("urn:hl7-org:v2xml", "CD.3"), CSUSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.4")
    public JAXBElement<CCPSubComponent> createCD4(CCPSubComponent value) {
        return new JAXBElement< CCPSubComponent>(new QName("urn:hl7-org:v2xml", "CD.4"), CCPSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.4.OCEEditsperVisitCode")
    public JAXBElement<String> createGP14OCEEditsperVisitCode(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "GP1.4.OCEEditsperVisitCode"), String.class, null, value);
    }

    /**
     * Unlike its neighbours, CD.5 holds plain text, so no structure is checked for it on
     * marshalling.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.5")
    public JAXBElement<String> createCD5(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "CD.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.6")
    public JAXBElement<NRSubComponent> createCD6(NRSubComponent value) {
        return new JAXBElement< NRSubComponent>(new QName("urn:hl7-org:v2xml", "CD.6"), NRSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.6.EventOccurred")
    public JAXBElement<TS> createEVN6EventOccurred(TS value) {
        return new JAXBElement< TS>(new QName("urn:hl7-org:v2xml", "EVN.6.EventOccurred"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.6.ContactTitle")
    public JAXBElement<String> createFAC6ContactTitle(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "FAC.6.ContactTitle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.3.ConditionCode")
    public JAXBElement<String> createUB23ConditionCode(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "UB2.3.ConditionCode"), String.class, null, value);
    }

    /**
     * Set IDs are plain strings. Nothing here numbers them or detects a repeated ID across several
     * PR1 elements.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.1.SetIDPR1")
    public JAXBElement<String> createPR11SetIDPR1(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "PR1.1.SetIDPR1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.18.EquipmentInstanceIdentifier")
    public JAXBElement<EI> createOBX18EquipmentInstanceIdentifier(EI value) {
        return new JAXBElement< EI>(new QName("urn:hl7-org:v2xml", "OBX.18.EquipmentInstanceIdentifier"), EI.class, null, value);
    }

    /**
     * Held as String like the other counts. A value such as "0" or "-3" is written exactly as
     * supplied.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.6.TotalDeniedDays")
    public JAXBElement<String> createZIN6TotalDeniedDays(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ZIN.6.TotalDeniedDays"), String.class, null, value);
    }

    /**
     * A message counter kept as text, so there is no numeric overflow at this layer. A count of
     * any length is written verbatim.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.8.MessagesReceived")
    public JAXBElement<String> createNST8MessagesReceived(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "NST.8.MessagesReceived"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.1.DRGEstimatedReimbursement")
    public JAXBElement<String> createZGR1DRGEstimatedReimbursement(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ZGR.1.DRGEstimatedReimbursement"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.40.GHPPolicyHolder")
    public JAXBElement<String> createZMP40GHPPolicyHolder(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ZMP.40.GHPPolicyHolder"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.3.EventOnsetDateTime")
    public JAXBElement<TS> createPEO3EventOnsetDateTime(TS value) {
        return new JAXBElement< TS>(new QName("urn:hl7-org:v2xml", "PEO.3.EventOnsetDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.39.ProtectionIndicator")
    public JAXBElement<String> createGT139ProtectionIndicator(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "GT1.39.ProtectionIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.1.ImplantSerialNumber")
    public JAXBElement<String> createZQD1ImplantSerialNumber(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "ZQD.1.ImplantSerialNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.2.SegmentActionCode")
    public JAXBElement<String> createLRL2SegmentActionCode(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "LRL.2.SegmentActionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.22.DriversLicenseNumberStaff")
    public JAXBElement<DLN> createSTF22DriversLicenseNumberStaff(DLN value) {
        return new JAXBElement< DLN>(new QName("urn:hl7-org:v2xml", "STF.22.DriversLicenseNumberStaff"), DLN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.45.DischargeDateTime")
    public JAXBElement<TS> createPV145DischargeDateTime(TS value) {
        return new JAXBElement< TS>(new QName("urn:hl7-org:v2xml", "PV1.45.DischargeDateTime"), TS.class, null, value);
    }

    /**
     * CWE and CE are distinct types here. A CE value cannot be passed to this factory, even though
     * RXR.5 and RXR.6 sit side by side with different types.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.50.ParentUniversalServiceIdentifier")
    public JAXBElement<CWE> createOBR50ParentUniversalServiceIdentifier(CWE value) {
        return new JAXBElement< CWE>(new QName("urn:hl7-org:v2xml", "OBR.50.ParentUniversalServiceIdentifier"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.27.Race")
    public JAXBElement<CE> createSTF27Race(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "STF.27.Race"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.3.SenderAddress")
    public JAXBElement<XAD> createPES3SenderAddress(XAD value) {
        return new JAXBElement< XAD>(new QName("urn:hl7-org:v2xml", "PES.3.SenderAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS")
    public JAXBElement<FTSCONTENT> createFTS(FTSCONTENT value) {
        return new JAXBElement< FTSCONTENT>(new QName("urn:hl7-org:v2xml", "FTS"), FTSCONTENT.class, null, value);
    }

    /**
     * Declaration order has no effect: JAXB matches elements by QName, so SN.3 and SN.4 appearing
     * before SN.1 and SN.2 changes nothing in the output.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.3")
    public JAXBElement<String> createSN3(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "SN.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.2.RequestedGiveAmountMinimum")
    public JAXBElement<String> createRXO2RequestedGiveAmountMinimum(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "RXO.2.RequestedGiveAmountMinimum"), String.class, null, value);
    }

    /**
     * Same as the PR1 set ID: the caller supplies the sequence value, and duplicates are not
     * rejected.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.1.SetIDFT1")
    public JAXBElement<String> createFT11SetIDFT1(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "FT1.1.SetIDFT1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.4")
    public JAXBElement<String> createSN4(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "SN.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.1")
    public JAXBElement<String> createSN1(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "SN.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.2")
    public JAXBElement<String> createSN2(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "SN.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.12.TransactionAmountUnit")
    public JAXBElement<CP> createFT112TransactionAmountUnit(CP value) {
        return new JAXBElement< CP>(new QName("urn:hl7-org:v2xml", "FT1.12.TransactionAmountUnit"), CP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.7.WhichDateTimeStatusQualifier")
    public JAXBElement<String> createQRF7WhichDateTimeStatusQualifier(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "QRF.7.WhichDateTimeStatusQualifier"), String.class, null, value);
    }

    /**
     * DTN.2 comes before DTN.1 for the same reason. Reordering or regrouping these methods is safe
     * as long as each name and type pair is kept.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.2")
    public JAXBElement<String> createDTN2(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "DTN.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.1")
    public JAXBElement<String> createDTN1(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "DTN.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.12.ProblemPersistence")
    public JAXBElement<CE> createPRB12ProblemPersistence(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "PRB.12.ProblemPersistence"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.6.AdministrationSiteModifier")
    public JAXBElement<CWE> createRXR6AdministrationSiteModifier(CWE value) {
        return new JAXBElement< CWE>(new QName("urn:hl7-org:v2xml", "RXR.6.AdministrationSiteModifier"), CWE.class, null, value);
    }

    /**
     * A day count held as String: it is neither parsed nor range-checked here, so an empty or
     * non-numeric value passes through unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.39.PolicyLimitDays")
    public JAXBElement<String> createIN139PolicyLimitDays(String value) {
        return new JAXBElement< String>(new QName("urn:hl7-org:v2xml", "IN1.39.PolicyLimitDays"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.5.RoutingInstruction")
    public JAXBElement<CE> createRXR5RoutingInstruction(CE value) {
        return new JAXBElement< CE>(new QName("urn:hl7-org:v2xml", "RXR.5.RoutingInstruction"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.1.FacilityIDFAC")
    public JAXBElement<EI> createFAC1FacilityIDFAC(EI value) {
        return new JAXBElement< EI>(new QName("urn:hl7-org:v2xml", "FAC.1.FacilityIDFAC"), EI.class, null, value);
    }

}
