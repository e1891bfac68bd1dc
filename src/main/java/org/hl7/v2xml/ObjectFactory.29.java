package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every factory method has the same contract. It returns a new JAXBElement on each call,
     * holding the given value as is with no copy or check. A null value is accepted, and the
     * resulting JAXBElement then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.8.ResearchStudyIDs")
    public JAXBElement<String> createZPV8ResearchStudyIDs(String value) {
        // The QName here must repeat the namespace and name in the annotation above, character for
        // character. If the two differ, marshalling writes the QName's name while unmarshalling
        // matches on the annotation's name, so a round trip no longer finds the element. The null
        // third argument is the scope, so the element is global rather than local to some
        // enclosing type.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.8.ResearchStudyIDs"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.13.ReadmissionIndicator")
    public JAXBElement<String> createPV113ReadmissionIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.13.ReadmissionIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.15.SubstanceLotNumber")
    public JAXBElement<String> createRXA15SubstanceLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXA.15.SubstanceLotNumber"), String.class, null, value);
    }

    /**
     * MSH.2 and the segment-level elements (PEO, VTQ, PRC and the like) wrap *CONTENT classes
     * rather than String. Their value is a structured object whose own JAXB annotations decide the
     * child elements.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.2.ServiceString")
    public JAXBElement<MSH2ServiceStringCONTENT> createMSH2ServiceString(MSH2ServiceStringCONTENT value) {
        return new JAXBElement<MSH2ServiceStringCONTENT>(new QName("urn:hl7-org:v2xml", "MSH.2.ServiceString"), MSH2ServiceStringCONTENT.class, null, value);
    }

    /**
     * Segment elements such as PEO share the one namespace with field elements such as "PEO.x". A
     * segment and a field are told apart only by the local name, so no two declarations here may
     * reuse a local name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO")
    public JAXBElement<PEOCONTENT> createPEO(PEOCONTENT value) {
        return new JAXBElement<PEOCONTENT>(new QName("urn:hl7-org:v2xml", "PEO"), PEOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.1.UniversalServiceIdentifier")
    public JAXBElement<CE> createTCD1UniversalServiceIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "TCD.1.UniversalServiceIdentifier"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.9.Duration")
    public JAXBElement<String> createAIP9Duration(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIP.9.Duration"), String.class, null, value);
    }

    /**
     * The XML name keeps the underscore in "Transactionamount_unit", but the method name drops it.
     * Renaming the method leaves the wire format untouched; only the annotation name and the QName
     * decide what is read and written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.13.Transactionamount_unit")
    public JAXBElement<CP> createITM13TransactionamountUnit(CP value) {
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "ITM.13.Transactionamount_unit"), CP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.15.ProducersID")
    public JAXBElement<CE> createOBX15ProducersID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBX.15.ProducersID"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ")
    public JAXBElement<VTQCONTENT> createVTQ(VTQCONTENT value) {
        return new JAXBElement<VTQCONTENT>(new QName("urn:hl7-org:v2xml", "VTQ"), VTQCONTENT.class, null, value);
    }

    /**
     * Element names such as "PT.1" contain dots, which XML names allow. The Java method name can
     * only drop them, so two names that differ only by dot placement would collide as methods even
     * though they are distinct elements.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.1")
    public JAXBElement<String> createPT1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PT.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC")
    public JAXBElement<PRCCONTENT> createPRC(PRCCONTENT value) {
        return new JAXBElement<PRCCONTENT>(new QName("urn:hl7-org:v2xml", "PRC"), PRCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB")
    public JAXBElement<PRBCONTENT> createPRB(PRBCONTENT value) {
        return new JAXBElement<PRBCONTENT>(new QName("urn:hl7-org:v2xml", "PRB"), PRBCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.2")
    public JAXBElement<String> createPT2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PT.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES")
    public JAXBElement<PESCONTENT> createPES(PESCONTENT value) {
        return new JAXBElement<PESCONTENT>(new QName("urn:hl7-org:v2xml", "PES"), PESCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD")
    public JAXBElement<PRDCONTENT> createPRD(PRDCONTENT value) {
        return new JAXBElement<PRDCONTENT>(new QName("urn:hl7-org:v2xml", "PRD"), PRDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.2.RevenueCode")
    public JAXBElement<String> createGP12RevenueCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GP1.2.RevenueCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1")
    public JAXBElement<GT1CONTENT> createGT1(GT1CONTENT value) {
        return new JAXBElement<GT1CONTENT>(new QName("urn:hl7-org:v2xml", "GT1"), GT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.46.StartDateofSelfDialysisTrainingProgram")
    public JAXBElement<String> createZMP46StartDateofSelfDialysisTrainingProgram(String value) {
        // Date-like fields here (this one, GT1.31, ILT.4, ZIN.3) are Strings too. No date format
        // is checked on the way in or out.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.46.StartDateofSelfDialysisTrainingProgram"), String.class, null, value);
    }

    /**
     * Identifier fields such as PID.21 and PID.2 both take CX. Two elements can share a Java type
     * as long as their QNames differ. When marshalling a bare CX, JAXB cannot choose between them,
     * so callers must wrap the value with the matching factory method.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.21.MothersIdentifier")
    public JAXBElement<CX> createPID21MothersIdentifier(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "PID.21.MothersIdentifier"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.5.RUOtherResultsSubjectDefinition")
    public JAXBElement<String> createURS5RUOtherResultsSubjectDefinition(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "URS.5.RUOtherResultsSubjectDefinition"), String.class, null, value);
    }

    /**
     * This field uses CE1, not the CE type used by the other UniversalServiceIdentifier field
     * (TCD.1). Changing the parameter to CE would bind OBR.4 content to a different class and
     * change which child elements are mapped.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.4.UniversalServiceIdentifier")
    public JAXBElement<CE1> createOBR4UniversalServiceIdentifier(CE1 value) {
        return new JAXBElement<CE1>(new QName("urn:hl7-org:v2xml", "OBR.4.UniversalServiceIdentifier"), CE1 .class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.20.AlternateCharacterSetHandlingScheme")
    public JAXBElement<String> createMSH20AlternateCharacterSetHandlingScheme(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSH.20.AlternateCharacterSetHandlingScheme"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.11.FileControlID")
    public JAXBElement<String> createFHS11FileControlID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FHS.11.FileControlID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.31.GuarantorHireEffectiveDate")
    public JAXBElement<String> createGT131GuarantorHireEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.31.GuarantorHireEffectiveDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS")
    public JAXBElement<BTSCONTENT> createBTS(BTSCONTENT value) {
        return new JAXBElement<BTSCONTENT>(new QName("urn:hl7-org:v2xml", "BTS"), BTSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX")
    public JAXBElement<BTXCONTENT> createBTX(BTXCONTENT value) {
        return new JAXBElement<BTXCONTENT>(new QName("urn:hl7-org:v2xml", "BTX"), BTXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.6.ProcedureFunctionalType")
    public JAXBElement<String> createPR16ProcedureFunctionalType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PR1.6.ProcedureFunctionalType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.3.DescriptionofTimePoint")
    public JAXBElement<String> createCM23DescriptionofTimePoint(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CM2.3.DescriptionofTimePoint"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.4.DRGGMLOS")
    public JAXBElement<String> createZGR4DRGGMLOS(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.4.DRGGMLOS"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.5.SIConversionFactor")
    public JAXBElement<String> createOM25SIConversionFactor(String value) {
        // The value is kept as a String, not a number. Whatever text the XML holds is passed
        // through unparsed, including an empty string or text that is not numeric.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM2.5.SIConversionFactor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.3.SourceType")
    public JAXBElement<String> createNST3SourceType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.3.SourceType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.3.InventoryLocationName")
    public JAXBElement<String> createIVT3InventoryLocationName(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IVT.3.InventoryLocationName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1")
    public JAXBElement<PR1CONTENT> createPR1(PR1CONTENT value) {
        return new JAXBElement<PR1CONTENT>(new QName("urn:hl7-org:v2xml", "PR1"), PR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.14.BackupPersonID")
    public JAXBElement<CE> createSTF14BackupPersonID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "STF.14.BackupPersonID"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.10.ResourceLoad")
    public JAXBElement<String> createCDM10ResourceLoad(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CDM.10.ResourceLoad"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.4.LocationRelationshipID")
    public JAXBElement<CE> createLRL4LocationRelationshipID(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "LRL.4.LocationRelationshipID"), CE.class, null, value);
    }

    /**
     * The order of these methods has no effect: CWE.2 is declared before CWE.1 and CWE.4 before
     * CWE.3. JAXB keys each declaration by its QName, not by position.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.2")
    public JAXBElement<String> createCWE2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CWE.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.1")
    public JAXBElement<String> createCWE1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CWE.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.1.DiagnosticRelatedGroup")
    public JAXBElement<CNE> createDRG1DiagnosticRelatedGroup(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "DRG.1.DiagnosticRelatedGroup"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA")
    public JAXBElement<PRACONTENT> createPRA(PRACONTENT value) {
        return new JAXBElement<PRACONTENT>(new QName("urn:hl7-org:v2xml", "PRA"), PRACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.4")
    public JAXBElement<String> createCWE4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CWE.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.3")
    public JAXBElement<String> createCWE3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CWE.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.28.Field28")
    public JAXBElement<String> createZFT28Field28(String value) {
        // "ZFT.28.Field28" names the field only by position. The element name is still fixed by
        // the annotation, so it must not be renamed to something more descriptive without matching
        // every producer and consumer of the XML.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.28.Field28"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.3.Charge")
    public JAXBElement<CP> createGP23Charge(CP value) {
        return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "GP2.3.Charge"), CP.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.1.Route")
    public JAXBElement<CE> createRXR1Route(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXR.1.Route"), CE.class, null, value);
    }

    /**
     * Coded fields are bound to different types: CWE here, CE for most coded fields, and CNE for
     * DRG.1. Swapping one for another changes the Java class that unmarshalled data arrives as.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.33.InstitutionRelationshipTypeCode")
    public JAXBElement<CWE> createSTF33InstitutionRelationshipTypeCode(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "STF.33.InstitutionRelationshipTypeCode"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.4.EQLQueryStatement")
    public JAXBElement<String> createEQL4EQLQueryStatement(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "EQL.4.EQLQueryStatement"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.22.Indication")
    public JAXBElement<CE> createRXG22Indication(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXG.22.Indication"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.4.InventoryReceivedDate")
    public JAXBElement<String> createILT4InventoryReceivedDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ILT.4.InventoryReceivedDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.11.QuantityUnits")
    public JAXBElement<CE> createINV11QuantityUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "INV.11.QuantityUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.13.MDC")
    public JAXBElement<String> createZGR13MDC(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.13.MDC"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.3.NextReviewDate")
    public JAXBElement<String> createZIN3NextReviewDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZIN.3.NextReviewDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.9.ReasonWasted")
    public JAXBElement<CWE> createZQD9ReasonWasted(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZQD.9.ReasonWasted"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.7.ProvidersAdministrationInstructions")
    public JAXBElement<CE> createRXE7ProvidersAdministrationInstructions(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXE.7.ProvidersAdministrationInstructions"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.43.PriorTemporaryLocation")
    public JAXBElement<PL> createPV143PriorTemporaryLocation(PL value) {
        // PL carries a structured location. A null PL still yields an element, and isNil() then
        // reports true.
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "PV1.43.PriorTemporaryLocation"), PL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.20.AdvancedBeneficiaryNoticeCode")
    public JAXBElement<CE> createORC20AdvancedBeneficiaryNoticeCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ORC.20.AdvancedBeneficiaryNoticeCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.2")
    public JAXBElement<String> createCCP2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CCP.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.3")
    public JAXBElement<String> createCCP3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CCP.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.3")
    public JAXBElement<String> createOSP3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OSP.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.16.ApprovingRegulatoryAgency")
    public JAXBElement<XON> createITM16ApprovingRegulatoryAgency(XON value) {
        // XON, XTN, XCN and HD are structured types as well. Each needs its own JAXB binding to be
        // reachable from the same JAXBContext, or marshalling these elements fails at runtime.
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "ITM.16.ApprovingRegulatoryAgency"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.2")
    public JAXBElement<String> createOSP2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OSP.2"), String.class, null, value);
    }

    /**
     * OSP.1 is bound to CNESubComponent, while OSP.2 and OSP.3 are plain strings. The declared
     * type passed to JAXBElement must stay in step with the generic type and the parameter, or
     * unmarshalled content gets the wrong class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.1")
    public JAXBElement<CNESubComponent> createOSP1(CNESubComponent value) {
        return new JAXBElement<CNESubComponent>(new QName("urn:hl7-org:v2xml", "OSP.1"), CNESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.34.LastUpdateFacility")
    public JAXBElement<HD> createPID34LastUpdateFacility(HD value) {
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "PID.34.LastUpdateFacility"), HD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.16.PlacerContactPhoneNumber")
    public JAXBElement<XTN> createARQ16PlacerContactPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "ARQ.16.PlacerContactPhoneNumber"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.17.OccurrenceSpan")
    public JAXBElement<CE> createUB117OccurrenceSpan(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "UB1.17.OccurrenceSpan"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.6.AuthorizingProvider")
    public JAXBElement<XCN> createZOR6AuthorizingProvider(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ZOR.6.AuthorizingProvider"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.2.PatientID")
    public JAXBElement<CX> createPID2PatientID(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "PID.2.PatientID"), CX.class, null, value);
    }

}
