package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * The methods of the ObjectFactory class wrap field values of HL7 v2 segments in
 * JAXBElement instances qualified with the urn:hl7-org:v2xml namespace, so that they
 * can be marshalled as named XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this element through the annotation, not through the method name. Renaming the
     * method leaves the XML unchanged. Editing the name or namespace here changes which element is
     * read and written. The same holds for every factory method in this class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.2.ErrorLocation")
    public javax.xml.bind.JAXBElement<ERL> createERR2ErrorLocation(ERL value) {
        // The QName must repeat the annotation's namespace and name exactly. Marshalling writes
        // the name stored in this JAXBElement, so a mismatch emits an element that this registry
        // does not declare.
        return new JAXBElement<ERL>(new QName("urn:hl7-org:v2xml", "ERR.2.ErrorLocation"), ERL.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.1.NumberofColumnsperRow")
    public javax.xml.bind.JAXBElement<String> createRDF1NumberofColumnsperRow(String value) {
        // The column count is held as a String, so no numeric check or range limit is applied when
        // it is wrapped. Non-digit text passes through unchanged.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RDF.1.NumberofColumnsperRow"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.14.PositioninTray")
    public javax.xml.bind.JAXBElement<NA> createSAC14PositioninTray(NA value) {
        // The Class argument must match both the type parameter and the parameter type of the
        // method. JAXB takes the element's declared type from it when choosing how to marshal the
        // value.
        return new JAXBElement<NA>(new QName("urn:hl7-org:v2xml", "SAC.14.PositioninTray"), NA.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.9.PaymentAdjustmentCode")
    public javax.xml.bind.JAXBElement<String> createGP29PaymentAdjustmentCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GP2.9.PaymentAdjustmentCode"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.8.LocationEquipment")
    public javax.xml.bind.JAXBElement<String> createLOC8LocationEquipment(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LOC.8.LocationEquipment"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.22.TaxableItemIndicator")
    public javax.xml.bind.JAXBElement<CNE> createITM22TaxableItemIndicator(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.22.TaxableItemIndicator"), CNE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.1.RUWhereSubjectDefinition")
    public javax.xml.bind.JAXBElement<String> createURS1RUWhereSubjectDefinition(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "URS.1.RUWhereSubjectDefinition"), String.class, null, value);
    }
    /**
     * Coded fields in this class use different wrapper types: CE here, CWE for SPM.9 and CON.20,
     * CNE for ITM.22. Each element must keep the type named in its own annotation-bound method.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.2.GiveCode")
    public javax.xml.bind.JAXBElement<CE> createRXE2GiveCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXE.2.GiveCode"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.7.ReflexAllowed")
    public javax.xml.bind.JAXBElement<String> createTCD7ReflexAllowed(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TCD.7.ReflexAllowed"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.37.ProtectionIndicator")
    public javax.xml.bind.JAXBElement<String> createIN237ProtectionIndicator(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.37.ProtectionIndicator"), String.class, null, value);
    }
    /**
     * XAD values are wrapped by reference in a new JAXBElement on every call. Nothing is cached
     * between calls.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.8.SchoolAdd")
    public javax.xml.bind.JAXBElement<XAD> createZDU8SchoolAdd(XAD value) {
        return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "ZDU.8.SchoolAdd"), XAD.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.55.GuarantorRace")
    public javax.xml.bind.JAXBElement<CE> createGT155GuarantorRace(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.55.GuarantorRace"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.9.SpecimenSourceSiteModifier")
    public javax.xml.bind.JAXBElement<CWE> createSPM9SpecimenSourceSiteModifier(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.9.SpecimenSourceSiteModifier"), CWE.class, null, value);
    }
    /**
     * RPT.10 has no descriptive suffix, so its element name is just the segment and the field
     * number.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.10")
    public javax.xml.bind.JAXBElement<String> createRPT10(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.10"), String.class, null, value);
    }
    /**
     * Date-time fields such as this one wrap TS, unlike the String dates elsewhere in this class,
     * so their content follows the TS mapping.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.10.BPRequestedDispenseDateTime")
    public javax.xml.bind.JAXBElement<TS> createBPO10BPRequestedDispenseDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "BPO.10.BPRequestedDispenseDateTime"), TS.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.2.PatientClass")
    public javax.xml.bind.JAXBElement<String> createPV12PatientClass(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.2.PatientClass"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.4.SubstanceManufacturerIdentifier")
    public javax.xml.bind.JAXBElement<CE> createSID4SubstanceManufacturerIdentifier(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SID.4.SubstanceManufacturerIdentifier"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT.1.ColumnValue")
    public javax.xml.bind.JAXBElement<String> createRDT1ColumnValue(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RDT.1.ColumnValue"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.20.AccommCodeReason")
    public javax.xml.bind.JAXBElement<CWE> createZPV20AccommCodeReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZPV.20.AccommCodeReason"), CWE.class, null, value);
    }
    /**
     * CCD is wrapped like the simpler types. Nothing in this factory inspects or combines its
     * parts.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG.1.WhentoCharge")
    public javax.xml.bind.JAXBElement<CCD> createBLG1WhentoCharge(CCD value) {
        return new JAXBElement<CCD>(new QName("urn:hl7-org:v2xml", "BLG.1.WhentoCharge"), CCD.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT.1.SetID")
    public javax.xml.bind.JAXBElement<String> createZDT1SetID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZDT.1.SetID"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.20.SubstanceManufacturerName")
    public javax.xml.bind.JAXBElement<CE> createRXD20SubstanceManufacturerName(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXD.20.SubstanceManufacturerName"), CE.class, null, value);
    }
    /**
     * CQ is passed through as given, so quantity and units are neither validated nor normalised
     * here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.23.TotalDailyDose")
    public javax.xml.bind.JAXBElement<CQ> createRXO23TotalDailyDose(CQ value) {
        return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "RXO.23.TotalDailyDose"), CQ.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.27.AdvancedBeneficiaryNoticeCode")
    public javax.xml.bind.JAXBElement<CE> createFT127AdvancedBeneficiaryNoticeCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "FT1.27.AdvancedBeneficiaryNoticeCode"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.4.QueryID")
    public javax.xml.bind.JAXBElement<String> createQRD4QueryID(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QRD.4.QueryID"), String.class, null, value);
    }
    /**
     * NTE2 and NTE3 both wrap NTECONTENT and have no dotted field suffix. The element name is the
     * only thing that tells the two apart in the XML.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE2")
    public javax.xml.bind.JAXBElement<NTECONTENT> createNTE2(NTECONTENT value) {
        return new JAXBElement<NTECONTENT>(new QName("urn:hl7-org:v2xml", "NTE2"), NTECONTENT.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.2.AccessionIdentifier")
    public javax.xml.bind.JAXBElement<EI> createSAC2AccessionIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "SAC.2.AccessionIdentifier"), EI.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.3.StudyScheduledTimePoint")
    public javax.xml.bind.JAXBElement<CE> createCTI3StudyScheduledTimePoint(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CTI.3.StudyScheduledTimePoint"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.8.AnalyteRepeatStatus")
    public javax.xml.bind.JAXBElement<CE> createTCD8AnalyteRepeatStatus(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "TCD.8.AnalyteRepeatStatus"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VND.2.VendorIdentifier")
    public javax.xml.bind.JAXBElement<EI> createVND2VendorIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "VND.2.VendorIdentifier"), EI.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.9.TransplantPatientFlag")
    public javax.xml.bind.JAXBElement<String> createZPD9TransplantPatientFlag(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPD.9.TransplantPatientFlag"), String.class, null, value);
    }
    /**
     * The word after the field number is part of the element name, and it is matched literally
     * like any other name in this class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.13.Unknown")
    public javax.xml.bind.JAXBElement<String> createZPE13Unknown(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.13.Unknown"), String.class, null, value);
    }
    /**
     * This shares its content type with NTE2, so swapping the two factory calls produces valid
     * objects that carry the wrong element name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE3")
    public javax.xml.bind.JAXBElement<NTECONTENT> createNTE3(NTECONTENT value) {
        return new JAXBElement<NTECONTENT>(new QName("urn:hl7-org:v2xml", "NTE3"), NTECONTENT.class, null, value);
    }
    /**
     * The LA1.n, PL.n and PLN.n declarations carry bare component numbers with no descriptive
     * suffix, and the element name is exactly that string. Most of them wrap String. LA1.4 and
     * PL.4 wrap HDSubComponent, and LA1.9 wraps ADSubComponent, so a change to one number has to
     * keep that number's own type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.8")
    public JAXBElement<String> createLA18(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA1.8"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.1")
    public JAXBElement<String> createPL1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.1"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.9")
    public JAXBElement<ADSubComponent> createLA19(ADSubComponent value) {
        return new JAXBElement<ADSubComponent>(new QName("urn:hl7-org:v2xml", "LA1.9"), ADSubComponent.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.5.Phone")
    public JAXBElement<String> createZLW5Phone(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.5.Phone"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.4")
    public JAXBElement<String> createPLN4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PLN.4"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.5.OutlierType")
    public JAXBElement<CE> createDRG5OutlierType(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "DRG.5.OutlierType"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.2")
    public JAXBElement<String> createPLN2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PLN.2"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.5")
    public JAXBElement<String> createPL5(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.5"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.3")
    public JAXBElement<String> createPLN3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PLN.3"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.4")
    public JAXBElement<HDSubComponent> createPL4(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "PL.4"), HDSubComponent.class, null, value);
    }
    /**
     * SN is wrapped as given, and no check on its parts happens in this factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.12.EquipmentDynamicRange")
    public javax.xml.bind.JAXBElement<SN> createTCC12EquipmentDynamicRange(SN value) {
        return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "TCC.12.EquipmentDynamicRange"), SN.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.5.DisabilityStartDate")
    public javax.xml.bind.JAXBElement<String> createDB15DisabilityStartDate(String value) {
        // The date is carried as plain text rather than as TS, so no date format is parsed or
        // checked when the value is wrapped or marshalled.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DB1.5.DisabilityStartDate"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.3")
    public JAXBElement<String> createPL3(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.3"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.1")
    public JAXBElement<String> createPLN1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PLN.1"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.2")
    public JAXBElement<String> createPL2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.2"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.9")
    public JAXBElement<String> createPL9(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.9"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.8")
    public JAXBElement<String> createPL8(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.8"), String.class, null, value);
    }
    /**
     * A repeating field gets one JAXBElement per occurrence, since each call wraps exactly one XPN
     * value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.9.PatientAlias")
    public javax.xml.bind.JAXBElement<XPN> createPID9PatientAlias(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "PID.9.PatientAlias"), XPN.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.7")
    public JAXBElement<String> createPL7(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.7"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.20.ConsentBypassReason")
    public javax.xml.bind.JAXBElement<CWE> createCON20ConsentBypassReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CON.20.ConsentBypassReason"), CWE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.6")
    public JAXBElement<String> createPL6(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PL.6"), String.class, null, value);
    }
    /**
     * The encoding characters are written as XML character data. JAXB escapes characters such as &
     * and < on output and restores them on input, so the value round-trips unchanged.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.2.FileEncodingCharacters")
    public javax.xml.bind.JAXBElement<String> createFHS2FileEncodingCharacters(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FHS.2.FileEncodingCharacters"), String.class, null, value);
    }
    /**
     * Number-like fields typed as String, such as this one and ZLW.5.Phone, keep leading zeros,
     * spaces and punctuation exactly as supplied.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.6.Nbr")
    public javax.xml.bind.JAXBElement<String> createZLW6Nbr(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.6.Nbr"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.6.OriginationDateTime")
    public javax.xml.bind.JAXBElement<TS> createTXA6OriginationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "TXA.6.OriginationDateTime"), TS.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.45.EmploymentStopDate")
    public javax.xml.bind.JAXBElement<String> createIN245EmploymentStopDate(String value) {
        // This is a String like DB1.5, so an empty or malformed date is wrapped as given.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.45.EmploymentStopDate"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.1")
    public JAXBElement<String> createLA11(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA1.1"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.3")
    public JAXBElement<String> createLA13(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA1.3"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.2")
    public JAXBElement<String> createLA12(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA1.2"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.5")
    public JAXBElement<String> createLA15(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA1.5"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.21.SubstanceManufacturerName")
    public javax.xml.bind.JAXBElement<CE> createRXG21SubstanceManufacturerName(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXG.21.SubstanceManufacturerName"), CE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.4")
    public JAXBElement<HDSubComponent> createLA14(HDSubComponent value) {
        return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "LA1.4"), HDSubComponent.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.7")
    public JAXBElement<String> createLA17(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA1.7"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.6")
    public JAXBElement<String> createLA16(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA1.6"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.3.StartingNotificationDateTime")
    public javax.xml.bind.JAXBElement<TS> createCNS3StartingNotificationDateTime(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "CNS.3.StartingNotificationDateTime"), TS.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.3.BPProcessingRequirements")
    public javax.xml.bind.JAXBElement<CWE> createBPO3BPProcessingRequirements(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "BPO.3.BPProcessingRequirements"), CWE.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.7.ApptSect")
    public javax.xml.bind.JAXBElement<String> createZRG7ApptSect(String value) {
        // The factory has no fields, so each call depends only on its argument, and one instance
        // can serve any number of calls.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.7.ApptSect"), String.class, null, value);
    }
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.9.AllowSubstitutions")
    public javax.xml.bind.JAXBElement<String> createRXO9AllowSubstitutions(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXO.9.AllowSubstitutions"), String.class, null, value);
    }
}
