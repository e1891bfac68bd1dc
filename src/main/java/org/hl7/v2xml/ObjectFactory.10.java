package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds factory methods that wrap values of the HL7 v2 XML schema in JAXBElement
 * instances, each keyed by a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All constants share the namespace "urn:hl7-org:v2xml". XML compares both namespace and local
     * part exactly, so a different namespace string here would give elements that no declaration
     * in this registry matches.
     */
    private final static QName _ZRG11ZP4_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.11.ZP4");
    private final static QName _RMI2DateTimeIncident_QNAME = new QName("urn:hl7-org:v2xml", "RMI.2.DateTimeIncident");
    private final static QName _PRB2ActionDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PRB.2.ActionDateTime");
    private final static QName _PRB17ProblemOnsetText_QNAME = new QName("urn:hl7-org:v2xml", "PRB.17.ProblemOnsetText");
    private final static QName _BPO2BPUniversalServiceID_QNAME = new QName("urn:hl7-org:v2xml", "BPO.2.BPUniversalServiceID");
    private final static QName _ZOR11TransportationMode_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.11.TransportationMode");
    private final static QName _IN25MailClaimParty_QNAME = new QName("urn:hl7-org:v2xml", "IN2.5.MailClaimParty");
    /**
     * A local part may hold several dots, as in "DRG.CI.13.DRGWeight". Dots are ordinary name
     * characters in XML, so the whole string is one name and no part of it is split off.
     */
    private final static QName _DRGCI13DRGWeight_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.13.DRGWeight");
    private final static QName _OBR12DangerCode_QNAME = new QName("urn:hl7-org:v2xml", "OBR.12.DangerCode");
    private final static QName _PV249NotifyClergyCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.49.NotifyClergyCode");
    private final static QName _CSS2StudyScheduledPatientTimePoint_QNAME = new QName("urn:hl7-org:v2xml", "CSS.2.StudyScheduledPatientTimePoint");
    private final static QName _OBX24PerformingOrganizationAddress_QNAME = new QName("urn:hl7-org:v2xml", "OBX.24.PerformingOrganizationAddress");
    private final static QName _EQL1QueryTag_QNAME = new QName("urn:hl7-org:v2xml", "EQL.1.QueryTag");
    private final static QName _CSP2DatetimeStudyPhaseBegan_QNAME = new QName("urn:hl7-org:v2xml", "CSP.2.DatetimeStudyPhaseBegan");
    private final static QName _IAM15RelationshiptoPatientCode_QNAME = new QName("urn:hl7-org:v2xml", "IAM.15.RelationshiptoPatientCode");
    private final static QName _VTQ3VTQueryName_QNAME = new QName("urn:hl7-org:v2xml", "VTQ.3.VTQueryName");
    private final static QName _SCH8AppointmentType_QNAME = new QName("urn:hl7-org:v2xml", "SCH.8.AppointmentType");
    private final static QName _RXG24GiveDrugStrengthVolumeUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXG.24.GiveDrugStrengthVolumeUnits");
    private final static QName _OM77EffectiveTestServiceEndDateTime_QNAME = new QName("urn:hl7-org:v2xml", "OM7.7.EffectiveTestServiceEndDateTime");
    private final static QName _AIG12DurationUnits_QNAME = new QName("urn:hl7-org:v2xml", "AIG.12.DurationUnits");
    private final static QName _STF35ExpectedReturnDate_QNAME = new QName("urn:hl7-org:v2xml", "STF.35.ExpectedReturnDate");
    private final static QName _CON16SubjectCompetenceIndicator_QNAME = new QName("urn:hl7-org:v2xml", "CON.16.SubjectCompetenceIndicator");
    private final static QName _VAR1VarianceInstanceID_QNAME = new QName("urn:hl7-org:v2xml", "VAR.1.VarianceInstanceID");
    private final static QName _RQD13VendorCatalogNumber_QNAME = new QName("urn:hl7-org:v2xml", "RQD.13.VendorCatalogNumber");
    private final static QName _URS7RUWhichDateTimeStatusQualifier_QNAME = new QName("urn:hl7-org:v2xml", "URS.7.RUWhichDateTimeStatusQualifier");
    private final static QName _PV131BadDebtAgencyCode_QNAME = new QName("urn:hl7-org:v2xml", "PV1.31.BadDebtAgencyCode");
    private final static QName _DRGCI17RiskOfMortality_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.17.RiskOfMortality");
    private final static QName _PV27VisitUserCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.7.VisitUserCode");
    private final static QName _SAC17ContainerDiameter_QNAME = new QName("urn:hl7-org:v2xml", "SAC.17.ContainerDiameter");
    /**
     * Most local parts end in a descriptive word, but this one is only "HD.1". It must stay
     * exactly so to match its declaration.
     */
    private final static QName _HD1_QNAME = new QName("urn:hl7-org:v2xml", "HD.1");
    /**
     * Each QName is static and final, so one instance is shared by every element this factory
     * creates. QName is immutable, so the shared instance needs no copy per call.
     */
    private final static QName _IN255RelationshipToThePatientStartDate_QNAME = new QName("urn:hl7-org:v2xml", "IN2.55.RelationshipToThePatientStartDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.11.ZP4")
    public JAXBElement<String> createZRG11ZP4(String value) {
        // The null third argument is the scope. JAXBElement replaces a null scope with
        // GlobalScope, which marks this as a top-level element rather than one local to a type.
        // The QName passed here must name the same element as the annotation above.
        return new JAXBElement<String>(_ZRG11ZP4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.2.DateTimeIncident")
    public JAXBElement<TS> createRMI2DateTimeIncident(TS value) {
        // TS.class is the declared type. If the value's runtime class is a subclass of TS, the
        // marshaller writes an xsi:type attribute so the subclass survives a round trip.
        return new JAXBElement<TS>(_RMI2DateTimeIncident_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.2.ActionDateTime")
    public JAXBElement<TS> createPRB2ActionDateTime(TS value) {
        return new JAXBElement<TS>(_PRB2ActionDateTime_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.17.ProblemOnsetText")
    public JAXBElement<String> createPRB17ProblemOnsetText(String value) {
        // A null value is accepted and does not throw here. The resulting element reports isNil()
        // as true and carries no content.
        return new JAXBElement<String>(_PRB17ProblemOnsetText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.2.BPUniversalServiceID")
    public JAXBElement<CWE> createBPO2BPUniversalServiceID(CWE value) {
        // The generic argument, the class literal and the parameter type must all be the same
        // type, here CWE. Generics are erased at runtime, so JAXB relies on the class literal to
        // know how to bind the value.
        return new JAXBElement<CWE>(_BPO2BPUniversalServiceID_QNAME, CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.11.TransportationMode")
    public JAXBElement<String> createZOR11TransportationMode(String value) {
        return new JAXBElement<String>(_ZOR11TransportationMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.5.MailClaimParty")
    public JAXBElement<String> createIN25MailClaimParty(String value) {
        return new JAXBElement<String>(_IN25MailClaimParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.13.DRGWeight")
    public JAXBElement<String> createDRGCI13DRGWeight(String value) {
        return new JAXBElement<String>(_DRGCI13DRGWeight_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.12.DangerCode")
    public JAXBElement<CE> createOBR12DangerCode(CE value) {
        return new JAXBElement<CE>(_OBR12DangerCode_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.49.NotifyClergyCode")
    public JAXBElement<String> createPV249NotifyClergyCode(String value) {
        return new JAXBElement<String>(_PV249NotifyClergyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.2.StudyScheduledPatientTimePoint")
    public JAXBElement<TS> createCSS2StudyScheduledPatientTimePoint(TS value) {
        return new JAXBElement<TS>(_CSS2StudyScheduledPatientTimePoint_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.24.PerformingOrganizationAddress")
    public JAXBElement<XAD> createOBX24PerformingOrganizationAddress(XAD value) {
        // Every call builds a new JAXBElement and nothing is cached. Two calls with the same value
        // therefore give two distinct wrappers, and calling setValue or setNil on one leaves the
        // other unchanged.
        return new JAXBElement<XAD>(_OBX24PerformingOrganizationAddress_QNAME, XAD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.1.QueryTag")
    public JAXBElement<String> createEQL1QueryTag(String value) {
        return new JAXBElement<String>(_EQL1QueryTag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.2.DatetimeStudyPhaseBegan")
    public JAXBElement<TS> createCSP2DatetimeStudyPhaseBegan(TS value) {
        return new JAXBElement<TS>(_CSP2DatetimeStudyPhaseBegan_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.15.RelationshiptoPatientCode")
    public JAXBElement<CE> createIAM15RelationshiptoPatientCode(CE value) {
        return new JAXBElement<CE>(_IAM15RelationshiptoPatientCode_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.3.VTQueryName")
    public JAXBElement<CE> createVTQ3VTQueryName(CE value) {
        return new JAXBElement<CE>(_VTQ3VTQueryName_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.8.AppointmentType")
    public JAXBElement<CE> createSCH8AppointmentType(CE value) {
        return new JAXBElement<CE>(_SCH8AppointmentType_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.24.GiveDrugStrengthVolumeUnits")
    public JAXBElement<CWE> createRXG24GiveDrugStrengthVolumeUnits(CWE value) {
        return new JAXBElement<CWE>(_RXG24GiveDrugStrengthVolumeUnits_QNAME, CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.7.EffectiveTestServiceEndDateTime")
    public JAXBElement<TS> createOM77EffectiveTestServiceEndDateTime(TS value) {
        return new JAXBElement<TS>(_OM77EffectiveTestServiceEndDateTime_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.12.DurationUnits")
    public JAXBElement<CE> createAIG12DurationUnits(CE value) {
        return new JAXBElement<CE>(_AIG12DurationUnits_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.35.ExpectedReturnDate")
    public JAXBElement<String> createSTF35ExpectedReturnDate(String value) {
        // This date-like field is declared as String, so the text goes out exactly as given and
        // nothing checks its format. Fields declared with TS instead wrap a TS value.
        return new JAXBElement<String>(_STF35ExpectedReturnDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.16.SubjectCompetenceIndicator")
    public JAXBElement<String> createCON16SubjectCompetenceIndicator(String value) {
        return new JAXBElement<String>(_CON16SubjectCompetenceIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.1.VarianceInstanceID")
    public JAXBElement<EI> createVAR1VarianceInstanceID(EI value) {
        return new JAXBElement<EI>(_VAR1VarianceInstanceID_QNAME, EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.13.VendorCatalogNumber")
    public JAXBElement<String> createRQD13VendorCatalogNumber(String value) {
        return new JAXBElement<String>(_RQD13VendorCatalogNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.7.RUWhichDateTimeStatusQualifier")
    public JAXBElement<String> createURS7RUWhichDateTimeStatusQualifier(String value) {
        return new JAXBElement<String>(_URS7RUWhichDateTimeStatusQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.31.BadDebtAgencyCode")
    public JAXBElement<String> createPV131BadDebtAgencyCode(String value) {
        return new JAXBElement<String>(_PV131BadDebtAgencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.17.RiskOfMortality")
    public JAXBElement<String> createDRGCI17RiskOfMortality(String value) {
        return new JAXBElement<String>(_DRGCI17RiskOfMortality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.7.VisitUserCode")
    public JAXBElement<String> createPV27VisitUserCode(String value) {
        return new JAXBElement<String>(_PV27VisitUserCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.17.ContainerDiameter")
    public JAXBElement<String> createSAC17ContainerDiameter(String value) {
        return new JAXBElement<String>(_SAC17ContainerDiameter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.1")
    public JAXBElement<String> createHD1(String value) {
        return new JAXBElement<String>(_HD1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.55.RelationshipToThePatientStartDate")
    public JAXBElement<String> createIN255RelationshipToThePatientStartDate(String value) {
        return new JAXBElement<String>(_IN255RelationshipToThePatientStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.2")
    public JAXBElement<String> createHD2(String value) {
        // JAXB finds this mapping through the annotation and the parameter type, not the method
        // name. Renaming the method leaves the XML unchanged, but editing the annotation's name
        // without the matching QName splits the two apart.
        return new JAXBElement<String>(_HD2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.3")
    public JAXBElement<String> createHD3(String value) {
        return new JAXBElement<String>(_HD3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.28.InterestCode")
    public JAXBElement<String> createPV128InterestCode(String value) {
        return new JAXBElement<String>(_PV128InterestCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.28.ConfidentialityCode")
    public JAXBElement<CWE> createORC28ConfidentialityCode(CWE value) {
        return new JAXBElement<CWE>(_ORC28ConfidentialityCode_QNAME, CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.6.RequisitionCost")
    public JAXBElement<String> createRQD6RequisitionCost(String value) {
        // Amounts and counts like this one are bound as String, so nothing here parses or
        // range-checks them. A value such as "12.50" is marshalled exactly as given, and a
        // non-numeric string passes through just the same.
        return new JAXBElement<String>(_RQD6RequisitionCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.5.AlertLevel")
    public JAXBElement<CE> createEQU5AlertLevel(CE value) {
        return new JAXBElement<CE>(_EQU5AlertLevel_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.30.GuarantorMaritalStatusCode")
    public JAXBElement<CE> createGT130GuarantorMaritalStatusCode(CE value) {
        return new JAXBElement<CE>(_GT130GuarantorMaritalStatusCode_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.3.GuarantorName")
    public JAXBElement<XPN> createGT13GuarantorName(XPN value) {
        return new JAXBElement<XPN>(_GT13GuarantorName_QNAME, XPN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.32.IdentityReliabilityCode")
    public JAXBElement<String> createPID32IdentityReliabilityCode(String value) {
        return new JAXBElement<String>(_PID32IdentityReliabilityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.15.UB92Locator57National")
    public JAXBElement<String> createUB215UB92Locator57National(String value) {
        return new JAXBElement<String>(_UB215UB92Locator57National_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.42.PatientConditionCode")
    public JAXBElement<CE> createPV242PatientConditionCode(CE value) {
        return new JAXBElement<CE>(_PV242PatientConditionCode_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.14.PhoneNumberBusiness")
    public JAXBElement<XTN> createPID14PhoneNumberBusiness(XTN value) {
        return new JAXBElement<XTN>(_PID14PhoneNumberBusiness_QNAME, XTN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.9.DateTimeofTransaction")
    public JAXBElement<TS> createORC9DateTimeofTransaction(TS value) {
        // The TS value passed in is wrapped as the element's content. When marshalled, its own
        // fields become the element's children under this name.
        return new JAXBElement<TS>(_ORC9DateTimeofTransaction_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.39.FibrinIndexUnits")
    public JAXBElement<CE> createSAC39FibrinIndexUnits(CE value) {
        return new JAXBElement<CE>(_SAC39FibrinIndexUnits_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.6.OCEEditCode")
    public JAXBElement<String> createGP26OCEEditCode(String value) {
        return new JAXBElement<String>(_GP26OCEEditCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.4.BedType")
    public JAXBElement<CWE> createZPE4BedType(CWE value) {
        return new JAXBElement<CWE>(_ZPE4BedType_QNAME, CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.24.NonCoveredInsuranceCode")
    public JAXBElement<String> createIN224NonCoveredInsuranceCode(String value) {
        return new JAXBElement<String>(_IN224NonCoveredInsuranceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.15.PrescriptionNumber")
    public JAXBElement<String> createRXE15PrescriptionNumber(String value) {
        return new JAXBElement<String>(_RXE15PrescriptionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRE.3.ReasonCode")
    public JAXBElement<String> createZRE3ReasonCode(String value) {
        return new JAXBElement<String>(_ZRE3ReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.5.ReleasingCSN")
    public JAXBElement<CX> createZOR5ReleasingCSN(CX value) {
        return new JAXBElement<CX>(_ZOR5ReleasingCSN_QNAME, CX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.8.CoveredDays")
    public JAXBElement<String> createUB18CoveredDays(String value) {
        // "CoveredDays" is a count but is typed String, so a value like "3" is written as the text
        // "3" with no conversion. A negative or oversized number is not rejected here.
        return new JAXBElement<String>(_UB18CoveredDays_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.1.SetIDIN3")
    public JAXBElement<String> createIN31SetIDIN3(String value) {
        return new JAXBElement<String>(_IN31SetIDIN3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.6.SubjecttoExpirationIndicator")
    public JAXBElement<CNE> createITM6SubjecttoExpirationIndicator(CNE value) {
        return new JAXBElement<CNE>(_ITM6SubjecttoExpirationIndicator_QNAME, CNE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.5.PrimaryKeyValueType")
    public JAXBElement<String> createMFE5PrimaryKeyValueType(String value) {
        return new JAXBElement<String>(_MFE5PrimaryKeyValueType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.16.UB92Locator78State")
    public JAXBElement<String> createUB216UB92Locator78State(String value) {
        return new JAXBElement<String>(_UB216UB92Locator78State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IIMCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM")
    public JAXBElement<IIMCONTENT> createIIM(IIMCONTENT value) {
        // Unlike the field elements, "IIM" carries no number or descriptive part and takes an
        // IIMCONTENT value. Its QName and annotation must still name the same element.
        return new JAXBElement<IIMCONTENT>(_IIM_QNAME, IIMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.8.EventQualification")
    public JAXBElement<String> createPEO8EventQualification(String value) {
        return new JAXBElement<String>(_PEO8EventQualification_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.1.SetIDPV1")
    public JAXBElement<String> createPV11SetIDPV1(String value) {
        // The set ID in "PV1.1.SetIDPV1" is typed String, so no numeric parsing happens and
        // leading zeros in a value such as "01" are kept.
        return new JAXBElement<String>(_PV11SetIDPV1_QNAME, String.class, null, value);
    }

}
