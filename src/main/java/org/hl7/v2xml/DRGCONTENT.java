package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DRG.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="DRG.CONTENT">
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
@XmlType(name = "DRG.CONTENT", propOrder = {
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
    "remainder"
})
public class DRGCONTENT {

    // Access is FIELD, so JAXB binds these fields directly and the setters do not run during
    // unmarshalling. The first eleven elements match DRGCICONTENT in name, type and order, but the
    // classes are separate. An edit to one is not reflected in the other. Every field name must
    // stay listed in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "DRG.1.DiagnosticRelatedGroup")
    protected CNE drg1DiagnosticRelatedGroup;
    @XmlElement(name = "DRG.2.DRGAssignedDateTime")
    protected TS drg2DRGAssignedDateTime;
    @XmlElement(name = "DRG.3.DRGApprovalIndicator")
    protected String drg3DRGApprovalIndicator;
    @XmlElement(name = "DRG.4.DRGGrouperReviewCode")
    protected String drg4DRGGrouperReviewCode;
    @XmlElement(name = "DRG.5.OutlierType")
    protected CE drg5OutlierType;
    // The day count is text, and nothing here converts it. A non-numeric value is stored and
    // written back unchanged.
    @XmlElement(name = "DRG.6.OutlierDays")
    protected String drg6OutlierDays;
    // The cost and DRG.9 use CP, while the other scalar fields here are String or coded types. An
    // absent element leaves the field null, and a null field produces no element.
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
    // Remainder follows DRG.11 directly in propOrder, so extra entries are always written after
    // the named elements. Each list entry is one Remainder element, in order.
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
        // A null value clears the field, and DRG.1 is then omitted on the next marshal.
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
        // This never returns null. The list is created empty on first use if unmarshalling did not
        // create it, and an empty list writes no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Callers receive the stored list itself. Changes made through it are what gets
        // marshalled.
        return this.remainder;
    }

}
