package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so that a JAXBContext built for this package finds these element
 * declarations. Each create method binds one global element name in the urn:hl7-org:v2xml
 * namespace to the Java type it carries. The factory holds no instance state, so one instance can
 * be shared.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VTQ2QueryResponseFormatCode_QNAME = new QName("urn:hl7-org:v2xml", "VTQ.2.QueryResponseFormatCode");
    private final static QName _RXR2AdministrationSite_QNAME = new QName("urn:hl7-org:v2xml", "RXR.2.AdministrationSite");
    private final static QName _NSC3CurrentFileserver_QNAME = new QName("urn:hl7-org:v2xml", "NSC.3.CurrentFileserver");
    private final static QName _URS4RUWhatUserQualifier_QNAME = new QName("urn:hl7-org:v2xml", "URS.4.RUWhatUserQualifier");
    private final static QName _NK128EthnicGroup_QNAME = new QName("urn:hl7-org:v2xml", "NK1.28.EthnicGroup");
    private final static QName _RF110ReferralReason_QNAME = new QName("urn:hl7-org:v2xml", "RF1.10.ReferralReason");
    private final static QName _PD121MilitaryStatus_QNAME = new QName("urn:hl7-org:v2xml", "PD1.21.MilitaryStatus");
    /**
     * This is a bare segment name with no position, so the element wraps a whole LRLCONTENT value
     * rather than a single field.
     */
    private final static QName _LRL_QNAME = new QName("urn:hl7-org:v2xml", "LRL");
    private final static QName _ITM19ItemNaturalAccountCode_QNAME = new QName("urn:hl7-org:v2xml", "ITM.19.ItemNaturalAccountCode");
    private final static QName _ZPD5ResearchStudyIDs_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.5.ResearchStudyIDs");
    private final static QName _ZMP32OtherEmployersName_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.32.OtherEmployersName");
    private final static QName _DB18DisabilityUnabletoWorkDate_QNAME = new QName("urn:hl7-org:v2xml", "DB1.8.DisabilityUnabletoWorkDate");
    private final static QName _PRA5Specialty_QNAME = new QName("urn:hl7-org:v2xml", "PRA.5.Specialty");
    private final static QName _MFI5EffectiveDateTime_QNAME = new QName("urn:hl7-org:v2xml", "MFI.5.EffectiveDateTime");
    private final static QName _OM115PortableDeviceIndicator_QNAME = new QName("urn:hl7-org:v2xml", "OM1.15.PortableDeviceIndicator");
    private final static QName _BPX10CPLotNumber_QNAME = new QName("urn:hl7-org:v2xml", "BPX.10.CPLotNumber");
    private final static QName _AFF1SetIDAFF_QNAME = new QName("urn:hl7-org:v2xml", "AFF.1.SetIDAFF");
    private final static QName _PTH6ChangePathwayLifeCycleStatusDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PTH.6.ChangePathwayLifeCycleStatusDateTime");
    private final static QName _ARQ4PlacerGroupNumber_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.4.PlacerGroupNumber");
    private final static QName _ZMP53MSPQCompletionStatus_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.53.MSPQCompletionStatus");
    private final static QName _AUT9AuthorizedNumberofTreatments_QNAME = new QName("urn:hl7-org:v2xml", "AUT.9.AuthorizedNumberofTreatments");
    private final static QName _ZSA11BegDate_QNAME = new QName("urn:hl7-org:v2xml", "ZSA.11.BegDate");
    private final static QName _ZSF6HMOPatient_QNAME = new QName("urn:hl7-org:v2xml", "ZSF.6.HMOPatient");
    private final static QName _ZOR9OrderClass_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.9.OrderClass");
    private final static QName _RXD33DispenseType_QNAME = new QName("urn:hl7-org:v2xml", "RXD.33.DispenseType");
    private final static QName _ZXC2GiveCode_QNAME = new QName("urn:hl7-org:v2xml", "ZXC.2.GiveCode");
    private final static QName _ARQ10AppointmentDurationUnits_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.10.AppointmentDurationUnits");
    private final static QName _PCR19DeviceOperatorQualifications_QNAME = new QName("urn:hl7-org:v2xml", "PCR.19.DeviceOperatorQualifications");
    private final static QName _ILT6InventoryReceivedQuantityUnit_QNAME = new QName("urn:hl7-org:v2xml", "ILT.6.InventoryReceivedQuantityUnit");
    private final static QName _GT114GuarantorDateEnd_QNAME = new QName("urn:hl7-org:v2xml", "GT1.14.GuarantorDateEnd");
    private final static QName _FT121OrderedByCode_QNAME = new QName("urn:hl7-org:v2xml", "FT1.21.OrderedByCode");
    /**
     * Some names carry a position but no label, as in "PIP.5". For these the element name and the
     * Java identifier differ only by the dropped dot.
     */
    private final static QName _PIP5_QNAME = new QName("urn:hl7-org:v2xml", "PIP.5");

    /**
     * Every method below follows this pattern. The scope argument is null, which JAXBElement turns
     * into GlobalScope, so the element is global. The declared type is passed as a class literal
     * because the generic parameter is erased at run time. The value is not checked here, and a
     * null is wrapped as it stands.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.2.QueryResponseFormatCode")
    public JAXBElement<String> createVTQ2QueryResponseFormatCode(String value) {
        // String.class is the declared type JAXB uses to write this content as plain text.
        // Changing it without changing the annotated method's signature splits the read and write
        // mappings for this name.
        return new JAXBElement<String>(_VTQ2QueryResponseFormatCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.2.AdministrationSite")
    public JAXBElement<CWE> createRXR2AdministrationSite(CWE value) {
        return new JAXBElement<CWE>(_RXR2AdministrationSite_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.3.CurrentFileserver")
    public JAXBElement<String> createNSC3CurrentFileserver(String value) {
        return new JAXBElement<String>(_NSC3CurrentFileserver_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.4.RUWhatUserQualifier")
    public JAXBElement<String> createURS4RUWhatUserQualifier(String value) {
        return new JAXBElement<String>(_URS4RUWhatUserQualifier_QNAME, String.class, null, value);
    }

    /**
     * Method names drop the dots, so the digits of the segment code and the position run together.
     * For example, "NK1.28.EthnicGroup" becomes createNK128EthnicGroup. Find a declaration by its
     * QName, not by splitting the method name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.28.EthnicGroup")
    public JAXBElement<CE> createNK128EthnicGroup(CE value) {
        return new JAXBElement<CE>(_NK128EthnicGroup_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.10.ReferralReason")
    public JAXBElement<CE> createRF110ReferralReason(CE value) {
        return new JAXBElement<CE>(_RF110ReferralReason_QNAME, CE.class, null, value);
    }

    /**
     * "PD1.21.MilitaryStatus" becomes createPD121MilitaryStatus, and "PD1.11.PublicityCode"
     * becomes createPD111PublicityCode. The identifiers alone cannot show that both belong to PD1,
     * or where the segment code ends.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.21.MilitaryStatus")
    public JAXBElement<String> createPD121MilitaryStatus(String value) {
        return new JAXBElement<String>(_PD121MilitaryStatus_QNAME, String.class, null, value);
    }

    /**
     * The declared type is LRLCONTENT rather than one of the field types. Unmarshalling an LRL
     * element therefore yields a JAXBElement whose value is that content class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL")
    public JAXBElement<LRLCONTENT> createLRL(LRLCONTENT value) {
        return new JAXBElement<LRLCONTENT>(_LRL_QNAME, LRLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.19.ItemNaturalAccountCode")
    public JAXBElement<String> createITM19ItemNaturalAccountCode(String value) {
        return new JAXBElement<String>(_ITM19ItemNaturalAccountCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.5.ResearchStudyIDs")
    public JAXBElement<String> createZPD5ResearchStudyIDs(String value) {
        return new JAXBElement<String>(_ZPD5ResearchStudyIDs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.32.OtherEmployersName")
    public JAXBElement<String> createZMP32OtherEmployersName(String value) {
        return new JAXBElement<String>(_ZMP32OtherEmployersName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.8.DisabilityUnabletoWorkDate")
    public JAXBElement<String> createDB18DisabilityUnabletoWorkDate(String value) {
        return new JAXBElement<String>(_DB18DisabilityUnabletoWorkDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.5.Specialty")
    public JAXBElement<SPD> createPRA5Specialty(SPD value) {
        return new JAXBElement<SPD>(_PRA5Specialty_QNAME, SPD.class, null, value);
    }

    /**
     * The same declared type can serve many unrelated names, here and for the other TS elements.
     * Only the QName tells them apart once wrapped, so callers that branch on an element must test
     * getName(), not the value's class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.5.EffectiveDateTime")
    public JAXBElement<TS> createMFI5EffectiveDateTime(TS value) {
        return new JAXBElement<TS>(_MFI5EffectiveDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.15.PortableDeviceIndicator")
    public JAXBElement<String> createOM115PortableDeviceIndicator(String value) {
        return new JAXBElement<String>(_OM115PortableDeviceIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.10.CPLotNumber")
    public JAXBElement<EI> createBPX10CPLotNumber(EI value) {
        return new JAXBElement<EI>(_BPX10CPLotNumber_QNAME, EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.1.SetIDAFF")
    public JAXBElement<String> createAFF1SetIDAFF(String value) {
        return new JAXBElement<String>(_AFF1SetIDAFF_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.6.ChangePathwayLifeCycleStatusDateTime")
    public JAXBElement<TS> createPTH6ChangePathwayLifeCycleStatusDateTime(TS value) {
        return new JAXBElement<TS>(_PTH6ChangePathwayLifeCycleStatusDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.4.PlacerGroupNumber")
    public JAXBElement<EI> createARQ4PlacerGroupNumber(EI value) {
        return new JAXBElement<EI>(_ARQ4PlacerGroupNumber_QNAME, EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.53.MSPQCompletionStatus")
    public JAXBElement<String> createZMP53MSPQCompletionStatus(String value) {
        return new JAXBElement<String>(_ZMP53MSPQCompletionStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.9.AuthorizedNumberofTreatments")
    public JAXBElement<String> createAUT9AuthorizedNumberofTreatments(String value) {
        return new JAXBElement<String>(_AUT9AuthorizedNumberofTreatments_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.11.BegDate")
    public JAXBElement<String> createZSA11BegDate(String value) {
        return new JAXBElement<String>(_ZSA11BegDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.6.HMOPatient")
    public JAXBElement<String> createZSF6HMOPatient(String value) {
        return new JAXBElement<String>(_ZSF6HMOPatient_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.9.OrderClass")
    public JAXBElement<String> createZOR9OrderClass(String value) {
        return new JAXBElement<String>(_ZOR9OrderClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.33.DispenseType")
    public JAXBElement<CWE> createRXD33DispenseType(CWE value) {
        return new JAXBElement<CWE>(_RXD33DispenseType_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZXC.2.GiveCode")
    public JAXBElement<CE> createZXC2GiveCode(CE value) {
        return new JAXBElement<CE>(_ZXC2GiveCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.10.AppointmentDurationUnits")
    public JAXBElement<CE> createARQ10AppointmentDurationUnits(CE value) {
        return new JAXBElement<CE>(_ARQ10AppointmentDurationUnits_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.19.DeviceOperatorQualifications")
    public JAXBElement<String> createPCR19DeviceOperatorQualifications(String value) {
        return new JAXBElement<String>(_PCR19DeviceOperatorQualifications_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.6.InventoryReceivedQuantityUnit")
    public JAXBElement<CWE> createILT6InventoryReceivedQuantityUnit(CWE value) {
        return new JAXBElement<CWE>(_ILT6InventoryReceivedQuantityUnit_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.14.GuarantorDateEnd")
    public JAXBElement<String> createGT114GuarantorDateEnd(String value) {
        return new JAXBElement<String>(_GT114GuarantorDateEnd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.21.OrderedByCode")
    public JAXBElement<XCN> createFT121OrderedByCode(XCN value) {
        return new JAXBElement<XCN>(_FT121OrderedByCode_QNAME, XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.2.ConsentType")
    public JAXBElement<CWE> createCON2ConsentType(CWE value) {
        return new JAXBElement<CWE>(_CON2ConsentType_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.1.AccidentDateTime")
    public JAXBElement<TS> createACC1AccidentDateTime(TS value) {
        return new JAXBElement<TS>(_ACC1AccidentDateTime_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.3.SegmentUniqueKey")
    public JAXBElement<EI> createLCH3SegmentUniqueKey(EI value) {
        return new JAXBElement<EI>(_LCH3SegmentUniqueKey_QNAME, EI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.13.RepeatingInterval")
    public JAXBElement<RI> createARQ13RepeatingInterval(RI value) {
        return new JAXBElement<RI>(_ARQ13RepeatingInterval_QNAME, RI.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.15.Location")
    public JAXBElement<CE> createSAC15Location(CE value) {
        return new JAXBElement<CE>(_SAC15Location_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.13.InventoryOnHandQuantityUnit")
    public JAXBElement<CWE> createIIM13InventoryOnHandQuantityUnit(CWE value) {
        return new JAXBElement<CWE>(_IIM13InventoryOnHandQuantityUnit_QNAME, CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.16.ApplicationAcknowledgmentType")
    public JAXBElement<String> createMSH16ApplicationAcknowledgmentType(String value) {
        return new JAXBElement<String>(_MSH16ApplicationAcknowledgmentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.11.PublicityCode")
    public JAXBElement<CE> createPD111PublicityCode(CE value) {
        return new JAXBElement<CE>(_PD111PublicityCode_QNAME, CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.10.QuantityinUse")
    public JAXBElement<CQ> createPSH10QuantityinUse(CQ value) {
        return new JAXBElement<CQ>(_PSH10QuantityinUse_QNAME, CQ.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.4.DRGGrouperReviewCode")
    public JAXBElement<String> createDRG4DRGGrouperReviewCode(String value) {
        return new JAXBElement<String>(_DRG4DRGGrouperReviewCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.18.LanguageTranslatedTo")
    public JAXBElement<String> createCON18LanguageTranslatedTo(String value) {
        return new JAXBElement<String>(_CON18LanguageTranslatedTo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.6.RUWhichDateTimeQualifier")
    public JAXBElement<String> createURS6RUWhichDateTimeQualifier(String value) {
        return new JAXBElement<String>(_URS6RUWhichDateTimeQualifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.5.Price")
    public JAXBElement<CP> createPRC5Price(CP value) {
        return new JAXBElement<CP>(_PRC5Price_QNAME, CP.class, null, value);
    }

    /**
     * The unlabelled PIP elements are declared with subcomponent types or String instead of the
     * types used by labelled fields. Whatever type appears in each method's signature is what
     * unmarshalling produces for that name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.5")
    public JAXBElement<EISubComponent> createPIP5(EISubComponent value) {
        return new JAXBElement<EISubComponent>(_PIP5_QNAME, EISubComponent.class, null, value);
    }

    /**
     * PIP.1 and PIP.2 share CESubComponent. A value built for one can be passed to the other's
     * factory method without any type error, so the method chosen alone fixes the position
     * written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.1")
    public JAXBElement<CESubComponent> createPIP1(CESubComponent value) {
        return new JAXBElement<CESubComponent>(_PIP1_QNAME, CESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.2")
    public JAXBElement<CESubComponent> createPIP2(CESubComponent value) {
        return new JAXBElement<CESubComponent>(_PIP2_QNAME, CESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.5.BatchReceivingApplication")
    public JAXBElement<HD> createBHS5BatchReceivingApplication(HD value) {
        return new JAXBElement<HD>(_BHS5BatchReceivingApplication_QNAME, HD.class, null, value);
    }

    /**
     * PIP.3 and PIP.4 carry String, so they are written as text, unlike PIP.1, PIP.2 and PIP.5
     * beside them.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.3")
    public JAXBElement<String> createPIP3(String value) {
        return new JAXBElement<String>(_PIP3_QNAME, String.class, null, value);
    }

    /**
     * Names with a segment code starting with Z follow the same scheme as the others. They are
     * declared and mapped exactly like every other element here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.14.GuarGeoCode")
    public JAXBElement<String> createZRG14GuarGeoCode(String value) {
        return new JAXBElement<String>(_ZRG14GuarGeoCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.4")
    public JAXBElement<String> createPIP4(String value) {
        return new JAXBElement<String>(_PIP4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.18.PatientType")
    public JAXBElement<String> createFT118PatientType(String value) {
        return new JAXBElement<String>(_FT118PatientType_QNAME, String.class, null, value);
    }

    /**
     * Every declaration adds a name this context recognizes, whatever its label says. Removing one
     * changes which elements map to a typed value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.31.Unused3")
    public JAXBElement<String> createZLW31Unused3(String value) {
        return new JAXBElement<String>(_ZLW31Unused3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.10.MaximumPrice")
    public JAXBElement<MO> createPRC10MaximumPrice(MO value) {
        return new JAXBElement<MO>(_PRC10MaximumPrice_QNAME, MO.class, null, value);
    }

    /**
     * This follows the same global-scope wrapping as the other elements. The timestamp content
     * lives entirely in the TS value passed in.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.7.DateTimeOfMessage")
    public JAXBElement<TS> createMSH7DateTimeOfMessage(TS value) {
        return new JAXBElement<TS>(_MSH7DateTimeOfMessage_QNAME, TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.4.FileSendingFacility")
    public JAXBElement<HD> createFHS4FileSendingFacility(HD value) {
        return new JAXBElement<HD>(_FHS4FileSendingFacility_QNAME, HD.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.35.MilitaryNonAvailabilityCode")
    public JAXBElement<String> createPV235MilitaryNonAvailabilityCode(String value) {
        return new JAXBElement<String>(_PV235MilitaryNonAvailabilityCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.5.ApplicationErrorCode")
    public JAXBElement<CWE> createERR5ApplicationErrorCode(CWE value) {
        return new JAXBElement<CWE>(_ERR5ApplicationErrorCode_QNAME, CWE.class, null, value);
    }

}
