package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap HL7 v2 XML element values
 * in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _ODT1TrayType_QNAME = new QName("urn:hl7-org:v2xml", "ODT.1.TrayType");
  /**
   * The local name is the segment, the field position and the field name joined with dots, as in
   * CON.12.ConsentDiscussionDateTime. The dots are part of the XML name and must be kept verbatim.
   */
  private final static QName _CON12ConsentDiscussionDateTime_QNAME = new QName("urn:hl7-org:v2xml", "CON.12.ConsentDiscussionDateTime");
  private final static QName _ZDU7SchoolTypeCode_QNAME = new QName("urn:hl7-org:v2xml", "ZDU.7.SchoolTypeCode");
  private final static QName _UB119OccurSpanEndDate_QNAME = new QName("urn:hl7-org:v2xml", "UB1.19.OccurSpanEndDate");
  /**
   * Names such as UVC.1 carry only the segment and position, with no field-name suffix. They are
   * still complete element names and must stay exactly as written to match documents that use
   * them.
   */
  private final static QName _UVC1_QNAME = new QName("urn:hl7-org:v2xml", "UVC.1");
  private final static QName _QRF1WhereSubjectFilter_QNAME = new QName("urn:hl7-org:v2xml", "QRF.1.WhereSubjectFilter");
  private final static QName _LOC9LocationServiceCode_QNAME = new QName("urn:hl7-org:v2xml", "LOC.9.LocationServiceCode");
  private final static QName _ZDD1SetID_QNAME = new QName("urn:hl7-org:v2xml", "ZDD.1.SetID");
  private final static QName _ERR1ErrorCodeandLocation_QNAME = new QName("urn:hl7-org:v2xml", "ERR.1.ErrorCodeandLocation");
  private final static QName _RXG23GiveDrugStrengthVolume_QNAME = new QName("urn:hl7-org:v2xml", "RXG.23.GiveDrugStrengthVolume");
  private final static QName _UVC2_QNAME = new QName("urn:hl7-org:v2xml", "UVC.2");
  private final static QName _ZOR8ParentOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.8.ParentOrderNumber");
  private final static QName _VID2_QNAME = new QName("urn:hl7-org:v2xml", "VID.2");
  private final static QName _RXO17RequestedGivePerTimeUnit_QNAME = new QName("urn:hl7-org:v2xml", "RXO.17.RequestedGivePerTimeUnit");
  private final static QName _VID1_QNAME = new QName("urn:hl7-org:v2xml", "VID.1");
  private final static QName _RXA12AdministeredPerTimeUnit_QNAME = new QName("urn:hl7-org:v2xml", "RXA.12.AdministeredPerTimeUnit");
  private final static QName _TQ15RelativeTimeandUnits_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.5.RelativeTimeandUnits");
  private final static QName _UB122UB82Locator27_QNAME = new QName("urn:hl7-org:v2xml", "UB1.22.UB82Locator27");
  private final static QName _IN219BabyCoverage_QNAME = new QName("urn:hl7-org:v2xml", "IN2.19.BabyCoverage");
  private final static QName _ILT9InventoryOnHandQuantity_QNAME = new QName("urn:hl7-org:v2xml", "ILT.9.InventoryOnHandQuantity");
  private final static QName _BPX17BPUniqueID_QNAME = new QName("urn:hl7-org:v2xml", "BPX.17.BPUniqueID");
  private final static QName _BPX12BCSpecialTesting_QNAME = new QName("urn:hl7-org:v2xml", "BPX.12.BCSpecialTesting");
  private final static QName _PRB22ProblemPrognosis_QNAME = new QName("urn:hl7-org:v2xml", "PRB.22.ProblemPrognosis");
  private final static QName _OM130ConfidentialityCode_QNAME = new QName("urn:hl7-org:v2xml", "OM1.30.ConfidentialityCode");
  private final static QName _CON17TranslatorAssistanceIndicator_QNAME = new QName("urn:hl7-org:v2xml", "CON.17.TranslatorAssistanceIndicator");
  private final static QName _IPC6ProtocolCode_QNAME = new QName("urn:hl7-org:v2xml", "IPC.6.ProtocolCode");
  private final static QName _VID3_QNAME = new QName("urn:hl7-org:v2xml", "VID.3");
  private final static QName _GP25DenialorRejectionCode_QNAME = new QName("urn:hl7-org:v2xml", "GP2.5.DenialorRejectionCode");
  private final static QName _PV125ContractEffectiveDate_QNAME = new QName("urn:hl7-org:v2xml", "PV1.25.ContractEffectiveDate");
  private final static QName _ICD1_QNAME = new QName("urn:hl7-org:v2xml", "ICD.1");
  private final static QName _MFI4EnteredDateTime_QNAME = new QName("urn:hl7-org:v2xml", "MFI.4.EnteredDateTime");
  private final static QName _ARQ19EnteredByPerson_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.19.EnteredByPerson");
  private final static QName _ICD2_QNAME = new QName("urn:hl7-org:v2xml", "ICD.2");
  /**
   * STF has no position part, so it names a whole segment element rather than a single field.
   */
  private final static QName _STF_QNAME = new QName("urn:hl7-org:v2xml", "STF");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.1.TrayType")
  public JAXBElement<CE> createODT1TrayType(CE value) {
    // The arguments are element name, declared type, scope and value. A null scope makes
    // JAXBElement treat the declaration as global, which matches the top-level @XmlElementDecl
    // that has no scope attribute. A null value is accepted and marks the element as nil, so it is
    // marshalled as an element carrying xsi:nil="true" instead of being left out.
    return new JAXBElement<CE>(_ODT1TrayType_QNAME, CE.class, null, value);
  }

  /**
   *  Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.12.ConsentDiscussionDateTime")
  public JAXBElement<TS> createCON12ConsentDiscussionDateTime(TS value) {
    // This date and time field is typed TS, while some other date fields here, such as
    // UB1.19.OccurSpanEndDate and PV1.25.ContractEffectiveDate, are plain String. Callers must
    // build the value in the type this method declares.
    return new JAXBElement<TS>(_CON12ConsentDiscussionDateTime_QNAME, TS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.7.SchoolTypeCode")
  public JAXBElement<CWE> createZDU7SchoolTypeCode(CWE value) {
    return new JAXBElement<CWE>(_ZDU7SchoolTypeCode_QNAME, CWE.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.19.OccurSpanEndDate")
  public JAXBElement<String> createUB119OccurSpanEndDate(String value) {
    // As a String element, the value is written as text exactly as given, and nothing here checks
    // its date format. An empty string yields an empty element, not a nil one; only a null value
    // gives nil.
    return new JAXBElement<String>(_UB119OccurSpanEndDate_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CNESubComponent }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.1")
  public JAXBElement<CNESubComponent> createUVC1(CNESubComponent value) {
    // The declared type passed as the second argument must match the generic parameter, and JAXB
    // compares the value's runtime class against it. A value whose class is a subclass of
    // CNESubComponent would be marshalled with an xsi:type attribute.
    return new JAXBElement<CNESubComponent>(_UVC1_QNAME, CNESubComponent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.1.WhereSubjectFilter")
  public JAXBElement<String> createQRF1WhereSubjectFilter(String value) {
    return new JAXBElement<String>(_QRF1WhereSubjectFilter_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.9.LocationServiceCode")
  public JAXBElement<String> createLOC9LocationServiceCode(String value) {
    return new JAXBElement<String>(_LOC9LocationServiceCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDD.1.SetID")
  public JAXBElement<String> createZDD1SetID(String value) {
    return new JAXBElement<String>(_ZDD1SetID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ELD }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.1.ErrorCodeandLocation")
  public JAXBElement<ELD> createERR1ErrorCodeandLocation(ELD value) {
    return new JAXBElement<ELD>(_ERR1ErrorCodeandLocation_QNAME, ELD.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.23.GiveDrugStrengthVolume")
  public JAXBElement<String> createRXG23GiveDrugStrengthVolume(String value) {
    return new JAXBElement<String>(_RXG23GiveDrugStrengthVolume_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MOSubComponent }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.2")
  public JAXBElement<MOSubComponent> createUVC2(MOSubComponent value) {
    return new JAXBElement<MOSubComponent>(_UVC2_QNAME, MOSubComponent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZOR.8.ParentOrderNumber")
  public JAXBElement<String> createZOR8ParentOrderNumber(String value) {
    return new JAXBElement<String>(_ZOR8ParentOrderNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CESubComponent }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.2")
  public JAXBElement<CESubComponent> createVID2(CESubComponent value) {
    // VID.2 and VID.3 share the CESubComponent type, and only the QName tells them apart in the
    // XML. That is why each field has its own factory method rather than one method per Java type.
    return new JAXBElement<CESubComponent>(_VID2_QNAME, CESubComponent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.17.RequestedGivePerTimeUnit")
  public JAXBElement<String> createRXO17RequestedGivePerTimeUnit(String value) {
    return new JAXBElement<String>(_RXO17RequestedGivePerTimeUnit_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.1")
  public JAXBElement<String> createVID1(String value) {
    return new JAXBElement<String>(_VID1_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.12.AdministeredPerTimeUnit")
  public JAXBElement<String> createRXA12AdministeredPerTimeUnit(String value) {
    return new JAXBElement<String>(_RXA12AdministeredPerTimeUnit_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CQ }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.5.RelativeTimeandUnits")
  public JAXBElement<CQ> createTQ15RelativeTimeandUnits(CQ value) {
    return new JAXBElement<CQ>(_TQ15RelativeTimeandUnits_QNAME, CQ.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.22.UB82Locator27")
  public JAXBElement<String> createUB122UB82Locator27(String value) {
    return new JAXBElement<String>(_UB122UB82Locator27_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.19.BabyCoverage")
  public JAXBElement<String> createIN219BabyCoverage(String value) {
    return new JAXBElement<String>(_IN219BabyCoverage_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.9.InventoryOnHandQuantity")
  public JAXBElement<String> createILT9InventoryOnHandQuantity(String value) {
    return new JAXBElement<String>(_ILT9InventoryOnHandQuantity_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.17.BPUniqueID")
  public JAXBElement<EI> createBPX17BPUniqueID(EI value) {
    return new JAXBElement<EI>(_BPX17BPUniqueID_QNAME, EI.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CNE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.12.BCSpecialTesting")
  public JAXBElement<CNE> createBPX12BCSpecialTesting(CNE value) {
    return new JAXBElement<CNE>(_BPX12BCSpecialTesting_QNAME, CNE.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.22.ProblemPrognosis")
  public JAXBElement<CE> createPRB22ProblemPrognosis(CE value) {
    return new JAXBElement<CE>(_PRB22ProblemPrognosis_QNAME, CE.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.30.ConfidentialityCode")
  public JAXBElement<CWE> createOM130ConfidentialityCode(CWE value) {
    return new JAXBElement<CWE>(_OM130ConfidentialityCode_QNAME, CWE.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.17.TranslatorAssistanceIndicator")
  public JAXBElement<String> createCON17TranslatorAssistanceIndicator(String value) {
    return new JAXBElement<String>(_CON17TranslatorAssistanceIndicator_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.6.ProtocolCode")
  public JAXBElement<CE> createIPC6ProtocolCode(CE value) {
    return new JAXBElement<CE>(_IPC6ProtocolCode_QNAME, CE.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CESubComponent }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.3")
  public JAXBElement<CESubComponent> createVID3(CESubComponent value) {
    return new JAXBElement<CESubComponent>(_VID3_QNAME, CESubComponent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.5.DenialorRejectionCode")
  public JAXBElement<String> createGP25DenialorRejectionCode(String value) {
    return new JAXBElement<String>(_GP25DenialorRejectionCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.25.ContractEffectiveDate")
  public JAXBElement<String> createPV125ContractEffectiveDate(String value) {
    return new JAXBElement<String>(_PV125ContractEffectiveDate_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.1")
  public JAXBElement<String> createICD1(String value) {
    return new JAXBElement<String>(_ICD1_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.4.EnteredDateTime")
  public JAXBElement<TS> createMFI4EnteredDateTime(TS value) {
    return new JAXBElement<TS>(_MFI4EnteredDateTime_QNAME, TS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.19.EnteredByPerson")
  public JAXBElement<XCN> createARQ19EnteredByPerson(XCN value) {
    return new JAXBElement<XCN>(_ARQ19EnteredByPerson_QNAME, XCN.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.2")
  public JAXBElement<String> createICD2(String value) {
    // Each namespace and name pair may be declared only once in this registry, because a second
    // @XmlElementDecl with the same name makes JAXBContext creation fail. A new field therefore
    // needs its own QName constant and its own name, never a reused one.
    return new JAXBElement<String>(_ICD2_QNAME, String.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TSSubComponent }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.3")
  public JAXBElement<TSSubComponent> createICD3(TSSubComponent value) {
    return new JAXBElement<TSSubComponent>(_ICD3_QNAME, TSSubComponent.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.12.SetIDPRA")
  public JAXBElement<String> createPRA12SetIDPRA(String value) {
    return new JAXBElement<String>(_PRA12SetIDPRA_QNAME, String.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.5.ComponentStrength")
  public JAXBElement<String> createRXC5ComponentStrength(String value) {
    return new JAXBElement<String>(_RXC5ComponentStrength_QNAME, String.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.31.RecurringServiceCode")
  public JAXBElement<String> createPV231RecurringServiceCode(String value) {
    return new JAXBElement<String>(_PV231RecurringServiceCode_QNAME, String.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CWE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.27.ContainerType")
  public JAXBElement<CWE> createSPM27ContainerType(CWE value) {
    return new JAXBElement<CWE>(_SPM27ContainerType_QNAME, CWE.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.1.SetIDDB1")
  public JAXBElement<String> createDB11SetIDDB1(String value) {
    return new JAXBElement<String>(_DB11SetIDDB1_QNAME, String.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.7.AdministeredUnits")
  public JAXBElement<CE> createRXA7AdministeredUnits(CE value) {
    return new JAXBElement<CE>(_RXA7AdministeredUnits_QNAME, CE.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.3")
  public JAXBElement<String> createDDI3(String value) {
    return new JAXBElement<String>(_DDI3_QNAME, String.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MOSubComponent }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.2")
  public JAXBElement<MOSubComponent> createDDI2(MOSubComponent value) {
    return new JAXBElement<MOSubComponent>(_DDI2_QNAME, MOSubComponent.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.1")
  public JAXBElement<String> createDDI1(String value) {
    return new JAXBElement<String>(_DDI1_QNAME, String.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CE }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.31.SupplementaryCode")
  public JAXBElement<CE> createRXE31SupplementaryCode(CE value) {
    return new JAXBElement<CE>(_RXE31SupplementaryCode_QNAME, CE.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PL }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.13.EnterersLocation")
  public JAXBElement<PL> createORC13EnterersLocation(PL value) {
    return new JAXBElement<PL>(_ORC13EnterersLocation_QNAME, PL.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.25.DateLastDMVReview")
  public JAXBElement<String> createSTF25DateLastDMVReview(String value) {
    return new JAXBElement<String>(_STF25DateLastDMVReview_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.5.InsulinTaking")
  public JAXBElement<String> createZSF5InsulinTaking(String value) {
    return new JAXBElement<String>(_ZSF5InsulinTaking_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.18.SpecialProgramCode")
  public JAXBElement<String> createPV218SpecialProgramCode(String value) {
    return new JAXBElement<String>(_PV218SpecialProgramCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XCN }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.8.Operator")
  public JAXBElement<XCN> createIN38Operator(XCN value) {
    return new JAXBElement<XCN>(_IN38Operator_QNAME, XCN.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link STFCONTENT }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF")
  public JAXBElement<STFCONTENT> createSTF(STFCONTENT value) {
    // This wraps the whole STF segment in its STFCONTENT type, whereas the field-level methods
    // wrap single field values.
    return new JAXBElement<STFCONTENT>(_STF_QNAME, STFCONTENT.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.4.EndingNotificationDateTime")
  public JAXBElement<TS> createCNS4EndingNotificationDateTime(TS value) {
    return new JAXBElement<TS>(_CNS4EndingNotificationDateTime_QNAME, TS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.3")
  public JAXBElement<String> createAUI3(String value) {
    return new JAXBElement<String>(_AUI3_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRE.7.Comments3")
  public JAXBElement<String> createZRE7Comments3(String value) {
    return new JAXBElement<String>(_ZRE7Comments3_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.2")
  public JAXBElement<String> createAUI2(String value) {
    return new JAXBElement<String>(_AUI2_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.1")
  public JAXBElement<String> createAUI1(String value) {
    return new JAXBElement<String>(_AUI1_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CP }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.15.InsuranceAmount")
  public JAXBElement<CP> createFT115InsuranceAmount(CP value) {
    return new JAXBElement<CP>(_FT115InsuranceAmount_QNAME, CP.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CX }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZID.2.NonsurvivingIdentifiers")
  public JAXBElement<CX> createZID2NonsurvivingIdentifiers(CX value) {
    return new JAXBElement<CX>(_ZID2NonsurvivingIdentifiers_QNAME, CX.class, null, value);
  }

  /**
   *  Create an instance of {@link JAXBElement }{@code <}{@link ZMFECONTENT }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMFE")
  public JAXBElement<ZMFECONTENT> createZMFE(ZMFECONTENT value) {
    // Like STF, ZMFE and ZMFI are bare segment names without a position, and they wrap their
    // *CONTENT types rather than single field values.
    return new JAXBElement<ZMFECONTENT>(_ZMFE_QNAME, ZMFECONTENT.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EI }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.24.ParentFillerAppointmentID")
  public JAXBElement<EI> createSCH24ParentFillerAppointmentID(EI value) {
    return new JAXBElement<EI>(_SCH24ParentFillerAppointmentID_QNAME, EI.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ZMFICONTENT }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMFI")
  public JAXBElement<ZMFICONTENT> createZMFI(ZMFICONTENT value) {
    return new JAXBElement<ZMFICONTENT>(_ZMFI_QNAME, ZMFICONTENT.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XAD }{@code >}
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.11.ContactsAddress")
  public JAXBElement<XAD> createCM011ContactsAddress(XAD value) {
    return new JAXBElement<XAD>(_CM011ContactsAddress_QNAME, XAD.class, null, value);
  }

}
