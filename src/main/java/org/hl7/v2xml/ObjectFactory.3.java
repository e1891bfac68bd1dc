package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Declares a set of qualified-name constants for the HL7 v2xml namespace,
 * one per element or field name.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats the namespace URI literally, so changing the namespace means editing
     * each line; one that differs from the rest will no longer match elements from the other
     * namespace. QName equality compares only the namespace URI and the local part and ignores any
     * prefix.
     */
    private final static QName _RQD14HospitalItemCode_QNAME = new QName("urn:hl7-org:v2xml", "RQD.14.HospitalItemCode");
    private final static QName _IAM9SensitivitytoCausativeAgentCode_QNAME = new QName("urn:hl7-org:v2xml", "IAM.9.SensitivitytoCausativeAgentCode");
    private final static QName _ERR8UserMessage_QNAME = new QName("urn:hl7-org:v2xml", "ERR.8.UserMessage");
    private final static QName _RXA20CompletionStatus_QNAME = new QName("urn:hl7-org:v2xml", "RXA.20.CompletionStatus");
    private final static QName _SPM12SpecimenCollectionAmount_QNAME = new QName("urn:hl7-org:v2xml", "SPM.12.SpecimenCollectionAmount");
    private final static QName _RXC9ComponentDrugStrengthVolumeUnits_QNAME = new QName("urn:hl7-org:v2xml", "RXC.9.ComponentDrugStrengthVolumeUnits");
    /**
     * Constant names join the segment and field number with no separator. Here _GT19 is "GT1.9",
     * while _GT119 further down is "GT1.19", so segment and field cannot be read back from the
     * name alone. Check the string literal instead.
     */
    private final static QName _GT19GuarantorAdministrativeSex_QNAME = new QName("urn:hl7-org:v2xml", "GT1.9.GuarantorAdministrativeSex");
    private final static QName _PRC7MinimumQuantity_QNAME = new QName("urn:hl7-org:v2xml", "PRC.7.MinimumQuantity");
    private final static QName _RXG8GiveDosageForm_QNAME = new QName("urn:hl7-org:v2xml", "RXG.8.GiveDosageForm");
    /**
     * _GP13 stands for "GP1.3". The digit that ends the segment name runs straight into the field
     * number.
     */
    private final static QName _GP13OverallClaimDispositionCode_QNAME = new QName("urn:hl7-org:v2xml", "GP1.3.OverallClaimDispositionCode");
    /**
     * The local part spells "fromCurrentEmployment" with a lowercase "f", while the constant name
     * uses "From". XML name matching is case-sensitive, so the string decides what matches, and
     * renaming the constant changes nothing on the wire.
     */
    private final static QName _ZMP65IsEGHP2FromCurrentEmployment_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.65.IsEGHP2fromCurrentEmployment");
    private final static QName _PSH1ReportType_QNAME = new QName("urn:hl7-org:v2xml", "PSH.1.ReportType");
    /**
     * _IN313 is "IN3.13". The same digits could also be read as "IN31.3" or "IN3.1.3", which is
     * another case where only the local part settles which field is meant.
     */
    private final static QName _IN313NonConcurEffectiveDateTime_QNAME = new QName("urn:hl7-org:v2xml", "IN3.13.NonConcurEffectiveDateTime");
    /**
     * The local part keeps the underscore in "SetId_IVT", but the constant name drops it.
     * Searching for the element by constant name alone would miss this spelling.
     */
    private final static QName _IVT1SetIdIVT_QNAME = new QName("urn:hl7-org:v2xml", "IVT.1.SetId_IVT");
    private final static QName _CER11CertificateDomain_QNAME = new QName("urn:hl7-org:v2xml", "CER.11.CertificateDomain");
    /**
     * This local part has no field number and no descriptive suffix. It names a whole element
     * rather than one field within it, unlike the "SEG.n.Name" entries around it.
     */
    private final static QName _NSC_QNAME = new QName("urn:hl7-org:v2xml", "NSC");
    private final static QName _IN229PolicyTypeAmount_QNAME = new QName("urn:hl7-org:v2xml", "IN2.29.PolicyTypeAmount");
    private final static QName _AIP5ResourceGroup_QNAME = new QName("urn:hl7-org:v2xml", "AIP.5.ResourceGroup");
    /**
     * The "CE.n" and "CP.n" entries carry only a type prefix and a component number, with no
     * descriptive suffix. They are declared out of numeric order, which has no effect because each
     * constant is initialized on its own.
     */
    private final static QName _CE3_QNAME = new QName("urn:hl7-org:v2xml", "CE.3");
    private final static QName _CE2_QNAME = new QName("urn:hl7-org:v2xml", "CE.2");
    private final static QName _CE1_QNAME = new QName("urn:hl7-org:v2xml", "CE.1");
    private final static QName _OBR25ResultStatus_QNAME = new QName("urn:hl7-org:v2xml", "OBR.25.ResultStatus");
    private final static QName _IN125ReportOfEligibilityFlag_QNAME = new QName("urn:hl7-org:v2xml", "IN1.25.ReportOfEligibilityFlag");
    /**
     * The CP entries are declared from 6 down to 1, interleaved with unrelated fields. Each one
     * maps to a distinct local part, so the order does not matter.
     */
    private final static QName _CP6_QNAME = new QName("urn:hl7-org:v2xml", "CP.6");
    private final static QName _CP5_QNAME = new QName("urn:hl7-org:v2xml", "CP.5");
    private final static QName _NST_QNAME = new QName("urn:hl7-org:v2xml", "NST");
    private final static QName _CP4_QNAME = new QName("urn:hl7-org:v2xml", "CP.4");
    /**
     * The local part begins "CM0" and the constant begins "_CM01". The trailing "1" is the field
     * number appended to the segment name, not part of the segment.
     */
    private final static QName _CM01SetIDCM0_QNAME = new QName("urn:hl7-org:v2xml", "CM0.1.SetIDCM0");
    private final static QName _CP3_QNAME = new QName("urn:hl7-org:v2xml", "CP.3");
    private final static QName _BPX19BPActualDispensedToAddress_QNAME = new QName("urn:hl7-org:v2xml", "BPX.19.BPActualDispensedToAddress");
    private final static QName _CP2_QNAME = new QName("urn:hl7-org:v2xml", "CP.2");
    private final static QName _IN325SecondOpinionPhysician_QNAME = new QName("urn:hl7-org:v2xml", "IN3.25.SecondOpinionPhysician");
    private final static QName _CP1_QNAME = new QName("urn:hl7-org:v2xml", "CP.1");
    private final static QName _OM46Specimen_QNAME = new QName("urn:hl7-org:v2xml", "OM4.6.Specimen");
    private final static QName _OM717ConsentWaitingPeriodQuantity_QNAME = new QName("urn:hl7-org:v2xml", "OM7.17.ConsentWaitingPeriodQuantity");
    private final static QName _RXD26InitiatingLocation_QNAME = new QName("urn:hl7-org:v2xml", "RXD.26.InitiatingLocation");
    private final static QName _IN256RelationshipToThePatientStopDate_QNAME = new QName("urn:hl7-org:v2xml", "IN2.56.RelationshipToThePatientStopDate");
    private final static QName _GOL2ActionDateTime_QNAME = new QName("urn:hl7-org:v2xml", "GOL.2.ActionDateTime");
    private final static QName _SAC16ContainerHeight_QNAME = new QName("urn:hl7-org:v2xml", "SAC.16.ContainerHeight");
    private final static QName _PRC12EffectiveEndDate_QNAME = new QName("urn:hl7-org:v2xml", "PRC.12.EffectiveEndDate");
    /**
     * _IN33 stands for "IN3.3". Compare _IN313 above, where the same segment carries field 13.
     */
    private final static QName _IN33CertifiedBy_QNAME = new QName("urn:hl7-org:v2xml", "IN3.3.CertifiedBy");
    private final static QName _PES8SenderComment_QNAME = new QName("urn:hl7-org:v2xml", "PES.8.SenderComment");
    private final static QName _SPM22SpecimenQuality_QNAME = new QName("urn:hl7-org:v2xml", "SPM.22.SpecimenQuality");
    /**
     * CE.8 and CE.9 come before CE.4 through CE.7. The first three CE components appear earlier in
     * the class, so all nine CE entries are spread across the file.
     */
    private final static QName _CE8_QNAME = new QName("urn:hl7-org:v2xml", "CE.8");
    private final static QName _CE9_QNAME = new QName("urn:hl7-org:v2xml", "CE.9");
    private final static QName _CE4_QNAME = new QName("urn:hl7-org:v2xml", "CE.4");
    private final static QName _CE5_QNAME = new QName("urn:hl7-org:v2xml", "CE.5");
    private final static QName _CE6_QNAME = new QName("urn:hl7-org:v2xml", "CE.6");
    private final static QName _CE7_QNAME = new QName("urn:hl7-org:v2xml", "CE.7");
    private final static QName _PV146CurrentPatientBalance_QNAME = new QName("urn:hl7-org:v2xml", "PV1.46.CurrentPatientBalance");
    private final static QName _CON24ConsenterID_QNAME = new QName("urn:hl7-org:v2xml", "CON.24.ConsenterID");
    private final static QName _PV134DeleteAccountIndicator_QNAME = new QName("urn:hl7-org:v2xml", "PV1.34.DeleteAccountIndicator");
    private final static QName _PSH5ReportIntervalEndDate_QNAME = new QName("urn:hl7-org:v2xml", "PSH.5.ReportIntervalEndDate");
    private final static QName _OBR9CollectionVolume_QNAME = new QName("urn:hl7-org:v2xml", "OBR.9.CollectionVolume");
    private final static QName _DRG10ConfidentialIndicator_QNAME = new QName("urn:hl7-org:v2xml", "DRG.10.ConfidentialIndicator");
    private final static QName _STF6DateTimeOfBirth_QNAME = new QName("urn:hl7-org:v2xml", "STF.6.DateTimeOfBirth");
    private final static QName _ZDT6AccommodationCode_QNAME = new QName("urn:hl7-org:v2xml", "ZDT.6.AccommodationCode");
    private final static QName _PCR11ProductProblem_QNAME = new QName("urn:hl7-org:v2xml", "PCR.11.ProductProblem");
    private final static QName _GT119GuarantorEmployeeIDNumber_QNAME = new QName("urn:hl7-org:v2xml", "GT1.19.GuarantorEmployeeIDNumber");
    private final static QName _RXD2DispenseGiveCode_QNAME = new QName("urn:hl7-org:v2xml", "RXD.2.DispenseGiveCode");
    private final static QName _GT120GuarantorEmploymentStatus_QNAME = new QName("urn:hl7-org:v2xml", "GT1.20.GuarantorEmploymentStatus");
    private final static QName _VTQ2QueryResponseFormatCode_QNAME = new QName("urn:hl7-org:v2xml", "VTQ.2.QueryResponseFormatCode");
    private final static QName _RXR2AdministrationSite_QNAME = new QName("urn:hl7-org:v2xml", "RXR.2.AdministrationSite");
    private final static QName _NSC3CurrentFileserver_QNAME = new QName("urn:hl7-org:v2xml", "NSC.3.CurrentFileserver");
    private final static QName _URS4RUWhatUserQualifier_QNAME = new QName("urn:hl7-org:v2xml", "URS.4.RUWhatUserQualifier");
    private final static QName _NK128EthnicGroup_QNAME = new QName("urn:hl7-org:v2xml", "NK1.28.EthnicGroup");
    private final static QName _RF110ReferralReason_QNAME = new QName("urn:hl7-org:v2xml", "RF1.10.ReferralReason");
    private final static QName _PD121MilitaryStatus_QNAME = new QName("urn:hl7-org:v2xml", "PD1.21.MilitaryStatus");
    private final static QName _LRL_QNAME = new QName("urn:hl7-org:v2xml", "LRL");
    private final static QName _ITM19ItemNaturalAccountCode_QNAME = new QName("urn:hl7-org:v2xml", "ITM.19.ItemNaturalAccountCode");
    private final static QName _ZPD5ResearchStudyIDs_QNAME = new QName("urn:hl7-org:v2xml", "ZPD.5.ResearchStudyIDs");
    private final static QName _ZMP32OtherEmployersName_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.32.OtherEmployersName");
    /**
     * _DB18 stands for "DB1.8", not a segment "DB18".
     */
    private final static QName _DB18DisabilityUnabletoWorkDate_QNAME = new QName("urn:hl7-org:v2xml", "DB1.8.DisabilityUnabletoWorkDate");
    private final static QName _PRA5Specialty_QNAME = new QName("urn:hl7-org:v2xml", "PRA.5.Specialty");
    private final static QName _MFI5EffectiveDateTime_QNAME = new QName("urn:hl7-org:v2xml", "MFI.5.EffectiveDateTime");
    private final static QName _OM115PortableDeviceIndicator_QNAME = new QName("urn:hl7-org:v2xml", "OM1.15.PortableDeviceIndicator");
    private final static QName _BPX10CPLotNumber_QNAME = new QName("urn:hl7-org:v2xml", "BPX.10.CPLotNumber");
    private final static QName _AFF1SetIDAFF_QNAME = new QName("urn:hl7-org:v2xml", "AFF.1.SetIDAFF");
    private final static QName _PTH6ChangePathwayLifeCycleStatusDateTime_QNAME = new QName("urn:hl7-org:v2xml", "PTH.6.ChangePathwayLifeCycleStatusDateTime");
    private final static QName _ARQ4PlacerGroupNumber_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.4.PlacerGroupNumber");
    private final static QName _ZMP53MSPQCompletionStatus_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.53.MSPQCompletionStatus");
    private final static QName _AUT9AuthorizedNumberofTreatments_QNAME = new QName("urn:hl7-org:v2xml", "AUT.9.AuthorizedNumberofTreatments");
    private final static QName _ZSA11BegDate_QNAME = new QName("urn:hl7-org:v2xml", "ZSA.11.BegDate");
    private final static QName _ZSF6HMOPatient_QNAME = new QName("urn:hl7-org:v2xml", "ZSF.6.HMOPatient");
    private final static QName _ZOR9OrderClass_QNAME = new QName("urn:hl7-org:v2xml", "ZOR.9.OrderClass");
    private final static QName _RXD33DispenseType_QNAME = new QName("urn:hl7-org:v2xml", "RXD.33.DispenseType");
    private final static QName _ZXC2GiveCode_QNAME = new QName("urn:hl7-org:v2xml", "ZXC.2.GiveCode");
    private final static QName _ARQ10AppointmentDurationUnits_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.10.AppointmentDurationUnits");
    private final static QName _PCR19DeviceOperatorQualifications_QNAME = new QName("urn:hl7-org:v2xml", "PCR.19.DeviceOperatorQualifications");
    private final static QName _ILT6InventoryReceivedQuantityUnit_QNAME = new QName("urn:hl7-org:v2xml", "ILT.6.InventoryReceivedQuantityUnit");
    private final static QName _GT114GuarantorDateEnd_QNAME = new QName("urn:hl7-org:v2xml", "GT1.14.GuarantorDateEnd");
    private final static QName _FT121OrderedByCode_QNAME = new QName("urn:hl7-org:v2xml", "FT1.21.OrderedByCode");
    private final static QName _CON2ConsentType_QNAME = new QName("urn:hl7-org:v2xml", "CON.2.ConsentType");
    private final static QName _ACC1AccidentDateTime_QNAME = new QName("urn:hl7-org:v2xml", "ACC.1.AccidentDateTime");
    private final static QName _LCH3SegmentUniqueKey_QNAME = new QName("urn:hl7-org:v2xml", "LCH.3.SegmentUniqueKey");
    private final static QName _ARQ13RepeatingInterval_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.13.RepeatingInterval");
    private final static QName _SAC15Location_QNAME = new QName("urn:hl7-org:v2xml", "SAC.15.Location");
    private final static QName _IIM13InventoryOnHandQuantityUnit_QNAME = new QName("urn:hl7-org:v2xml", "IIM.13.InventoryOnHandQuantityUnit");
    private final static QName _MSH16ApplicationAcknowledgmentType_QNAME = new QName("urn:hl7-org:v2xml", "MSH.16.ApplicationAcknowledgmentType");
    private final static QName _PD111PublicityCode_QNAME = new QName("urn:hl7-org:v2xml", "PD1.11.PublicityCode");
    private final static QName _PSH10QuantityinUse_QNAME = new QName("urn:hl7-org:v2xml", "PSH.10.QuantityinUse");
    private final static QName _DRG4DRGGrouperReviewCode_QNAME = new QName("urn:hl7-org:v2xml", "DRG.4.DRGGrouperReviewCode");
    private final static QName _CON18LanguageTranslatedTo_QNAME = new QName("urn:hl7-org:v2xml", "CON.18.LanguageTranslatedTo");
    private final static QName _URS6RUWhichDateTimeQualifier_QNAME = new QName("urn:hl7-org:v2xml", "URS.6.RUWhichDateTimeQualifier");
    private final static QName _PRC5Price_QNAME = new QName("urn:hl7-org:v2xml", "PRC.5.Price");
    /**
     * The PIP entries run 5, 1, 2, 3, 4 with other fields in between. Declaration order carries no
     * meaning, so entries can be regrouped without changing behaviour.
     */
    private final static QName _PIP5_QNAME = new QName("urn:hl7-org:v2xml", "PIP.5");
    private final static QName _PIP1_QNAME = new QName("urn:hl7-org:v2xml", "PIP.1");
    private final static QName _PIP2_QNAME = new QName("urn:hl7-org:v2xml", "PIP.2");
    private final static QName _BHS5BatchReceivingApplication_QNAME = new QName("urn:hl7-org:v2xml", "BHS.5.BatchReceivingApplication");
    private final static QName _PIP3_QNAME = new QName("urn:hl7-org:v2xml", "PIP.3");
    private final static QName _ZRG14GuarGeoCode_QNAME = new QName("urn:hl7-org:v2xml", "ZRG.14.GuarGeoCode");
    private final static QName _PIP4_QNAME = new QName("urn:hl7-org:v2xml", "PIP.4");
    private final static QName _FT118PatientType_QNAME = new QName("urn:hl7-org:v2xml", "FT1.18.PatientType");
    /**
     * "Unused3" is a literal part of the local part and must appear exactly as written for the
     * element to match.
     */
    private final static QName _ZLW31Unused3_QNAME = new QName("urn:hl7-org:v2xml", "ZLW.31.Unused3");
    private final static QName _PRC10MaximumPrice_QNAME = new QName("urn:hl7-org:v2xml", "PRC.10.MaximumPrice");
    private final static QName _MSH7DateTimeOfMessage_QNAME = new QName("urn:hl7-org:v2xml", "MSH.7.DateTimeOfMessage");
    private final static QName _FHS4FileSendingFacility_QNAME = new QName("urn:hl7-org:v2xml", "FHS.4.FileSendingFacility");
    private final static QName _PV235MilitaryNonAvailabilityCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.35.MilitaryNonAvailabilityCode");
    private final static QName _ERR5ApplicationErrorCode_QNAME = new QName("urn:hl7-org:v2xml", "ERR.5.ApplicationErrorCode");
    /**
     * "Unknown" is likewise literal text in the local part, not a placeholder. The same spelling
     * appears under ZMP.51.
     */
    private final static QName _ZVN1Unknown_QNAME = new QName("urn:hl7-org:v2xml", "ZVN.1.Unknown");
    private final static QName _ZMP35GHCEmployerSize_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.35.GHCEmployerSize");
    private final static QName _ZXC1TherapeuticClass_QNAME = new QName("urn:hl7-org:v2xml", "ZXC.1.TherapeuticClass");
    private final static QName _GT16GuarantorPhNumHome_QNAME = new QName("urn:hl7-org:v2xml", "GT1.6.GuarantorPhNumHome");
    private final static QName _OM129PhoneNumberofOutsideSite_QNAME = new QName("urn:hl7-org:v2xml", "OM1.29.PhoneNumberofOutsideSite");
    private final static QName _PRB11ProblemManagementDiscipline_QNAME = new QName("urn:hl7-org:v2xml", "PRB.11.ProblemManagementDiscipline");
    private final static QName _TXA12UniqueDocumentNumber_QNAME = new QName("urn:hl7-org:v2xml", "TXA.12.UniqueDocumentNumber");
    private final static QName _ZGR8SeverityOfIllness_QNAME = new QName("urn:hl7-org:v2xml", "ZGR.8.SeverityOfIllness");
    private final static QName _LDP2LocationDepartment_QNAME = new QName("urn:hl7-org:v2xml", "LDP.2.LocationDepartment");
    private final static QName _RXG5GiveAmountMinimum_QNAME = new QName("urn:hl7-org:v2xml", "RXG.5.GiveAmountMinimum");
    private final static QName _PV243LivingWillCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.43.LivingWillCode");
    private final static QName _CM02SponsorStudyID_QNAME = new QName("urn:hl7-org:v2xml", "CM0.2.SponsorStudyID");
    private final static QName _CER26InactivationDate_QNAME = new QName("urn:hl7-org:v2xml", "CER.26.InactivationDate");
    private final static QName _RXC7SupplementaryCode_QNAME = new QName("urn:hl7-org:v2xml", "RXC.7.SupplementaryCode");
    private final static QName _TXA3DocumentContentPresentation_QNAME = new QName("urn:hl7-org:v2xml", "TXA.3.DocumentContentPresentation");
    private final static QName _PV244OrganDonorCode_QNAME = new QName("urn:hl7-org:v2xml", "PV2.44.OrganDonorCode");
    private final static QName _BHS12ReferenceBatchControlID_QNAME = new QName("urn:hl7-org:v2xml", "BHS.12.ReferenceBatchControlID");
    private final static QName _ZDU3AcadDegreeProgramDateRange_QNAME = new QName("urn:hl7-org:v2xml", "ZDU.3.AcadDegreeProgramDateRange");
    private final static QName _GT15GuarantorAddress_QNAME = new QName("urn:hl7-org:v2xml", "GT1.5.GuarantorAddress");
    /**
     * The local part ends in the literal word "Unknown". Its constant differs from the ZVN one
     * only by the segment prefix and field number.
     */
    private final static QName _ZMP51Unknown_QNAME = new QName("urn:hl7-org:v2xml", "ZMP.51.Unknown");
    private final static QName _BPO8BPIntendedDispenseFromLocation_QNAME = new QName("urn:hl7-org:v2xml", "BPO.8.BPIntendedDispenseFromLocation");
    private final static QName _SPM21SpecimenRejectReason_QNAME = new QName("urn:hl7-org:v2xml", "SPM.21.SpecimenRejectReason");
    /**
     * The local part mixes capitals with lowercase "or" in "CodeorID". The constant copies it
     * exactly, and matching depends on that case.
     */
    private final static QName _ZFT19CostCenterBCCCodeorID_QNAME = new QName("urn:hl7-org:v2xml", "ZFT.19.CostCenterBCCCodeorID");
    private final static QName _IVT8OrderPackaging_QNAME = new QName("urn:hl7-org:v2xml", "IVT.8.OrderPackaging");
    private final static QName _ORG9EffectiveDateRange_QNAME = new QName("urn:hl7-org:v2xml", "ORG.9.EffectiveDateRange");
    private final static QName _GT140StudentIndicator_QNAME = new QName("urn:hl7-org:v2xml", "GT1.40.StudentIndicator");
    private final static QName _CSP3DatetimeStudyPhaseEnded_QNAME = new QName("urn:hl7-org:v2xml", "CSP.3.DatetimeStudyPhaseEnded");
    private final static QName _IN148Handicap_QNAME = new QName("urn:hl7-org:v2xml", "IN1.48.Handicap");
    /**
     * Like NSC, this entry and the ones nearby (ZPD, RDF, ZPP, ZPV) are bare names with no field
     * number.
     */
    private final static QName _ZPE_QNAME = new QName("urn:hl7-org:v2xml", "ZPE");
    private final static QName _ORC3FillerOrderNumber_QNAME = new QName("urn:hl7-org:v2xml", "ORC.3.FillerOrderNumber");
    private final static QName _PEO17EventDescriptionFromAutopsy_QNAME = new QName("urn:hl7-org:v2xml", "PEO.17.EventDescriptionFromAutopsy");
    private final static QName _ZPD_QNAME = new QName("urn:hl7-org:v2xml", "ZPD");
    private final static QName _RDF_QNAME = new QName("urn:hl7-org:v2xml", "RDF");
    private final static QName _RCP3ResponseModality_QNAME = new QName("urn:hl7-org:v2xml", "RCP.3.ResponseModality");
    private final static QName _VAR5VarianceClassification_QNAME = new QName("urn:hl7-org:v2xml", "VAR.5.VarianceClassification");
    private final static QName _ZPP_QNAME = new QName("urn:hl7-org:v2xml", "ZPP");
    private final static QName _ZPV_QNAME = new QName("urn:hl7-org:v2xml", "ZPV");
    /**
     * _IN266 stands for "IN2.66". The name pattern alone would also fit "IN2.6.6", so read the
     * string.
     */
    private final static QName _IN266SuspendFlag_QNAME = new QName("urn:hl7-org:v2xml", "IN2.66.SuspendFlag");

}
