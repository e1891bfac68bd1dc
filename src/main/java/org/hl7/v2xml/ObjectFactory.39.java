package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The name in this annotation and the local part of the QName built in the method body must
     * stay identical. The annotation governs unmarshalling and the QName governs what gets
     * written, so a mismatch makes a written document fail to read back as the same element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.35.LipemiaIndexUnits")
    public JAXBElement<CE> createSAC35LipemiaIndexUnits(CE value) {
        // The third argument is the scope. Passing null makes the element global rather than local
        // to one containing class. The value is wrapped as given, and a new wrapper is created on
        // every call.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.35.LipemiaIndexUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.7.AutopsyStartandEndDateTime")
    public JAXBElement<DR> createPDA7AutopsyStartandEndDateTime(DR value) {
        return new JAXBElement<DR>(new QName("urn:hl7-org:v2xml", "PDA.7.AutopsyStartandEndDateTime"), DR.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK")
    public JAXBElement<QAKCONTENT> createQAK(QAKCONTENT value) {
        // The element is named QAK but its value type is QAKCONTENT, so unmarshalling it yields a
        // JAXBElement whose getValue() is a QAKCONTENT.
        return new JAXBElement<QAKCONTENT>(new QName("urn:hl7-org:v2xml", "QAK"), QAKCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.2.ScheduledTimePoint")
    public JAXBElement<CE> createCM22ScheduledTimePoint(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CM2.2.ScheduledTimePoint"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.8.DurationUnits")
    public JAXBElement<CE> createAIS8DurationUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIS.8.DurationUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.70.InsuredEmployerOrganizationNameAndID")
    public JAXBElement<XON> createIN270InsuredEmployerOrganizationNameAndID(XON value) {
        // Element names are matched character for character, including case and the full
        // descriptive suffix after the segment and field number. An incoming tag that differs in
        // any letter will not bind to this declaration.
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "IN2.70.InsuredEmployerOrganizationNameAndID"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.9.GroupName")
    public JAXBElement<XON> createIN19GroupName(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "IN1.9.GroupName"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.5.ModifyIndicator")
    public JAXBElement<String> createRCP5ModifyIndicator(String value) {
        // A null value is accepted; the resulting JAXBElement then reports isNil() as true, and
        // the marshaller writes the element as nil rather than leaving it out.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RCP.5.ModifyIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.8.CPCommercialProduct")
    public JAXBElement<CWE> createBPX8CPCommercialProduct(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "BPX.8.CPCommercialProduct"), CWE.class, null, value);
    }

    /**
     * The method name is the element name with the dots removed, so "LA2.2" yields createLA22. Two
     * element names that differ only in where the dots fall would produce the same Java method and
     * could not both be declared.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.2")
    public JAXBElement<String> createLA22(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.1")
    public JAXBElement<String> createLA21(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.10.DefaultInventoryAssetAccount")
    public JAXBElement<EI> createIVT10DefaultInventoryAssetAccount(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "IVT.10.DefaultInventoryAssetAccount"), EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.8")
    public JAXBElement<String> createLA28(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.8"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.7")
    public JAXBElement<String> createLA27(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.7"), String.class, null, value);
    }

    /**
     * Declaration order in this class has no effect on the XML, so CE.11 sitting before CE.10 and
     * CE.12 changes nothing. JAXB does reject two declarations that share namespace, name and
     * scope when the context is built, so a new entry must use an unused name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.11")
    public JAXBElement<String> createCE11(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CE.11"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.22.OrderingFacilityAddress")
    public JAXBElement<XAD> createORC22OrderingFacilityAddress(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "ORC.22.OrderingFacilityAddress"), XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.12")
    public JAXBElement<String> createCE12(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CE.12"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.9")
    public JAXBElement<String> createLA29(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.9"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.4")
    public JAXBElement<HDSubComponent> createLA24(HDSubComponent value) {
        // Unlike the neighbouring LA2 entries, LA2.4 is declared with HDSubComponent instead of
        // String. The declared type fixes what getValue() returns after unmarshalling, so changing
        // it changes every caller that reads this element.
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "LA2.4"), HDSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.2.TransactionID")
    public JAXBElement<String> createFT12TransactionID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FT1.2.TransactionID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.10")
    public JAXBElement<String> createCE10(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CE.10"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.3")
    public JAXBElement<String> createLA23(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.6")
    public JAXBElement<String> createLA26(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.6"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.5")
    public JAXBElement<String> createLA25(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.5"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.12.PriorityARQ")
    public JAXBElement<String> createARQ12PriorityARQ(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ARQ.12.PriorityARQ"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.2.AddrLine2")
    public JAXBElement<String> createZSA2AddrLine2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.2.AddrLine2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.3.EquipmentState")
    public JAXBElement<CE> createEQU3EquipmentState(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "EQU.3.EquipmentState"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.5.DescriptionOverrideIndicator")
    public JAXBElement<String> createCDM5DescriptionOverrideIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CDM.5.DescriptionOverrideIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.3.RegDate")
    public JAXBElement<String> createZRG3RegDate(String value) {
        // The date travels as plain text too; no format is enforced at this point, so whatever
        // string is passed in is written unchanged.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.3.RegDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.10.Unknown")
    public JAXBElement<String> createZPE10Unknown(String value) {
        // The element name is kept exactly as declared, suffix included. Renaming it here changes
        // the XML tag and stops documents already written with this name from mapping to it.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.10.Unknown"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.2.SenderIndividualName")
    public JAXBElement<XCN> createPES2SenderIndividualName(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "PES.2.SenderIndividualName"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.14.NumberofProductExperienceReportsFiledbyDistributor")
    public JAXBElement<String> createPSH14NumberofProductExperienceReportsFiledbyDistributor(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PSH.14.NumberofProductExperienceReportsFiledbyDistributor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.8.DateTimeSelectionQualifier")
    public JAXBElement<String> createQRF8DateTimeSelectionQualifier(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QRF.8.DateTimeSelectionQualifier"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.1.BusinessRuleOverrideType")
    public JAXBElement<CWE> createOVR1BusinessRuleOverrideType(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "OVR.1.BusinessRuleOverrideType"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.20.FillerField1")
    public JAXBElement<String> createOBR20FillerField1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBR.20.FillerField1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.14.ProductEvaluationPerformed")
    public JAXBElement<CE> createPCR14ProductEvaluationPerformed(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PCR.14.ProductEvaluationPerformed"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.16.ActiveInactiveFlag")
    public JAXBElement<String> createPRC16ActiveInactiveFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRC.16.ActiveInactiveFlag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.26.ContractAmount")
    public JAXBElement<String> createPV126ContractAmount(String value) {
        // Declared as String, so the amount is written and read as raw text; nothing here parses
        // it or checks it as a number.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.26.ContractAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.23.CreditRating")
    public JAXBElement<String> createPV123CreditRating(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.23.CreditRating"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.19.Indication")
    public JAXBElement<CE> createRXA19Indication(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXA.19.Indication"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.23.SpecimenAppropriateness")
    public JAXBElement<CWE> createSPM23SpecimenAppropriateness(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.23.SpecimenAppropriateness"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.2.InventoryLotNumber")
    public JAXBElement<String> createILT2InventoryLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ILT.2.InventoryLotNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.4.AssignedPatientLocation")
    public JAXBElement<PL> createZDT4AssignedPatientLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "ZDT.4.AssignedPatientLocation"), PL.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.4.StaffType")
    public JAXBElement<String> createSTF4StaffType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "STF.4.StaffType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.2")
    public JAXBElement<String> createPTA2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PTA.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.1")
    public JAXBElement<String> createPTA1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PTA.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.10.BPUnits")
    public JAXBElement<CE> createBTX10BPUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "BTX.10.BPUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.4")
    public JAXBElement<MOPSubComponent> createPTA4(MOPSubComponent value) {
        // PTA.4 likewise carries MOPSubComponent while PTA.1 to PTA.3 carry String; callers must
        // not assume one value type across a segment's entries.
        return new JAXBElement<MOPSubComponent>(new QName("urn:hl7-org:v2xml", "PTA.4"), MOPSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.3")
    public JAXBElement<String> createPTA3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PTA.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.18.SubstanceLotNumber")
    public JAXBElement<String> createRXD18SubstanceLotNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXD.18.SubstanceLotNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.23.DentalQuadrant")
    public JAXBElement<String> createZFT23DentalQuadrant(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.23.DentalQuadrant"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCM.4")
    public JAXBElement<String> createZCM4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZCM.4"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCM.3")
    public JAXBElement<String> createZCM3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZCM.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCM.2")
    public JAXBElement<String> createZCM2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZCM.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCM.1")
    public JAXBElement<String> createZCM1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZCM.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.17.SubstanceManufacturerName")
    public JAXBElement<CE> createRXA17SubstanceManufacturerName(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXA.17.SubstanceManufacturerName"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.8.ContainerStatus")
    public JAXBElement<CE> createSAC8ContainerStatus(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.8.ContainerStatus"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.17.Unknown")
    public JAXBElement<String> createZPE17Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.17.Unknown"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.13.ConsentCode")
    public JAXBElement<CE> createPR113ConsentCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PR1.13.ConsentCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.4.ImplantAction")
    public JAXBElement<CE> createZQD4ImplantAction(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ZQD.4.ImplantAction"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.24.SecondOpinionDocumentationReceived")
    public JAXBElement<String> createIN324SecondOpinionDocumentationReceived(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN3.24.SecondOpinionDocumentationReceived"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.11.EmployeeNumber")
    public JAXBElement<String> createZFT11EmployeeNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.11.EmployeeNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.18.CRLDistributionPoint")
    public JAXBElement<CWE> createCER18CRLDistributionPoint(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.18.CRLDistributionPoint"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.3.DisabledPersonIdentifier")
    public JAXBElement<CX> createDB13DisabledPersonIdentifier(CX value) {
        return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "DB1.3.DisabledPersonIdentifier"), CX.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.1")
    public JAXBElement<String> createRMC1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RMC.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.14.ProcessingType")
    public JAXBElement<CE> createTCC14ProcessingType(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "TCC.14.ProcessingType"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.2.PreferredCodingSystem")
    public JAXBElement<CE> createOM32PreferredCodingSystem(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM3.2.PreferredCodingSystem"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.14.ConsentEffectiveEndDateTime")
    public JAXBElement<TS> createOM714ConsentEffectiveEndDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OM7.14.ConsentEffectiveEndDateTime"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.3")
    public JAXBElement<String> createRMC3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RMC.3"), String.class, null, value);
    }

}
