package org.hl7.v2xml;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the qualified-name constants for the HL7 v2 XML elements and fields in the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the fixed namespace "urn:hl7-org:v2xml" with a local name. Two QNames
     * are equal only when both the namespace URI and the local part match exactly, and the prefix
     * plays no part. Changing either string therefore makes the element stop matching documents in
     * this namespace. QName is immutable, so each instance is built once when the class loads and
     * shared from then on.
     */
    private final static QName _ITM1ItemIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "ITM.1.ItemIdentifier");
    private final static QName _RXG6GiveAmountMaximum_QNAME = new QName("urn:hl7-org:v2xml", "RXG.6.GiveAmountMaximum");
    private final static QName _NST4StatisticsStart_QNAME = new QName("urn:hl7-org:v2xml", "NST.4.StatisticsStart");
    private final static QName _PRC15ChargeableFlag_QNAME = new QName("urn:hl7-org:v2xml", "PRC.15.ChargeableFlag");
    private final static QName _ORC5OrderStatus_QNAME = new QName("urn:hl7-org:v2xml", "ORC.5.OrderStatus");
    private final static QName _CTD6PreferredMethodofContact_QNAME = new QName("urn:hl7-org:v2xml", "CTD.6.PreferredMethodofContact");
    /**
     * A bare segment identifier such as "BPO" names the segment element itself. Names made of
     * segment, field position and descriptive text name one field inside a segment. Field
     * positions count from 1, so "PV1.52" is the fifty-second field of PV1.
     */
    private final static QName _BPO_QNAME = new QName("urn:hl7-org:v2xml", "BPO");
    private final static QName _SFT3SoftwareProductName_QNAME = new QName("urn:hl7-org:v2xml", "SFT.3.SoftwareProductName");
    private final static QName _DRG3DRGApprovalIndicator_QNAME = new QName("urn:hl7-org:v2xml", "DRG.3.DRGApprovalIndicator");
    /**
     * The field name is the local name with its dots removed, so "PV1.52" becomes PV152. Two local
     * names that differ only in where the dots fall, such as "PV1.52" and "PV15.2", would map to
     * the same field name and fail to compile. Such a pair needs a different field name, while the
     * local name stays as it is.
     */
    private final static QName _PV152OtherHealthcareProvider_QNAME = new QName("urn:hl7-org:v2xml", "PV1.52.OtherHealthcareProvider");
    private final static QName _PID26Citizenship_QNAME = new QName("urn:hl7-org:v2xml", "PID.26.Citizenship");
    private final static QName _AIG4ResourceType_QNAME = new QName("urn:hl7-org:v2xml", "AIG.4.ResourceType");
    private final static QName _NK115AdministrativeSex_QNAME = new QName("urn:hl7-org:v2xml", "NK1.15.AdministrativeSex");
    private final static QName _RDT_QNAME = new QName("urn:hl7-org:v2xml", "RDT");
    private final static QName _PV222VisitProtectionIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PV2.22.VisitProtectionIndicator");
    private final static QName _IN236PublicityCode_QNAME = new QName("urn:hl7-org:v2xml", "IN2.36.PublicityCode");
    private final static QName _UB19NonCoveredDays_QNAME = new QName("urn:hl7-org:v2xml", "UB1.9.NonCoveredDays");
    private final static QName _PCR13ProductAvailableForInspection_QNAME = new QName("urn:hl7-org:v2xml", "PCR.13.ProductAvailableForInspection");
    private final static QName _BPX_QNAME = new QName("urn:hl7-org:v2xml", "BPX");
    private final static QName _VAR_QNAME = new QName("urn:hl7-org:v2xml", "VAR");
    private final static QName _RXE14PharmacistTreatmentSuppliersVerifierID_QNAME = new QName("urn:hl7-org:v2xml", "RXE.14.PharmacistTreatmentSuppliersVerifierID");
    private final static QName _RXE26GiveStrengthUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXE.26.GiveStrengthUnits");
    private final static QName _OM127OutsideSitesWhereObservationmaybePerformed_QNAME = new QName("urn:hl7-org:v2xml", "OM1.27.OutsideSitesWhereObservationmaybePerformed");
    private final static QName _OM140ServiceTestObservationPerformanceSchedule_QNAME = new QName("urn:hl7-org:v2xml", "OM1.40.ServiceTestObservationPerformanceSchedule");
    private final static QName _RQD8ManufacturerID_QNAME = new QName("urn:hl7-org:v2xml", "RQD.8.ManufacturerID");
    /**
     * Segments starting with "Z" are locally defined under HL7 v2, so field numbers and names such
     * as "ZFT.34.Field34" are not fixed by the standard. They must still match the element names
     * in the documents exactly.
     */
    private final static QName _ZFT34Field34_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.34.Field34");
    private final static QName _ZPD1PatAncestry_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.1.PatAncestry");
    private final static QName _QRF3WhenDataEndDateTime_QNAME = new QName("urn:hl7-org:v2xml", "QRF.3.WhenDataEndDateTime");
    private final static QName _ABS11GestationCategoryCode_QNAME = new QName("urn:hl7-org:v2xml", "ABS.11.GestationCategoryCode");
    private final static QName _CER4GrantingAuthority_QNAME = new QName("urn:hl7-org:v2xml", "CER.4.GrantingAuthority");
    private final static QName _CON7ConsentBackground_QNAME = new QName("urn:hl7-org:v2xml", "CON.7.ConsentBackground");
    private final static QName _DG122ParentDiagnosis_QNAME = new QName("urn:hl7-org:v2xml", "DG1.22.ParentDiagnosis");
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
    private final static QName _RXA1GiveSubIDCounter_QNAME = new QName("urn:hl7-org:v2xml", "RXA.1.GiveSubIDCounter");
    private final static QName _RCP_QNAME = new QName("urn:hl7-org:v2xml", "RCP");
    private final static QName _STF5AdministrativeSex_QNAME = new QName("urn:hl7-org:v2xml", "STF.5.AdministrativeSex");
    private final static QName _ADD_QNAME = new QName("urn:hl7-org:v2xml", "ADD");
    private final static QName _SPM19SpecimenExpirationDateTime_QNAME = new QName("urn:hl7-org:v2xml", "SPM.19.SpecimenExpirationDateTime");
    /**
     * A name with only a type and a number, such as "CF.5", names a component of a composite data
     * type rather than a segment field. "CF.1" through "CF.6" are that type's components by
     * position.
     */
    private final static QName _CF5_QNAME = new QName("urn:hl7-org:v2xml", "CF.5");
    private final static QName _CDM1PrimaryKeyValueCDM_QNAME = new QName("urn:hl7-org:v2xml", "CDM.1.PrimaryKeyValueCDM");
    private final static QName _CF6_QNAME = new QName("urn:hl7-org:v2xml", "CF.6");
    private final static QName _CF3_QNAME = new QName("urn:hl7-org:v2xml", "CF.3");
    private final static QName _CF4_QNAME = new QName("urn:hl7-org:v2xml", "CF.4");
    private final static QName _CF1_QNAME = new QName("urn:hl7-org:v2xml", "CF.1");
    private final static QName _CF2_QNAME = new QName("urn:hl7-org:v2xml", "CF.2");
    private final static QName _ZSF8Interpreter_QNAME = new QName("urn:hl7-org:v2xml", "ZSF.8.Interpreter");
    private final static QName _QRI_QNAME = new QName("urn:hl7-org:v2xml", "QRI");
    private final static QName _DSP3DataLine_QNAME = new QName("urn:hl7-org:v2xml", "DSP.3.DataLine");
    private final static QName _CDM2ChargeCodeAlias_QNAME = new QName("urn:hl7-org:v2xml", "CDM.2.ChargeCodeAlias");
    private final static QName _PV237BabyDetainedIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PV2.37.BabyDetainedIndicator");
    private final static QName _NK113OrganizationNameNK1_QNAME = new QName("urn:hl7-org:v2xml", "NK1.13.OrganizationNameNK1");
    private final static QName _MRG3PriorPatientAccountNumber_QNAME = new QName("urn:hl7-org:v2xml", "MRG.3.PriorPatientAccountNumber");
    private final static QName _ZMP37GHPAddress_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.37.GHPAddress");
    private final static QName _MOC1_QNAME = new QName("urn:hl7-org:v2xml", "MOC.1");
    private final static QName _ORC8Parent_QNAME = new QName("urn:hl7-org:v2xml", "ORC.8.Parent");
    private final static QName _MOC2_QNAME = new QName("urn:hl7-org:v2xml", "MOC.2");
    private final static QName _IN314PhysicianReviewer_QNAME = new QName("urn:hl7-org:v2xml", "IN3.14.PhysicianReviewer");
    private final static QName _PV229FirstSimilarIllnessDate_QNAME = new QName("urn:hl7-org:v2xml", "PV2.29.FirstSimilarIllnessDate");
    private final static QName _RF18ExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "RF1.8.ExpirationDate");
    private final static QName _ERQ1QueryTag_QNAME = new QName("urn:hl7-org:v2xml", "ERQ.1.QueryTag");
    private final static QName _ZFT13Comment_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.13.Comment");
    /**
     * The local part is compared character for character, so the lowercase "encoding" here must
     * stay as written. The same holds for spellings such as "PreferredMethodofContact" and
     * "OrganizationNameNK1" elsewhere.
     */
    private final static QName _ED4Encoding_QNAME = new QName("urn:hl7-org:v2xml", "ED.4.encoding");
    private final static QName _PRB20ProbabilityofProblem_QNAME = new QName("urn:hl7-org:v2xml", "PRB.20.ProbabilityofProblem");
    private final static QName _NTE3Comment_QNAME = new QName("urn:hl7-org:v2xml", "NTE.3.Comment");
    private final static QName _ZPD12MilitaryPatCategory_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.12.MilitaryPatCategory");
    private final static QName _OM144ChallengeInformation_QNAME = new QName("urn:hl7-org:v2xml", "OM1.44.ChallengeInformation");
    private final static QName _OM711ConsentIndicator_QNAME = new QName("urn:hl7-org:v2xml", "OM7.11.ConsentIndicator");
    private final static QName _ZPE6BedTypeReason_QNAME = new QName("urn:hl7-org:v2xml", "ZPE.6.BedTypeReason");
    private final static QName _PV136DischargeDisposition_QNAME = new QName("urn:hl7-org:v2xml", "PV1.36.DischargeDisposition");
    private final static QName _QRD_QNAME = new QName("urn:hl7-org:v2xml", "QRD");
    private final static QName _QRF_QNAME = new QName("urn:hl7-org:v2xml", "QRF");
    private final static QName _PV17AttendingDoctor_QNAME = new QName("urn:hl7-org:v2xml", "PV1.7.AttendingDoctor");
    private final static QName _PD14PatientPrimaryCareProviderNameIDNo_QNAME = new QName("urn:hl7-org:v2xml", "PD1.4.PatientPrimaryCareProviderNameIDNo");
    private final static QName _PRD6PreferredMethodofContact_QNAME = new QName("urn:hl7-org:v2xml", "PRD.6.PreferredMethodofContact");
    private final static QName _IIM4InventoryExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "IIM.4.InventoryExpirationDate");
    private final static QName _MFI6ResponseLevelCode_QNAME = new QName("urn:hl7-org:v2xml", "MFI.6.ResponseLevelCode");
    private final static QName _CCD2_QNAME = new QName("urn:hl7-org:v2xml", "CCD.2");
    private final static QName _CCD1_QNAME = new QName("urn:hl7-org:v2xml", "CCD.1");
    private final static QName _PV26PatientValuablesLocation_QNAME = new QName("urn:hl7-org:v2xml", "PV2.6.PatientValuablesLocation");
    private final static QName _ACC6AccidentDeathIndicator_QNAME = new QName("urn:hl7-org:v2xml", "ACC.6.AccidentDeathIndicator");
    /**
     * Declaration order carries no meaning. Each constant is built from literals alone, and none
     * reads another during class initialization. Entries such as XPN.12 before XPN.11 can be
     * reordered or sorted freely.
     */
    private final static QName _XPN10_QNAME = new QName("urn:hl7-org:v2xml", "XPN.10");
    private final static QName _ZIN1PrecertAgency_QNAME = new QName("urn:hl7-org:v2xml", "ZIN.1.PrecertAgency");
    private final static QName _XPN12_QNAME = new QName("urn:hl7-org:v2xml", "XPN.12");
    private final static QName _XPN11_QNAME = new QName("urn:hl7-org:v2xml", "XPN.11");
    private final static QName _XPN14_QNAME = new QName("urn:hl7-org:v2xml", "XPN.14");
    private final static QName _XPN13_QNAME = new QName("urn:hl7-org:v2xml", "XPN.13");
    private final static QName _SCH15PlacerContactLocation_QNAME = new QName("urn:hl7-org:v2xml", "SCH.15.PlacerContactLocation");
    private final static QName _MSH6ReceivingFacility_QNAME = new QName("urn:hl7-org:v2xml", "MSH.6.ReceivingFacility");
    private final static QName _SPM18SpecimenReceivedDateTime_QNAME = new QName("urn:hl7-org:v2xml", "SPM.18.SpecimenReceivedDateTime");
    private final static QName _ZFT4RevenueCode_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.4.RevenueCode");
    private final static QName _DG19DRGApprovalIndicator_QNAME = new QName("urn:hl7-org:v2xml", "DG1.9.DRGApprovalIndicator");
    private final static QName _OBX6Units_QNAME = new QName("urn:hl7-org:v2xml", "OBX.6.Units");
    private final static QName _EQL2QueryResponseFormatCode_QNAME = new QName("urn:hl7-org:v2xml", "EQL.2.QueryResponseFormatCode");
    private final static QName _RXO5RequestedDosageForm_QNAME = new QName("urn:hl7-org:v2xml", "RXO.5.RequestedDosageForm");
    private final static QName _PID33LastUpdateDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PID.33.LastUpdateDateTime");
    private final static QName _ZMP17NoFaultNonLiabilityInsuranceName_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.17.NoFaultNonLiabilityInsuranceName");
    private final static QName _PRA1PrimaryKeyValuePRA_QNAME = new QName("urn:hl7-org:v2xml", "PRA.1.PrimaryKeyValuePRA");
    private final static QName _LAN3LanguageAbilityCode_QNAME = new QName("urn:hl7-org:v2xml", "LAN.3.LanguageAbilityCode");
    private final static QName _RXE38PharmacyofMostRecentFill_QNAME = new QName("urn:hl7-org:v2xml", "RXE.38.PharmacyofMostRecentFill");
    private final static QName _ZPE3TransferPriority_QNAME = new QName("urn:hl7-org:v2xml", "ZPE.3.TransferPriority");
    private final static QName _ARQ9AppointmentDuration_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.9.AppointmentDuration");
    private final static QName _PV130TransfertoBadDebtDate_QNAME = new QName("urn:hl7-org:v2xml", "PV1.30.TransfertoBadDebtDate");
    private final static QName _EVN4EventReasonCode_QNAME = new QName("urn:hl7-org:v2xml", "EVN.4.EventReasonCode");
    private final static QName _ZLW11SpouseEmpl_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.11.SpouseEmpl");
    private final static QName _PRA6PractitionerIDNumbers_QNAME = new QName("urn:hl7-org:v2xml", "PRA.6.PractitionerIDNumbers");
    /**
     * The mixed case of "Zxx" is part of the local name and is kept in the field name as well.
     */
    private final static QName _Zxx_QNAME = new QName("urn:hl7-org:v2xml", "Zxx");
    private final static QName _RXD16ActualStrength_QNAME = new QName("urn:hl7-org:v2xml", "RXD.16.ActualStrength");
    private final static QName _IPC7ScheduledStationName_QNAME = new QName("urn:hl7-org:v2xml", "IPC.7.ScheduledStationName");
    private final static QName _PRB14ProblemLifeCycleStatus_QNAME = new QName("urn:hl7-org:v2xml", "PRB.14.ProblemLifeCycleStatus");
    private final static QName _LRL6PatientLocationRelationshipValue_QNAME = new QName("urn:hl7-org:v2xml", "LRL.6.PatientLocationRelationshipValue");
    private final static QName _PEO10EventExpected_QNAME = new QName("urn:hl7-org:v2xml", "PEO.10.EventExpected");
    private final static QName _QRF9WhenQuantityTimingQualifier_QNAME = new QName("urn:hl7-org:v2xml", "QRF.9.WhenQuantityTimingQualifier");
    private final static QName _PV117AdmittingDoctor_QNAME = new QName("urn:hl7-org:v2xml", "PV1.17.AdmittingDoctor");
    private final static QName _MFA5PrimaryKeyValueMFA_QNAME = new QName("urn:hl7-org:v2xml", "MFA.5.PrimaryKeyValueMFA");
    private final static QName _RGS3ResourceGroupID_QNAME = new QName("urn:hl7-org:v2xml", "RGS.3.ResourceGroupID");
    private final static QName _RXE6GiveDosageForm_QNAME = new QName("urn:hl7-org:v2xml", "RXE.6.GiveDosageForm");
    private final static QName _ZCD2AuthDate_QNAME = new QName("urn:hl7-org:v2xml", "ZCD.2.AuthDate");
    private final static QName _ZFT8PatientName_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.8.PatientName");
    private final static QName _PV234MilitaryPartnershipCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.34.MilitaryPartnershipCode");
    private final static QName _ODS3DietSupplementorPreferenceCode_QNAME = new QName("urn:hl7-org:v2xml", "ODS.3.DietSupplementorPreferenceCode");
    private final static QName _NK133NextofKinAssociatedPartysIdentifiers_QNAME = new QName("urn:hl7-org:v2xml", "NK1.33.NextofKinAssociatedPartysIdentifiers");
    private final static QName _GP11TypeofBillCode_QNAME = new QName("urn:hl7-org:v2xml", "GP1.1.TypeofBillCode");
    private final static QName _AD1_QNAME = new QName("urn:hl7-org:v2xml", "AD.1");
    private final static QName _AD2_QNAME = new QName("urn:hl7-org:v2xml", "AD.2");
    private final static QName _AD3_QNAME = new QName("urn:hl7-org:v2xml", "AD.3");
    private final static QName _AD4_QNAME = new QName("urn:hl7-org:v2xml", "AD.4");
    private final static QName _ZQD_QNAME = new QName("urn:hl7-org:v2xml", "ZQD");
    private final static QName _PR114ProcedurePriority_QNAME = new QName("urn:hl7-org:v2xml", "PR1.14.ProcedurePriority");
    private final static QName _OM24CorrespondingSIUnitsofMeasure_QNAME = new QName("urn:hl7-org:v2xml", "OM2.4.CorrespondingSIUnitsofMeasure");
    private final static QName _SAC4PrimaryparentContainerIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "SAC.4.PrimaryparentContainerIdentifier");
    private final static QName _AD5_QNAME = new QName("urn:hl7-org:v2xml", "AD.5");
    private final static QName _AD6_QNAME = new QName("urn:hl7-org:v2xml", "AD.6");
    private final static QName _AD7_QNAME = new QName("urn:hl7-org:v2xml", "AD.7");
    private final static QName _AD8_QNAME = new QName("urn:hl7-org:v2xml", "AD.8");
    private final static QName _OBR41TransportArranged_QNAME = new QName("urn:hl7-org:v2xml", "OBR.41.TransportArranged");
    private final static QName _ZLW22TransUserTerm_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.22.TransUserTerm");
    private final static QName _TQ16ServiceDuration_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.6.ServiceDuration");
    private final static QName _ORC17EnteringOrganization_QNAME = new QName("urn:hl7-org:v2xml", "ORC.17.EnteringOrganization");
    private final static QName _GP28ModifierEditCode_QNAME = new QName("urn:hl7-org:v2xml", "GP2.8.ModifierEditCode");
    private final static QName _ARQ20EnteredByPhoneNumber_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.20.EnteredByPhoneNumber");
    private final static QName _OBX16ResponsibleObserver_QNAME = new QName("urn:hl7-org:v2xml", "OBX.16.ResponsibleObserver");
    private final static QName _ZRW9BodyPart_QNAME = new QName("urn:hl7-org:v2xml", "ZRW.9.BodyPart");

}
