package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace "urn:hl7-org:v2xml" with one element's local name, and
     * JAXB matches an element only when both parts are equal. If the URI is changed here without
     * changing the schema's target namespace, the elements stop matching, with no error at compile
     * time. The local part of a field element is the segment, the field's position and the field's
     * name, joined by dots. For example, BHS.2.BatchEncodingCharacters is segment BHS, field 2. A
     * dot is a legal XML name character anywhere except the first position, so these strings are
     * valid element names as they stand.
     */
    private final static QName _BHS2BatchEncodingCharacters_QNAME = new QName("urn:hl7-org:v2xml", "BHS.2.BatchEncodingCharacters");
    private final static QName _QRD5DeferredResponseType_QNAME = new QName("urn:hl7-org:v2xml", "QRD.5.DeferredResponseType");
    private final static QName _IVT23RecommendedMaximumDaysInventory_QNAME = new QName("urn:hl7-org:v2xml", "IVT.23.RecommendedMaximumDaysInventory");
    private final static QName _PID22EthnicGroup_QNAME = new QName("urn:hl7-org:v2xml", "PID.22.EthnicGroup");
    private final static QName _NK135Race_QNAME = new QName("urn:hl7-org:v2xml", "NK1.35.Race");
    /**
     * The local part is a plain string, so an extra dot-separated level such as "DRG.CI" needs no
     * special handling. The whole text "DRG.CI.21.MedicareSecondaryPayer" must match the element
     * name character for character, including case.
     */
    private final static QName _DRGCI21MedicareSecondaryPayer_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.21.MedicareSecondaryPayer");
    private final static QName _TCC7EndogenousContentofPreDilutionDiluent_QNAME = new QName("urn:hl7-org:v2xml", "TCC.7.EndogenousContentofPreDilutionDiluent");
    private final static QName _ARQ25FillerOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.25.FillerOrderNumber");
    private final static QName _PV132BadDebtTransferAmount_QNAME = new QName("urn:hl7-org:v2xml", "PV1.32.BadDebtTransferAmount");
    private final static QName _IN110InsuredsGroupEmpID_QNAME = new QName("urn:hl7-org:v2xml", "IN1.10.InsuredsGroupEmpID");
    private final static QName _NK11SetIDNK1_QNAME = new QName("urn:hl7-org:v2xml", "NK1.1.SetIDNK1");
    private final static QName _PCR7ProductImplantationDate_QNAME = new QName("urn:hl7-org:v2xml", "PCR.7.ProductImplantationDate");
    private final static QName _SAC27Additive_QNAME = new QName("urn:hl7-org:v2xml", "SAC.27.Additive");
    private final static QName _PSH3ReportDate_QNAME = new QName("urn:hl7-org:v2xml", "PSH.3.ReportDate");
    /**
     * Names such as "ZLW.29.Unused1" and "ZMP.50.Unknown" are element names taken as they stand.
     * Their wording has no effect on binding, and renaming one changes which XML element it
     * matches.
     */
    private final static QName _ZLW29Unused1_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.29.Unused1");
    private final static QName _RXE41DispensingPharmacyAddress_QNAME = new QName("urn:hl7-org:v2xml", "RXE.41.DispensingPharmacyAddress");
    private final static QName _PV25PatientValuables_QNAME = new QName("urn:hl7-org:v2xml", "PV2.5.PatientValuables");
    private final static QName _CM08LastAccrualDate_QNAME = new QName("urn:hl7-org:v2xml", "CM0.8.LastAccrualDate");
    private final static QName _PES4SenderTelephone_QNAME = new QName("urn:hl7-org:v2xml", "PES.4.SenderTelephone");
    /**
     * A local part with no dots, such as "OM1" through "OM7", names a segment element rather than
     * a single field. OM6 and OM7 are declared in reverse order. The order of these static finals
     * has no effect, because none of them refers to another.
     */
    private final static QName _OM1_QNAME = new QName("urn:hl7-org:v2xml", "OM1");
    private final static QName _ZMP50Unknown_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.50.Unknown");
    private final static QName _OM2_QNAME = new QName("urn:hl7-org:v2xml", "OM2");
    private final static QName _OM3_QNAME = new QName("urn:hl7-org:v2xml", "OM3");
    private final static QName _OM4_QNAME = new QName("urn:hl7-org:v2xml", "OM4");
    private final static QName _INV1SubstanceIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "INV.1.SubstanceIdentifier");
    private final static QName _OM5_QNAME = new QName("urn:hl7-org:v2xml", "OM5");
    private final static QName _CNS6EndingNotificationCode_QNAME = new QName("urn:hl7-org:v2xml", "CNS.6.EndingNotificationCode");
    private final static QName _LRL5OrganizationalLocationRelationshipValue_QNAME = new QName("urn:hl7-org:v2xml", "LRL.5.OrganizationalLocationRelationshipValue");
    private final static QName _INV12ExpirationDateTime_QNAME = new QName("urn:hl7-org:v2xml", "INV.12.ExpirationDateTime");
    private final static QName _ZCS3TriggerText_QNAME = new QName("urn:hl7-org:v2xml", "ZCS.3.TriggerText");
    private final static QName _OM7_QNAME = new QName("urn:hl7-org:v2xml", "OM7");
    private final static QName _OM6_QNAME = new QName("urn:hl7-org:v2xml", "OM6");
    private final static QName _RXD19SubstanceExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "RXD.19.SubstanceExpirationDate");
    private final static QName _RDF2ColumnDescription_QNAME = new QName("urn:hl7-org:v2xml", "RDF.2.ColumnDescription");
    private final static QName _PID1SetIDPID_QNAME = new QName("urn:hl7-org:v2xml", "PID.1.SetIDPID");
    private final static QName _NTE4CommentType_QNAME = new QName("urn:hl7-org:v2xml", "NTE.4.CommentType");
    /**
     * The names "TS.1" and "TS.2" carry only a type name and a component number, with no trailing
     * field name. They differ only in that number, so editing one by hand can turn it into a
     * duplicate of its neighbour. Two constants with the same namespace and local part would
     * compare equal and name the same element.
     */
    private final static QName _TS2_QNAME = new QName("urn:hl7-org:v2xml", "TS.2");
    private final static QName _TXA17DocumentCompletionStatus_QNAME = new QName("urn:hl7-org:v2xml", "TXA.17.DocumentCompletionStatus");
    private final static QName _TS1_QNAME = new QName("urn:hl7-org:v2xml", "TS.1");
    private final static QName _ZRG11ZP4_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.11.ZP4");
    private final static QName _RMI2DateTimeIncident_QNAME = new QName("urn:hl7-org:v2xml", "RMI.2.DateTimeIncident");
    private final static QName _PRB2ActionDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PRB.2.ActionDateTime");
    private final static QName _PRB17ProblemOnsetText_QNAME = new QName("urn:hl7-org:v2xml", "PRB.17.ProblemOnsetText");
    private final static QName _BPO2BPUniversalServiceID_QNAME = new QName("urn:hl7-org:v2xml", "BPO.2.BPUniversalServiceID");
    private final static QName _ZOR11TransportationMode_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.11.TransportationMode");
    private final static QName _IN25MailClaimParty_QNAME = new QName("urn:hl7-org:v2xml", "IN2.5.MailClaimParty");
    private final static QName _DRGCI13DRGWeight_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.13.DRGWeight");
    private final static QName _OBR12DangerCode_QNAME = new QName("urn:hl7-org:v2xml", "OBR.12.DangerCode");
    private final static QName _PV249NotifyClergyCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.49.NotifyClergyCode");
    private final static QName _CSS2StudyScheduledPatientTimePoint_QNAME = new QName("urn:hl7-org:v2xml", "CSS.2.StudyScheduledPatientTimePoint");
    private final static QName _OBX24PerformingOrganizationAddress_QNAME = new QName("urn:hl7-org:v2xml", "OBX.24.PerformingOrganizationAddress");
    private final static QName _EQL1QueryTag_QNAME = new QName("urn:hl7-org:v2xml", "EQL.1.QueryTag");
    private final static QName _CSP2DatetimeStudyPhaseBegan_QNAME = new QName("urn:hl7-org:v2xml", "CSP.2.DatetimeStudyPhaseBegan");
    private final static QName _IAM15RelationshiptoPatientCode_QNAME = new QName("urn:hl7-org:v2xml", "IAM.15.RelationshiptoPatientCode");
    private final static QName _VTQ3VTQueryName_QNAME = new QName("urn:hl7-org:v2xml", "VTQ.3.VTQueryName");
    private final static QName _SCH8AppointmentType_QNAME = new QName("urn:hl7-org:v2xml", "SCH.8.AppointmentType");
    private final static QName _RXG24GiveDrugStrengthVolumeUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXG.24.GiveDrugStrengthVolumeUnits");
    private final static QName _OM77EffectiveTestServiceEndDateTime_QNAME = new QName("urn:hl7-org:v2xml", "OM7.7.EffectiveTestServiceEndDateTime");
    private final static QName _AIG12DurationUnits_QNAME = new QName("urn:hl7-org:v2xml", "AIG.12.DurationUnits");
    private final static QName _STF35ExpectedReturnDate_QNAME = new QName("urn:hl7-org:v2xml", "STF.35.ExpectedReturnDate");
    private final static QName _CON16SubjectCompetenceIndicator_QNAME = new QName("urn:hl7-org:v2xml", "CON.16.SubjectCompetenceIndicator");
    private final static QName _VAR1VarianceInstanceID_QNAME = new QName("urn:hl7-org:v2xml", "VAR.1.VarianceInstanceID");
    private final static QName _RQD13VendorCatalogNumber_QNAME = new QName("urn:hl7-org:v2xml", "RQD.13.VendorCatalogNumber");
    private final static QName _URS7RUWhichDateTimeStatusQualifier_QNAME = new QName("urn:hl7-org:v2xml", "URS.7.RUWhichDateTimeStatusQualifier");
    private final static QName _PV131BadDebtAgencyCode_QNAME = new QName("urn:hl7-org:v2xml", "PV1.31.BadDebtAgencyCode");
    private final static QName _DRGCI17RiskOfMortality_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.17.RiskOfMortality");
    private final static QName _PV27VisitUserCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.7.VisitUserCode");
    private final static QName _SAC17ContainerDiameter_QNAME = new QName("urn:hl7-org:v2xml", "SAC.17.ContainerDiameter");
    /**
     * "HD.1", "HD.2" and "HD.3", and the similar groups that follow (UVC, VID, ICD, DDI, AUI), are
     * component-level names in the same numbered form as TS. Each set has to stay distinct within
     * the namespace.
     */
    private final static QName _HD1_QNAME = new QName("urn:hl7-org:v2xml", "HD.1");
    private final static QName _IN255RelationshipToThePatientStartDate_QNAME = new QName("urn:hl7-org:v2xml", "IN2.55.RelationshipToThePatientStartDate");
    private final static QName _HD2_QNAME = new QName("urn:hl7-org:v2xml", "HD.2");
    private final static QName _HD3_QNAME = new QName("urn:hl7-org:v2xml", "HD.3");
    private final static QName _PV128InterestCode_QNAME = new QName("urn:hl7-org:v2xml", "PV1.28.InterestCode");
    private final static QName _ORC28ConfidentialityCode_QNAME = new QName("urn:hl7-org:v2xml", "ORC.28.ConfidentialityCode");
    private final static QName _RQD6RequisitionCost_QNAME = new QName("urn:hl7-org:v2xml", "RQD.6.RequisitionCost");
    private final static QName _EQU5AlertLevel_QNAME = new QName("urn:hl7-org:v2xml", "EQU.5.AlertLevel");
    private final static QName _GT130GuarantorMaritalStatusCode_QNAME = new QName("urn:hl7-org:v2xml", "GT1.30.GuarantorMaritalStatusCode");
    private final static QName _GT13GuarantorName_QNAME = new QName("urn:hl7-org:v2xml", "GT1.3.GuarantorName");
    private final static QName _PID32IdentityReliabilityCode_QNAME = new QName("urn:hl7-org:v2xml", "PID.32.IdentityReliabilityCode");
    private final static QName _UB215UB92Locator57National_QNAME = new QName("urn:hl7-org:v2xml", "UB2.15.UB92Locator57National");
    private final static QName _PV242PatientConditionCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.42.PatientConditionCode");
    private final static QName _PID14PhoneNumberBusiness_QNAME = new QName("urn:hl7-org:v2xml", "PID.14.PhoneNumberBusiness");
    private final static QName _ORC9DateTimeofTransaction_QNAME = new QName("urn:hl7-org:v2xml", "ORC.9.DateTimeofTransaction");
    private final static QName _SAC39FibrinIndexUnits_QNAME = new QName("urn:hl7-org:v2xml", "SAC.39.FibrinIndexUnits");
    private final static QName _GP26OCEEditCode_QNAME = new QName("urn:hl7-org:v2xml", "GP2.6.OCEEditCode");
    private final static QName _ZPE4BedType_QNAME = new QName("urn:hl7-org:v2xml", "ZPE.4.BedType");
    private final static QName _IN224NonCoveredInsuranceCode_QNAME = new QName("urn:hl7-org:v2xml", "IN2.24.NonCoveredInsuranceCode");
    private final static QName _RXE15PrescriptionNumber_QNAME = new QName("urn:hl7-org:v2xml", "RXE.15.PrescriptionNumber");
    private final static QName _ZRE3ReasonCode_QNAME = new QName("urn:hl7-org:v2xml", "ZRE.3.ReasonCode");
    private final static QName _ZOR5ReleasingCSN_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.5.ReleasingCSN");
    private final static QName _UB18CoveredDays_QNAME = new QName("urn:hl7-org:v2xml", "UB1.8.CoveredDays");
    private final static QName _IN31SetIDIN3_QNAME = new QName("urn:hl7-org:v2xml", "IN3.1.SetIDIN3");
    private final static QName _ITM6SubjecttoExpirationIndicator_QNAME = new QName("urn:hl7-org:v2xml", "ITM.6.SubjecttoExpirationIndicator");
    private final static QName _MFE5PrimaryKeyValueType_QNAME = new QName("urn:hl7-org:v2xml", "MFE.5.PrimaryKeyValueType");
    private final static QName _UB216UB92Locator78State_QNAME = new QName("urn:hl7-org:v2xml", "UB2.16.UB92Locator78State");
    private final static QName _IIM_QNAME = new QName("urn:hl7-org:v2xml", "IIM");
    private final static QName _PEO8EventQualification_QNAME = new QName("urn:hl7-org:v2xml", "PEO.8.EventQualification");
    private final static QName _PV11SetIDPV1_QNAME = new QName("urn:hl7-org:v2xml", "PV1.1.SetIDPV1");
    private final static QName _ODT1TrayType_QNAME = new QName("urn:hl7-org:v2xml", "ODT.1.TrayType");
    private final static QName _CON12ConsentDiscussionDateTime_QNAME = new QName("urn:hl7-org:v2xml", "CON.12.ConsentDiscussionDateTime");
    private final static QName _ZDU7SchoolTypeCode_QNAME = new QName("urn:hl7-org:v2xml", "ZDU.7.SchoolTypeCode");
    private final static QName _UB119OccurSpanEndDate_QNAME = new QName("urn:hl7-org:v2xml", "UB1.19.OccurSpanEndDate");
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
    /**
     * The local part "OM1.30.ConfidentialityCode" begins with the segment name "OM1", which the
     * constant _OM1_QNAME uses on its own. The longer name is a separate element, because the full
     * string must match exactly; a shared prefix creates no link between the two.
     */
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
    private final static QName _ICD3_QNAME = new QName("urn:hl7-org:v2xml", "ICD.3");
    private final static QName _PRA12SetIDPRA_QNAME = new QName("urn:hl7-org:v2xml", "PRA.12.SetIDPRA");
    private final static QName _RXC5ComponentStrength_QNAME = new QName("urn:hl7-org:v2xml", "RXC.5.ComponentStrength");
    private final static QName _PV231RecurringServiceCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.31.RecurringServiceCode");
    private final static QName _SPM27ContainerType_QNAME = new QName("urn:hl7-org:v2xml", "SPM.27.ContainerType");
    private final static QName _DB11SetIDDB1_QNAME = new QName("urn:hl7-org:v2xml", "DB1.1.SetIDDB1");
    private final static QName _RXA7AdministeredUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXA.7.AdministeredUnits");
    private final static QName _DDI3_QNAME = new QName("urn:hl7-org:v2xml", "DDI.3");
    private final static QName _DDI2_QNAME = new QName("urn:hl7-org:v2xml", "DDI.2");
    private final static QName _DDI1_QNAME = new QName("urn:hl7-org:v2xml", "DDI.1");
    private final static QName _RXE31SupplementaryCode_QNAME = new QName("urn:hl7-org:v2xml", "RXE.31.SupplementaryCode");
    private final static QName _ORC13EnterersLocation_QNAME = new QName("urn:hl7-org:v2xml", "ORC.13.EnterersLocation");
    private final static QName _STF25DateLastDMVReview_QNAME = new QName("urn:hl7-org:v2xml", "STF.25.DateLastDMVReview");
    private final static QName _ZSF5InsulinTaking_QNAME = new QName("urn:hl7-org:v2xml", "ZSF.5.InsulinTaking");
    private final static QName _PV218SpecialProgramCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.18.SpecialProgramCode");
    private final static QName _IN38Operator_QNAME = new QName("urn:hl7-org:v2xml", "IN3.8.Operator");
    private final static QName _STF_QNAME = new QName("urn:hl7-org:v2xml", "STF");
    private final static QName _CNS4EndingNotificationDateTime_QNAME = new QName("urn:hl7-org:v2xml", "CNS.4.EndingNotificationDateTime");
    private final static QName _AUI3_QNAME = new QName("urn:hl7-org:v2xml", "AUI.3");
    private final static QName _ZRE7Comments3_QNAME = new QName("urn:hl7-org:v2xml", "ZRE.7.Comments3");
    private final static QName _AUI2_QNAME = new QName("urn:hl7-org:v2xml", "AUI.2");
    private final static QName _AUI1_QNAME = new QName("urn:hl7-org:v2xml", "AUI.1");
    private final static QName _FT115InsuranceAmount_QNAME = new QName("urn:hl7-org:v2xml", "FT1.15.InsuranceAmount");
    private final static QName _ZID2NonsurvivingIdentifiers_QNAME = new QName("urn:hl7-org:v2xml", "ZID.2.NonsurvivingIdentifiers");
    /**
     * "ZMFE" and "ZMFI" are bare segment names, like "STF" and "IIM" above, and follow the same
     * rule as the OM entries. Both parts of each QName are fixed when the class loads, since the
     * fields are static final and QName has no setters.
     */
    private final static QName _ZMFE_QNAME = new QName("urn:hl7-org:v2xml", "ZMFE");
    private final static QName _SCH24ParentFillerAppointmentID_QNAME = new QName("urn:hl7-org:v2xml", "SCH.24.ParentFillerAppointmentID");
    private final static QName _ZMFI_QNAME = new QName("urn:hl7-org:v2xml", "ZMFI");
    private final static QName _CM011ContactsAddress_QNAME = new QName("urn:hl7-org:v2xml", "CM0.11.ContactsAddress");

}
