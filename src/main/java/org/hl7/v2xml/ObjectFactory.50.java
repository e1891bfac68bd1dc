package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for each named
 * HL7 element.
 */
@XmlRegistry
public class ObjectFactory {


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.4.SpecialtyType")
    public JAXBElement<CE> createLDP4SpecialtyType(CE value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to a containing class. A null value is accepted, and JAXBElement.isNil() then
        // reports true for the wrapper.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "LDP.4.SpecialtyType"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.14.AuthorizationInformation")
    public JAXBElement<AUI> createIN114AuthorizationInformation(AUI value) {
        return new JAXBElement<AUI>(new QName("urn:hl7-org:v2xml",
                "IN1.14.AuthorizationInformation"), AUI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.9.ProviderType")
    public JAXBElement<CE> createROL9ProviderType(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "ROL.9.ProviderType"), CE.class, null, value);
    }

    /**
     * FT1, CON and DRG.CI are whole segments, so their content types are the segment content
     * classes rather than field data types such as CE or TS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1")
    public JAXBElement<FT1CONTENT> createFT1(FT1CONTENT value) {
        // The declared type passed here must be the same class as the generic argument, because
        // JAXB reads the element's schema type from it.
        return new JAXBElement<FT1CONTENT>(
                new QName("urn:hl7-org:v2xml", "FT1"), FT1CONTENT.class, null,
                value);
    }

    /**
     * SPD.1 to SPD.4 carry plain text and have no descriptive suffix. The method name is just the
     * element name with the dot removed, so SPD.1 becomes createSPD1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.1")
    public JAXBElement<String> createSPD1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "SPD.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.2")
    public JAXBElement<String> createSPD2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "SPD.2"), String.class, null, value);
    }

    /**
     * Date-times such as this one are typed TS, so the value keeps its structure rather than being
     * flattened to text.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.19.AttestationDateTime")
    public JAXBElement<TS> createDG119AttestationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml",
                "DG1.19.AttestationDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.3")
    public JAXBElement<String> createSPD3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "SPD.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.4")
    public JAXBElement<String> createSPD4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "SPD.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.11.DependentOfMilitaryRecipient")
    public JAXBElement<CE> createIN211DependentOfMilitaryRecipient(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "IN2.11.DependentOfMilitaryRecipient"), CE.class, null, value);
    }

    /**
     * This quantity is declared as String, so its text passes through unparsed and no numeric
     * check happens in this factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.8.InventoryReceivedQuantity")
    public JAXBElement<String> createIIM8InventoryReceivedQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "IIM.8.InventoryReceivedQuantity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.27.Nationality")
    public JAXBElement<CE> createNK127Nationality(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "NK1.27.Nationality"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.5.Priority")
    public JAXBElement<String> createOBR5Priority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "OBR.5.Priority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.5.RelatedPlacerGroupNumber")
    public JAXBElement<EI> createTQ25RelatedPlacerGroupNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml",
                "TQ2.5.RelatedPlacerGroupNumber"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.4.ChargeTypeReason")
    public JAXBElement<CWE> createBLG4ChargeTypeReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml",
                "BLG.4.ChargeTypeReason"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.4.RelatedFillerNumber")
    public JAXBElement<EI> createTQ24RelatedFillerNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml",
                "TQ2.4.RelatedFillerNumber"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.17.LivingDependency")
    public JAXBElement<String> createNK117LivingDependency(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "NK1.17.LivingDependency"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.15.ConsentEndDateTime")
    public JAXBElement<TS> createCON15ConsentEndDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml",
                "CON.15.ConsentEndDateTime"), TS.class, null, value);
    }

    /**
     * Names beginning with Z, like ZPE here and ZLW, ZMP and ZDS below, are site-defined segments
     * in HL7 v2. They share the same namespace string as the standard segments.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.19.Reason")
    public JAXBElement<String> createZPE19Reason(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "ZPE.19.Reason"), String.class, null, value);
    }

    /**
     * Both dots of DRG.CI.22.PriceType are dropped in the method name, giving
     * createDRGCI22PriceType. The annotation and the QName keep them.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.22.PriceType")
    public JAXBElement<String> createDRGCI22PriceType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "DRG.CI.22.PriceType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI")
    public JAXBElement<DRGCICONTENT> createDRGCI(DRGCICONTENT value) {
        return new JAXBElement<DRGCICONTENT>(new QName("urn:hl7-org:v2xml",
                "DRG.CI"), DRGCICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.20.EnteredBy")
    public JAXBElement<XCN> createOM720EnteredBy(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml",
                "OM7.20.EnteredBy"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.5.ActualDispenseUnits")
    public JAXBElement<CE> createRXD5ActualDispenseUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "RXD.5.ActualDispenseUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.8.DiagnosticRelatedGroup")
    public JAXBElement<CE> createDG18DiagnosticRelatedGroup(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "DG1.8.DiagnosticRelatedGroup"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.10.NatureofAbnormalTest")
    public JAXBElement<String> createOBX10NatureofAbnormalTest(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "OBX.10.NatureofAbnormalTest"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.37.IcterusIndexUnits")
    public JAXBElement<CE> createSAC37IcterusIndexUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "SAC.37.IcterusIndexUnits"), CE.class, null, value);
    }

    /**
     * TQ.10 to TQ.12 are numbered components with different content types: OSDSubComponent,
     * CESubComponent and String. Changing one of these types changes what that component can hold.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.12")
    public JAXBElement<String> createTQ12(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ.12"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.11")
    public JAXBElement<CESubComponent> createTQ11(CESubComponent value) {
        return new JAXBElement<CESubComponent>(new QName("urn:hl7-org:v2xml",
                "TQ.11"), CESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.10")
    public JAXBElement<OSDSubComponent> createTQ10(OSDSubComponent value) {
        return new JAXBElement<OSDSubComponent>(new QName("urn:hl7-org:v2xml",
                "TQ.10"), OSDSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.46.TargetAnatomicSiteOfTest")
    public JAXBElement<CE> createOM146TargetAnatomicSiteOfTest(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "OM1.46.TargetAnatomicSiteOfTest"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.53.VIPIndicator")
    public JAXBElement<String> createIN153VIPIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "IN1.53.VIPIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.21.CaseManager")
    public JAXBElement<String> createIN321CaseManager(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "IN3.21.CaseManager"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.25.AdministeredBarcodeIdentifier")
    public JAXBElement<CWE> createRXA25AdministeredBarcodeIdentifier(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml",
                "RXA.25.AdministeredBarcodeIdentifier"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.14.StillbornIndicator")
    public JAXBElement<String> createABS14StillbornIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "ABS.14.StillbornIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.3.RUWhoSubjectDefinition")
    public JAXBElement<XCN> createURD3RUWhoSubjectDefinition(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml",
                "URD.3.RUWhoSubjectDefinition"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.4.Addr")
    public JAXBElement<String> createZLW4Addr(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "ZLW.4.Addr"), String.class, null, value);
    }

    /**
     * The segment name is repeated inside the field name. That suffix is part of the element name
     * and must appear in both the annotation and the QName.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.4.LocationTypeAIL")
    public JAXBElement<CE> createAIL4LocationTypeAIL(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "AIL.4.LocationTypeAIL"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.2.BlackLungBenefit")
    public JAXBElement<String> createZMP2BlackLungBenefit(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "ZMP.2.BlackLungBenefit"), String.class, null, value);
    }

    /**
     * Underscores vanish from the method name as well, so CON.1.SetID_CON maps to
     * createCON1SetIDCON. Because dots and underscores are both dropped, the annotation value, not
     * the method name, is what identifies the element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.1.SetID_CON")
    public JAXBElement<String> createCON1SetIDCON(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "CON.1.SetID_CON"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.23.ParentFillerAppointmentID")
    public JAXBElement<EI> createARQ23ParentFillerAppointmentID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml",
                "ARQ.23.ParentFillerAppointmentID"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.6")
    public JAXBElement<String> createMA6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MA.6"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.7.LivingWillCode")
    public JAXBElement<String> createPD17LivingWillCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "PD1.7.LivingWillCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.10.InventoryReceivedItemCost")
    public JAXBElement<MO> createIIM10InventoryReceivedItemCost(MO value) {
        return new JAXBElement<MO>(new QName("urn:hl7-org:v2xml",
                "IIM.10.InventoryReceivedItemCost"), MO.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.11.UB92Locator31National")
    public JAXBElement<String> createUB211UB92Locator31National(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "UB2.11.UB92Locator31National"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.2.ContactName")
    public JAXBElement<XPN> createCTD2ContactName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml",
                "CTD.2.ContactName"), XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.17.ObservationMethod")
    public JAXBElement<CE> createOBX17ObservationMethod(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "OBX.17.ObservationMethod"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.43.PointVersusInterval")
    public JAXBElement<CE> createOM143PointVersusInterval(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "OM1.43.PointVersusInterval"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.14.PlacerContactAddress")
    public JAXBElement<XAD> createSCH14PlacerContactAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml",
                "SCH.14.PlacerContactAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.13.PriceOverrideFlag")
    public JAXBElement<String> createPRC13PriceOverrideFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "PRC.13.PriceOverrideFlag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.4.ValidPatientClasses")
    public JAXBElement<String> createPRC4ValidPatientClasses(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "PRC.4.ValidPatientClasses"), String.class, null, value);
    }

    /**
     * The CON segment element is declared separately from its fields, such as CON.1 and CON.15.
     * Marshalling the segment uses this QName, while each field is wrapped by its own factory
     * method.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON")
    public JAXBElement<CONCONTENT> createCON(CONCONTENT value) {
        return new JAXBElement<CONCONTENT>(
                new QName("urn:hl7-org:v2xml", "CON"), CONCONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.14.StockedItemIndicator")
    public JAXBElement<CNE> createITM14StockedItemIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml",
                "ITM.14.StockedItemIndicator"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.21.OrderingFacilityName")
    public JAXBElement<XON> createORC21OrderingFacilityName(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml",
                "ORC.21.OrderingFacilityName"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.7.MajorDiagnosticCategory")
    public JAXBElement<CE> createDG17MajorDiagnosticCategory(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "DG1.7.MajorDiagnosticCategory"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.5.BCDonationID")
    public JAXBElement<EI> createBPX5BCDonationID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml",
                "BPX.5.BCDonationID"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.8.CurrentQuantity")
    public JAXBElement<String> createINV8CurrentQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "INV.8.CurrentQuantity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDS.1.StudyInstanceID")
    public JAXBElement<RP> createZDS1StudyInstanceID(RP value) {
        return new JAXBElement<RP>(new QName("urn:hl7-org:v2xml",
                "ZDS.1.StudyInstanceID"), RP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.9.DeltaCheckCriteria")
    public JAXBElement<DLT> createOM29DeltaCheckCriteria(DLT value) {
        return new JAXBElement<DLT>(new QName("urn:hl7-org:v2xml",
                "OM2.9.DeltaCheckCriteria"), DLT.class, null, value);
    }

    /**
     * The rate amount is typed String like the other amounts and quantities here. Whatever text is
     * given is written as the element content without conversion.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.23.GiveRateAmount")
    public JAXBElement<String> createRXE23GiveRateAmount(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "RXE.23.GiveRateAmount"), String.class, null, value);
    }

    /**
     * This approval date is typed String, unlike the TS used for DG1.19 and CON.15. No timestamp
     * structure is enforced for it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.6.LastIRBApprovalDate")
    public JAXBElement<String> createCM06LastIRBApprovalDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "CM0.6.LastIRBApprovalDate"), String.class, null, value);
    }

    /**
     * This is the only element name here that starts in lower case and carries no field number.
     * The annotation, the QName below and any schema reference must all spell it the same way.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyHL7SegmentCustom")
    public JAXBElement<AnyHL7SegmentCustomTYPE> createAnyHL7SegmentCustom(
            AnyHL7SegmentCustomTYPE value) {
        // AnyHL7SegmentCustomTYPE.class is passed as the declared type and must match the generic
        // argument, as in every other method.
        return new JAXBElement<AnyHL7SegmentCustomTYPE>(new QName(
                "urn:hl7-org:v2xml", "anyHL7SegmentCustom"),
                AnyHL7SegmentCustomTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.3.ComponentAmount")
    public JAXBElement<String> createRXC3ComponentAmount(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "RXC.3.ComponentAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.11.BPRequestedDispenseToLocation")
    public JAXBElement<PL> createBPO11BPRequestedDispenseToLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml",
                "BPO.11.BPRequestedDispenseToLocation"), PL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.10.CarrierIdentifier")
    public JAXBElement<EI> createSAC10CarrierIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml",
                "SAC.10.CarrierIdentifier"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.36.GroupHealthPlanGHP")
    public JAXBElement<String> createZMP36GroupHealthPlanGHP(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "ZMP.36.GroupHealthPlanGHP"), String.class, null, value);
    }

    /**
     * The signature wraps onto two lines, but the element is unchanged. The QName below must still
     * spell OM2.10.MinimumMeaningfulIncrements exactly as the annotation does.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.10.MinimumMeaningfulIncrements")
    public JAXBElement<String> createOM210MinimumMeaningfulIncrements(
            String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml",
                "OM2.10.MinimumMeaningfulIncrements"), String.class, null,
                value);
    }

}
