package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FT1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FT1.CONTENT", propOrder = {
    "ft11SetIDFT1",
    "ft12TransactionID",
    "ft13TransactionBatchID",
    "ft14TransactionDate",
    "ft15TransactionPostingDate",
    "ft16TransactionType",
    "ft17TransactionCode",
    "ft18TransactionDescription",
    "ft19TransactionDescriptionAlt",
    "ft110TransactionQuantity",
    "ft111TransactionAmountExtended",
    "ft112TransactionAmountUnit",
    "ft113DepartmentCode",
    "ft114InsurancePlanID",
    "ft115InsuranceAmount",
    "ft116AssignedPatientLocation",
    "ft117FeeSchedule",
    "ft118PatientType",
    "ft119DiagnosisCodeFT1",
    "ft120PerformedByCode",
    "ft121OrderedByCode",
    "ft122UnitCost",
    "ft123FillerOrderNumber",
    "ft124EnteredByCode",
    "ft125ProcedureCode",
    "ft126ProcedureCodeModifier",
    "ft127AdvancedBeneficiaryNoticeCode",
    "ft128MedicallyNecessaryDuplicateProcedureReason",
    "ft129NDCCode",
    "ft130PaymentReferenceID",
    "ft131TransactionReferenceKey",
    "remainder"
})
public class FT1CONTENT {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. Every field name must also appear in propOrder above. Renaming
    // a field without updating that list stops the JAXB context from being built.
    @XmlElement(name = "FT1.1.SetIDFT1")
    protected String ft11SetIDFT1;
    // The digits in a field name join the segment number and the field number with no separator.
    // Here ft12 is FT1.2, and further down ft112 is FT1.12, not FT1.1.2. The element name in the
    // annotation is what decides the mapping.
    @XmlElement(name = "FT1.2.TransactionID")
    protected String ft12TransactionID;
    // The element name is matched exactly when reading. If it changes, documents that use the old
    // name no longer fill this field.
    @XmlElement(name = "FT1.3.TransactionBatchID")
    protected String ft13TransactionBatchID;
    // This is held as a DR object rather than text. The getter returns the stored reference, so
    // changes made to that object show up in this segment without calling the setter.
    @XmlElement(name = "FT1.4.TransactionDate")
    protected DR ft14TransactionDate;
    // A null value is left out entirely when marshalling, because the element is not nillable. No
    // empty element is written in its place.
    @XmlElement(name = "FT1.5.TransactionPostingDate")
    protected TS ft15TransactionPostingDate;
    @XmlElement(name = "FT1.6.TransactionType")
    protected String ft16TransactionType;
    @XmlElement(name = "FT1.7.TransactionCode")
    protected CE ft17TransactionCode;
    @XmlElement(name = "FT1.8.TransactionDescription")
    protected String ft18TransactionDescription;
    @XmlElement(name = "FT1.9.TransactionDescriptionAlt")
    protected String ft19TransactionDescriptionAlt;
    // The quantity is kept as plain text and is neither parsed nor checked as a number here.
    // Values such as "2", "2.5" or a blank pass through unchanged.
    @XmlElement(name = "FT1.10.TransactionQuantity")
    protected String ft110TransactionQuantity;
    // FT1.11 is ft111: segment digit 1 followed by field number 11.
    @XmlElement(name = "FT1.11.TransactionAmountExtended")
    protected CP ft111TransactionAmountExtended;
    // This is held separately from FT1.11. Nothing in this class keeps the unit and extended
    // amounts consistent with each other.
    @XmlElement(name = "FT1.12.TransactionAmountUnit")
    protected CP ft112TransactionAmountUnit;
    @XmlElement(name = "FT1.13.DepartmentCode")
    protected CE ft113DepartmentCode;
    @XmlElement(name = "FT1.14.InsurancePlanID")
    protected CE ft114InsurancePlanID;
    @XmlElement(name = "FT1.15.InsuranceAmount")
    protected CP ft115InsuranceAmount;
    @XmlElement(name = "FT1.16.AssignedPatientLocation")
    protected PL ft116AssignedPatientLocation;
    @XmlElement(name = "FT1.17.FeeSchedule")
    protected String ft117FeeSchedule;
    @XmlElement(name = "FT1.18.PatientType")
    protected String ft118PatientType;
    // This field is repeatable. Each list entry is written as its own FT1.19.DiagnosisCodeFT1
    // element, in list order, with no wrapper element around them.
    @XmlElement(name = "FT1.19.DiagnosisCodeFT1")
    protected List<CE> ft119DiagnosisCodeFT1;
    @XmlElement(name = "FT1.20.PerformedByCode")
    protected List<XCN> ft120PerformedByCode;
    @XmlElement(name = "FT1.21.OrderedByCode")
    protected List<XCN> ft121OrderedByCode;
    @XmlElement(name = "FT1.22.UnitCost")
    protected CP ft122UnitCost;
    @XmlElement(name = "FT1.23.FillerOrderNumber")
    protected EI ft123FillerOrderNumber;
    // This is a repeatable field like FT1.20 and FT1.21. The three lists are independent, and an
    // entry in one is not copied to the others.
    @XmlElement(name = "FT1.24.EnteredByCode")
    protected List<XCN> ft124EnteredByCode;
    @XmlElement(name = "FT1.25.ProcedureCode")
    protected CE ft125ProcedureCode;
    @XmlElement(name = "FT1.26.ProcedureCodeModifier")
    protected List<CE> ft126ProcedureCodeModifier;
    @XmlElement(name = "FT1.27.AdvancedBeneficiaryNoticeCode")
    protected CE ft127AdvancedBeneficiaryNoticeCode;
    @XmlElement(name = "FT1.28.MedicallyNecessaryDuplicateProcedureReason")
    protected CWE ft128MedicallyNecessaryDuplicateProcedureReason;
    @XmlElement(name = "FT1.29.NDCCode")
    protected CNE ft129NDCCode;
    @XmlElement(name = "FT1.30.PaymentReferenceID")
    protected CX ft130PaymentReferenceID;
    // Each string is written as a separate FT1.31.TransactionReferenceKey element, so two keys
    // give two sibling elements.
    @XmlElement(name = "FT1.31.TransactionReferenceKey")
    protected List<String> ft131TransactionReferenceKey;
    // Remainder is last in propOrder, so any extra values are written after FT1.31. Each string
    // becomes one Remainder element, and duplicates are kept.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ft11SetIDFT1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT11SetIDFT1() {
        // Returns null until a value is set or read from a document. There is no default.
        return ft11SetIDFT1;
    }

    /**
     * Sets the value of the ft11SetIDFT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT11SetIDFT1(String value) {
        // Accepts null, which drops FT1.1 from the next marshalled output.
        this.ft11SetIDFT1 = value;
    }

    /**
     * Gets the value of the ft12TransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT12TransactionID() {
        return ft12TransactionID;
    }

    /**
     * Sets the value of the ft12TransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT12TransactionID(String value) {
        this.ft12TransactionID = value;
    }

    /**
     * Gets the value of the ft13TransactionBatchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT13TransactionBatchID() {
        return ft13TransactionBatchID;
    }

    /**
     * Sets the value of the ft13TransactionBatchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT13TransactionBatchID(String value) {
        this.ft13TransactionBatchID = value;
    }

    /**
     * Gets the value of the ft14TransactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DR }
     *     
     */
    public DR getFT14TransactionDate() {
        return ft14TransactionDate;
    }

    /**
     * Sets the value of the ft14TransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR }
     *     
     */
    public void setFT14TransactionDate(DR value) {
        // The object is stored as given, not copied. Later changes to the same DR instance are
        // visible through this segment.
        this.ft14TransactionDate = value;
    }

    /**
     * Gets the value of the ft15TransactionPostingDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getFT15TransactionPostingDate() {
        return ft15TransactionPostingDate;
    }

    /**
     * Sets the value of the ft15TransactionPostingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setFT15TransactionPostingDate(TS value) {
        this.ft15TransactionPostingDate = value;
    }

    /**
     * Gets the value of the ft16TransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT16TransactionType() {
        return ft16TransactionType;
    }

    /**
     * Sets the value of the ft16TransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT16TransactionType(String value) {
        this.ft16TransactionType = value;
    }

    /**
     * Gets the value of the ft17TransactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFT17TransactionCode() {
        return ft17TransactionCode;
    }

    /**
     * Sets the value of the ft17TransactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFT17TransactionCode(CE value) {
        this.ft17TransactionCode = value;
    }

    /**
     * Gets the value of the ft18TransactionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT18TransactionDescription() {
        return ft18TransactionDescription;
    }

    /**
     * Sets the value of the ft18TransactionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT18TransactionDescription(String value) {
        this.ft18TransactionDescription = value;
    }

    /**
     * Gets the value of the ft19TransactionDescriptionAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT19TransactionDescriptionAlt() {
        return ft19TransactionDescriptionAlt;
    }

    /**
     * Sets the value of the ft19TransactionDescriptionAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT19TransactionDescriptionAlt(String value) {
        this.ft19TransactionDescriptionAlt = value;
    }

    /**
     * Gets the value of the ft110TransactionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT110TransactionQuantity() {
        return ft110TransactionQuantity;
    }

    /**
     * Sets the value of the ft110TransactionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT110TransactionQuantity(String value) {
        this.ft110TransactionQuantity = value;
    }

    /**
     * Gets the value of the ft111TransactionAmountExtended property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getFT111TransactionAmountExtended() {
        return ft111TransactionAmountExtended;
    }

    /**
     * Sets the value of the ft111TransactionAmountExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setFT111TransactionAmountExtended(CP value) {
        this.ft111TransactionAmountExtended = value;
    }

    /**
     * Gets the value of the ft112TransactionAmountUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getFT112TransactionAmountUnit() {
        return ft112TransactionAmountUnit;
    }

    /**
     * Sets the value of the ft112TransactionAmountUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setFT112TransactionAmountUnit(CP value) {
        this.ft112TransactionAmountUnit = value;
    }

    /**
     * Gets the value of the ft113DepartmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFT113DepartmentCode() {
        return ft113DepartmentCode;
    }

    /**
     * Sets the value of the ft113DepartmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFT113DepartmentCode(CE value) {
        this.ft113DepartmentCode = value;
    }

    /**
     * Gets the value of the ft114InsurancePlanID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFT114InsurancePlanID() {
        return ft114InsurancePlanID;
    }

    /**
     * Sets the value of the ft114InsurancePlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFT114InsurancePlanID(CE value) {
        this.ft114InsurancePlanID = value;
    }

    /**
     * Gets the value of the ft115InsuranceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getFT115InsuranceAmount() {
        return ft115InsuranceAmount;
    }

    /**
     * Sets the value of the ft115InsuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setFT115InsuranceAmount(CP value) {
        this.ft115InsuranceAmount = value;
    }

    /**
     * Gets the value of the ft116AssignedPatientLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getFT116AssignedPatientLocation() {
        return ft116AssignedPatientLocation;
    }

    /**
     * Sets the value of the ft116AssignedPatientLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setFT116AssignedPatientLocation(PL value) {
        this.ft116AssignedPatientLocation = value;
    }

    /**
     * Gets the value of the ft117FeeSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT117FeeSchedule() {
        return ft117FeeSchedule;
    }

    /**
     * Sets the value of the ft117FeeSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT117FeeSchedule(String value) {
        this.ft117FeeSchedule = value;
    }

    /**
     * Gets the value of the ft118PatientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFT118PatientType() {
        return ft118PatientType;
    }

    /**
     * Sets the value of the ft118PatientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFT118PatientType(String value) {
        this.ft118PatientType = value;
    }

    /**
     * Gets the value of the ft119DiagnosisCodeFT1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft119DiagnosisCodeFT1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT119DiagnosisCodeFT1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getFT119DiagnosisCodeFT1() {
        // The list is created on first access, so this getter never returns null. A field left
        // null and an empty list both marshal to no FT1.19 elements.
        if (ft119DiagnosisCodeFT1 == null) {
            // Calling the getter only to test for entries still allocates the list, so the field
            // is non-null afterwards.
            ft119DiagnosisCodeFT1 = new ArrayList<CE>();
        }
        // The field itself is returned, so callers add or remove entries here instead of through a
        // setter.
        return this.ft119DiagnosisCodeFT1;
    }

    /**
     * Gets the value of the ft120PerformedByCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft120PerformedByCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT120PerformedByCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getFT120PerformedByCode() {
        // This follows the same lazy creation as FT1.19. An empty list writes no FT1.20 elements.
        if (ft120PerformedByCode == null) {
            ft120PerformedByCode = new ArrayList<XCN>();
        }
        return this.ft120PerformedByCode;
    }

    /**
     * Gets the value of the ft121OrderedByCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft121OrderedByCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT121OrderedByCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getFT121OrderedByCode() {
        // The list is created on first use. Entries are written in the order they were added.
        if (ft121OrderedByCode == null) {
            ft121OrderedByCode = new ArrayList<XCN>();
        }
        return this.ft121OrderedByCode;
    }

    /**
     * Gets the value of the ft122UnitCost property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getFT122UnitCost() {
        return ft122UnitCost;
    }

    /**
     * Sets the value of the ft122UnitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setFT122UnitCost(CP value) {
        this.ft122UnitCost = value;
    }

    /**
     * Gets the value of the ft123FillerOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getFT123FillerOrderNumber() {
        return ft123FillerOrderNumber;
    }

    /**
     * Sets the value of the ft123FillerOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setFT123FillerOrderNumber(EI value) {
        this.ft123FillerOrderNumber = value;
    }

    /**
     * Gets the value of the ft124EnteredByCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft124EnteredByCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT124EnteredByCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getFT124EnteredByCode() {
        // The getter never returns null. With no entries, FT1.24 is simply absent from the output.
        if (ft124EnteredByCode == null) {
            ft124EnteredByCode = new ArrayList<XCN>();
        }
        return this.ft124EnteredByCode;
    }

    /**
     * Gets the value of the ft125ProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFT125ProcedureCode() {
        return ft125ProcedureCode;
    }

    /**
     * Sets the value of the ft125ProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFT125ProcedureCode(CE value) {
        this.ft125ProcedureCode = value;
    }

    /**
     * Gets the value of the ft126ProcedureCodeModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft126ProcedureCodeModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT126ProcedureCodeModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getFT126ProcedureCodeModifier() {
        // The list is created on first access. Every entry becomes its own FT1.26 element, and
        // duplicates are not removed.
        if (ft126ProcedureCodeModifier == null) {
            ft126ProcedureCodeModifier = new ArrayList<CE>();
        }
        return this.ft126ProcedureCodeModifier;
    }

    /**
     * Gets the value of the ft127AdvancedBeneficiaryNoticeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFT127AdvancedBeneficiaryNoticeCode() {
        return ft127AdvancedBeneficiaryNoticeCode;
    }

    /**
     * Sets the value of the ft127AdvancedBeneficiaryNoticeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFT127AdvancedBeneficiaryNoticeCode(CE value) {
        this.ft127AdvancedBeneficiaryNoticeCode = value;
    }

    /**
     * Gets the value of the ft128MedicallyNecessaryDuplicateProcedureReason property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getFT128MedicallyNecessaryDuplicateProcedureReason() {
        return ft128MedicallyNecessaryDuplicateProcedureReason;
    }

    /**
     * Sets the value of the ft128MedicallyNecessaryDuplicateProcedureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setFT128MedicallyNecessaryDuplicateProcedureReason(CWE value) {
        this.ft128MedicallyNecessaryDuplicateProcedureReason = value;
    }

    /**
     * Gets the value of the ft129NDCCode property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getFT129NDCCode() {
        return ft129NDCCode;
    }

    /**
     * Sets the value of the ft129NDCCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setFT129NDCCode(CNE value) {
        this.ft129NDCCode = value;
    }

    /**
     * Gets the value of the ft130PaymentReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getFT130PaymentReferenceID() {
        return ft130PaymentReferenceID;
    }

    /**
     * Sets the value of the ft130PaymentReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setFT130PaymentReferenceID(CX value) {
        this.ft130PaymentReferenceID = value;
    }

    /**
     * Gets the value of the ft131TransactionReferenceKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ft131TransactionReferenceKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFT131TransactionReferenceKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFT131TransactionReferenceKey() {
        // The list is created on first access. Strings are stored as given, with no trimming or
        // checks.
        if (ft131TransactionReferenceKey == null) {
            ft131TransactionReferenceKey = new ArrayList<String>();
        }
        return this.ft131TransactionReferenceKey;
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
     * 
     * 
     */
    public List<String> getRemainder() {
        // Unmarshalling fills this field directly through FIELD access, not through this getter.
        // An empty list here means no Remainder elements were present, or the field was never
        // touched.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live list is returned. Clearing it removes every Remainder element from the next
        // output.
        return this.remainder;
    }

}
