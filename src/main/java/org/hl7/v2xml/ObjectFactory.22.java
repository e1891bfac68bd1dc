package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap HL7 v2 XML element values in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {
    private final static QName _CER15SubjectPublicKeyInfo_QNAME = new QName("urn:hl7-org:v2xml", "CER.15.SubjectPublicKeyInfo");
    private final static QName _IN11SetIDIN1_QNAME = new QName("urn:hl7-org:v2xml", "IN1.1.SetIDIN1");
    private final static QName _GT144EthnicGroup_QNAME = new QName("urn:hl7-org:v2xml", "GT1.44.EthnicGroup");
    private final static QName _OM128AddressofOutsideSites_QNAME = new QName("urn:hl7-org:v2xml", "OM1.28.AddressofOutsideSites");
    private final static QName _RXA9AdministrationNotes_QNAME = new QName("urn:hl7-org:v2xml", "RXA.9.AdministrationNotes");
    private final static QName _STF37GenericClassificationIndicator_QNAME = new QName("urn:hl7-org:v2xml", "STF.37.GenericClassificationIndicator");
    private final static QName _ZRW13Country_QNAME = new QName("urn:hl7-org:v2xml", "ZRW.13.Country");
    private final static QName _UB217SpecialVisitCount_QNAME = new QName("urn:hl7-org:v2xml", "UB2.17.SpecialVisitCount");
    private final static QName _AIL11AllowSubstitutionCode_QNAME = new QName("urn:hl7-org:v2xml", "AIL.11.AllowSubstitutionCode");
    private final static QName _ZG1_QNAME = new QName("urn:hl7-org:v2xml", "ZG1");
    private final static QName _VAR6VarianceDescription_QNAME = new QName("urn:hl7-org:v2xml", "VAR.6.VarianceDescription");
    private final static QName _ZPD15RaceIDMethod_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.15.RaceIDMethod");
    private final static QName _ZQD11ImplantManufacturer_QNAME = new QName("urn:hl7-org:v2xml", "ZQD.11.ImplantManufacturer");
    private final static QName _NK12Name_QNAME = new QName("urn:hl7-org:v2xml", "NK1.2.Name");
    private final static QName _GOL9GoalClassification_QNAME = new QName("urn:hl7-org:v2xml", "GOL.9.GoalClassification");
    private final static QName _MFA1RecordLevelEventCode_QNAME = new QName("urn:hl7-org:v2xml", "MFA.1.RecordLevelEventCode");
    private final static QName _ZBL2ShelfCode_QNAME = new QName("urn:hl7-org:v2xml", "ZBL.2.ShelfCode");
    private final static QName _BHS9BatchNameIDType_QNAME = new QName("urn:hl7-org:v2xml", "BHS.9.BatchNameIDType");
    private final static QName _ROL2ActionCode_QNAME = new QName("urn:hl7-org:v2xml", "ROL.2.ActionCode");
    private final static QName _BPX15BPAmount_QNAME = new QName("urn:hl7-org:v2xml", "BPX.15.BPAmount");
    private final static QName _ACC8AccidentDescription_QNAME = new QName("urn:hl7-org:v2xml", "ACC.8.AccidentDescription");
    private final static QName _ORC12OrderingProvider_QNAME = new QName("urn:hl7-org:v2xml", "ORC.12.OrderingProvider");
    private final static QName _LAN2LanguageCode_QNAME = new QName("urn:hl7-org:v2xml", "LAN.2.LanguageCode");
    private final static QName _QIP1_QNAME = new QName("urn:hl7-org:v2xml", "QIP.1");
    private final static QName _PCR3ProductClass_QNAME = new QName("urn:hl7-org:v2xml", "PCR.3.ProductClass");
    private final static QName _SAC20ContainerHeightDiameterDeltaUnits_QNAME = new QName("urn:hl7-org:v2xml", "SAC.20.ContainerHeightDiameterDeltaUnits");
    private final static QName _PID35SpeciesCode_QNAME = new QName("urn:hl7-org:v2xml", "PID.35.SpeciesCode");
    private final static QName _MSH19PrincipalLanguageOfMessage_QNAME = new QName("urn:hl7-org:v2xml", "MSH.19.PrincipalLanguageOfMessage");
    private final static QName _ECR3CommandResponseParameters_QNAME = new QName("urn:hl7-org:v2xml", "ECR.3.CommandResponseParameters");
    private final static QName _IVT12TransactionCode_QNAME = new QName("urn:hl7-org:v2xml", "IVT.12.TransactionCode");
    private final static QName _VH4_QNAME = new QName("urn:hl7-org:v2xml", "VH.4");
    private final static QName _OBR36ScheduledDateTime_QNAME = new QName("urn:hl7-org:v2xml", "OBR.36.ScheduledDateTime");
    private final static QName _PCR15ProductEvaluationStatus_QNAME = new QName("urn:hl7-org:v2xml", "PCR.15.ProductEvaluationStatus");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.15.SubjectPublicKeyInfo")
    public JAXBElement<CWE> createCER15SubjectPublicKeyInfo(CWE value) {
        // The second argument is the declared type and must be the class literal that matches the
        // generic parameter. The null third argument is the scope, and null marks the element as
        // global rather than local to an enclosing type. A null value is accepted, and the
        // resulting element then reports isNil() as true.
        return new JAXBElement<CWE>(_CER15SubjectPublicKeyInfo_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.1.SetIDIN1")
    public JAXBElement<String> createIN11SetIDIN1(String value) {
        // A String-typed field carries its text content as given. No length, format or numeric
        // check happens here, so a set ID such as "1" passes through as plain text. Any validation
        // is left to a schema-aware marshaller or to the caller.
        return new JAXBElement<String>(_IN11SetIDIN1_QNAME, String.class, null, value);
    }

    /**
     * One value type can back many elements in this class, and only the QName tells them apart.
     * The factory method the caller picks therefore decides which element name is written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.44.EthnicGroup")
    public JAXBElement<CE> createGT144EthnicGroup(CE value) {
        return new JAXBElement<CE>(_GT144EthnicGroup_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.28.AddressofOutsideSites")
    public JAXBElement<XAD> createOM128AddressofOutsideSites(XAD value) {
        return new JAXBElement<XAD>(_OM128AddressofOutsideSites_QNAME, XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.9.AdministrationNotes")
    public JAXBElement<CE> createRXA9AdministrationNotes(CE value) {
        return new JAXBElement<CE>(_RXA9AdministrationNotes_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.37.GenericClassificationIndicator")
    public JAXBElement<String> createSTF37GenericClassificationIndicator(String value) {
        return new JAXBElement<String>(_STF37GenericClassificationIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.13.Country")
    public JAXBElement<String> createZRW13Country(String value) {
        return new JAXBElement<String>(_ZRW13Country_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.17.SpecialVisitCount")
    public JAXBElement<String> createUB217SpecialVisitCount(String value) {
        return new JAXBElement<String>(_UB217SpecialVisitCount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.11.AllowSubstitutionCode")
    public JAXBElement<String> createAIL11AllowSubstitutionCode(String value) {
        return new JAXBElement<String>(_AIL11AllowSubstitutionCode_QNAME, String.class, null, value);
    }

    /**
     * Elements whose local name has no dot, like this one, take a ...CONTENT type rather than a
     * field type, yet they are declared the same way. Because the declaration is global, a
     * JAXBElement built here can be marshalled on its own as a document root.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZG1")
    public JAXBElement<ZG1CONTENT> createZG1(ZG1CONTENT value) {
        return new JAXBElement<ZG1CONTENT>(_ZG1_QNAME, ZG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.6.VarianceDescription")
    public JAXBElement<String> createVAR6VarianceDescription(String value) {
        return new JAXBElement<String>(_VAR6VarianceDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.15.RaceIDMethod")
    public JAXBElement<String> createZPD15RaceIDMethod(String value) {
        return new JAXBElement<String>(_ZPD15RaceIDMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.11.ImplantManufacturer")
    public JAXBElement<String> createZQD11ImplantManufacturer(String value) {
        return new JAXBElement<String>(_ZQD11ImplantManufacturer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.2.Name")
    public JAXBElement<XPN> createNK12Name(XPN value) {
        return new JAXBElement<XPN>(_NK12Name_QNAME, XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.9.GoalClassification")
    public JAXBElement<CE> createGOL9GoalClassification(CE value) {
        return new JAXBElement<CE>(_GOL9GoalClassification_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.1.RecordLevelEventCode")
    public JAXBElement<String> createMFA1RecordLevelEventCode(String value) {
        return new JAXBElement<String>(_MFA1RecordLevelEventCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZBL.2.ShelfCode")
    public JAXBElement<String> createZBL2ShelfCode(String value) {
        return new JAXBElement<String>(_ZBL2ShelfCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.9.BatchNameIDType")
    public JAXBElement<String> createBHS9BatchNameIDType(String value) {
        return new JAXBElement<String>(_BHS9BatchNameIDType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.2.ActionCode")
    public JAXBElement<String> createROL2ActionCode(String value) {
        return new JAXBElement<String>(_ROL2ActionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.15.BPAmount")
    public JAXBElement<String> createBPX15BPAmount(String value) {
        return new JAXBElement<String>(_BPX15BPAmount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.8.AccidentDescription")
    public JAXBElement<String> createACC8AccidentDescription(String value) {
        return new JAXBElement<String>(_ACC8AccidentDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.12.OrderingProvider")
    public JAXBElement<XCN> createORC12OrderingProvider(XCN value) {
        return new JAXBElement<XCN>(_ORC12OrderingProvider_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.2.LanguageCode")
    public JAXBElement<CE> createLAN2LanguageCode(CE value) {
        return new JAXBElement<CE>(_LAN2LanguageCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.1")
    public JAXBElement<String> createQIP1(String value) {
        return new JAXBElement<String>(_QIP1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.3.ProductClass")
    public JAXBElement<CE> createPCR3ProductClass(CE value) {
        return new JAXBElement<CE>(_PCR3ProductClass_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.20.ContainerHeightDiameterDeltaUnits")
    public JAXBElement<CE> createSAC20ContainerHeightDiameterDeltaUnits(CE value) {
        return new JAXBElement<CE>(_SAC20ContainerHeightDiameterDeltaUnits_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.35.SpeciesCode")
    public JAXBElement<CE> createPID35SpeciesCode(CE value) {
        return new JAXBElement<CE>(_PID35SpeciesCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.19.PrincipalLanguageOfMessage")
    public JAXBElement<CE> createMSH19PrincipalLanguageOfMessage(CE value) {
        return new JAXBElement<CE>(_MSH19PrincipalLanguageOfMessage_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.3.CommandResponseParameters")
    public JAXBElement<String> createECR3CommandResponseParameters(String value) {
        return new JAXBElement<String>(_ECR3CommandResponseParameters_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.12.TransactionCode")
    public JAXBElement<CWE> createIVT12TransactionCode(CWE value) {
        return new JAXBElement<CWE>(_IVT12TransactionCode_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.4")
    public JAXBElement<String> createVH4(String value) {
        return new JAXBElement<String>(_VH4_QNAME, String.class, null, value);
    }

    /**
     * This date/time field is bound to its own type, while other date fields in this class, such
     * as "RQD.16.DateNeeded" and "STF.24.AutoInsExpires", are declared as String. The type in the
     * signature decides how the content is bound. Changing it alters the XML content model for
     * this element only.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.36.ScheduledDateTime")
    public JAXBElement<TS> createOBR36ScheduledDateTime(TS value) {
        return new JAXBElement<TS>(_OBR36ScheduledDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.15.ProductEvaluationStatus")
    public JAXBElement<CE> createPCR15ProductEvaluationStatus(CE value) {
        return new JAXBElement<CE>(_PCR15ProductEvaluationStatus_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.17.PlacerContactAddress")
    public JAXBElement<XAD> createARQ17PlacerContactAddress(XAD value) {
        return new JAXBElement<XAD>(_ARQ17PlacerContactAddress_QNAME, XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.6.SenderSequenceNumber")
    public JAXBElement<String> createPES6SenderSequenceNumber(String value) {
        return new JAXBElement<String>(_PES6SenderSequenceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRE.6.Comments2")
    public JAXBElement<String> createZRE6Comments2(String value) {
        return new JAXBElement<String>(_ZRE6Comments2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.5.SelectionCriteria")
    public JAXBElement<QSC> createVTQ5SelectionCriteria(QSC value) {
        return new JAXBElement<QSC>(_VTQ5SelectionCriteria_QNAME, QSC.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.40.DispensingPharmacy")
    public JAXBElement<CWE> createRXE40DispensingPharmacy(CWE value) {
        return new JAXBElement<CWE>(_RXE40DispensingPharmacy_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1")
    public JAXBElement<DB1CONTENT> createDB1(DB1CONTENT value) {
        return new JAXBElement<DB1CONTENT>(_DB1_QNAME, DB1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.14.BPQuantity")
    public JAXBElement<String> createBPX14BPQuantity(String value) {
        return new JAXBElement<String>(_BPX14BPQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.9.StartDateTimeOffset")
    public JAXBElement<String> createAIG9StartDateTimeOffset(String value) {
        return new JAXBElement<String>(_AIG9StartDateTimeOffset_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.2.LocationDepartment")
    public JAXBElement<CE> createLCC2LocationDepartment(CE value) {
        return new JAXBElement<CE>(_LCC2LocationDepartment_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZGR")
    public JAXBElement<ZGRCONTENT> createZGR(ZGRCONTENT value) {
        return new JAXBElement<ZGRCONTENT>(_ZGR_QNAME, ZGRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.10.NormalCollectionVolume")
    public JAXBElement<CQ> createOM410NormalCollectionVolume(CQ value) {
        return new JAXBElement<CQ>(_OM410NormalCollectionVolume_QNAME, CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.24.MultipleBirthIndicator")
    public JAXBElement<String> createPID24MultipleBirthIndicator(String value) {
        return new JAXBElement<String>(_PID24MultipleBirthIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.3.FacilityAddress")
    public JAXBElement<XAD> createFAC3FacilityAddress(XAD value) {
        return new JAXBElement<XAD>(_FAC3FacilityAddress_QNAME, XAD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.15.PSROURApprovedStayTo")
    public JAXBElement<String> createUB115PSROURApprovedStayTo(String value) {
        return new JAXBElement<String>(_UB115PSROURApprovedStayTo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSU.1.ManufacturerPackagetoShelfRatio")
    public JAXBElement<String> createZSU1ManufacturerPackagetoShelfRatio(String value) {
        return new JAXBElement<String>(_ZSU1ManufacturerPackagetoShelfRatio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.19.PlacerField2")
    public JAXBElement<String> createOBR19PlacerField2(String value) {
        return new JAXBElement<String>(_OBR19PlacerField2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.3.BatchSendingApplication")
    public JAXBElement<HD> createBHS3BatchSendingApplication(HD value) {
        return new JAXBElement<HD>(_BHS3BatchSendingApplication_QNAME, HD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.7.DiagnosticInformation")
    public JAXBElement<String> createERR7DiagnosticInformation(String value) {
        return new JAXBElement<String>(_ERR7DiagnosticInformation_QNAME, String.class, null, value);
    }

    /**
     * "CWE.5" through "CWE.9" carry only a number after the dot. Their factory methods are listed
     * out of numeric order, which has no effect, because JAXB indexes declarations by QName and
     * not by position.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.9")
    public JAXBElement<String> createCWE9(String value) {
        return new JAXBElement<String>(_CWE9_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.9.SingleUseDevice")
    public JAXBElement<String> createPCR9SingleUseDevice(String value) {
        return new JAXBElement<String>(_PCR9SingleUseDevice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.6")
    public JAXBElement<String> createCWE6(String value) {
        return new JAXBElement<String>(_CWE6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.5")
    public JAXBElement<String> createCWE5(String value) {
        return new JAXBElement<String>(_CWE5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.8")
    public JAXBElement<String> createCWE8(String value) {
        return new JAXBElement<String>(_CWE8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.7")
    public JAXBElement<String> createCWE7(String value) {
        return new JAXBElement<String>(_CWE7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.18.TissueTypeCode")
    public JAXBElement<CE> createPR118TissueTypeCode(CE value) {
        return new JAXBElement<CE>(_PR118TissueTypeCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.24.AutoInsExpires")
    public JAXBElement<String> createSTF24AutoInsExpires(String value) {
        return new JAXBElement<String>(_STF24AutoInsExpires_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.16.DateNeeded")
    public JAXBElement<String> createRQD16DateNeeded(String value) {
        return new JAXBElement<String>(_RQD16DateNeeded_QNAME, String.class, null, value);
    }

}
