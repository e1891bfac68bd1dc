package org.hl7.v2xml;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI, "urn:hl7-org:v2xml". QName equality compares the
     * namespace URI and the local part and ignores the prefix. If the URI in one constant is
     * changed, even by a trailing slash or a case change, it names a different element and will no
     * longer match elements in that namespace. QName is immutable, so these shared static
     * constants can be read from any thread.
     */
    private final static QName _NTE_QNAME = new QName("urn:hl7-org:v2xml", "NTE");
    /**
     * Most local parts follow the form segment, dot, field position, dot, descriptive name. Here
     * that is TXA, 22 and AuthenticationPersonTimeStamp. The whole string, including the
     * descriptive suffix, is the element name. Shortening the suffix changes which element is
     * matched.
     */
    private final static QName _TXA22AuthenticationPersonTimeStamp_QNAME = new QName("urn:hl7-org:v2xml", "TXA.22.AuthenticationPersonTimeStamp");
    private final static QName _OBR24DiagnosticServSectID_QNAME = new QName("urn:hl7-org:v2xml", "OBR.24.DiagnosticServSectID");
    private final static QName _PV225VisitPriorityCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.25.VisitPriorityCode");
    /**
     * A bare segment name such as "QPD", "ABS", "DG1" or "UB1" names the segment element itself.
     * It is a separate QName from any of its dotted field names.
     */
    private final static QName _QPD_QNAME = new QName("urn:hl7-org:v2xml", "QPD");
    private final static QName _PID30PatientDeathIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PID.30.PatientDeathIndicator");
    private final static QName _GT147ContactReason_QNAME = new QName("urn:hl7-org:v2xml", "GT1.47.ContactReason");
    private final static QName _RF14ReferralDisposition_QNAME = new QName("urn:hl7-org:v2xml", "RF1.4.ReferralDisposition");
    private final static QName _GT145ContactPersonsName_QNAME = new QName("urn:hl7-org:v2xml", "GT1.45.ContactPersonsName");
    private final static QName _BPX21BPDispensingIndividual_QNAME = new QName("urn:hl7-org:v2xml", "BPX.21.BPDispensingIndividual");
    private final static QName _OM414SpecimenRetentionTime_QNAME = new QName("urn:hl7-org:v2xml", "OM4.14.SpecimenRetentionTime");
    /**
     * The identifier drops the dots, so it cannot be read back into the element name. "UB1.11" and
     * a hypothetical "UB11.1" would both become _UB111. When adding or renaming a constant, check
     * the string literal, not the identifier.
     */
    private final static QName _UB111NumberOfGraceDays_QNAME = new QName("urn:hl7-org:v2xml", "UB1.11.NumberOfGraceDays");
    /**
     * Z-prefixed names such as "ZSF.1.SetId" share the namespace URI of the standard segments.
     * Only the local part tells them apart from standard names.
     */
    private final static QName _ZSF1SetId_QNAME = new QName("urn:hl7-org:v2xml", "ZSF.1.SetId");
    private final static QName _AL11SetIDAL1_QNAME = new QName("urn:hl7-org:v2xml", "AL1.1.SetIDAL1");
    private final static QName _OM142KindofQuantityObserved_QNAME = new QName("urn:hl7-org:v2xml", "OM1.42.KindofQuantityObserved");
    private final static QName _CER14SubjectDirectoryAttributeExtension_QNAME = new QName("urn:hl7-org:v2xml", "CER.14.SubjectDirectoryAttributeExtension");
    private final static QName _PCR20RelatednessAssessment_QNAME = new QName("urn:hl7-org:v2xml", "PCR.20.RelatednessAssessment");
    private final static QName _RXC6ComponentStrengthUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXC.6.ComponentStrengthUnits");
    private final static QName _PV150AlternateVisitID_QNAME = new QName("urn:hl7-org:v2xml", "PV1.50.AlternateVisitID");
    private final static QName _PV245AdvanceDirectiveCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.45.AdvanceDirectiveCode");
    private final static QName _IIM7InventoryReceivedDate_QNAME = new QName("urn:hl7-org:v2xml", "IIM.7.InventoryReceivedDate");
    private final static QName _LAN4LanguageProficiencyCode_QNAME = new QName("urn:hl7-org:v2xml", "LAN.4.LanguageProficiencyCode");
    private final static QName _INV20TargetValue_QNAME = new QName("urn:hl7-org:v2xml", "INV.20.TargetValue");
    private final static QName _AIP10DurationUnits_QNAME = new QName("urn:hl7-org:v2xml", "AIP.10.DurationUnits");
    private final static QName _PRB10ProblemClassification_QNAME = new QName("urn:hl7-org:v2xml", "PRB.10.ProblemClassification");
    private final static QName _ZFT14LinkedPatientID_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.14.LinkedPatientID");
    private final static QName _ZTX1ReferenceID_QNAME = new QName("urn:hl7-org:v2xml", "ZTX.1.ReferenceID");
    private final static QName _ABS_QNAME = new QName("urn:hl7-org:v2xml", "ABS");
    private final static QName _DG121DiagnosisActionCode_QNAME = new QName("urn:hl7-org:v2xml", "DG1.21.DiagnosisActionCode");
    private final static QName _IAM14ReportedBy_QNAME = new QName("urn:hl7-org:v2xml", "IAM.14.ReportedBy");
    private final static QName _ABS8AbstractedBy_QNAME = new QName("urn:hl7-org:v2xml", "ABS.8.AbstractedBy");
    private final static QName _SCH25FillerStatusCode_QNAME = new QName("urn:hl7-org:v2xml", "SCH.25.FillerStatusCode");
    private final static QName _RQD11DeliverToID_QNAME = new QName("urn:hl7-org:v2xml", "RQD.11.DeliverToID");
    private final static QName _IVT17ReusableItemIndicator_QNAME = new QName("urn:hl7-org:v2xml", "IVT.17.ReusableItemIndicator");
    private final static QName _AIL7StartDateTimeOffset_QNAME = new QName("urn:hl7-org:v2xml", "AIL.7.StartDateTimeOffset");
    private final static QName _ZFT15BillAreaCode_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.15.BillAreaCode");
    private final static QName _CNS1StartingNotificationReferenceNumber_QNAME = new QName("urn:hl7-org:v2xml", "CNS.1.StartingNotificationReferenceNumber");
    private final static QName _OBR33AssistantResultInterpreter_QNAME = new QName("urn:hl7-org:v2xml", "OBR.33.AssistantResultInterpreter");
    private final static QName _OM49SpecialHandlingRequirements_QNAME = new QName("urn:hl7-org:v2xml", "OM4.9.SpecialHandlingRequirements");
    private final static QName _MSA5DelayedAcknowledgmentType_QNAME = new QName("urn:hl7-org:v2xml", "MSA.5.DelayedAcknowledgmentType");
    private final static QName _ZMP18NoFaultNonLiabilityInsuranceAddress_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.18.NoFaultNonLiabilityInsuranceAddress");
    private final static QName _RXD7PrescriptionNumber_QNAME = new QName("urn:hl7-org:v2xml", "RXD.7.PrescriptionNumber");
    private final static QName _APR1TimeSelectionCriteria_QNAME = new QName("urn:hl7-org:v2xml", "APR.1.TimeSelectionCriteria");
    private final static QName _FHS10FileHeaderComment_QNAME = new QName("urn:hl7-org:v2xml", "FHS.10.FileHeaderComment");
    private final static QName _CSR12RandomizedStudyArm_QNAME = new QName("urn:hl7-org:v2xml", "CSR.12.RandomizedStudyArm");
    private final static QName _QRI3AlgorithmDescriptor_QNAME = new QName("urn:hl7-org:v2xml", "QRI.3.AlgorithmDescriptor");
    private final static QName _CER9GrantingCountyParish_QNAME = new QName("urn:hl7-org:v2xml", "CER.9.GrantingCountyParish");
    private final static QName _UB120UB82Locator2_QNAME = new QName("urn:hl7-org:v2xml", "UB1.20.UB82Locator2");
    private final static QName _DB16DisabilityEndDate_QNAME = new QName("urn:hl7-org:v2xml", "DB1.6.DisabilityEndDate");
    private final static QName _ZPD10PayGrade_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.10.PayGrade");
    private final static QName _RQ17SubstituteAllowed_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.7.SubstituteAllowed");
    private final static QName _IN23InsuredsEmployersNameandID_QNAME = new QName("urn:hl7-org:v2xml", "IN2.3.InsuredsEmployersNameandID");
    /**
     * "MSH.10.MessageControlID" and the undotted "MSH2" above both start with MSH but are
     * unrelated QNames. Search by the full literal when tracing usage.
     */
    private final static QName _MSH10MessageControlID_QNAME = new QName("urn:hl7-org:v2xml", "MSH.10.MessageControlID");
    private final static QName _STF16PreferredMethodofContact_QNAME = new QName("urn:hl7-org:v2xml", "STF.16.PreferredMethodofContact");
    private final static QName _DG1_QNAME = new QName("urn:hl7-org:v2xml", "DG1");
    private final static QName _IN210MilitaryIDNumber_QNAME = new QName("urn:hl7-org:v2xml", "IN2.10.MilitaryIDNumber");
    private final static QName _RXE25GiveStrength_QNAME = new QName("urn:hl7-org:v2xml", "RXE.25.GiveStrength");
    private final static QName _IN261PatientMemberNumber_QNAME = new QName("urn:hl7-org:v2xml", "IN2.61.PatientMemberNumber");
    private final static QName _OVR2BusinessRuleOverrideCode_QNAME = new QName("urn:hl7-org:v2xml", "OVR.2.BusinessRuleOverrideCode");
    private final static QName _ZDT3PatientClass_QNAME = new QName("urn:hl7-org:v2xml", "ZDT.3.PatientClass");
    private final static QName _IN113PlanExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "IN1.13.PlanExpirationDate");
    private final static QName _GT127GuarantorHouseholdAnnualIncome_QNAME = new QName("urn:hl7-org:v2xml", "GT1.27.GuarantorHouseholdAnnualIncome");
    private final static QName _NSC9NewFacility_QNAME = new QName("urn:hl7-org:v2xml", "NSC.9.NewFacility");
    private final static QName _LCC1PrimaryKeyValueLCC_QNAME = new QName("urn:hl7-org:v2xml", "LCC.1.PrimaryKeyValueLCC");
    private final static QName _CON14ConsentEffectiveDateTime_QNAME = new QName("urn:hl7-org:v2xml", "CON.14.ConsentEffectiveDateTime");
    private final static QName _ZLW21WaitTime_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.21.WaitTime");
    private final static QName _PV226PreviousTreatmentDate_QNAME = new QName("urn:hl7-org:v2xml", "PV2.26.PreviousTreatmentDate");
    private final static QName _PES13EventReportedTo_QNAME = new QName("urn:hl7-org:v2xml", "PES.13.EventReportedTo");
    private final static QName _ZFT1ChargeEntryCoder_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.1.ChargeEntryCoder");
    /**
     * "CNN.11" and "CNN.10" carry only a segment and a position, with no descriptive suffix.
     * Matching uses exactly these strings. Declaration order among these constants does not
     * matter, because no initialiser refers to another constant.
     */
    private final static QName _CNN11_QNAME = new QName("urn:hl7-org:v2xml", "CNN.11");
    private final static QName _CNN10_QNAME = new QName("urn:hl7-org:v2xml", "CNN.10");
    private final static QName _GT128GuarantorHouseholdSize_QNAME = new QName("urn:hl7-org:v2xml", "GT1.28.GuarantorHouseholdSize");
    private final static QName _BTX4BCBloodGroup_QNAME = new QName("urn:hl7-org:v2xml", "BTX.4.BCBloodGroup");
    private final static QName _ZMP_QNAME = new QName("urn:hl7-org:v2xml", "ZMP");
    private final static QName _RXD4ActualDispenseAmount_QNAME = new QName("urn:hl7-org:v2xml", "RXD.4.ActualDispenseAmount");
    /**
     * The identifier reads NR1, but the local part is "NR.1". The same form applies to "NR.2"
     * below. The string literal is what is compared.
     */
    private final static QName _NR1_QNAME = new QName("urn:hl7-org:v2xml", "NR.1");
    private final static QName _ZIF1PatInfectionCodes_QNAME = new QName("urn:hl7-org:v2xml", "ZIF.1.PatInfectionCodes");
    private final static QName _NR2_QNAME = new QName("urn:hl7-org:v2xml", "NR.2");
    private final static QName _OM35AbnormalTextCodesforCategoricalObservations_QNAME = new QName("urn:hl7-org:v2xml", "OM3.5.AbnormalTextCodesforCategoricalObservations");
    private final static QName _ZPV15EDDisposition_QNAME = new QName("urn:hl7-org:v2xml", "ZPV.15.EDDisposition");
    /**
     * The underscore in "SetID_BPO" is part of the local part but is dropped from the identifier.
     * The same applies to "SPM.1.SetID_SPM". Keep the underscore in the literal, or the names will
     * stop matching.
     */
    private final static QName _BPO1SetIDBPO_QNAME = new QName("urn:hl7-org:v2xml", "BPO.1.SetID_BPO");
    private final static QName _QRD10WhatDepartmentDataCode_QNAME = new QName("urn:hl7-org:v2xml", "QRD.10.WhatDepartmentDataCode");
    private final static QName _PV137DischargedtoLocation_QNAME = new QName("urn:hl7-org:v2xml", "PV1.37.DischargedtoLocation");
    private final static QName _UB29UB92Locator2State_QNAME = new QName("urn:hl7-org:v2xml", "UB2.9.UB92Locator2State");
    private final static QName _DG124DRGGroupingUsage_QNAME = new QName("urn:hl7-org:v2xml", "DG1.24.DRGGroupingUsage");
    private final static QName _LDP6ActiveInactiveFlag_QNAME = new QName("urn:hl7-org:v2xml", "LDP.6.ActiveInactiveFlag");
    private final static QName _BPO9BPIntendedDispenseFromAddress_QNAME = new QName("urn:hl7-org:v2xml", "BPO.9.BPIntendedDispenseFromAddress");
    private final static QName _ZPD4MyChartStatus_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.4.MyChartStatus");
    private final static QName _ZLW23LwIntCmdNme_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.23.LwIntCmdNme");
    private final static QName _LDP9InactivatedReason_QNAME = new QName("urn:hl7-org:v2xml", "LDP.9.InactivatedReason");
    private final static QName _LCH5LocationCharacteristicValueLCH_QNAME = new QName("urn:hl7-org:v2xml", "LCH.5.LocationCharacteristicValueLCH");
    private final static QName _ZRG4RegSect_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.4.RegSect");
    private final static QName _TXA10AssignedDocumentAuthenticator_QNAME = new QName("urn:hl7-org:v2xml", "TXA.10.AssignedDocumentAuthenticator");
    private final static QName _PDA9CoronerIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PDA.9.CoronerIndicator");
    private final static QName _RXE19TotalDailyDose_QNAME = new QName("urn:hl7-org:v2xml", "RXE.19.TotalDailyDose");
    private final static QName _UB2_QNAME = new QName("urn:hl7-org:v2xml", "UB2");
    /**
     * "UB1" here and "UB2" on the line above are segment names. Field names such as
     * "UB1.11.NumberOfGraceDays" and "UB2.9.UB92Locator2State" are distinct QNames and do not nest
     * under these by name.
     */
    private final static QName _UB1_QNAME = new QName("urn:hl7-org:v2xml", "UB1");
    private final static QName _INV14OnBoardStabilityDuration_QNAME = new QName("urn:hl7-org:v2xml", "INV.14.OnBoardStabilityDuration");
    private final static QName _PDC5GenericName_QNAME = new QName("urn:hl7-org:v2xml", "PDC.5.GenericName");
    private final static QName _UB210UB92Locator11State_QNAME = new QName("urn:hl7-org:v2xml", "UB2.10.UB92Locator11State");
    private final static QName _OM712ConsentIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "OM7.12.ConsentIdentifier");
    private final static QName _CON10ConsentMode_QNAME = new QName("urn:hl7-org:v2xml", "CON.10.ConsentMode");
    private final static QName _ZDT5EventStartTime_QNAME = new QName("urn:hl7-org:v2xml", "ZDT.5.EventStartTime");
    private final static QName _IAM1SetIDIAM_QNAME = new QName("urn:hl7-org:v2xml", "IAM.1.SetIDIAM");
    private final static QName _IIM3InventoryLotNumber_QNAME = new QName("urn:hl7-org:v2xml", "IIM.3.InventoryLotNumber");
    private final static QName _GT141Religion_QNAME = new QName("urn:hl7-org:v2xml", "GT1.41.Religion");
    private final static QName _MFA_QNAME = new QName("urn:hl7-org:v2xml", "MFA");
    private final static QName _ZRG8ApptLoc_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.8.ApptLoc");
    private final static QName _ZLW_QNAME = new QName("urn:hl7-org:v2xml", "ZLW");
    private final static QName _PID13PhoneNumberHome_QNAME = new QName("urn:hl7-org:v2xml", "PID.13.PhoneNumberHome");
    private final static QName _MFE_QNAME = new QName("urn:hl7-org:v2xml", "MFE");
    private final static QName _MFI_QNAME = new QName("urn:hl7-org:v2xml", "MFI");
    private final static QName _SPM7SpecimenCollectionMethod_QNAME = new QName("urn:hl7-org:v2xml", "SPM.7.SpecimenCollectionMethod");
    private final static QName _GT11SetIDGT1_QNAME = new QName("urn:hl7-org:v2xml", "GT1.1.SetIDGT1");
    private final static QName _RF1_QNAME = new QName("urn:hl7-org:v2xml", "RF1");
    private final static QName _NTE8ExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "NTE.8.ExpirationDate");
    private final static QName _MSA6ErrorCondition_QNAME = new QName("urn:hl7-org:v2xml", "MSA.6.ErrorCondition");
    private final static QName _FT110TransactionQuantity_QNAME = new QName("urn:hl7-org:v2xml", "FT1.10.TransactionQuantity");
    private final static QName _FT17TransactionCode_QNAME = new QName("urn:hl7-org:v2xml", "FT1.7.TransactionCode");
    /**
     * This local part has an extra dotted level, DRG, then CI, then 16. The identifier collapses
     * both dots, so the segment and the position cannot be split from the constant name.
     */
    private final static QName _DRGCI16SeverityOfIllness_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.16.SeverityOfIllness");
    private final static QName _OBX7ReferencesRange_QNAME = new QName("urn:hl7-org:v2xml", "OBX.7.ReferencesRange");
    private final static QName _INV18SupplierIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "INV.18.SupplierIdentifier");
    private final static QName _VAR3StatedVarianceDateTime_QNAME = new QName("urn:hl7-org:v2xml", "VAR.3.StatedVarianceDateTime");
    private final static QName _ORC14CallBackPhoneNumber_QNAME = new QName("urn:hl7-org:v2xml", "ORC.14.CallBackPhoneNumber");
    private final static QName _NPU1BedLocation_QNAME = new QName("urn:hl7-org:v2xml", "NPU.1.BedLocation");
    private final static QName _PID4AlternatePatientIDPID_QNAME = new QName("urn:hl7-org:v2xml", "PID.4.AlternatePatientIDPID");
    private final static QName _SPM1SetIDSPM_QNAME = new QName("urn:hl7-org:v2xml", "SPM.1.SetID_SPM");
    private final static QName _PV147TotalCharges_QNAME = new QName("urn:hl7-org:v2xml", "PV1.47.TotalCharges");
    private final static QName _PID10Race_QNAME = new QName("urn:hl7-org:v2xml", "PID.10.Race");
    private final static QName _PV217PurgeStatusDate_QNAME = new QName("urn:hl7-org:v2xml", "PV2.17.PurgeStatusDate");
    private final static QName _QAK2QueryResponseStatus_QNAME = new QName("urn:hl7-org:v2xml", "QAK.2.QueryResponseStatus");
    private final static QName _GP212ReimbursementTypeCode_QNAME = new QName("urn:hl7-org:v2xml", "GP2.12.ReimbursementTypeCode");
    private final static QName _PDC2Country_QNAME = new QName("urn:hl7-org:v2xml", "PDC.2.Country");
    private final static QName _TCC3SpecimenSource_QNAME = new QName("urn:hl7-org:v2xml", "TCC.3.SpecimenSource");
    private final static QName _INV19OnBoardStabilityTime_QNAME = new QName("urn:hl7-org:v2xml", "INV.19.OnBoardStabilityTime");
    private final static QName _ORG12PrimaryCarePhysicianIndicator_QNAME = new QName("urn:hl7-org:v2xml", "ORG.12.PrimaryCarePhysicianIndicator");
    private final static QName _CSR14PatientEvaluabilityStatus_QNAME = new QName("urn:hl7-org:v2xml", "CSR.14.PatientEvaluabilityStatus");
    private final static QName _NST11LengthErrorsReceived_QNAME = new QName("urn:hl7-org:v2xml", "NST.11.LengthErrorsReceived");
    private final static QName _IN268StoplossLimitFlag_QNAME = new QName("urn:hl7-org:v2xml", "IN2.68.StoplossLimitFlag");
    private final static QName _PDC15DateLastMarketed_QNAME = new QName("urn:hl7-org:v2xml", "PDC.15.DateLastMarketed");
    /**
     * The local part is spelled "Thispayload" with a lower-case p. QName comparison is
     * case-sensitive, so this exact spelling is the name that is matched.
     */
    private final static QName _QAK5Thispayload_QNAME = new QName("urn:hl7-org:v2xml", "QAK.5.Thispayload");
    private final static QName _ARQ8AppointmentType_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.8.AppointmentType");
    private final static QName _OBX23PerformingOrganizationName_QNAME = new QName("urn:hl7-org:v2xml", "OBX.23.PerformingOrganizationName");
    /**
     * The local part here is "MSH2", with no dot. This is a different name from dotted MSH fields
     * such as "MSH.10.MessageControlID". Adding a dot would make it a new element name, not a
     * correction of this one.
     */
    private final static QName _MSH2_QNAME = new QName("urn:hl7-org:v2xml", "MSH2");
    private final static QName _GP213CoPayAmount_QNAME = new QName("urn:hl7-org:v2xml", "GP2.13.CoPayAmount");
    private final static QName _PES10EventReportDate_QNAME = new QName("urn:hl7-org:v2xml", "PES.10.EventReportDate");
    private final static QName _UB27OccurrenceCodeDate_QNAME = new QName("urn:hl7-org:v2xml", "UB2.7.OccurrenceCodeDate");
    private final static QName _CSR4SponsorPatientID_QNAME = new QName("urn:hl7-org:v2xml", "CSR.4.SponsorPatientID");
    private final static QName _ZRW14Filler_QNAME = new QName("urn:hl7-org:v2xml", "ZRW.14.Filler");
    private final static QName _PR18Anesthesiologist_QNAME = new QName("urn:hl7-org:v2xml", "PR1.8.Anesthesiologist");
    private final static QName _OVR4OverrideEnteredBy_QNAME = new QName("urn:hl7-org:v2xml", "OVR.4.OverrideEnteredBy");
    private final static QName _IPC5Modality_QNAME = new QName("urn:hl7-org:v2xml", "IPC.5.Modality");
    private final static QName _AFF5ProfessionalAffiliationAdditionalInformation_QNAME = new QName("urn:hl7-org:v2xml", "AFF.5.ProfessionalAffiliationAdditionalInformation");
    /**
     * The identifier _UB16CoInsuranceDays stands for "UB1.6.CoInsuranceDays", segment UB1,
     * position 6. It does not stand for a segment UB16. The literal is the only reliable source
     * for the segment and position.
     */
    private final static QName _UB16CoInsuranceDays_QNAME = new QName("urn:hl7-org:v2xml", "UB1.6.CoInsuranceDays");
    private final static QName _PCR18DateProductReturnedToManufacturer_QNAME = new QName("urn:hl7-org:v2xml", "PCR.18.DateProductReturnedToManufacturer");

}
