package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DRG.CI.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="DRG.CI.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DRG.1.DiagnosticRelatedGroup" type="{}CNE" minOccurs="0"/>
 *         &lt;element name="DRG.2.DRGAssignedDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="DRG.3.DRGApprovalIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.4.DRGGrouperReviewCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.5.OutlierType" type="{}CE" minOccurs="0"/>
 *         &lt;element name="DRG.6.OutlierDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.7.OutlierCost" type="{}CP" minOccurs="0"/>
 *         &lt;element name="DRG.8.DRGPayor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.9.OutlierReimbursement" type="{}CP" minOccurs="0"/>
 *         &lt;element name="DRG.10.ConfidentialIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.11.DRGTransferType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.12.MDC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.13.DRGWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.14.GeometricLOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.15.ArithmeticLOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.16.SeverityOfIllness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.17.RiskOfMortality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.18.ExpectedTotalReimbursement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.19.BaseReimbursement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.20.DRGCodingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.21.MedicareSecondaryPayer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.22.PriceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DRG.CI.23.PriceTypeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DRG.CI.CONTENT", propOrder = {
    "drg1DiagnosticRelatedGroup",
    "drg2DRGAssignedDateTime",
    "drg3DRGApprovalIndicator",
    "drg4DRGGrouperReviewCode",
    "drg5OutlierType",
    "drg6OutlierDays",
    "drg7OutlierCost",
    "drg8DRGPayor",
    "drg9OutlierReimbursement",
    "drg10ConfidentialIndicator",
    "drg11DRGTransferType",
    "drgci12MDC",
    "drgci13DRGWeight",
    "drgci14GeometricLOS",
    "drgci15ArithmeticLOS",
    "drgci16SeverityOfIllness",
    "drgci17RiskOfMortality",
    "drgci18ExpectedTotalReimbursement",
    "drgci19BaseReimbursement",
    "drgci20DRGCodingMethod",
    "drgci21MedicareSecondaryPayer",
    "drgci22PriceType",
    "drgci23PriceTypeText",
    "remainder"
})
public class DRGCICONTENT {

    // Access is FIELD, so JAXB reads and writes these fields directly. The setters below are never
    // called while unmarshalling, and any check added to a setter is skipped for parsed input.
    // Each field name must also appear in propOrder exactly as spelled. Renaming a field without
    // updating that list makes JAXBContext creation fail. Every element here is optional: an
    // absent element leaves its field null, and a null field is left out of the output rather than
    // written empty.
    @XmlElement(name = "DRG.1.DiagnosticRelatedGroup")
    protected CNE drg1DiagnosticRelatedGroup;
    @XmlElement(name = "DRG.2.DRGAssignedDateTime")
    protected TS drg2DRGAssignedDateTime;
    // The indicator is stored as whatever text arrives. Nothing here checks it against a fixed set
    // of values.
    @XmlElement(name = "DRG.3.DRGApprovalIndicator")
    protected String drg3DRGApprovalIndicator;
    @XmlElement(name = "DRG.4.DRGGrouperReviewCode")
    protected String drg4DRGGrouperReviewCode;
    @XmlElement(name = "DRG.5.OutlierType")
    protected CE drg5OutlierType;
    // The day count is held as text, not a number, and nothing here parses it. "007" and "7" stay
    // distinct after a round trip, and a non-numeric value is accepted as is.
    @XmlElement(name = "DRG.6.OutlierDays")
    protected String drg6OutlierDays;
    // This outlier amount and DRG.9 below use the CP type. DRG.CI.18 and DRG.CI.19 further down
    // are plain strings, so the two groups cannot be copied between each other without conversion.
    @XmlElement(name = "DRG.7.OutlierCost")
    protected CP drg7OutlierCost;
    @XmlElement(name = "DRG.8.DRGPayor")
    protected String drg8DRGPayor;
    @XmlElement(name = "DRG.9.OutlierReimbursement")
    protected CP drg9OutlierReimbursement;
    @XmlElement(name = "DRG.10.ConfidentialIndicator")
    protected String drg10ConfidentialIndicator;
    @XmlElement(name = "DRG.11.DRGTransferType")
    protected String drg11DRGTransferType;
    // From here on the DRG.CI elements belong only to this type. DRGCONTENT carries just DRG.1 to
    // DRG.11, and the two classes share no superclass, so a change to a common field has to be
    // made in both. These elements sit between DRG.11 and Remainder in propOrder, which fixes
    // where they appear on output.
    @XmlElement(name = "DRG.CI.12.MDC")
    protected String drgci12MDC;
    // The weight and the two LOS values are kept as text, so a decimal such as "1.2500" keeps its
    // trailing zeros. Code that computes with them must parse them and deal with a blank or
    // malformed value itself.
    @XmlElement(name = "DRG.CI.13.DRGWeight")
    protected String drgci13DRGWeight;
    @XmlElement(name = "DRG.CI.14.GeometricLOS")
    protected String drgci14GeometricLOS;
    @XmlElement(name = "DRG.CI.15.ArithmeticLOS")
    protected String drgci15ArithmeticLOS;
    @XmlElement(name = "DRG.CI.16.SeverityOfIllness")
    protected String drgci16SeverityOfIllness;
    @XmlElement(name = "DRG.CI.17.RiskOfMortality")
    protected String drgci17RiskOfMortality;
    // Both reimbursement values are single strings with no sub-structure. The whole amount arrives
    // and leaves as one text value.
    @XmlElement(name = "DRG.CI.18.ExpectedTotalReimbursement")
    protected String drgci18ExpectedTotalReimbursement;
    @XmlElement(name = "DRG.CI.19.BaseReimbursement")
    protected String drgci19BaseReimbursement;
    // The coding method, payer and price type fields are stored unchanged. No lookup or validation
    // happens in this class.
    @XmlElement(name = "DRG.CI.20.DRGCodingMethod")
    protected String drgci20DRGCodingMethod;
    @XmlElement(name = "DRG.CI.21.MedicareSecondaryPayer")
    protected String drgci21MedicareSecondaryPayer;
    @XmlElement(name = "DRG.CI.22.PriceType")
    protected String drgci22PriceType;
    @XmlElement(name = "DRG.CI.23.PriceTypeText")
    protected String drgci23PriceTypeText;
    // Remainder is last in propOrder, so its entries are always written after every named element.
    // Each string becomes one Remainder element, in list order. The field starts null and is only
    // created by getRemainder or by unmarshalling a Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the drg1DiagnosticRelatedGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getDRG1DiagnosticRelatedGroup() {
        return drg1DiagnosticRelatedGroup;
    }

    /**
     * Sets the value of the drg1DiagnosticRelatedGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setDRG1DiagnosticRelatedGroup(CNE value) {
        // Passing null clears the field, which drops DRG.1 from the next marshalled output.
        this.drg1DiagnosticRelatedGroup = value;
    }

    /**
     * Gets the value of the drg2DRGAssignedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getDRG2DRGAssignedDateTime() {
        return drg2DRGAssignedDateTime;
    }

    /**
     * Sets the value of the drg2DRGAssignedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setDRG2DRGAssignedDateTime(TS value) {
        this.drg2DRGAssignedDateTime = value;
    }

    /**
     * Gets the value of the drg3DRGApprovalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRG3DRGApprovalIndicator() {
        return drg3DRGApprovalIndicator;
    }

    /**
     * Sets the value of the drg3DRGApprovalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRG3DRGApprovalIndicator(String value) {
        // Setters store the reference as given, with no trimming or checks. Parsed values bypass
        // them entirely, so a rule placed here would apply to built objects but not to
        // unmarshalled ones.
        this.drg3DRGApprovalIndicator = value;
    }

    /**
     * Gets the value of the drg4DRGGrouperReviewCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRG4DRGGrouperReviewCode() {
        return drg4DRGGrouperReviewCode;
    }

    /**
     * Sets the value of the drg4DRGGrouperReviewCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRG4DRGGrouperReviewCode(String value) {
        this.drg4DRGGrouperReviewCode = value;
    }

    /**
     * Gets the value of the drg5OutlierType property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getDRG5OutlierType() {
        return drg5OutlierType;
    }

    /**
     * Sets the value of the drg5OutlierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setDRG5OutlierType(CE value) {
        this.drg5OutlierType = value;
    }

    /**
     * Gets the value of the drg6OutlierDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRG6OutlierDays() {
        return drg6OutlierDays;
    }

    /**
     * Sets the value of the drg6OutlierDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRG6OutlierDays(String value) {
        this.drg6OutlierDays = value;
    }

    /**
     * Gets the value of the drg7OutlierCost property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getDRG7OutlierCost() {
        return drg7OutlierCost;
    }

    /**
     * Sets the value of the drg7OutlierCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setDRG7OutlierCost(CP value) {
        this.drg7OutlierCost = value;
    }

    /**
     * Gets the value of the drg8DRGPayor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRG8DRGPayor() {
        return drg8DRGPayor;
    }

    /**
     * Sets the value of the drg8DRGPayor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRG8DRGPayor(String value) {
        this.drg8DRGPayor = value;
    }

    /**
     * Gets the value of the drg9OutlierReimbursement property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getDRG9OutlierReimbursement() {
        return drg9OutlierReimbursement;
    }

    /**
     * Sets the value of the drg9OutlierReimbursement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setDRG9OutlierReimbursement(CP value) {
        this.drg9OutlierReimbursement = value;
    }

    /**
     * Gets the value of the drg10ConfidentialIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRG10ConfidentialIndicator() {
        return drg10ConfidentialIndicator;
    }

    /**
     * Sets the value of the drg10ConfidentialIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRG10ConfidentialIndicator(String value) {
        this.drg10ConfidentialIndicator = value;
    }

    /**
     * Gets the value of the drg11DRGTransferType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRG11DRGTransferType() {
        return drg11DRGTransferType;
    }

    /**
     * Sets the value of the drg11DRGTransferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRG11DRGTransferType(String value) {
        this.drg11DRGTransferType = value;
    }

    /**
     * Gets the value of the drgci12MDC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI12MDC() {
        return drgci12MDC;
    }

    /**
     * Sets the value of the drgci12MDC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI12MDC(String value) {
        this.drgci12MDC = value;
    }

    /**
     * Gets the value of the drgci13DRGWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI13DRGWeight() {
        return drgci13DRGWeight;
    }

    /**
     * Sets the value of the drgci13DRGWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI13DRGWeight(String value) {
        this.drgci13DRGWeight = value;
    }

    /**
     * Gets the value of the drgci14GeometricLOS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI14GeometricLOS() {
        return drgci14GeometricLOS;
    }

    /**
     * Sets the value of the drgci14GeometricLOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI14GeometricLOS(String value) {
        this.drgci14GeometricLOS = value;
    }

    /**
     * Gets the value of the drgci15ArithmeticLOS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI15ArithmeticLOS() {
        return drgci15ArithmeticLOS;
    }

    /**
     * Sets the value of the drgci15ArithmeticLOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI15ArithmeticLOS(String value) {
        this.drgci15ArithmeticLOS = value;
    }

    /**
     * Gets the value of the drgci16SeverityOfIllness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI16SeverityOfIllness() {
        return drgci16SeverityOfIllness;
    }

    /**
     * Sets the value of the drgci16SeverityOfIllness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI16SeverityOfIllness(String value) {
        this.drgci16SeverityOfIllness = value;
    }

    /**
     * Gets the value of the drgci17RiskOfMortality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI17RiskOfMortality() {
        return drgci17RiskOfMortality;
    }

    /**
     * Sets the value of the drgci17RiskOfMortality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI17RiskOfMortality(String value) {
        this.drgci17RiskOfMortality = value;
    }

    /**
     * Gets the value of the drgci18ExpectedTotalReimbursement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI18ExpectedTotalReimbursement() {
        return drgci18ExpectedTotalReimbursement;
    }

    /**
     * Sets the value of the drgci18ExpectedTotalReimbursement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI18ExpectedTotalReimbursement(String value) {
        this.drgci18ExpectedTotalReimbursement = value;
    }

    /**
     * Gets the value of the drgci19BaseReimbursement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI19BaseReimbursement() {
        return drgci19BaseReimbursement;
    }

    /**
     * Sets the value of the drgci19BaseReimbursement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI19BaseReimbursement(String value) {
        this.drgci19BaseReimbursement = value;
    }

    /**
     * Gets the value of the drgci20DRGCodingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI20DRGCodingMethod() {
        return drgci20DRGCodingMethod;
    }

    /**
     * Sets the value of the drgci20DRGCodingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI20DRGCodingMethod(String value) {
        this.drgci20DRGCodingMethod = value;
    }

    /**
     * Gets the value of the drgci21MedicareSecondaryPayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI21MedicareSecondaryPayer() {
        return drgci21MedicareSecondaryPayer;
    }

    /**
     * Sets the value of the drgci21MedicareSecondaryPayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI21MedicareSecondaryPayer(String value) {
        this.drgci21MedicareSecondaryPayer = value;
    }

    /**
     * Gets the value of the drgci22PriceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI22PriceType() {
        return drgci22PriceType;
    }

    /**
     * Sets the value of the drgci22PriceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI22PriceType(String value) {
        this.drgci22PriceType = value;
    }

    /**
     * Gets the value of the drgci23PriceTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRGCI23PriceTypeText() {
        return drgci23PriceTypeText;
    }

    /**
     * Sets the value of the drgci23PriceTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRGCI23PriceTypeText(String value) {
        this.drgci23PriceTypeText = value;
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
        // Lazy creation means this never returns null, so callers can add at once. A list that
        // stays empty marshals to no Remainder elements, exactly as a null field does.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The stored list itself is returned, not a copy. Adding, removing or clearing through it
        // changes what is marshalled, and there is no setter to replace it.
        return this.remainder;
    }

}
