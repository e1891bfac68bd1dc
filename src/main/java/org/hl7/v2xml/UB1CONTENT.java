package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of a UB1 (UB-82 billing) segment.
 *
 *
 * <p>Java class for UB1.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UB1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UB1.1.SetIDUB1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.2.BloodDeductible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.3.BloodFurnishedPintsOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.4.BloodReplacedPints" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.5.BloodNotReplacedPints" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.6.CoInsuranceDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.7.ConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB1.8.CoveredDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.9.NonCoveredDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.10.ValueAmountCode" type="UVC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB1.11.NumberOfGraceDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.12.SpecialProgramIndicator" type="CE" minOccurs="0"/>
 *         &lt;element name="UB1.13.PSROURApprovalIndicator" type="CE" minOccurs="0"/>
 *         &lt;element name="UB1.14.PSROURApprovedStayFm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.15.PSROURApprovedStayTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.16.Occurrence" type="OCD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB1.17.OccurrenceSpan" type="CE" minOccurs="0"/>
 *         &lt;element name="UB1.18.OccurSpanStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.19.OccurSpanEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.20.UB82Locator2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.21.UB82Locator9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.22.UB82Locator27" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB1.23.UB82Locator45" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "UB1.CONTENT", propOrder = {
        "ub11SetIDUB1",
        "ub12BloodDeductible",
        "ub13BloodFurnishedPintsOf",
        "ub14BloodReplacedPints",
        "ub15BloodNotReplacedPints",
        "ub16CoInsuranceDays",
        "ub17ConditionCode",
        "ub18CoveredDays",
        "ub19NonCoveredDays",
        "ub110ValueAmountCode",
        "ub111NumberOfGraceDays",
        "ub112SpecialProgramIndicator",
        "ub113PSROURApprovalIndicator",
        "ub114PSROURApprovedStayFm",
        "ub115PSROURApprovedStayTo",
        "ub116Occurrence",
        "ub117OccurrenceSpan",
        "ub118OccurSpanStartDate",
        "ub119OccurSpanEndDate",
        "ub120UB82Locator2",
        "ub121UB82Locator9",
        "ub122UB82Locator27",
        "ub123UB82Locator45",
        "remainder"
})
public class UB1CONTENT {

    // With field access, the fields and the names in propOrder must agree one to one. The
    // XmlElement names, including the dot-numbered prefixes, must match the schema exactly, or
    // those elements are silently skipped on read.
    @XmlElement(name = "UB1.1.SetIDUB1")
    protected String ub11SetIDUB1;
    @XmlElement(name = "UB1.2.BloodDeductible")
    protected String ub12BloodDeductible;
    @XmlElement(name = "UB1.3.BloodFurnishedPintsOf")
    protected String ub13BloodFurnishedPintsOf;
    // Pint and day counts are held as text exactly as read. No numeric parsing or range check
    // happens here, so "3" and "03" remain different values.
    @XmlElement(name = "UB1.4.BloodReplacedPints")
    protected String ub14BloodReplacedPints;
    @XmlElement(name = "UB1.5.BloodNotReplacedPints")
    protected String ub15BloodNotReplacedPints;
    @XmlElement(name = "UB1.6.CoInsuranceDays")
    protected String ub16CoInsuranceDays;
    // Each UB1.7 element becomes one string in document order. When none are present,
    // unmarshalling leaves the field null.
    @XmlElement(name = "UB1.7.ConditionCode")
    protected List<String> ub17ConditionCode;
    @XmlElement(name = "UB1.8.CoveredDays")
    protected String ub18CoveredDays;
    @XmlElement(name = "UB1.9.NonCoveredDays")
    protected String ub19NonCoveredDays;
    // Repeats like UB1.7 but holds UVC objects. It is filled through the lazy getter, since there
    // is no setter.
    @XmlElement(name = "UB1.10.ValueAmountCode")
    protected List<UVC> ub110ValueAmountCode;
    @XmlElement(name = "UB1.11.NumberOfGraceDays")
    protected String ub111NumberOfGraceDays;
    // A single CE. UB1.13 and UB1.17 below use the same type and are also single-valued.
    @XmlElement(name = "UB1.12.SpecialProgramIndicator")
    protected CE ub112SpecialProgramIndicator;
    @XmlElement(name = "UB1.13.PSROURApprovalIndicator")
    protected CE ub113PSROURApprovalIndicator;
    // The approved stay start and end are separate strings. Nothing in this class checks that the
    // start comes before the end or that either one is a valid date.
    @XmlElement(name = "UB1.14.PSROURApprovedStayFm")
    protected String ub114PSROURApprovedStayFm;
    @XmlElement(name = "UB1.15.PSROURApprovedStayTo")
    protected String ub115PSROURApprovedStayTo;
    @XmlElement(name = "UB1.16.Occurrence")
    protected List<OCD> ub116Occurrence;
    @XmlElement(name = "UB1.17.OccurrenceSpan")
    protected CE ub117OccurrenceSpan;
    // The occurrence span dates are plain text as well. UB1.17 is a single CE, so one start and
    // end pair goes with one span code.
    @XmlElement(name = "UB1.18.OccurSpanStartDate")
    protected String ub118OccurSpanStartDate;
    @XmlElement(name = "UB1.19.OccurSpanEndDate")
    protected String ub119OccurSpanEndDate;
    // The four locator fields are independent strings. Each one is omitted from output when null.
    @XmlElement(name = "UB1.20.UB82Locator2")
    protected String ub120UB82Locator2;
    @XmlElement(name = "UB1.21.UB82Locator9")
    protected String ub121UB82Locator9;
    @XmlElement(name = "UB1.22.UB82Locator27")
    protected String ub122UB82Locator27;
    @XmlElement(name = "UB1.23.UB82Locator45")
    protected String ub123UB82Locator45;
    // Holds trailing string elements after UB1.23. It is last in propOrder, so these are always
    // written after every named field.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

	/**
	 * A sequence number that identifies this segment.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB11SetIDUB1() {
        // May return null. Only the repeating fields get an empty default.
        return ub11SetIDUB1;
    }
	/**
	 * Sets the value of the ub11SetIDUB1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB11SetIDUB1(String value) {
        // Stores the reference as given. Null removes UB1.1 from the next marshal.
        this.ub11SetIDUB1 = value;
    }
	/**
	 * The blood deductible.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB12BloodDeductible() {
        return ub12BloodDeductible;
    }
	/**
	 * Sets the value of the ub12BloodDeductible property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB12BloodDeductible(String value) {
        this.ub12BloodDeductible = value;
    }
	/**
	 * Number of pints of blood furnished.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB13BloodFurnishedPintsOf() {
        return ub13BloodFurnishedPintsOf;
    }
	/**
	 * Sets the value of the ub13BloodFurnishedPintsOf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB13BloodFurnishedPintsOf(String value) {
        this.ub13BloodFurnishedPintsOf = value;
    }
	/**
	 * Number of pints of blood replaced.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB14BloodReplacedPints() {
        return ub14BloodReplacedPints;
    }
	/**
	 * Sets the value of the ub14BloodReplacedPints property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB14BloodReplacedPints(String value) {
        this.ub14BloodReplacedPints = value;
    }
	/**
	 * Number of pints of blood not replaced.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB15BloodNotReplacedPints() {
        return ub15BloodNotReplacedPints;
    }
	/**
	 * Sets the value of the ub15BloodNotReplacedPints property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB15BloodNotReplacedPints(String value) {
        this.ub15BloodNotReplacedPints = value;
    }
	/**
	 * The number of co-insurance days.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB16CoInsuranceDays() {
        return ub16CoInsuranceDays;
    }
	/**
	 * Sets the value of the ub16CoInsuranceDays property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB16CoInsuranceDays(String value) {
        this.ub16CoInsuranceDays = value;
    }
	/**
	 * The condition codes.
	 * 
	 * 
	 * @return the live list of {@link String } objects
	 * 
	 */
    public List<String> getUB17ConditionCode() {
        // The field is null until the first call here or until unmarshalling meets a UB1.7
        // element. Creating it on demand stands in for the missing setter.
        if (ub17ConditionCode == null) {
            // Created once. Later calls return this same instance, so any earlier reference still
            // sees new entries.
            ub17ConditionCode = new ArrayList<String>();
        }
        // Returns the live list. An empty list and a null field both marshal to no UB1.7 elements.
        return this.ub17ConditionCode;
    }
	/**
	 * Number of covered days.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB18CoveredDays() {
        return ub18CoveredDays;
    }
	/**
	 * Sets the value of the ub18CoveredDays property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB18CoveredDays(String value) {
        this.ub18CoveredDays = value;
    }
	/**
	 * Number of non-covered days.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB19NonCoveredDays() {
        return ub19NonCoveredDays;
    }
	/**
	 * Sets the value of the ub19NonCoveredDays property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB19NonCoveredDays(String value) {
        this.ub19NonCoveredDays = value;
    }
	/**
	 * The value amount codes.
	 * 
	 * @return the live list of {@link UVC } objects
	 * 
	 */
    public List<UVC> getUB110ValueAmountCode() {
        // Same lazy pattern. To replace all value amount codes, clear the list and add the new
        // ones.
        if (ub110ValueAmountCode == null) {
            ub110ValueAmountCode = new ArrayList<UVC>();
        }
        return this.ub110ValueAmountCode;
    }
	/**
	 * The number of grace days.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB111NumberOfGraceDays() {
        return ub111NumberOfGraceDays;
    }
	/**
	 * Sets the value of the ub111NumberOfGraceDays property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB111NumberOfGraceDays(String value) {
        this.ub111NumberOfGraceDays = value;
    }
	/**
	 * The special program indicator.
	 * 
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
    public CE getUB112SpecialProgramIndicator() {
        return ub112SpecialProgramIndicator;
    }
	/**
	 * Sets the value of the ub112SpecialProgramIndicator property.
	 * 
	 * @param value allowed object is {@link CE }
	 * 
	 */
    public void setUB112SpecialProgramIndicator(CE value) {
        this.ub112SpecialProgramIndicator = value;
    }
	/**
	 * The PSRO/UR approval indicator.
	 * 
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
    public CE getUB113PSROURApprovalIndicator() {
        return ub113PSROURApprovalIndicator;
    }
	/**
	 * Sets the value of the ub113PSROURApprovalIndicator property.
	 * 
	 * @param value allowed object is {@link CE }
	 * 
	 */
    public void setUB113PSROURApprovalIndicator(CE value) {
        this.ub113PSROURApprovalIndicator = value;
    }
	/**
	 * The start of the PSRO/UR approved stay.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB114PSROURApprovedStayFm() {
        return ub114PSROURApprovedStayFm;
    }
	/**
	 * Sets the value of the ub114PSROURApprovedStayFm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB114PSROURApprovedStayFm(String value) {
        this.ub114PSROURApprovedStayFm = value;
    }
	/**
	 * The end of the PSRO/UR approved stay.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB115PSROURApprovedStayTo() {
        return ub115PSROURApprovedStayTo;
    }
	/**
	 * Sets the value of the ub115PSROURApprovedStayTo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB115PSROURApprovedStayTo(String value) {
        this.ub115PSROURApprovedStayTo = value;
    }
	/**
	 * The occurrences.
	 * 
	 * 
	 * @return the live list of {@link OCD } objects
	 * 
	 */
    public List<OCD> getUB116Occurrence() {
        // Occurrences keep their XML order, so index 0 is the first UB1.16 element read.
        if (ub116Occurrence == null) {
            ub116Occurrence = new ArrayList<OCD>();
        }
        return this.ub116Occurrence;
    }
	/**
	 * The occurrence span.
	 * 
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
    public CE getUB117OccurrenceSpan() {
        return ub117OccurrenceSpan;
    }
	/**
	 * Sets the value of the ub117OccurrenceSpan property.
	 * 
	 * @param value allowed object is {@link CE }
	 * 
	 */
    public void setUB117OccurrenceSpan(CE value) {
        this.ub117OccurrenceSpan = value;
    }
	/**
	 * The start date of the occurrence span.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB118OccurSpanStartDate() {
        return ub118OccurSpanStartDate;
    }
	/**
	 * Sets the value of the ub118OccurSpanStartDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB118OccurSpanStartDate(String value) {
        this.ub118OccurSpanStartDate = value;
    }
	/**
	 * The end date of the occurrence span.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB119OccurSpanEndDate() {
        return ub119OccurSpanEndDate;
    }
	/**
	 * Sets the value of the ub119OccurSpanEndDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB119OccurSpanEndDate(String value) {
        this.ub119OccurSpanEndDate = value;
    }
	/**
	 * The UB-82 locator 2.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB120UB82Locator2() {
        return ub120UB82Locator2;
    }
	/**
	 * Sets the value of the ub120UB82Locator2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB120UB82Locator2(String value) {
        this.ub120UB82Locator2 = value;
    }
	/**
	 * The UB-82 locator 9.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB121UB82Locator9() {
        return ub121UB82Locator9;
    }
	/**
	 * Sets the value of the ub121UB82Locator9 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB121UB82Locator9(String value) {
        this.ub121UB82Locator9 = value;
    }
	/**
	 * The UB-82 locator 27.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB122UB82Locator27() {
        return ub122UB82Locator27;
    }
	/**
	 * Sets the value of the ub122UB82Locator27 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB122UB82Locator27(String value) {
        this.ub122UB82Locator27 = value;
    }
	/**
	 * The UB-82 locator 45.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getUB123UB82Locator45() {
        return ub123UB82Locator45;
    }
	/**
	 * Sets the value of the ub123UB82Locator45 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setUB123UB82Locator45(String value) {
        this.ub123UB82Locator45 = value;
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
        // Stays null unless Remainder elements were read or this getter has been called before.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Entries are marshalled in list order, after UB1.23.
        return this.remainder;
    }

}
