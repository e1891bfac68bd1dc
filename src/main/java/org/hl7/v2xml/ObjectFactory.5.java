package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one element's local name. A QName compares
     * equal only when both namespace and local part match; the prefix is ignored. An element in
     * any other namespace, or with a namespace-less name, never matches these. Changing the URI
     * means changing it in every entry.
     */
    private final static QName _ZPV9BillIndicators_QNAME = new QName("urn:hl7-org:v2xml", "ZPV.9.BillIndicators");
    private final static QName _DSP1SetIDDSP_QNAME = new QName("urn:hl7-org:v2xml", "DSP.1.SetIDDSP");
    /**
     * Each constant is created once, when the class initializes, and shared by all users. QName is
     * immutable, so one instance can serve every lookup without copying.
     */
    private final static QName _TXA20DocumentStorageStatus_QNAME = new QName("urn:hl7-org:v2xml", "TXA.20.DocumentStorageStatus");
    private final static QName _RXR3AdministrationDevice_QNAME = new QName("urn:hl7-org:v2xml", "RXR.3.AdministrationDevice");
    private final static QName _STF11OfficeHomeAddress_QNAME = new QName("urn:hl7-org:v2xml", "STF.11.OfficeHomeAddress");
    private final static QName _ISD1ReferenceInteractionNumberUniqueIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "ISD.1.ReferenceInteractionNumberUniqueIdentifier");
    private final static QName _PID6MothersMaidenName_QNAME = new QName("urn:hl7-org:v2xml", "PID.6.MothersMaidenName");
    /**
     * Names with no dot (LOC, SPR, SPM, ACC, NPU, GOL) follow the HL7 v2 XML encoding for a whole
     * segment. Names like "PID.6.MothersMaidenName" are one field of a segment, so the two kinds
     * are distinct elements even when the segment code is shared.
     */
    private final static QName _LOC_QNAME = new QName("urn:hl7-org:v2xml", "LOC");
    private final static QName _IIM15ProcedureCodeModifier_QNAME = new QName("urn:hl7-org:v2xml", "IIM.15.ProcedureCodeModifier");
    private final static QName _DG117DiagnosisClassification_QNAME = new QName("urn:hl7-org:v2xml", "DG1.17.DiagnosisClassification");
    private final static QName _BHS6BatchReceivingFacility_QNAME = new QName("urn:hl7-org:v2xml", "BHS.6.BatchReceivingFacility");
    private final static QName _IN249EmployerContactPersonName_QNAME = new QName("urn:hl7-org:v2xml", "IN2.49.EmployerContactPersonName");
    /**
     * This local part has three dot-separated pieces ("DRG.CI.20..."). Code that splits these
     * names on dots cannot assume the field position is always the second piece.
     */
    private final static QName _DRGCI20DRGCodingMethod_QNAME = new QName("urn:hl7-org:v2xml", "DRG.CI.20.DRGCodingMethod");
    private final static QName _PV213ReferralSourceCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.13.ReferralSourceCode");
    private final static QName _EVN7EventFacility_QNAME = new QName("urn:hl7-org:v2xml", "EVN.7.EventFacility");
    private final static QName _PV223ClinicOrganizationName_QNAME = new QName("urn:hl7-org:v2xml", "PV2.23.ClinicOrganizationName");
    /**
     * MSH.1 is named as an ordinary field element here. Nothing in this class treats it
     * differently from other fields.
     */
    private final static QName _MSH1FieldSeparator_QNAME = new QName("urn:hl7-org:v2xml", "MSH.1.FieldSeparator");
    private final static QName _GOL13NextGoalReviewDateTime_QNAME = new QName("urn:hl7-org:v2xml", "GOL.13.NextGoalReviewDateTime");
    private final static QName _RXO21RequestedGiveRateAmount_QNAME = new QName("urn:hl7-org:v2xml", "RXO.21.RequestedGiveRateAmount");
    private final static QName _GT157VIPIndicator_QNAME = new QName("urn:hl7-org:v2xml", "GT1.57.VIPIndicator");
    private final static QName _LDP3LocationService_QNAME = new QName("urn:hl7-org:v2xml", "LDP.3.LocationService");
    private final static QName _RF15ReferralCategory_QNAME = new QName("urn:hl7-org:v2xml", "RF1.5.ReferralCategory");
    /**
     * The field name runs the field number and the leading "30" of the name together, so the field
     * name cannot be split back into parts. Read the local part,
     * "ZMP.47.30MonthCoordinationPeriod", not the identifier.
     */
    private final static QName _ZMP4730MonthCoordinationPeriod_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.47.30MonthCoordinationPeriod");
    private final static QName _SPR_QNAME = new QName("urn:hl7-org:v2xml", "SPR");
    private final static QName _OM713ConsentEffectiveStartDateTime_QNAME = new QName("urn:hl7-org:v2xml", "OM7.13.ConsentEffectiveStartDateTime");
    private final static QName _SPM_QNAME = new QName("urn:hl7-org:v2xml", "SPM");
    private final static QName _IN242EthnicGroup_QNAME = new QName("urn:hl7-org:v2xml", "IN2.42.EthnicGroup");
    private final static QName _ACC_QNAME = new QName("urn:hl7-org:v2xml", "ACC");
    private final static QName _NPU_QNAME = new QName("urn:hl7-org:v2xml", "NPU");
    private final static QName _PID16MaritalStatus_QNAME = new QName("urn:hl7-org:v2xml", "PID.16.MaritalStatus");
    private final static QName _FAC5ContactPerson_QNAME = new QName("urn:hl7-org:v2xml", "FAC.5.ContactPerson");
    private final static QName _ZOR4OrderStatus_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.4.OrderStatus");
    private final static QName _PRA9Institution_QNAME = new QName("urn:hl7-org:v2xml", "PRA.9.Institution");
    private final static QName _OM413SpecimenPriorities_QNAME = new QName("urn:hl7-org:v2xml", "OM4.13.SpecimenPriorities");
    /**
     * The local part spells "from" in lower case while the field name capitalizes it. Matching is
     * on the string, so renaming the field changes nothing in the XML, and "correcting" the string
     * would stop these elements from matching.
     */
    private final static QName _ZMP64IsEGHP1FromCurrentEmployment_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.64.IsEGHP1fromCurrentEmployment");
    private final static QName _ZBL1Cost_QNAME = new QName("urn:hl7-org:v2xml", "ZBL.1.Cost");
    private final static QName _IN248JobStatus_QNAME = new QName("urn:hl7-org:v2xml", "IN2.48.JobStatus");
    private final static QName _ROL1RoleInstanceID_QNAME = new QName("urn:hl7-org:v2xml", "ROL.1.RoleInstanceID");
    /**
     * The element name keeps an underscore ("SetID_TQ2") that the field name drops. The string
     * must stay byte-for-byte as it appears in the documents.
     */
    private final static QName _TQ21SetIDTQ2_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.1.SetID_TQ2");
    private final static QName _SPM5SpecimenTypeModifier_QNAME = new QName("urn:hl7-org:v2xml", "SPM.5.SpecimenTypeModifier");
    private final static QName _TQ27CyclicEntryExitIndicator_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.7.CyclicEntryExitIndicator");
    private final static QName _PTH2PathwayID_QNAME = new QName("urn:hl7-org:v2xml", "PTH.2.PathwayID");
    private final static QName _RXD15PharmacyTreatmentSuppliersSpecialDispensingInstructions_QNAME = new QName("urn:hl7-org:v2xml", "RXD.15.PharmacyTreatmentSuppliersSpecialDispensingInstructions");
    private final static QName _IN18GroupNumber_QNAME = new QName("urn:hl7-org:v2xml", "IN1.8.GroupNumber");
    private final static QName _MRG7PriorPatientName_QNAME = new QName("urn:hl7-org:v2xml", "MRG.7.PriorPatientName");
    private final static QName _RMI1RiskManagementIncidentCode_QNAME = new QName("urn:hl7-org:v2xml", "RMI.1.RiskManagementIncidentCode");
    private final static QName _IN267CopayLimitFlag_QNAME = new QName("urn:hl7-org:v2xml", "IN2.67.CopayLimitFlag");
    private final static QName _ARQ2FillerAppointmentID_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.2.FillerAppointmentID");
    private final static QName _OBR16OrderingProvider_QNAME = new QName("urn:hl7-org:v2xml", "OBR.16.OrderingProvider");
    private final static QName _ZGR11DayOutlierThreshold_QNAME = new QName("urn:hl7-org:v2xml", "ZGR.11.DayOutlierThreshold");
    /**
     * Lower-case "of" and "the" inside names, as here and in OM1.11 and OM1.31, are part of the
     * element name. Case matters in QName comparison, so "DateTimeStartOfAdministration" would not
     * match.
     */
    private final static QName _RXA3DateTimeStartofAdministration_QNAME = new QName("urn:hl7-org:v2xml", "RXA.3.DateTimeStartofAdministration");
    private final static QName _RXD23DispensePackageSizeUnit_QNAME = new QName("urn:hl7-org:v2xml", "RXD.23.DispensePackageSizeUnit");
    private final static QName _IN116NameOfInsured_QNAME = new QName("urn:hl7-org:v2xml", "IN1.16.NameOfInsured");
    /**
     * The OSD constants are declared 9 down to 2, with OSD.4 to OSD.1 split up by other entries.
     * Declaration order has no effect. Each is an independent static final, so entries can be
     * reordered or grouped freely.
     */
    private final static QName _OSD9_QNAME = new QName("urn:hl7-org:v2xml", "OSD.9");
    private final static QName _OSD8_QNAME = new QName("urn:hl7-org:v2xml", "OSD.8");
    private final static QName _OSD7_QNAME = new QName("urn:hl7-org:v2xml", "OSD.7");
    private final static QName _OSD6_QNAME = new QName("urn:hl7-org:v2xml", "OSD.6");
    private final static QName _OSD5_QNAME = new QName("urn:hl7-org:v2xml", "OSD.5");
    private final static QName _CTD5ContactCommunicationInformation_QNAME = new QName("urn:hl7-org:v2xml", "CTD.5.ContactCommunicationInformation");
    private final static QName _OSD4_QNAME = new QName("urn:hl7-org:v2xml", "OSD.4");
    private final static QName _OSD3_QNAME = new QName("urn:hl7-org:v2xml", "OSD.3");
    private final static QName _OSD2_QNAME = new QName("urn:hl7-org:v2xml", "OSD.2");
    private final static QName _AIS3UniversalServiceIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "AIS.3.UniversalServiceIdentifier");
    private final static QName _IN260PolicySource_QNAME = new QName("urn:hl7-org:v2xml", "IN2.60.PolicySource");
    private final static QName _RXG20SubstanceExpirationDate_QNAME = new QName("urn:hl7-org:v2xml", "RXG.20.SubstanceExpirationDate");
    /**
     * Names made only of a code and a position (NA.1 to NA.4, OSD.n, PPN.n) carry no descriptive
     * suffix. The number alone distinguishes them, so NA.1 and NA.10 would be different elements.
     */
    private final static QName _NA4_QNAME = new QName("urn:hl7-org:v2xml", "NA.4");
    private final static QName _BTX9BPAmount_QNAME = new QName("urn:hl7-org:v2xml", "BTX.9.BPAmount");
    private final static QName _ZRW7NoteText_QNAME = new QName("urn:hl7-org:v2xml", "ZRW.7.NoteText");
    private final static QName _NA3_QNAME = new QName("urn:hl7-org:v2xml", "NA.3");
    private final static QName _NA2_QNAME = new QName("urn:hl7-org:v2xml", "NA.2");
    /**
     * ZOBX and ZOBR start with "Z," which in HL7 v2 marks a locally defined segment. They still
     * use the same namespace as the standard segments, so only the local part tells them apart.
     */
    private final static QName _ZOBX_QNAME = new QName("urn:hl7-org:v2xml", "ZOBX");
    private final static QName _NA1_QNAME = new QName("urn:hl7-org:v2xml", "NA.1");
    private final static QName _RF11ReferralStatus_QNAME = new QName("urn:hl7-org:v2xml", "RF1.1.ReferralStatus");
    private final static QName _URD7RUResultsLevel_QNAME = new QName("urn:hl7-org:v2xml", "URD.7.RUResultsLevel");
    private final static QName _CDM7ProcedureCode_QNAME = new QName("urn:hl7-org:v2xml", "CDM.7.ProcedureCode");
    private final static QName _LCH4LocationCharacteristicID_QNAME = new QName("urn:hl7-org:v2xml", "LCH.4.LocationCharacteristicID");
    private final static QName _OSD1_QNAME = new QName("urn:hl7-org:v2xml", "OSD.1");
    private final static QName _LRL1PrimaryKeyValueLRL_QNAME = new QName("urn:hl7-org:v2xml", "LRL.1.PrimaryKeyValueLRL");
    private final static QName _BTS1BatchMessageCount_QNAME = new QName("urn:hl7-org:v2xml", "BTS.1.BatchMessageCount");
    private final static QName _RQ16Taxable_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.6.Taxable");
    private final static QName _FT13TransactionBatchID_QNAME = new QName("urn:hl7-org:v2xml", "FT1.3.TransactionBatchID");
    private final static QName _BHS4BatchSendingFacility_QNAME = new QName("urn:hl7-org:v2xml", "BHS.4.BatchSendingFacility");
    /**
     * The local part literally ends in "Unknown." It is an element name like any other and has to
     * match exactly as written.
     */
    private final static QName _ZMP44Unknown_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.44.Unknown");
    private final static QName _ZPD3MultipleBirthTotal_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.3.MultipleBirthTotal");
    private final static QName _AIG14FillerStatusCode_QNAME = new QName("urn:hl7-org:v2xml", "AIG.14.FillerStatusCode");
    private final static QName _OM111PreferredLongNamefortheObservation_QNAME = new QName("urn:hl7-org:v2xml", "OM1.11.PreferredLongNamefortheObservation");
    private final static QName _PRB5EpisodeofCareID_QNAME = new QName("urn:hl7-org:v2xml", "PRB.5.EpisodeofCareID");
    private final static QName _RXA8AdministeredDosageForm_QNAME = new QName("urn:hl7-org:v2xml", "RXA.8.AdministeredDosageForm");
    private final static QName _EQU2EventDateTime_QNAME = new QName("urn:hl7-org:v2xml", "EQU.2.EventDateTime");
    /**
     * As with ZMP.44, "Unknown" here is part of the element name and must be matched verbatim.
     */
    private final static QName _ZPE15Unknown_QNAME = new QName("urn:hl7-org:v2xml", "ZPE.15.Unknown");
    private final static QName _RXO24SupplementaryCode_QNAME = new QName("urn:hl7-org:v2xml", "RXO.24.SupplementaryCode");
    private final static QName _IVT2InventoryLocationIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "IVT.2.InventoryLocationIdentifier");
    private final static QName _ZMP7WorkRelatedAccident_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.7.WorkRelatedAccident");
    private final static QName _PEO13EventDescriptionFromOthers_QNAME = new QName("urn:hl7-org:v2xml", "PEO.13.EventDescriptionFromOthers");
    private final static QName _ZDT2EventTypeCode_QNAME = new QName("urn:hl7-org:v2xml", "ZDT.2.EventTypeCode");
    private final static QName _SAC7RegistrationDateTime_QNAME = new QName("urn:hl7-org:v2xml", "SAC.7.RegistrationDateTime");
    private final static QName _PEO12PatientOutcome_QNAME = new QName("urn:hl7-org:v2xml", "PEO.12.PatientOutcome");
    private final static QName _ZPP1Filler1_QNAME = new QName("urn:hl7-org:v2xml", "ZPP.1.Filler1");
    private final static QName _ZFT9SSNCode_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.9.SSNCode");
    private final static QName _SCH20EnteredByPerson_QNAME = new QName("urn:hl7-org:v2xml", "SCH.20.EnteredByPerson");
    private final static QName _RXE29DispensePackageSizeUnit_QNAME = new QName("urn:hl7-org:v2xml", "RXE.29.DispensePackageSizeUnit");
    /**
     * PPN.10 to PPN.19 are declared out of numeric order, with unrelated entries between them.
     * Only the local-part strings matter, not their position in this list.
     */
    private final static QName _PPN11_QNAME = new QName("urn:hl7-org:v2xml", "PPN.11");
    private final static QName _PPN12_QNAME = new QName("urn:hl7-org:v2xml", "PPN.12");
    private final static QName _PPN13_QNAME = new QName("urn:hl7-org:v2xml", "PPN.13");
    private final static QName _PPN14_QNAME = new QName("urn:hl7-org:v2xml", "PPN.14");
    private final static QName _PPN10_QNAME = new QName("urn:hl7-org:v2xml", "PPN.10");
    private final static QName _ZOBR_QNAME = new QName("urn:hl7-org:v2xml", "ZOBR");
    private final static QName _PPN19_QNAME = new QName("urn:hl7-org:v2xml", "PPN.19");
    private final static QName _GOL_QNAME = new QName("urn:hl7-org:v2xml", "GOL");
    private final static QName _CNS5StartingNotificationCode_QNAME = new QName("urn:hl7-org:v2xml", "CNS.5.StartingNotificationCode");
    private final static QName _PPN16_QNAME = new QName("urn:hl7-org:v2xml", "PPN.16");
    private final static QName _CTI1SponsorStudyID_QNAME = new QName("urn:hl7-org:v2xml", "CTI.1.SponsorStudyID");
    private final static QName _FAC10SignatureAuthorityTitle_QNAME = new QName("urn:hl7-org:v2xml", "FAC.10.SignatureAuthorityTitle");
    private final static QName _PPN15_QNAME = new QName("urn:hl7-org:v2xml", "PPN.15");
    private final static QName _STF18JobTitle_QNAME = new QName("urn:hl7-org:v2xml", "STF.18.JobTitle");
    private final static QName _PPN18_QNAME = new QName("urn:hl7-org:v2xml", "PPN.18");
    private final static QName _AUT6AuthorizationIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "AUT.6.AuthorizationIdentifier");
    private final static QName _PPN17_QNAME = new QName("urn:hl7-org:v2xml", "PPN.17");
    private final static QName _INV17ManufacturerIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "INV.17.ManufacturerIdentifier");
    private final static QName _ZMP13WorkersCompEmployerAddress_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.13.WorkersCompEmployerAddress");
    private final static QName _ZPP5PRNOrWastedQuantity_QNAME = new QName("urn:hl7-org:v2xml", "ZPP.5.PRNOrWastedQuantity");
    private final static QName _PV216PurgeStatusCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.16.PurgeStatusCode");
    private final static QName _ARQ24PlacerOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.24.PlacerOrderNumber");
    private final static QName _PV211ActualLengthofInpatientStay_QNAME = new QName("urn:hl7-org:v2xml", "PV2.11.ActualLengthofInpatientStay");
    private final static QName _LCH2SegmentActionCode_QNAME = new QName("urn:hl7-org:v2xml", "LCH.2.SegmentActionCode");
    private final static QName _IN214MilitaryService_QNAME = new QName("urn:hl7-org:v2xml", "IN2.14.MilitaryService");
    private final static QName _ORG2OrganizationUnitCode_QNAME = new QName("urn:hl7-org:v2xml", "ORG.2.OrganizationUnitCode");
    private final static QName _BTX7CPLotNumber_QNAME = new QName("urn:hl7-org:v2xml", "BTX.7.CPLotNumber");
    private final static QName _AIL1SetIDAIL_QNAME = new QName("urn:hl7-org:v2xml", "AIL.1.SetIDAIL");
    private final static QName _DB17DisabilityReturntoWorkDate_QNAME = new QName("urn:hl7-org:v2xml", "DB1.7.DisabilityReturntoWorkDate");
    private final static QName _RQ14VendorID_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.4.VendorID");
    private final static QName _OBR7ObservationDateTime_QNAME = new QName("urn:hl7-org:v2xml", "OBR.7.ObservationDateTime");
    private final static QName _BTS2BatchComment_QNAME = new QName("urn:hl7-org:v2xml", "BTS.2.BatchComment");
    private final static QName _OBR29Parent_QNAME = new QName("urn:hl7-org:v2xml", "OBR.29.Parent");
    private final static QName _PRA4ProviderBilling_QNAME = new QName("urn:hl7-org:v2xml", "PRA.4.ProviderBilling");
    private final static QName _PID8AdministrativeSex_QNAME = new QName("urn:hl7-org:v2xml", "PID.8.AdministrativeSex");
    private final static QName _OM131ObservationsRequiredtoInterprettheObservation_QNAME = new QName("urn:hl7-org:v2xml", "OM1.31.ObservationsRequiredtoInterprettheObservation");
    private final static QName _LCH1PrimaryKeyValueLCH_QNAME = new QName("urn:hl7-org:v2xml", "LCH.1.PrimaryKeyValueLCH");
    private final static QName _TQ26SequenceConditionCode_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.6.SequenceConditionCode");
    private final static QName _OBR46PlacerSupplementalServiceInformation_QNAME = new QName("urn:hl7-org:v2xml", "OBR.46.PlacerSupplementalServiceInformation");
    private final static QName _RCP4ExecutionandDeliveryTime_QNAME = new QName("urn:hl7-org:v2xml", "RCP.4.ExecutionandDeliveryTime");
    private final static QName _AIG3ResourceID_QNAME = new QName("urn:hl7-org:v2xml", "AIG.3.ResourceID");
    private final static QName _MFA2MFNControlID_QNAME = new QName("urn:hl7-org:v2xml", "MFA.2.MFNControlID");
    private final static QName _OBR37NumberofSampleContainers_QNAME = new QName("urn:hl7-org:v2xml", "OBR.37.NumberofSampleContainers");
    private final static QName _CSR15DatetimeEndedStudy_QNAME = new QName("urn:hl7-org:v2xml", "CSR.15.DatetimeEndedStudy");
    private final static QName _IN24EmployerInformationData_QNAME = new QName("urn:hl7-org:v2xml", "IN2.4.EmployerInformationData");
    private final static QName _ZMP45DialysisStartDate_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.45.DialysisStartDate");
    private final static QName _OM138ProcedureMedication_QNAME = new QName("urn:hl7-org:v2xml", "OM1.38.ProcedureMedication");
    private final static QName _INV4InventoryContainerIdentifier_QNAME = new QName("urn:hl7-org:v2xml", "INV.4.InventoryContainerIdentifier");
    private final static QName _GT142MothersMaidenName_QNAME = new QName("urn:hl7-org:v2xml", "GT1.42.MothersMaidenName");
    private final static QName _TXA15FillerOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "TXA.15.FillerOrderNumber");
    private final static QName _IN240MothersMaidenName_QNAME = new QName("urn:hl7-org:v2xml", "IN2.40.MothersMaidenName");
    private final static QName _RXG11DispenseToLocation_QNAME = new QName("urn:hl7-org:v2xml", "RXG.11.DispenseToLocation");
    private final static QName _RXD17ActualStrengthUnit_QNAME = new QName("urn:hl7-org:v2xml", "RXD.17.ActualStrengthUnit");
    private final static QName _QRD7QuantityLimitedRequest_QNAME = new QName("urn:hl7-org:v2xml", "QRD.7.QuantityLimitedRequest");
    private final static QName _PRA11GovernmentReimbursementBillingEligibility_QNAME = new QName("urn:hl7-org:v2xml", "PRA.11.GovernmentReimbursementBillingEligibility");
    private final static QName _OM123TypicalTurnAroundTime_QNAME = new QName("urn:hl7-org:v2xml", "OM1.23.TypicalTurnAroundTime");
    private final static QName _OM715ConsentIntervalQuantity_QNAME = new QName("urn:hl7-org:v2xml", "OM7.15.ConsentIntervalQuantity");

}
