package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 XML values in JAXBElement instances,
 * each tied to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ZFT9SSNCode_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.9.SSNCode");
    private final static QName _SCH20EnteredByPerson_QNAME = new QName("urn:hl7-org:v2xml", "SCH.20.EnteredByPerson");
    private final static QName _RXE29DispensePackageSizeUnit_QNAME = new QName("urn:hl7-org:v2xml", "RXE.29.DispensePackageSizeUnit");
    /**
     * The PPN constants are not in numeric order. Order in this block has no effect, since each
     * constant is reached only by its field name.
     */
    private final static QName _PPN11_QNAME = new QName("urn:hl7-org:v2xml", "PPN.11");
    private final static QName _PPN12_QNAME = new QName("urn:hl7-org:v2xml", "PPN.12");
    private final static QName _PPN13_QNAME = new QName("urn:hl7-org:v2xml", "PPN.13");
    private final static QName _PPN14_QNAME = new QName("urn:hl7-org:v2xml", "PPN.14");
    private final static QName _PPN10_QNAME = new QName("urn:hl7-org:v2xml", "PPN.10");
    /**
     * ZOBR names a whole segment rather than a numbered field. That is why its factory wraps
     * ZOBRCONTENT instead of a field data type.
     */
    private final static QName _ZOBR_QNAME = new QName("urn:hl7-org:v2xml", "ZOBR");
    private final static QName _PPN19_QNAME = new QName("urn:hl7-org:v2xml", "PPN.19");
    /**
     * GOL is likewise a segment-level element and pairs with GOLCONTENT. Keep both names in step
     * with createGOL below.
     */
    private final static QName _GOL_QNAME = new QName("urn:hl7-org:v2xml", "GOL");
    private final static QName _CNS5StartingNotificationCode_QNAME = new QName("urn:hl7-org:v2xml", "CNS.5.StartingNotificationCode");
    private final static QName _PPN16_QNAME = new QName("urn:hl7-org:v2xml", "PPN.16");
    private final static QName _CTI1SponsorStudyID_QNAME = new QName("urn:hl7-org:v2xml", "CTI.1.SponsorStudyID");
    private final static QName _FAC10SignatureAuthorityTitle_QNAME = new QName("urn:hl7-org:v2xml", "FAC.10.SignatureAuthorityTitle");
    private final static QName _PPN15_QNAME = new QName("urn:hl7-org:v2xml", "PPN.15");
    private final static QName _STF18JobTitle_QNAME = new QName("urn:hl7-org:v2xml", "STF.18.JobTitle");
    private final static QName _PPN18_QNAME = new QName("urn:hl7-org:v2xml", "PPN.18");
    private final static QName _AUT6AuthorizationIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "AUT.6.AuthorizationIdentifier");
    private final static QName _PPN17_QNAME = new QName("urn:hl7-org:v2xml", "PPN.17");
    private final static QName _INV17ManufacturerIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "INV.17.ManufacturerIdentifier");
    private final static QName _ZMP13WorkersCompEmployerAddress_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.13.WorkersCompEmployerAddress");
    private final static QName _ZPP5PRNOrWastedQuantity_QNAME = new QName("urn:hl7-org:v2xml", "ZPP.5.PRNOrWastedQuantity");
    private final static QName _PV216PurgeStatusCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.16.PurgeStatusCode");
    private final static QName _ARQ24PlacerOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.24.PlacerOrderNumber");
    private final static QName _PV211ActualLengthofInpatientStay_QNAME = new QName("urn:hl7-org:v2xml", "PV2.11.ActualLengthofInpatientStay");
    private final static QName _LCH2SegmentActionCode_QNAME = new QName("urn:hl7-org:v2xml", "LCH.2.SegmentActionCode");
    private final static QName _IN214MilitaryService_QNAME = new QName("urn:hl7-org:v2xml", "IN2.14.MilitaryService");
    private final static QName _ORG2OrganizationUnitCode_QNAME = new QName("urn:hl7-org:v2xml", "ORG.2.OrganizationUnitCode");
    private final static QName _BTX7CPLotNumber_QNAME = new QName("urn:hl7-org:v2xml", "BTX.7.CPLotNumber");
    private final static QName _AIL1SetIDAIL_QNAME = new QName("urn:hl7-org:v2xml", "AIL.1.SetIDAIL");
    private final static QName _DB17DisabilityReturntoWorkDate_QNAME = new QName("urn:hl7-org:v2xml", "DB1.7.DisabilityReturntoWorkDate");
    private final static QName _RQ14VendorID_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.4.VendorID");
    private final static QName _OBR7ObservationDateTime_QNAME = new QName("urn:hl7-org:v2xml", "OBR.7.ObservationDateTime");
    private final static QName _BTS2BatchComment_QNAME = new QName("urn:hl7-org:v2xml", "BTS.2.BatchComment");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.9.SSNCode")
    public JAXBElement<String> createZFT9SSNCode(String value) {
        // Passing null as the scope makes this a global declaration, valid anywhere the schema
        // refers to the element rather than only inside one class. A null value is accepted, and
        // the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_ZFT9SSNCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.20.EnteredByPerson")
    public JAXBElement<XCN> createSCH20EnteredByPerson(XCN value) {
        // XCN is the declared type. If the value passed is a subclass instance, JAXB marshalling
        // adds an xsi:type attribute to record the runtime class.
        return new JAXBElement<XCN>(_SCH20EnteredByPerson_QNAME, XCN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.29.DispensePackageSizeUnit")
    public JAXBElement<CE> createRXE29DispensePackageSizeUnit(CE value) {
        return new JAXBElement<CE>(_RXE29DispensePackageSizeUnit_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.11")
    public JAXBElement<String> createPPN11(String value) {
        // Every call returns a new JAXBElement, so setValue on one result never changes another.
        // Only the QName is shared between calls, and QName is immutable.
        return new JAXBElement<String>(_PPN11_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.12")
    public JAXBElement<String> createPPN12(String value) {
        // PPN.12 takes a plain String, and no length or format check happens here. An empty string
        // is wrapped as given and is not treated as nil, unlike null.
        return new JAXBElement<String>(_PPN12_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.13")
    public JAXBElement<String> createPPN13(String value) {
        return new JAXBElement<String>(_PPN13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HDSubComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.14")
    public JAXBElement<HDSubComponent> createPPN14(HDSubComponent value) {
        // This signature accepts HDSubComponent only. The same holds for PPN.15 (TSSubComponent),
        // PPN.17 (CESubComponent) and PPN.18 (DRSubComponent). PPN.10 to PPN.13, PPN.16 and PPN.19
        // take plain strings.
        return new JAXBElement<HDSubComponent>(_PPN14_QNAME, HDSubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.10")
    public JAXBElement<String> createPPN10(String value) {
        return new JAXBElement<String>(_PPN10_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZOBRCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOBR")
    public JAXBElement<ZOBRCONTENT> createZOBR(ZOBRCONTENT value) {
        // ZOBRCONTENT.class is the declared type that JAXB checks the value against. Passing any
        // other class here would break the pairing with the annotation above.
        return new JAXBElement<ZOBRCONTENT>(_ZOBR_QNAME, ZOBRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.19")
    public JAXBElement<String> createPPN19(String value) {
        return new JAXBElement<String>(_PPN19_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOLCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL")
    public JAXBElement<GOLCONTENT> createGOL(GOLCONTENT value) {
        // As with ZOBR, the segment content object is wrapped as a single element. Its fields are
        // not split into separate elements by this factory.
        return new JAXBElement<GOLCONTENT>(_GOL_QNAME, GOLCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.5.StartingNotificationCode")
    public JAXBElement<CE> createCNS5StartingNotificationCode(CE value) {
        return new JAXBElement<CE>(_CNS5StartingNotificationCode_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.16")
    public JAXBElement<String> createPPN16(String value) {
        return new JAXBElement<String>(_PPN16_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.1.SponsorStudyID")
    public JAXBElement<EI> createCTI1SponsorStudyID(EI value) {
        return new JAXBElement<EI>(_CTI1SponsorStudyID_QNAME, EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.10.SignatureAuthorityTitle")
    public JAXBElement<String> createFAC10SignatureAuthorityTitle(String value) {
        return new JAXBElement<String>(_FAC10SignatureAuthorityTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSSubComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.15")
    public JAXBElement<TSSubComponent> createPPN15(TSSubComponent value) {
        // Timestamp data for PPN.15 uses TSSubComponent. OBR.7, RCP.4 and CSR.15 use TS instead,
        // so the two time types are not interchangeable across these methods.
        return new JAXBElement<TSSubComponent>(_PPN15_QNAME, TSSubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.18.JobTitle")
    public JAXBElement<String> createSTF18JobTitle(String value) {
        return new JAXBElement<String>(_STF18JobTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRSubComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.18")
    public JAXBElement<DRSubComponent> createPPN18(DRSubComponent value) {
        // DRSubComponent is the declared type for PPN.18. A null value yields a nil element, as
        // with the other factories.
        return new JAXBElement<DRSubComponent>(_PPN18_QNAME, DRSubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.6.AuthorizationIdentifier")
    public JAXBElement<EI> createAUT6AuthorizationIdentifier(EI value) {
        return new JAXBElement<EI>(_AUT6AuthorizationIdentifier_QNAME, EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CESubComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.17")
    public JAXBElement<CESubComponent> createPPN17(CESubComponent value) {
        // PPN.17 is coded data in sub-component form. CNS.5, RXE.29 and the other CE fields use
        // CE, not CESubComponent.
        return new JAXBElement<CESubComponent>(_PPN17_QNAME, CESubComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.17.ManufacturerIdentifier")
    public JAXBElement<CE> createINV17ManufacturerIdentifier(CE value) {
        return new JAXBElement<CE>(_INV17ManufacturerIdentifier_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.13.WorkersCompEmployerAddress")
    public JAXBElement<XAD> createZMP13WorkersCompEmployerAddress(XAD value) {
        return new JAXBElement<XAD>(_ZMP13WorkersCompEmployerAddress_QNAME, XAD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPP.5.PRNOrWastedQuantity")
    public JAXBElement<String> createZPP5PRNOrWastedQuantity(String value) {
        // The quantity is held as a String. No number parsing happens, so any text, including a
        // non-numeric one, is wrapped unchanged.
        return new JAXBElement<String>(_ZPP5PRNOrWastedQuantity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.16.PurgeStatusCode")
    public JAXBElement<String> createPV216PurgeStatusCode(String value) {
        return new JAXBElement<String>(_PV216PurgeStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.24.PlacerOrderNumber")
    public JAXBElement<EI> createARQ24PlacerOrderNumber(EI value) {
        return new JAXBElement<EI>(_ARQ24PlacerOrderNumber_QNAME, EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.11.ActualLengthofInpatientStay")
    public JAXBElement<String> createPV211ActualLengthofInpatientStay(String value) {
        // ActualLengthofInpatientStay is also a String. There is no numeric or range check, so a
        // value such as "-1" or "" is written exactly as passed.
        return new JAXBElement<String>(_PV211ActualLengthofInpatientStay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.2.SegmentActionCode")
    public JAXBElement<String> createLCH2SegmentActionCode(String value) {
        return new JAXBElement<String>(_LCH2SegmentActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.14.MilitaryService")
    public JAXBElement<String> createIN214MilitaryService(String value) {
        return new JAXBElement<String>(_IN214MilitaryService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.2.OrganizationUnitCode")
    public JAXBElement<CE> createORG2OrganizationUnitCode(CE value) {
        return new JAXBElement<CE>(_ORG2OrganizationUnitCode_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.7.CPLotNumber")
    public JAXBElement<EI> createBTX7CPLotNumber(EI value) {
        return new JAXBElement<EI>(_BTX7CPLotNumber_QNAME, EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.1.SetIDAIL")
    public JAXBElement<String> createAIL1SetIDAIL(String value) {
        return new JAXBElement<String>(_AIL1SetIDAIL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.7.DisabilityReturntoWorkDate")
    public JAXBElement<String> createDB17DisabilityReturntoWorkDate(String value) {
        // This date is carried as a String with no format check. OBR.7.ObservationDateTime, by
        // contrast, is typed as TS, so date handling differs by field.
        return new JAXBElement<String>(_DB17DisabilityReturntoWorkDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.4.VendorID")
    public JAXBElement<CE> createRQ14VendorID(CE value) {
        return new JAXBElement<CE>(_RQ14VendorID_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.7.ObservationDateTime")
    public JAXBElement<TS> createOBR7ObservationDateTime(TS value) {
        // TS is the declared type. Callers must build the TS value themselves, because this
        // factory does not convert from strings.
        return new JAXBElement<TS>(_OBR7ObservationDateTime_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.2.BatchComment")
    public JAXBElement<String> createBTS2BatchComment(String value) {
        return new JAXBElement<String>(_BTS2BatchComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EIP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.29.Parent")
    public JAXBElement<EIP> createOBR29Parent(EIP value) {
        // Names follow one rule: segment, field number and field name with the dots removed. For
        // example, "OBR.29.Parent" gives the method createOBR29Parent and the constant
        // _OBR29Parent_QNAME. Renaming must keep all three in step.
        return new JAXBElement<EIP>(_OBR29Parent_QNAME, EIP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.4.ProviderBilling")
    public JAXBElement<String> createPRA4ProviderBilling(String value) {
        return new JAXBElement<String>(_PRA4ProviderBilling_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.8.AdministrativeSex")
    public JAXBElement<String> createPID8AdministrativeSex(String value) {
        // The value is wrapped as given, and this factory does not check it against any code
        // table.
        return new JAXBElement<String>(_PID8AdministrativeSex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.31.ObservationsRequiredtoInterprettheObservation")
    public JAXBElement<CE> createOM131ObservationsRequiredtoInterprettheObservation(CE value) {
        // The local name can be long and mixed-case. It must appear exactly the same in the
        // annotation and in the QName, because element lookup is case-sensitive.
        return new JAXBElement<CE>(_OM131ObservationsRequiredtoInterprettheObservation_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.1.PrimaryKeyValueLCH")
    public JAXBElement<PL> createLCH1PrimaryKeyValueLCH(PL value) {
        // LCH.1 wraps a PL value, while LCH.2 wraps a plain String. Sibling fields in one segment
        // can therefore have different declared types.
        return new JAXBElement<PL>(_LCH1PrimaryKeyValueLCH_QNAME, PL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.6.SequenceConditionCode")
    public JAXBElement<String> createTQ26SequenceConditionCode(String value) {
        return new JAXBElement<String>(_TQ26SequenceConditionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.46.PlacerSupplementalServiceInformation")
    public JAXBElement<CE> createOBR46PlacerSupplementalServiceInformation(CE value) {
        return new JAXBElement<CE>(_OBR46PlacerSupplementalServiceInformation_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP.4.ExecutionandDeliveryTime")
    public JAXBElement<TS> createRCP4ExecutionandDeliveryTime(TS value) {
        return new JAXBElement<TS>(_RCP4ExecutionandDeliveryTime_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.3.ResourceID")
    public JAXBElement<CE> createAIG3ResourceID(CE value) {
        return new JAXBElement<CE>(_AIG3ResourceID_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.2.MFNControlID")
    public JAXBElement<String> createMFA2MFNControlID(String value) {
        return new JAXBElement<String>(_MFA2MFNControlID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.37.NumberofSampleContainers")
    public JAXBElement<String> createOBR37NumberofSampleContainers(String value) {
        // NumberofSampleContainers stays a String, so "3" and "03" are distinct values and both
        // are written verbatim.
        return new JAXBElement<String>(_OBR37NumberofSampleContainers_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.15.DatetimeEndedStudy")
    public JAXBElement<TS> createCSR15DatetimeEndedStudy(TS value) {
        return new JAXBElement<TS>(_CSR15DatetimeEndedStudy_QNAME, TS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.4.EmployerInformationData")
    public JAXBElement<String> createIN24EmployerInformationData(String value) {
        return new JAXBElement<String>(_IN24EmployerInformationData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.45.DialysisStartDate")
    public JAXBElement<String> createZMP45DialysisStartDate(String value) {
        // ZMP.45.DialysisStartDate is a String like DB1.7, with no date validation here.
        return new JAXBElement<String>(_ZMP45DialysisStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.38.ProcedureMedication")
    public JAXBElement<CE> createOM138ProcedureMedication(CE value) {
        return new JAXBElement<CE>(_OM138ProcedureMedication_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.4.InventoryContainerIdentifier")
    public JAXBElement<CE> createINV4InventoryContainerIdentifier(CE value) {
        return new JAXBElement<CE>(_INV4InventoryContainerIdentifier_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.42.MothersMaidenName")
    public JAXBElement<XPN> createGT142MothersMaidenName(XPN value) {
        // GT1.42 and IN2.40 share the same field name but have distinct QNames. Their factory
        // methods must stay distinct even though both wrap XPN.
        return new JAXBElement<XPN>(_GT142MothersMaidenName_QNAME, XPN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.15.FillerOrderNumber")
    public JAXBElement<EI> createTXA15FillerOrderNumber(EI value) {
        return new JAXBElement<EI>(_TXA15FillerOrderNumber_QNAME, EI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.40.MothersMaidenName")
    public JAXBElement<XPN> createIN240MothersMaidenName(XPN value) {
        return new JAXBElement<XPN>(_IN240MothersMaidenName_QNAME, XPN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LA2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.11.DispenseToLocation")
    public JAXBElement<LA2> createRXG11DispenseToLocation(LA2 value) {
        // LA2 is the declared type. The value is stored by reference, not copied, so later changes
        // to it appear in the element.
        return new JAXBElement<LA2>(_RXG11DispenseToLocation_QNAME, LA2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.17.ActualStrengthUnit")
    public JAXBElement<CE> createRXD17ActualStrengthUnit(CE value) {
        return new JAXBElement<CE>(_RXD17ActualStrengthUnit_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.7.QuantityLimitedRequest")
    public JAXBElement<CQ> createQRD7QuantityLimitedRequest(CQ value) {
        // CQ is the declared type. No quantity or unit check is made here.
        return new JAXBElement<CQ>(_QRD7QuantityLimitedRequest_QNAME, CQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.11.GovernmentReimbursementBillingEligibility")
    public JAXBElement<CE> createPRA11GovernmentReimbursementBillingEligibility(CE value) {
        return new JAXBElement<CE>(_PRA11GovernmentReimbursementBillingEligibility_QNAME, CE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.23.TypicalTurnAroundTime")
    public JAXBElement<String> createOM123TypicalTurnAroundTime(String value) {
        // JAXBContext finds these factories through @XmlRegistry and reads each @XmlElementDecl
        // method. A new element therefore needs both a QName constant and an annotated create
        // method with the same namespace and name, or the element stays unregistered.
        return new JAXBElement<String>(_OM123TypicalTurnAroundTime_QNAME, String.class, null, value);
    }

}
