package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder names the Java fields, not the XML names.
 * It fixes marshal order: ABS.1 through ABS.14, then every Remainder entry. A field renamed
 * without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABS.CONTENT", propOrder = {
    "abs1DischargeCareProvider",
    "abs2TransferMedicalServiceCode",
    "abs3SeverityofIllnessCode",
    "abs4DateTimeofAttestation",
    "abs5AttestedBy",
    "abs6TriageCode",
    "abs7AbstractCompletionDateTime",
    "abs8AbstractedBy",
    "abs9CaseCategoryCode",
    "abs10CaesarianSectionIndicator",
    "abs11GestationCategoryCode",
    "abs12GestationPeriodWeeks",
    "abs13NewbornCode",
    "abs14StillbornIndicator",
    "remainder"
})
public class ABSCONTENT {

    // Each field maps to exactly one element name. An element absent from the input leaves its
    // field null, and a null field is left out on marshal.
    @XmlElement(name = "ABS.1.DischargeCareProvider")
    protected XCN abs1DischargeCareProvider;
    @XmlElement(name = "ABS.2.TransferMedicalServiceCode")
    protected CE abs2TransferMedicalServiceCode;
    @XmlElement(name = "ABS.3.SeverityofIllnessCode")
    protected CE abs3SeverityofIllnessCode;
    // TS fields keep the nested timestamp structure. No conversion to a Java date happens here.
    @XmlElement(name = "ABS.4.DateTimeofAttestation")
    protected TS abs4DateTimeofAttestation;
    @XmlElement(name = "ABS.5.AttestedBy")
    protected XCN abs5AttestedBy;
    @XmlElement(name = "ABS.6.TriageCode")
    protected CE abs6TriageCode;
    @XmlElement(name = "ABS.7.AbstractCompletionDateTime")
    protected TS abs7AbstractCompletionDateTime;
    @XmlElement(name = "ABS.8.AbstractedBy")
    protected XCN abs8AbstractedBy;
    @XmlElement(name = "ABS.9.CaseCategoryCode")
    protected CE abs9CaseCategoryCode;
    // Indicator fields typed String keep the element text as given. Nothing checks it against a
    // code set.
    @XmlElement(name = "ABS.10.CaesarianSectionIndicator")
    protected String abs10CaesarianSectionIndicator;
    @XmlElement(name = "ABS.11.GestationCategoryCode")
    protected CE abs11GestationCategoryCode;
    // This is kept as text, not a number. A value such as "40" stays the string "40", and callers
    // must parse it themselves.
    @XmlElement(name = "ABS.12.GestationPeriodWeeks")
    protected String abs12GestationPeriodWeeks;
    @XmlElement(name = "ABS.13.NewbornCode")
    protected CE abs13NewbornCode;
    @XmlElement(name = "ABS.14.StillbornIndicator")
    protected String abs14StillbornIndicator;
    // Repeated Remainder elements collect here in document order. The field may be null until
    // getRemainder is first called.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the abs1DischargeCareProvider property.
     *
     * @return
     *     possible object is
     *     {@link XCN }
     *
     */
    public XCN getABS1DischargeCareProvider() {
        // This returns null when ABS.1 was absent, so callers must check before reading its
        // components.
        return abs1DischargeCareProvider;
    }

    /**
     * Sets the value of the abs1DischargeCareProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link XCN }
     *
     */
    public void setABS1DischargeCareProvider(XCN value) {
        // Passing null clears the field, and the element is then omitted when marshalling.
        this.abs1DischargeCareProvider = value;
    }

    /**
     * Gets the value of the abs2TransferMedicalServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getABS2TransferMedicalServiceCode() {
        return abs2TransferMedicalServiceCode;
    }

    /**
     * Sets the value of the abs2TransferMedicalServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setABS2TransferMedicalServiceCode(CE value) {
        this.abs2TransferMedicalServiceCode = value;
    }

    /**
     * Gets the value of the abs3SeverityofIllnessCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getABS3SeverityofIllnessCode() {
        return abs3SeverityofIllnessCode;
    }

    /**
     * Sets the value of the abs3SeverityofIllnessCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setABS3SeverityofIllnessCode(CE value) {
        this.abs3SeverityofIllnessCode = value;
    }

    /**
     * Gets the value of the abs4DateTimeofAttestation property.
     *
     * @return
     *     possible object is
     *     {@link TS }
     *
     */
    public TS getABS4DateTimeofAttestation() {
        return abs4DateTimeofAttestation;
    }

    /**
     * Sets the value of the abs4DateTimeofAttestation property.
     *
     * @param value
     *     allowed object is
     *     {@link TS }
     *
     */
    public void setABS4DateTimeofAttestation(TS value) {
        this.abs4DateTimeofAttestation = value;
    }

    /**
     * Gets the value of the abs5AttestedBy property.
     *
     * @return
     *     possible object is
     *     {@link XCN }
     *
     */
    public XCN getABS5AttestedBy() {
        return abs5AttestedBy;
    }

    /**
     * Sets the value of the abs5AttestedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link XCN }
     *
     */
    public void setABS5AttestedBy(XCN value) {
        this.abs5AttestedBy = value;
    }

    /**
     * Gets the value of the abs6TriageCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getABS6TriageCode() {
        return abs6TriageCode;
    }

    /**
     * Sets the value of the abs6TriageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setABS6TriageCode(CE value) {
        this.abs6TriageCode = value;
    }

    /**
     * Gets the value of the abs7AbstractCompletionDateTime property.
     *
     * @return
     *     possible object is
     *     {@link TS }
     *
     */
    public TS getABS7AbstractCompletionDateTime() {
        return abs7AbstractCompletionDateTime;
    }

    /**
     * Sets the value of the abs7AbstractCompletionDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TS }
     *
     */
    public void setABS7AbstractCompletionDateTime(TS value) {
        this.abs7AbstractCompletionDateTime = value;
    }

    /**
     * Gets the value of the abs8AbstractedBy property.
     *
     * @return
     *     possible object is
     *     {@link XCN }
     *
     */
    public XCN getABS8AbstractedBy() {
        return abs8AbstractedBy;
    }

    /**
     * Sets the value of the abs8AbstractedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link XCN }
     *
     */
    public void setABS8AbstractedBy(XCN value) {
        this.abs8AbstractedBy = value;
    }

    /**
     * Gets the value of the abs9CaseCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getABS9CaseCategoryCode() {
        return abs9CaseCategoryCode;
    }

    /**
     * Sets the value of the abs9CaseCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setABS9CaseCategoryCode(CE value) {
        this.abs9CaseCategoryCode = value;
    }

    /**
     * Gets the value of the abs10CaesarianSectionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getABS10CaesarianSectionIndicator() {
        return abs10CaesarianSectionIndicator;
    }

    /**
     * Sets the value of the abs10CaesarianSectionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setABS10CaesarianSectionIndicator(String value) {
        this.abs10CaesarianSectionIndicator = value;
    }

    /**
     * Gets the value of the abs11GestationCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getABS11GestationCategoryCode() {
        return abs11GestationCategoryCode;
    }

    /**
     * Sets the value of the abs11GestationCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setABS11GestationCategoryCode(CE value) {
        this.abs11GestationCategoryCode = value;
    }

    /**
     * Gets the value of the abs12GestationPeriodWeeks property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getABS12GestationPeriodWeeks() {
        return abs12GestationPeriodWeeks;
    }

    /**
     * Sets the value of the abs12GestationPeriodWeeks property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setABS12GestationPeriodWeeks(String value) {
        this.abs12GestationPeriodWeeks = value;
    }

    /**
     * Gets the value of the abs13NewbornCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getABS13NewbornCode() {
        return abs13NewbornCode;
    }

    /**
     * Sets the value of the abs13NewbornCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setABS13NewbornCode(CE value) {
        this.abs13NewbornCode = value;
    }

    /**
     * Gets the value of the abs14StillbornIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getABS14StillbornIndicator() {
        return abs14StillbornIndicator;
    }

    /**
     * Sets the value of the abs14StillbornIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setABS14StillbornIndicator(String value) {
        this.abs14StillbornIndicator = value;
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
        // The list is created lazily, so this never returns null. An empty list and a null field
        // both marshal as no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
