package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DG1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DG1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="DG1.1.SetIDDG1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.2.DiagnosisCodingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.3.DiagnosisCodeDG1" type="CE" minOccurs="0"/>
 *           &lt;element name="DG1.4.DiagnosisDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.5.DiagnosisDateTime" type="TS" minOccurs="0"/>
 *           &lt;element name="DG1.6.DiagnosisType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.7.MajorDiagnosticCategory" type="CE" minOccurs="0"/>
 *           &lt;element name="DG1.8.DiagnosticRelatedGroup" type="CE" minOccurs="0"/>
 *           &lt;element name="DG1.9.DRGApprovalIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.10.DRGGrouperReviewCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.11.OutlierType" type="CE" minOccurs="0"/>
 *           &lt;element name="DG1.12.OutlierDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.13.OutlierCost" type="CP" minOccurs="0"/>
 *           &lt;element name="DG1.14.GrouperVersionAndType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.15.DiagnosisPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.16.DiagnosingClinician" type="XCN" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="DG1.17.DiagnosisClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.18.ConfidentialIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.19.AttestationDateTime" type="TS" minOccurs="0"/>
 *           &lt;element name="DG1.20.DiagnosisIdentifier" type="EI" minOccurs="0"/>
 *           &lt;element name="DG1.21.DiagnosisActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.22.ParentDiagnosis" type="EI" minOccurs="0"/>
 *           &lt;element name="DG1.23.DRGCCLValueCode" type="CWE" minOccurs="0"/>
 *           &lt;element name="DG1.24.DRGGroupingUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.25.DRGDiagnosisDeterminationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DG1.26.PresentOnAdmissionIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DG1.CONTENT", propOrder = {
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
public class DG1CONTENT {

    // Field access applies, and propOrder fixes the output as DG1.1 through DG1.26 followed by
    // every Remainder element. Each field name must match its propOrder entry exactly, or creating
    // the JAXB context fails.
    @XmlElement(name = "DG1.1.SetIDDG1")
    protected String dg11SetIDDG1;
    @XmlElement(name = "DG1.2.DiagnosisCodingMethod")
    protected String dg12DiagnosisCodingMethod;
    @XmlElement(name = "DG1.3.DiagnosisCodeDG1")
    protected CE dg13DiagnosisCodeDG1;
    @XmlElement(name = "DG1.4.DiagnosisDescription")
    protected String dg14DiagnosisDescription;
    // DG1.5 and DG1.19 both use TS and are told apart only by element name. Nothing here compares
    // or links the two values.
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
    // DG1.10 follows DG1.9 because propOrder lists entries numerically. If sorted by name,
    // "dg110..." would fall between "dg11..." and "dg12...", and DG1.10 through DG1.19 would be
    // written ahead of DG1.2.
    @XmlElement(name = "DG1.10.DRGGrouperReviewCode")
    protected String dg110DRGGrouperReviewCode;
    @XmlElement(name = "DG1.11.OutlierType")
    protected CE dg111OutlierType;
    // OutlierDays is held as a String with no numeric parsing. A non-numeric value passes through
    // unmarshalling and marshalling unchanged.
    @XmlElement(name = "DG1.12.OutlierDays")
    protected String dg112OutlierDays;
    // OutlierCost is the only CP-typed component in this segment.
    @XmlElement(name = "DG1.13.OutlierCost")
    protected CP dg113OutlierCost;
    @XmlElement(name = "DG1.14.GrouperVersionAndType")
    protected String dg114GrouperVersionAndType;
    @XmlElement(name = "DG1.15.DiagnosisPriority")
    protected String dg115DiagnosisPriority;
    // This is the only repeating numbered component here. Each XCN in the list becomes one
    // DG1.16.DiagnosingClinician element, written in list order.
    @XmlElement(name = "DG1.16.DiagnosingClinician")
    protected List<XCN> dg116DiagnosingClinician;
    @XmlElement(name = "DG1.17.DiagnosisClassification")
    protected String dg117DiagnosisClassification;
    @XmlElement(name = "DG1.18.ConfidentialIndicator")
    protected String dg118ConfidentialIndicator;
    @XmlElement(name = "DG1.19.AttestationDateTime")
    protected TS dg119AttestationDateTime;
    // DG1.20 and DG1.22 are both EI, held in separate fields. Nothing in this class links or
    // checks one value against the other.
    @XmlElement(name = "DG1.20.DiagnosisIdentifier")
    protected EI dg120DiagnosisIdentifier;
    @XmlElement(name = "DG1.21.DiagnosisActionCode")
    protected String dg121DiagnosisActionCode;
    @XmlElement(name = "DG1.22.ParentDiagnosis")
    protected EI dg122ParentDiagnosis;
    // DG1.23 uses CWE, while DG1.3, DG1.7, DG1.8 and DG1.11 use CE. Moving a value between these
    // fields needs the matching type.
    @XmlElement(name = "DG1.23.DRGCCLValueCode")
    protected CWE dg123DRGCCLValueCode;
    @XmlElement(name = "DG1.24.DRGGroupingUsage")
    protected String dg124DRGGroupingUsage;
    @XmlElement(name = "DG1.25.DRGDiagnosisDeterminationStatus")
    protected String dg125DRGDiagnosisDeterminationStatus;
    @XmlElement(name = "DG1.26.PresentOnAdmissionIndicator")
    protected String dg126PresentOnAdmissionIndicator;
    // Each Remainder string is written as its own Remainder element after DG1.26.
    @XmlElement(name = "Remainder")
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
        // Every component here is optional, so each getter returns null when its element was
        // absent or never set.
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
        // Returns the same CE instance that was stored, not a copy. Changes made through it show
        // up in this object and in later marshalling.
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
        // Stores the caller's reference as is. Later changes the caller makes to that CE are
        // visible here, and null removes DG1.3 from the output.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dg116DiagnosingClinician property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDG116DiagnosingClinician().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getDG116DiagnosingClinician() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to no DG1.16 elements, the same as a null field.
        if (dg116DiagnosingClinician == null) {
            dg116DiagnosingClinician = new ArrayList<XCN>();
        }
        // The live list is returned. Items added or removed by the caller change the marshalled
        // output directly.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Lazily created like the clinician list, so this getter never returns null. An empty list
        // writes no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live list is returned, shared with every caller, and never copied.
        return this.remainder;
    }

}
