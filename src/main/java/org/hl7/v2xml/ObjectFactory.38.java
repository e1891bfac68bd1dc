package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  /**
   * The annotation's namespace and name must match the QName built in the body. JAXB uses the
   * annotation for unmarshalling and the QName for marshalling, so a mismatch breaks round trips
   * without any compile error. The element name is the literal string, such as "PPN.6". It is not
   * derived from the method name.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.6")
  public JAXBElement<String> createPPN6(String value) {
    // The null third argument is the scope and makes this a global element declaration. A null
    // value is accepted: the resulting JAXBElement then reports isNil(), and no content is written
    // for it.
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PPN.6"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.7")
  public JAXBElement<String> createPPN7(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PPN.7"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.11.LocalTelephone")
  public JAXBElement<String> createZSF11LocalTelephone(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSF.11.LocalTelephone"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.8")
  public JAXBElement<String> createPPN8(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PPN.8"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.9")
  public JAXBElement<HDSubComponent> createPPN9(HDSubComponent value) {
    return new JAXBElement<HDSubComponent>(new QName("urn:hl7-org:v2xml", "PPN.9"), HDSubComponent.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.2.ServicePeriod")
  public JAXBElement<CE> createODS2ServicePeriod(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ODS.2.ServicePeriod"), CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.11.SignatureAuthorityAddress")
  public JAXBElement<XAD> createFAC11SignatureAuthorityAddress(XAD value) {
    return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "FAC.11.SignatureAuthorityAddress"), XAD.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.13.GroupedSpecimenCount")
  public JAXBElement<String> createSPM13GroupedSpecimenCount(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SPM.13.GroupedSpecimenCount"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.14.ProcedureCode")
  public JAXBElement<CE> createIIM14ProcedureCode(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IIM.14.ProcedureCode"), CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.18.RequestedGiveStrength")
  public JAXBElement<String> createRXO18RequestedGiveStrength(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXO.18.RequestedGiveStrength"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.11.AccidentLiabilityPolicy")
  public JAXBElement<String> createZMP11AccidentLiabilityPolicy(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.11.AccidentLiabilityPolicy"),
        String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.6.BPUnits")
  public JAXBElement<CE> createBPO6BPUnits(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "BPO.6.BPUnits"), CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.7.ValueType")
  public JAXBElement<String> createOM37ValueType(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM3.7.ValueType"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.15.AcceptAcknowledgmentType")
  public JAXBElement<String> createMSH15AcceptAcknowledgmentType(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSH.15.AcceptAcknowledgmentType"),
        String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.2.ComponentCode")
  public JAXBElement<CE> createRXC2ComponentCode(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXC.2.ComponentCode"), CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.2.Quantity")
  public JAXBElement<CQ> createTQ12Quantity(CQ value) {
    return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "TQ1.2.Quantity"), CQ.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.5.IssuingAuthority")
  public JAXBElement<XCN> createCER5IssuingAuthority(XCN value) {
    return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "CER.5.IssuingAuthority"), XCN.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.4.CategoryDescription")
  public JAXBElement<String> createOM74CategoryDescription(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM7.4.CategoryDescription"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.4.BloodReplacedPints")
  public JAXBElement<String> createUB14BloodReplacedPints(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.4.BloodReplacedPints"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.1.ApplicationChangeType")
  public JAXBElement<String> createNSC1ApplicationChangeType(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NSC.1.ApplicationChangeType"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.9.EndDate")
  public JAXBElement<String> createNK19EndDate(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.9.EndDate"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.34.HomeChart")
  public JAXBElement<String> createZLW34HomeChart(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.34.HomeChart"), String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.18.GoalLifeCycleStatus")
  public JAXBElement<CE> createGOL18GoalLifeCycleStatus(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GOL.18.GoalLifeCycleStatus"), CE.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.21.IndividualAwarenessofProblem")
  public JAXBElement<CE> createPRB21IndividualAwarenessofProblem(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRB.21.IndividualAwarenessofProblem"), CE.class,
        null, value);
  }

  /**
   * This is a whole-segment element rather than a numbered field: the QName has no dot. Its
   * content type is SFTCONTENT, so callers wrap an SFTCONTENT instance, not a field type.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT")
  public JAXBElement<SFTCONTENT> createSFT(SFTCONTENT value) {
    return new JAXBElement<SFTCONTENT>(new QName("urn:hl7-org:v2xml", "SFT"), SFTCONTENT.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.25.BirthOrder")
  public JAXBElement<String> createPID25BirthOrder(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PID.25.BirthOrder"), String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.23.AdministeredDrugStrengthVolume")
  public JAXBElement<String> createRXA23AdministeredDrugStrengthVolume(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXA.23.AdministeredDrugStrengthVolume"),
        String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.41.Nationality")
  public JAXBElement<CE> createIN241Nationality(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IN2.41.Nationality"), CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.2.PlacerOrderNumber")
  public JAXBElement<EI> createORC2PlacerOrderNumber(EI value) {
    return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "ORC.2.PlacerOrderNumber"), EI.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.25.GiveBarcodeIdentifier")
  public JAXBElement<CWE> createRXG25GiveBarcodeIdentifier(CWE value) {
    return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RXG.25.GiveBarcodeIdentifier"), CWE.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.35.Field35")
  public JAXBElement<String> createZFT35Field35(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.35.Field35"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.12.DocumentControlNumber")
  public JAXBElement<String> createUB212DocumentControlNumber(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB2.12.DocumentControlNumber"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.2.BCDonationID")
  public JAXBElement<EI> createBTX2BCDonationID(EI value) {
    return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "BTX.2.BCDonationID"), EI.class, null, value);
  }

  /**
   * The value type is CWESubComponent, not CWE. Components nested inside another component use the
   * sub-component variant of the type.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.10")
  public JAXBElement<CWESubComponent> createCX10(CWESubComponent value) {
    return new JAXBElement<CWESubComponent>(new QName("urn:hl7-org:v2xml", "CX.10"), CWESubComponent.class,
        null, value);
  }

  /**
   * TQ.9, TQ.7 and TQ.8 appear out of numeric order here. Order in this class has no effect on the
   * XML: element order is decided by the content classes that reference these names.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.9")
  public JAXBElement<String> createTQ9(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ.9"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.7")
  public JAXBElement<String> createTQ7(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ.7"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.8")
  public JAXBElement<String> createTQ8(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ.8"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.17.EvaluatedProductSource")
  public JAXBElement<String> createPCR17EvaluatedProductSource(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PCR.17.EvaluatedProductSource"),
        String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.17.PadmProcMd")
  public JAXBElement<String> createZLW17PadmProcMd(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.17.PadmProcMd"), String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.31.Field31")
  public JAXBElement<String> createZFT31Field31(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.31.Field31"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.8.OtherNames")
  public JAXBElement<String> createOM18OtherNames(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.8.OtherNames"), String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.25.RelationshiptoSubjectTable")
  public JAXBElement<String> createCON25RelationshiptoSubjectTable(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CON.25.RelationshiptoSubjectTable"),
        String.class, null, value);
  }

  /**
   * The element name is split across two annotation lines only for length. It must stay identical
   * to the string in the QName below.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
      name = "OM3.4.NormalTextCodesforCategoricalObservations")
  public JAXBElement<CE> createOM34NormalTextCodesforCategoricalObservations(CE value) {
    // The long element name is repeated verbatim here, so renaming it means editing both places in
    // this method.
    return new JAXBElement<CE>(
        new QName("urn:hl7-org:v2xml", "OM3.4.NormalTextCodesforCategoricalObservations"), CE.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.2.AllergenTypeCode")
  public JAXBElement<CE> createAL12AllergenTypeCode(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AL1.2.AllergenTypeCode"), CE.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.6.ApplicationErrorParameter")
  public JAXBElement<String> createERR6ApplicationErrorParameter(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ERR.6.ApplicationErrorParameter"),
        String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.38.FibrinIndex")
  public JAXBElement<String> createSAC38FibrinIndex(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAC.38.FibrinIndex"), String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.3.Occup")
  public JAXBElement<String> createZLW3Occup(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.3.Occup"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.14.IllnessNonWorkAccident")
  public JAXBElement<String> createZMP14IllnessNonWorkAccident(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.14.IllnessNonWorkAccident"),
        String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.14.SchedGrouper")
  public JAXBElement<String> createZPD14SchedGrouper(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPD.14.SchedGrouper"), String.class, null,
        value);
  }

  /**
   * The method name carries a DT prefix that the element name does not. Callers find it as
   * createDTTQ2, but the XML element is "TQ.2". Renaming the method does not change the XML, while
   * changing the QName does.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.2")
  public JAXBElement<RISubComponent> createDTTQ2(RISubComponent value) {
    return new JAXBElement<RISubComponent>(new QName("urn:hl7-org:v2xml", "TQ.2"), RISubComponent.class, null,
        value);
  }

  /**
   * As with createDTTQ2, the method name and the element "TQ.1" differ. The value type is
   * CQSubComponent, not the CQ used by createTQ12Quantity, because this is a sub-component
   * position.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.1")
  public JAXBElement<CQSubComponent> createDTTQ1(CQSubComponent value) {
    return new JAXBElement<CQSubComponent>(new QName("urn:hl7-org:v2xml", "TQ.1"), CQSubComponent.class, null,
        value);
  }

  /**
   * TQ.4 and TQ.5 share the type TSSubComponent. Only the QName tells them apart, so swapping the
   * strings would silently move values between the two elements.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.4")
  public JAXBElement<TSSubComponent> createTQ4(TSSubComponent value) {
    return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "TQ.4"), TSSubComponent.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.3")
  public JAXBElement<String> createTQ3(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ.3"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.1.ImplicatedProduct")
  public JAXBElement<CE> createPCR1ImplicatedProduct(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PCR.1.ImplicatedProduct"), CE.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.6")
  public JAXBElement<String> createTQ6(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ.6"), String.class, null, value);
  }

  /**
   * Element "TQ.5" has the same value type as TQ.4 above and differs from it only by QName.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.5")
  public JAXBElement<TSSubComponent> createTQ5(TSSubComponent value) {
    return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "TQ.5"), TSSubComponent.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.28.BeneRetireDt3")
  public JAXBElement<String> createZLW28BeneRetireDt3(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.28.BeneRetireDt3"), String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.30.PaymentReferenceID")
  public JAXBElement<CX> createFT130PaymentReferenceID(CX value) {
    return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "FT1.30.PaymentReferenceID"), CX.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.24.StudentIndicator")
  public JAXBElement<String> createNK124StudentIndicator(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NK1.24.StudentIndicator"), String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.12.TrayTypeSAC")
  public JAXBElement<CE> createSAC12TrayTypeSAC(CE value) {
    return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.12.TrayTypeSAC"), CE.class, null, value);
  }

  /**
   * RI.1 and RI.2 both carry plain strings. Passing a value to the wrong method places it under
   * the other element name with no type error.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.1")
  public JAXBElement<String> createRI1(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RI.1"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.12.CountyCode")
  public JAXBElement<String> createPID12CountyCode(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PID.12.CountyCode"), String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.2")
  public JAXBElement<String> createRI2(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RI.2"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.4.City")
  public JAXBElement<String> createZSA4City(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.4.City"), String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.4.PlacerGroupNumber")
  public JAXBElement<EI> createORC4PlacerGroupNumber(EI value) {
    return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "ORC.4.PlacerGroupNumber"), EI.class, null,
        value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.1.PlacerAppointmentID")
  public JAXBElement<EI> createSCH1PlacerAppointmentID(EI value) {
    return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "SCH.1.PlacerAppointmentID"), EI.class, null,
        value);
  }

  /**
   * The value type here is XTN, not String, whereas ZSF.11.LocalTelephone above carries a plain
   * String. Callers must build an XTN instance for this element.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.58.InsuranceCoContactPhoneNumber")
  public JAXBElement<XTN> createIN258InsuranceCoContactPhoneNumber(XTN value) {
    return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "IN2.58.InsuranceCoContactPhoneNumber"),
        XTN.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.18.RoomType")
  public JAXBElement<CWE> createZPV18RoomType(CWE value) {
    return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZPV.18.RoomType"), CWE.class, null, value);
  }

  /**
   * RPT.11 carries a String value. Like the other short names of the form "XX.n", it has no
   * descriptive suffix, so the QName must be matched exactly by anything that looks it up.
   */
  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.11")
  public JAXBElement<String> createRPT11(String value) {
    return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RPT.11"), String.class, null, value);
  }
}
