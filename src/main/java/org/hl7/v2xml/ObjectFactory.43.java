package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values for a set of HL7 v2 XML element declarations.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
     * Factory method for wrapping QAK.4.HitCountTotal element
     * @param input String value for HitCountTotal
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.4.HitCountTotal")
    public JAXBElement<String> createQAK4HitCountTotal(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "QAK.4.HitCountTotal"), String.class, null, input);}
    
    /**
     * Factory method for wrapping OBR.14.SpecimenReceivedDateTime element
     * @param input TS value for SpecimenReceivedDateTime
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.14.SpecimenReceivedDateTime")
    public JAXBElement<TS> createOBR14SpecimenReceivedDateTime(TS input) {return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OBR.14.SpecimenReceivedDateTime"), TS.class, null, input);}
    
    /**
     * Factory method for wrapping ZRG.9.Campus element
     * @param input String value for Campus
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.9.Campus")
    public JAXBElement<String> createZRG9Campus(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.9.Campus"), String.class, null, input);}
    
    /**
     * Factory method for wrapping OM4.1.SequenceNumberTestObservationMasterFile element
     * @param input String value for SequenceNumberTestObservationMasterFile
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.1.SequenceNumberTestObservationMasterFile")
    public JAXBElement<String> createOM41SequenceNumberTestObservationMasterFile(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM4.1.SequenceNumberTestObservationMasterFile"), String.class, null, input);}
    
    /**
     * Factory method for wrapping RQD.2.PlacersItemID element
     * @param input CWE value for PlacersItemID
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.2.PlacersItemID")
    public JAXBElement<CWE> createRQD2PlacersItemID(CWE input) {return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RQD.2.PlacersItemID"), CWE.class, null, input);}
    
    /**
     * Factory method for wrapping BPX.13.BPExpirationDateTime element
     * @param input TS value for BPExpirationDateTime
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.13.BPExpirationDateTime")
    public JAXBElement<TS> createBPX13BPExpirationDateTime(TS input) {return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "BPX.13.BPExpirationDateTime"), TS.class, null, input);}
    
    /**
     * Factory method for wrapping ITM.4.ItemType element
     * @param input CWE value for ItemType
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ITM.4.ItemType")
    public JAXBElement<CWE> createITM4ItemType(CWE input) {return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ITM.4.ItemType"), CWE.class, null, input);}
    
    /**
     * Factory method for wrapping DRG.6.OutlierDays element
     * @param input String value for OutlierDays
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.6.OutlierDays")
    public JAXBElement<String> createDRG6OutlierDays(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DRG.6.OutlierDays"), String.class, null, input);}
    
    /**
     * Factory method for wrapping OBR.38.TransportLogisticsofCollectedSample element
     * @param input CE value for TransportLogisticsofCollectedSample
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.38.TransportLogisticsofCollectedSample")
    public JAXBElement<CE> createOBR38TransportLogisticsofCollectedSample(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OBR.38.TransportLogisticsofCollectedSample"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping ZSA.1.AddrLine1 element
     * @param input String value for AddrLine1
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.1.AddrLine1")
    public JAXBElement<String> createZSA1AddrLine1(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.1.AddrLine1"), String.class, null, input);}
    
    /**
     * Factory method for wrapping NST.10.ChecksumErrorsReceived element
     * @param input String value for ChecksumErrorsReceived
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.10.ChecksumErrorsReceived")
    public JAXBElement<String> createNST10ChecksumErrorsReceived(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NST.10.ChecksumErrorsReceived"), String.class, null, input);}
    
    /**
     * Factory method for wrapping BPO.5.BPAmount element
     * @param input String value for BPAmount
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.5.BPAmount")
    public JAXBElement<String> createBPO5BPAmount(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "BPO.5.BPAmount"), String.class, null, input);}
    
    /**
     * Factory method for wrapping GP2.1.RevenueCode element
     * @param input String value for RevenueCode
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.1.RevenueCode")
    public JAXBElement<String> createGP21RevenueCode(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GP2.1.RevenueCode"), String.class, null, input);}
    
    /**
     * Factory method for wrapping GT1.38.PublicityCode element
     * @param input CE value for PublicityCode
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.38.PublicityCode")
    public JAXBElement<CE> createGT138PublicityCode(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "GT1.38.PublicityCode"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping ABS.5.AttestedBy element
     * @param input XCN value for AttestedBy
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.5.AttestedBy")
    public JAXBElement<XCN> createABS5AttestedBy(XCN input) {return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "ABS.5.AttestedBy"), XCN.class, null, input);}
    
    /**
     * Factory method for wrapping PV2.33.ExpectedSurgeryDateandTime element
     * @param input TS value for ExpectedSurgeryDateandTime
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.33.ExpectedSurgeryDateandTime")
    public JAXBElement<TS> createPV233ExpectedSurgeryDateandTime(TS input) {return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PV2.33.ExpectedSurgeryDateandTime"), TS.class, null, input);}
    
    /**
     * Factory method for wrapping SAC.26.CapType element
     * @param input CE value for CapType
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.26.CapType")
    public JAXBElement<CE> createSAC26CapType(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.26.CapType"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping RXE.35.ControlledSubstanceSchedule element
     * @param input CWE value for ControlledSubstanceSchedule
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.35.ControlledSubstanceSchedule")
    public JAXBElement<CWE> createRXE35ControlledSubstanceSchedule(CWE input) {return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "RXE.35.ControlledSubstanceSchedule"), CWE.class, null, input);}
    
    /**
     * Factory method for wrapping ZSF.3.HearingImpaired element
     * @param input String value for HearingImpaired
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSF.3.HearingImpaired")
    public JAXBElement<String> createZSF3HearingImpaired(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSF.3.HearingImpaired"), String.class, null, input);}
    
    /**
     * Factory method for wrapping CSR.7.PersonPerformingStudyRegistration element
     * @param input XCN value for PersonPerformingStudyRegistration
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.7.PersonPerformingStudyRegistration")
    public JAXBElement<XCN> createCSR7PersonPerformingStudyRegistration(XCN input) {return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "CSR.7.PersonPerformingStudyRegistration"), XCN.class, null, input);}
    
    /**
     * Factory method for wrapping ABS.9.CaseCategoryCode element
     * @param input CE value for CaseCategoryCode
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.9.CaseCategoryCode")
    public JAXBElement<CE> createABS9CaseCategoryCode(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ABS.9.CaseCategoryCode"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping DG1.20.DiagnosisIdentifier element
     * @param input EI value for DiagnosisIdentifier
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.20.DiagnosisIdentifier")
    public JAXBElement<EI> createDG120DiagnosisIdentifier(EI input) {return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "DG1.20.DiagnosisIdentifier"), EI.class, null, input);}
    
    /**
     * Factory method for wrapping MSH.13.SequenceNumber element
     * @param input String value for SequenceNumber
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.13.SequenceNumber")
    public JAXBElement<String> createMSH13SequenceNumber(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSH.13.SequenceNumber"), String.class, null, input);}
    
    /**
     * Factory method for wrapping APR.5.FillerOverrideCriteria element
     * @param input SCV value for FillerOverrideCriteria
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.5.FillerOverrideCriteria")
    public JAXBElement<SCV> createAPR5FillerOverrideCriteria(SCV input) {return new JAXBElement<SCV>(new QName("urn:hl7-org:v2xml", "APR.5.FillerOverrideCriteria"), SCV.class, null, input);}
    
    /**
     * Factory method for wrapping UB1.1.SetIDUB1 element
     * @param input String value for SetIDUB1
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.1.SetIDUB1")
    public JAXBElement<String> createUB11SetIDUB1(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB1.1.SetIDUB1"), String.class, null, input);}
    
    /**
     * Factory method for wrapping BHS element
     * @param input BHSCONTENT value for BHS
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS")
    public JAXBElement<BHSCONTENT> createBHS(BHSCONTENT input) {return new JAXBElement<BHSCONTENT>(new QName("urn:hl7-org:v2xml", "BHS"), BHSCONTENT.class, null, input);}
    
    /**
     * Factory method for wrapping CER.12.SubjectID element
     * @param input String value for SubjectID
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.12.SubjectID")
    public JAXBElement<String> createCER12SubjectID(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CER.12.SubjectID"), String.class, null, input);}
    
    /**
     * Factory method for wrapping FT1.11.TransactionAmountExtended element
     * @param input CP value for TransactionAmountExtended
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.11.TransactionAmountExtended")
    public JAXBElement<CP> createFT111TransactionAmountExtended(CP input) {return new JAXBElement<CP>(new QName("urn:hl7-org:v2xml", "FT1.11.TransactionAmountExtended"), CP.class, null, input);}
    
    /**
     * Factory method for wrapping IN2.7.MedicaidCaseName element
     * @param input XPN value for MedicaidCaseName
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.7.MedicaidCaseName")
    public JAXBElement<XPN> createIN27MedicaidCaseName(XPN input) {return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "IN2.7.MedicaidCaseName"), XPN.class, null, input);}
    
    /**
     * Factory method for wrapping NK1.4.Address element
     * @param input XAD value for Address
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.4.Address")
    public JAXBElement<XAD> createNK14Address(XAD input) {return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "NK1.4.Address"), XAD.class, null, input);}
    
    /**
     * Factory method for wrapping LOC.4.OrganizationNameLOC element
     * @param input XON value for OrganizationNameLOC
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.4.OrganizationNameLOC")
    public JAXBElement<XON> createLOC4OrganizationNameLOC(XON input) {return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "LOC.4.OrganizationNameLOC"), XON.class, null, input);}
    
    /**
     * Factory method for wrapping SCV.2 element
     * @param input String value for SCV.2
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.2")
    public JAXBElement<String> createSCV2(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SCV.2"), String.class, null, input);}
    
    /**
     * Factory method for wrapping SCV.1 element
     * @param input CWESubComponent value for SCV.1
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.1")
    public JAXBElement<CWESubComponent> createSCV1(CWESubComponent input) {return new JAXBElement<CWESubComponent>(new QName("urn:hl7-org:v2xml", "SCV.1"), CWESubComponent.class, null, input);}
    
    /**
     * Factory method for wrapping QRD.9.WhatSubjectFilter element
     * @param input CE value for WhatSubjectFilter
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.9.WhatSubjectFilter")
    public JAXBElement<CE> createQRD9WhatSubjectFilter(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "QRD.9.WhatSubjectFilter"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping DLT.1 element
     * @param input NRSubComponent value for DLT.1
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.1")
    public JAXBElement<NRSubComponent> createDLT1(NRSubComponent input) {return new JAXBElement<NRSubComponent>(new QName("urn:hl7-org:v2xml", "DLT.1"), NRSubComponent.class, null, input);}
    
    /**
     * Factory method for wrapping SAC.24.VolumeUnits element
     * @param input CE value for VolumeUnits
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.24.VolumeUnits")
    public JAXBElement<CE> createSAC24VolumeUnits(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.24.VolumeUnits"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping PCR.6.ProductExpirationDate element
     * @param input TS value for ProductExpirationDate
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.6.ProductExpirationDate")
    public JAXBElement<TS> createPCR6ProductExpirationDate(TS input) {return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "PCR.6.ProductExpirationDate"), TS.class, null, input);}
    
    /**
     * Factory method for wrapping DLT.2 element
     * @param input String value for DLT.2
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.2")
    public JAXBElement<String> createDLT2(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DLT.2"), String.class, null, input);}
    
    /**
     * Factory method for wrapping DLT.3 element
     * @param input String value for DLT.3
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.3")
    public JAXBElement<String> createDLT3(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DLT.3"), String.class, null, input);}
    
    /**
     * Factory method for wrapping DLT.4 element
     * @param input String value for DLT.4
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.4")
    public JAXBElement<String> createDLT4(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DLT.4"), String.class, null, input);}
    
    /**
     * Factory method for wrapping GT1.52.Handicap element
     * @param input String value for Handicap
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.52.Handicap")
    public JAXBElement<String> createGT152Handicap(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "GT1.52.Handicap"), String.class, null, input);}
    
    /**
     * Factory method for wrapping OBR.27.QuantityTiming element
     * @param input TQ value for QuantityTiming
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.27.QuantityTiming")
    public JAXBElement<TQ> createOBR27QuantityTiming(TQ input) {return new JAXBElement<TQ>(new QName("urn:hl7-org:v2xml", "OBR.27.QuantityTiming"), TQ.class, null, input);}
    
    /**
     * Factory method for wrapping PD1.19.MilitaryBranch element
     * @param input String value for MilitaryBranch
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.19.MilitaryBranch")
    public JAXBElement<String> createPD119MilitaryBranch(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PD1.19.MilitaryBranch"), String.class, null, input);}
    
    /**
     * Factory method for wrapping IN1.12.PlanEffectiveDate element
     * @param input String value for PlanEffectiveDate
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.12.PlanEffectiveDate")
    public JAXBElement<String> createIN112PlanEffectiveDate(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.12.PlanEffectiveDate"), String.class, null, input);}
    
    /**
     * Factory method for wrapping SAC.40.SystemInducedContaminants element
     * @param input CE value for SystemInducedContaminants
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.40.SystemInducedContaminants")
    public JAXBElement<CE> createSAC40SystemInducedContaminants(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "SAC.40.SystemInducedContaminants"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping NDS.2.NotificationDateTime element
     * @param input TS value for NotificationDateTime
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.2.NotificationDateTime")
    public JAXBElement<TS> createNDS2NotificationDateTime(TS input) {return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "NDS.2.NotificationDateTime"), TS.class, null, input);}
    
    /**
     * Factory method for wrapping ZPD.16.PatTextOptIn element
     * @param input CWE value for PatTextOptIn
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPD.16.PatTextOptIn")
    public JAXBElement<CWE> createZPD16PatTextOptIn(CWE input) {return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ZPD.16.PatTextOptIn"), CWE.class, null, input);}
    
    /**
     * Factory method for wrapping RXE.10.DispenseAmount element
     * @param input String value for DispenseAmount
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.10.DispenseAmount")
    public JAXBElement<String> createRXE10DispenseAmount(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.10.DispenseAmount"), String.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.9 element
     * @param input CESubComponent value for XPN.9
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.9")
    public JAXBElement<CESubComponent> createXPN9(CESubComponent input) {return new JAXBElement<CESubComponent>(new QName("urn:hl7-org:v2xml", "XPN.9"), CESubComponent.class, null, input);}
    
    /**
     * Factory method for wrapping TQ1.10.Conditiontext element
     * @param input String value for Conditiontext
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.10.Conditiontext")
    public JAXBElement<String> createTQ110Conditiontext(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ1.10.Conditiontext"), String.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.8 element
     * @param input String value for XPN.8
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.8")
    public JAXBElement<String> createXPN8(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XPN.8"), String.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.5 element
     * @param input String value for XPN.5
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.5")
    public JAXBElement<String> createXPN5(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XPN.5"), String.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.4 element
     * @param input String value for XPN.4
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.4")
    public JAXBElement<String> createXPN4(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XPN.4"), String.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.7 element
     * @param input String value for XPN.7
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.7")
    public JAXBElement<String> createXPN7(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XPN.7"), String.class, null, input);}
    
    /**
     * Factory method for wrapping ZLW.7.EmplStatus element
     * @param input String value for EmplStatus
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZLW.7.EmplStatus")
    public JAXBElement<String> createZLW7EmplStatus(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZLW.7.EmplStatus"), String.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.6 element
     * @param input String value for XPN.6
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.6")
    public JAXBElement<String> createXPN6(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XPN.6"), String.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.1 element
     * @param input FNSubComponent value for XPN.1
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.1")
    public JAXBElement<FNSubComponent> createXPN1(FNSubComponent input) {return new JAXBElement<FNSubComponent>(new QName("urn:hl7-org:v2xml", "XPN.1"), FNSubComponent.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.3 element
     * @param input String value for XPN.3
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.3")
    public JAXBElement<String> createXPN3(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XPN.3"), String.class, null, input);}
    
    /**
     * Factory method for wrapping CER.31.CertificateStatus element
     * @param input CWE value for CertificateStatus
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.31.CertificateStatus")
    public JAXBElement<CWE> createCER31CertificateStatus(CWE input) {return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "CER.31.CertificateStatus"), CWE.class, null, input);}
    
    /**
     * Factory method for wrapping XPN.2 element
     * @param input String value for XPN.2
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.2")
    public JAXBElement<String> createXPN2(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XPN.2"), String.class, null, input);}
    
    /**
     * Factory method for wrapping ORC.25.OrderStatusModifier element
     * @param input CWE value for OrderStatusModifier
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.25.OrderStatusModifier")
    public JAXBElement<CWE> createORC25OrderStatusModifier(CWE input) {return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ORC.25.OrderStatusModifier"), CWE.class, null, input);}
    
    /**
     * Factory method for wrapping ZFT.25.DentalSupernumerary element
     * @param input String value for DentalSupernumerary
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.25.DentalSupernumerary")
    public JAXBElement<String> createZFT25DentalSupernumerary(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.25.DentalSupernumerary"), String.class, null, input);}
    
    /**
     * Factory method for wrapping ORG.5.PractitionerOrgUnitIdentifier element
     * @param input CX value for PractitionerOrgUnitIdentifier
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.5.PractitionerOrgUnitIdentifier")
    public JAXBElement<CX> createORG5PractitionerOrgUnitIdentifier(CX input) {return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "ORG.5.PractitionerOrgUnitIdentifier"), CX.class, null, input);}
    
    /**
     * Factory method for wrapping RXG.18.GiveStrengthUnits element
     * @param input CE value for GiveStrengthUnits
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.18.GiveStrengthUnits")
    public JAXBElement<CE> createRXG18GiveStrengthUnits(CE input) {return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXG.18.GiveStrengthUnits"), CE.class, null, input);}
    
    /**
     * Factory method for wrapping PV1.9.ConsultingDoctor element
     * @param input XCN value for ConsultingDoctor
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.9.ConsultingDoctor")
    public JAXBElement<XCN> createPV19ConsultingDoctor(XCN input) {return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "PV1.9.ConsultingDoctor"), XCN.class, null, input);}
    
    /**
     * Factory method for wrapping ORG.4.PrimaryOrgUnitIndicator element
     * @param input String value for PrimaryOrgUnitIndicator
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.4.PrimaryOrgUnitIndicator")
    public JAXBElement<String> createORG4PrimaryOrgUnitIndicator(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ORG.4.PrimaryOrgUnitIndicator"), String.class, null, input);}

    /**
     * Factory method for wrapping OBR.3.FillerOrderNumber element
     * @param input EI value for FillerOrderNumber
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.3.FillerOrderNumber")
    public JAXBElement<EI> createOBR3FillerOrderNumber(EI input) {return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "OBR.3.FillerOrderNumber"), EI.class, null, input);}
    
    /**
     * Factory method for wrapping IN2.21.BloodDeductible element
     * @param input String value for BloodDeductible
     * @return JAXB wrapped representation
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.21.BloodDeductible")
    public JAXBElement<String> createIN221BloodDeductible(String input) {return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.21.BloodDeductible"), String.class, null, input);}

}
