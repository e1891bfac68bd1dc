package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names use the DG1 prefix, not ZDG1, so documents carry DG1.n element names inside this
 * type. With FIELD access JAXB sets the fields directly and never calls the setters. propOrder
 * must list every field by its Java name. A renamed or added field without a matching entry stops
 * the JAXB context from being built. The list also fixes the output order: DG1.1 through DG1.26,
 * then Remainder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDG1.CONTENT", propOrder = {
    "dg11SetIDDG1",
    "dg12DiagnosisCodingMethod",
    "dg13DiagnosisCodeDG1",
    "dg14DiagnosisDescription",
    "dg15DiagnosisDateTime",
    "dg16DiagnosisType",
    "dg17MajorDiagnosticCategory",
    "dg18DiagnosticRelatedGroup",
    "dg19DRGApprovalIndicator",
    "dg110DRGGrouperReviewCode",
    "dg111OutlierType",
    "dg112OutlierDays",
    "dg113OutlierCost",
    "dg114GrouperVersionAndType",
    "dg115DiagnosisPriority",
    "dg116DiagnosingClinician",
    "dg117DiagnosisClassification",
    "dg118ConfidentialIndicator",
    "dg119AttestationDateTime",
    "dg120DiagnosisIdentifier",
    "dg121DiagnosisActionCode",
    "dg122ParentDiagnosis",
    "dg123DRGCCLValueCode",
    "dg124DRGGroupingUsage",
    "dg125DRGDiagnosisDeterminationStatus",
    "dg126PresentOnAdmissionIndicator",
    "remainder"
})
public class ZDG1CONTENT {

    // The set ID is kept as a String. Nothing here parses it or checks that it is a number.
    @XmlElement(name = "DG1.1.SetIDDG1")
    protected String dg11SetIDDG1;
    @XmlElement(name = "DG1.2.DiagnosisCodingMethod")
    protected String dg12DiagnosisCodingMethod;
    // Coded values are held by reference. The getter returns the same CE object, so changing it
    // changes this segment.
    @XmlElement(name = "DG1.3.DiagnosisCodeDG1")
    protected CE dg13DiagnosisCodeDG1;
    @XmlElement(name = "DG1.4.DiagnosisDescription")
    protected String dg14DiagnosisDescription;
    // DG1.5 and DG1.19 share type TS, so a TS object can be assigned to either field.
    @XmlElement(name = "DG1.5.DiagnosisDateTime")
    protected TS dg15DiagnosisDateTime;
    @XmlElement(name = "DG1.6.DiagnosisType")
    protected String dg16DiagnosisType;
    @XmlElement(name = "DG1.7.MajorDiagnosticCategory")
    protected CE dg17MajorDiagnosticCategory;
    @XmlElement(name = "DG1.8.DiagnosticRelatedGroup")
    protected CE dg18DiagnosticRelatedGroup;
    @XmlElement(name = "DG1.9.DRGApprovalIndicator")
    protected String dg19DRGApprovalIndicator;
    @XmlElement(name = "DG1.10.DRGGrouperReviewCode")
    protected String dg110DRGGrouperReviewCode;
    @XmlElement(name = "DG1.11.OutlierType")
    protected CE dg111OutlierType;
    // Outlier days is a plain String, so no numeric range or format is enforced here.
    @XmlElement(name = "DG1.12.OutlierDays")
    protected String dg112OutlierDays;
    @XmlElement(name = "DG1.13.OutlierCost")
    protected CP dg113OutlierCost;
    @XmlElement(name = "DG1.14.GrouperVersionAndType")
    protected String dg114GrouperVersionAndType;
    @XmlElement(name = "DG1.15.DiagnosisPriority")
    protected String dg115DiagnosisPriority;
    // This is the only repeating numbered field. Each list entry is written as its own
    // DG1.16.DiagnosingClinician element, in list order. An empty list writes none.
    @XmlElement(name = "DG1.16.DiagnosingClinician")
    protected List<XCN> dg116DiagnosingClinician;
    @XmlElement(name = "DG1.17.DiagnosisClassification")
    protected String dg117DiagnosisClassification;
    @XmlElement(name = "DG1.18.ConfidentialIndicator")
    protected String dg118ConfidentialIndicator;
    @XmlElement(name = "DG1.19.AttestationDateTime")
    protected TS dg119AttestationDateTime;
    // DG1.20 and DG1.22 share type EI, so an identifier object can be set on either. The same
    // instance set on both shows later edits in both.
    @XmlElement(name = "DG1.20.DiagnosisIdentifier")
    protected EI dg120DiagnosisIdentifier;
    @XmlElement(name = "DG1.21.DiagnosisActionCode")
    protected String dg121DiagnosisActionCode;
    @XmlElement(name = "DG1.22.ParentDiagnosis")
    protected EI dg122ParentDiagnosis;
    // DG1.23 takes CWE, while DG1.3, DG1.7, DG1.8 and DG1.11 take CE. The setter accepts only CWE.
    @XmlElement(name = "DG1.23.DRGCCLValueCode")
    protected CWE dg123DRGCCLValueCode;
    @XmlElement(name = "DG1.24.DRGGroupingUsage")
    protected String dg124DRGGroupingUsage;
    @XmlElement(name = "DG1.25.DRGDiagnosisDeterminationStatus")
    protected String dg125DRGDiagnosisDeterminationStatus;
    // This is the last numbered field. A new field belongs before "remainder" in propOrder so that
    // Remainder stays the final element.
    @XmlElement(name = "DG1.26.PresentOnAdmissionIndicator")
    protected String dg126PresentOnAdmissionIndicator;
    // The empty namespace keeps Remainder unqualified. As the last propOrder entry, its strings
    // are written after DG1.26, one element per entry.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the dg11SetIDDG1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG11SetIDDG1() {
        return dg11SetIDDG1;
    }

    /**
     * Sets the value of the dg11SetIDDG1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG11SetIDDG1(String value) {
        // Null is accepted and clears the field. A null field is left out of marshalled output
        // rather than written as an empty element.
        this.dg11SetIDDG1 = value;
    }

    /**
     * Gets the value of the dg12DiagnosisCodingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG12DiagnosisCodingMethod() {
        return dg12DiagnosisCodingMethod;
    }

    /**
     * Sets the value of the dg12DiagnosisCodingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG12DiagnosisCodingMethod(String value) {
        this.dg12DiagnosisCodingMethod = value;
    }

    /**
     * Gets the value of the dg13DiagnosisCodeDG1 property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getDG13DiagnosisCodeDG1() {
        // Returns null when DG1.3 was absent from the input or never set.
        return dg13DiagnosisCodeDG1;
    }

    /**
     * Sets the value of the dg13DiagnosisCodeDG1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setDG13DiagnosisCodeDG1(CE value) {
        // The reference is stored as given, not copied. Later changes the caller makes to that
        // object also appear in this segment.
        this.dg13DiagnosisCodeDG1 = value;
    }

    /**
     * Gets the value of the dg14DiagnosisDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG14DiagnosisDescription() {
        return dg14DiagnosisDescription;
    }

    /**
     * Sets the value of the dg14DiagnosisDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG14DiagnosisDescription(String value) {
        this.dg14DiagnosisDescription = value;
    }

    /**
     * Gets the value of the dg15DiagnosisDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getDG15DiagnosisDateTime() {
        return dg15DiagnosisDateTime;
    }

    /**
     * Sets the value of the dg15DiagnosisDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setDG15DiagnosisDateTime(TS value) {
        this.dg15DiagnosisDateTime = value;
    }

    /**
     * Gets the value of the dg16DiagnosisType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG16DiagnosisType() {
        return dg16DiagnosisType;
    }

    /**
     * Sets the value of the dg16DiagnosisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG16DiagnosisType(String value) {
        this.dg16DiagnosisType = value;
    }

    /**
     * Gets the value of the dg17MajorDiagnosticCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getDG17MajorDiagnosticCategory() {
        return dg17MajorDiagnosticCategory;
    }

    /**
     * Sets the value of the dg17MajorDiagnosticCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setDG17MajorDiagnosticCategory(CE value) {
        this.dg17MajorDiagnosticCategory = value;
    }

    /**
     * Gets the value of the dg18DiagnosticRelatedGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getDG18DiagnosticRelatedGroup() {
        return dg18DiagnosticRelatedGroup;
    }

    /**
     * Sets the value of the dg18DiagnosticRelatedGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setDG18DiagnosticRelatedGroup(CE value) {
        this.dg18DiagnosticRelatedGroup = value;
    }

    /**
     * Gets the value of the dg19DRGApprovalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG19DRGApprovalIndicator() {
        return dg19DRGApprovalIndicator;
    }

    /**
     * Sets the value of the dg19DRGApprovalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG19DRGApprovalIndicator(String value) {
        this.dg19DRGApprovalIndicator = value;
    }

    /**
     * Gets the value of the dg110DRGGrouperReviewCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG110DRGGrouperReviewCode() {
        return dg110DRGGrouperReviewCode;
    }

    /**
     * Sets the value of the dg110DRGGrouperReviewCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG110DRGGrouperReviewCode(String value) {
        this.dg110DRGGrouperReviewCode = value;
    }

    /**
     * Gets the value of the dg111OutlierType property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getDG111OutlierType() {
        return dg111OutlierType;
    }

    /**
     * Sets the value of the dg111OutlierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setDG111OutlierType(CE value) {
        this.dg111OutlierType = value;
    }

    /**
     * Gets the value of the dg112OutlierDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG112OutlierDays() {
        return dg112OutlierDays;
    }

    /**
     * Sets the value of the dg112OutlierDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG112OutlierDays(String value) {
        this.dg112OutlierDays = value;
    }

    /**
     * Gets the value of the dg113OutlierCost property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getDG113OutlierCost() {
        return dg113OutlierCost;
    }

    /**
     * Sets the value of the dg113OutlierCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setDG113OutlierCost(CP value) {
        this.dg113OutlierCost = value;
    }

    /**
     * Gets the value of the dg114GrouperVersionAndType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG114GrouperVersionAndType() {
        return dg114GrouperVersionAndType;
    }

    /**
     * Sets the value of the dg114GrouperVersionAndType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG114GrouperVersionAndType(String value) {
        this.dg114GrouperVersionAndType = value;
    }

    /**
     * Gets the value of the dg115DiagnosisPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG115DiagnosisPriority() {
        return dg115DiagnosisPriority;
    }

    /**
     * Sets the value of the dg115DiagnosisPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG115DiagnosisPriority(String value) {
        this.dg115DiagnosisPriority = value;
    }

    /**
     * Gets the value of the dg116DiagnosingClinician property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dg116DiagnosingClinician property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDG116DiagnosingClinician().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getDG116DiagnosingClinician() {
        // The field stays null until the first call. Code in this class that reads the field
        // directly must allow for null.
        if (dg116DiagnosingClinician == null) {
            dg116DiagnosingClinician = new ArrayList<XCN>();
        }
        // The live list is returned and there is no setter, so clinicians are added or removed
        // only through this list.
        return this.dg116DiagnosingClinician;
    }

    /**
     * Gets the value of the dg117DiagnosisClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG117DiagnosisClassification() {
        return dg117DiagnosisClassification;
    }

    /**
     * Sets the value of the dg117DiagnosisClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG117DiagnosisClassification(String value) {
        this.dg117DiagnosisClassification = value;
    }

    /**
     * Gets the value of the dg118ConfidentialIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG118ConfidentialIndicator() {
        return dg118ConfidentialIndicator;
    }

    /**
     * Sets the value of the dg118ConfidentialIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG118ConfidentialIndicator(String value) {
        this.dg118ConfidentialIndicator = value;
    }

    /**
     * Gets the value of the dg119AttestationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getDG119AttestationDateTime() {
        return dg119AttestationDateTime;
    }

    /**
     * Sets the value of the dg119AttestationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setDG119AttestationDateTime(TS value) {
        this.dg119AttestationDateTime = value;
    }

    /**
     * Gets the value of the dg120DiagnosisIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getDG120DiagnosisIdentifier() {
        return dg120DiagnosisIdentifier;
    }

    /**
     * Sets the value of the dg120DiagnosisIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setDG120DiagnosisIdentifier(EI value) {
        this.dg120DiagnosisIdentifier = value;
    }

    /**
     * Gets the value of the dg121DiagnosisActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG121DiagnosisActionCode() {
        return dg121DiagnosisActionCode;
    }

    /**
     * Sets the value of the dg121DiagnosisActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG121DiagnosisActionCode(String value) {
        this.dg121DiagnosisActionCode = value;
    }

    /**
     * Gets the value of the dg122ParentDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getDG122ParentDiagnosis() {
        return dg122ParentDiagnosis;
    }

    /**
     * Sets the value of the dg122ParentDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setDG122ParentDiagnosis(EI value) {
        this.dg122ParentDiagnosis = value;
    }

    /**
     * Gets the value of the dg123DRGCCLValueCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getDG123DRGCCLValueCode() {
        return dg123DRGCCLValueCode;
    }

    /**
     * Sets the value of the dg123DRGCCLValueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setDG123DRGCCLValueCode(CWE value) {
        this.dg123DRGCCLValueCode = value;
    }

    /**
     * Gets the value of the dg124DRGGroupingUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG124DRGGroupingUsage() {
        return dg124DRGGroupingUsage;
    }

    /**
     * Sets the value of the dg124DRGGroupingUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG124DRGGroupingUsage(String value) {
        this.dg124DRGGroupingUsage = value;
    }

    /**
     * Gets the value of the dg125DRGDiagnosisDeterminationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG125DRGDiagnosisDeterminationStatus() {
        return dg125DRGDiagnosisDeterminationStatus;
    }

    /**
     * Sets the value of the dg125DRGDiagnosisDeterminationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG125DRGDiagnosisDeterminationStatus(String value) {
        this.dg125DRGDiagnosisDeterminationStatus = value;
    }

    /**
     * Gets the value of the dg126PresentOnAdmissionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDG126PresentOnAdmissionIndicator() {
        return dg126PresentOnAdmissionIndicator;
    }

    /**
     * Sets the value of the dg126PresentOnAdmissionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDG126PresentOnAdmissionIndicator(String value) {
        this.dg126PresentOnAdmissionIndicator = value;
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
        // Created lazily like the clinician list, so the getter never returns null even when no
        // Remainder element was read.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Entries added here are written after DG1.26 in the order they were added.
        return this.remainder;
    }

}
