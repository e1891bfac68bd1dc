package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.10.ConsumptionQuantity")
    public JAXBElement<String> createINV10ConsumptionQuantity(String value) {
        // The QName must repeat the annotation's namespace and local name exactly, because XML
        // names are case-sensitive. If the two drift apart, the element written out no longer
        // matches the declaration JAXB registered. A null scope makes the element global. The
        // value is not checked, so passing null gives an element whose isNil() is true.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "INV.10.ConsumptionQuantity"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.8.GrantingStateProvince")
    public JAXBElement<CWE> createCER8GrantingStateProvince(CWE value) {
        // CWE.class is the declared type JAXB uses to read and write the content. It must stay the
        // same as the generic parameter and the argument type, or marshalling and unmarshalling
        // will disagree about the content.
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.8.GrantingStateProvince"), CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EISubComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.2")
    public JAXBElement<EISubComponent> createEIP2(EISubComponent value) {
        // EIP.1 and EIP.2 both carry EISubComponent rather than String. A sub-component type is
        // kept as declared here.
        return new JAXBElement<EISubComponent>(new QName("urn:hl7-org:v2xml", "EIP.2"), EISubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IAMCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM")
    public JAXBElement<IAMCONTENT> createIAM(IAMCONTENT value) {
        // The local name here is the bare segment code with no field number, and the content type
        // is IAMCONTENT rather than a field type. RQ1, ZPV1, SID and VND follow the same pattern.
        return new JAXBElement<IAMCONTENT>(new QName("urn:hl7-org:v2xml", "IAM"), IAMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPP.3.Filler3")
    public JAXBElement<String> createZPP3Filler3(String value) {
        // The String is wrapped as given, with no trimming, length limit or format check in this
        // factory.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPP.3.Filler3"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.26.PresentOnAdmissionIndicator")
    public JAXBElement<String> createDG126PresentOnAdmissionIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DG1.26.PresentOnAdmissionIndicator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EISubComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.1")
    public JAXBElement<EISubComponent> createEIP1(EISubComponent value) {
        // This shares EISubComponent with EIP.2, so a type change for one does not carry over to
        // the other.
        return new JAXBElement<EISubComponent>(new QName("urn:hl7-org:v2xml", "EIP.1"), EISubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.27.ReleaseInformationCode")
    public JAXBElement<String> createIN127ReleaseInformationCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.27.ReleaseInformationCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.5.StatisticsEnd")
    public JAXBElement<TS> createNST5StatisticsEnd(TS value) {
        // TS is the declared type, so the element content follows TS and not a plain string. Other
        // TS fields here, such as GOL.12 and OM7.19, work the same way.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "NST.5.StatisticsEnd"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.21.DateTimeStampforanychangeinDefinitionfortheObservation")
    public JAXBElement<TS> createOM121DateTimeStampforanychangeinDefinitionfortheObservation(TS value) {
        // This long local name must match the XML character for character, including its mixed
        // capitals. Shortening or re-casing it in only one of the two places breaks the match.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OM1.21.DateTimeStampforanychangeinDefinitionfortheObservation"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.3.BatchTotals")
    public JAXBElement<String> createBTS3BatchTotals(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BTS.3.BatchTotals"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.7.OutlierCost")
    public JAXBElement<CP> createDRG7OutlierCost(CP value) {
        // CP is the declared type for this field. A value of another type cannot be passed here,
        // because the signature fixes CP.
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "DRG.7.OutlierCost"), CP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.52.Insured_sBirthPlace")
    public JAXBElement<String> createIN152InsuredSBirthPlace(String value) {
        // The method name drops the underscore in Insured_sBirthPlace and capitalises the next
        // letter, but the element name keeps the underscore. When tracing an element, search by
        // the quoted string rather than by the method name.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.52.Insured_sBirthPlace"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.11.CurrentGoalReviewStatus")
    public JAXBElement<CE> createGOL11CurrentGoalReviewStatus(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GOL.11.CurrentGoalReviewStatus"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.10.BatchComment")
    public JAXBElement<String> createBHS10BatchComment(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BHS.10.BatchComment"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.4.ConsentFormNumber")
    public JAXBElement<EI> createCON4ConsentFormNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "CON.4.ConsentFormNumber"), EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CESubComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.1")
    public JAXBElement<CESubComponent> createPRL1(CESubComponent value) {
        // PRL.1 carries CESubComponent, while PRL.2 and PRL.3 carry plain String. The component
        // position decides the content type, not the parent name.
        return new JAXBElement<CESubComponent>(new QName("urn:hl7-org:v2xml", "PRL.1"), CESubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.8")
    public JAXBElement<String> createXAD8(String value) {
        // XAD.2 through XAD.9 are all String. Only XAD.1 differs, so keep the declared type of
        // this one String unless the content really changes.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.8"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.7")
    public JAXBElement<String> createXAD7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.7"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.5.data")
    public JAXBElement<String> createED5Data(String value) {
        // The local name ends in lower-case "data", while the method name capitalises it. The XML
        // must use the lower-case form.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ED.5.data"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.3")
    public JAXBElement<String> createPRL3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRL.3"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.6")
    public JAXBElement<String> createXAD6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.6"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRL.2")
    public JAXBElement<String> createPRL2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRL.2"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.5")
    public JAXBElement<String> createXAD5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.5"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.9")
    public JAXBElement<String> createXAD9(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.9"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.32.ContactPersonsAddress")
    public JAXBElement<XAD> createNK132ContactPersonsAddress(XAD value) {
        // The declared type is XAD, whose components XAD.1 to XAD.9 are declared in this registry
        // with differing types.
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "NK1.32.ContactPersonsAddress"), XAD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQ1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1")
    public JAXBElement<RQ1CONTENT> createRQ1(RQ1CONTENT value) {
        // RQ1 is another whole-segment element with its own content type, RQ1CONTENT.
        return new JAXBElement<RQ1CONTENT>(new QName("urn:hl7-org:v2xml", "RQ1"), RQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.4")
    public JAXBElement<String> createXAD4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.4"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.3")
    public JAXBElement<String> createXAD3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.3"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.2")
    public JAXBElement<String> createXAD2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.2"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SADSubComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.1")
    public JAXBElement<SADSubComponent> createXAD1(SADSubComponent value) {
        // XAD.1 alone carries SADSubComponent, while XAD.2 through XAD.9 carry String. Changing
        // the type of one component does not change its siblings, and each declaration must be
        // edited on its own.
        return new JAXBElement<SADSubComponent>(new QName("urn:hl7-org:v2xml", "XAD.1"), SADSubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.4.GiveCode")
    public JAXBElement<CE> createRXG4GiveCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXG.4.GiveCode"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.11.AllowSubstitutionCode")
    public JAXBElement<String> createAIP11AllowSubstitutionCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIP.11.AllowSubstitutionCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.11.PlacerSupplementalServiceInformation")
    public JAXBElement<CE> createAIS11PlacerSupplementalServiceInformation(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIS.11.PlacerSupplementalServiceInformation"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.1.SoftwareVendorOrganization")
    public JAXBElement<XON> createSFT1SoftwareVendorOrganization(XON value) {
        // XON is the declared type. IAM.19 uses the same type under a different element name.
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "SFT.1.SoftwareVendorOrganization"), XON.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.11.PatientChargeableIndicator")
    public JAXBElement<CNE> createIVT11PatientChargeableIndicator(CNE value) {
        // CNE is the declared type here, unlike the neighbouring coded fields, which use CE.
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "IVT.11.PatientChargeableIndicator"), CNE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.6.SpecimenSource")
    public JAXBElement<SPS> createSAC6SpecimenSource(SPS value) {
        // SPS is the declared type for this specimen field.
        return new JAXBElement<SPS>(new QName("urn:hl7-org:v2xml", "SAC.6.SpecimenSource"), SPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.1")
    public JAXBElement<String> createDLD1(String value) {
        // DLD.1 stays String, while its sibling DLD.2 uses TSSubComponent.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DLD.1"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSSubComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.2")
    public JAXBElement<TSSubComponent> createDLD2(TSSubComponent value) {
        // DLD.2 carries TSSubComponent, while DLD.1 is plain String. These two parts of one parent
        // have different declared types.
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "DLD.2"), TSSubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.16.ProductEvaluationResults")
    public JAXBElement<CE> createPCR16ProductEvaluationResults(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PCR.16.ProductEvaluationResults"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.1.MasterFileIdentifier")
    public JAXBElement<CE> createMFI1MasterFileIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "MFI.1.MasterFileIdentifier"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.6.LastMenstrualPeriod")
    public JAXBElement<String> createZPV6LastMenstrualPeriod(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.6.LastMenstrualPeriod"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.5.StudentIndicator")
    public JAXBElement<String> createPD15StudentIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.5.StudentIndicator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.9.Consenter_imposedlimitations")
    public JAXBElement<String> createCON9ConsenterImposedlimitations(String value) {
        // The element name keeps the underscore and lower-case run of
        // Consenter_imposedlimitations, even though the method name does not. Only the quoted form
        // appears in the XML.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CON.9.Consenter_imposedlimitations"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.2.SerialNumber")
    public JAXBElement<String> createCER2SerialNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CER.2.SerialNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.23.ProtectionIndicator")
    public JAXBElement<String> createNK123ProtectionIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.23.ProtectionIndicator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.46.JobTitle")
    public JAXBElement<String> createIN246JobTitle(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.46.JobTitle"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZPV1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV1")
    public JAXBElement<ZPV1CONTENT> createZPV1(ZPV1CONTENT value) {
        // ZPV1 is a whole-segment element. Its local name has no field number, and its content
        // type is ZPV1CONTENT.
        return new JAXBElement<ZPV1CONTENT>(new QName("urn:hl7-org:v2xml", "ZPV1"), ZPV1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.4.RemoteSiteId")
    public JAXBElement<String> createZRW4RemoteSiteId(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.4.RemoteSiteId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.5.ResultID")
    public JAXBElement<String> createDSP5ResultID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DSP.5.ResultID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.28.DispensingInterval")
    public JAXBElement<String> createRXO28DispensingInterval(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXO.28.DispensingInterval"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIP }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.4.InputParameterList")
    public JAXBElement<QIP> createSPR4InputParameterList(QIP value) {
        // QIP is the declared type for this field. The argument must match it exactly.
        return new JAXBElement<QIP>(new QName("urn:hl7-org:v2xml", "SPR.4.InputParameterList"), QIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.23.UB82Locator45")
    public JAXBElement<String> createUB123UB82Locator45(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.23.UB82Locator45"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.19.EffectiveDateTimeofChange")
    public JAXBElement<TS> createOM719EffectiveDateTimeofChange(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OM7.19.EffectiveDateTimeofChange"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VND.1.SetId_VND")
    public JAXBElement<String> createVND1SetIdVND(String value) {
        // SetId_VND keeps its underscore as the element name, while the method name runs it
        // together as SetIdVND.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VND.1.SetId_VND"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XON }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.19.StatusedbyOrganization")
    public JAXBElement<XON> createIAM19StatusedbyOrganization(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "IAM.19.StatusedbyOrganization"), XON.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.16.ReasonEndedStudy")
    public JAXBElement<CE> createCSR16ReasonEndedStudy(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CSR.16.ReasonEndedStudy"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.3.StoredProcedureName")
    public JAXBElement<CE> createSPR3StoredProcedureName(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SPR.3.StoredProcedureName"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.14.MaritalStatus")
    public JAXBElement<CE> createNK114MaritalStatus(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NK1.14.MaritalStatus"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.3.AllergenCodeMnemonicDescription")
    public JAXBElement<CE> createAL13AllergenCodeMnemonicDescription(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AL1.3.AllergenCodeMnemonicDescription"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.14.AdministeredStrengthUnits")
    public JAXBElement<CE> createRXA14AdministeredStrengthUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXA.14.AdministeredStrengthUnits"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIDCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID")
    public JAXBElement<SIDCONTENT> createSID(SIDCONTENT value) {
        // SID is a whole-segment element with SIDCONTENT as its content type.
        return new JAXBElement<SIDCONTENT>(new QName("urn:hl7-org:v2xml", "SID"), SIDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.12.CurrentGoalReviewDateTime")
    public JAXBElement<TS> createGOL12CurrentGoalReviewDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "GOL.12.CurrentGoalReviewDateTime"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VNDCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VND")
    public JAXBElement<VNDCONTENT> createVND(VNDCONTENT value) {
        // VND is the segment element, and VND.1.SetId_VND is one of its fields declared
        // separately. The two names differ only by suffix and must not be confused.
        return new JAXBElement<VNDCONTENT>(new QName("urn:hl7-org:v2xml", "VND"), VNDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.6.PriorPatientLocation")
    public JAXBElement<PL> createPV16PriorPatientLocation(PL value) {
        // PL is the declared type for this location field.
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "PV1.6.PriorPatientLocation"), PL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.10.DispensingProvider")
    public JAXBElement<XCN> createRXD10DispensingProvider(XCN value) {
        // XCN is the declared type for this provider field.
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "RXD.10.DispensingProvider"), XCN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.26.ParentResult")
    public JAXBElement<PRL> createOBR26ParentResult(PRL value) {
        // The declared type is PRL, the same name whose components PRL.1 to PRL.3 are declared in
        // this registry. Their types together shape what this element holds.
        return new JAXBElement<PRL>(new QName("urn:hl7-org:v2xml", "OBR.26.ParentResult"), PRL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.4.EventsScheduledThisTimePoint")
    public JAXBElement<CE> createCM24EventsScheduledThisTimePoint(CE value) {
        // The CE type is shared with many other coded fields here. Each one still has its own
        // element name, so wrappers made for one cannot stand in for another.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CM2.4.EventsScheduledThisTimePoint"), CE.class, null, value);
    }

}
