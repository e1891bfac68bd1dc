package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the urn:hl7-org:v2xml
 * namespace, one method for each declared element.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The name in this annotation and the local name in the QName below must stay identical. JAXB
	 * registers the element under the annotation's name, but marshalling writes the QName carried
	 * by the JAXBElement. If the two differ, the output no longer matches the registered
	 * declaration. The same rule holds for every factory method in this class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.1.EquipmentInstanceIdentifier")
	public JAXBElement<EI> createEQU1EquipmentInstanceIdentifier(EI value) {
		// Passing null as the scope makes JAXBElement fall back to its global scope. The element
		// is then declared at the top level of the namespace rather than being local to one
		// enclosing type. Every method here passes null, so all these elements share that single
		// global scope.
		return new JAXBElement<EI>(
				new QName("urn:hl7-org:v2xml", "EQU.1.EquipmentInstanceIdentifier"), EI.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPV.1.ClinicCode")
	public JAXBElement<String> createZPV1ClinicCode(String value) {
		// The value may be null. JAXBElement then reports isNil() as true, and no
		// NullPointerException is raised here. Each call builds a new JAXBElement, so changing the
		// returned element through setValue does not affect elements created by other calls.
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPV.1.ClinicCode"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.35.CompanyPlanCode")
	public JAXBElement<String> createIN135CompanyPlanCode(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN1.35.CompanyPlanCode"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZQD.6.ImplantUDIType")
	public JAXBElement<String> createZQD6ImplantUDIType(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZQD.6.ImplantUDIType"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.20")
	public JAXBElement<TSSubComponent> createXCN20(TSSubComponent value) {
		return new JAXBElement<TSSubComponent>(new QName("urn:hl7-org:v2xml", "XCN.20"),
				TSSubComponent.class, null, value);
	}

	/**
	 * Declaration order in this class carries no meaning, since JAXB finds these methods by their
	 * annotations. DLN.1, DLN.3 and DLN.2 appear out of sequence, and the order in which they are
	 * declared does not affect marshalling.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.1")
	public JAXBElement<String> createDLN1(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DLN.1"), String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.1.QueryTag")
	public JAXBElement<String> createVTQ1QueryTag(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "VTQ.1.QueryTag"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.3")
	public JAXBElement<String> createDLN3(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DLN.3"), String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZAB.1.BirthWeight")
	public JAXBElement<String> createZAB1BirthWeight(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZAB.1.BirthWeight"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.2")
	public JAXBElement<String> createDLN2(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DLN.2"), String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.18.PlacerContactLocation")
	public JAXBElement<PL> createARQ18PlacerContactLocation(PL value) {
		return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "ARQ.18.PlacerContactLocation"),
				PL.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.5.CurrentFacility")
	public JAXBElement<HD> createNSC5CurrentFacility(HD value) {
		return new JAXBElement<HD>(new QName("urn:hl7-org:v2xml", "NSC.5.CurrentFacility"),
				HD.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.1.SetIDNTE")
	public JAXBElement<String> createNTE1SetIDNTE(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "NTE.1.SetIDNTE"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.15.MilitaryRankGrade")
	public JAXBElement<String> createIN215MilitaryRankGrade(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IN2.15.MilitaryRankGrade"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.3.Department")
	public JAXBElement<CE> createPRC3Department(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PRC.3.Department"), CE.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.27.ExpirationDate")
	public JAXBElement<TS> createCER27ExpirationDate(TS value) {
		return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "CER.27.ExpirationDate"),
				TS.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.3.TextMessage")
	public JAXBElement<String> createMSA3TextMessage(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "MSA.3.TextMessage"),
				String.class, null, value);
	}

	/**
	 * CQ.1 is a plain String, while its sibling CQ.2 is a CESubComponent. The components of one
	 * composite can therefore differ in type, and each factory's parameter type must be checked
	 * separately.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.1")
	public JAXBElement<String> createCQ1(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "CQ.1"), String.class, null,
				value);
	}

	/**
	 * Positions inside a composite, such as CQ.2, XCN.20, XAD.22 and XAD.23, use the *SubComponent
	 * variant of a type instead of the field-level type. Passing the field-level type would not
	 * compile against this signature.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.2")
	public JAXBElement<CESubComponent> createCQ2(CESubComponent value) {
		return new JAXBElement<CESubComponent>(new QName("urn:hl7-org:v2xml", "CQ.2"),
				CESubComponent.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.12.Conjunction")
	public JAXBElement<String> createTQ112Conjunction(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "TQ1.12.Conjunction"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.23.ParentPlacerAppointmentID")
	public JAXBElement<EI> createSCH23ParentPlacerAppointmentID(EI value) {
		return new JAXBElement<EI>(
				new QName("urn:hl7-org:v2xml", "SCH.23.ParentPlacerAppointmentID"), EI.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.8.ActionReason")
	public JAXBElement<String> createIAM8ActionReason(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IAM.8.ActionReason"),
				String.class, null, value);
	}

	/**
	 * This date field is declared as String, unlike the TS-typed date fields such as CER.27. JAXB
	 * copies the text as given and applies no date parsing or validation. The same holds for
	 * ZSA.12.EndDate and ZIN.8.AltSubsDOB.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.44.InsuredsEmploymentStartDate")
	public JAXBElement<String> createIN244InsuredsEmploymentStartDate(String value) {
		return new JAXBElement<String>(
				new QName("urn:hl7-org:v2xml", "IN2.44.InsuredsEmploymentStartDate"), String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.2.DeathLocation")
	public JAXBElement<PL> createPDA2DeathLocation(PL value) {
		return new JAXBElement<PL>(new QName("urn:hl7-org:v2xml", "PDA.2.DeathLocation"), PL.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRE.5.Comments1")
	public JAXBElement<String> createZRE5Comments1(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRE.5.Comments1"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.40.AdmissionLevelofCareCode")
	public JAXBElement<CE> createPV240AdmissionLevelofCareCode(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PV2.40.AdmissionLevelofCareCode"),
				CE.class, null, value);
	}

	/**
	 * The local name is used exactly as declared, including the trailing "Unknown". Renaming it
	 * changes the XML element name, which breaks any document already written with the old name.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.8.Unknown")
	public JAXBElement<String> createZPE8Unknown(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZPE.8.Unknown"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.15.OrderEffectiveDateTime")
	public JAXBElement<TS> createORC15OrderEffectiveDateTime(TS value) {
		return new JAXBElement<TS>(new QName("urn:hl7-org:v2xml", "ORC.15.OrderEffectiveDateTime"),
				TS.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.6.PriorAlternateVisitID")
	public JAXBElement<CX> createMRG6PriorAlternateVisitID(CX value) {
		return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "MRG.6.PriorAlternateVisitID"),
				CX.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.7.InitialQuantity")
	public JAXBElement<String> createINV7InitialQuantity(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "INV.7.InitialQuantity"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZMP.22.LiabilityInsurerAddress")
	public JAXBElement<XAD> createZMP22LiabilityInsurerAddress(XAD value) {
		return new JAXBElement<XAD>(
				new QName("urn:hl7-org:v2xml", "ZMP.22.LiabilityInsurerAddress"), XAD.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.3.SubstanceType")
	public JAXBElement<CE> createINV3SubstanceType(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "INV.3.SubstanceType"), CE.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSA.12.EndDate")
	public JAXBElement<String> createZSA12EndDate(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZSA.12.EndDate"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.11.QuantityinUseMethod")
	public JAXBElement<String> createPSH11QuantityinUseMethod(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PSH.11.QuantityinUseMethod"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFY.4.FYIText")
	public JAXBElement<String> createZFY4FYIText(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFY.4.FYIText"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZRG.13.GuarCounty")
	public JAXBElement<String> createZRG13GuarCounty(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZRG.13.GuarCounty"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.6.School")
	public JAXBElement<XON> createEDU6School(XON value) {
		return new JAXBElement<XON>(new QName("urn:hl7-org:v2xml", "EDU.6.School"), XON.class, null,
				value);
	}

	/**
	 * Segment-level elements such as TCC take a whole *CONTENT type as their value, not a single
	 * field's type. They wrap the segment that holds the numbered field elements declared
	 * elsewhere in this class, such as TCD.2 below.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC")
	public JAXBElement<TCCCONTENT> createTCC(TCCCONTENT value) {
		return new JAXBElement<TCCCONTENT>(new QName("urn:hl7-org:v2xml", "TCC"), TCCCONTENT.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD")
	public JAXBElement<TCDCONTENT> createTCD(TCDCONTENT value) {
		return new JAXBElement<TCDCONTENT>(new QName("urn:hl7-org:v2xml", "TCD"), TCDCONTENT.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.16.GiveRateUnits")
	public JAXBElement<CE> createRXG16GiveRateUnits(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXG.16.GiveRateUnits"), CE.class,
				null, value);
	}

	/**
	 * TCD.2 is a field of the TCD segment declared just above. Its declared type comes from this
	 * method's parameter, not from the segment's CONTENT class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.2.AutoDilutionFactor")
	public JAXBElement<SN> createTCD2AutoDilutionFactor(SN value) {
		return new JAXBElement<SN>(new QName("urn:hl7-org:v2xml", "TCD.2.AutoDilutionFactor"),
				SN.class, null, value);
	}

	/**
	 * MSH, MSA, TCC, TCD and EDU follow the same pattern. Their element name is the bare segment
	 * name with no dotted field number, and their declared type is the matching *CONTENT class.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH")
	public JAXBElement<MSHCONTENT> createMSH(MSHCONTENT value) {
		return new JAXBElement<MSHCONTENT>(new QName("urn:hl7-org:v2xml", "MSH"), MSHCONTENT.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IVT.5.SourceLocationName")
	public JAXBElement<String> createIVT5SourceLocationName(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "IVT.5.SourceLocationName"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.4.ProcedureDescription")
	public JAXBElement<String> createPR14ProcedureDescription(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "PR1.4.ProcedureDescription"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA")
	public JAXBElement<MSACONTENT> createMSA(MSACONTENT value) {
		return new JAXBElement<MSACONTENT>(new QName("urn:hl7-org:v2xml", "MSA"), MSACONTENT.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.7.NDCAdminUnitforCharge")
	public JAXBElement<String> createZFT7NDCAdminUnitforCharge(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.7.NDCAdminUnitforCharge"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.3.ProcedureCode")
	public JAXBElement<CE> createPR13ProcedureCode(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PR1.3.ProcedureCode"), CE.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.2.RequestedProcedureID")
	public JAXBElement<EI> createIPC2RequestedProcedureID(EI value) {
		return new JAXBElement<EI>(new QName("urn:hl7-org:v2xml", "IPC.2.RequestedProcedureID"),
				EI.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.3.InsuranceCompanyID")
	public JAXBElement<CX> createIN13InsuranceCompanyID(CX value) {
		return new JAXBElement<CX>(new QName("urn:hl7-org:v2xml", "IN1.3.InsuranceCompanyID"),
				CX.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.5.SoftwareProductInformation")
	public JAXBElement<String> createSFT5SoftwareProductInformation(String value) {
		return new JAXBElement<String>(
				new QName("urn:hl7-org:v2xml", "SFT.5.SoftwareProductInformation"), String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.3.InteractionActiveState")
	public JAXBElement<CE> createISD3InteractionActiveState(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "ISD.3.InteractionActiveState"),
				CE.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZIN.8.AltSubsDOB")
	public JAXBElement<String> createZIN8AltSubsDOB(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZIN.8.AltSubsDOB"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU")
	public JAXBElement<EDUCONTENT> createEDU(EDUCONTENT value) {
		return new JAXBElement<EDUCONTENT>(new QName("urn:hl7-org:v2xml", "EDU"),
				EDUCONTENT.class, null, value);
	}

	/**
	 * Method names are formed by dropping every dot from the element name. For example,
	 * "DRG.CI.19.BaseReimbursement" becomes createDRGCI19BaseReimbursement. A name with two dotted
	 * prefixes therefore runs its segment letters together.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.CI.19.BaseReimbursement")
	public JAXBElement<String> createDRGCI19BaseReimbursement(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "DRG.CI.19.BaseReimbursement"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.14.UB92Locator56State")
	public JAXBElement<String> createUB214UB92Locator56State(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "UB2.14.UB92Locator56State"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.1.RequestedGiveCode")
	public JAXBElement<CE> createRXO1RequestedGiveCode(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "RXO.1.RequestedGiveCode"),
				CE.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.20")
	public JAXBElement<String> createXAD20(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.20"), String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZPE.5.OrderingProvider")
	public JAXBElement<XPN> createZPE5OrderingProvider(XPN value) {
		return new JAXBElement<XPN>(new QName("urn:hl7-org:v2xml", "ZPE.5.OrderingProvider"),
				XPN.class, null, value);
	}

	/**
	 * The Class argument must be the same type as the generic parameter. Passing a different class
	 * would make the declared type disagree with the value, and JAXB would then marshal using the
	 * wrong type information.
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.23")
	public JAXBElement<EISubComponent> createXAD23(EISubComponent value) {
		return new JAXBElement<EISubComponent>(new QName("urn:hl7-org:v2xml", "XAD.23"),
				EISubComponent.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZFT.20.DentalToothNumber")
	public JAXBElement<String> createZFT20DentalToothNumber(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "ZFT.20.DentalToothNumber"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.21")
	public JAXBElement<String> createXAD21(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "XAD.21"), String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.22")
	public JAXBElement<CWESubComponent> createXAD22(CWESubComponent value) {
		return new JAXBElement<CWESubComponent>(new QName("urn:hl7-org:v2xml", "XAD.22"),
				CWESubComponent.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.1")
	public JAXBElement<String> createSAD1(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAD.1"), String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.2")
	public JAXBElement<String> createSAD2(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAD.2"), String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.38.ModeofArrivalCode")
	public JAXBElement<CE> createPV238ModeofArrivalCode(CE value) {
		return new JAXBElement<CE>(new QName("urn:hl7-org:v2xml", "PV2.38.ModeofArrivalCode"),
				CE.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.22.GivePerTimeUnit")
	public JAXBElement<String> createRXE22GivePerTimeUnit(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "RXE.22.GivePerTimeUnit"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.3")
	public JAXBElement<String> createSAD3(String value) {
		return new JAXBElement<String>(new QName("urn:hl7-org:v2xml", "SAD.3"), String.class, null,
				value);
	}

}
