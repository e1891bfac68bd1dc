package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements, each tagged with its HL7 v2 XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name here must match the QName built in the method body. JAXBContext reads
     * this annotation when this class or its package is registered, and uses it to map the element
     * name to this method while unmarshalling. The marshaller writes whatever QName the returned
     * wrapper carries, so if only one of the two is edited, the document that is written will not
     * match what the registry resolves. The namespace string is repeated in every method, so a
     * namespace change has to touch every annotation and every body.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.3")
    public JAXBElement<String> createED3(String value) {
        // Passing null as the scope makes this a global element, not one bound to an enclosing
        // type. A null value still yields an element, and isNil() reports true for it. Each call
        // builds a new wrapper, and this class holds no state between calls.
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ED.3"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.4")
    public JAXBElement<String> createED4(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ED.4"), String.class, null, value);
    }

    /**
     * The method name is the element name with the dots dropped:
     * "GT1.23.GuarantorCreditRatingCode" becomes createGT123GuarantorCreditRatingCode. The number
     * after the first dot is the HL7 v2 field position within the segment, and it stays in the
     * name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.23.GuarantorCreditRatingCode")
    public JAXBElement<CE> createGT123GuarantorCreditRatingCode(CE value) {
        // The declared type passed here is also the generic argument and the parameter type, and
        // all three must stay the same class. If the value's runtime class is a subclass of CE,
        // JAXB writes an xsi:type attribute on the element.
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.23.GuarantorCreditRatingCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.2")
    public JAXBElement<String> createED2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ED.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.15.AmbulatoryStatus")
    public JAXBElement<String> createPV115AmbulatoryStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.15.AmbulatoryStatus"), String.class, null, value);
    }

    /**
     * Names that begin with Z follow the HL7 v2 convention for locally defined segments. They are
     * declared in the same namespace as the standard segments, so their names must not repeat a
     * standard segment code.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF")
    public JAXBElement<ZSFCONTENT> createZSF(ZSFCONTENT value) {
        return new JAXBElement<ZSFCONTENT>(new QName("urn:hl7-org:v2xml", "ZSF"), ZSFCONTENT.class, null, value);
    }

    /**
     * This field of a Z segment uses the same SEG.n.Name pattern as the standard fields. Its
     * method name is derived in the same way: createZRW3InstCode.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.3.InstCode")
    public JAXBElement<String> createZRW3InstCode(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.3.InstCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA")
    public JAXBElement<ZSACONTENT> createZSA(ZSACONTENT value) {
        return new JAXBElement<ZSACONTENT>(new QName("urn:hl7-org:v2xml", "ZSA"), ZSACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.4.FacilityTelecommunication")
    public JAXBElement<XTN> createFAC4FacilityTelecommunication(XTN value) {
        return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "FAC.4.FacilityTelecommunication"), XTN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.22.CoordOfBenPriority")
    public JAXBElement<String> createIN122CoordOfBenPriority(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.22.CoordOfBenPriority"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.6.AllergyActionCode")
    public JAXBElement<CNE> createIAM6AllergyActionCode(CNE value) {
        return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "IAM.6.AllergyActionCode"), CNE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.57.InsuranceCoContactReason")
    public JAXBElement<String> createIN257InsuranceCoContactReason(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.57.InsuranceCoContactReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSU")
    public JAXBElement<ZSUCONTENT> createZSU(ZSUCONTENT value) {
        return new JAXBElement<ZSUCONTENT>(new QName("urn:hl7-org:v2xml", "ZSU"), ZSUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.10.StopBillIndicators")
    public JAXBElement<String> createZPV10StopBillIndicators(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.10.StopBillIndicators"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.9.MilitarySponsorName")
    public JAXBElement<XPN> createIN29MilitarySponsorName(XPN value) {
        return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "IN2.9.MilitarySponsorName"), XPN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.19.BPTransfusionInterruptedReason")
    public JAXBElement<CWE> createBTX19BPTransfusionInterruptedReason(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "BTX.19.BPTransfusionInterruptedReason"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.11.ExternalReferralIdentifier")
    public JAXBElement<EI> createRF111ExternalReferralIdentifier(EI value) {
        return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "RF1.11.ExternalReferralIdentifier"), EI.class, null, value);
    }

    /**
     * The policy number is kept as a String, so leading zeros and any letters are preserved
     * exactly as given.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.36.PolicyNumber")
    public JAXBElement<String> createIN136PolicyNumber(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.36.PolicyNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.21.AdditionalInsuredonAuto")
    public JAXBElement<String> createSTF21AdditionalInsuredonAuto(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "STF.21.AdditionalInsuredonAuto"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.15.PharmacistTreatmentSuppliersVerifierID")
    public JAXBElement<XCN> createRXO15PharmacistTreatmentSuppliersVerifierID(XCN value) {
        return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "RXO.15.PharmacistTreatmentSuppliersVerifierID"), XCN.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.15.AdvanceDirectiveCode")
    public JAXBElement<CE> createPD115AdvanceDirectiveCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PD1.15.AdvanceDirectiveCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.5.OtherQRYSubjectFilter")
    public JAXBElement<String> createQRF5OtherQRYSubjectFilter(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QRF.5.OtherQRYSubjectFilter"), String.class, null, value);
    }

    /**
     * The amount is a String, not a numeric type. Its digits, sign and separators reach the XML
     * exactly as the caller gives them, with no rounding or range check here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.33.BadDebtRecoveryAmount")
    public JAXBElement<String> createPV133BadDebtRecoveryAmount(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.33.BadDebtRecoveryAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.2.ItemDescription")
    public JAXBElement<String> createITM2ItemDescription(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ITM.2.ItemDescription"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.26.GuarantorChargeAdjustmentCode")
    public JAXBElement<CE> createGT126GuarantorChargeAdjustmentCode(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.26.GuarantorChargeAdjustmentCode"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.19.FillerContactLocation")
    public JAXBElement<PL> createSCH19FillerContactLocation(PL value) {
        return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "SCH.19.FillerContactLocation"), PL.class, null, value);
    }

    /**
     * Component elements carry only the type code and position, with no descriptive suffix. The
     * method name still drops only the dot, so "XAD.10" becomes createXAD10.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.10")
    public JAXBElement<String> createXAD10(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.10"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.11")
    public JAXBElement<String> createXAD11(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.11"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.2.PreferredCommMethod")
    public JAXBElement<String> createZPD2PreferredCommMethod(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPD.2.PreferredCommMethod"), String.class, null, value);
    }

    /**
     * Components of the same type do not share a Java type. XAD.12 takes DRSubComponent, XAD.13
     * and XAD.14 take TSSubComponent, XAD.15 takes CWESubComponent, and the rest take String. A
     * new or changed component must take its type from its own schema entry, not from the
     * component next to it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.12")
    public JAXBElement<DRSubComponent> createXAD12(DRSubComponent value) {
        return new JAXBElement<DRSubComponent>(new QName("urn:hl7-org:v2xml", "XAD.12"), DRSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.13")
    public JAXBElement<TSSubComponent> createXAD13(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "XAD.13"), TSSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.14")
    public JAXBElement<TSSubComponent> createXAD14(TSSubComponent value) {
        return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "XAD.14"), TSSubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.15")
    public JAXBElement<CWESubComponent> createXAD15(CWESubComponent value) {
        return new JAXBElement<CWESubComponent>(new QName("urn:hl7-org:v2xml", "XAD.15"), CWESubComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.27.GiveIndication")
    public JAXBElement<CE> createRXE27GiveIndication(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXE.27.GiveIndication"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.16")
    public JAXBElement<String> createXAD16(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.16"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.11.Duration")
    public JAXBElement<String> createAIG11Duration(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIG.11.Duration"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.17")
    public JAXBElement<String> createXAD17(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.17"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.18")
    public JAXBElement<String> createXAD18(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.18"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.19")
    public JAXBElement<String> createXAD19(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.19"), String.class, null, value);
    }

    /**
     * This date is typed as TS, so its content is a structured object. Some other date fields in
     * this class, such as ILT.8 and UB1.18, take plain String instead.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.5.TransactionPostingDate")
    public JAXBElement<TS> createFT15TransactionPostingDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "FT1.5.TransactionPostingDate"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.21.ApprovedToBuyPrice")
    public JAXBElement<MO> createITM21ApprovedToBuyPrice(MO value) {
        return new JAXBElement<MO>(new QName("urn:hl7-org:v2xml", "ITM.21.ApprovedToBuyPrice"), MO.class, null, value);
    }

    /**
     * The Java type is DR, not DRSubComponent. Field-level elements use the full data types, and
     * only some components use the SubComponent variants.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.4.AcadDegreeProgramParticipationDateRange")
    public JAXBElement<DR> createZDU4AcadDegreeProgramParticipationDateRange(DR value) {
        return new JAXBElement<DR>(new QName("urn:hl7-org:v2xml", "ZDU.4.AcadDegreeProgramParticipationDateRange"), DR.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.9.ProcessDate")
    public JAXBElement<TS> createRF19ProcessDate(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "RF1.9.ProcessDate"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.19.RequestedGiveStrengthUnits")
    public JAXBElement<CE> createRXO19RequestedGiveStrengthUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.19.RequestedGiveStrengthUnits"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.16.ProblemDateofOnset")
    public JAXBElement<TS> createPRB16ProblemDateofOnset(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PRB.16.ProblemDateofOnset"), TS.class, null, value);
    }

    /**
     * The date is carried as text rather than TS, so the caller supplies the already-formatted
     * value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.8.InventoryOnHandDate")
    public JAXBElement<String> createILT8InventoryOnHandDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ILT.8.InventoryOnHandDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.6.AdministeredAmount")
    public JAXBElement<String> createRXA6AdministeredAmount(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXA.6.AdministeredAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.9.EventSerious")
    public JAXBElement<String> createPEO9EventSerious(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PEO.9.EventSerious"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.2.ReferralPriority")
    public JAXBElement<CE> createRF12ReferralPriority(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RF1.2.ReferralPriority"), CE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.11.DispenseUnits")
    public JAXBElement<CE> createRXE11DispenseUnits(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXE.11.DispenseUnits"), CE.class, null, value);
    }

    /**
     * The value is written as plain text. This factory does not compare it with any list of
     * allowed codes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.2.ValueType")
    public JAXBElement<String> createOBX2ValueType(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBX.2.ValueType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.2")
    public JAXBElement<String> createMO2(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MO.2"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.4.DateTimeEndofAdministration")
    public JAXBElement<TS> createRXA4DateTimeEndofAdministration(TS value) {
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "RXA.4.DateTimeEndofAdministration"), TS.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.1")
    public JAXBElement<String> createMO1(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MO.1"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.12.SpecialProgramIndicator")
    public JAXBElement<CE> createUB112SpecialProgramIndicator(CE value) {
        return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "UB1.12.SpecialProgramIndicator"), CE.class, null, value);
    }

    /**
     * Segment-level elements carry no position number, so the name is just the code and the method
     * name is create plus that code.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS")
    public JAXBElement<CNSCONTENT> createCNS(CNSCONTENT value) {
        return new JAXBElement<CNSCONTENT>(new QName("urn:hl7-org:v2xml", "CNS"), CNSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.9.IssuePackaging")
    public JAXBElement<CWE> createIVT9IssuePackaging(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "IVT.9.IssuePackaging"), CWE.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.32.BillingStatus")
    public JAXBElement<String> createIN132BillingStatus(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.32.BillingStatus"), String.class, null, value);
    }

    /**
     * Whole segments are wrapped in their CONTENT type, while fields and components wrap data-type
     * or String values. The element name here is only the segment code.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP")
    public JAXBElement<AIPCONTENT> createAIP(AIPCONTENT value) {
        return new JAXBElement<AIPCONTENT>(new QName("urn:hl7-org:v2xml", "AIP"), AIPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS")
    public JAXBElement<AISCONTENT> createAIS(AISCONTENT value) {
        return new JAXBElement<AISCONTENT>(new QName("urn:hl7-org:v2xml", "AIS"), AISCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG")
    public JAXBElement<AIGCONTENT> createAIG(AIGCONTENT value) {
        return new JAXBElement<AIGCONTENT>(new QName("urn:hl7-org:v2xml", "AIG"), AIGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS")
    public JAXBElement<NDSCONTENT> createNDS(NDSCONTENT value) {
        return new JAXBElement<NDSCONTENT>(new QName("urn:hl7-org:v2xml", "NDS"), NDSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.3.OverrideComments")
    public JAXBElement<String> createOVR3OverrideComments(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OVR.3.OverrideComments"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL")
    public JAXBElement<AILCONTENT> createAIL(AILCONTENT value) {
        return new JAXBElement<AILCONTENT>(new QName("urn:hl7-org:v2xml", "AIL"), AILCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.56.GuarantorBirthPlace")
    public JAXBElement<String> createGT156GuarantorBirthPlace(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.56.GuarantorBirthPlace"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU.6.School")
    public JAXBElement<XON> createZDU6School(XON value) {
        return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "ZDU.6.School"), XON.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.16.AuthorityKeyIdentifier")
    public JAXBElement<CWE> createCER16AuthorityKeyIdentifier(CWE value) {
        return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.16.AuthorityKeyIdentifier"), CWE.class, null, value);
    }

    /**
     * The date is carried as a String and passed through unchanged. This factory does not check
     * its format, so any text becomes the element's content.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.18.OccurSpanStartDate")
    public JAXBElement<String> createUB118OccurSpanStartDate(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.18.OccurSpanStartDate"), String.class, null, value);
    }

}
