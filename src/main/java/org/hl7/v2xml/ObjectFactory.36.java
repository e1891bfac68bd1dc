package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for HL7 v2 XML elements in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in this annotation must stay identical to the QName built in the
     * method body. JAXBContext uses the annotation to map an incoming element to this method,
     * while the QName decides the tag written on output, so a mismatch produces documents that do
     * not read back. Each namespace and name pair may be declared only once as a global element in
     * this registry, because a duplicate makes context creation fail.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.3.LocationSelectionCriteria")
    public JAXBElement<SCV> createAPR3LocationSelectionCriteria(SCV value) {
        // Passing null as the scope makes the declaration global, so the element is recognised
        // wherever it appears instead of only inside one enclosing type. A null value is accepted,
        // and the resulting wrapper reports itself as nil.
        return new JAXBElement<SCV>((new QName("urn:hl7-org:v2xml", "APR.3.LocationSelectionCriteria")), 
                SCV.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.10.GoalManagementDiscipline")
    public JAXBElement<CE> createGOL10GoalManagementDiscipline(CE value) {
        // The class literal passed as the declared type must match the type argument. If a
        // subclass instance is passed as the value, the marshaller records the actual class with
        // an xsi:type attribute instead of writing a plain element.
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "GOL.10.GoalManagementDiscipline")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.17.AllergyClinicalStatusCode")
    public JAXBElement<CE> createIAM17AllergyClinicalStatusCode(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "IAM.17.AllergyClinicalStatusCode")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.12.RequestedDispenseUnits")
    public JAXBElement<CE> createRXO12RequestedDispenseUnits(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "RXO.12.RequestedDispenseUnits")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.10.DurationUnits")
    public JAXBElement<CE> createAIL10DurationUnits(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "AIL.10.DurationUnits")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.12.InstitutionActivationDate")
    public JAXBElement<DIN> createSTF12InstitutionActivationDate(DIN value) {
        return new JAXBElement<DIN>((new QName("urn:hl7-org:v2xml", "STF.12.InstitutionActivationDate")), 
                DIN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.14.ContinuationPointer")
    public JAXBElement<String> createMSH14ContinuationPointer(String value) {
        // Each call builds a new QName and a new JAXBElement and caches nothing. Two calls with
        // the same value therefore give two independent wrappers that share the same value object.
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "MSH.14.ContinuationPointer")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.16.BPTransfusionStartDateTimeofStatus")
    public JAXBElement<TS> createBTX16BPTransfusionStartDateTimeofStatus(TS value) {
        return new JAXBElement<TS>((new QName("urn:hl7-org:v2xml", "BTX.16.BPTransfusionStartDateTimeofStatus")), 
                TS.class, null, value);
    }

    /**
     * PL.10 and PL.11 use bare positional names without a descriptive suffix. These exact strings
     * are what input elements are matched against, so they must be kept as written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.10")
    public JAXBElement<EISubComponent> createPL10(EISubComponent value) {
        return new JAXBElement<EISubComponent>((new QName("urn:hl7-org:v2xml", "PL.10")), 
                EISubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.11")
    public JAXBElement<HDSubComponent> createPL11(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>((new QName("urn:hl7-org:v2xml", "PL.11")), 
                HDSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.5.ChairmanofStudy")
    public JAXBElement<XCN> createCM05ChairmanofStudy(XCN value) {
        return new JAXBElement<XCN>((new QName("urn:hl7-org:v2xml", "CM0.5.ChairmanofStudy")), 
                XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.3.Relationship")
    public JAXBElement<CE> createNK13Relationship(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "NK1.3.Relationship")), 
                CE.class, null, value);
    }

    /**
     * The XML name keeps the underscore in SetID_TQ1, but the method name drops it. Only the
     * string in the annotation and the QName affects the XML, so the method can be renamed but the
     * string cannot change without changing the element name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.1.SetID_TQ1")
    public JAXBElement<String> createTQ11SetIDTQ1(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "TQ1.1.SetID_TQ1")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.29.ActualDrugStrengthVolumeUnits")
    public JAXBElement<CWE> createRXD29ActualDrugStrengthVolumeUnits(CWE value) {
        return new JAXBElement<CWE>((new QName("urn:hl7-org:v2xml", "RXD.29.ActualDrugStrengthVolumeUnits")), 
                CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.5.ProviderCommunicationInformation")
    public JAXBElement<XTN> createPRD5ProviderCommunicationInformation(XTN value) {
        return new JAXBElement<XTN>((new QName("urn:hl7-org:v2xml", "PRD.5.ProviderCommunicationInformation")), 
                XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.38.ProductionClassCode")
    public JAXBElement<CE> createPID38ProductionClassCode(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "PID.38.ProductionClassCode")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.2")
    public JAXBElement<CWESubComponent> createSPS2(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>((new QName("urn:hl7-org:v2xml", "SPS.2")), 
                CWESubComponent.class, null, value);
    }

    /**
     * SPS.3 is declared with String, while SPS.1, SPS.2 and SPS.4 to SPS.7 take CWESubComponent.
     * The declared class decides how element content is bound, so changing it here alters the type
     * every caller receives when this element is unmarshalled.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.3")
    public JAXBElement<String> createSPS3(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "SPS.3")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.4")
    public JAXBElement<CWESubComponent> createSPS4(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>((new QName("urn:hl7-org:v2xml", "SPS.4")), 
                CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.5")
    public JAXBElement<CWESubComponent> createSPS5(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>((new QName("urn:hl7-org:v2xml", "SPS.5")), 
                CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.2.ProcedureCodingMethod")
    public JAXBElement<String> createPR12ProcedureCodingMethod(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "PR1.2.ProcedureCodingMethod")), 
                String.class, null, value);
    }

    /**
     * The SPS methods are not in numeric order. Declaration order in this class has no effect on
     * binding or output, because JAXB looks declarations up by namespace and name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.1")
    public JAXBElement<CWESubComponent> createSPS1(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>((new QName("urn:hl7-org:v2xml", "SPS.1")), 
                CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.9.EffectiveEndDateofProviderRole")
    public JAXBElement<TS> createPRD9EffectiveEndDateofProviderRole(TS value) {
        return new JAXBElement<TS>((new QName("urn:hl7-org:v2xml", "PRD.9.EffectiveEndDateofProviderRole")), 
                TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.7.LicenseNumber")
    public JAXBElement<CE> createLOC7LicenseNumber(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "LOC.7.LicenseNumber")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.17.ResearchStudy")
    public JAXBElement<CE> createZFT17ResearchStudy(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "ZFT.17.ResearchStudy")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.3.QueryPriority")
    public JAXBElement<String> createQRD3QueryPriority(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "QRD.3.QueryPriority")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.41.DescriptionofTestMethods")
    public JAXBElement<String> createOM141DescriptionofTestMethods(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "OM1.41.DescriptionofTestMethods")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.4.LocalRemoteControlState")
    public JAXBElement<CE> createEQU4LocalRemoteControlState(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "EQU.4.LocalRemoteControlState")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.5.ValidPatientClasses")
    public JAXBElement<String> createLDP5ValidPatientClasses(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "LDP.5.ValidPatientClasses")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.23.ConfirmationProvidedBy")
    public JAXBElement<String> createPEO23ConfirmationProvidedBy(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "PEO.23.ConfirmationProvidedBy")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.4.TotalDurationOfTherapy")
    public JAXBElement<CQ> createPCR4TotalDurationOfTherapy(CQ value) {
        return new JAXBElement<CQ>((new QName("urn:hl7-org:v2xml", "PCR.4.TotalDurationOfTherapy")), 
                CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.27.FillerOrderNumber")
    public JAXBElement<EI> createSCH27FillerOrderNumber(EI value) {
        return new JAXBElement<EI>((new QName("urn:hl7-org:v2xml", "SCH.27.FillerOrderNumber")), 
                EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.3.ResponseRequired")
    public JAXBElement<String> createECD3ResponseRequired(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "ECD.3.ResponseRequired")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.33.HemolysisIndexUnits")
    public JAXBElement<CE> createSAC33HemolysisIndexUnits(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "SAC.33.HemolysisIndexUnits")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.7")
    public JAXBElement<CWESubComponent> createSPS7(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>((new QName("urn:hl7-org:v2xml", "SPS.7")), 
                CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.6")
    public JAXBElement<CWESubComponent> createSPS6(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>((new QName("urn:hl7-org:v2xml", "SPS.6")), 
                CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.4.WhatUserQualifier")
    public JAXBElement<String> createQRF4WhatUserQualifier(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "QRF.4.WhatUserQualifier")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.34.AmbulatoryStatus")
    public JAXBElement<String> createGT134AmbulatoryStatus(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "GT1.34.AmbulatoryStatus")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.17.BedTypeReason")
    public JAXBElement<CWE> createZPV17BedTypeReason(CWE value) {
        return new JAXBElement<CWE>((new QName("urn:hl7-org:v2xml", "ZPV.17.BedTypeReason")), 
                CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.12.SpecimenRequirements")
    public JAXBElement<String> createOM412SpecimenRequirements(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "OM4.12.SpecimenRequirements")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.39.FactorsthatmayAffecttheObservation")
    public JAXBElement<String> createOM139FactorsthatmayAffecttheObservation(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "OM1.39.FactorsthatmayAffecttheObservation")), 
                String.class, null, value);
    }

    /**
     * EI.1 to EI.4 all carry plain strings and are declared out of order. As with SPS, order in
     * this class has no effect.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.1")
    public JAXBElement<String> createEI1(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "EI.1")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.26.DentalMonthstoRecall")
    public JAXBElement<String> createZFT26DentalMonthstoRecall(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "ZFT.26.DentalMonthstoRecall")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.6.ModelIdentifier")
    public JAXBElement<String> createPDC6ModelIdentifier(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "PDC.6.ModelIdentifier")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.4")
    public JAXBElement<String> createEI4(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "EI.4")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.3")
    public JAXBElement<String> createEI3(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "EI.3")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.2")
    public JAXBElement<String> createEI2(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "EI.2")), 
                String.class, null, value);
    }

    /**
     * As with TQ1.1, the underscore belongs to the element name and must stay in both strings,
     * even though the method name omits it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.1.SetID_CER")
    public JAXBElement<String> createCER1SetIDCER(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "CER.1.SetID_CER")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.18.BarrierDelta")
    public JAXBElement<String> createSAC18BarrierDelta(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "SAC.18.BarrierDelta")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.4.RequisitionQuantity")
    public JAXBElement<String> createRQD4RequisitionQuantity(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "RQD.4.RequisitionQuantity")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.64.InsuredsEmployerPhoneNumber")
    public JAXBElement<XTN> createIN264InsuredsEmployerPhoneNumber(XTN value) {
        return new JAXBElement<XTN>((new QName("urn:hl7-org:v2xml", "IN2.64.InsuredsEmployerPhoneNumber")), 
                XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.31.LivingDependency")
    public JAXBElement<String> createIN231LivingDependency(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "IN2.31.LivingDependency")), 
                String.class, null, value);
    }

    /**
     * Declared as String, so the element text is passed through unparsed. Other time fields, such
     * as BTX.16, take TS instead, and switching between the two changes what callers get back.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.16.DateofAccident")
    public JAXBElement<String> createZMP16DateofAccident(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "ZMP.16.DateofAccident")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.9.InventoryReceivedQuantityUnit")
    public JAXBElement<CWE> createIIM9InventoryReceivedQuantityUnit(CWE value) {
        return new JAXBElement<CWE>((new QName("urn:hl7-org:v2xml", "IIM.9.InventoryReceivedQuantityUnit")), 
                CWE.class, null, value);
    }

    /**
     * The tag DRG is bound to DRGCONTENT here. DRG.CI.15.ArithmeticLOS further down is a separate
     * global element with its own declaration and is not resolved through this one.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG")
    public JAXBElement<DRGCONTENT> createDRG(DRGCONTENT value) {
        return new JAXBElement<DRGCONTENT>((new QName("urn:hl7-org:v2xml", "DRG")), 
                DRGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.8.County")
    public JAXBElement<String> createZSA8County(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "ZSA.8.County")), 
                String.class, null, value);
    }

    /**
     * This name has three dotted parts instead of two. JAXB treats the whole string as one local
     * name and does not split it, so it must match the incoming tag exactly.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.15.ArithmeticLOS")
    public JAXBElement<String> createDRGCI15ArithmeticLOS(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "DRG.CI.15.ArithmeticLOS")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.14.GrouperVersionAndType")
    public JAXBElement<String> createDG114GrouperVersionAndType(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "DG1.14.GrouperVersionAndType")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.22.AvailableVolume")
    public JAXBElement<String> createSAC22AvailableVolume(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "SAC.22.AvailableVolume")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.11.AccidentAddress")
    public JAXBElement<XAD> createACC11AccidentAddress(XAD value) {
        return new JAXBElement<XAD>((new QName("urn:hl7-org:v2xml", "ACC.11.AccidentAddress")), 
                XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.71.Race")
    public JAXBElement<CE> createIN271Race(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "IN2.71.Race")), 
                CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.7.ConditionCode")
    public JAXBElement<String> createUB17ConditionCode(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "UB1.7.ConditionCode")), 
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.3.SeverityofIllnessCode")
    public JAXBElement<CE> createABS3SeverityofIllnessCode(CE value) {
        return new JAXBElement<CE>((new QName("urn:hl7-org:v2xml", "ABS.3.SeverityofIllnessCode")), 
                CE.class, null, value);
    }

    /**
     * The tag ROL2 and the content class ROLCONTENT have different names, and only this
     * declaration links them. Renaming either one must be matched here, or the element no longer
     * binds.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL2")
    public JAXBElement<ROLCONTENT> createROL2(ROLCONTENT value) {
        return new JAXBElement<ROLCONTENT>((new QName("urn:hl7-org:v2xml", "ROL2")), 
                ROLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.42.KidneyTransplantStatus")
    public JAXBElement<String> createZMP42KidneyTransplantStatus(String value) {
        return new JAXBElement<String>((new QName("urn:hl7-org:v2xml", "ZMP.42.KidneyTransplantStatus")), 
                String.class, null, value);
    }

    /**
     * CSP follows the same pattern as DRG: the element name without the CONTENT suffix wraps the
     * content class that has it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP")
    public JAXBElement<CSPCONTENT> createCSP(CSPCONTENT value) {
        return new JAXBElement<CSPCONTENT>((new QName("urn:hl7-org:v2xml", "CSP")), 
                CSPCONTENT.class, null, value);
    }

}
