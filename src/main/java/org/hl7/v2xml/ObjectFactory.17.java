package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ODS3DietSupplementorPreferenceCode_QNAME = new QName(
            "urn:hl7-org:v2xml", "ODS.3.DietSupplementorPreferenceCode");
    /**
     * These constants are static and final, and QName is immutable, so one instance serves every
     * element this factory builds.
     */
    private final static QName _NK133NextofKinAssociatedPartysIdentifiers_QNAME = new QName(
            "urn:hl7-org:v2xml",
            "NK1.33.NextofKinAssociatedPartysIdentifiers");
    private final static QName _GP11TypeofBillCode_QNAME = new QName(
            "urn:hl7-org:v2xml", "GP1.1.TypeofBillCode");
    /**
     * AD.1 through AD.8 carry only a component position and no descriptive suffix. The order in
     * which these constants are declared has no effect on binding.
     */
    private final static QName _AD1_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.1");
    private final static QName _AD2_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.2");
    private final static QName _AD3_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.3");
    private final static QName _AD4_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.4");
    /**
     * Bare three-letter names such as ZQD, LOC, SPR, SPM, ACC and NPU declare whole segment
     * elements. Their factory methods take the matching CONTENT type instead of a field data type.
     */
    private final static QName _ZQD_QNAME = new QName("urn:hl7-org:v2xml",
            "ZQD");
    /**
     * Dropping the dots can make two element names look alike. "PR1.14" becomes PR114, and a field
     * "PR11.4" would become PR114 as well. Only the QName string tells such elements apart.
     */
    private final static QName _PR114ProcedurePriority_QNAME = new QName(
            "urn:hl7-org:v2xml", "PR1.14.ProcedurePriority");
    private final static QName _OM24CorrespondingSIUnitsofMeasure_QNAME = new QName(
            "urn:hl7-org:v2xml",
            "OM2.4.CorrespondingSIUnitsofMeasure");
    private final static QName _SAC4PrimaryparentContainerIdentifier_QNAME = new QName(
            "urn:hl7-org:v2xml",
            "SAC.4.PrimaryparentContainerIdentifier");
    private final static QName _AD5_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.5");
    private final static QName _AD6_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.6");
    private final static QName _AD7_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.7");
    private final static QName _AD8_QNAME = new QName("urn:hl7-org:v2xml",
            "AD.8");
    private final static QName _OBR41TransportArranged_QNAME = new QName(
            "urn:hl7-org:v2xml", "OBR.41.TransportArranged");
    private final static QName _ZLW22TransUserTerm_QNAME = new QName(
            "urn:hl7-org:v2xml", "ZLW.22.TransUserTerm");
    private final static QName _TQ16ServiceDuration_QNAME = new QName(
            "urn:hl7-org:v2xml", "TQ1.6.ServiceDuration");
    private final static QName _ORC17EnteringOrganization_QNAME = new QName(
            "urn:hl7-org:v2xml", "ORC.17.EnteringOrganization");
    private final static QName _GP28ModifierEditCode_QNAME = new QName(
            "urn:hl7-org:v2xml", "GP2.8.ModifierEditCode");
    private final static QName _ARQ20EnteredByPhoneNumber_QNAME = new QName(
            "urn:hl7-org:v2xml", "ARQ.20.EnteredByPhoneNumber");
    private final static QName _OBX16ResponsibleObserver_QNAME = new QName(
            "urn:hl7-org:v2xml", "OBX.16.ResponsibleObserver");
    private final static QName _ZRW9BodyPart_QNAME = new QName(
            "urn:hl7-org:v2xml", "ZRW.9.BodyPart");
    private final static QName _ZPV9BillIndicators_QNAME = new QName(
            "urn:hl7-org:v2xml", "ZPV.9.BillIndicators");
    private final static QName _DSP1SetIDDSP_QNAME = new QName(
            "urn:hl7-org:v2xml", "DSP.1.SetIDDSP");
    private final static QName _TXA20DocumentStorageStatus_QNAME = new QName(
            "urn:hl7-org:v2xml", "TXA.20.DocumentStorageStatus");
    private final static QName _RXR3AdministrationDevice_QNAME = new QName(
            "urn:hl7-org:v2xml", "RXR.3.AdministrationDevice");
    private final static QName _STF11OfficeHomeAddress_QNAME = new QName(
            "urn:hl7-org:v2xml", "STF.11.OfficeHomeAddress");
    private final static QName _ISD1ReferenceInteractionNumberUniqueIdentifier_QNAME = new QName(
            "urn:hl7-org:v2xml",
            "ISD.1.ReferenceInteractionNumberUniqueIdentifier");
    private final static QName _PID6MothersMaidenName_QNAME = new QName(
            "urn:hl7-org:v2xml", "PID.6.MothersMaidenName");
    private final static QName _LOC_QNAME = new QName("urn:hl7-org:v2xml",
            "LOC");
    private final static QName _IIM15ProcedureCodeModifier_QNAME = new QName(
            "urn:hl7-org:v2xml", "IIM.15.ProcedureCodeModifier");
    private final static QName _DG117DiagnosisClassification_QNAME = new QName(
            "urn:hl7-org:v2xml", "DG1.17.DiagnosisClassification");
    private final static QName _BHS6BatchReceivingFacility_QNAME = new QName(
            "urn:hl7-org:v2xml", "BHS.6.BatchReceivingFacility");


    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.3.DietSupplementorPreferenceCode")
    public JAXBElement<CE> createODS3DietSupplementorPreferenceCode(CE value) {
        // The third argument is the scope. Null makes this a global element declaration rather
        // than one local to a containing class. The value is passed through as given, including
        // null, and nothing is checked here.
        return new JAXBElement<CE>(_ODS3DietSupplementorPreferenceCode_QNAME,
                CE.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CX}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.33.NextofKinAssociatedPartysIdentifiers")
    public JAXBElement<CX> createNK133NextofKinAssociatedPartysIdentifiers(
            CX value) {
        // The class argument must agree with the generic parameter. A marshaller treats it as the
        // expected type, and a value of a subclass is written with an xsi:type attribute.
        return new JAXBElement<CX>(
                _NK133NextofKinAssociatedPartysIdentifiers_QNAME, CX.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.1.TypeofBillCode")
    public JAXBElement<String> createGP11TypeofBillCode(String value) {
        // A String-typed field is written as plain element text. No length or code-table rule for
        // the field is checked here.
        return new JAXBElement<String>(_GP11TypeofBillCode_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.1")
    public JAXBElement<String> createAD1(String value) {
        // The eight AD factories share one shape; only the QName constant differs. When one is
        // copied or edited, both the annotation name and the constant must be changed together, or
        // the element is written under the wrong name.
        return new JAXBElement<String>(_AD1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.2")
    public JAXBElement<String> createAD2(String value) {
        return new JAXBElement<String>(_AD2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.3")
    public JAXBElement<String> createAD3(String value) {
        return new JAXBElement<String>(_AD3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.4")
    public JAXBElement<String> createAD4(String value) {
        return new JAXBElement<String>(_AD4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link ZQDCONTENT}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD")
    public JAXBElement<ZQDCONTENT> createZQD(ZQDCONTENT value) {
        // A segment element wraps the whole content object. The same global scope and null
        // pass-through apply as for field elements.
        return new JAXBElement<ZQDCONTENT>(_ZQD_QNAME, ZQDCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.14.ProcedurePriority")
    public JAXBElement<String> createPR114ProcedurePriority(String value) {
        return new JAXBElement<String>(_PR114ProcedurePriority_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.4.CorrespondingSIUnitsofMeasure")
    public JAXBElement<CE> createOM24CorrespondingSIUnitsofMeasure(CE value) {
        return new JAXBElement<CE>(_OM24CorrespondingSIUnitsofMeasure_QNAME,
                CE.class, null, value);
    }


    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link EI}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.4.PrimaryparentContainerIdentifier")
    public JAXBElement<EI> createSAC4PrimaryparentContainerIdentifier(EI value) {
        return new JAXBElement<EI>(_SAC4PrimaryparentContainerIdentifier_QNAME,
                EI.class, null, value);
    }


    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.5")
    public JAXBElement<String> createAD5(String value) {
        return new JAXBElement<String>(_AD5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.6")
    public JAXBElement<String> createAD6(String value) {
        return new JAXBElement<String>(_AD6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.7")
    public JAXBElement<String> createAD7(String value) {
        return new JAXBElement<String>(_AD7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AD.8")
    public JAXBElement<String> createAD8(String value) {
        return new JAXBElement<String>(_AD8_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.41.TransportArranged")
    public JAXBElement<String> createOBR41TransportArranged(String value) {
        return new JAXBElement<String>(_OBR41TransportArranged_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.22.TransUserTerm")
    public JAXBElement<String> createZLW22TransUserTerm(String value) {
        return new JAXBElement<String>(_ZLW22TransUserTerm_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CQ}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.6.ServiceDuration")
    public JAXBElement<CQ> createTQ16ServiceDuration(CQ value) {
        return new JAXBElement<CQ>(_TQ16ServiceDuration_QNAME, CQ.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.17.EnteringOrganization")
    public JAXBElement<CE> createORC17EnteringOrganization(CE value) {
        return new JAXBElement<CE>(_ORC17EnteringOrganization_QNAME, CE.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.8.ModifierEditCode")
    public JAXBElement<String> createGP28ModifierEditCode(String value) {
        return new JAXBElement<String>(_GP28ModifierEditCode_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XTN}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.20.EnteredByPhoneNumber")
    public JAXBElement<XTN> createARQ20EnteredByPhoneNumber(XTN value) {
        return new JAXBElement<XTN>(_ARQ20EnteredByPhoneNumber_QNAME,
                XTN.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XCN}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.16.ResponsibleObserver")
    public JAXBElement<XCN> createOBX16ResponsibleObserver(XCN value) {
        return new JAXBElement<XCN>(_OBX16ResponsibleObserver_QNAME,
                XCN.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.9.BodyPart")
    public JAXBElement<String> createZRW9BodyPart(String value) {
        return new JAXBElement<String>(_ZRW9BodyPart_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.9.BillIndicators")
    public JAXBElement<String> createZPV9BillIndicators(String value) {
        return new JAXBElement<String>(_ZPV9BillIndicators_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.1.SetIDDSP")
    public JAXBElement<String> createDSP1SetIDDSP(String value) {
        return new JAXBElement<String>(_DSP1SetIDDSP_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.20.DocumentStorageStatus")
    public JAXBElement<String> createTXA20DocumentStorageStatus(String value) {
        return new JAXBElement<String>(_TXA20DocumentStorageStatus_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.3.AdministrationDevice")
    public JAXBElement<CE> createRXR3AdministrationDevice(CE value) {
        return new JAXBElement<CE>(_RXR3AdministrationDevice_QNAME, CE.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XAD}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.11.OfficeHomeAddress")
    public JAXBElement<XAD> createSTF11OfficeHomeAddress(XAD value) {
        return new JAXBElement<XAD>(_STF11OfficeHomeAddress_QNAME, XAD.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.1.ReferenceInteractionNumberUniqueIdentifier")
    public JAXBElement<String> createISD1ReferenceInteractionNumberUniqueIdentifier(
            String value) {
        return new JAXBElement<String>(
                _ISD1ReferenceInteractionNumberUniqueIdentifier_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XPN}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.6.MothersMaidenName")
    public JAXBElement<XPN> createPID6MothersMaidenName(XPN value) {
        return new JAXBElement<XPN>(_PID6MothersMaidenName_QNAME, XPN.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link LOCCONTENT}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC")
    public JAXBElement<LOCCONTENT> createLOC(LOCCONTENT value) {
        return new JAXBElement<LOCCONTENT>(_LOC_QNAME, LOCCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.15.ProcedureCodeModifier")
    public JAXBElement<CE> createIIM15ProcedureCodeModifier(CE value) {
        return new JAXBElement<CE>(_IIM15ProcedureCodeModifier_QNAME, CE.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.17.DiagnosisClassification")
    public JAXBElement<String> createDG117DiagnosisClassification(String value) {
        return new JAXBElement<String>(_DG117DiagnosisClassification_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link HD}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.6.BatchReceivingFacility")
    public JAXBElement<HD> createBHS6BatchReceivingFacility(HD value) {
        return new JAXBElement<HD>(_BHS6BatchReceivingFacility_QNAME, HD.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XPN}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.49.EmployerContactPersonName")
    public JAXBElement<XPN> createIN249EmployerContactPersonName(XPN value) {
        return new JAXBElement<XPN>(_IN249EmployerContactPersonName_QNAME,
                XPN.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.20.DRGCodingMethod")
    public JAXBElement<String> createDRGCI20DRGCodingMethod(String value) {
        // This name has an extra dotted part, "DRG.CI.20". Dropping every dot gives
        // DRGCI20DRGCodingMethod, so the Java name alone does not show where the segment name
        // ends.
        return new JAXBElement<String>(_DRGCI20DRGCodingMethod_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XCN}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.13.ReferralSourceCode")
    public JAXBElement<XCN> createPV213ReferralSourceCode(XCN value) {
        return new JAXBElement<XCN>(_PV213ReferralSourceCode_QNAME,
                XCN.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link HD}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.7.EventFacility")
    public JAXBElement<HD> createEVN7EventFacility(HD value) {
        return new JAXBElement<HD>(_EVN7EventFacility_QNAME, HD.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XON}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.23.ClinicOrganizationName")
    public JAXBElement<XON> createPV223ClinicOrganizationName(XON value) {
        return new JAXBElement<XON>(_PV223ClinicOrganizationName_QNAME,
                XON.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.1.FieldSeparator")
    public JAXBElement<String> createMSH1FieldSeparator(String value) {
        return new JAXBElement<String>(_MSH1FieldSeparator_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link TS}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.13.NextGoalReviewDateTime")
    public JAXBElement<TS> createGOL13NextGoalReviewDateTime(TS value) {
        return new JAXBElement<TS>(_GOL13NextGoalReviewDateTime_QNAME, TS.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.21.RequestedGiveRateAmount")
    public JAXBElement<String> createRXO21RequestedGiveRateAmount(String value) {
        return new JAXBElement<String>(_RXO21RequestedGiveRateAmount_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.57.VIPIndicator")
    public JAXBElement<String> createGT157VIPIndicator(String value) {
        return new JAXBElement<String>(_GT157VIPIndicator_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.3.LocationService")
    public JAXBElement<String> createLDP3LocationService(String value) {
        return new JAXBElement<String>(_LDP3LocationService_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.5.ReferralCategory")
    public JAXBElement<CE> createRF15ReferralCategory(CE value) {
        return new JAXBElement<CE>(_RF15ReferralCategory_QNAME, CE.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.47.30MonthCoordinationPeriod")
    public JAXBElement<String> createZMP4730MonthCoordinationPeriod(
            String value) {
        // The descriptive part of this name starts with digits ("47.30MonthCoordinationPeriod"),
        // so the Java name runs the numbers together as ZMP4730. The boundary between field number
        // 47 and the rest is visible only in the QName string.
        return new JAXBElement<String>(_ZMP4730MonthCoordinationPeriod_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link SPRCONTENT}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR")
    public JAXBElement<SPRCONTENT> createSPR(SPRCONTENT value) {
        return new JAXBElement<SPRCONTENT>(_SPR_QNAME, SPRCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link TS}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.13.ConsentEffectiveStartDateTime")
    public JAXBElement<TS> createOM713ConsentEffectiveStartDateTime(TS value) {
        return new JAXBElement<TS>(_OM713ConsentEffectiveStartDateTime_QNAME,
                TS.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link SPMCONTENT}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM")
    public JAXBElement<SPMCONTENT> createSPM(SPMCONTENT value) {
        return new JAXBElement<SPMCONTENT>(_SPM_QNAME, SPMCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.42.EthnicGroup")
    public JAXBElement<CE> createIN242EthnicGroup(CE value) {
        return new JAXBElement<CE>(_IN242EthnicGroup_QNAME, CE.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link ACCCONTENT}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC")
    public JAXBElement<ACCCONTENT> createACC(ACCCONTENT value) {
        return new JAXBElement<ACCCONTENT>(_ACC_QNAME, ACCCONTENT.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link NPUCONTENT}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU")
    public JAXBElement<NPUCONTENT> createNPU(NPUCONTENT value) {
        return new JAXBElement<NPUCONTENT>(_NPU_QNAME, NPUCONTENT.class, null,
                value);
    }


    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.16.MaritalStatus")
    public JAXBElement<CE> createPID16MaritalStatus(CE value) {
        return new JAXBElement<CE>(_PID16MaritalStatus_QNAME, CE.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link XCN}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.5.ContactPerson")
    public JAXBElement<XCN> createFAC5ContactPerson(XCN value) {
        return new JAXBElement<XCN>(_FAC5ContactPerson_QNAME, XCN.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.4.OrderStatus")
    public JAXBElement<String> createZOR4OrderStatus(String value) {
        return new JAXBElement<String>(_ZOR4OrderStatus_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link CE}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.9.Institution")
    public JAXBElement<CE> createPRA9Institution(CE value) {
        return new JAXBElement<CE>(_PRA9Institution_QNAME, CE.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.13.SpecimenPriorities")
    public JAXBElement<String> createOM413SpecimenPriorities(String value) {
        return new JAXBElement<String>(_OM413SpecimenPriorities_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.64.IsEGHP1fromCurrentEmployment")
    public JAXBElement<String> createZMP64IsEGHP1FromCurrentEmployment(
            String value) {
        // The method name capitalizes "From" while the element name keeps "from". XML names are
        // matched case-sensitively, so when referring to this element, copy the QName string, not
        // the method name.
        return new JAXBElement<String>(
                _ZMP64IsEGHP1FromCurrentEmployment_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZBL.1.Cost")
    public JAXBElement<String> createZBL1Cost(String value) {
        return new JAXBElement<String>(_ZBL1Cost_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.48.JobStatus")
    public JAXBElement<String> createIN248JobStatus(String value) {
        return new JAXBElement<String>(_IN248JobStatus_QNAME, String.class,
                null, value);
    }

}
