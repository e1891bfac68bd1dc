package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ZPV1.CONTENT complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ZPV1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PV1.1.SetIDPV1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.2.PatientClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.3.AssignedPatientLocation" type="{}PL" minOccurs="0"/>
 *         &lt;element name="PV1.4.AdmissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.5.PreadmitNumber" type="{}CX" minOccurs="0"/>
 *         &lt;element name="PV1.6.PriorPatientLocation" type="{}PL" minOccurs="0"/>
 *         &lt;element name="PV1.7.AttendingDoctor" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.8.ReferringDoctor" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.9.ConsultingDoctor" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.10.HospitalService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.11.TemporaryLocation" type="{}PL" minOccurs="0"/>
 *         &lt;element name="PV1.12.PreadmitTestIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.13.ReadmissionIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.14.AdmitSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.15.AmbulatoryStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.16.VIPIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.17.AdmittingDoctor" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.18.PatientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.19.VisitNumber" type="{}CX" minOccurs="0"/>
 *         &lt;element name="PV1.20.FinancialClass" type="{}FC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.21.ChargePriceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.22.CourtesyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.23.CreditRating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.24.ContractCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.25.ContractEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.26.ContractAmount" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.27.ContractPeriod" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.28.InterestCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.29.TransfertoBadDebtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.30.TransfertoBadDebtDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.31.BadDebtAgencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.32.BadDebtTransferAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.33.BadDebtRecoveryAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.34.DeleteAccountIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.35.DeleteAccountDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.36.DischargeDisposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.37.DischargedtoLocation" type="{}DLD" minOccurs="0"/>
 *         &lt;element name="PV1.38.DietType" type="{}CE" minOccurs="0"/>
 *         &lt;element name="PV1.39.ServicingFacility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.40.BedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.41.AccountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.42.PendingLocation" type="{}PL" minOccurs="0"/>
 *         &lt;element name="PV1.43.PriorTemporaryLocation" type="{}PL" minOccurs="0"/>
 *         &lt;element name="PV1.44.AdmitDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="PV1.45.DischargeDateTime" type="{}TS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PV1.46.CurrentPatientBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.47.TotalCharges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.48.TotalAdjustments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.49.TotalPayments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.50.AlternateVisitID" type="{}CX" minOccurs="0"/>
 *         &lt;element name="PV1.51.VisitIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PV1.52.OtherHealthcareProvider" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZPV1.CONTENT", propOrder = {
        "pv11SetIDPV1",
        "pv12PatientClass",
        "pv13AssignedPatientLocation",
        "pv14AdmissionType",
        "pv15PreadmitNumber",
        "pv16PriorPatientLocation",
        "pv17AttendingDoctor",
        "pv18ReferringDoctor",
        "pv19ConsultingDoctor",
        "pv110HospitalService",
        "pv111TemporaryLocation",
        "pv112PreadmitTestIndicator",
        "pv113ReadmissionIndicator",
        "pv114AdmitSource",
        "pv115AmbulatoryStatus",
        "pv116VIPIndicator",
        "pv117AdmittingDoctor",
        "pv118PatientType",
        "pv119VisitNumber",
        "pv120FinancialClass",
        "pv121ChargePriceIndicator",
        "pv122CourtesyCode",
        "pv123CreditRating",
        "pv124ContractCode",
        "pv125ContractEffectiveDate",
        "pv126ContractAmount",
        "pv127ContractPeriod",
        "pv128InterestCode",
        "pv129TransfertoBadDebtCode",
        "pv130TransfertoBadDebtDate",
        "pv131BadDebtAgencyCode",
        "pv132BadDebtTransferAmount",
        "pv133BadDebtRecoveryAmount",
        "pv134DeleteAccountIndicator",
        "pv135DeleteAccountDate",
        "pv136DischargeDisposition",
        "pv137DischargedtoLocation",
        "pv138DietType",
        "pv139ServicingFacility",
        "pv140BedStatus",
        "pv141AccountStatus",
        "pv142PendingLocation",
        "pv143PriorTemporaryLocation",
        "pv144AdmitDateTime",
        "pv145DischargeDateTime",
        "pv146CurrentPatientBalance",
        "pv147TotalCharges",
        "pv148TotalAdjustments",
        "pv149TotalPayments",
        "pv150AlternateVisitID",
        "pv151VisitIndicator",
        "pv152OtherHealthcareProvider",
        "remainder"
})
public class ZPV1CONTENT {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not run during unmarshalling. Every field name must appear in propOrder above. Renaming
    // a field without updating that list makes JAXB reject the class when the context is built.
    @XmlElement(name = "PV1.1.SetIDPV1")
    protected String pv11SetIDPV1;
    // The XML names contain dots and position numbers, so they come only from these annotations
    // and cannot be derived from the field names. Changing one stops documents that use the schema
    // name from binding to the field.
    @XmlElement(name = "PV1.2.PatientClass")
    protected String pv12PatientClass;
    @XmlElement(name = "PV1.3.AssignedPatientLocation")
    protected PL pv13AssignedPatientLocation;
    @XmlElement(name = "PV1.4.AdmissionType")
    protected String pv14AdmissionType;
    @XmlElement(name = "PV1.5.PreadmitNumber")
    protected CX pv15PreadmitNumber;
    @XmlElement(name = "PV1.6.PriorPatientLocation")
    protected PL pv16PriorPatientLocation;
    // Repeating fields are lists with no setter. The field itself can be null when no element was
    // read or added, so code in this class should go through the getter rather than the field.
    @XmlElement(name = "PV1.7.AttendingDoctor")
    protected List<XCN> pv17AttendingDoctor;
    @XmlElement(name = "PV1.8.ReferringDoctor")
    protected List<XCN> pv18ReferringDoctor;
    @XmlElement(name = "PV1.9.ConsultingDoctor")
    protected List<XCN> pv19ConsultingDoctor;
    @XmlElement(name = "PV1.10.HospitalService")
    protected String pv110HospitalService;
    @XmlElement(name = "PV1.11.TemporaryLocation")
    protected PL pv111TemporaryLocation;
    @XmlElement(name = "PV1.12.PreadmitTestIndicator")
    protected String pv112PreadmitTestIndicator;
    @XmlElement(name = "PV1.13.ReadmissionIndicator")
    protected String pv113ReadmissionIndicator;
    @XmlElement(name = "PV1.14.AdmitSource")
    protected String pv114AdmitSource;
    @XmlElement(name = "PV1.15.AmbulatoryStatus")
    protected List<String> pv115AmbulatoryStatus;
    @XmlElement(name = "PV1.16.VIPIndicator")
    protected String pv116VIPIndicator;
    @XmlElement(name = "PV1.17.AdmittingDoctor")
    protected List<XCN> pv117AdmittingDoctor;
    @XmlElement(name = "PV1.18.PatientType")
    protected String pv118PatientType;
    @XmlElement(name = "PV1.19.VisitNumber")
    protected CX pv119VisitNumber;
    @XmlElement(name = "PV1.20.FinancialClass")
    protected List<FC> pv120FinancialClass;
    @XmlElement(name = "PV1.21.ChargePriceIndicator")
    protected String pv121ChargePriceIndicator;
    @XmlElement(name = "PV1.22.CourtesyCode")
    protected String pv122CourtesyCode;
    @XmlElement(name = "PV1.23.CreditRating")
    protected String pv123CreditRating;
    @XmlElement(name = "PV1.24.ContractCode")
    protected List<String> pv124ContractCode;
    @XmlElement(name = "PV1.25.ContractEffectiveDate")
    protected List<String> pv125ContractEffectiveDate;
    @XmlElement(name = "PV1.26.ContractAmount")
    protected List<String> pv126ContractAmount;
    @XmlElement(name = "PV1.27.ContractPeriod")
    protected List<String> pv127ContractPeriod;
    @XmlElement(name = "PV1.28.InterestCode")
    protected String pv128InterestCode;
    @XmlElement(name = "PV1.29.TransfertoBadDebtCode")
    protected String pv129TransfertoBadDebtCode;
    @XmlElement(name = "PV1.30.TransfertoBadDebtDate")
    protected String pv130TransfertoBadDebtDate;
    @XmlElement(name = "PV1.31.BadDebtAgencyCode")
    protected String pv131BadDebtAgencyCode;
    @XmlElement(name = "PV1.32.BadDebtTransferAmount")
    protected String pv132BadDebtTransferAmount;
    @XmlElement(name = "PV1.33.BadDebtRecoveryAmount")
    protected String pv133BadDebtRecoveryAmount;
    @XmlElement(name = "PV1.34.DeleteAccountIndicator")
    protected String pv134DeleteAccountIndicator;
    @XmlElement(name = "PV1.35.DeleteAccountDate")
    protected String pv135DeleteAccountDate;
    @XmlElement(name = "PV1.36.DischargeDisposition")
    protected String pv136DischargeDisposition;
    @XmlElement(name = "PV1.37.DischargedtoLocation")
    protected DLD pv137DischargedtoLocation;
    @XmlElement(name = "PV1.38.DietType")
    protected CE pv138DietType;
    @XmlElement(name = "PV1.39.ServicingFacility")
    protected String pv139ServicingFacility;
    @XmlElement(name = "PV1.40.BedStatus")
    protected String pv140BedStatus;
    @XmlElement(name = "PV1.41.AccountStatus")
    protected String pv141AccountStatus;
    @XmlElement(name = "PV1.42.PendingLocation")
    protected PL pv142PendingLocation;
    @XmlElement(name = "PV1.43.PriorTemporaryLocation")
    protected PL pv143PriorTemporaryLocation;
    @XmlElement(name = "PV1.44.AdmitDateTime")
    protected TS pv144AdmitDateTime;
    @XmlElement(name = "PV1.45.DischargeDateTime")
    protected List<TS> pv145DischargeDateTime;
    @XmlElement(name = "PV1.46.CurrentPatientBalance")
    protected String pv146CurrentPatientBalance;
    @XmlElement(name = "PV1.47.TotalCharges")
    protected String pv147TotalCharges;
    @XmlElement(name = "PV1.48.TotalAdjustments")
    protected String pv148TotalAdjustments;
    @XmlElement(name = "PV1.49.TotalPayments")
    protected String pv149TotalPayments;
    @XmlElement(name = "PV1.50.AlternateVisitID")
    protected CX pv150AlternateVisitID;
    @XmlElement(name = "PV1.51.VisitIndicator")
    protected String pv151VisitIndicator;
    @XmlElement(name = "PV1.52.OtherHealthcareProvider")
    protected List<XCN> pv152OtherHealthcareProvider;
    // The explicit empty namespace keeps Remainder unqualified even where the other elements of
    // this type carry a namespace. Because it is last in propOrder, its strings are always written
    // after every PV1 element.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Obtient la valeur de la propriété pv11SetIDPV1.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV11SetIDPV1() {
        // Returns null when PV1.1 was absent. Every single-valued getter here behaves the same
        // way. No field is nillable, so a null value is left out entirely when marshalling.
        return pv11SetIDPV1;
    }

    /**
     * Définit la valeur de la propriété pv11SetIDPV1.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV11SetIDPV1(String value) {
        // The value is stored as given, with no trimming or format check. Passing null removes the
        // element from the next marshalled output.
        this.pv11SetIDPV1 = value;
    }

    /**
     * Obtient la valeur de la propriété pv12PatientClass.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV12PatientClass() {
        return pv12PatientClass;
    }

    /**
     * Définit la valeur de la propriété pv12PatientClass.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV12PatientClass(String value) {
        this.pv12PatientClass = value;
    }

    /**
     * Obtient la valeur de la propriété pv13AssignedPatientLocation.
     *
     * @return possible object is
     * {@link PL }
     *
     */
    public PL getPV13AssignedPatientLocation() {
        // Returns the stored PL itself, so changes the caller makes to it show up in this object's
        // output.
        return pv13AssignedPatientLocation;
    }

    /**
     * Définit la valeur de la propriété pv13AssignedPatientLocation.
     *
     * @param value allowed object is
     *              {@link PL }
     *
     */
    public void setPV13AssignedPatientLocation(PL value) {
        // The PL reference is kept, not copied. A PL placed in two fields or two segments changes
        // in both places.
        this.pv13AssignedPatientLocation = value;
    }

    /**
     * Obtient la valeur de la propriété pv14AdmissionType.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV14AdmissionType() {
        return pv14AdmissionType;
    }

    /**
     * Définit la valeur de la propriété pv14AdmissionType.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV14AdmissionType(String value) {
        this.pv14AdmissionType = value;
    }

    /**
     * Obtient la valeur de la propriété pv15PreadmitNumber.
     *
     * @return possible object is
     * {@link CX }
     *
     */
    public CX getPV15PreadmitNumber() {
        return pv15PreadmitNumber;
    }

    /**
     * Définit la valeur de la propriété pv15PreadmitNumber.
     *
     * @param value allowed object is
     *              {@link CX }
     *
     */
    public void setPV15PreadmitNumber(CX value) {
        this.pv15PreadmitNumber = value;
    }

    /**
     * Obtient la valeur de la propriété pv16PriorPatientLocation.
     *
     * @return possible object is
     * {@link PL }
     *
     */
    public PL getPV16PriorPatientLocation() {
        return pv16PriorPatientLocation;
    }

    /**
     * Définit la valeur de la propriété pv16PriorPatientLocation.
     *
     * @param value allowed object is
     *              {@link PL }
     *
     */
    public void setPV16PriorPatientLocation(PL value) {
        this.pv16PriorPatientLocation = value;
    }

    /**
     * Gets the value of the pv17AttendingDoctor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv17AttendingDoctor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV17AttendingDoctor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getPV17AttendingDoctor() {
        // The list is created on first call, so this getter never returns null. A call made only
        // to read leaves an empty list behind, which marshals to no elements, so the output does
        // not change.
        if (pv17AttendingDoctor == null) {
            pv17AttendingDoctor = new ArrayList<>();
        }
        // There is no setter, so replacing the attending doctors means clearing this list and
        // adding the new entries.
        return this.pv17AttendingDoctor;
    }

    /**
     * Gets the value of the pv18ReferringDoctor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv18ReferringDoctor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV18ReferringDoctor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getPV18ReferringDoctor() {
        if (pv18ReferringDoctor == null) {
            pv18ReferringDoctor = new ArrayList<>();
        }
        return this.pv18ReferringDoctor;
    }

    /**
     * Gets the value of the pv19ConsultingDoctor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv19ConsultingDoctor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV19ConsultingDoctor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getPV19ConsultingDoctor() {
        if (pv19ConsultingDoctor == null) {
            pv19ConsultingDoctor = new ArrayList<>();
        }
        return this.pv19ConsultingDoctor;
    }

    /**
     * Obtient la valeur de la propriété pv110HospitalService.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV110HospitalService() {
        return pv110HospitalService;
    }

    /**
     * Définit la valeur de la propriété pv110HospitalService.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV110HospitalService(String value) {
        this.pv110HospitalService = value;
    }

    /**
     * Obtient la valeur de la propriété pv111TemporaryLocation.
     *
     * @return possible object is
     * {@link PL }
     *
     */
    public PL getPV111TemporaryLocation() {
        return pv111TemporaryLocation;
    }

    /**
     * Définit la valeur de la propriété pv111TemporaryLocation.
     *
     * @param value allowed object is
     *              {@link PL }
     *
     */
    public void setPV111TemporaryLocation(PL value) {
        this.pv111TemporaryLocation = value;
    }

    /**
     * Obtient la valeur de la propriété pv112PreadmitTestIndicator.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV112PreadmitTestIndicator() {
        return pv112PreadmitTestIndicator;
    }

    /**
     * Définit la valeur de la propriété pv112PreadmitTestIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV112PreadmitTestIndicator(String value) {
        this.pv112PreadmitTestIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété pv113ReadmissionIndicator.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV113ReadmissionIndicator() {
        return pv113ReadmissionIndicator;
    }

    /**
     * Définit la valeur de la propriété pv113ReadmissionIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV113ReadmissionIndicator(String value) {
        this.pv113ReadmissionIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété pv114AdmitSource.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV114AdmitSource() {
        return pv114AdmitSource;
    }

    /**
     * Définit la valeur de la propriété pv114AdmitSource.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV114AdmitSource(String value) {
        this.pv114AdmitSource = value;
    }

    /**
     * Gets the value of the pv115AmbulatoryStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv115AmbulatoryStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV115AmbulatoryStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPV115AmbulatoryStatus() {
        // Each entry becomes its own PV1.15 element, in list order. An empty string entry still
        // produces an empty element rather than being dropped.
        if (pv115AmbulatoryStatus == null) {
            pv115AmbulatoryStatus = new ArrayList<>();
        }
        return this.pv115AmbulatoryStatus;
    }

    /**
     * Obtient la valeur de la propriété pv116VIPIndicator.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV116VIPIndicator() {
        return pv116VIPIndicator;
    }

    /**
     * Définit la valeur de la propriété pv116VIPIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV116VIPIndicator(String value) {
        this.pv116VIPIndicator = value;
    }

    /**
     * Gets the value of the pv117AdmittingDoctor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv117AdmittingDoctor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV117AdmittingDoctor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getPV117AdmittingDoctor() {
        if (pv117AdmittingDoctor == null) {
            pv117AdmittingDoctor = new ArrayList<>();
        }
        return this.pv117AdmittingDoctor;
    }

    /**
     * Obtient la valeur de la propriété pv118PatientType.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV118PatientType() {
        return pv118PatientType;
    }

    /**
     * Définit la valeur de la propriété pv118PatientType.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV118PatientType(String value) {
        this.pv118PatientType = value;
    }

    /**
     * Obtient la valeur de la propriété pv119VisitNumber.
     *
     * @return possible object is
     * {@link CX }
     *
     */
    public CX getPV119VisitNumber() {
        return pv119VisitNumber;
    }

    /**
     * Définit la valeur de la propriété pv119VisitNumber.
     *
     * @param value allowed object is
     *              {@link CX }
     *
     */
    public void setPV119VisitNumber(CX value) {
        this.pv119VisitNumber = value;
    }

    /**
     * Gets the value of the pv120FinancialClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv120FinancialClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV120FinancialClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FC }
     */
    public List<FC> getPV120FinancialClass() {
        // Entries are written as repeated PV1.20 elements in the order they sit in the list.
        if (pv120FinancialClass == null) {
            pv120FinancialClass = new ArrayList<>();
        }
        return this.pv120FinancialClass;
    }

    /**
     * Obtient la valeur de la propriété pv121ChargePriceIndicator.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV121ChargePriceIndicator() {
        return pv121ChargePriceIndicator;
    }

    /**
     * Définit la valeur de la propriété pv121ChargePriceIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV121ChargePriceIndicator(String value) {
        this.pv121ChargePriceIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété pv122CourtesyCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV122CourtesyCode() {
        return pv122CourtesyCode;
    }

    /**
     * Définit la valeur de la propriété pv122CourtesyCode.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV122CourtesyCode(String value) {
        this.pv122CourtesyCode = value;
    }

    /**
     * Obtient la valeur de la propriété pv123CreditRating.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV123CreditRating() {
        return pv123CreditRating;
    }

    /**
     * Définit la valeur de la propriété pv123CreditRating.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV123CreditRating(String value) {
        this.pv123CreditRating = value;
    }

    /**
     * Gets the value of the pv124ContractCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv124ContractCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV124ContractCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPV124ContractCode() {
        // PV1.24 to PV1.27 are separate lists with nothing tying their sizes together. Pairing a
        // contract code with its date, amount or period by index is left to the caller, and the
        // lists may differ in length.
        if (pv124ContractCode == null) {
            pv124ContractCode = new ArrayList<>();
        }
        return this.pv124ContractCode;
    }

    /**
     * Gets the value of the pv125ContractEffectiveDate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv125ContractEffectiveDate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV125ContractEffectiveDate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPV125ContractEffectiveDate() {
        // No date parsing or checking happens here; entries stay as the text given.
        if (pv125ContractEffectiveDate == null) {
            pv125ContractEffectiveDate = new ArrayList<>();
        }
        return this.pv125ContractEffectiveDate;
    }

    /**
     * Gets the value of the pv126ContractAmount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv126ContractAmount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV126ContractAmount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPV126ContractAmount() {
        // Contract amounts are strings, so no rounding or number format is applied.
        if (pv126ContractAmount == null) {
            pv126ContractAmount = new ArrayList<>();
        }
        return this.pv126ContractAmount;
    }

    /**
     * Gets the value of the pv127ContractPeriod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv127ContractPeriod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV127ContractPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPV127ContractPeriod() {
        if (pv127ContractPeriod == null) {
            pv127ContractPeriod = new ArrayList<>();
        }
        return this.pv127ContractPeriod;
    }

    /**
     * Obtient la valeur de la propriété pv128InterestCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV128InterestCode() {
        return pv128InterestCode;
    }

    /**
     * Définit la valeur de la propriété pv128InterestCode.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV128InterestCode(String value) {
        this.pv128InterestCode = value;
    }

    /**
     * Obtient la valeur de la propriété pv129TransfertoBadDebtCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV129TransfertoBadDebtCode() {
        return pv129TransfertoBadDebtCode;
    }

    /**
     * Définit la valeur de la propriété pv129TransfertoBadDebtCode.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV129TransfertoBadDebtCode(String value) {
        this.pv129TransfertoBadDebtCode = value;
    }

    /**
     * Obtient la valeur de la propriété pv130TransfertoBadDebtDate.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV130TransfertoBadDebtDate() {
        // The date is kept as text, with no parsing or format check.
        return pv130TransfertoBadDebtDate;
    }

    /**
     * Définit la valeur de la propriété pv130TransfertoBadDebtDate.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV130TransfertoBadDebtDate(String value) {
        this.pv130TransfertoBadDebtDate = value;
    }

    /**
     * Obtient la valeur de la propriété pv131BadDebtAgencyCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV131BadDebtAgencyCode() {
        return pv131BadDebtAgencyCode;
    }

    /**
     * Définit la valeur de la propriété pv131BadDebtAgencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV131BadDebtAgencyCode(String value) {
        this.pv131BadDebtAgencyCode = value;
    }

    /**
     * Obtient la valeur de la propriété pv132BadDebtTransferAmount.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV132BadDebtTransferAmount() {
        // Amounts, dates and balances in this class are plain strings. A value such as "12.50" is
        // stored and written back exactly as given, and malformed text is not rejected here.
        return pv132BadDebtTransferAmount;
    }

    /**
     * Définit la valeur de la propriété pv132BadDebtTransferAmount.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV132BadDebtTransferAmount(String value) {
        this.pv132BadDebtTransferAmount = value;
    }

    /**
     * Obtient la valeur de la propriété pv133BadDebtRecoveryAmount.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV133BadDebtRecoveryAmount() {
        return pv133BadDebtRecoveryAmount;
    }

    /**
     * Définit la valeur de la propriété pv133BadDebtRecoveryAmount.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV133BadDebtRecoveryAmount(String value) {
        this.pv133BadDebtRecoveryAmount = value;
    }

    /**
     * Obtient la valeur de la propriété pv134DeleteAccountIndicator.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV134DeleteAccountIndicator() {
        return pv134DeleteAccountIndicator;
    }

    /**
     * Définit la valeur de la propriété pv134DeleteAccountIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV134DeleteAccountIndicator(String value) {
        this.pv134DeleteAccountIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété pv135DeleteAccountDate.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV135DeleteAccountDate() {
        return pv135DeleteAccountDate;
    }

    /**
     * Définit la valeur de la propriété pv135DeleteAccountDate.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV135DeleteAccountDate(String value) {
        this.pv135DeleteAccountDate = value;
    }

    /**
     * Obtient la valeur de la propriété pv136DischargeDisposition.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV136DischargeDisposition() {
        return pv136DischargeDisposition;
    }

    /**
     * Définit la valeur de la propriété pv136DischargeDisposition.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV136DischargeDisposition(String value) {
        this.pv136DischargeDisposition = value;
    }

    /**
     * Obtient la valeur de la propriété pv137DischargedtoLocation.
     *
     * @return possible object is
     * {@link DLD }
     *
     */
    public DLD getPV137DischargedtoLocation() {
        return pv137DischargedtoLocation;
    }

    /**
     * Définit la valeur de la propriété pv137DischargedtoLocation.
     *
     * @param value allowed object is
     *              {@link DLD }
     *
     */
    public void setPV137DischargedtoLocation(DLD value) {
        // The DLD reference is kept as given; later changes to it by the caller appear in this
        // segment.
        this.pv137DischargedtoLocation = value;
    }

    /**
     * Obtient la valeur de la propriété pv138DietType.
     *
     * @return possible object is
     * {@link CE }
     *
     */
    public CE getPV138DietType() {
        return pv138DietType;
    }

    /**
     * Définit la valeur de la propriété pv138DietType.
     *
     * @param value allowed object is
     *              {@link CE }
     *
     */
    public void setPV138DietType(CE value) {
        // The CE reference is stored directly; setting null drops the DietType element from the
        // output.
        this.pv138DietType = value;
    }

    /**
     * Obtient la valeur de la propriété pv139ServicingFacility.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV139ServicingFacility() {
        return pv139ServicingFacility;
    }

    /**
     * Définit la valeur de la propriété pv139ServicingFacility.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV139ServicingFacility(String value) {
        this.pv139ServicingFacility = value;
    }

    /**
     * Obtient la valeur de la propriété pv140BedStatus.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV140BedStatus() {
        return pv140BedStatus;
    }

    /**
     * Définit la valeur de la propriété pv140BedStatus.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV140BedStatus(String value) {
        this.pv140BedStatus = value;
    }

    /**
     * Obtient la valeur de la propriété pv141AccountStatus.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV141AccountStatus() {
        return pv141AccountStatus;
    }

    /**
     * Définit la valeur de la propriété pv141AccountStatus.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV141AccountStatus(String value) {
        this.pv141AccountStatus = value;
    }

    /**
     * Obtient la valeur de la propriété pv142PendingLocation.
     *
     * @return possible object is
     * {@link PL }
     *
     */
    public PL getPV142PendingLocation() {
        return pv142PendingLocation;
    }

    /**
     * Définit la valeur de la propriété pv142PendingLocation.
     *
     * @param value allowed object is
     *              {@link PL }
     *
     */
    public void setPV142PendingLocation(PL value) {
        this.pv142PendingLocation = value;
    }

    /**
     * Obtient la valeur de la propriété pv143PriorTemporaryLocation.
     *
     * @return possible object is
     * {@link PL }
     *
     */
    public PL getPV143PriorTemporaryLocation() {
        return pv143PriorTemporaryLocation;
    }

    /**
     * Définit la valeur de la propriété pv143PriorTemporaryLocation.
     *
     * @param value allowed object is
     *              {@link PL }
     *
     */
    public void setPV143PriorTemporaryLocation(PL value) {
        this.pv143PriorTemporaryLocation = value;
    }

    /**
     * Obtient la valeur de la propriété pv144AdmitDateTime.
     *
     * @return possible object is
     * {@link TS }
     *
     */
    public TS getPV144AdmitDateTime() {
        return pv144AdmitDateTime;
    }

    /**
     * Définit la valeur de la propriété pv144AdmitDateTime.
     *
     * @param value allowed object is
     *              {@link TS }
     *
     */
    public void setPV144AdmitDateTime(TS value) {
        // The TS reference is stored directly, so a TS shared with another field is written with
        // the same content in both.
        this.pv144AdmitDateTime = value;
    }

    /**
     * Gets the value of the pv145DischargeDateTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv145DischargeDateTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV145DischargeDateTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TS }
     */
    public List<TS> getPV145DischargeDateTime() {
        // Discharge time repeats while admit time holds a single TS. Entries keep the order in
        // which they were added.
        if (pv145DischargeDateTime == null) {
            pv145DischargeDateTime = new ArrayList<>();
        }
        return this.pv145DischargeDateTime;
    }

    /**
     * Obtient la valeur de la propriété pv146CurrentPatientBalance.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV146CurrentPatientBalance() {
        return pv146CurrentPatientBalance;
    }

    /**
     * Définit la valeur de la propriété pv146CurrentPatientBalance.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV146CurrentPatientBalance(String value) {
        this.pv146CurrentPatientBalance = value;
    }

    /**
     * Obtient la valeur de la propriété pv147TotalCharges.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV147TotalCharges() {
        return pv147TotalCharges;
    }

    /**
     * Définit la valeur de la propriété pv147TotalCharges.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV147TotalCharges(String value) {
        this.pv147TotalCharges = value;
    }

    /**
     * Obtient la valeur de la propriété pv148TotalAdjustments.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV148TotalAdjustments() {
        return pv148TotalAdjustments;
    }

    /**
     * Définit la valeur de la propriété pv148TotalAdjustments.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV148TotalAdjustments(String value) {
        this.pv148TotalAdjustments = value;
    }

    /**
     * Obtient la valeur de la propriété pv149TotalPayments.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV149TotalPayments() {
        return pv149TotalPayments;
    }

    /**
     * Définit la valeur de la propriété pv149TotalPayments.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV149TotalPayments(String value) {
        this.pv149TotalPayments = value;
    }

    /**
     * Obtient la valeur de la propriété pv150AlternateVisitID.
     *
     * @return possible object is
     * {@link CX }
     *
     */
    public CX getPV150AlternateVisitID() {
        return pv150AlternateVisitID;
    }

    /**
     * Définit la valeur de la propriété pv150AlternateVisitID.
     *
     * @param value allowed object is
     *              {@link CX }
     *
     */
    public void setPV150AlternateVisitID(CX value) {
        this.pv150AlternateVisitID = value;
    }

    /**
     * Obtient la valeur de la propriété pv151VisitIndicator.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPV151VisitIndicator() {
        return pv151VisitIndicator;
    }

    /**
     * Définit la valeur de la propriété pv151VisitIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPV151VisitIndicator(String value) {
        this.pv151VisitIndicator = value;
    }

    /**
     * Gets the value of the pv152OtherHealthcareProvider property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pv152OtherHealthcareProvider property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPV152OtherHealthcareProvider().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getPV152OtherHealthcareProvider() {
        // Same lazy creation as the other repeating fields. Entries are written in list order as
        // repeated PV1.52 elements.
        if (pv152OtherHealthcareProvider == null) {
            pv152OtherHealthcareProvider = new ArrayList<>();
        }
        return this.pv152OtherHealthcareProvider;
    }

    /**
     * Gets the value of the remainder property.
     *
     * <p>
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
     */
    public List<String> getRemainder() {
        if (remainder == null) {
            // Creating the list here means getRemainder never returns null, even when no Remainder
            // element was read.
            remainder = new ArrayList<>();
        }
        // Output order follows propOrder, not insertion time, so anything added here always comes
        // after the PV1.52 elements.
        return this.remainder;
    }

}
