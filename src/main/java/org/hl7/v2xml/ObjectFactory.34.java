package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for segment fields in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name may be declared only once in this namespace. JAXB refuses two global
     * declarations of the same element when the context is created, so a copied method must have
     * its name changed in both places. Declarations are found through their annotations, so the
     * order of methods in this class has no meaning.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.10.PoliceNotifiedIndicator")
    public JAXBElement<String> createACC10PoliceNotifiedIndicator(String value) {
        // The QName built here must match the namespace and name in the annotation above exactly.
        // The annotation is what registers the element with the context, and this QName is what
        // the marshaller writes. If the two differ, the output contains an element that no
        // declaration in this registry describes. The same rule holds for every factory method
        // below.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ACC.10.PoliceNotifiedIndicator"), String.class, null, value);
    }

    /**
     * The value is wrapped as TS, so the element content is whatever structure that type maps to,
     * not a single text node.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.8.EditDateTime")
    public JAXBElement<TS> createTXA8EditDateTime(TS value) {
        // The class argument must be the same type as the generic parameter. JAXB maps the element
        // by this declared type, not by the runtime class of value. If value is a subclass, the
        // written element carries an xsi:type naming that subclass.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "TXA.8.EditDateTime"), TS.class, null, value);
    }

    /**
     * The element name keeps the underscore in "Subject_specificConsentText", while the method
     * name drops it and capitalises the next letter. Documents are matched on the string, so the
     * method can be renamed freely but the string cannot.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.6.Subject_specificConsentText")
    public JAXBElement<String> createCON6SubjectSpecificConsentText(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CON.6.Subject_specificConsentText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.20.EmploymentStatusCode")
    public JAXBElement<CE> createSTF20EmploymentStatusCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "STF.20.EmploymentStatusCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.1.NotificationReferenceNumber")
    public JAXBElement<String> createNDS1NotificationReferenceNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDS.1.NotificationReferenceNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.2.AcadDegree")
    public JAXBElement<CWE> createZDU2AcadDegree(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZDU.2.AcadDegree"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.3.RUWhenDataEndDateTime")
    public JAXBElement<TS> createURS3RUWhenDataEndDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "URS.3.RUWhenDataEndDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.7.BPIntendedUseDateTime")
    public JAXBElement<TS> createBPO7BPIntendedUseDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "BPO.7.BPIntendedUseDateTime"), TS.class, null, value);
    }

    /**
     * This declares a whole segment, not a field, so the name has no field number. The value type
     * is the segment's content class, which holds its fields. ZXC, LDP and ITM follow the same
     * pattern.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR")
    public JAXBElement<OVRCONTENT> createOVR(OVRCONTENT value) {
        return new JAXBElement<OVRCONTENT>(new QName("urn:hl7-org:v2xml", "OVR"), OVRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.13.AdministeredStrength")
    public JAXBElement<String> createRXA13AdministeredStrength(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXA.13.AdministeredStrength"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.6.ZipCode")
    public JAXBElement<String> createZSA6ZipCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.6.ZipCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.5.VendorCatalog")
    public JAXBElement<String> createRQ15VendorCatalog(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RQ1.5.VendorCatalog"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.30.ContactPersonsName")
    public JAXBElement<XPN> createNK130ContactPersonsName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "NK1.30.ContactPersonsName"), XPN.class, null, value);
    }

    /**
     * Because the declared type is String, this date is carried as plain element text exactly as
     * supplied. Nothing here checks or converts its format, unlike the fields declared with TS
     * such as TXA.8 and NCK.1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.32.EmploymentStopDate")
    public JAXBElement<String> createGT132EmploymentStopDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.32.EmploymentStopDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.1.SequenceNumberTestObservationMasterFile")
    public JAXBElement<String> createOM61SequenceNumberTestObservationMasterFile(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM6.1.SequenceNumberTestObservationMasterFile"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.45.ProcedureCodeModifier")
    public JAXBElement<CE> createOBR45ProcedureCodeModifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBR.45.ProcedureCodeModifier"), CE.class, null, value);
    }

    /**
     * "Unknown" is the literal element name, not a placeholder. Readers and writers match on it as
     * it stands.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.14.Unknown")
    public JAXBElement<String> createZPE14Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.14.Unknown"), String.class, null, value);
    }

    /**
     * Typed CX, the same composite type other identifier fields may use. Only the element name
     * tells one use apart from another.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.10.DuplicatePatient")
    public JAXBElement<CX> createPD110DuplicatePatient(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "PD1.10.DuplicatePatient"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.1.PrimaryKeyValueIIM")
    public JAXBElement<CWE> createIIM1PrimaryKeyValueIIM(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "IIM.1.PrimaryKeyValueIIM"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.2.SoftwareCertifiedVersionorReleaseNumber")
    public JAXBElement<String> createSFT2SoftwareCertifiedVersionorReleaseNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SFT.2.SoftwareCertifiedVersionorReleaseNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.17.BasicConstraint")
    public JAXBElement<String> createCER17BasicConstraint(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CER.17.BasicConstraint"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.2.AccommodationCode")
    public JAXBElement<CE> createPV22AccommodationCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PV2.2.AccommodationCode"), CE.class, null, value);
    }

    /**
     * Segment-level declaration whose value is ZXCCONTENT, handled the same way as OVR.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZXC")
    public JAXBElement<ZXCCONTENT> createZXC(ZXCCONTENT value) {
        return new JAXBElement<ZXCCONTENT>(new QName("urn:hl7-org:v2xml", "ZXC"), ZXCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.1.ReferenceCommandNumber")
    public JAXBElement<String> createECD1ReferenceCommandNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ECD.1.ReferenceCommandNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.18.MilitaryNonAvailCertOnFile")
    public JAXBElement<String> createIN218MilitaryNonAvailCertOnFile(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.18.MilitaryNonAvailCertOnFile"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.4.MFNRecordLevelErrorReturn")
    public JAXBElement<CE> createMFA4MFNRecordLevelErrorReturn(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "MFA.4.MFNRecordLevelErrorReturn"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.3.AuthorizingPayorCompanyName")
    public JAXBElement<String> createAUT3AuthorizingPayorCompanyName(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AUT.3.AuthorizingPayorCompanyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.21.LivingArrangement")
    public JAXBElement<String> createNK121LivingArrangement(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.21.LivingArrangement"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.1.ActionCode")
    public JAXBElement<String> createGOL1ActionCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GOL.1.ActionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.3.NotificationAlertSeverity")
    public JAXBElement<CE> createNDS3NotificationAlertSeverity(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NDS.3.NotificationAlertSeverity"), CE.class, null, value);
    }

    /**
     * "X" sits where other names have a field number. It is part of the element name and must be
     * kept exactly as written for documents to match.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRT.X.Value")
    public JAXBElement<String> createZRTXValue(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRT.X.Value"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.8.SupplyOrImplant")
    public JAXBElement<EI> createZQD8SupplyOrImplant(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "ZQD.8.SupplyOrImplant"), EI.class, null, value);
    }

    /**
     * This is also a date carried as String, so the same applies: the text is written and read
     * back unchanged, with no parsing.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.26.ReportOfEligibilityDate")
    public JAXBElement<String> createIN126ReportOfEligibilityDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.26.ReportOfEligibilityDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP")
    public JAXBElement<LDPCONTENT> createLDP(LDPCONTENT value) {
        return new JAXBElement<LDPCONTENT>(new QName("urn:hl7-org:v2xml", "LDP"), LDPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.19.ProcedureIdentifier")
    public JAXBElement<EI> createPR119ProcedureIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "PR1.19.ProcedureIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK.1.SystemDateTime")
    public JAXBElement<TS> createNCK1SystemDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "NCK.1.SystemDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.36.FixedCannedMessage")
    public JAXBElement<CE> createOM136FixedCannedMessage(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.36.FixedCannedMessage"), CE.class, null, value);
    }

    /**
     * Wrapped as SN, so the content follows that type's mapping rather than plain text.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.5.RerunDilutionFactorDefault")
    public JAXBElement<SN> createTCC5RerunDilutionFactorDefault(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "TCC.5.RerunDilutionFactorDefault"), SN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.6.ItemStatus")
    public JAXBElement<CWE> createIVT6ItemStatus(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "IVT.6.ItemStatus"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.3.ProviderAddress")
    public JAXBElement<XAD> createPRD3ProviderAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "PRD.3.ProviderAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.3.OrganizationUnitTypeCodeORG")
    public JAXBElement<CE> createORG3OrganizationUnitTypeCodeORG(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ORG.3.OrganizationUnitTypeCodeORG"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.13.PlacerContactPhoneNumber")
    public JAXBElement<XTN> createSCH13PlacerContactPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "SCH.13.PlacerContactPhoneNumber"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.23.SpecialOrderIndicator")
    public JAXBElement<String> createOM723SpecialOrderIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM7.23.SpecialOrderIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.16.BPUnits")
    public JAXBElement<CE> createBPX16BPUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "BPX.16.BPUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.10.GuarOccp")
    public JAXBElement<String> createZLW10GuarOccp(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.10.GuarOccp"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.3.ContactAddress")
    public JAXBElement<XAD> createCTD3ContactAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "CTD.3.ContactAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.15.StockedItemIndicator")
    public JAXBElement<CNE> createIVT15StockedItemIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "IVT.15.StockedItemIndicator"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.7.BinLocationIdentifier")
    public JAXBElement<EI> createIVT7BinLocationIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "IVT.7.BinLocationIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.4.DeviceFamilyName")
    public JAXBElement<String> createPDC4DeviceFamilyName(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PDC.4.DeviceFamilyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.9.FileNameID")
    public JAXBElement<String> createFHS9FileNameID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FHS.9.FileNameID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.7.NewFileserver")
    public JAXBElement<String> createNSC7NewFileserver(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NSC.7.NewFileserver"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.19.SSNNumberPatient")
    public JAXBElement<String> createPID19SSNNumberPatient(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PID.19.SSNNumberPatient"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.8.OtherIdentifier")
    public JAXBElement<String> createPDC8OtherIdentifier(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PDC.8.OtherIdentifier"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.5.TransactionData")
    public JAXBElement<String> createEQP5TransactionData(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "EQP.5.TransactionData"), String.class, null, value);
    }

    /**
     * Segment-level declaration whose value is ITMCONTENT, handled the same way as OVR.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM")
    public JAXBElement<ITMCONTENT> createITM(ITMCONTENT value) {
        return new JAXBElement<ITMCONTENT>(new QName("urn:hl7-org:v2xml", "ITM"), ITMCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.23.SpecialCoverageApprovalTitle")
    public JAXBElement<String> createIN223SpecialCoverageApprovalTitle(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.23.SpecialCoverageApprovalTitle"), String.class, null, value);
    }

    /**
     * A field declared inside OVR. It is still registered globally here, because the scope passed
     * below is null.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.5.OverrideAuthorizedBy")
    public JAXBElement<XCN> createOVR5OverrideAuthorizedBy(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "OVR.5.OverrideAuthorizedBy"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.21.JurisdictionCountyParish")
    public JAXBElement<CWE> createCER21JurisdictionCountyParish(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.21.JurisdictionCountyParish"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.23.IndividualAwarenessofPrognosis")
    public JAXBElement<CE> createPRB23IndividualAwarenessofPrognosis(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRB.23.IndividualAwarenessofPrognosis"), CE.class, null, value);
    }

    /**
     * Typed as String, so a count is not parsed into a number here. Values that are not numeric
     * pass through unchanged, and so do leading zeros.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.14.Totaloccurrences")
    public JAXBElement<String> createTQ114Totaloccurrences(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ1.14.Totaloccurrences"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.6.DRGShortStay")
    public JAXBElement<String> createZGR6DRGShortStay(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.6.DRGShortStay"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.10.AllergenGroupCodeMnemonicDescription")
    public JAXBElement<CE> createIAM10AllergenGroupCodeMnemonicDescription(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IAM.10.AllergenGroupCodeMnemonicDescription"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.44.ProcedureCode")
    public JAXBElement<CE> createOBR44ProcedureCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBR.44.ProcedureCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.2.ReportFormIdentifier")
    public JAXBElement<String> createPSH2ReportFormIdentifier(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PSH.2.ReportFormIdentifier"), String.class, null, value);
    }

}
