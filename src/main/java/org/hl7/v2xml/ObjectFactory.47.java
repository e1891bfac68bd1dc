package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that each wrap one HL7 field value in a JAXBElement tagged with its element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory pairs an annotation with a method whose QName repeats the same namespace and
     * local name, and the two must stay identical. JAXB reads the annotation to choose the Java
     * type when unmarshalling, and writes the element under the QName's name when marshalling. If
     * they drift, a document this class writes carries a name that reading maps to a different
     * type or to none.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.8")
    public JAXBElement<String> createRPT8(String value) {
        // The third constructor argument is the scope; null makes this a global element, which
        // matches the annotation declaring no scope. A null value is accepted, and the wrapper
        // then reports isNil() as true. The wrapper holds the given object itself, so changes made
        // to it afterwards appear in what is marshalled.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.8"), String.class, null, value);
    }

    /**
     * The RPT entries carry no description suffix after the field number. The element name is
     * exactly the annotation string, so a document must use "RPT.4", not a longer form.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.4")
    public JAXBElement<String> createRPT4(String value) {
        // The class has no fields and every call builds a new wrapper, so a single instance can
        // serve any number of callers.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.4"), String.class, null, value);
    }

    /**
     * Dots are legal in XML local names and are kept as written; only the method name drops them.
     * For example, createFTS2FileTrailerComment writes an element named FTS.2.FileTrailerComment.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.2.FileTrailerComment")
    public JAXBElement<String> createFTS2FileTrailerComment(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FTS.2.FileTrailerComment"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.5")
    public JAXBElement<String> createRPT5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.6")
    public JAXBElement<String> createRPT6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.6"), String.class, null, value);
    }

    /**
     * All entries here, whatever their prefix, share one namespace string, so only the local name
     * tells them apart. Local names must therefore stay unique across the whole class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPP.2.Filler2")
    public JAXBElement<String> createZPP2Filler2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPP.2.Filler2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.7")
    public JAXBElement<String> createRPT7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.7"), String.class, null, value);
    }

    /**
     * This element declares CWESubComponent where BTX.18 and RQD.15 declare CWE. The declared
     * class is what unmarshalling builds, so changing it changes the object type callers get back
     * for RPT.1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.1")
    public JAXBElement<CWESubComponent> createRPT1(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>(new QName("urn:hl7-org:v2xml", "RPT.1"), CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.2")
    public JAXBElement<String> createRPT2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.3")
    public JAXBElement<String> createRPT3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.19.PadmTesting")
    public JAXBElement<String> createZLW19PadmTesting(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.19.PadmTesting"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.7.HealthCareProviderClassificationCode")
    public JAXBElement<CE> createORG7HealthCareProviderClassificationCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ORG.7.HealthCareProviderClassificationCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.9.Probability")
    public JAXBElement<String> createOBX9Probability(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBX.9.Probability"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.10.StartDateTimeOffsetUnits")
    public JAXBElement<CE> createAIG10StartDateTimeOffsetUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIG.10.StartDateTimeOffsetUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.1.SetIDAIP")
    public JAXBElement<String> createAIP1SetIDAIP(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIP.1.SetIDAIP"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.24.OrderingProviderAddress")
    public JAXBElement<XAD> createORC24OrderingProviderAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "ORC.24.OrderingProviderAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.16.CertificationContactPhoneNumber")
    public JAXBElement<XTN> createIN316CertificationContactPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "IN3.16.CertificationContactPhoneNumber"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.11.InventoryOnHandDate")
    public JAXBElement<TS> createIIM11InventoryOnHandDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "IIM.11.InventoryOnHandDate"), TS.class, null, value);
    }

    /**
     * Counts such as this one are declared as String, so nothing here checks that the value is
     * numeric; "12" and "twelve" are wrapped alike. Any range or format rule falls to the caller.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.13.NumberofProductExperienceReportsFiledbyFacility")
    public JAXBElement<String> createPSH13NumberofProductExperienceReportsFiledbyFacility(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PSH.13.NumberofProductExperienceReportsFiledbyFacility"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VND.4.VendorCatalogNumber")
    public JAXBElement<EI> createVND4VendorCatalogNumber(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "VND.4.VendorCatalogNumber"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.51.VisitIndicator")
    public JAXBElement<String> createPV151VisitIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.51.VisitIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.3.ContainerDescription")
    public JAXBElement<String> createOM43ContainerDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM4.3.ContainerDescription"), String.class, null, value);
    }

    /**
     * This date-like field, like ZRG.6, ZQD.3 and PRA.8, is bound to String and carried as plain
     * text with no date parsing. Unlike the TS-typed elements, its layout is whatever the sender
     * supplied.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.46.PatientStatusEffectiveDate")
    public JAXBElement<String> createPV246PatientStatusEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.46.PatientStatusEffectiveDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.14.ReferralAgency")
    public JAXBElement<String> createZLW14ReferralAgency(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.14.ReferralAgency"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.59.ReceivingTrainingforHomeDialysis")
    public JAXBElement<String> createZMP59ReceivingTrainingforHomeDialysis(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.59.ReceivingTrainingforHomeDialysis"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.2.OrderingDepartment")
    public JAXBElement<CE> createZOR2OrderingDepartment(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ZOR.2.OrderingDepartment"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.6.ApptDate")
    public JAXBElement<String> createZRG6ApptDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.6.ApptDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.39.RecreationalDrugUseCode")
    public JAXBElement<CE> createPV239RecreationalDrugUseCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PV2.39.RecreationalDrugUseCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.19.DocumentAvailabilityStatus")
    public JAXBElement<String> createTXA19DocumentAvailabilityStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TXA.19.DocumentAvailabilityStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.40.BedStatus")
    public JAXBElement<String> createPV140BedStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.40.BedStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.7.ProblemEstablishedDateTime")
    public JAXBElement<TS> createPRB7ProblemEstablishedDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PRB.7.ProblemEstablishedDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.30.DispensePackageMethod")
    public JAXBElement<String> createRXE30DispensePackageMethod(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.30.DispensePackageMethod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.18.BPAdverseReactionType")
    public JAXBElement<CWE> createBTX18BPAdverseReactionType(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "BTX.18.BPAdverseReactionType"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.1.QueryTag")
    public JAXBElement<String> createQAK1QueryTag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QAK.1.QueryTag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.2.DisplayLevel")
    public JAXBElement<String> createDSP2DisplayLevel(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DSP.2.DisplayLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.24.RecommendedOrderPoint")
    public JAXBElement<String> createIVT24RecommendedOrderPoint(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IVT.24.RecommendedOrderPoint"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.35.Citizenship")
    public JAXBElement<CE> createGT135Citizenship(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.35.Citizenship"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.15.GoalReviewInterval")
    public JAXBElement<TQ> createGOL15GoalReviewInterval(TQ value) {
        return new JAXBElement<TQ>(new QName("urn:hl7-org:v2xml", "GOL.15.GoalReviewInterval"), TQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.10.WorkersCompAddress")
    public JAXBElement<XAD> createZMP10WorkersCompAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "ZMP.10.WorkersCompAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.18.AmbulatoryStatus")
    public JAXBElement<String> createNK118AmbulatoryStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.18.AmbulatoryStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.44.AdmitDateTime")
    public JAXBElement<TS> createPV144AdmitDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PV1.44.AdmitDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.5.State")
    public JAXBElement<String> createZSA5State(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.5.State"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.37.ContactPersonSocialSecurityNumber")
    public JAXBElement<String> createNK137ContactPersonSocialSecurityNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.37.ContactPersonSocialSecurityNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.7.LengthOfStay")
    public JAXBElement<String> createZGR7LengthOfStay(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.7.LengthOfStay"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.4.AcademicDegreeProgramParticipationDateRange")
    public JAXBElement<DR> createEDU4AcademicDegreeProgramParticipationDateRange(DR value) {
        return new JAXBElement<DR>(new QName("urn:hl7-org:v2xml", "EDU.4.AcademicDegreeProgramParticipationDateRange"), DR.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.6.MedicareHealthInsCardNumber")
    public JAXBElement<String> createIN26MedicareHealthInsCardNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.6.MedicareHealthInsCardNumber"), String.class, null, value);
    }

    /**
     * PID has no field number or description in its name, unlike the field elements around it, and
     * it wraps a whole PIDCONTENT object. Any PIDCONTENT passed here is written as an element
     * named PID, whatever it contains.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID")
    public JAXBElement<PIDCONTENT> createPID(PIDCONTENT value) {
        return new JAXBElement<PIDCONTENT>(new QName("urn:hl7-org:v2xml", "PID"), PIDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.1.QueryPriority")
    public JAXBElement<String> createRCP1QueryPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RCP.1.QueryPriority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.24.PatientStatusCode")
    public JAXBElement<String> createPV224PatientStatusCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.24.PatientStatusCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.2.PriorAlternatePatientID")
    public JAXBElement<CX> createMRG2PriorAlternatePatientID(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "MRG.2.PriorAlternatePatientID"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.7.AppointmentReason")
    public JAXBElement<CE> createARQ7AppointmentReason(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ARQ.7.AppointmentReason"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.17.LatexIndicator")
    public JAXBElement<CNE> createITM17LatexIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.17.LatexIndicator"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.3.ImplantExpirationDate")
    public JAXBElement<String> createZQD3ImplantExpirationDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.3.ImplantExpirationDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.25.InsureClaimNbr")
    public JAXBElement<String> createZLW25InsureClaimNbr(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.25.InsureClaimNbr"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR.2.DRGWeight")
    public JAXBElement<String> createZGR2DRGWeight(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZGR.2.DRGWeight"), String.class, null, value);
    }

    /**
     * Although the name suggests a number, the value is kept as text, so leading zeros and spacing
     * survive marshalling unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.3.OccurrenceNumber")
    public JAXBElement<String> createARQ3OccurrenceNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ARQ.3.OccurrenceNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.2.ClientCode")
    public JAXBElement<String> createZPV2ClientCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.2.ClientCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.39.ServicingFacility")
    public JAXBElement<String> createPV139ServicingFacility(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.39.ServicingFacility"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.8.DateEnteredPractice")
    public JAXBElement<String> createPRA8DateEnteredPractice(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRA.8.DateEnteredPractice"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.23.SecondOpinionStatus")
    public JAXBElement<String> createIN323SecondOpinionStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN3.23.SecondOpinionStatus"), String.class, null, value);
    }

    /**
     * This is declared as String like the other counters, so a value such as "0" and an empty
     * string are both wrapped without complaint.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.14.ReceiveTimeouts")
    public JAXBElement<String> createNST14ReceiveTimeouts(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.14.ReceiveTimeouts"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.5.RegLoc")
    public JAXBElement<String> createZRG5RegLoc(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.5.RegLoc"), String.class, null, value);
    }

    /**
     * The declared class HD sets the Java type for this element both ways: unmarshalling builds an
     * HD, and only an HD can be passed in for writing.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.3.SendingApplication")
    public JAXBElement<HD> createMSH3SendingApplication(HD value) {
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "MSH.3.SendingApplication"), HD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.6.PrimaryKeyValueTypeMFA")
    public JAXBElement<String> createMFA6PrimaryKeyValueTypeMFA(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MFA.6.PrimaryKeyValueTypeMFA"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.35.Transcriptionist")
    public JAXBElement<NDL> createOBR35Transcriptionist(NDL value) {
        return new JAXBElement<NDL>(new QName("urn:hl7-org:v2xml", "OBR.35.Transcriptionist"), NDL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.15.Taxable")
    public JAXBElement<CWE> createRQD15Taxable(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RQD.15.Taxable"), CWE.class, null, value);
    }

}
