package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 XML field values in JAXB elements, each tagged with
 * its element declaration in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name here must match the QName built in the return line below. JAXB uses
     * this annotation to map an incoming element to this method, while marshalling writes the
     * QName. If the two drift apart, a round trip produces an element this context does not map
     * back.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.11.OfficeHomeAddress")
    public JAXBElement<XAD> createROL11OfficeHomeAddress(XAD value) {
        // The null third argument leaves the scope unset, so JAXBElement treats the declaration as
        // global rather than local to one enclosing type. XAD.class must match the generic
        // argument. A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "ROL.11.OfficeHomeAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.5.FileReceivingApplication")
    public JAXBElement<HD> createFHS5FileReceivingApplication(HD value) {
        // This field takes HD, while CX.4 and CX.6 take HDSubComponent. The two are distinct
        // types, so a value built for one cannot be passed to the other.
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "FHS.5.FileReceivingApplication"), HD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.18.EnteringDevice")
    public JAXBElement<CE> createORC18EnteringDevice(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ORC.18.EnteringDevice"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.8.WhoSubjectFilter")
    public JAXBElement<XCN> createQRD8WhoSubjectFilter(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "QRD.8.WhoSubjectFilter"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.18.ChargeOnIndicator")
    public JAXBElement<String> createPRC18ChargeOnIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRC.18.ChargeOnIndicator"), String.class, null, value);
    }

    /**
     * "StatusedatDateTime" is spelled exactly as the element name. Changing its spelling in either
     * string changes which XML element is written or recognised.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.20.StatusedatDateTime")
    public JAXBElement<TS> createIAM20StatusedatDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "IAM.20.StatusedatDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.8.ManufacturerName")
    public JAXBElement<String> createITM8ManufacturerName(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ITM.8.ManufacturerName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.1.DischargeCareProvider")
    public JAXBElement<XCN> createABS1DischargeCareProvider(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ABS.1.DischargeCareProvider"), XCN.class, null, value);
    }

    /**
     * This date is carried as a plain String, unlike the TS-typed date fields. No parsing or
     * format check happens at this layer, and the text is written as given.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.13.SpouseDOB")
    public JAXBElement<String> createZLW13SpouseDOB(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.13.SpouseDOB"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.20.AssignmentOfBenefits")
    public JAXBElement<String> createIN120AssignmentOfBenefits(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.20.AssignmentOfBenefits"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.29.SpecimenChildRole")
    public JAXBElement<CWE> createSPM29SpecimenChildRole(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.29.SpecimenChildRole"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.15.PadmProcDate")
    public JAXBElement<String> createZLW15PadmProcDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.15.PadmProcDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.6.StartDateTime")
    public JAXBElement<TS> createAIL6StartDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "AIL.6.StartDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.4.DeathCertificateSignedDateTime")
    public JAXBElement<TS> createPDA4DeathCertificateSignedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PDA.4.DeathCertificateSignedDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.19.GoalLifeCycleStatusDateTime")
    public JAXBElement<TS> createGOL19GoalLifeCycleStatusDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "GOL.19.GoalLifeCycleStatusDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.17.CountryCode")
    public JAXBElement<String> createMSH17CountryCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSH.17.CountryCode"), String.class, null, value);
    }

    /**
     * Segment ids starting with Z are, by HL7 v2 convention, locally defined. Their fields are
     * typed as String here, with no structured data type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.5.RemoteTranId")
    public JAXBElement<String> createZRW5RemoteTranId(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.5.RemoteTranId"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.13.UsedQuantity")
    public JAXBElement<String> createZQD13UsedQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.13.UsedQuantity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.4.EndDateTime")
    public JAXBElement<TS> createEQP4EndDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "EQP.4.EndDateTime"), TS.class, null, value);
    }

    /**
     * The field name repeats the segment id ("PrimaryKeyValuePRC"). That suffix is part of the
     * element name and must stay in both strings.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.1.PrimaryKeyValuePRC")
    public JAXBElement<CE> createPRC1PrimaryKeyValuePRC(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRC.1.PrimaryKeyValuePRC"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.2.DerivedSpecimen")
    public JAXBElement<String> createOM42DerivedSpecimen(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM4.2.DerivedSpecimen"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.5.CPCommercialProduct")
    public JAXBElement<CWE> createBTX5CPCommercialProduct(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "BTX.5.CPCommercialProduct"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.6.ObservationDescription")
    public JAXBElement<String> createOM16ObservationDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.6.ObservationDescription"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.7.EffectiveDate")
    public JAXBElement<TS> createRF17EffectiveDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "RF1.7.EffectiveDate"), TS.class, null, value);
    }

    /**
     * Here "OM1.25" collapses to createOM125, which could equally be read as OM12 field 5. Go by
     * the name string in the annotation, not the method name, to tell which field this is.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.25.ProcessingPriority")
    public JAXBElement<String> createOM125ProcessingPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.25.ProcessingPriority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.4.ComponentUnits")
    public JAXBElement<CE> createRXC4ComponentUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXC.4.ComponentUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.11.VerifiedBy")
    public JAXBElement<XCN> createORC11VerifiedBy(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ORC.11.VerifiedBy"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.10.AutomaticRepeatAllowed")
    public JAXBElement<String> createTCC10AutomaticRepeatAllowed(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TCC.10.AutomaticRepeatAllowed"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.49.JobTitle")
    public JAXBElement<String> createGT149JobTitle(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.49.JobTitle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.4.DisabilityIndicator")
    public JAXBElement<String> createDB14DisabilityIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DB1.4.DisabilityIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.23.BirthPlace")
    public JAXBElement<String> createPID23BirthPlace(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PID.23.BirthPlace"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.4.ProfessionalOrganizationAffiliationDateRange")
    public JAXBElement<DR> createAFF4ProfessionalOrganizationAffiliationDateRange(DR value) {
        return new JAXBElement<DR>(new QName("urn:hl7-org:v2xml", "AFF.4.ProfessionalOrganizationAffiliationDateRange"), DR.class, null, value);
    }

    /**
     * This is a segment-level element: its name is the bare segment id with no field number, and
     * its content type is ISDCONTENT. Renaming it changes the segment element itself, not a single
     * field.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD")
    public JAXBElement<ISDCONTENT> createISD(ISDCONTENT value) {
        return new JAXBElement<ISDCONTENT>(new QName("urn:hl7-org:v2xml", "ISD"), ISDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.16.ObservationProducingDepartmentSection")
    public JAXBElement<CE> createOM116ObservationProducingDepartmentSection(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.16.ObservationProducingDepartmentSection"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.6.PositiononCarrier")
    public JAXBElement<CE> createINV6PositiononCarrier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "INV.6.PositiononCarrier"), CE.class, null, value);
    }

    /**
     * Quantity is wrapped as CQ, so any unit travels inside the CQ value, not in a separate
     * element here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.6.QuantityManufactured")
    public JAXBElement<CQ> createPSH6QuantityManufactured(CQ value) {
        return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "PSH.6.QuantityManufactured"), CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.8.ActiveInactiveFlag")
    public JAXBElement<String> createCDM8ActiveInactiveFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CDM.8.ActiveInactiveFlag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.10.Phone")
    public JAXBElement<XTN> createSTF10Phone(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "STF.10.Phone"), XTN.class, null, value);
    }

    /**
     * OBR.34 is typed NDL, not XCN like the other person fields in this class such as ORC.11.
     * Callers must build an NDL value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.34.Technician")
    public JAXBElement<NDL> createOBR34Technician(NDL value) {
        return new JAXBElement<NDL>(new QName("urn:hl7-org:v2xml", "OBR.34.Technician"), NDL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.36.NewbornBabyIndicator")
    public JAXBElement<String> createPV236NewbornBabyIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.36.NewbornBabyIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.12.HelpDeskContactPoint")
    public JAXBElement<XTN> createERR12HelpDeskContactPoint(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "ERR.12.HelpDeskContactPoint"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.22.SystemEntryDateTime")
    public JAXBElement<TS> createRXA22SystemEntryDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "RXA.22.SystemEntryDateTime"), TS.class, null, value);
    }

    /**
     * Segment-level element named by the bare id, holding DSPCONTENT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP")
    public JAXBElement<DSPCONTENT> createDSP(DSPCONTENT value) {
        return new JAXBElement<DSPCONTENT>(new QName("urn:hl7-org:v2xml", "DSP"), DSPCONTENT.class, null, value);
    }

    /**
     * The underscore stays in the XML name, but the method name drops it and capitalises the next
     * letter: "Non_subject" becomes NonSubject. The element name must keep the underscore to match
     * the schema.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.23.Non_subjectConsenterReason")
    public JAXBElement<CWE> createCON23NonSubjectConsenterReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CON.23.Non_subjectConsenterReason"), CWE.class, null, value);
    }

    /**
     * Segment-level element named by the bare id, holding DSCCONTENT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC")
    public JAXBElement<DSCCONTENT> createDSC(DSCCONTENT value) {
        return new JAXBElement<DSCCONTENT>(new QName("urn:hl7-org:v2xml", "DSC"), DSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.4.GuarantorSpouseName")
    public JAXBElement<XPN> createGT14GuarantorSpouseName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "GT1.4.GuarantorSpouseName"), XPN.class, null, value);
    }

    /**
     * Same rule as above: "Transactionamount_unit" becomes TransactionamountUnit in the method
     * name only.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.13.Transactionamount_unit")
    public JAXBElement<CP> createIVT13TransactionamountUnit(CP value) {
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "IVT.13.Transactionamount_unit"), CP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.36.PrimaryLanguage")
    public JAXBElement<CE> createGT136PrimaryLanguage(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.36.PrimaryLanguage"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.12.PreadmitTestIndicator")
    public JAXBElement<String> createPV112PreadmitTestIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.12.PreadmitTestIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.54.InsuredsContactPersonReason")
    public JAXBElement<String> createIN254InsuredsContactPersonReason(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.54.InsuredsContactPersonReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.2.NumberofServiceUnits")
    public JAXBElement<String> createGP22NumberofServiceUnits(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GP2.2.NumberofServiceUnits"), String.class, null, value);
    }

    /**
     * CX component elements are named by data type and component number only, with no field name.
     * They are listed out of numeric order. Lookup is by QName, so the order of these methods has
     * no effect.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.2")
    public JAXBElement<String> createCX2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CX.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.1")
    public JAXBElement<String> createCX1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CX.1"), String.class, null, value);
    }

    /**
     * The certification date is a String here too, so its text passes through unchecked, unlike
     * the TS-typed dates.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.9.CertificationBeginDate")
    public JAXBElement<String> createIN39CertificationBeginDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN3.9.CertificationBeginDate"), String.class, null, value);
    }

    /**
     * Method names join the segment id, field number and field name after dropping the dots. So
     * "PV1.11.TemporaryLocation" becomes createPV111TemporaryLocation. A declaration
     * "PV11.1.TemporaryLocation" would yield the same name, so two such declarations with the same
     * parameter type cannot both live in this class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.11.TemporaryLocation")
    public JAXBElement<PL> createPV111TemporaryLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "PV1.11.TemporaryLocation"), PL.class, null, value);
    }

    /**
     * Components 4 and 6 of CX take HDSubComponent rather than HD. This matches a component that
     * is itself nested inside a CX field.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.6")
    public JAXBElement<HDSubComponent> createCX6(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "CX.6"), HDSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.5")
    public JAXBElement<String> createCX5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CX.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.4")
    public JAXBElement<HDSubComponent> createCX4(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "CX.4"), HDSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.3")
    public JAXBElement<String> createCX3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CX.3"), String.class, null, value);
    }

    /**
     * Component 9 takes CWESubComponent, not the CWE used for whole fields such as SPM.29, for the
     * same nesting reason as CX.4 and CX.6.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.9")
    public JAXBElement<CWESubComponent> createCX9(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>(new QName("urn:hl7-org:v2xml", "CX.9"), CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.21.RecommendedReorderTheory")
    public JAXBElement<CWE> createIVT21RecommendedReorderTheory(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "IVT.21.RecommendedReorderTheory"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.8")
    public JAXBElement<String> createCX8(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CX.8"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.18.CauseOfDeath")
    public JAXBElement<CE> createPEO18CauseOfDeath(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PEO.18.CauseOfDeath"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.7")
    public JAXBElement<String> createCX7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CX.7"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.42.EscortRequired")
    public JAXBElement<String> createOBR42EscortRequired(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBR.42.EscortRequired"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.29.SpouseInformation")
    public JAXBElement<String> createZMP29SpouseInformation(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.29.SpouseInformation"), String.class, null, value);
    }

    /**
     * Segment-level element for a locally defined Z segment, holding ZCONCONTENT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCON")
    public JAXBElement<ZCONCONTENT> createZCON(ZCONCONTENT value) {
        return new JAXBElement<ZCONCONTENT>(new QName("urn:hl7-org:v2xml", "ZCON"), ZCONCONTENT.class, null, value);
    }

}
