package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 XML element values in JAXB elements under the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name in this annotation and the local part of the QName built below must stay identical.
     * JAXB reads the annotation to bind an incoming element to this method's declared type.
     * Marshalling writes whatever QName the returned JAXBElement carries. If the two differ, the
     * output does not read back as the same element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID")
    public JAXBElement<QIDCONTENT> createQID(QIDCONTENT value) {
        // Passing null as the scope makes JAXBElement record its global scope, so the element is
        // treated as a top-level declaration of the namespace rather than one local to an
        // enclosing type. The declared-type argument must be the same class as the type parameter,
        // because JAXB binds by that class rather than by the value's runtime class. A null value
        // is accepted and makes isNil() report true. Each call builds a new QName and a new
        // JAXBElement. Since JAXBElement has setValue, a caller changing one result never affects
        // another.
        return new JAXBElement<QIDCONTENT>(new QName("urn:hl7-org:v2xml", "QID"), QIDCONTENT.class, null, value);
    }

    /**
     * This date is typed String. Its text is wrapped unchanged with no format check here, whereas
     * fields such as CER.28.RenewalDate carry a TS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.6.IdentificationDate")
    public JAXBElement<String> createAL16IdentificationDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AL1.6.IdentificationDate"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.1")
    public JAXBElement<String> createCCP1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CCP.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.7.QuantityTiming")
    public JAXBElement<TQ> createORC7QuantityTiming(TQ value) {
        return new JAXBElement<TQ>(new QName("urn:hl7-org:v2xml", "ORC.7.QuantityTiming"), TQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.47.ModalityOfImagingMeasurement")
    public JAXBElement<CE> createOM147ModalityOfImagingMeasurement(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.47.ModalityOfImagingMeasurement"), CE.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.36.IcterusIndex")
    public JAXBElement<String> createSAC36IcterusIndex(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAC.36.IcterusIndex"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.7.FileCreationDateTime")
    public JAXBElement<TS> createFHS7FileCreationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "FHS.7.FileCreationDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.2.TransferMedicalServiceCode")
    public JAXBElement<CE> createABS2TransferMedicalServiceCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ABS.2.TransferMedicalServiceCode"), CE.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.14.BillingCategory")
    public JAXBElement<CE> createPRC14BillingCategory(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRC.14.BillingCategory"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.4.SpecimenRequired")
    public JAXBElement<String> createOM14SpecimenRequired(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.4.SpecimenRequired"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.9.BroughtInBy")
    public JAXBElement<String> createACC9BroughtInBy(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ACC.9.BroughtInBy"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.38.GHPMemberNum")
    public JAXBElement<String> createZMP38GHPMemberNum(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.38.GHPMemberNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.6.ActualDosageForm")
    public JAXBElement<CE> createRXD6ActualDosageForm(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXD.6.ActualDosageForm"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.51.EmployerContactReason")
    public JAXBElement<String> createIN251EmployerContactReason(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.51.EmployerContactReason"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.3.DeathCertifiedIndicator")
    public JAXBElement<String> createPDA3DeathCertifiedIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PDA.3.DeathCertifiedIndicator"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.23.ChargetoPractice")
    public JAXBElement<MOC> createOBR23ChargetoPractice(MOC value) {
        return new JAXBElement<MOC>(new QName("urn:hl7-org:v2xml", "OBR.23.ChargetoPractice"), MOC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.11.NextofKinAssociatedPartiesJobCodeClass")
    public JAXBElement<JCC> createNK111NextofKinAssociatedPartiesJobCodeClass(JCC value) {
        return new JAXBElement<JCC>(new QName("urn:hl7-org:v2xml", "NK1.11.NextofKinAssociatedPartiesJobCodeClass"),
                JCC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.4.SpecimenType")
    public JAXBElement<CWE> createSPM4SpecimenType(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.4.SpecimenType"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.20.ApprovedToBuyQuantity")
    public JAXBElement<String> createITM20ApprovedToBuyQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ITM.20.ApprovedToBuyQuantity"), String.class,
                null, value);
    }

    /**
     * The ERL.1 to ERL.6 factories appear out of numeric order. JAXB finds each one by its
     * annotation, so method order in this class has no effect on binding.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.6")
    public JAXBElement<String> createERL6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ERL.6"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.5")
    public JAXBElement<String> createERL5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ERL.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.15.DiagnosisPriority")
    public JAXBElement<String> createDG115DiagnosisPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DG1.15.DiagnosisPriority"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.2")
    public JAXBElement<String> createERL2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ERL.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.1")
    public JAXBElement<String> createERL1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ERL.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.4")
    public JAXBElement<String> createERL4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ERL.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.3")
    public JAXBElement<String> createERL3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ERL.3"), String.class, null, value);
    }

    /**
     * Whole-segment elements such as ARQ, QID, CER, ZFT and ZFY wrap a type whose name ends in
     * CONTENT. Field elements wrap a data-type class or a String. Switching one kind for the other
     * changes what callers must pass and how the content is bound.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ")
    public JAXBElement<ARQCONTENT> createARQ(ARQCONTENT value) {
        return new JAXBElement<ARQCONTENT>(new QName("urn:hl7-org:v2xml", "ARQ"), ARQCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.12.LabeledShelfLife")
    public JAXBElement<CQ> createPDC12LabeledShelfLife(CQ value) {
        return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "PDC.12.LabeledShelfLife"), CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.3.InputParameterList")
    public JAXBElement<QIP> createERQ3InputParameterList(QIP value) {
        return new JAXBElement<QIP>(new QName("urn:hl7-org:v2xml", "ERQ.3.InputParameterList"), QIP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.3")
    public JAXBElement<String> createVH3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VH.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.2")
    public JAXBElement<String> createVH2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VH.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.1")
    public JAXBElement<String> createVH1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VH.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER")
    public JAXBElement<CERCONTENT> createCER(CERCONTENT value) {
        return new JAXBElement<CERCONTENT>(new QName("urn:hl7-org:v2xml", "CER"), CERCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.5.LocationGroup")
    public JAXBElement<CE> createAIL5LocationGroup(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIL.5.LocationGroup"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.16.BedType")
    public JAXBElement<CWE> createZPV16BedType(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZPV.16.BedType"), CWE.class, null, value);
    }

    /**
     * The method name drops the dots and the underscore from the element name, so
     * "BTX.1.SetID_BTX" becomes createBTX1SetIDBTX. Only the annotation string takes part in
     * matching, so renaming the method leaves the XML unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.1.SetID_BTX")
    public JAXBElement<String> createBTX1SetIDBTX(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BTX.1.SetID_BTX"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.3.AdmitReason")
    public JAXBElement<CE> createPV23AdmitReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PV2.3.AdmitReason"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.56.IsEGHPSelfBased")
    public JAXBElement<String> createZMP56IsEGHPSelfBased(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.56.IsEGHPSelfBased"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.1.MRN")
    public JAXBElement<String> createZRW1MRN(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.1.MRN"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.10.CertificateType")
    public JAXBElement<CWE> createCER10CertificateType(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.10.CertificateType"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.21.DentalSurface")
    public JAXBElement<String> createZFT21DentalSurface(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.21.DentalSurface"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.10.ProcedureCodeModifier")
    public JAXBElement<CWE> createZOR10ProcedureCodeModifier(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZOR.10.ProcedureCodeModifier"), CWE.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.22.EventCausalityObservations")
    public JAXBElement<String> createPCR22EventCausalityObservations(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PCR.22.EventCausalityObservations"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.24.PrimaryKeyValueCDM")
    public JAXBElement<CE> createOM724PrimaryKeyValueCDM(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM7.24.PrimaryKeyValueCDM"), CE.class, null, value);
    }

    /**
     * The namespace literal is repeated in every annotation and every QName. Changing it means
     * updating all of them together, or declared and written element names will disagree.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT")
    public JAXBElement<ZFTCONTENT> createZFT(ZFTCONTENT value) {
        return new JAXBElement<ZFTCONTENT>(new QName("urn:hl7-org:v2xml", "ZFT"), ZFTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.6.ValueAmountCode")
    public JAXBElement<UVC> createUB26ValueAmountCode(UVC value) {
        return new JAXBElement<UVC>(new QName("urn:hl7-org:v2xml", "UB2.6.ValueAmountCode"), UVC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFY")
    public JAXBElement<ZFYCONTENT> createZFY(ZFYCONTENT value) {
        return new JAXBElement<ZFYCONTENT>(new QName("urn:hl7-org:v2xml", "ZFY"), ZFYCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.26.PatientRetirementDate")
    public JAXBElement<String> createZMP26PatientRetirementDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.26.PatientRetirementDate"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.53.JobStatus")
    public JAXBElement<String> createGT153JobStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.53.JobStatus"), String.class, null, value);
    }

    /**
     * OBX.3 is declared with CE1, while the other coded fields in this class use CE or CWE.
     * Changing it to CE would alter both the Java type callers pass and the binding used for the
     * content.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.3.ObservationIdentifier")
    public JAXBElement<CE1> createOBX3ObservationIdentifier(CE1 value) {
        return new JAXBElement<CE1>(new QName("urn:hl7-org:v2xml", "OBX.3.ObservationIdentifier"), CE1.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.7.StartDateTimeOffset")
    public JAXBElement<String> createAIP7StartDateTimeOffset(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIP.7.StartDateTimeOffset"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.28.RenewalDate")
    public JAXBElement<TS> createCER28RenewalDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "CER.28.RenewalDate"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.8.InventoryLimitsWarningLevel")
    public JAXBElement<String> createTCC8InventoryLimitsWarningLevel(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TCC.8.InventoryLimitsWarningLevel"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.3.DescriptionofStudyPhase")
    public JAXBElement<String> createCM13DescriptionofStudyPhase(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CM1.3.DescriptionofStudyPhase"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.43.DelivertoAddress")
    public JAXBElement<XAD> createRXE43DelivertoAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "RXE.43.DelivertoAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.26.PlacerOrderNumber")
    public JAXBElement<EI> createSCH26PlacerOrderNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "SCH.26.PlacerOrderNumber"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.2.ServicePeriod")
    public JAXBElement<CE> createODT2ServicePeriod(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ODT.2.ServicePeriod"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.11.BatchControlID")
    public JAXBElement<String> createBHS11BatchControlID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BHS.11.BatchControlID"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.15.EventDescriptionFromPatient")
    public JAXBElement<String> createPEO15EventDescriptionFromPatient(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PEO.15.EventDescriptionFromPatient"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.4.RolePerson")
    public JAXBElement<XCN> createROL4RolePerson(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ROL.4.RolePerson"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.12.ProcedurePractitioner")
    public JAXBElement<XCN> createPR112ProcedurePractitioner(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "PR1.12.ProcedurePractitioner"), XCN.class, null,
                value);
    }

    /**
     * DR.1 and DR.2 take TSSubComponent, not the TS used by field-level timestamps such as
     * FHS.7.FileCreationDateTime. A TS value therefore cannot be passed to either factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.2")
    public JAXBElement<TSSubComponent> createDR2(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "DR.2"), TSSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.1")
    public JAXBElement<TSSubComponent> createDR1(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "DR.1"), TSSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.48.Unknown")
    public JAXBElement<String> createZMP48Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.48.Unknown"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.6.NoteType")
    public JAXBElement<String> createZRW6NoteType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.6.NoteType"), String.class, null, value);
    }

    /**
     * The local name "TQ1.7.Startdatetime" is matched exactly, including its lowercase letters.
     * The same holds for names such as "ZMP.48.Unknown" and "OBR.23.ChargetoPractice". Altering
     * the case or spelling stops incoming elements from binding here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.7.Startdatetime")
    public JAXBElement<TS> createTQ17Startdatetime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "TQ1.7.Startdatetime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.2.DispenseSubIDCounter")
    public JAXBElement<String> createRXG2DispenseSubIDCounter(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXG.2.DispenseSubIDCounter"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.15.EmploymentIllnessRelatedIndicator")
    public JAXBElement<String> createPV215EmploymentIllnessRelatedIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.15.EmploymentIllnessRelatedIndicator"),
                String.class, null, value);
    }
}
