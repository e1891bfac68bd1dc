package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSR.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSR.CONTENT", propOrder = {
    "csr1SponsorStudyID",
    "csr2AlternateStudyID",
    "csr3InstitutionRegisteringthePatient",
    "csr4SponsorPatientID",
    "csr5AlternatePatientIDCSR",
    "csr6DateTimeOfPatientStudyRegistration",
    "csr7PersonPerformingStudyRegistration",
    "csr8StudyAuthorizingProvider",
    "csr9DatetimePatientStudyConsentSigned",
    "csr10PatientStudyEligibilityStatus",
    "csr11StudyRandomizationDatetime",
    "csr12RandomizedStudyArm",
    "csr13StratumforStudyRandomization",
    "csr14PatientEvaluabilityStatus",
    "csr15DatetimeEndedStudy",
    "csr16ReasonEndedStudy",
    "remainder"
})
public class CSRCONTENT {

    // JAXB binds through these fields, not the accessors, because access is set to FIELD. Each
    // field name must match its entry in propOrder, or creating the JAXB context fails. The
    // element names are what documents carry, so renaming one stops existing XML from binding to
    // it.
    @XmlElement(name = "CSR.1.SponsorStudyID")
    protected EI csr1SponsorStudyID;
    @XmlElement(name = "CSR.2.AlternateStudyID")
    protected EI csr2AlternateStudyID;
    @XmlElement(name = "CSR.3.InstitutionRegisteringthePatient")
    protected CE csr3InstitutionRegisteringthePatient;
    @XmlElement(name = "CSR.4.SponsorPatientID")
    protected CX csr4SponsorPatientID;
    @XmlElement(name = "CSR.5.AlternatePatientIDCSR")
    protected CX csr5AlternatePatientIDCSR;
    // This field is single-valued: at most one CSR.6 element is written, and it is omitted while
    // the field is null.
    @XmlElement(name = "CSR.6.DateTimeOfPatientStudyRegistration")
    protected TS csr6DateTimeOfPatientStudyRegistration;
    // This field is repeatable. Each list item becomes one CSR.7 element, written in list order
    // and directly after CSR.6, as propOrder requires.
    @XmlElement(name = "CSR.7.PersonPerformingStudyRegistration")
    protected List<XCN> csr7PersonPerformingStudyRegistration;
    @XmlElement(name = "CSR.8.StudyAuthorizingProvider")
    protected List<XCN> csr8StudyAuthorizingProvider;
    @XmlElement(name = "CSR.9.DatetimePatientStudyConsentSigned")
    protected TS csr9DatetimePatientStudyConsentSigned;
    @XmlElement(name = "CSR.10.PatientStudyEligibilityStatus")
    protected CE csr10PatientStudyEligibilityStatus;
    // CSR.11 through CSR.13 are lists, while CSR.10 and CSR.14 on either side are single values.
    // Keep that split if fields are added, because propOrder fixes the element order around them.
    @XmlElement(name = "CSR.11.StudyRandomizationDatetime")
    protected List<TS> csr11StudyRandomizationDatetime;
    @XmlElement(name = "CSR.12.RandomizedStudyArm")
    protected List<CE> csr12RandomizedStudyArm;
    @XmlElement(name = "CSR.13.StratumforStudyRandomization")
    protected List<CE> csr13StratumforStudyRandomization;
    @XmlElement(name = "CSR.14.PatientEvaluabilityStatus")
    protected CE csr14PatientEvaluabilityStatus;
    @XmlElement(name = "CSR.15.DatetimeEndedStudy")
    protected TS csr15DatetimeEndedStudy;
    @XmlElement(name = "CSR.16.ReasonEndedStudy")
    protected CE csr16ReasonEndedStudy;
    // Remainder comes last in propOrder, so its string elements are always written after CSR.16,
    // in list order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the csr1SponsorStudyID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getCSR1SponsorStudyID() {
        // This returns null when the element was absent or never set. Callers must check before
        // reading components.
        return csr1SponsorStudyID;
    }

    /**
     * Sets the value of the csr1SponsorStudyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setCSR1SponsorStudyID(EI value) {
        // The setter stores the passed reference as it is. Later changes to that object show up
        // when marshalling, and passing null drops the element.
        this.csr1SponsorStudyID = value;
    }

    /**
     * Gets the value of the csr2AlternateStudyID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getCSR2AlternateStudyID() {
        return csr2AlternateStudyID;
    }

    /**
     * Sets the value of the csr2AlternateStudyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setCSR2AlternateStudyID(EI value) {
        this.csr2AlternateStudyID = value;
    }

    /**
     * Gets the value of the csr3InstitutionRegisteringthePatient property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCSR3InstitutionRegisteringthePatient() {
        return csr3InstitutionRegisteringthePatient;
    }

    /**
     * Sets the value of the csr3InstitutionRegisteringthePatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCSR3InstitutionRegisteringthePatient(CE value) {
        this.csr3InstitutionRegisteringthePatient = value;
    }

    /**
     * Gets the value of the csr4SponsorPatientID property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getCSR4SponsorPatientID() {
        return csr4SponsorPatientID;
    }

    /**
     * Sets the value of the csr4SponsorPatientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setCSR4SponsorPatientID(CX value) {
        this.csr4SponsorPatientID = value;
    }

    /**
     * Gets the value of the csr5AlternatePatientIDCSR property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getCSR5AlternatePatientIDCSR() {
        return csr5AlternatePatientIDCSR;
    }

    /**
     * Sets the value of the csr5AlternatePatientIDCSR property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setCSR5AlternatePatientIDCSR(CX value) {
        this.csr5AlternatePatientIDCSR = value;
    }

    /**
     * Gets the value of the csr6DateTimeOfPatientStudyRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCSR6DateTimeOfPatientStudyRegistration() {
        return csr6DateTimeOfPatientStudyRegistration;
    }

    /**
     * Sets the value of the csr6DateTimeOfPatientStudyRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCSR6DateTimeOfPatientStudyRegistration(TS value) {
        this.csr6DateTimeOfPatientStudyRegistration = value;
    }

    /**
     * Gets the value of the csr7PersonPerformingStudyRegistration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csr7PersonPerformingStudyRegistration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSR7PersonPerformingStudyRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getCSR7PersonPerformingStudyRegistration() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no CSR.7 elements, so the two states cannot be told
        // apart in XML.
        if (csr7PersonPerformingStudyRegistration == null) {
            csr7PersonPerformingStudyRegistration = new ArrayList<XCN>();
        }
        return this.csr7PersonPerformingStudyRegistration;
    }

    /**
     * Gets the value of the csr8StudyAuthorizingProvider property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csr8StudyAuthorizingProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSR8StudyAuthorizingProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getCSR8StudyAuthorizingProvider() {
        // This getter follows the same rule as CSR.7. It never returns null, and an empty list
        // writes nothing.
        if (csr8StudyAuthorizingProvider == null) {
            csr8StudyAuthorizingProvider = new ArrayList<XCN>();
        }
        return this.csr8StudyAuthorizingProvider;
    }

    /**
     * Gets the value of the csr9DatetimePatientStudyConsentSigned property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCSR9DatetimePatientStudyConsentSigned() {
        return csr9DatetimePatientStudyConsentSigned;
    }

    /**
     * Sets the value of the csr9DatetimePatientStudyConsentSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCSR9DatetimePatientStudyConsentSigned(TS value) {
        this.csr9DatetimePatientStudyConsentSigned = value;
    }

    /**
     * Gets the value of the csr10PatientStudyEligibilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCSR10PatientStudyEligibilityStatus() {
        return csr10PatientStudyEligibilityStatus;
    }

    /**
     * Sets the value of the csr10PatientStudyEligibilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCSR10PatientStudyEligibilityStatus(CE value) {
        this.csr10PatientStudyEligibilityStatus = value;
    }

    /**
     * Gets the value of the csr11StudyRandomizationDatetime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csr11StudyRandomizationDatetime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSR11StudyRandomizationDatetime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TS }
     * 
     * 
     */
    public List<TS> getCSR11StudyRandomizationDatetime() {
        // Each TS added here becomes its own CSR.11 element, and items keep their insertion order.
        if (csr11StudyRandomizationDatetime == null) {
            csr11StudyRandomizationDatetime = new ArrayList<TS>();
        }
        return this.csr11StudyRandomizationDatetime;
    }

    /**
     * Gets the value of the csr12RandomizedStudyArm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csr12RandomizedStudyArm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSR12RandomizedStudyArm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCSR12RandomizedStudyArm() {
        if (csr12RandomizedStudyArm == null) {
            csr12RandomizedStudyArm = new ArrayList<CE>();
        }
        return this.csr12RandomizedStudyArm;
    }

    /**
     * Gets the value of the csr13StratumforStudyRandomization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csr13StratumforStudyRandomization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSR13StratumforStudyRandomization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCSR13StratumforStudyRandomization() {
        if (csr13StratumforStudyRandomization == null) {
            csr13StratumforStudyRandomization = new ArrayList<CE>();
        }
        return this.csr13StratumforStudyRandomization;
    }

    /**
     * Gets the value of the csr14PatientEvaluabilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCSR14PatientEvaluabilityStatus() {
        return csr14PatientEvaluabilityStatus;
    }

    /**
     * Sets the value of the csr14PatientEvaluabilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCSR14PatientEvaluabilityStatus(CE value) {
        this.csr14PatientEvaluabilityStatus = value;
    }

    /**
     * Gets the value of the csr15DatetimeEndedStudy property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCSR15DatetimeEndedStudy() {
        return csr15DatetimeEndedStudy;
    }

    /**
     * Sets the value of the csr15DatetimeEndedStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCSR15DatetimeEndedStudy(TS value) {
        this.csr15DatetimeEndedStudy = value;
    }

    /**
     * Gets the value of the csr16ReasonEndedStudy property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCSR16ReasonEndedStudy() {
        return csr16ReasonEndedStudy;
    }

    /**
     * Sets the value of the csr16ReasonEndedStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCSR16ReasonEndedStudy(CE value) {
        this.csr16ReasonEndedStudy = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Strings added here are written as separate Remainder elements after every CSR field. A
        // call on an object with no remainder leaves an empty list behind.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
