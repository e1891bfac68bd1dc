package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 segment field values in JAXBElement instances under the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.6.BusinessPhoneNumber")
    public JAXBElement<XTN> createNK16BusinessPhoneNumber(XTN value)
    {
       // The QName built here must carry exactly the namespace and local name given in the
       // @XmlElementDecl above. JAXB reads the annotation when it maps an incoming element to this
       // method, but the QName is what gets written when the returned element is marshalled. If
       // one is changed without the other, a round trip produces a different element than the one
       // read. The scope argument is null, which makes this a global declaration rather than one
       // local to an enclosing class. A new JAXBElement is built on every call, and nothing is
       // cached or shared between calls. Passing a null value still returns an element, and its
       // isNil() reports true.
       return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "NK1.6.BusinessPhoneNumber"), XTN.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.9.ProductCode")
    public JAXBElement<CE> createPDC9ProductCode(CE value)
    {
       // Method names are the element name with the dots removed and "create" in front. For
       // example, "PDC.9.ProductCode" becomes createPDC9ProductCode, so the digits run together
       // and the field number can only be read back from the annotation.
       return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PDC.9.ProductCode"), CE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.22.SpecialCoverageApprovalName")
    public JAXBElement<XPN> createIN222SpecialCoverageApprovalName(XPN value)
    {
       return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "IN2.22.SpecialCoverageApprovalName"), XPN.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.3.ContainerIdentifier")
    public JAXBElement<EI> createSAC3ContainerIdentifier(EI value)
    {
       return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "SAC.3.ContainerIdentifier"), EI.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.17.ImmunizationRegistryStatusEffectiveDate")
    public JAXBElement<String> createPD117ImmunizationRegistryStatusEffectiveDate(String value)
    {
       // The date is kept as a String, so no format is checked here. Whatever text the caller
       // passes is written unchanged, and a value read back is not parsed into a date.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.17.ImmunizationRegistryStatusEffectiveDate"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.11")
    public JAXBElement<String> createLA211(String value)
    {
       // LA2.10 through LA2.16 are declared as bare names with no descriptive suffix. The local
       // name must stay exactly "LA2.11", dots included, because that text is what appears in the
       // XML. The methods sit out of numeric order. The order of declarations in this class has no
       // effect on which element an incoming name maps to.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.11"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.8.ObservationEndDateTime")
    public JAXBElement<TS> createOBR8ObservationEndDateTime(TS value)
    {
       return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OBR.8.ObservationEndDateTime"), TS.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.15.GiveRateAmount")
    public JAXBElement<String> createRXG15GiveRateAmount(String value)
    {
       // The amount is plain text and is not parsed as a number. Both "10.5" and non-numeric text
       // are accepted, so any code that converts it must handle a failed parse itself.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXG.15.GiveRateAmount"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.10")
    public JAXBElement<String> createLA210(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.10"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.13.FamilyMemberPrefix")
    public JAXBElement<CWE> createZPD13FamilyMemberPrefix(CWE value)
    {
       return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZPD.13.FamilyMemberPrefix"), CWE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.15")
    public JAXBElement<String> createLA215(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.15"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.3.LocationResourceID")
    public JAXBElement<PL> createAIL3LocationResourceID(PL value)
    {
       return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "AIL.3.LocationResourceID"), PL.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.14")
    public JAXBElement<String> createLA214(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.14"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZEVN")
    public JAXBElement<ZEVNCONTENT> createZEVN(ZEVNCONTENT value)
    {
       // This declares a whole segment rather than a single field, so the name has no dotted field
       // number. Its fields are carried inside the ZEVNCONTENT value, not as separate elements
       // created here.
       return new JAXBElement<ZEVNCONTENT>(new QName("urn:hl7-org:v2xml", "ZEVN"), ZEVNCONTENT.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.13")
    public JAXBElement<String> createLA213(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.13"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.12")
    public JAXBElement<String> createLA212(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.12"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.11.BPTransfusionDispositionStatus")
    public JAXBElement<CWE> createBTX11BPTransfusionDispositionStatus(CWE value)
    {
       return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "BTX.11.BPTransfusionDispositionStatus"), CWE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.18.GuarantorEmployerPhoneNumber")
    public JAXBElement<XTN> createGT118GuarantorEmployerPhoneNumber(XTN value)
    {
       // Several phone-number fields share the XTN type, so the element name is the only thing
       // that tells them apart in the output.
       return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "GT1.18.GuarantorEmployerPhoneNumber"), XTN.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.16")
    public JAXBElement<String> createLA216(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LA2.16"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.1.SetIDAIS")
    public JAXBElement<String> createAIS1SetIDAIS(String value)
    {
       // The set ID is kept as text with no check that it is numeric, positive or unique within
       // the message.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIS.1.SetIDAIS"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.11.RequestedDispenseAmount")
    public JAXBElement<String> createRXO11RequestedDispenseAmount(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXO.11.RequestedDispenseAmount"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.24.DentalArea")
    public JAXBElement<String> createZFT24DentalArea(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.24.DentalArea"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.31.ContactPersonsTelephoneNumber")
    public JAXBElement<XTN> createNK131ContactPersonsTelephoneNumber(XTN value)
    {
       // The name has no apostrophe ("ContactPersons"), and the QName must repeat it in the same
       // form as the annotation.
       return new JAXBElement<XTN>(new QName("urn:hl7-org:v2xml", "NK1.31.ContactPersonsTelephoneNumber"), XTN.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.11.WhatDataCodeValueQual")
    public JAXBElement<VR> createQRD11WhatDataCodeValueQual(VR value)
    {
       return new JAXBElement<VR>(new QName("urn:hl7-org:v2xml", "QRD.11.WhatDataCodeValueQual"), VR.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.9.ActualProblemResolutionDateTime")
    public JAXBElement<TS> createPRB9ActualProblemResolutionDateTime(TS value)
    {
       return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PRB.9.ActualProblemResolutionDateTime"), TS.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.28.DispensePackageSize")
    public JAXBElement<String> createRXE28DispensePackageSize(String value)
    {
       // The package size is plain text, so units or decimals are not checked or normalized here.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.28.DispensePackageSize"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.7.ResourceQuantityUnits")
    public JAXBElement<CE> createAIG7ResourceQuantityUnits(CE value)
    {
       return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIG.7.ResourceQuantityUnits"), CE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.1.SetIDRGS")
    public JAXBElement<String> createRGS1SetIDRGS(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RGS.1.SetIDRGS"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.1.UniversalServiceIdentifier")
    public JAXBElement<CE> createTCC1UniversalServiceIdentifier(CE value)
    {
       return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "TCC.1.UniversalServiceIdentifier"), CE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.11.PatientAddress")
    public JAXBElement<XAD> createPID11PatientAddress(XAD value)
    {
       // This element and IN1.19.InsuredsAddress share the XAD type but are distinct elements. The
       // QName, not the value type, decides which one is written.
       return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "PID.11.PatientAddress"), XAD.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.3.ReferralType")
    public JAXBElement<CE> createRF13ReferralType(CE value)
    {
       return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RF1.3.ReferralType"), CE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.8.ScheduledProcedureStepLocation")
    public JAXBElement<CE> createIPC8ScheduledProcedureStepLocation(CE value)
    {
       return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "IPC.8.ScheduledProcedureStepLocation"), CE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.10.SpecimenCollectionSite")
    public JAXBElement<CWE> createSPM10SpecimenCollectionSite(CWE value)
    {
       return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.10.SpecimenCollectionSite"), CWE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG")
    public JAXBElement<MRGCONTENT> createMRG(MRGCONTENT value)
    {
       // Like ZEVN, this is a segment-level element whose fields live in the MRGCONTENT value.
       return new JAXBElement<MRGCONTENT>(new QName("urn:hl7-org:v2xml", "MRG"), MRGCONTENT.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.6.ReferenceNormalRangeOrdinalandContinuousObservations")
    public JAXBElement<RFR> createOM26ReferenceNormalRangeOrdinalandContinuousObservations(RFR value)
    {
       // The local name must match the annotation character for character, including the lowercase
       // "and". XML names are case-sensitive, so any change in spelling or case produces a
       // different element.
       return new JAXBElement<RFR>(new QName("urn:hl7-org:v2xml", "OM2.6.ReferenceNormalRangeOrdinalandContinuousObservations"), RFR.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.38.PolicyLimitAmount")
    public JAXBElement<CP> createIN138PolicyLimitAmount(CP value)
    {
       return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "IN1.38.PolicyLimitAmount"), CP.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.5.StartDateTimeOffset")
    public JAXBElement<String> createAIS5StartDateTimeOffset(String value)
    {
       // The offset is stored as text without parsing, so its unit and sign are not interpreted
       // here.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "AIS.5.StartDateTimeOffset"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.20.MilitaryRankGrade")
    public JAXBElement<String> createPD120MilitaryRankGrade(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.20.MilitaryRankGrade"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZVN")
    public JAXBElement<ZVNCONTENT> createZVN(ZVNCONTENT value)
    {
       // This is a segment-level element; its fields come from the ZVNCONTENT value rather than
       // from separate factory calls.
       return new JAXBElement<ZVNCONTENT>(new QName("urn:hl7-org:v2xml", "ZVN"), ZVNCONTENT.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.10.LanguageDesc")
    public JAXBElement<String> createZSF10LanguageDesc(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSF.10.LanguageDesc"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.17.NumberofRefillsDosesDispensed")
    public JAXBElement<String> createRXE17NumberofRefillsDosesDispensed(String value)
    {
       // The count is kept as text, so "3" and an empty string are both accepted as given. Any
       // arithmetic on refills has to parse and validate the value first.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.17.NumberofRefillsDosesDispensed"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.19.BottomDelta")
    public JAXBElement<String> createSAC19BottomDelta(String value)
    {
       // The delta is text, so sign and numeric form are whatever the caller supplies.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAC.19.BottomDelta"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.2.BloodAmount")
    public JAXBElement<CQ> createBLC2BloodAmount(CQ value)
    {
       return new JAXBElement<CQ>(new QName("urn:hl7-org:v2xml", "BLC.2.BloodAmount"), CQ.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.3.PractitionerCategory")
    public JAXBElement<String> createPRA3PractitionerCategory(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRA.3.PractitionerCategory"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.26.TrackDepartmentUsageIndicator")
    public JAXBElement<CNE> createITM26TrackDepartmentUsageIndicator(CNE value)
    {
       return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "ITM.26.TrackDepartmentUsageIndicator"), CNE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.31.TransactionReferenceKey")
    public JAXBElement<String> createFT131TransactionReferenceKey(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FT1.31.TransactionReferenceKey"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.1.Unknown")
    public JAXBElement<String> createZPE1Unknown(String value)
    {
       // "Unknown" is part of the declared element name, so instance documents must use
       // "ZPE.1.Unknown" verbatim for this method to apply.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.1.Unknown"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.5.AllergyReactionCode")
    public JAXBElement<String> createIAM5AllergyReactionCode(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IAM.5.AllergyReactionCode"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.29.OrderType")
    public JAXBElement<CWE> createORC29OrderType(CWE value)
    {
       return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ORC.29.OrderType"), CWE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.3.CurFlowsheetValues")
    public JAXBElement<ZDATA1> createZPV3CurFlowsheetValues(ZDATA1 value)
    {
       // Unlike most fields here, this one wraps a ZDATA1 structure rather than plain text. Any
       // change to ZDATA1 changes what is written inside this element.
       return new JAXBElement<ZDATA1>(new QName("urn:hl7-org:v2xml", "ZPV.3.CurFlowsheetValues"), ZDATA1.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.49.TotalPayments")
    public JAXBElement<String> createPV149TotalPayments(String value)
    {
       // The total is kept as a String rather than a numeric type, so precision and currency
       // formatting are left entirely to the caller.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV1.49.TotalPayments"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.3.ObservationIDSuffixes")
    public JAXBElement<String> createOM53ObservationIDSuffixes(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM5.3.ObservationIDSuffixes"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.1.SetIDCM2")
    public JAXBElement<String> createCM21SetIDCM2(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CM2.1.SetIDCM2"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.4.SoftwareBinaryID")
    public JAXBElement<String> createSFT4SoftwareBinaryID(String value)
    {
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SFT.4.SoftwareBinaryID"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.11.BPBloodGroup")
    public JAXBElement<CNE> createBPX11BPBloodGroup(CNE value)
    {
       return new JAXBElement<CNE>(new QName("urn:hl7-org:v2xml", "BPX.11.BPBloodGroup"), CNE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.36.CostCenterCode")
    public JAXBElement<CWE> createSTF36CostCenterCode(CWE value)
    {
       return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "STF.36.CostCenterCode"), CWE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.12.FillerStatusCode")
    public JAXBElement<CE> createAIP12FillerStatusCode(CE value)
    {
       return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "AIP.12.FillerStatusCode"), CE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.11.AutomaticReflexAllowed")
    public JAXBElement<String> createTCC11AutomaticReflexAllowed(String value)
    {
       // The indicator is stored as free text, so values outside any expected set are not rejected
       // at this point.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TCC.11.AutomaticReflexAllowed"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.17.Religion")
    public JAXBElement<CE> createPID17Religion(CE value)
    {
       // Many fields here share the CE type. Passing a value to the wrong factory method still
       // compiles and marshals under the wrong element name.
       return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PID.17.Religion"), CE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.19.InsuredsAddress")
    public JAXBElement<XAD> createIN119InsuredsAddress(XAD value)
    {
       return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "IN1.19.InsuredsAddress"), XAD.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.21.ContainerVolume")
    public JAXBElement<String> createSAC21ContainerVolume(String value)
    {
       // The volume is stored as text and is not converted or range-checked. A negative or
       // malformed value passes through unchanged.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAC.21.ContainerVolume"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.12.VendorID")
    public JAXBElement<CWE> createRQD12VendorID(CWE value)
    {
       return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RQD.12.VendorID"), CWE.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.24.EnteredByCode")
    public JAXBElement<XCN> createFT124EnteredByCode(XCN value)
    {
       return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "FT1.24.EnteredByCode"), XCN.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.15.ApplicationcontrollevelErrors")
    public JAXBElement<String> createNST15ApplicationcontrollevelErrors(String value)
    {
       // The lowercase run in "Applicationcontrollevel" is part of the declared element name. It
       // has to be kept exactly as written, or documents that use this spelling will no longer map
       // to this method.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.15.ApplicationcontrollevelErrors"), String.class, null, value);
        
    }
 
	/**
	 * Create an instance of the requested type.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.14.GivePerTimeUnit")
    public JAXBElement<String> createRXG14GivePerTimeUnit(String value)
    {
       // The time unit is passed through as text with no check against any list of allowed values.
       return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXG.14.GivePerTimeUnit"), String.class, null, value);
        
    }
 
}
