package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of HL7 v2 XML element types in JAXB elements bound to the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each element name is written twice, once in this annotation and once in the QName below, and
     * the two must match character for character. When a context is built for the package, JAXB
     * reads the annotation to find which factory method produces an element of that name. The
     * marshaller, however, writes whatever name the returned JAXBElement carries. If only one side
     * changes, the name written out differs from the one read back, and a round trip no longer
     * restores the value under this element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.2.DateTimeCompleted")
    public JAXBElement<TS> createECR2DateTimeCompleted(TS value) {
        // The null third argument is the scope, which marks the element as a global declaration
        // usable under any parent rather than one local to a single enclosing class. TS.class is
        // passed as the declared type because generic erasure hides the type parameter at run
        // time. This lets the marshaller know the static type even when value is null.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "ECR.2.DateTimeCompleted"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.1")
    public JAXBElement<String> createFN1(String value) {
        // A null value is accepted. JAXBElement.isNil() then reports true, so the element is
        // written as nil rather than left out of the document. A caller that means "field absent"
        // should not call the factory for that field at all.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FN.1"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.48.ContactRelationship")
    public JAXBElement<String> createGT148ContactRelationship(String value) {
        // The method name is the element name with the dots removed, so GT1.48.ContactRelationship
        // becomes createGT148ContactRelationship. This mapping cannot be reversed reliably,
        // because the segment code and the field number run together ("GT1" followed by "48" reads
        // as "GT148"). When searching for the method that handles an element, match on the
        // annotation's name, not on the method name.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.48.ContactRelationship"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.13.UB92Locator49National")
    public JAXBElement<String> createUB213UB92Locator49National(String value) {
        // The factory holds no fields, and every call builds a fresh QName and JAXBElement. One
        // instance can therefore be shared freely across threads. The returned element is mutable
        // through setValue, though, so each result belongs to the caller that asked for it.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB2.13.UB92Locator49National"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.21.ActionTakenInResponseToTheEvent")
    public JAXBElement<String> createPCR21ActionTakenInResponseToTheEvent(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PCR.21.ActionTakenInResponseToTheEvent"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.4.AllergySeverityCode")
    public JAXBElement<CE> createAL14AllergySeverityCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AL1.4.AllergySeverityCode"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.25.PrimaryObserversidentityMayBeDivulged")
    public JAXBElement<String> createPEO25PrimaryObserversidentityMayBeDivulged(String value) {
        // The lowercase "identity" inside PrimaryObserversidentityMayBeDivulged is part of the XML
        // local name and must stay as it is. XML names are case sensitive, so correcting the
        // capital here would stop documents that use this spelling from binding to this element.
        // The method name copies the same casing so that it lines up with the annotation.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PEO.25.PrimaryObserversidentityMayBeDivulged"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.5.AllergyReactionCode")
    public JAXBElement<String> createAL15AllergyReactionCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AL1.5.AllergyReactionCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.2.DRGAssignedDateTime")
    public JAXBElement<TS> createDRG2DRGAssignedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "DRG.2.DRGAssignedDateTime"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.10.ModelNumber")
    public JAXBElement<String> createZQD10ModelNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.10.ModelNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.2.QueryResponseFormatCode")
    public JAXBElement<String> createSPR2QueryResponseFormatCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SPR.2.QueryResponseFormatCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.1.SetIDUB2")
    public JAXBElement<String> createUB21SetIDUB2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB2.1.SetIDUB2"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.21.EnteredByPhoneNumber")
    public JAXBElement<XTN> createSCH21EnteredByPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "SCH.21.EnteredByPhoneNumber"), XTN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.2.UniversalServiceIdentifier")
    public JAXBElement<CE> createOM72UniversalServiceIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM7.2.UniversalServiceIdentifier"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.8.StartDateTimeOffsetUnits")
    public JAXBElement<CE> createAIL8StartDateTimeOffsetUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIL.8.StartDateTimeOffsetUnits"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.15.AutoInjury")
    public JAXBElement<String> createZMP15AutoInjury(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.15.AutoInjury"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.9.ScheduledAETitle")
    public JAXBElement<String> createIPC9ScheduledAETitle(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IPC.9.ScheduledAETitle"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.14.GeometricLOS")
    public JAXBElement<String> createDRGCI14GeometricLOS(String value) {
        // This local name has four dot-separated parts instead of the usual three. Code that
        // splits element names on dots and expects segment, field number and description in fixed
        // positions would misread it. Here "DRG.CI" together form the prefix, and the field number
        // is the third part, 14.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DRG.CI.14.GeometricLOS"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.30.PatientChargeAdjustmentCode")
    public JAXBElement<CE> createPV230PatientChargeAdjustmentCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PV2.30.PatientChargeAdjustmentCode"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.1.QueryDateTime")
    public JAXBElement<TS> createQRD1QueryDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "QRD.1.QueryDateTime"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.6.Hitsremaining")
    public JAXBElement<String> createQAK6Hitsremaining(String value) {
        // "Hitsremaining" keeps its lowercase r for the same case-sensitivity reason. The value is
        // bound as a String, so a count such as "12" is wrapped exactly as given, with no check
        // that it is a number or non-negative.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QAK.6.Hitsremaining"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Z02CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Z02")
    public JAXBElement<Z02CONTENT> createZ02(Z02CONTENT value) {
        // Unlike the field-level factories, Z02 and Z01 are wrapped with their CONTENT classes, so
        // one of these elements carries a whole group of child elements rather than a single field
        // value. The class literal passed here must stay the same class as the type parameter. It
        // is what the marshaller compares the runtime value against when choosing how to write it.
        return new JAXBElement<Z02CONTENT>(new QName("urn:hl7-org:v2xml", "Z02"), Z02CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.4.ReportIntervalStartDate")
    public JAXBElement<TS> createPSH4ReportIntervalStartDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PSH.4.ReportIntervalStartDate"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Z01CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Z01")
    public JAXBElement<Z01CONTENT> createZ01(Z01CONTENT value) {
        // Both Z01 and Z02 sit in the same namespace as every other element in this registry.
        // Adding another segment-level element with a name already declared here would give two
        // factory methods for one QName, and JAXB rejects that when building the context.
        return new JAXBElement<Z01CONTENT>(new QName("urn:hl7-org:v2xml", "Z01"), Z01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.3.BCComponent")
    public JAXBElement<CNE> createBTX3BCComponent(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "BTX.3.BCComponent"), CNE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.4.VarianceOriginator")
    public JAXBElement<XCN> createVAR4VarianceOriginator(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "VAR.4.VarianceOriginator"), XCN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.4.RequestedGiveUnits")
    public JAXBElement<CE> createRXO4RequestedGiveUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.4.RequestedGiveUnits"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.17.FeeSchedule")
    public JAXBElement<String> createFT117FeeSchedule(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FT1.17.FeeSchedule"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.23.CopyAutoIns")
    public JAXBElement<String> createSTF23CopyAutoIns(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "STF.23.CopyAutoIns"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.5.EpisodeofCareID")
    public JAXBElement<EI> createGOL5EpisodeofCareID(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "GOL.5.EpisodeofCareID"), EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.9.QuantityDistributedComment")
    public JAXBElement<String> createPSH9QuantityDistributedComment(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PSH.9.QuantityDistributedComment"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.4.BPDateTimeofStatus")
    public JAXBElement<TS> createBPX4BPDateTimeofStatus(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "BPX.4.BPDateTimeofStatus"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.8.NumberofRefillsRemaining")
    public JAXBElement<String> createRXD8NumberofRefillsRemaining(String value) {
        // The refill count is bound as a String. No parsing or range check happens at this layer:
        // "3", "03" and an empty string are all wrapped unchanged. Any conversion to a number, and
        // any handling of text that is not a number, is left to the code reading the value.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXD.8.NumberofRefillsRemaining"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.20.Indication")
    public JAXBElement<CE> createRXO20Indication(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.20.Indication"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.23.LiabilityClaimNum")
    public JAXBElement<String> createZMP23LiabilityClaimNum(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.23.LiabilityClaimNum"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.6.SpecimenAdditives")
    public JAXBElement<CWE> createSPM6SpecimenAdditives(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.6.SpecimenAdditives"), CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSHCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH")
    public JAXBElement<PSHCONTENT> createPSH(PSHCONTENT value) {
        // PSH appears both as a segment-level element here and as the prefix of field elements
        // such as PSH.4.ReportIntervalStartDate and PSH.8.QuantityDistributedMethod. These are
        // distinct local names, so the two kinds of declaration do not collide, even though they
        // share the prefix.
        return new JAXBElement<PSHCONTENT>(new QName("urn:hl7-org:v2xml", "PSH"), PSHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.3.QuantityTiming")
    public JAXBElement<TQ> createRXG3QuantityTiming(TQ value) {
        return new JAXBElement<TQ>(new QName("urn:hl7-org:v2xml", "RXG.3.QuantityTiming"), TQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.43.SpecialHandlingConsiderations")
    public JAXBElement<CWE> createSAC43SpecialHandlingConsiderations(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SAC.43.SpecialHandlingConsiderations"), CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.19.SubstanceLotNumber")
    public JAXBElement<String> createRXG19SubstanceLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXG.19.SubstanceLotNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.16.DateTimeOfBirth")
    public JAXBElement<TS> createNK116DateTimeOfBirth(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "NK1.16.DateTimeOfBirth"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.28.RoomCoverageTypeAmount")
    public JAXBElement<RMC> createIN228RoomCoverageTypeAmount(RMC value) {
        // The declared type is RMC.class, not String.class, so this element carries a structured
        // value rather than plain text. Changing the method's type parameter without also changing
        // this class literal would make the declared type disagree with the values actually passed
        // in.
        return new JAXBElement<RMC>(new QName("urn:hl7-org:v2xml", "IN2.28.RoomCoverageTypeAmount"), RMC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.6.ResponseFlag")
    public JAXBElement<String> createORC6ResponseFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ORC.6.ResponseFlag"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.12.TransactionCode")
    public JAXBElement<CWE> createITM12TransactionCode(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ITM.12.TransactionCode"), CWE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.2.ImplantLotNumber")
    public JAXBElement<String> createZQD2ImplantLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.2.ImplantLotNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.2.ProducersServiceTestObservationID")
    public JAXBElement<CE> createOM12ProducersServiceTestObservationID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.2.ProducersServiceTestObservationID"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.6.ProvidersPharmacyTreatmentInstructions")
    public JAXBElement<CE> createRXO6ProvidersPharmacyTreatmentInstructions(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.6.ProvidersPharmacyTreatmentInstructions"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.1.InsuredsEmployeeID")
    public JAXBElement<CX> createIN21InsuredsEmployeeID(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "IN2.1.InsuredsEmployeeID"), CX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.17.GoalEvaluationComment")
    public JAXBElement<String> createGOL17GoalEvaluationComment(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GOL.17.GoalEvaluationComment"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.15.AssociatedDiagnosisCode")
    public JAXBElement<CE> createPR115AssociatedDiagnosisCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PR1.15.AssociatedDiagnosisCode"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.13.DepartmentCode")
    public JAXBElement<CE> createFT113DepartmentCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "FT1.13.DepartmentCode"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.6.StartDateTime")
    public JAXBElement<TS> createAIP6StartDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "AIP.6.StartDateTime"), TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.8.QuantityDistributedMethod")
    public JAXBElement<String> createPSH8QuantityDistributedMethod(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PSH.8.QuantityDistributedMethod"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.11.PatientChargeableIndicator")
    public JAXBElement<CNE> createITM11PatientChargeableIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.11.PatientChargeableIndicator"), CNE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.4.ContactLocation")
    public JAXBElement<PL> createCTD4ContactLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "CTD.4.ContactLocation"), PL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.27.PharmacyOrderType")
    public JAXBElement<String> createRXO27PharmacyOrderType(String value) {
        // This field is typed as a plain String, so the order-type value passes through
        // unvalidated. Restricting it to a fixed set of codes would need to happen before this
        // call or after unmarshalling, not inside the factory.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXO.27.PharmacyOrderType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.4.LogicalBreakPoint")
    public JAXBElement<String> createDSP4LogicalBreakPoint(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DSP.4.LogicalBreakPoint"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.6.InsuranceCoContactPerson")
    public JAXBElement<XPN> createIN16InsuranceCoContactPerson(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "IN1.6.InsuranceCoContactPerson"), XPN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.14.InsurancePlanID")
    public JAXBElement<CE> createFT114InsurancePlanID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "FT1.14.InsurancePlanID"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.2.ChargeType")
    public JAXBElement<String> createBLG2ChargeType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BLG.2.ChargeType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PLN }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.7.ContactIdentifiers")
    public JAXBElement<PLN> createCTD7ContactIdentifiers(PLN value) {
        return new JAXBElement<PLN>(new QName("urn:hl7-org:v2xml", "CTD.7.ContactIdentifiers"), PLN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.39.Religion")
    public JAXBElement<CE> createIN239Religion(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN2.39.Religion"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.41.AccountStatus")
    public JAXBElement<String> createPV141AccountStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.41.AccountStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.36.ResultingDepartment")
    public JAXBElement<CE> createZFT36ResultingDepartment(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ZFT.36.ResultingDepartment"), CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.5.DRGLongStay")
    public JAXBElement<String> createZGR5DRGLongStay(String value) {
        // The element name is the only thing that distinguishes this factory from its neighbours.
        // Every method here follows the same three-step pattern: build the QName, give the
        // declared type, and set a global scope. A new element should copy that pattern exactly
        // and keep its annotation's name identical to the string inside the QName.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.5.DRGLongStay"), String.class, null, value);
    }

}
