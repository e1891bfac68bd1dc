package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for HL7 v2 XML fields in JAXB elements, each with its
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method states its element name twice. The annotation gives the name JAXB matches when
     * unmarshalling, and the QName in the body gives the name written when marshalling. The two
     * strings must stay identical, or a value read under one name is written back under another.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.4.GiveAmountMaximum")
    public JAXBElement<String> createRXE4GiveAmountMaximum(String value) {
        // A null scope makes JAXBElement record the global scope, so this element is matched
        // anywhere in the namespace rather than only inside one enclosing type. The value may be
        // null, in which case isNil reports true.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.4.GiveAmountMaximum"), String.class, null,
                value);
    }

    /**
     * This field is named by segment and number alone, with no descriptive suffix. "ELD.2" and a
     * longer "ELD.2.Something" would be different XML elements, so the name must be kept exactly
     * as written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.2")
    public JAXBElement<String> createELD2(String value) {
        // Each call builds a new element. Calling setValue or setNil on one returned element
        // therefore never changes an element handed to another caller, and a single factory
        // instance can be shared because it holds no state.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ELD.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.7")
    public JAXBElement<String> createRFR7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RFR.7"), String.class, null, value);
    }

    /**
     * The class literal in the second argument is the element's declared type. It must agree with
     * the generic type and the parameter type, so changing a field's type means editing all three
     * places together.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.4")
    public JAXBElement<NRSubComponent> createRFR4(NRSubComponent value) {
        return new JAXBElement<NRSubComponent>(new QName("urn:hl7-org:v2xml", "RFR.4"), NRSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.8.MaximumQuantity")
    public JAXBElement<String> createPRC8MaximumQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRC.8.MaximumQuantity"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.5")
    public JAXBElement<String> createRFR5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RFR.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.19.DateTimeoftheAnalysis")
    public JAXBElement<TS> createOBX19DateTimeoftheAnalysis(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OBX.19.DateTimeoftheAnalysis"), TS.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.2.MasterFileApplicationIdentifier")
    public JAXBElement<HD> createMFI2MasterFileApplicationIdentifier(HD value) {
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "MFI.2.MasterFileApplicationIdentifier"), HD.class,
                null, value);
    }

    /**
     * ITM.28 and IVT.16 take CNE values, while the elements named CNE.1 through CNE.9 hold plain
     * strings. The class CNE and the element prefix "CNE." are separate names.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.28.ProcedureCodeModifier")
    public JAXBElement<CNE> createITM28ProcedureCodeModifier(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.28.ProcedureCodeModifier"), CNE.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.7.Segmentgroupinclusion")
    public JAXBElement<String> createRCP7Segmentgroupinclusion(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RCP.7.Segmentgroupinclusion"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.16.ConsignmentItemIndicator")
    public JAXBElement<CNE> createIVT16ConsignmentItemIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "IVT.16.ConsignmentItemIndicator"), CNE.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.9.Priority")
    public JAXBElement<CWE> createTQ19Priority(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "TQ1.9.Priority"), CWE.class, null, value);
    }

    /**
     * The HD type also backs MFI.2 and FHS.6. One value type can serve many element names, and
     * only the QName decides which field a value becomes in the XML.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.4.SendingFacility")
    public JAXBElement<HD> createMSH4SendingFacility(HD value) {
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "MSH.4.SendingFacility"), HD.class, null, value);
    }

    /**
     * The long suffix is part of the element name itself. Shortening either the method name or the
     * XML name breaks the one-to-one link between factory methods and declared elements.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.21.PharmacyTreatmentSuppliersSpecialDispensingInstructions")
    public JAXBElement<CE> createRXE21PharmacyTreatmentSuppliersSpecialDispensingInstructions(CE value) {
        // The local part sits on its own line only for length. It must still match the
        // annotation's name character for character, including the long suffix.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml",
                "RXE.21.PharmacyTreatmentSuppliersSpecialDispensingInstructions"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.16.Unknown")
    public JAXBElement<String> createZPE16Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.16.Unknown"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.11.EventReportTimingType")
    public JAXBElement<String> createPES11EventReportTimingType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PES.11.EventReportTimingType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.1.LivingDependency")
    public JAXBElement<String> createPD11LivingDependency(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.1.LivingDependency"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.2")
    public JAXBElement<String> createWVS2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "WVS.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.22.GuarantorBillingHoldFlag")
    public JAXBElement<String> createGT122GuarantorBillingHoldFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.22.GuarantorBillingHoldFlag"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.1")
    public JAXBElement<String> createWVS1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "WVS.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.6.FileReceivingFacility")
    public JAXBElement<HD> createFHS6FileReceivingFacility(HD value) {
        return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "FHS.6.FileReceivingFacility"), HD.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.8.StudyAuthorizingProvider")
    public JAXBElement<XCN> createCSR8StudyAuthorizingProvider(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "CSR.8.StudyAuthorizingProvider"), XCN.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.28.PreAdmitCert")
    public JAXBElement<String> createIN128PreAdmitCert(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.28.PreAdmitCert"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.3.PersonnelResourceID")
    public JAXBElement<XCN> createAIP3PersonnelResourceID(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "AIP.3.PersonnelResourceID"), XCN.class, null,
                value);
    }

    /**
     * Fields of one segment need not share a value type. NDL.1 takes a CNNSubComponent, NDL.2 and
     * NDL.3 take a TSSubComponent, NDL.7 takes an HDSubComponent, and the other NDL fields take
     * plain strings.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.1")
    public JAXBElement<CNNSubComponent> createNDL1(CNNSubComponent value) {
        return new JAXBElement<CNNSubComponent>(new QName("urn:hl7-org:v2xml", "NDL.1"), CNNSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.2")
    public JAXBElement<TSSubComponent> createNDL2(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "NDL.2"), TSSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.6.StartDateTimeOffsetUnits")
    public JAXBElement<CE> createAIS6StartDateTimeOffsetUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIS.6.StartDateTimeOffsetUnits"), CE.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.3")
    public JAXBElement<TSSubComponent> createNDL3(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "NDL.3"), TSSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.4")
    public JAXBElement<String> createNDL4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.5")
    public JAXBElement<String> createNDL5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.6")
    public JAXBElement<String> createNDL6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.6"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.7")
    public JAXBElement<HDSubComponent> createNDL7(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "NDL.7"), HDSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.33.Field33")
    public JAXBElement<String> createZFT33Field33(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.33.Field33"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.2")
    public JAXBElement<HDSubComponent> createRP2(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "RP.2"), HDSubComponent.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.3")
    public JAXBElement<String> createRP3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RP.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.1")
    public JAXBElement<String> createRP1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RP.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.4")
    public JAXBElement<String> createRP4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RP.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.20.PrimaryLanguage")
    public JAXBElement<CE> createNK120PrimaryLanguage(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "NK1.20.PrimaryLanguage"), CE.class, null, value);
    }

    /**
     * Declarations follow no particular order, as NDL.13 before NDL.10 shows. JAXB looks them up
     * by qualified name, so order carries no meaning and a new field can go anywhere in the class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.13")
    public JAXBElement<String> createNDL13(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.13"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.12")
    public JAXBElement<String> createNDL12(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.12"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.11")
    public JAXBElement<String> createNDL11(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.11"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.50.EmployerContactPersonPhoneNumber")
    public JAXBElement<XTN> createIN250EmployerContactPersonPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "IN2.50.EmployerContactPersonPhoneNumber"),
                XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.41.GHPPolicyHolderReltoPatient")
    public JAXBElement<String> createZMP41GHPPolicyHolderReltoPatient(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.41.GHPPolicyHolderReltoPatient"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.14.PSROURApprovedStayFm")
    public JAXBElement<String> createUB114PSROURApprovedStayFm(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.14.PSROURApprovedStayFm"), String.class,
                null, value);
    }

    /**
     * The method name capitalises the lower-case suffix, giving createED2Typeofdata. The XML name
     * keeps "typeofdata" in lower case, because element names are case-sensitive and a capitalised
     * form would be a different element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.2.typeofdata")
    public JAXBElement<String> createED2Typeofdata(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ED.2.typeofdata"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.6.NDCQuantity")
    public JAXBElement<String> createZFT6NDCQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.6.NDCQuantity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.5")
    public JAXBElement<String> createCNE5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.4")
    public JAXBElement<String> createCNE4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.3")
    public JAXBElement<String> createCNE3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.2")
    public JAXBElement<String> createCNE2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.1")
    public JAXBElement<String> createCNE1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.9.DispenseNotes")
    public JAXBElement<String> createRXD9DispenseNotes(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXD.9.DispenseNotes"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.12.ImplantName")
    public JAXBElement<String> createZQD12ImplantName(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.12.ImplantName"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.10")
    public JAXBElement<String> createNDL10(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.10"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.9")
    public JAXBElement<String> createCNE9(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.9"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.8")
    public JAXBElement<String> createCNE8(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.8"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.2.SubstanceLotNumber")
    public JAXBElement<String> createSID2SubstanceLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SID.2.SubstanceLotNumber"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.9")
    public JAXBElement<String> createNDL9(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.9"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.7")
    public JAXBElement<String> createCNE7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.7"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.8")
    public JAXBElement<String> createNDL8(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NDL.8"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.6")
    public JAXBElement<String> createCNE6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CNE.6"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.4.AdministrationMethod")
    public JAXBElement<CWE> createRXR4AdministrationMethod(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RXR.4.AdministrationMethod"), CWE.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.14.WastedQuantity")
    public JAXBElement<String> createZQD14WastedQuantity(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.14.WastedQuantity"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRE.2.Criticality")
    public JAXBElement<String> createZRE2Criticality(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRE.2.Criticality"), String.class, null, value);
    }

    /**
     * EQP, EQU and EQL name whole segments rather than numbered fields. They therefore have no
     * dotted suffix, and each one wraps its matching content type instead of a single field value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP")
    public JAXBElement<EQPCONTENT> createEQP(EQPCONTENT value) {
        return new JAXBElement<EQPCONTENT>(new QName("urn:hl7-org:v2xml", "EQP"), EQPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU")
    public JAXBElement<EQUCONTENT> createEQU(EQUCONTENT value) {
        return new JAXBElement<EQUCONTENT>(new QName("urn:hl7-org:v2xml", "EQU"), EQUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.33.LivingDependency")
    public JAXBElement<String> createGT133LivingDependency(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.33.LivingDependency"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL")
    public JAXBElement<EQLCONTENT> createEQL(EQLCONTENT value) {
        return new JAXBElement<EQLCONTENT>(new QName("urn:hl7-org:v2xml", "EQL"), EQLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.62.GuarantorsRelationshipToInsured")
    public JAXBElement<CE> createIN262GuarantorsRelationshipToInsured(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN2.62.GuarantorsRelationshipToInsured"), CE.class,
                null, value);
    }

    /**
     * Every dot is dropped from the element name to form the method name, not only the first one.
     * For example, DRG.CI.12.MDC becomes createDRGCI12MDC, and RXE.4.GiveAmountMaximum becomes
     * createRXE4GiveAmountMaximum.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.12.MDC")
    public JAXBElement<String> createDRGCI12MDC(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DRG.CI.12.MDC"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.39.CollectorsComment")
    public JAXBElement<CE> createOBR39CollectorsComment(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBR.39.CollectorsComment"), CE.class, null, value);
    }

}
