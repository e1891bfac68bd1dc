package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap HL7 v2 field and segment values in JAXBElement
 * instances, each tagged with its XML element name in the urn:hl7-org:v2xml
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and name in this annotation must match the QName built in the body character
	 * for character. The annotation is what JAXBContext uses to map the element to this factory
	 * and its declared type, and the QName is what the marshaller writes. If only one is changed,
	 * written XML no longer unmarshals back through this declaration.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.6.HealthCareProviderTypeCode")
	public JAXBElement<CE> createORG6HealthCareProviderTypeCode(CE v) {
		{
		// Passing null as the scope makes this a global element declaration, not one local to a
		// containing class. The declared type CE.class must stay in step with the generic
		// parameter and the method's parameter type. The name and declared type are constants, so
		// only the value can be null. A null value gives an element whose isNil() reports true.
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ORG.6.HealthCareProviderTypeCode"), CE.class, null, v);
		}
		
	}
	
	// DSC.1.ContinuationPointer
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.1.ContinuationPointer")
	public JAXBElement<String> createDSC1ContinuationPointer(String v) {
		{
			// String-typed fields go into the XML as plain text with no checking here, so any
			// format rules for the content are up to the caller. An empty string still produces an
			// element; only null is reported as nil.
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DSC.1.ContinuationPointer"), String.class, null, v);
		}
	}
	
	/**
	 * Elements whose name has no dot, such as ZDG1, CDM, APR and PDA, stand for a whole segment
	 * and take a matching *CONTENT type. Field-level elements instead carry segment, field
	 * position and field label, as in ORG.6.HealthCareProviderTypeCode.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDG1")
	public JAXBElement<ZDG1CONTENT> createZDG1(ZDG1CONTENT v) {
		{
			return new JAXBElement<ZDG1CONTENT>(new QName("urn:hl7-org:v2xml", "ZDG1"), ZDG1CONTENT.class, null, v);
		}
	}
	
	// VND.3.VendorName
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VND.3.VendorName")
	public JAXBElement<String> createVND3VendorName(String x) {
		// The parameter name plays no part in the mapping. Only the annotation, the QName and the
		// declared type decide how the element is bound.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VND.3.VendorName"), String.class, null, x);
	}
	
	// IN3.7.CertificationModifyDateTime
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.7.CertificationModifyDateTime")
    public JAXBElement<TS> createIN37CertificationModifyDateTime(TS value) {
        // Date and time fields are not typed the same way. This one and OBX.14, OM7.6 and CER.29
        // take TS, while PV2.28.SignatureonFileDate, EDU.5.AcademicDegreeGrantedDate and
        // ZRW.8.EffDate take String. For the String ones, the caller has to supply already
        // formatted text.
        return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "IN3.7.CertificationModifyDateTime"), TS.class, null, value);
    }
	
	// ZIN.2.AuthBedDays
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.2.AuthBedDays")
    public JAXBElement<ZCM> createZIN2AuthBedDays(ZCM value) {
        return new JAXBElement<ZCM>(new QName("urn:hl7-org:v2xml", "ZIN.2.AuthBedDays"), ZCM.class, null, value);
    }
	
	// RXE.3.GiveAmountMinimum
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.3.GiveAmountMinimum")
    public JAXBElement<String> createRXE3GiveAmountMinimum(String value) {
        return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.3.GiveAmountMinimum"), String.class, null, value);
    }
	
	// RXD.13.DispenseToLocation
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.13.DispenseToLocation")
	public JAXBElement<LA2> createRXD13DispenseToLocation(LA2 value) {
        return new JAXBElement<LA2>(new QName("urn:hl7-org:v2xml", "RXD.13.DispenseToLocation"), LA2.class, null, value);
    }
	
	// CDM
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM")
	public JAXBElement<CDMCONTENT> createCDM(CDMCONTENT v) {
		// A segment element and its fields are separate QNames with separate types. "CDM" takes
		// CDMCONTENT, and "CDM.11.ContractNumber" takes CX. Renaming one does not affect the
		// other.
		return new JAXBElement<CDMCONTENT>(new QName("urn:hl7-org:v2xml", "CDM"), CDMCONTENT.class, null, v);
	}
	
	// PR1.9.AnesthesiaCode
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.9.AnesthesiaCode")
	public JAXBElement<String> createPR19AnesthesiaCode(String x) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PR1.9.AnesthesiaCode"), String.class, null, x);
	}
	
	// FAC.9.SignatureAuthority
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.9.SignatureAuthority")
	public JAXBElement<XCN> createFAC9SignatureAuthority(XCN v) {
		return new JAXBElement<XCN>(new QName("urn:hl7-org:v2xml", "FAC.9.SignatureAuthority"), XCN.class, null, v);
	}
	
	// OM5.2.TestObservationsIncludedwithinanOrderedTestBattery
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.2.TestObservationsIncludedwithinanOrderedTestBattery")
	public JAXBElement<CE> createOM52TestObservationsIncludedwithinanOrderedTestBattery(CE v) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM5.2.TestObservationsIncludedwithinanOrderedTestBattery"), CE.class, null, v);
	}
	
	// IN1.5.InsuranceCompanyAddress
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.5.InsuranceCompanyAddress")
	public JAXBElement<XAD> createIN15InsuranceCompanyAddress(XAD v) {
		return new JAXBElement<XAD>(new QName("urn:hl7-org:v2xml", "IN1.5.InsuranceCompanyAddress"), XAD.class, null, v);
	}
	
	// DG1.4.DiagnosisDescription
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.4.DiagnosisDescription")
	public JAXBElement<String> createDG14DiagnosisDescription(String d) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DG1.4.DiagnosisDescription"), String.class, null, d);
	}
	
	// ORC.31.ParentUniversalServiceIdentifier
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.31.ParentUniversalServiceIdentifier")
	public JAXBElement<CWE> createORC31ParentUniversalServiceIdentifier(CWE psi) {
		return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "ORC.31.ParentUniversalServiceIdentifier"), CWE.class, null, psi);
	}
	
	// IAM.12.OnsetDateText
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.12.OnsetDateText")
	public JAXBElement<String> createIAM12OnsetDateText(String t) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IAM.12.OnsetDateText"), String.class, null, t);
	}
		
	// OM1.13.IdentityofInstrumentUsedtoPerformthisStudy
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.13.IdentityofInstrumentUsedtoPerformthisStudy")
	public JAXBElement<CE> createOM113IdentityofInstrumentUsedtoPerformthisStudy(CE v) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "OM1.13.IdentityofInstrumentUsedtoPerformthisStudy"), CE.class, null, v);
	}
	
	// PV2.28.SignatureonFileDate
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.28.SignatureonFileDate")
	public JAXBElement<String> createPV228SignatureonFileDate(String v) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PV2.28.SignatureonFileDate"), String.class, null, v);
	}
	
	// NPU.2.BedStatus
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.2.BedStatus")
	public JAXBElement<String> createNPU2BedStatus(String v) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NPU.2.BedStatus"), String.class, null, v);
	}
	
	// ZCS.4.ClinicalTrial
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZCS.4.ClinicalTrial")
	public JAXBElement<String> createZCS4ClinicalTrial(String v) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZCS.4.ClinicalTrial"), String.class, null, v);
	}
	
	/**
	 * JAXB finds these methods through their annotations, so their order in the class has no
	 * effect. New declarations can go anywhere, as long as the element name is not already
	 * declared.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR")
	public JAXBElement<APRCONTENT> createAPR(APRCONTENT a) {
		return new JAXBElement<APRCONTENT>(new QName("urn:hl7-org:v2xml", "APR"), APRCONTENT.class, null, a);
	}
	
	// PSH.12.QuantityinUseComment
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.12.QuantityinUseComment")
	public JAXBElement<String> createPSH12QuantityinUseComment(String x) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PSH.12.QuantityinUseComment"), String.class, null, x);
	}
	
	// ARQ.22.ParentPlacerAppointmentID
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.22.ParentPlacerAppointmentID")
	public JAXBElement<EI> createARQ22ParentPlacerAppointmentID(EI e) {
		return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "ARQ.22.ParentPlacerAppointmentID"), EI.class, null, e);
	}
	
	// IN3.4.CertificationRequired
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.4.CertificationRequired")
	public JAXBElement<String> createIN34CertificationRequired(String r) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN3.4.CertificationRequired"), String.class, null, r);
	}
	
	// ZMP.57.EndStageRenalDisease
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.57.EndStageRenalDisease")
	public JAXBElement<String> createZMP57EndStageRenalDisease(String s) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZMP.57.EndStageRenalDisease"), String.class, null, s);
	}
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.1.SetIDOBR")
	public JAXBElement<String> createOBR1SetIDOBR(String s) {
		// Set ID fields such as OBR.1 and LAN.1 are declared as String. A numeric value has to be
		// converted to text before it is wrapped, and nothing here checks that the text is a
		// number.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OBR.1.SetIDOBR"), String.class, null, s);
	}
	
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC")
		public JAXBElement<PDCCONTENT> createPDC(PDCCONTENT v) {
			return new JAXBElement<PDCCONTENT>(new QName("urn:hl7-org:v2xml", "PDC"), PDCCONTENT.class, null, v);
		}
		
		// CSR.5.AlternatePatientIDCSR
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.5.AlternatePatientIDCSR")
		public JAXBElement<CX> createCSR5AlternatePatientIDCSR(CX v) {
			return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "CSR.5.AlternatePatientIDCSR"), CX.class, null, v);
		}
		
		// FHS.3.FileSendingApplication
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.3.FileSendingApplication")
		public JAXBElement<HD> createFHS3FileSendingApplication(HD v) {
			return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "FHS.3.FileSendingApplication"), HD.class, null, v);
		}
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA")
		public JAXBElement<PDACONTENT> createPDA(PDACONTENT v) {
			return new JAXBElement<PDACONTENT>(new QName("urn:hl7-org:v2xml", "PDA"), PDACONTENT.class, null, v);
		}
		
		// INV.15.TestFluidIdentifiers
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.15.TestFluidIdentifiers")
		public JAXBElement<CE> createINV15TestFluidIdentifiers(CE v) {
			return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "INV.15.TestFluidIdentifiers"), CE.class, null, v);
		}
		
		// ACC.4.AutoAccidentState
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.4.AutoAccidentState")
		public JAXBElement<CE> createACC4AutoAccidentState(CE v) {
			return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ACC.4.AutoAccidentState"), CE.class, null, v);
		}
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1")
		public JAXBElement<PD1CONTENT> createPD1(PD1CONTENT v) {
			return new JAXBElement<PD1CONTENT>(new QName("urn:hl7-org:v2xml", "PD1"), PD1CONTENT.class, null, v);
		}
		
		// FC.1
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.1")
		public JAXBElement<String> createFC1(String s) {
			// FC.1 and FC.2 are component-level elements, so their names carry only the type and
			// position, with no label. FC.2 is declared with TSSubComponent rather than TS, so a
			// TS value cannot be passed here.
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "FC.1"), String.class, null, s);
		}
		
		// FC.2
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.2")
		public JAXBElement<TSSubComponent> createFC2(TSSubComponent v) {
			return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "FC.2"), TSSubComponent.class, null, v);
		}
		
		// UB1.13.PSROURApprovalIndicator
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.13.PSROURApprovalIndicator")
		public JAXBElement<CE> createUB113PSROURApprovalIndicator(CE v) {
			return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "UB1.13.PSROURApprovalIndicator"), CE.class, null, v);
		}
		
		// CER.13.SubjectName
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.13.SubjectName")
		public JAXBElement<String> createCER13SubjectName(String s) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CER.13.SubjectName"), String.class, null, s);
		}
		
		// IN2.20.CombineBabyBill
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.20.CombineBabyBill")
		public JAXBElement<String> createIN220CombineBabyBill(String s) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.20.CombineBabyBill"), String.class, null, s);
		}
		
		// OM7.6.EffectiveTestServiceStartDateTime
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.6.EffectiveTestServiceStartDateTime")
		public JAXBElement<TS> createOM76EffectiveTestServiceStartDateTime(TS v) {
			return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OM7.6.EffectiveTestServiceStartDateTime"), TS.class, null, v);
		}
		
		// PRC.6.Formula
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.6.Formula")
		public JAXBElement<String> createPRC6Formula(String f) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PRC.6.Formula"), String.class, null, f);
		}
		
		// ZDD
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDD")
		public JAXBElement<ZDDCONTENT> createZDD(ZDDCONTENT v) {
			// Every call builds a new QName and a new JAXBElement, and the factory has no fields.
			// Calls therefore do not affect one another, and one instance can serve any number of
			// calls.
			return new JAXBElement<ZDDCONTENT>(new QName("urn:hl7-org:v2xml", "ZDD"), ZDDCONTENT.class, null, v);
		}
		
		// PDC.10.MarketingBasis
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.10.MarketingBasis")
		public JAXBElement<String> createPDC10MarketingBasis(String v) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PDC.10.MarketingBasis"), String.class, null, v);
		}
		
		// NSC.4.CurrentApplication
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.4.CurrentApplication")
		public JAXBElement<HD> createNSC4CurrentApplication(HD v) {
			return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "NSC.4.CurrentApplication"), HD.class, null, v);
		}
		
		// CER.29.RevocationDate
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.29.RevocationDate")
		public JAXBElement<TS> createCER29RevocationDate(TS v) {
			return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "CER.29.RevocationDate"), TS.class, null, v);
		}
		
		// SPM.16.SpecimenRiskCode
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.16.SpecimenRiskCode")
		public JAXBElement<CWE> createSPM16SpecimenRiskCode(CWE v) {
			return new JAXBElement<CWE>(new QName("urn:hl7-org:v2xml", "SPM.16.SpecimenRiskCode"), CWE.class, null, v);
		}
		
		// ZDU
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDU")
		public JAXBElement<ZDUCONTENT> createZDU(ZDUCONTENT v) {
			return new JAXBElement<ZDUCONTENT>(new QName("urn:hl7-org:v2xml", "ZDU"), ZDUCONTENT.class, null, v);
		}
		
		// GT1.29.GuarantorEmployerIDNumber
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.29.GuarantorEmployerIDNumber")
		public JAXBElement<CX> createGT129GuarantorEmployerIDNumber(CX v) {
			return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "GT1.29.GuarantorEmployerIDNumber"), CX.class, null, v);
		}
		
		// ZDT
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDT")
		public JAXBElement<ZDTCONTENT> createZDT(ZDTCONTENT v) {
			return new JAXBElement<ZDTCONTENT>(new QName("urn:hl7-org:v2xml", "ZDT"), ZDTCONTENT.class, null, v);
		}
		
		// ZDS
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZDS")
		public JAXBElement<ZDSCONTENT> createZDS(ZDSCONTENT v) {
			return new JAXBElement<ZDSCONTENT>(new QName("urn:hl7-org:v2xml", "ZDS"), ZDSCONTENT.class, null, v);
		}
		
		// PTH.3.PathwayInstanceID
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.3.PathwayInstanceID")
		public JAXBElement<EI> createPTH3PathwayInstanceID(EI v) {
			return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "PTH.3.PathwayInstanceID"), EI.class, null, v);
		}
		
		// OM1.24.ProcessingTime
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.24.ProcessingTime")
		public JAXBElement<String> createOM124ProcessingTime(String v) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "OM1.24.ProcessingTime"), String.class, null, v);
		}
		
		// LAN.1.SetIDLAN
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.1.SetIDLAN")
		public JAXBElement<String> createLAN1SetIDLAN(String v) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "LAN.1.SetIDLAN"), String.class, null, v);
		}
		
		// MOP.1
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.1")
		public JAXBElement<String> createMOP1(String s) {
			// MOP.1, MOP.2 and MOP.3 are declared separately and far apart in the class. Each one
			// is a String element whose position is part of its name, so a misspelled position
			// gives a different element, not an error.
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MOP.1"), String.class, null, s);
		}
		
		// MOP.3
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.3")
		public JAXBElement<String> createMOP3(String s) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MOP.3"), String.class, null, s);
		}
		
		// ZRW.8.EffDate
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRW.8.EffDate")
		public JAXBElement<String> createZRW8EffDate(String d) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRW.8.EffDate"), String.class, null, d);
		}
		
		// MOP.2
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.2")
		public JAXBElement<String> createMOP2(String getMOP_2) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MOP.2"), String.class, null, getMOP_2);
		}
		
		// UB2.5.NonCoveredDays
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.5.NonCoveredDays")
		public JAXBElement<String> createUB25NonCoveredDays(String d) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB2.5.NonCoveredDays"), String.class, null, d);
		}
		
		// IN3.5.Penalty
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.5.Penalty")
		public JAXBElement<MOP> createIN35Penalty(MOP m) {
			// IN3.5.Penalty wraps a whole MOP value under one field element. The separate MOP.1 to
			// MOP.3 factories above are not needed to build it.
			return new JAXBElement<MOP>(new QName("urn:hl7-org:v2xml", "IN3.5.Penalty"), MOP.class, null, m);
		}
		
		// TCC.13.Units
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.13.Units")
		public JAXBElement<CE> createTCC13Units(CE v) {
			return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "TCC.13.Units"), CE.class, null, v);
		}
		
		// EDU.5.AcademicDegreeGrantedDate
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.5.AcademicDegreeGrantedDate")
		public JAXBElement<String> createEDU5AcademicDegreeGrantedDate(String d) {
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "EDU.5.AcademicDegreeGrantedDate"), String.class, null, d);
		}
		
		// CSP.1.StudyPhaseIdentifier
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.1.StudyPhaseIdentifier")
		public JAXBElement<CE> createCSP1StudyPhaseIdentifier(CE v) {
			return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "CSP.1.StudyPhaseIdentifier"), CE.class, null, v);
		}
		
		// URD
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD")
		public JAXBElement<URDCONTENT> createURD(URDCONTENT v) {
			return new JAXBElement<URDCONTENT>(new QName("urn:hl7-org:v2xml", "URD"), URDCONTENT.class, null, v);
		}
		
		// PV1.3.AssignedPatientLocation
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.3.AssignedPatientLocation")
		public JAXBElement<PL> createPV13AssignedPatientLocation(PL v) {
			return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "PV1.3.AssignedPatientLocation"), PL.class, null, v);
		}
		
		// ILT.1.SetId_ILT
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ILT.1.SetId_ILT")
		public JAXBElement<String> createILT1SetIdILT(String s) {
			// The method name is the element name with dots and underscores removed:
			// "ILT.1.SetId_ILT" becomes createILT1SetIdILT. The QName keeps the underscore, so the
			// element written is still "ILT.1.SetId_ILT". The method name must not be used to
			// rebuild the element name.
			return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ILT.1.SetId_ILT"), String.class, null, s);
		}
		
		// URS
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS")
		public JAXBElement<URSCONTENT> createURS(URSCONTENT a) {
			return new JAXBElement<URSCONTENT>(new QName("urn:hl7-org:v2xml", "URS"), URSCONTENT.class, null, a);
		}
		
		// OBX.14.DateTimeoftheObservation
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.14.DateTimeoftheObservation")
		public JAXBElement<TS> createOBX14DateTimeoftheObservation(TS v) {
			return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "OBX.14.DateTimeoftheObservation"), TS.class, null, v);
		}
		
		// CDM.11.ContractNumber
		
		@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.11.ContractNumber")
		public JAXBElement<CX> createCDM11ContractNumber(CX v) {
			// A field can reuse a type that other fields also use, as CX is used here, by CSR.5
			// and by GT1.29. The element name alone tells these fields apart in the XML, so it has
			// to be unique.
			return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "CDM.11.ContractNumber"), CX.class, null, v);
		}
}
