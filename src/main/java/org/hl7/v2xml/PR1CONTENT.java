package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PR1.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.CONTENT", propOrder = {
    "pr11SetIDPR1",
    "pr12ProcedureCodingMethod",
    "pr13ProcedureCode",
    "pr14ProcedureDescription",
    "pr15ProcedureDateTime",
    "pr16ProcedureFunctionalType",
    "pr17ProcedureMinutes",
    "pr18Anesthesiologist",
    "pr19AnesthesiaCode",
    "pr110AnesthesiaMinutes",
    "pr111Surgeon",
    "pr112ProcedurePractitioner",
    "pr113ConsentCode",
    "pr114ProcedurePriority",
    "pr115AssociatedDiagnosisCode",
    "pr116ProcedureCodeModifier",
    "pr117ProcedureDRGType",
    "pr118TissueTypeCode",
    "pr119ProcedureIdentifier",
    "pr120ProcedureActionCode",
    "remainder"
})
public class PR1CONTENT {

    // With field access, JAXB fills these fields directly during unmarshalling and never calls the
    // accessors. Each element name joins position and label, as in "PR1.1.SetIDPR1". Renaming a
    // Java field keeps that XML name but requires the same rename in propOrder.
    @XmlElement(name = "PR1.1.SetIDPR1")
    protected String pr11SetIDPR1;
    @XmlElement(name = "PR1.2.ProcedureCodingMethod")
    protected String pr12ProcedureCodingMethod;
    // This is a complex value; when it is null, no PR1.3.ProcedureCode element is written.
    @XmlElement(name = "PR1.3.ProcedureCode")
    protected CE pr13ProcedureCode;
    @XmlElement(name = "PR1.4.ProcedureDescription")
    protected String pr14ProcedureDescription;
    @XmlElement(name = "PR1.5.ProcedureDateTime")
    protected TS pr15ProcedureDateTime;
    @XmlElement(name = "PR1.6.ProcedureFunctionalType")
    protected String pr16ProcedureFunctionalType;
    // Minutes are kept as text: "45" stays the string "45". No numeric parse or range check
    // happens here, so a value like "abc" passes through unchanged.
    @XmlElement(name = "PR1.7.ProcedureMinutes")
    protected String pr17ProcedureMinutes;
    // This is a repeating element: each XCN in the list becomes one PR1.8.Anesthesiologist
    // element, in list order. There is no setter, so the list is filled through its getter.
    @XmlElement(name = "PR1.8.Anesthesiologist")
    protected List<XCN> pr18Anesthesiologist;
    @XmlElement(name = "PR1.9.AnesthesiaCode")
    protected String pr19AnesthesiaCode;
    @XmlElement(name = "PR1.10.AnesthesiaMinutes")
    protected String pr110AnesthesiaMinutes;
    // PR1.11 and PR1.12 hold the same type, and only the element name decides which list an
    // incoming XCN joins.
    @XmlElement(name = "PR1.11.Surgeon")
    protected List<XCN> pr111Surgeon;
    @XmlElement(name = "PR1.12.ProcedurePractitioner")
    protected List<XCN> pr112ProcedurePractitioner;
    @XmlElement(name = "PR1.13.ConsentCode")
    protected CE pr113ConsentCode;
    @XmlElement(name = "PR1.14.ProcedurePriority")
    protected String pr114ProcedurePriority;
    @XmlElement(name = "PR1.15.AssociatedDiagnosisCode")
    protected CE pr115AssociatedDiagnosisCode;
    // The code-modifier and tissue-type lists both hold CE, and list order is the output order of
    // their elements.
    @XmlElement(name = "PR1.16.ProcedureCodeModifier")
    protected List<CE> pr116ProcedureCodeModifier;
    @XmlElement(name = "PR1.17.ProcedureDRGType")
    protected String pr117ProcedureDRGType;
    @XmlElement(name = "PR1.18.TissueTypeCode")
    protected List<CE> pr118TissueTypeCode;
    @XmlElement(name = "PR1.19.ProcedureIdentifier")
    protected EI pr119ProcedureIdentifier;
    @XmlElement(name = "PR1.20.ProcedureActionCode")
    protected String pr120ProcedureActionCode;
    // Remainder is listed last in propOrder, so its elements are always written after PR1.20. Each
    // String becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the pr11SetIDPR1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR11SetIDPR1() {
        // Null means PR1.1 was absent or never set; no default is supplied.
        return pr11SetIDPR1;
    }

    /**
     * Sets the value of the pr11SetIDPR1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR11SetIDPR1(String value) {
        // Null clears the value and drops PR1.1 from the next marshalled output.
        this.pr11SetIDPR1 = value;
    }

    /**
     * Gets the value of the pr12ProcedureCodingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR12ProcedureCodingMethod() {
        return pr12ProcedureCodingMethod;
    }

    /**
     * Sets the value of the pr12ProcedureCodingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR12ProcedureCodingMethod(String value) {
        this.pr12ProcedureCodingMethod = value;
    }

    /**
     * Gets the value of the pr13ProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPR13ProcedureCode() {
        return pr13ProcedureCode;
    }

    /**
     * Sets the value of the pr13ProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPR13ProcedureCode(CE value) {
        this.pr13ProcedureCode = value;
    }

    /**
     * Gets the value of the pr14ProcedureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR14ProcedureDescription() {
        return pr14ProcedureDescription;
    }

    /**
     * Sets the value of the pr14ProcedureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR14ProcedureDescription(String value) {
        this.pr14ProcedureDescription = value;
    }

    /**
     * Gets the value of the pr15ProcedureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPR15ProcedureDateTime() {
        // Returns the TS object itself, so changes made through it change this content.
        return pr15ProcedureDateTime;
    }

    /**
     * Sets the value of the pr15ProcedureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPR15ProcedureDateTime(TS value) {
        // Stores the caller's TS without copying, so both sides share it afterwards.
        this.pr15ProcedureDateTime = value;
    }

    /**
     * Gets the value of the pr16ProcedureFunctionalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR16ProcedureFunctionalType() {
        return pr16ProcedureFunctionalType;
    }

    /**
     * Sets the value of the pr16ProcedureFunctionalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR16ProcedureFunctionalType(String value) {
        this.pr16ProcedureFunctionalType = value;
    }

    /**
     * Gets the value of the pr17ProcedureMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR17ProcedureMinutes() {
        // The raw text is returned, so callers that need a number must parse it themselves and
        // handle failure.
        return pr17ProcedureMinutes;
    }

    /**
     * Sets the value of the pr17ProcedureMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR17ProcedureMinutes(String value) {
        this.pr17ProcedureMinutes = value;
    }

    /**
     * Gets the value of the pr18Anesthesiologist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr18Anesthesiologist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR18Anesthesiologist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getPR18Anesthesiologist() {
        // The list is created on first access, so this getter never returns null, even when the
        // input held no PR1.8 element. Code reading the protected field directly can still see
        // null.
        if (pr18Anesthesiologist == null) {
            // An empty list marshals to no elements, so an empty list and an untouched one give
            // the same XML.
            pr18Anesthesiologist = new ArrayList<XCN>();
        }
        // This is the live list, not a copy: adding or removing here changes what is marshalled.
        return this.pr18Anesthesiologist;
    }

    /**
     * Gets the value of the pr19AnesthesiaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR19AnesthesiaCode() {
        return pr19AnesthesiaCode;
    }

    /**
     * Sets the value of the pr19AnesthesiaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR19AnesthesiaCode(String value) {
        this.pr19AnesthesiaCode = value;
    }

    /**
     * Gets the value of the pr110AnesthesiaMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR110AnesthesiaMinutes() {
        // Anesthesia minutes are text too, and nothing ties this value to PR1.17.
        return pr110AnesthesiaMinutes;
    }

    /**
     * Sets the value of the pr110AnesthesiaMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR110AnesthesiaMinutes(String value) {
        this.pr110AnesthesiaMinutes = value;
    }

    /**
     * Gets the value of the pr111Surgeon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr111Surgeon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR111Surgeon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getPR111Surgeon() {
        // Same lazy pattern: this getter never returns null, and an empty list writes no PR1.11
        // elements.
        if (pr111Surgeon == null) {
            pr111Surgeon = new ArrayList<XCN>();
        }
        return this.pr111Surgeon;
    }

    /**
     * Gets the value of the pr112ProcedurePractitioner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr112ProcedurePractitioner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR112ProcedurePractitioner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getPR112ProcedurePractitioner() {
        // Returns an empty list rather than null when no practitioner element was read.
        if (pr112ProcedurePractitioner == null) {
            pr112ProcedurePractitioner = new ArrayList<XCN>();
        }
        return this.pr112ProcedurePractitioner;
    }

    /**
     * Gets the value of the pr113ConsentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPR113ConsentCode() {
        return pr113ConsentCode;
    }

    /**
     * Sets the value of the pr113ConsentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPR113ConsentCode(CE value) {
        this.pr113ConsentCode = value;
    }

    /**
     * Gets the value of the pr114ProcedurePriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR114ProcedurePriority() {
        return pr114ProcedurePriority;
    }

    /**
     * Sets the value of the pr114ProcedurePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR114ProcedurePriority(String value) {
        this.pr114ProcedurePriority = value;
    }

    /**
     * Gets the value of the pr115AssociatedDiagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPR115AssociatedDiagnosisCode() {
        return pr115AssociatedDiagnosisCode;
    }

    /**
     * Sets the value of the pr115AssociatedDiagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPR115AssociatedDiagnosisCode(CE value) {
        this.pr115AssociatedDiagnosisCode = value;
    }

    /**
     * Gets the value of the pr116ProcedureCodeModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr116ProcedureCodeModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR116ProcedureCodeModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPR116ProcedureCodeModifier() {
        // Created on demand; items keep insertion order in the output.
        if (pr116ProcedureCodeModifier == null) {
            pr116ProcedureCodeModifier = new ArrayList<CE>();
        }
        return this.pr116ProcedureCodeModifier;
    }

    /**
     * Gets the value of the pr117ProcedureDRGType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR117ProcedureDRGType() {
        return pr117ProcedureDRGType;
    }

    /**
     * Sets the value of the pr117ProcedureDRGType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR117ProcedureDRGType(String value) {
        this.pr117ProcedureDRGType = value;
    }

    /**
     * Gets the value of the pr118TissueTypeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pr118TissueTypeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPR118TissueTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPR118TissueTypeCode() {
        // This getter never returns null, but the field itself stays null until the first call.
        if (pr118TissueTypeCode == null) {
            pr118TissueTypeCode = new ArrayList<CE>();
        }
        return this.pr118TissueTypeCode;
    }

    /**
     * Gets the value of the pr119ProcedureIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getPR119ProcedureIdentifier() {
        // Returns the stored EI reference, or null when PR1.19 was not present.
        return pr119ProcedureIdentifier;
    }

    /**
     * Sets the value of the pr119ProcedureIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setPR119ProcedureIdentifier(EI value) {
        this.pr119ProcedureIdentifier = value;
    }

    /**
     * Gets the value of the pr120ProcedureActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPR120ProcedureActionCode() {
        return pr120ProcedureActionCode;
    }

    /**
     * Sets the value of the pr120ProcedureActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPR120ProcedureActionCode(String value) {
        // Setting null leaves PR1.20 out; it is the last numbered element before Remainder.
        this.pr120ProcedureActionCode = value;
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
        // This getter never returns null. Anything added here is written after all numbered PR1
        // elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Returned by reference, so the caller shares this list with the object.
        return this.remainder;
    }

}
