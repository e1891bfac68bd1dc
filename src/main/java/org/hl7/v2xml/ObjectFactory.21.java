package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for HL7 v2 XML segment fields under the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _RXD_QNAME = new QName("urn:hl7-org:v2xml", "RXD");
  private final static QName _DG123DRGCCLValueCode_QNAME =
      new QName("urn:hl7-org:v2xml", "DG1.23.DRGCCLValueCode");
  /**
   * PPN.20 and PPN.21 share a content type, so only the element name tells them apart when
   * marshalling. Swapping these two constants would quietly move values between fields without any
   * type error.
   */
  private final static QName _PPN20_QNAME = new QName("urn:hl7-org:v2xml", "PPN.20");
  private final static QName _RXE_QNAME = new QName("urn:hl7-org:v2xml", "RXE");
  private final static QName _PPN21_QNAME = new QName("urn:hl7-org:v2xml", "PPN.21");
  private final static QName _RXC_QNAME = new QName("urn:hl7-org:v2xml", "RXC");
  private final static QName _RXG_QNAME = new QName("urn:hl7-org:v2xml", "RXG");
  private final static QName _IN247JobCodeClass_QNAME =
      new QName("urn:hl7-org:v2xml", "IN2.47.JobCodeClass");
  private final static QName _PES9SenderAwareDateTime_QNAME =
      new QName("urn:hl7-org:v2xml", "PES.9.SenderAwareDateTime");
  private final static QName _IN123NoticeOfAdmissionFlag_QNAME =
      new QName("urn:hl7-org:v2xml", "IN1.23.NoticeOfAdmissionFlag");
  private final static QName _ZMP6Accident_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.6.Accident");
  private final static QName _AIS10FillerStatusCode_QNAME =
      new QName("urn:hl7-org:v2xml", "AIS.10.FillerStatusCode");
  private final static QName _EVN2RecordedDateTime_QNAME =
      new QName("urn:hl7-org:v2xml", "EVN.2.RecordedDateTime");
  private final static QName _PV227ExpectedDischargeDisposition_QNAME =
      new QName("urn:hl7-org:v2xml", "PV2.27.ExpectedDischargeDisposition");
  private final static QName _RXG12NeedsHumanReview_QNAME =
      new QName("urn:hl7-org:v2xml", "RXG.12.NeedsHumanReview");
  private final static QName _OM45ContainerUnits_QNAME =
      new QName("urn:hl7-org:v2xml", "OM4.5.ContainerUnits");
  private final static QName _ITM9ManufacturerCatalogNumber_QNAME =
      new QName("urn:hl7-org:v2xml", "ITM.9.ManufacturerCatalogNumber");
  private final static QName _ZSF4WheelChair_QNAME = new QName("urn:hl7-org:v2xml", "ZSF.4.WheelChair");
  private final static QName _ZBL_QNAME = new QName("urn:hl7-org:v2xml", "ZBL");
  private final static QName _OM716ConsentIntervalUnits_QNAME =
      new QName("urn:hl7-org:v2xml", "OM7.16.ConsentIntervalUnits");
  private final static QName _PCR10IndicationForProductUse_QNAME =
      new QName("urn:hl7-org:v2xml", "PCR.10.IndicationForProductUse");
  private final static QName _MRG4PriorPatientID_QNAME =
      new QName("urn:hl7-org:v2xml", "MRG.4.PriorPatientID");
  private final static QName _OM134ReflexTestsObservations_QNAME =
      new QName("urn:hl7-org:v2xml", "OM1.34.ReflexTestsObservations");
  private final static QName _OM15ProducerID_QNAME = new QName("urn:hl7-org:v2xml", "OM1.5.ProducerID");
  private final static QName _FT122UnitCost_QNAME = new QName("urn:hl7-org:v2xml", "FT1.22.UnitCost");
  private final static QName _LOC6LocationPhone_QNAME = new QName("urn:hl7-org:v2xml", "LOC.6.LocationPhone");
  private final static QName _OBR10CollectorIdentifier_QNAME =
      new QName("urn:hl7-org:v2xml", "OBR.10.CollectorIdentifier");
  private final static QName _OM28AbsoluteRangeforOrdinalandContinuousObservations_QNAME =
      new QName("urn:hl7-org:v2xml", "OM2.8.AbsoluteRangeforOrdinalandContinuousObservations");
  private final static QName _IN252InsuredsContactPersonsName_QNAME =
      new QName("urn:hl7-org:v2xml", "IN2.52.InsuredsContactPersonsName");
  private final static QName _ZG14GuarantorServiceArea_QNAME =
      new QName("urn:hl7-org:v2xml", "ZG1.4.GuarantorServiceArea");
  private final static QName _SPM25SpecimenCurrentQuantity_QNAME =
      new QName("urn:hl7-org:v2xml", "SPM.25.SpecimenCurrentQuantity");
  private final static QName _ORC_QNAME = new QName("urn:hl7-org:v2xml", "ORC");
  private final static QName _ODS4TextInstruction_QNAME = new QName("urn:hl7-org:v2xml", "ODS.4.TextInstruction");
  private final static QName _PRB3ProblemID_QNAME = new QName("urn:hl7-org:v2xml", "PRB.3.ProblemID");

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD")
  public JAXBElement<RXDCONTENT> createRXD(RXDCONTENT value) {
    // A null scope makes this a global element declaration; JAXBElement substitutes its
    // GlobalScope marker for null. A null value is accepted and yields an element that JAXBElement
    // reports as nil rather than failing here.
    return new JAXBElement<>(_RXD_QNAME, RXDCONTENT.class, null, value);
  }

  /**
   * Fields are declared with the content type their segment uses. DG1.23 takes CWE while fields
   * such as AIS.10 take CE, so a value must be built as the exact class named in the factory
   * signature.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.23.DRGCCLValueCode")
  public JAXBElement<CWE> createDG123DRGCCLValueCode(CWE value) {
    return new JAXBElement<>(_DG123DRGCCLValueCode_QNAME, CWE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.20")
  public JAXBElement<TSSubComponent> createPPN20(TSSubComponent value) {
    return new JAXBElement<>(_PPN20_QNAME, TSSubComponent.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE")
  public JAXBElement<RXECONTENT> createRXE(RXECONTENT value) {
    return new JAXBElement<>(_RXE_QNAME, RXECONTENT.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.21")
  public JAXBElement<TSSubComponent> createPPN21(TSSubComponent value) {
    return new JAXBElement<>(_PPN21_QNAME, TSSubComponent.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC")
  public JAXBElement<RXCCONTENT> createRXC(RXCCONTENT value) {
    return new JAXBElement<>(_RXC_QNAME, RXCCONTENT.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG")
  public JAXBElement<RXGCONTENT> createRXG(RXGCONTENT value) {
    return new JAXBElement<>(_RXG_QNAME, RXGCONTENT.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.47.JobCodeClass")
  public JAXBElement<JCC> createIN247JobCodeClass(JCC value) {
    return new JAXBElement<>(_IN247JobCodeClass_QNAME, JCC.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.9.SenderAwareDateTime")
  public JAXBElement<TS> createPES9SenderAwareDateTime(TS value) {
    return new JAXBElement<>(_PES9SenderAwareDateTime_QNAME, TS.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.23.NoticeOfAdmissionFlag")
  public JAXBElement<String> createIN123NoticeOfAdmissionFlag(String value) {
    // String-typed fields are stored as given, with no trimming, validation or code lookup. An
    // empty string is a present but empty element, unlike null, which produces a nil element.
    return new JAXBElement<>(_IN123NoticeOfAdmissionFlag_QNAME, String.class, null, value);
  }

  /**
   * Names starting with Z follow the same pattern as standard segments. They live in the same
   * namespace, so their local names must not collide with any other declaration in this registry.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.6.Accident")
  public JAXBElement<String> createZMP6Accident(String value) {
    return new JAXBElement<>(_ZMP6Accident_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.10.FillerStatusCode")
  public JAXBElement<CE> createAIS10FillerStatusCode(CE value) {
    return new JAXBElement<>(_AIS10FillerStatusCode_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.2.RecordedDateTime")
  public JAXBElement<TS> createEVN2RecordedDateTime(TS value) {
    return new JAXBElement<>(_EVN2RecordedDateTime_QNAME, TS.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.27.ExpectedDischargeDisposition")
  public JAXBElement<String> createPV227ExpectedDischargeDisposition(String value) {
    return new JAXBElement<>(_PV227ExpectedDischargeDisposition_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.12.NeedsHumanReview")
  public JAXBElement<String> createRXG12NeedsHumanReview(String value) {
    return new JAXBElement<>(_RXG12NeedsHumanReview_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.5.ContainerUnits")
  public JAXBElement<CE> createOM45ContainerUnits(CE value) {
    return new JAXBElement<>(_OM45ContainerUnits_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.9.ManufacturerCatalogNumber")
  public JAXBElement<String> createITM9ManufacturerCatalogNumber(String value) {
    return new JAXBElement<>(_ITM9ManufacturerCatalogNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.4.WheelChair")
  public JAXBElement<String> createZSF4WheelChair(String value) {
    return new JAXBElement<>(_ZSF4WheelChair_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZBL")
  public JAXBElement<ZBLCONTENT> createZBL(ZBLCONTENT value) {
    return new JAXBElement<>(_ZBL_QNAME, ZBLCONTENT.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.16.ConsentIntervalUnits")
  public JAXBElement<CE> createOM716ConsentIntervalUnits(CE value) {
    return new JAXBElement<>(_OM716ConsentIntervalUnits_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.10.IndicationForProductUse")
  public JAXBElement<CE> createPCR10IndicationForProductUse(CE value) {
    return new JAXBElement<>(_PCR10IndicationForProductUse_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.4.PriorPatientID")
  public JAXBElement<CX> createMRG4PriorPatientID(CX value) {
    return new JAXBElement<>(_MRG4PriorPatientID_QNAME, CX.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.34.ReflexTestsObservations")
  public JAXBElement<CE> createOM134ReflexTestsObservations(CE value) {
    return new JAXBElement<>(_OM134ReflexTestsObservations_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.5.ProducerID")
  public JAXBElement<CE> createOM15ProducerID(CE value) {
    return new JAXBElement<>(_OM15ProducerID_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.22.UnitCost")
  public JAXBElement<CP> createFT122UnitCost(CP value) {
    return new JAXBElement<>(_FT122UnitCost_QNAME, CP.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.6.LocationPhone")
  public JAXBElement<XTN> createLOC6LocationPhone(XTN value) {
    return new JAXBElement<>(_LOC6LocationPhone_QNAME, XTN.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.10.CollectorIdentifier")
  public JAXBElement<XCN> createOBR10CollectorIdentifier(XCN value) {
    return new JAXBElement<>(_OBR10CollectorIdentifier_QNAME, XCN.class, null, value);
  }

  /**
   * The declaration name repeats the field label exactly as written, including its lowercase
   * letters. The constant, this annotation and any schema that refers to the element must all use
   * that same spelling.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.8.AbsoluteRangeforOrdinalandContinuousObservations")
  public JAXBElement<RFR> createOM28AbsoluteRangeforOrdinalandContinuousObservations(RFR value) {
    // The declared type passed here is what JAXB records for the element. It must stay RFR even if
    // a subclass instance is supplied, so that readers see the declared field type.
    return new JAXBElement<>(_OM28AbsoluteRangeforOrdinalandContinuousObservations_QNAME,
        RFR.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.52.InsuredsContactPersonsName")
  public JAXBElement<XPN> createIN252InsuredsContactPersonsName(XPN value) {
    return new JAXBElement<>(_IN252InsuredsContactPersonsName_QNAME, XPN.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZG1.4.GuarantorServiceArea")
  public JAXBElement<CWE> createZG14GuarantorServiceArea(CWE value) {
    return new JAXBElement<>(_ZG14GuarantorServiceArea_QNAME, CWE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.25.SpecimenCurrentQuantity")
  public JAXBElement<CQ> createSPM25SpecimenCurrentQuantity(CQ value) {
    return new JAXBElement<>(_SPM25SpecimenCurrentQuantity_QNAME, CQ.class, null, value);
  }

  /**
   * ORC is registered as a global element in the same way as RXD, RXE, RXC and RXG. A containing
   * type can therefore refer to any of them by QName alone, with no enclosing class needed as
   * scope.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC")
  public JAXBElement<ORCCONTENT> createORC(ORCCONTENT value) {
    return new JAXBElement<>(_ORC_QNAME, ORCCONTENT.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.4.TextInstruction")
  public JAXBElement<String> createODS4TextInstruction(String value) {
    return new JAXBElement<>(_ODS4TextInstruction_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.3.ProblemID")
  public JAXBElement<CE> createPRB3ProblemID(CE value) {
    return new JAXBElement<>(_PRB3ProblemID_QNAME, CE.class, null, value);
  }

  /**
   * The annotation's name string and the QName constant passed below have to name the same
   * element. JAXB checks neither against the other, so a mismatch would only show up in the XML
   * that is produced.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.8.ContactTelecommunication")
  public JAXBElement<XTN> createFAC8ContactTelecommunication(XTN value) {
    return new JAXBElement<>(_FAC8ContactTelecommunication_QNAME, XTN.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.11.AccDate")
  public JAXBElement<String> createZRW11AccDate(String value) {
    return new JAXBElement<>(_ZRW11AccDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.7.BCDonationTypeIntendedUse")
  public JAXBElement<CNE> createBPX7BCDonationTypeIntendedUse(CNE value) {
    return new JAXBElement<>(_BPX7BCDonationTypeIntendedUse_QNAME, CNE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG")
  public JAXBElement<ORGCONTENT> createORG(ORGCONTENT value) {
    return new JAXBElement<>(_ORG_QNAME, ORGCONTENT.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.2.CoInsuranceDays")
  public JAXBElement<String> createUB22CoInsuranceDays(String value) {
    return new JAXBElement<>(_UB22CoInsuranceDays_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.20.ThirdPartyLiable")
  public JAXBElement<String> createZMP20ThirdPartyLiable(String value) {
    return new JAXBElement<>(_ZMP20ThirdPartyLiable_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.2.SubstanceStatus")
  public JAXBElement<CE> createINV2SubstanceStatus(CE value) {
    return new JAXBElement<>(_INV2SubstanceStatus_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.2.SegmentActionCode")
  public JAXBElement<String> createAIP2SegmentActionCode(String value) {
    return new JAXBElement<>(_AIP2SegmentActionCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.24.FolderAssignment")
  public JAXBElement<CWE> createTXA24FolderAssignment(CWE value) {
    return new JAXBElement<>(_TXA24FolderAssignment_QNAME, CWE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.4.ResourceRole")
  public JAXBElement<CE> createAIP4ResourceRole(CE value) {
    return new JAXBElement<>(_AIP4ResourceRole_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.7.TranscriptionDateTime")
  public JAXBElement<TS> createTXA7TranscriptionDateTime(TS value) {
    return new JAXBElement<>(_TXA7TranscriptionDateTime_QNAME, TS.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.27.DentalHygenist")
  public JAXBElement<String> createZFT27DentalHygenist(String value) {
    return new JAXBElement<>(_ZFT27DentalHygenist_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.1.PrimaryKeyValueLOC")
  public JAXBElement<PL> createLOC1PrimaryKeyValueLOC(PL value) {
    return new JAXBElement<>(_LOC1PrimaryKeyValueLOC_QNAME, PL.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.13.OrderingProvidersDEANumber")
  public JAXBElement<XCN> createRXE13OrderingProvidersDEANumber(XCN value) {
    return new JAXBElement<>(_RXE13OrderingProvidersDEANumber_QNAME, XCN.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.4.SourceLocationIdentifier")
  public JAXBElement<EI> createIVT4SourceLocationIdentifier(EI value) {
    return new JAXBElement<>(_IVT4SourceLocationIdentifier_QNAME, EI.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.7.EnteredBy")
  public JAXBElement<XCN> createACC7EnteredBy(XCN value) {
    return new JAXBElement<>(_ACC7EnteredBy_QNAME, XCN.class, null, value);
  }

  /**
   * The declared element name is used as it stands. Renaming the method would not change the XML,
   * but changing the annotation or the constant would.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.9.Unknown")
  public JAXBElement<String> createZPE9Unknown(String value) {
    return new JAXBElement<>(_ZPE9Unknown_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.41.PrecautionCode")
  public JAXBElement<CE> createPV241PrecautionCode(CE value) {
    return new JAXBElement<>(_PV241PrecautionCode_QNAME, CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.6.NewCPU")
  public JAXBElement<String> createNSC6NewCPU(String value) {
    return new JAXBElement<>(_NSC6NewCPU_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.5.EquipmentContainerIdentifier")
  public JAXBElement<EI> createSAC5EquipmentContainerIdentifier(EI value) {
    return new JAXBElement<>(_SAC5EquipmentContainerIdentifier_QNAME, EI.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.24.ContractCode")
  public JAXBElement<String> createPV124ContractCode(String value) {
    return new JAXBElement<>(_PV124ContractCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.3.RangeofDecimalPrecision")
  public JAXBElement<String> createOM23RangeofDecimalPrecision(String value) {
    return new JAXBElement<>(_OM23RangeofDecimalPrecision_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.3.ItemStatus")
  public JAXBElement<CWE> createITM3ItemStatus(CWE value) {
    return new JAXBElement<>(_ITM3ItemStatus_QNAME, CWE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.9.InventoryNumber")
  public JAXBElement<CE> createCDM9InventoryNumber(CE value) {
    return new JAXBElement<>(_CDM9InventoryNumber_QNAME, CE.class, null, value);
  }

  /**
   * This element name has no descriptive suffix, unlike most fields here. Lookups must therefore
   * use the bare QIP.2 local name.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.2")
  public JAXBElement<String> createQIP2(String value) {
    return new JAXBElement<>(_QIP2_QNAME, String.class, null, value);
  }

}
