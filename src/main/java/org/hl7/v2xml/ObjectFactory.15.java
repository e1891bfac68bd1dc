package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _RXE14PharmacistTreatmentSuppliersVerifierID_QNAME = new QName("urn:hl7-org:v2xml", "RXE.14.PharmacistTreatmentSuppliersVerifierID");
    private final static QName _RXE26GiveStrengthUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXE.26.GiveStrengthUnits");
    private final static QName _OM127OutsideSitesWhereObservationmaybePerformed_QNAME = new QName("urn:hl7-org:v2xml", "OM1.27.OutsideSitesWhereObservationmaybePerformed");
    private final static QName _OM140ServiceTestObservationPerformanceSchedule_QNAME = new QName("urn:hl7-org:v2xml", "OM1.40.ServiceTestObservationPerformanceSchedule");
    private final static QName _RQD8ManufacturerID_QNAME = new QName("urn:hl7-org:v2xml", "RQD.8.ManufacturerID");
    private final static QName _ZFT34Field34_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.34.Field34");
    private final static QName _ZPD1PatAncestry_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.1.PatAncestry");
    private final static QName _QRF3WhenDataEndDateTime_QNAME = new QName("urn:hl7-org:v2xml", "QRF.3.WhenDataEndDateTime");
    private final static QName _ABS11GestationCategoryCode_QNAME = new QName("urn:hl7-org:v2xml", "ABS.11.GestationCategoryCode");
    private final static QName _CER4GrantingAuthority_QNAME = new QName("urn:hl7-org:v2xml", "CER.4.GrantingAuthority");
    private final static QName _CON7ConsentBackground_QNAME = new QName("urn:hl7-org:v2xml", "CON.7.ConsentBackground");
    private final static QName _DG122ParentDiagnosis_QNAME = new QName("urn:hl7-org:v2xml", "DG1.22.ParentDiagnosis");
    /**
     * A name with no dot and no number, such as "GP1", declares an element for a whole group or
     * segment. Its content type is a *CONTENT class rather than a field type.
     */
    private final static QName _GP1_QNAME = new QName("urn:hl7-org:v2xml", "GP1");
    private final static QName _ITM10ManufacturerLabelerIdentificationCode_QNAME = new QName("urn:hl7-org:v2xml", "ITM.10.ManufacturerLabelerIdentificationCode");
    private final static QName _IPC1AccessionIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "IPC.1.AccessionIdentifier");
    private final static QName _GP2_QNAME = new QName("urn:hl7-org:v2xml", "GP2");
    private final static QName _FAC7ContactAddress_QNAME = new QName("urn:hl7-org:v2xml", "FAC.7.ContactAddress");
    private final static QName _MFI3FileLevelEventCode_QNAME = new QName("urn:hl7-org:v2xml", "MFI.3.FileLevelEventCode");
    private final static QName _EQL3EQLQueryName_QNAME = new QName("urn:hl7-org:v2xml", "EQL.3.EQLQueryName");
    private final static QName _RXA24AdministeredDrugStrengthVolumeUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXA.24.AdministeredDrugStrengthVolumeUnits");
    private final static QName _RXD3DateTimeDispensed_QNAME = new QName("urn:hl7-org:v2xml", "RXD.3.DateTimeDispensed");
    private final static QName _RXD25SupplementaryCode_QNAME = new QName("urn:hl7-org:v2xml", "RXD.25.SupplementaryCode");
    private final static QName _ZOR_QNAME = new QName("urn:hl7-org:v2xml", "ZOR");
    private final static QName _PD112ProtectionIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PD1.12.ProtectionIndicator");
    private final static QName _GT121GuarantorOrganizationName_QNAME = new QName("urn:hl7-org:v2xml", "GT1.21.GuarantorOrganizationName");
    private final static QName _STF17MaritalStatus_QNAME = new QName("urn:hl7-org:v2xml", "STF.17.MaritalStatus");
    private final static QName _ZCS1Timing_QNAME = new QName("urn:hl7-org:v2xml", "ZCS.1.Timing");
    private final static QName _URD6RUDisplayPrintLocations_QNAME = new QName("urn:hl7-org:v2xml", "URD.6.RUDisplayPrintLocations");
    private final static QName _NST2SourceIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "NST.2.SourceIdentifier");
    private final static QName _OBR49ResultHandling_QNAME = new QName("urn:hl7-org:v2xml", "OBR.49.ResultHandling");
    private final static QName _RXG13PharmacyTreatmentSuppliersSpecialAdministrationInstructions_QNAME = new QName("urn:hl7-org:v2xml", "RXG.13.PharmacyTreatmentSuppliersSpecialAdministrationInstructions");

    /**
     * Create a new RXE.14.PharmacistTreatmentSuppliersVerifierID instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.14.PharmacistTreatmentSuppliersVerifierID")
    public JAXBElement<XCN> createRXE14PharmacistTreatmentSuppliersVerifierID(XCN value) {
        // The arguments are name, declared type, scope and value. The declared type is passed as a
        // Class literal because the generic parameter is erased at run time. A null scope gives
        // the element global scope, which matches a top-level @XmlElementDecl without a scope
        // attribute.
        return new JAXBElement<XCN>(_RXE14PharmacistTreatmentSuppliersVerifierID_QNAME, XCN.class, null, value);
    }

    /**
     * Create a new RXE.26.GiveStrengthUnits instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.26.GiveStrengthUnits")
    public JAXBElement<CE> createRXE26GiveStrengthUnits(CE value) {
        // This method and the one for RXG.13 both declare CE as their type. The same value class
        // can therefore appear under different element names, and only the JAXBElement name tells
        // them apart once wrapped.
        return new JAXBElement<CE>(_RXE26GiveStrengthUnits_QNAME, CE.class, null, value);
    }

    /**
     * Create a new OM1.27.OutsideSitesWhereObservationmaybePerformed instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.27.OutsideSitesWhereObservationmaybePerformed")
    public JAXBElement<CE> createOM127OutsideSitesWhereObservationmaybePerformed(CE value) {
        return new JAXBElement<CE>(_OM127OutsideSitesWhereObservationmaybePerformed_QNAME, CE.class, null, value);
    }

    /**
     * Create a new OM1.40.ServiceTestObservationPerformanceSchedule instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.40.ServiceTestObservationPerformanceSchedule")
    public JAXBElement<String> createOM140ServiceTestObservationPerformanceSchedule(String value) {
        // Elements declared with String content carry their text exactly as given. No format,
        // length or code-table check happens in this factory.
        return new JAXBElement<String>(_OM140ServiceTestObservationPerformanceSchedule_QNAME, String.class, null, value);
    }

    /**
     * Create a new RQD.8.ManufacturerID instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.8.ManufacturerID")
    public JAXBElement<CWE> createRQD8ManufacturerID(CWE value) {
        return new JAXBElement<CWE>(_RQD8ManufacturerID_QNAME, CWE.class, null, value);
    }

    /**
     * Create a new ZFT.34.Field34 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.34.Field34")
    public JAXBElement<String> createZFT34Field34(String value) {
        // The local name and the method name are used exactly as declared, with the trailing
        // "Field34" kept as is.
        return new JAXBElement<String>(_ZFT34Field34_QNAME, String.class, null, value);
    }

    /**
     * Create a new ZPD.1.PatAncestry instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.1.PatAncestry")
    public JAXBElement<String> createZPD1PatAncestry(String value) {
        return new JAXBElement<String>(_ZPD1PatAncestry_QNAME, String.class, null, value);
    }

    /**
     * Create a new QRF.3.WhenDataEndDateTime instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.3.WhenDataEndDateTime")
    public JAXBElement<TS> createQRF3WhenDataEndDateTime(TS value) {
        // QRF.3 is typed TS, while some other date-like elements below are typed String. The
        // declared type decides which Java value a caller must build, so changing one here also
        // changes every caller.
        return new JAXBElement<TS>(_QRF3WhenDataEndDateTime_QNAME, TS.class, null, value);
    }

    /**
     * Create a new ABS.11.GestationCategoryCode instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.11.GestationCategoryCode")
    public JAXBElement<CE> createABS11GestationCategoryCode(CE value) {
        return new JAXBElement<CE>(_ABS11GestationCategoryCode_QNAME, CE.class, null, value);
    }

    /**
     * Create a new CER.4.GrantingAuthority instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.4.GrantingAuthority")
    public JAXBElement<XON> createCER4GrantingAuthority(XON value) {
        return new JAXBElement<XON>(_CER4GrantingAuthority_QNAME, XON.class, null, value);
    }

    /**
     * Create a new CON.7.ConsentBackground instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.7.ConsentBackground")
    public JAXBElement<String> createCON7ConsentBackground(String value) {
        return new JAXBElement<String>(_CON7ConsentBackground_QNAME, String.class, null, value);
    }

    /**
     * Create a new DG1.22.ParentDiagnosis instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.22.ParentDiagnosis")
    public JAXBElement<EI> createDG122ParentDiagnosis(EI value) {
        return new JAXBElement<EI>(_DG122ParentDiagnosis_QNAME, EI.class, null, value);
    }

    /**
     * Create a new GP1 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1")
    public JAXBElement<GP1CONTENT> createGP1(GP1CONTENT value) {
        // Every call returns a fresh JAXBElement and nothing is cached. Two wrappers built from
        // the same value are separate objects.
        return new JAXBElement<GP1CONTENT>(_GP1_QNAME, GP1CONTENT.class, null, value);
    }

    /**
     * Create a new ITM.10.ManufacturerLabelerIdentificationCode instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.10.ManufacturerLabelerIdentificationCode")
    public JAXBElement<CWE> createITM10ManufacturerLabelerIdentificationCode(CWE value) {
        return new JAXBElement<CWE>(_ITM10ManufacturerLabelerIdentificationCode_QNAME, CWE.class, null, value);
    }

    /**
     * Create a new IPC.1.AccessionIdentifier instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.1.AccessionIdentifier")
    public JAXBElement<EI> createIPC1AccessionIdentifier(EI value) {
        return new JAXBElement<EI>(_IPC1AccessionIdentifier_QNAME, EI.class, null, value);
    }

    /**
     * Create a new GP2 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2")
    public JAXBElement<GP2CONTENT> createGP2(GP2CONTENT value) {
        return new JAXBElement<GP2CONTENT>(_GP2_QNAME, GP2CONTENT.class, null, value);
    }

    /**
     * Create a new FAC.7.ContactAddress instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.7.ContactAddress")
    public JAXBElement<XAD> createFAC7ContactAddress(XAD value) {
        return new JAXBElement<XAD>(_FAC7ContactAddress_QNAME, XAD.class, null, value);
    }

    /**
     * Create a new MFI.3.FileLevelEventCode instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.3.FileLevelEventCode")
    public JAXBElement<String> createMFI3FileLevelEventCode(String value) {
        return new JAXBElement<String>(_MFI3FileLevelEventCode_QNAME, String.class, null, value);
    }

    /**
     * Create a new EQL.3.EQLQueryName instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.3.EQLQueryName")
    public JAXBElement<CE> createEQL3EQLQueryName(CE value) {
        return new JAXBElement<CE>(_EQL3EQLQueryName_QNAME, CE.class, null, value);
    }

    /**
     * Create a new RXA.24.AdministeredDrugStrengthVolumeUnits instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.24.AdministeredDrugStrengthVolumeUnits")
    public JAXBElement<CWE> createRXA24AdministeredDrugStrengthVolumeUnits(CWE value) {
        return new JAXBElement<CWE>(_RXA24AdministeredDrugStrengthVolumeUnits_QNAME, CWE.class, null, value);
    }

    /**
     * Create a new RXD.3.DateTimeDispensed instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.3.DateTimeDispensed")
    public JAXBElement<TS> createRXD3DateTimeDispensed(TS value) {
        return new JAXBElement<TS>(_RXD3DateTimeDispensed_QNAME, TS.class, null, value);
    }

    /**
     * Create a new RXD.25.SupplementaryCode instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.25.SupplementaryCode")
    public JAXBElement<CE> createRXD25SupplementaryCode(CE value) {
        return new JAXBElement<CE>(_RXD25SupplementaryCode_QNAME, CE.class, null, value);
    }

    /**
     * Create a new ZOR instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR")
    public JAXBElement<ZORCONTENT> createZOR(ZORCONTENT value) {
        // Segment-level elements such as ZOR follow the same pattern as GP1 and GP2, typed by a
        // *CONTENT class.
        return new JAXBElement<ZORCONTENT>(_ZOR_QNAME, ZORCONTENT.class, null, value);
    }

    /**
     * Create a new PD1.12.ProtectionIndicator instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.12.ProtectionIndicator")
    public JAXBElement<String> createPD112ProtectionIndicator(String value) {
        return new JAXBElement<String>(_PD112ProtectionIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create a new GT1.21.GuarantorOrganizationName instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.21.GuarantorOrganizationName")
    public JAXBElement<XON> createGT121GuarantorOrganizationName(XON value) {
        return new JAXBElement<XON>(_GT121GuarantorOrganizationName_QNAME, XON.class, null, value);
    }

    /**
     * Create a new STF.17.MaritalStatus instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.17.MaritalStatus")
    public JAXBElement<CE> createSTF17MaritalStatus(CE value) {
        return new JAXBElement<CE>(_STF17MaritalStatus_QNAME, CE.class, null, value);
    }

    /**
     * Create a new ZCS.1.Timing instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCS.1.Timing")
    public JAXBElement<String> createZCS1Timing(String value) {
        return new JAXBElement<String>(_ZCS1Timing_QNAME, String.class, null, value);
    }

    /**
     * Create a new URD.6.RUDisplayPrintLocations instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.6.RUDisplayPrintLocations")
    public JAXBElement<String> createURD6RUDisplayPrintLocations(String value) {
        return new JAXBElement<String>(_URD6RUDisplayPrintLocations_QNAME, String.class, null, value);
    }

    /**
     * Create a new NST.2.SourceIdentifier instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.2.SourceIdentifier")
    public JAXBElement<String> createNST2SourceIdentifier(String value) {
        return new JAXBElement<String>(_NST2SourceIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create a new OBR.49.ResultHandling instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.49.ResultHandling")
    public JAXBElement<String> createOBR49ResultHandling(String value) {
        return new JAXBElement<String>(_OBR49ResultHandling_QNAME, String.class, null, value);
    }

    /**
     * Create a new RXG.13.PharmacyTreatmentSuppliersSpecialAdministrationInstructions instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.13.PharmacyTreatmentSuppliersSpecialAdministrationInstructions")
    public JAXBElement<CE> createRXG13PharmacyTreatmentSuppliersSpecialAdministrationInstructions(CE value) {
        return new JAXBElement<CE>(_RXG13PharmacyTreatmentSuppliersSpecialAdministrationInstructions_QNAME, CE.class, null, value);
    }

    /**
     * Create a new RXA.1.GiveSubIDCounter instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.1.GiveSubIDCounter")
    public JAXBElement<String> createRXA1GiveSubIDCounter(String value) {
        // RXA.1.GiveSubIDCounter is declared with String content. Counter-like values are
        // therefore passed as text and are not checked or converted as numbers here.
        return new JAXBElement<String>(_RXA1GiveSubIDCounter_QNAME, String.class, null, value);
    }

    /**
     * Create a new RCP instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP")
    public JAXBElement<RCPCONTENT> createRCP(RCPCONTENT value) {
        return new JAXBElement<RCPCONTENT>(_RCP_QNAME, RCPCONTENT.class, null, value);
    }

    /**
     * Create a new STF.5.AdministrativeSex instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.5.AdministrativeSex")
    public JAXBElement<String> createSTF5AdministrativeSex(String value) {
        return new JAXBElement<String>(_STF5AdministrativeSex_QNAME, String.class, null, value);
    }

    /**
     * Create a new ADD instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD")
    public JAXBElement<ADDCONTENT> createADD(ADDCONTENT value) {
        return new JAXBElement<ADDCONTENT>(_ADD_QNAME, ADDCONTENT.class, null, value);
    }

    /**
     * Create a new SPM.19.SpecimenExpirationDateTime instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.19.SpecimenExpirationDateTime")
    public JAXBElement<TS> createSPM19SpecimenExpirationDateTime(TS value) {
        return new JAXBElement<TS>(_SPM19SpecimenExpirationDateTime_QNAME, TS.class, null, value);
    }

    /**
     * Create a new CF.5 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.5")
    public JAXBElement<String> createCF5(String value) {
        // Component-level names such as "CF.5" have only a prefix and a position, with no
        // descriptive part. The method name is built the same way, so "CF.5" becomes createCF5.
        // The CF.1 to CF.6 methods are not in numeric order, and their order has no effect on
        // JAXB.
        return new JAXBElement<String>(_CF5_QNAME, String.class, null, value);
    }

    /**
     * Create a new CDM.1.PrimaryKeyValueCDM instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.1.PrimaryKeyValueCDM")
    public JAXBElement<CE> createCDM1PrimaryKeyValueCDM(CE value) {
        return new JAXBElement<CE>(_CDM1PrimaryKeyValueCDM_QNAME, CE.class, null, value);
    }

    /**
     * Create a new CF.6 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.6")
    public JAXBElement<String> createCF6(String value) {
        return new JAXBElement<String>(_CF6_QNAME, String.class, null, value);
    }

    /**
     * Create a new CF.3 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.3")
    public JAXBElement<String> createCF3(String value) {
        return new JAXBElement<String>(_CF3_QNAME, String.class, null, value);
    }

    /**
     * Create a new CF.4 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.4")
    public JAXBElement<String> createCF4(String value) {
        return new JAXBElement<String>(_CF4_QNAME, String.class, null, value);
    }

    /**
     * Create a new CF.1 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.1")
    public JAXBElement<String> createCF1(String value) {
        return new JAXBElement<String>(_CF1_QNAME, String.class, null, value);
    }

    /**
     * Create a new CF.2 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.2")
    public JAXBElement<String> createCF2(String value) {
        return new JAXBElement<String>(_CF2_QNAME, String.class, null, value);
    }

    /**
     * Create a new ZSF.8.Interpreter instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.8.Interpreter")
    public JAXBElement<String> createZSF8Interpreter(String value) {
        return new JAXBElement<String>(_ZSF8Interpreter_QNAME, String.class, null, value);
    }

    /**
     * Create a new QRI instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI")
    public JAXBElement<QRICONTENT> createQRI(QRICONTENT value) {
        return new JAXBElement<QRICONTENT>(_QRI_QNAME, QRICONTENT.class, null, value);
    }

    /**
     * Create a new DSP.3.DataLine instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.3.DataLine")
    public JAXBElement<String> createDSP3DataLine(String value) {
        return new JAXBElement<String>(_DSP3DataLine_QNAME, String.class, null, value);
    }

    /**
     * Create a new CDM.2.ChargeCodeAlias instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.2.ChargeCodeAlias")
    public JAXBElement<CE> createCDM2ChargeCodeAlias(CE value) {
        return new JAXBElement<CE>(_CDM2ChargeCodeAlias_QNAME, CE.class, null, value);
    }

    /**
     * Create a new PV2.37.BabyDetainedIndicator instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.37.BabyDetainedIndicator")
    public JAXBElement<String> createPV237BabyDetainedIndicator(String value) {
        return new JAXBElement<String>(_PV237BabyDetainedIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create a new NK1.13.OrganizationNameNK1 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.13.OrganizationNameNK1")
    public JAXBElement<XON> createNK113OrganizationNameNK1(XON value) {
        return new JAXBElement<XON>(_NK113OrganizationNameNK1_QNAME, XON.class, null, value);
    }

    /**
     * Create a new MRG.3.PriorPatientAccountNumber instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.3.PriorPatientAccountNumber")
    public JAXBElement<CX> createMRG3PriorPatientAccountNumber(CX value) {
        return new JAXBElement<CX>(_MRG3PriorPatientAccountNumber_QNAME, CX.class, null, value);
    }

    /**
     * Create a new ZMP.37.GHPAddress instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.37.GHPAddress")
    public JAXBElement<XAD> createZMP37GHPAddress(XAD value) {
        return new JAXBElement<XAD>(_ZMP37GHPAddress_QNAME, XAD.class, null, value);
    }

    /**
     * Create a new MOC.1 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.1")
    public JAXBElement<MOSubComponent> createMOC1(MOSubComponent value) {
        // MOC.1 and MOC.2 take *SubComponent classes rather than the field-level classes used
        // elsewhere. A field-level object of a similarly named type does not fit these signatures.
        return new JAXBElement<MOSubComponent>(_MOC1_QNAME, MOSubComponent.class, null, value);
    }

    /**
     * Create a new ORC.8.Parent instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.8.Parent")
    public JAXBElement<EIP> createORC8Parent(EIP value) {
        return new JAXBElement<EIP>(_ORC8Parent_QNAME, EIP.class, null, value);
    }

    /**
     * Create a new MOC.2 instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.2")
    public JAXBElement<CESubComponent> createMOC2(CESubComponent value) {
        return new JAXBElement<CESubComponent>(_MOC2_QNAME, CESubComponent.class, null, value);
    }

    /**
     * Create a new IN3.14.PhysicianReviewer instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.14.PhysicianReviewer")
    public JAXBElement<XCN> createIN314PhysicianReviewer(XCN value) {
        return new JAXBElement<XCN>(_IN314PhysicianReviewer_QNAME, XCN.class, null, value);
    }

    /**
     * Create a new PV2.29.FirstSimilarIllnessDate instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.29.FirstSimilarIllnessDate")
    public JAXBElement<String> createPV229FirstSimilarIllnessDate(String value) {
        // PV2.29.FirstSimilarIllnessDate is declared as String, unlike RF1.8.ExpirationDate just
        // below, which is TS. Text passed here is written unchanged, with no date parsing.
        return new JAXBElement<String>(_PV229FirstSimilarIllnessDate_QNAME, String.class, null, value);
    }

    /**
     * Create a new RF1.8.ExpirationDate instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.8.ExpirationDate")
    public JAXBElement<TS> createRF18ExpirationDate(TS value) {
        // The TS-typed date elements in this factory are QRF.3, RXD.3, SPM.19 and RF1.8. Callers
        // must supply a TS object for these, not text.
        return new JAXBElement<TS>(_RF18ExpirationDate_QNAME, TS.class, null, value);
    }

    /**
     * Create a new ERQ.1.QueryTag instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.1.QueryTag")
    public JAXBElement<String> createERQ1QueryTag(String value) {
        return new JAXBElement<String>(_ERQ1QueryTag_QNAME, String.class, null, value);
    }

    /**
     * Create a new ZFT.13.Comment instance.
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.13.Comment")
    public JAXBElement<String> createZFT13Comment(String value) {
        // The declaration order of these factory methods does not matter to JAXB. They can be
        // regrouped as long as each method's QName and annotation stay paired.
        return new JAXBElement<String>(_ZFT13Comment_QNAME, String.class, null, value);
    }

}
