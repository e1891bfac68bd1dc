package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Medicare MSPQ.
 * 
 * 
 * <p>Java class for ZMP.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMP.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZMP.1.SetIDZMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.2.BlackLungBenefit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.3.BlackLungBenefitDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.4.ServicePaidbyGovtProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.5.DVAAuth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.6.Accident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.7.WorkRelatedAccident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.8.DateofInjuryorIllness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.9.WorkersCompPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.10.WorkersCompAddress" type="{}XAD" minOccurs="0"/>
 *         &lt;element name="ZMP.11.AccidentLiabilityPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.12.WorkersCompEmployer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.13.WorkersCompEmployerAddress" type="{}XAD" minOccurs="0"/>
 *         &lt;element name="ZMP.14.IllnessNonWorkAccident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.15.AutoInjury" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.16.DateofAccident" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.17.NoFaultNonLiabilityInsuranceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.18.NoFaultNonLiabilityInsuranceAddress" type="{}XAD" minOccurs="0"/>
 *         &lt;element name="ZMP.19.NoFaultNonLiabilityInsuranceClaimNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.20.ThirdPartyLiable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.21.LiabilityInsurerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.22.LiabilityInsurerAddress" type="{}XAD" minOccurs="0"/>
 *         &lt;element name="ZMP.23.LiabilityClaimNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.24.MedicareEligibilityReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.25.PatientEmploymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.26.PatientRetirementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.27.PatientsEmployer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.28.PatientsEmployerAddress" type="{}XAD" minOccurs="0"/>
 *         &lt;element name="ZMP.29.SpouseInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.30.SpouseEmploymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.31.SpouseRetirementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.32.OtherEmployersName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.33.OtherEmployersAddress" type="{}XAD" minOccurs="0"/>
 *         &lt;element name="ZMP.34.GroupHealthCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.35.GHCEmployerSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.36.GroupHealthPlanGHP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.37.GHPAddress" type="{}XAD" minOccurs="0"/>
 *         &lt;element name="ZMP.38.GHPMemberNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.39.GHPGroupNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.40.GHPPolicyHolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.41.GHPPolicyHolderReltoPatient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.42.KidneyTransplantStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.43.DateofTransplant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.44.Unknown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.45.DialysisStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.46.StartDateofSelfDialysisTrainingProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.47.30MonthCoordinationPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.48.Unknown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.49.InitialEntitlementBasedonESRD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.50.Unknown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.51.Unknown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.52.InformationSuppliedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.53.MSPQCompletionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.54.MSPQCompletionUser" type="{}XPN" minOccurs="0"/>
 *         &lt;element name="ZMP.55.MSPQCompletionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.56.IsEGHPSelfBased" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.57.EndStageRenalDisease" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.58.NonESRDDisability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.59.ReceivingTrainingforHomeDialysis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.60.EntitledBasedonAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.61.WorkingAgedorDisabilityProvisionApplies" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.62.ReceivedMaintenanceDialysisTreatments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.63.EGHP2has20Employees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.64.IsEGHP1fromCurrentEmployment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.65.IsEGHP2fromCurrentEmployment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZMP.66.IsEGHP3fromCurrentEmployment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" namespace=""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMP.CONTENT", propOrder = {
    "zmp1SetIDZMP",
    "zmp2BlackLungBenefit",
    "zmp3BlackLungBenefitDate",
    "zmp4ServicePaidbyGovtProgram",
    "zmp5DVAAuth",
    "zmp6Accident",
    "zmp7WorkRelatedAccident",
    "zmp8DateofInjuryorIllness",
    "zmp9WorkersCompPolicyNumber",
    "zmp10WorkersCompAddress",
    "zmp11AccidentLiabilityPolicy",
    "zmp12WorkersCompEmployer",
    "zmp13WorkersCompEmployerAddress",
    "zmp14IllnessNonWorkAccident",
    "zmp15AutoInjury",
    "zmp16DateofAccident",
    "zmp17NoFaultNonLiabilityInsuranceName",
    "zmp18NoFaultNonLiabilityInsuranceAddress",
    "zmp19NoFaultNonLiabilityInsuranceClaimNum",
    "zmp20ThirdPartyLiable",
    "zmp21LiabilityInsurerName",
    "zmp22LiabilityInsurerAddress",
    "zmp23LiabilityClaimNum",
    "zmp24MedicareEligibilityReason",
    "zmp25PatientEmploymentStatus",
    "zmp26PatientRetirementDate",
    "zmp27PatientsEmployer",
    "zmp28PatientsEmployerAddress",
    "zmp29SpouseInformation",
    "zmp30SpouseEmploymentStatus",
    "zmp31SpouseRetirementDate",
    "zmp32OtherEmployersName",
    "zmp33OtherEmployersAddress",
    "zmp34GroupHealthCoverage",
    "zmp35GHCEmployerSize",
    "zmp36GroupHealthPlanGHP",
    "zmp37GHPAddress",
    "zmp38GHPMemberNum",
    "zmp39GHPGroupNum",
    "zmp40GHPPolicyHolder",
    "zmp41GHPPolicyHolderReltoPatient",
    "zmp42KidneyTransplantStatus",
    "zmp43DateofTransplant",
    "zmp44Unknown",
    "zmp45DialysisStartDate",
    "zmp46StartDateofSelfDialysisTrainingProgram",
    "zmp4730MonthCoordinationPeriod",
    "zmp48Unknown",
    "zmp49InitialEntitlementBasedonESRD",
    "zmp50Unknown",
    "zmp51Unknown",
    "zmp52InformationSuppliedBy",
    "zmp53MSPQCompletionStatus",
    "zmp54MSPQCompletionUser",
    "zmp55MSPQCompletionDate",
    "zmp56IsEGHPSelfBased",
    "zmp57EndStageRenalDisease",
    "zmp58NonESRDDisability",
    "zmp59ReceivingTrainingforHomeDialysis",
    "zmp60EntitledBasedonAge",
    "zmp61WorkingAgedorDisabilityProvisionApplies",
    "zmp62ReceivedMaintenanceDialysisTreatments",
    "zmp63EGHP2Has20Employees",
    "zmp64IsEGHP1FromCurrentEmployment",
    "zmp65IsEGHP2FromCurrentEmployment",
    "zmp66IsEGHP3FromCurrentEmployment",
    "remainder"
})
public class ZMPCONTENT {

    // JAXB binds fields directly here, because the accessor type is FIELD, so the getters and
    // setters play no part in marshalling. Each field needs an explicit element name because names
    // like "ZMP.1.SetIDZMP" contain dots and are not Java identifiers. Every field name must also
    // appear, spelled exactly the same, in propOrder. If a field is renamed without updating that
    // list, JAXBContext creation fails.
    @XmlElement(name = "ZMP.1.SetIDZMP")
    protected String zmp1SetIDZMP;
    // Every ZMP element is optional (minOccurs 0). A field left null is simply omitted when
    // marshalling, and a missing element unmarshals to null. Elements are written in propOrder
    // sequence, so moving a field in the source does not change the output order.
    @XmlElement(name = "ZMP.2.BlackLungBenefit")
    protected String zmp2BlackLungBenefit;
    // Dates are typed as xs:string, so nothing parses or checks them on the way in or out.
    // Whatever text arrives is kept verbatim, and a malformed date only shows up where a consumer
    // tries to interpret it.
    @XmlElement(name = "ZMP.3.BlackLungBenefitDate")
    protected String zmp3BlackLungBenefitDate;
    @XmlElement(name = "ZMP.4.ServicePaidbyGovtProgram")
    protected String zmp4ServicePaidbyGovtProgram;
    @XmlElement(name = "ZMP.5.DVAAuth")
    protected String zmp5DVAAuth;
    @XmlElement(name = "ZMP.6.Accident")
    protected String zmp6Accident;
    @XmlElement(name = "ZMP.7.WorkRelatedAccident")
    protected String zmp7WorkRelatedAccident;
    // Like the other date fields, this is free text. It is not compared against or derived from
    // any other date in the segment.
    @XmlElement(name = "ZMP.8.DateofInjuryorIllness")
    protected String zmp8DateofInjuryorIllness;
    @XmlElement(name = "ZMP.9.WorkersCompPolicyNumber")
    protected String zmp9WorkersCompPolicyNumber;
    // XAD is a nested complex type, so this element carries child elements instead of a single
    // text value. An absent element leaves the field null; an empty element with no children still
    // produces an XAD instance.
    @XmlElement(name = "ZMP.10.WorkersCompAddress")
    protected XAD zmp10WorkersCompAddress;
    @XmlElement(name = "ZMP.11.AccidentLiabilityPolicy")
    protected String zmp11AccidentLiabilityPolicy;
    @XmlElement(name = "ZMP.12.WorkersCompEmployer")
    protected String zmp12WorkersCompEmployer;
    // This is a second XAD field in the workers' compensation group. It is independent of ZMP.10,
    // and nothing keeps the two addresses consistent.
    @XmlElement(name = "ZMP.13.WorkersCompEmployerAddress")
    protected XAD zmp13WorkersCompEmployerAddress;
    @XmlElement(name = "ZMP.14.IllnessNonWorkAccident")
    protected String zmp14IllnessNonWorkAccident;
    @XmlElement(name = "ZMP.15.AutoInjury")
    protected String zmp15AutoInjury;
    @XmlElement(name = "ZMP.16.DateofAccident")
    protected String zmp16DateofAccident;
    @XmlElement(name = "ZMP.17.NoFaultNonLiabilityInsuranceName")
    protected String zmp17NoFaultNonLiabilityInsuranceName;
    // This XAD field has the same null and empty-element behavior as the other address fields.
    @XmlElement(name = "ZMP.18.NoFaultNonLiabilityInsuranceAddress")
    protected XAD zmp18NoFaultNonLiabilityInsuranceAddress;
    @XmlElement(name = "ZMP.19.NoFaultNonLiabilityInsuranceClaimNum")
    protected String zmp19NoFaultNonLiabilityInsuranceClaimNum;
    @XmlElement(name = "ZMP.20.ThirdPartyLiable")
    protected String zmp20ThirdPartyLiable;
    @XmlElement(name = "ZMP.21.LiabilityInsurerName")
    protected String zmp21LiabilityInsurerName;
    // This address is stored as a reference to the XAD object, the same way as every other XAD
    // field in this class.
    @XmlElement(name = "ZMP.22.LiabilityInsurerAddress")
    protected XAD zmp22LiabilityInsurerAddress;
    @XmlElement(name = "ZMP.23.LiabilityClaimNum")
    protected String zmp23LiabilityClaimNum;
    @XmlElement(name = "ZMP.24.MedicareEligibilityReason")
    protected String zmp24MedicareEligibilityReason;
    @XmlElement(name = "ZMP.25.PatientEmploymentStatus")
    protected String zmp25PatientEmploymentStatus;
    @XmlElement(name = "ZMP.26.PatientRetirementDate")
    protected String zmp26PatientRetirementDate;
    @XmlElement(name = "ZMP.27.PatientsEmployer")
    protected String zmp27PatientsEmployer;
    @XmlElement(name = "ZMP.28.PatientsEmployerAddress")
    protected XAD zmp28PatientsEmployerAddress;
    @XmlElement(name = "ZMP.29.SpouseInformation")
    protected String zmp29SpouseInformation;
    @XmlElement(name = "ZMP.30.SpouseEmploymentStatus")
    protected String zmp30SpouseEmploymentStatus;
    @XmlElement(name = "ZMP.31.SpouseRetirementDate")
    protected String zmp31SpouseRetirementDate;
    @XmlElement(name = "ZMP.32.OtherEmployersName")
    protected String zmp32OtherEmployersName;
    @XmlElement(name = "ZMP.33.OtherEmployersAddress")
    protected XAD zmp33OtherEmployersAddress;
    @XmlElement(name = "ZMP.34.GroupHealthCoverage")
    protected String zmp34GroupHealthCoverage;
    @XmlElement(name = "ZMP.35.GHCEmployerSize")
    protected String zmp35GHCEmployerSize;
    @XmlElement(name = "ZMP.36.GroupHealthPlanGHP")
    protected String zmp36GroupHealthPlanGHP;
    @XmlElement(name = "ZMP.37.GHPAddress")
    protected XAD zmp37GHPAddress;
    @XmlElement(name = "ZMP.38.GHPMemberNum")
    protected String zmp38GHPMemberNum;
    @XmlElement(name = "ZMP.39.GHPGroupNum")
    protected String zmp39GHPGroupNum;
    @XmlElement(name = "ZMP.40.GHPPolicyHolder")
    protected String zmp40GHPPolicyHolder;
    @XmlElement(name = "ZMP.41.GHPPolicyHolderReltoPatient")
    protected String zmp41GHPPolicyHolderReltoPatient;
    @XmlElement(name = "ZMP.42.KidneyTransplantStatus")
    protected String zmp42KidneyTransplantStatus;
    @XmlElement(name = "ZMP.43.DateofTransplant")
    protected String zmp43DateofTransplant;
    // The element name carries its position number, so the four "Unknown" elements (44, 48, 50,
    // 51) differ only by that number. Keeping a field for each lets those elements bind to a
    // property instead of being skipped as unrecognised content during unmarshalling.
    @XmlElement(name = "ZMP.44.Unknown")
    protected String zmp44Unknown;
    @XmlElement(name = "ZMP.45.DialysisStartDate")
    protected String zmp45DialysisStartDate;
    @XmlElement(name = "ZMP.46.StartDateofSelfDialysisTrainingProgram")
    protected String zmp46StartDateofSelfDialysisTrainingProgram;
    // The field name joins the position 47 with the "30" that begins the element's label. It is
    // ZMP.47, not an element numbered 4730. The element name itself must keep the digit right
    // after the dot, exactly as written.
    @XmlElement(name = "ZMP.47.30MonthCoordinationPeriod")
    protected String zmp4730MonthCoordinationPeriod;
    // This is another positional "Unknown" element. It is bound only so its text is kept and
    // written back in the same place in the sequence.
    @XmlElement(name = "ZMP.48.Unknown")
    protected String zmp48Unknown;
    @XmlElement(name = "ZMP.49.InitialEntitlementBasedonESRD")
    protected String zmp49InitialEntitlementBasedonESRD;
    @XmlElement(name = "ZMP.50.Unknown")
    protected String zmp50Unknown;
    @XmlElement(name = "ZMP.51.Unknown")
    protected String zmp51Unknown;
    @XmlElement(name = "ZMP.52.InformationSuppliedBy")
    protected String zmp52InformationSuppliedBy;
    @XmlElement(name = "ZMP.53.MSPQCompletionStatus")
    protected String zmp53MSPQCompletionStatus;
    // XPN is the only person-name type in this class. Like the XAD fields, it is a nested complex
    // type, and it is null when the element is absent.
    @XmlElement(name = "ZMP.54.MSPQCompletionUser")
    protected XPN zmp54MSPQCompletionUser;
    @XmlElement(name = "ZMP.55.MSPQCompletionDate")
    protected String zmp55MSPQCompletionDate;
    @XmlElement(name = "ZMP.56.IsEGHPSelfBased")
    protected String zmp56IsEGHPSelfBased;
    @XmlElement(name = "ZMP.57.EndStageRenalDisease")
    protected String zmp57EndStageRenalDisease;
    @XmlElement(name = "ZMP.58.NonESRDDisability")
    protected String zmp58NonESRDDisability;
    @XmlElement(name = "ZMP.59.ReceivingTrainingforHomeDialysis")
    protected String zmp59ReceivingTrainingforHomeDialysis;
    @XmlElement(name = "ZMP.60.EntitledBasedonAge")
    protected String zmp60EntitledBasedonAge;
    @XmlElement(name = "ZMP.61.WorkingAgedorDisabilityProvisionApplies")
    protected String zmp61WorkingAgedorDisabilityProvisionApplies;
    @XmlElement(name = "ZMP.62.ReceivedMaintenanceDialysisTreatments")
    protected String zmp62ReceivedMaintenanceDialysisTreatments;
    // The XML name uses lowercase "has" while the field and accessors use "Has". XML names are
    // case-sensitive, so the annotation value has to stay exactly as written to match incoming
    // documents. The field name must match propOrder, not the element.
    @XmlElement(name = "ZMP.63.EGHP2has20Employees")
    protected String zmp63EGHP2Has20Employees;
    // The element name has lowercase "from", while the Java names use "From". Only the annotation
    // value decides what is read and written.
    @XmlElement(name = "ZMP.64.IsEGHP1fromCurrentEmployment")
    protected String zmp64IsEGHP1FromCurrentEmployment;
    // The same case difference as ZMP.64 applies here. Changing the annotation to "From" would
    // stop existing documents from binding to this field.
    @XmlElement(name = "ZMP.65.IsEGHP2fromCurrentEmployment")
    protected String zmp65IsEGHP2FromCurrentEmployment;
    // The same case difference as ZMP.64 and ZMP.65 applies. This is the last fixed element before
    // the repeating Remainder list.
    @XmlElement(name = "ZMP.66.IsEGHP3fromCurrentEmployment")
    protected String zmp66IsEGHP3FromCurrentEmployment;
    // Remainder is bound with namespace "", so it is matched and written in no namespace, whatever
    // default the ZMP elements use. It may repeat without limit. Entries keep their document
    // order, and because it is last in propOrder it is always written after ZMP.66. A null or
    // empty list writes nothing.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zmp1SetIDZMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP1SetIDZMP() {
        // Returns null when the element was absent from the input or has never been set. There is
        // no default value.
        return zmp1SetIDZMP;
    }

    /**
     * Sets the value of the zmp1SetIDZMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP1SetIDZMP(String value) {
        // Null is accepted and removes the element from the next marshalled output. The value is
        // stored as given, with no trimming or validation.
        this.zmp1SetIDZMP = value;
    }

    /**
     * Gets the value of the zmp2BlackLungBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP2BlackLungBenefit() {
        // Returns the element text exactly as unmarshalled, including any surrounding whitespace
        // that xs:string preserves.
        return zmp2BlackLungBenefit;
    }

    /**
     * Sets the value of the zmp2BlackLungBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP2BlackLungBenefit(String value) {
        // Any string is accepted. There is no check that the value fits whatever form the segment
        // expects.
        this.zmp2BlackLungBenefit = value;
    }

    /**
     * Gets the value of the zmp3BlackLungBenefitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP3BlackLungBenefitDate() {
        // Returns the raw date text. Callers must parse it themselves and handle null as well as
        // unparseable text.
        return zmp3BlackLungBenefitDate;
    }

    /**
     * Sets the value of the zmp3BlackLungBenefitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP3BlackLungBenefitDate(String value) {
        // No date format is enforced here. What is set is written out unchanged.
        this.zmp3BlackLungBenefitDate = value;
    }

    /**
     * Gets the value of the zmp4ServicePaidbyGovtProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP4ServicePaidbyGovtProgram() {
        return zmp4ServicePaidbyGovtProgram;
    }

    /**
     * Sets the value of the zmp4ServicePaidbyGovtProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP4ServicePaidbyGovtProgram(String value) {
        this.zmp4ServicePaidbyGovtProgram = value;
    }

    /**
     * Gets the value of the zmp5DVAAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP5DVAAuth() {
        return zmp5DVAAuth;
    }

    /**
     * Sets the value of the zmp5DVAAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP5DVAAuth(String value) {
        this.zmp5DVAAuth = value;
    }

    /**
     * Gets the value of the zmp6Accident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP6Accident() {
        return zmp6Accident;
    }

    /**
     * Sets the value of the zmp6Accident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP6Accident(String value) {
        this.zmp6Accident = value;
    }

    /**
     * Gets the value of the zmp7WorkRelatedAccident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP7WorkRelatedAccident() {
        return zmp7WorkRelatedAccident;
    }

    /**
     * Sets the value of the zmp7WorkRelatedAccident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP7WorkRelatedAccident(String value) {
        this.zmp7WorkRelatedAccident = value;
    }

    /**
     * Gets the value of the zmp8DateofInjuryorIllness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP8DateofInjuryorIllness() {
        return zmp8DateofInjuryorIllness;
    }

    /**
     * Sets the value of the zmp8DateofInjuryorIllness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP8DateofInjuryorIllness(String value) {
        this.zmp8DateofInjuryorIllness = value;
    }

    /**
     * Gets the value of the zmp9WorkersCompPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP9WorkersCompPolicyNumber() {
        return zmp9WorkersCompPolicyNumber;
    }

    /**
     * Sets the value of the zmp9WorkersCompPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP9WorkersCompPolicyNumber(String value) {
        this.zmp9WorkersCompPolicyNumber = value;
    }

    /**
     * Gets the value of the zmp10WorkersCompAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZMP10WorkersCompAddress() {
        // Returns the stored XAD instance itself, so changes made to it through this reference
        // appear in this segment's output.
        return zmp10WorkersCompAddress;
    }

    /**
     * Sets the value of the zmp10WorkersCompAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZMP10WorkersCompAddress(XAD value) {
        // The XAD reference is stored without copying. If the same instance is passed to two
        // address setters, a later change to it shows up in both elements.
        this.zmp10WorkersCompAddress = value;
    }

    /**
     * Gets the value of the zmp11AccidentLiabilityPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP11AccidentLiabilityPolicy() {
        return zmp11AccidentLiabilityPolicy;
    }

    /**
     * Sets the value of the zmp11AccidentLiabilityPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP11AccidentLiabilityPolicy(String value) {
        this.zmp11AccidentLiabilityPolicy = value;
    }

    /**
     * Gets the value of the zmp12WorkersCompEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP12WorkersCompEmployer() {
        return zmp12WorkersCompEmployer;
    }

    /**
     * Sets the value of the zmp12WorkersCompEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP12WorkersCompEmployer(String value) {
        this.zmp12WorkersCompEmployer = value;
    }

    /**
     * Gets the value of the zmp13WorkersCompEmployerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZMP13WorkersCompEmployerAddress() {
        // The returned XAD is live. Edits to it are marshalled with this segment.
        return zmp13WorkersCompEmployerAddress;
    }

    /**
     * Sets the value of the zmp13WorkersCompEmployerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZMP13WorkersCompEmployerAddress(XAD value) {
        // The given XAD is stored by reference, and passing null drops the element from the
        // output.
        this.zmp13WorkersCompEmployerAddress = value;
    }

    /**
     * Gets the value of the zmp14IllnessNonWorkAccident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP14IllnessNonWorkAccident() {
        return zmp14IllnessNonWorkAccident;
    }

    /**
     * Sets the value of the zmp14IllnessNonWorkAccident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP14IllnessNonWorkAccident(String value) {
        this.zmp14IllnessNonWorkAccident = value;
    }

    /**
     * Gets the value of the zmp15AutoInjury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP15AutoInjury() {
        return zmp15AutoInjury;
    }

    /**
     * Sets the value of the zmp15AutoInjury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP15AutoInjury(String value) {
        this.zmp15AutoInjury = value;
    }

    /**
     * Gets the value of the zmp16DateofAccident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP16DateofAccident() {
        return zmp16DateofAccident;
    }

    /**
     * Sets the value of the zmp16DateofAccident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP16DateofAccident(String value) {
        this.zmp16DateofAccident = value;
    }

    /**
     * Gets the value of the zmp17NoFaultNonLiabilityInsuranceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP17NoFaultNonLiabilityInsuranceName() {
        return zmp17NoFaultNonLiabilityInsuranceName;
    }

    /**
     * Sets the value of the zmp17NoFaultNonLiabilityInsuranceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP17NoFaultNonLiabilityInsuranceName(String value) {
        this.zmp17NoFaultNonLiabilityInsuranceName = value;
    }

    /**
     * Gets the value of the zmp18NoFaultNonLiabilityInsuranceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZMP18NoFaultNonLiabilityInsuranceAddress() {
        // Returns the shared XAD instance, or null when the element is absent.
        return zmp18NoFaultNonLiabilityInsuranceAddress;
    }

    /**
     * Sets the value of the zmp18NoFaultNonLiabilityInsuranceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZMP18NoFaultNonLiabilityInsuranceAddress(XAD value) {
        // The XAD is stored as given. Sharing an instance with another address field ties their
        // values together.
        this.zmp18NoFaultNonLiabilityInsuranceAddress = value;
    }

    /**
     * Gets the value of the zmp19NoFaultNonLiabilityInsuranceClaimNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP19NoFaultNonLiabilityInsuranceClaimNum() {
        return zmp19NoFaultNonLiabilityInsuranceClaimNum;
    }

    /**
     * Sets the value of the zmp19NoFaultNonLiabilityInsuranceClaimNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP19NoFaultNonLiabilityInsuranceClaimNum(String value) {
        this.zmp19NoFaultNonLiabilityInsuranceClaimNum = value;
    }

    /**
     * Gets the value of the zmp20ThirdPartyLiable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP20ThirdPartyLiable() {
        return zmp20ThirdPartyLiable;
    }

    /**
     * Sets the value of the zmp20ThirdPartyLiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP20ThirdPartyLiable(String value) {
        this.zmp20ThirdPartyLiable = value;
    }

    /**
     * Gets the value of the zmp21LiabilityInsurerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP21LiabilityInsurerName() {
        return zmp21LiabilityInsurerName;
    }

    /**
     * Sets the value of the zmp21LiabilityInsurerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP21LiabilityInsurerName(String value) {
        this.zmp21LiabilityInsurerName = value;
    }

    /**
     * Gets the value of the zmp22LiabilityInsurerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZMP22LiabilityInsurerAddress() {
        // Returns the live XAD, or null when the element is absent.
        return zmp22LiabilityInsurerAddress;
    }

    /**
     * Sets the value of the zmp22LiabilityInsurerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZMP22LiabilityInsurerAddress(XAD value) {
        // Stores the XAD reference as given; null clears the element.
        this.zmp22LiabilityInsurerAddress = value;
    }

    /**
     * Gets the value of the zmp23LiabilityClaimNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP23LiabilityClaimNum() {
        return zmp23LiabilityClaimNum;
    }

    /**
     * Sets the value of the zmp23LiabilityClaimNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP23LiabilityClaimNum(String value) {
        this.zmp23LiabilityClaimNum = value;
    }

    /**
     * Gets the value of the zmp24MedicareEligibilityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP24MedicareEligibilityReason() {
        return zmp24MedicareEligibilityReason;
    }

    /**
     * Sets the value of the zmp24MedicareEligibilityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP24MedicareEligibilityReason(String value) {
        this.zmp24MedicareEligibilityReason = value;
    }

    /**
     * Gets the value of the zmp25PatientEmploymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP25PatientEmploymentStatus() {
        return zmp25PatientEmploymentStatus;
    }

    /**
     * Sets the value of the zmp25PatientEmploymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP25PatientEmploymentStatus(String value) {
        this.zmp25PatientEmploymentStatus = value;
    }

    /**
     * Gets the value of the zmp26PatientRetirementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP26PatientRetirementDate() {
        return zmp26PatientRetirementDate;
    }

    /**
     * Sets the value of the zmp26PatientRetirementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP26PatientRetirementDate(String value) {
        this.zmp26PatientRetirementDate = value;
    }

    /**
     * Gets the value of the zmp27PatientsEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP27PatientsEmployer() {
        return zmp27PatientsEmployer;
    }

    /**
     * Sets the value of the zmp27PatientsEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP27PatientsEmployer(String value) {
        this.zmp27PatientsEmployer = value;
    }

    /**
     * Gets the value of the zmp28PatientsEmployerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZMP28PatientsEmployerAddress() {
        // The returned XAD is the stored instance, not a snapshot.
        return zmp28PatientsEmployerAddress;
    }

    /**
     * Sets the value of the zmp28PatientsEmployerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZMP28PatientsEmployerAddress(XAD value) {
        // The XAD reference is kept as passed in. Later changes to that object are reflected in
        // this segment.
        this.zmp28PatientsEmployerAddress = value;
    }

    /**
     * Gets the value of the zmp29SpouseInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP29SpouseInformation() {
        return zmp29SpouseInformation;
    }

    /**
     * Sets the value of the zmp29SpouseInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP29SpouseInformation(String value) {
        this.zmp29SpouseInformation = value;
    }

    /**
     * Gets the value of the zmp30SpouseEmploymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP30SpouseEmploymentStatus() {
        return zmp30SpouseEmploymentStatus;
    }

    /**
     * Sets the value of the zmp30SpouseEmploymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP30SpouseEmploymentStatus(String value) {
        this.zmp30SpouseEmploymentStatus = value;
    }

    /**
     * Gets the value of the zmp31SpouseRetirementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP31SpouseRetirementDate() {
        return zmp31SpouseRetirementDate;
    }

    /**
     * Sets the value of the zmp31SpouseRetirementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP31SpouseRetirementDate(String value) {
        this.zmp31SpouseRetirementDate = value;
    }

    /**
     * Gets the value of the zmp32OtherEmployersName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP32OtherEmployersName() {
        return zmp32OtherEmployersName;
    }

    /**
     * Sets the value of the zmp32OtherEmployersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP32OtherEmployersName(String value) {
        this.zmp32OtherEmployersName = value;
    }

    /**
     * Gets the value of the zmp33OtherEmployersAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZMP33OtherEmployersAddress() {
        // Returns the stored XAD, or null when the element is absent.
        return zmp33OtherEmployersAddress;
    }

    /**
     * Sets the value of the zmp33OtherEmployersAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZMP33OtherEmployersAddress(XAD value) {
        // Stores the reference without copying; null omits the element.
        this.zmp33OtherEmployersAddress = value;
    }

    /**
     * Gets the value of the zmp34GroupHealthCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP34GroupHealthCoverage() {
        return zmp34GroupHealthCoverage;
    }

    /**
     * Sets the value of the zmp34GroupHealthCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP34GroupHealthCoverage(String value) {
        this.zmp34GroupHealthCoverage = value;
    }

    /**
     * Gets the value of the zmp35GHCEmployerSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP35GHCEmployerSize() {
        return zmp35GHCEmployerSize;
    }

    /**
     * Sets the value of the zmp35GHCEmployerSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP35GHCEmployerSize(String value) {
        this.zmp35GHCEmployerSize = value;
    }

    /**
     * Gets the value of the zmp36GroupHealthPlanGHP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP36GroupHealthPlanGHP() {
        return zmp36GroupHealthPlanGHP;
    }

    /**
     * Sets the value of the zmp36GroupHealthPlanGHP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP36GroupHealthPlanGHP(String value) {
        this.zmp36GroupHealthPlanGHP = value;
    }

    /**
     * Gets the value of the zmp37GHPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZMP37GHPAddress() {
        // Returns the live XAD for the ZMP.37 element.
        return zmp37GHPAddress;
    }

    /**
     * Sets the value of the zmp37GHPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZMP37GHPAddress(XAD value) {
        // The XAD reference is stored as passed; null removes the element.
        this.zmp37GHPAddress = value;
    }

    /**
     * Gets the value of the zmp38GHPMemberNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP38GHPMemberNum() {
        return zmp38GHPMemberNum;
    }

    /**
     * Sets the value of the zmp38GHPMemberNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP38GHPMemberNum(String value) {
        this.zmp38GHPMemberNum = value;
    }

    /**
     * Gets the value of the zmp39GHPGroupNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP39GHPGroupNum() {
        return zmp39GHPGroupNum;
    }

    /**
     * Sets the value of the zmp39GHPGroupNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP39GHPGroupNum(String value) {
        this.zmp39GHPGroupNum = value;
    }

    /**
     * Gets the value of the zmp40GHPPolicyHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP40GHPPolicyHolder() {
        return zmp40GHPPolicyHolder;
    }

    /**
     * Sets the value of the zmp40GHPPolicyHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP40GHPPolicyHolder(String value) {
        this.zmp40GHPPolicyHolder = value;
    }

    /**
     * Gets the value of the zmp41GHPPolicyHolderReltoPatient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP41GHPPolicyHolderReltoPatient() {
        return zmp41GHPPolicyHolderReltoPatient;
    }

    /**
     * Sets the value of the zmp41GHPPolicyHolderReltoPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP41GHPPolicyHolderReltoPatient(String value) {
        this.zmp41GHPPolicyHolderReltoPatient = value;
    }

    /**
     * Gets the value of the zmp42KidneyTransplantStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP42KidneyTransplantStatus() {
        return zmp42KidneyTransplantStatus;
    }

    /**
     * Sets the value of the zmp42KidneyTransplantStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP42KidneyTransplantStatus(String value) {
        this.zmp42KidneyTransplantStatus = value;
    }

    /**
     * Gets the value of the zmp43DateofTransplant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP43DateofTransplant() {
        return zmp43DateofTransplant;
    }

    /**
     * Sets the value of the zmp43DateofTransplant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP43DateofTransplant(String value) {
        this.zmp43DateofTransplant = value;
    }

    /**
     * Gets the value of the zmp44Unknown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP44Unknown() {
        // The accessor names keep the "Unknown" label and the position number, so callers must
        // pick by number among 44, 48, 50 and 51.
        return zmp44Unknown;
    }

    /**
     * Sets the value of the zmp44Unknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP44Unknown(String value) {
        this.zmp44Unknown = value;
    }

    /**
     * Gets the value of the zmp45DialysisStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP45DialysisStartDate() {
        return zmp45DialysisStartDate;
    }

    /**
     * Sets the value of the zmp45DialysisStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP45DialysisStartDate(String value) {
        this.zmp45DialysisStartDate = value;
    }

    /**
     * Gets the value of the zmp46StartDateofSelfDialysisTrainingProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP46StartDateofSelfDialysisTrainingProgram() {
        return zmp46StartDateofSelfDialysisTrainingProgram;
    }

    /**
     * Sets the value of the zmp46StartDateofSelfDialysisTrainingProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP46StartDateofSelfDialysisTrainingProgram(String value) {
        this.zmp46StartDateofSelfDialysisTrainingProgram = value;
    }

    /**
     * Gets the value of the zmp4730MonthCoordinationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP4730MonthCoordinationPeriod() {
        // The accessor keeps the joined "4730" in its name. This refers to element ZMP.47.
        return zmp4730MonthCoordinationPeriod;
    }

    /**
     * Sets the value of the zmp4730MonthCoordinationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP4730MonthCoordinationPeriod(String value) {
        // The setter for element ZMP.47 follows the same joined naming as the getter.
        this.zmp4730MonthCoordinationPeriod = value;
    }

    /**
     * Gets the value of the zmp48Unknown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP48Unknown() {
        return zmp48Unknown;
    }

    /**
     * Sets the value of the zmp48Unknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP48Unknown(String value) {
        this.zmp48Unknown = value;
    }

    /**
     * Gets the value of the zmp49InitialEntitlementBasedonESRD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP49InitialEntitlementBasedonESRD() {
        return zmp49InitialEntitlementBasedonESRD;
    }

    /**
     * Sets the value of the zmp49InitialEntitlementBasedonESRD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP49InitialEntitlementBasedonESRD(String value) {
        this.zmp49InitialEntitlementBasedonESRD = value;
    }

    /**
     * Gets the value of the zmp50Unknown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP50Unknown() {
        return zmp50Unknown;
    }

    /**
     * Sets the value of the zmp50Unknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP50Unknown(String value) {
        this.zmp50Unknown = value;
    }

    /**
     * Gets the value of the zmp51Unknown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP51Unknown() {
        return zmp51Unknown;
    }

    /**
     * Sets the value of the zmp51Unknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP51Unknown(String value) {
        this.zmp51Unknown = value;
    }

    /**
     * Gets the value of the zmp52InformationSuppliedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP52InformationSuppliedBy() {
        return zmp52InformationSuppliedBy;
    }

    /**
     * Sets the value of the zmp52InformationSuppliedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP52InformationSuppliedBy(String value) {
        this.zmp52InformationSuppliedBy = value;
    }

    /**
     * Gets the value of the zmp53MSPQCompletionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP53MSPQCompletionStatus() {
        return zmp53MSPQCompletionStatus;
    }

    /**
     * Sets the value of the zmp53MSPQCompletionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP53MSPQCompletionStatus(String value) {
        this.zmp53MSPQCompletionStatus = value;
    }

    /**
     * Gets the value of the zmp54MSPQCompletionUser property.
     * 
     * @return
     *     possible object is
     *     {@link XPN }
     *     
     */
    public XPN getZMP54MSPQCompletionUser() {
        // Returns the stored XPN instance, not a copy. Edits to it change the marshalled name, and
        // the result is null when the element is absent.
        return zmp54MSPQCompletionUser;
    }

    /**
     * Sets the value of the zmp54MSPQCompletionUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPN }
     *     
     */
    public void setZMP54MSPQCompletionUser(XPN value) {
        // The XPN reference is stored as given. Null drops the element from the output.
        this.zmp54MSPQCompletionUser = value;
    }

    /**
     * Gets the value of the zmp55MSPQCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP55MSPQCompletionDate() {
        return zmp55MSPQCompletionDate;
    }

    /**
     * Sets the value of the zmp55MSPQCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP55MSPQCompletionDate(String value) {
        this.zmp55MSPQCompletionDate = value;
    }

    /**
     * Gets the value of the zmp56IsEGHPSelfBased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP56IsEGHPSelfBased() {
        return zmp56IsEGHPSelfBased;
    }

    /**
     * Sets the value of the zmp56IsEGHPSelfBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP56IsEGHPSelfBased(String value) {
        this.zmp56IsEGHPSelfBased = value;
    }

    /**
     * Gets the value of the zmp57EndStageRenalDisease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP57EndStageRenalDisease() {
        return zmp57EndStageRenalDisease;
    }

    /**
     * Sets the value of the zmp57EndStageRenalDisease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP57EndStageRenalDisease(String value) {
        this.zmp57EndStageRenalDisease = value;
    }

    /**
     * Gets the value of the zmp58NonESRDDisability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP58NonESRDDisability() {
        return zmp58NonESRDDisability;
    }

    /**
     * Sets the value of the zmp58NonESRDDisability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP58NonESRDDisability(String value) {
        this.zmp58NonESRDDisability = value;
    }

    /**
     * Gets the value of the zmp59ReceivingTrainingforHomeDialysis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP59ReceivingTrainingforHomeDialysis() {
        return zmp59ReceivingTrainingforHomeDialysis;
    }

    /**
     * Sets the value of the zmp59ReceivingTrainingforHomeDialysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP59ReceivingTrainingforHomeDialysis(String value) {
        this.zmp59ReceivingTrainingforHomeDialysis = value;
    }

    /**
     * Gets the value of the zmp60EntitledBasedonAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP60EntitledBasedonAge() {
        return zmp60EntitledBasedonAge;
    }

    /**
     * Sets the value of the zmp60EntitledBasedonAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP60EntitledBasedonAge(String value) {
        this.zmp60EntitledBasedonAge = value;
    }

    /**
     * Gets the value of the zmp61WorkingAgedorDisabilityProvisionApplies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP61WorkingAgedorDisabilityProvisionApplies() {
        return zmp61WorkingAgedorDisabilityProvisionApplies;
    }

    /**
     * Sets the value of the zmp61WorkingAgedorDisabilityProvisionApplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP61WorkingAgedorDisabilityProvisionApplies(String value) {
        this.zmp61WorkingAgedorDisabilityProvisionApplies = value;
    }

    /**
     * Gets the value of the zmp62ReceivedMaintenanceDialysisTreatments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP62ReceivedMaintenanceDialysisTreatments() {
        return zmp62ReceivedMaintenanceDialysisTreatments;
    }

    /**
     * Sets the value of the zmp62ReceivedMaintenanceDialysisTreatments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP62ReceivedMaintenanceDialysisTreatments(String value) {
        this.zmp62ReceivedMaintenanceDialysisTreatments = value;
    }

    /**
     * Gets the value of the zmp63EGHP2Has20Employees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP63EGHP2Has20Employees() {
        // The getter name follows the field's "Has" spelling, not the lowercase "has" in the
        // element name.
        return zmp63EGHP2Has20Employees;
    }

    /**
     * Sets the value of the zmp63EGHP2Has20Employees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP63EGHP2Has20Employees(String value) {
        this.zmp63EGHP2Has20Employees = value;
    }

    /**
     * Gets the value of the zmp64IsEGHP1FromCurrentEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP64IsEGHP1FromCurrentEmployment() {
        // The getter name follows the field's "From" spelling, not the lowercase "from" in the
        // element name.
        return zmp64IsEGHP1FromCurrentEmployment;
    }

    /**
     * Sets the value of the zmp64IsEGHP1FromCurrentEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP64IsEGHP1FromCurrentEmployment(String value) {
        this.zmp64IsEGHP1FromCurrentEmployment = value;
    }

    /**
     * Gets the value of the zmp65IsEGHP2FromCurrentEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP65IsEGHP2FromCurrentEmployment() {
        return zmp65IsEGHP2FromCurrentEmployment;
    }

    /**
     * Sets the value of the zmp65IsEGHP2FromCurrentEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP65IsEGHP2FromCurrentEmployment(String value) {
        this.zmp65IsEGHP2FromCurrentEmployment = value;
    }

    /**
     * Gets the value of the zmp66IsEGHP3FromCurrentEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMP66IsEGHP3FromCurrentEmployment() {
        return zmp66IsEGHP3FromCurrentEmployment;
    }

    /**
     * Sets the value of the zmp66IsEGHP3FromCurrentEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMP66IsEGHP3FromCurrentEmployment(String value) {
        // This is the last single-valued setter. Everything after ZMP.66 goes into the Remainder
        // list, which has no setter.
        this.zmp66IsEGHP3FromCurrentEmployment = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // The list is created lazily. The field stays null on a freshly constructed object, and
        // also after unmarshalling a segment that carried no Remainder elements. Callers of this
        // getter always get a non-null list, but any code in this class that reads the field
        // directly must still allow for null.
        if (remainder == null) {
            // An empty list marshals to no Remainder elements at all, which is the same output as
            // a null field. Creating it here therefore never changes the XML that is produced; it
            // only spares callers a null check.
            remainder = new ArrayList<String>();
        }
        // The caller receives the field itself, not a copy. Adding, removing or clearing entries
        // through the returned list changes what is marshalled next. Because there is no setter,
        // working through this list is the only way to change or replace the Remainder contents.
        return this.remainder;
    }

}
