package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HL7 Content Model for ZGR: DRG information


The ZGR is the DRG information segment that holds the calculated DRG information.

* <p>Java class for ZGR.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZGR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZGR.1.DRGEstimatedReimbursement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.2.DRGWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.3.DRGAMLOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.4.DRGGMLOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.5.DRGLongStay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.6.DRGShortStay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.7.LengthOfStay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.8.SeverityOfIllness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.9.RiskOfMortality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.10.CostOutlierThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.11.DayOutlierThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.12.DRGOutlierAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZGR.13.MDC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ZGR.CONTENT", propOrder = {
    "zgr1DRGEstimatedReimbursement",
    "zgr2DRGWeight",
    "zgr3DRGAMLOS",
    "zgr4DRGGMLOS",
    "zgr5DRGLongStay",
    "zgr6DRGShortStay",
    "zgr7LengthOfStay",
    "zgr8SeverityOfIllness",
    "zgr9RiskOfMortality",
    "zgr10CostOutlierThreshold",
    "zgr11DayOutlierThreshold",
    "zgr12DRGOutlierAmount",
    "zgr13MDC",
    "remainder"
})
public class ZGRCONTENT {

    // JAXB binds these fields directly through field access, so the setters are bypassed on input.
    // All thirteen elements are optional: an absent one leaves its field null, and a null field
    // writes nothing. Output order follows propOrder, with ZGR.1 first, ZGR.13 thirteenth, then
    // Remainder.
    @XmlElement(name = "ZGR.1.DRGEstimatedReimbursement")
    protected String zgr1DRGEstimatedReimbursement;
    // Amounts, weights and thresholds in this segment are all strings. A weight like "1.2345" is
    // kept exactly as written, so no rounding happens here, and any arithmetic needs a parse in
    // the caller.
    @XmlElement(name = "ZGR.2.DRGWeight")
    protected String zgr2DRGWeight;
    // The field name copies the element name after the position number, so "ZGR.3.DRGAMLOS"
    // becomes zgr3DRGAMLOS.
    @XmlElement(name = "ZGR.3.DRGAMLOS")
    protected String zgr3DRGAMLOS;
    @XmlElement(name = "ZGR.4.DRGGMLOS")
    protected String zgr4DRGGMLOS;
    @XmlElement(name = "ZGR.5.DRGLongStay")
    protected String zgr5DRGLongStay;
    @XmlElement(name = "ZGR.6.DRGShortStay")
    protected String zgr6DRGShortStay;
    // The value is kept as text, so "5" and "05" are different values here; no numeric
    // normalisation takes place.
    @XmlElement(name = "ZGR.7.LengthOfStay")
    protected String zgr7LengthOfStay;
    // The value is stored verbatim; this class does not restrict it to any code list.
    @XmlElement(name = "ZGR.8.SeverityOfIllness")
    protected String zgr8SeverityOfIllness;
    @XmlElement(name = "ZGR.9.RiskOfMortality")
    protected String zgr9RiskOfMortality;
    // ZGR.10 and ZGR.11 are held as separate strings, and no relation between them or to ZGR.7 is
    // checked.
    @XmlElement(name = "ZGR.10.CostOutlierThreshold")
    protected String zgr10CostOutlierThreshold;
    @XmlElement(name = "ZGR.11.DayOutlierThreshold")
    protected String zgr11DayOutlierThreshold;
    @XmlElement(name = "ZGR.12.DRGOutlierAmount")
    protected String zgr12DRGOutlierAmount;
    // This is the last numbered element; it sits 13th in propOrder, directly before Remainder.
    @XmlElement(name = "ZGR.13.MDC")
    protected String zgr13MDC;
    // The namespace is forced to empty, so only an unqualified Remainder binds here. Every such
    // element goes into this one list in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zgr1DRGEstimatedReimbursement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR1DRGEstimatedReimbursement() {
        // Null means ZGR.1 was absent; an empty string means it was present with no text.
        return zgr1DRGEstimatedReimbursement;
    }

    /**
     * Sets the value of the zgr1DRGEstimatedReimbursement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR1DRGEstimatedReimbursement(String value) {
        // The value is stored as given with no numeric check; null removes ZGR.1 from the output.
        this.zgr1DRGEstimatedReimbursement = value;
    }

    /**
     * Gets the value of the zgr2DRGWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR2DRGWeight() {
        return zgr2DRGWeight;
    }

    /**
     * Sets the value of the zgr2DRGWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR2DRGWeight(String value) {
        // Any text is accepted here, including text that does not parse as a number.
        this.zgr2DRGWeight = value;
    }

    /**
     * Gets the value of the zgr3DRGAMLOS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR3DRGAMLOS() {
        return zgr3DRGAMLOS;
    }

    /**
     * Sets the value of the zgr3DRGAMLOS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR3DRGAMLOS(String value) {
        this.zgr3DRGAMLOS = value;
    }

    /**
     * Gets the value of the zgr4DRGGMLOS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR4DRGGMLOS() {
        return zgr4DRGGMLOS;
    }

    /**
     * Sets the value of the zgr4DRGGMLOS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR4DRGGMLOS(String value) {
        this.zgr4DRGGMLOS = value;
    }

    /**
     * Gets the value of the zgr5DRGLongStay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR5DRGLongStay() {
        return zgr5DRGLongStay;
    }

    /**
     * Sets the value of the zgr5DRGLongStay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR5DRGLongStay(String value) {
        this.zgr5DRGLongStay = value;
    }

    /**
     * Gets the value of the zgr6DRGShortStay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR6DRGShortStay() {
        return zgr6DRGShortStay;
    }

    /**
     * Sets the value of the zgr6DRGShortStay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR6DRGShortStay(String value) {
        this.zgr6DRGShortStay = value;
    }

    /**
     * Gets the value of the zgr7LengthOfStay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR7LengthOfStay() {
        // Returns the stored text; parsing it as a count is left to the caller.
        return zgr7LengthOfStay;
    }

    /**
     * Sets the value of the zgr7LengthOfStay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR7LengthOfStay(String value) {
        this.zgr7LengthOfStay = value;
    }

    /**
     * Gets the value of the zgr8SeverityOfIllness property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR8SeverityOfIllness() {
        return zgr8SeverityOfIllness;
    }

    /**
     * Sets the value of the zgr8SeverityOfIllness property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR8SeverityOfIllness(String value) {
        this.zgr8SeverityOfIllness = value;
    }

    /**
     * Gets the value of the zgr9RiskOfMortality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR9RiskOfMortality() {
        return zgr9RiskOfMortality;
    }

    /**
     * Sets the value of the zgr9RiskOfMortality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR9RiskOfMortality(String value) {
        this.zgr9RiskOfMortality = value;
    }

    /**
     * Gets the value of the zgr10CostOutlierThreshold property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR10CostOutlierThreshold() {
        return zgr10CostOutlierThreshold;
    }

    /**
     * Sets the value of the zgr10CostOutlierThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR10CostOutlierThreshold(String value) {
        this.zgr10CostOutlierThreshold = value;
    }

    /**
     * Gets the value of the zgr11DayOutlierThreshold property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR11DayOutlierThreshold() {
        return zgr11DayOutlierThreshold;
    }

    /**
     * Sets the value of the zgr11DayOutlierThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR11DayOutlierThreshold(String value) {
        this.zgr11DayOutlierThreshold = value;
    }

    /**
     * Gets the value of the zgr12DRGOutlierAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR12DRGOutlierAmount() {
        return zgr12DRGOutlierAmount;
    }

    /**
     * Sets the value of the zgr12DRGOutlierAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR12DRGOutlierAmount(String value) {
        this.zgr12DRGOutlierAmount = value;
    }

    /**
     * Gets the value of the zgr13MDC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZGR13MDC() {
        // The value is returned as it is; no lookup or decoding is done here.
        return zgr13MDC;
    }

    /**
     * Sets the value of the zgr13MDC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZGR13MDC(String value) {
        // Null clears ZGR.13, which is then omitted on the next marshal.
        this.zgr13MDC = value;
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
        // The list is created on the first call, so callers never see null, and an empty list
        // writes no Remainder elements.
        if (remainder == null) {
            // The list is stored in the field before it is returned, so additions through the
            // returned list are kept and marshalled.
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
