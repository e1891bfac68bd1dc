package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 UB2 UB92 data
 *             
 * 
 * <p>Java class for UB2.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UB2.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UB2.1.SetIDUB2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB2.2.CoInsuranceDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB2.3.ConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.4.CoveredDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB2.5.NonCoveredDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB2.6.ValueAmountCode" type="{}UVC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.7.OccurrenceCodeDate" type="{}OCD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.8.OccurrenceSpanCodeDates" type="{}OSP" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.9.UB92Locator2State" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.10.UB92Locator11State" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.11.UB92Locator31National" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB2.12.DocumentControlNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.13.UB92Locator49National" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.14.UB92Locator56State" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.15.UB92Locator57National" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UB2.16.UB92Locator78State" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UB2.17.SpecialVisitCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "UB2.CONTENT", propOrder = {
    "ub21SetIDUB2",
    "ub22CoInsuranceDays",
    "ub23ConditionCode",
    "ub24CoveredDays",
    "ub25NonCoveredDays",
    "ub26ValueAmountCode",
    "ub27OccurrenceCodeDate",
    "ub28OccurrenceSpanCodeDates",
    "ub29UB92Locator2State",
    "ub210UB92Locator11State",
    "ub211UB92Locator31National",
    "ub212DocumentControlNumber",
    "ub213UB92Locator49National",
    "ub214UB92Locator56State",
    "ub215UB92Locator57National",
    "ub216UB92Locator78State",
    "ub217SpecialVisitCount",
    "remainder"
})
public class UB2CONTENT {

    // With field access, JAXB reads and writes this field directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. The XML name comes from this
    // annotation, dots included, not from the Java name. If the field is renamed, its propOrder
    // entry must be renamed too, or building the JAXB context fails.
    @XmlElement(name = "UB2.1.SetIDUB2")
    protected String ub21SetIDUB2;
    // Day counts in this class are held as strings. Nothing parses them as numbers or checks a
    // range, so a value such as "007" keeps its leading zeros through a round trip.
    @XmlElement(name = "UB2.2.CoInsuranceDays")
    protected String ub22CoInsuranceDays;
    // A repeating element maps to a list. Items keep document order and duplicates are kept. The
    // field stays null when the input had no such element.
    @XmlElement(name = "UB2.3.ConditionCode")
    protected List<String> ub23ConditionCode;
    @XmlElement(name = "UB2.4.CoveredDays")
    protected String ub24CoveredDays;
    @XmlElement(name = "UB2.5.NonCoveredDays")
    protected String ub25NonCoveredDays;
    // Each UVC item carries its own UVC.1 component, which is marked required in that class.
    @XmlElement(name = "UB2.6.ValueAmountCode")
    protected List<UVC> ub26ValueAmountCode;
    @XmlElement(name = "UB2.7.OccurrenceCodeDate")
    protected List<OCD> ub27OccurrenceCodeDate;
    @XmlElement(name = "UB2.8.OccurrenceSpanCodeDates")
    protected List<OSP> ub28OccurrenceSpanCodeDates;
    // The state and national locator fields are separate lists or strings bound to different
    // element names. Values added to one never appear under another.
    @XmlElement(name = "UB2.9.UB92Locator2State")
    protected List<String> ub29UB92Locator2State;
    @XmlElement(name = "UB2.10.UB92Locator11State")
    protected List<String> ub210UB92Locator11State;
    @XmlElement(name = "UB2.11.UB92Locator31National")
    protected String ub211UB92Locator31National;
    @XmlElement(name = "UB2.12.DocumentControlNumber")
    protected List<String> ub212DocumentControlNumber;
    @XmlElement(name = "UB2.13.UB92Locator49National")
    protected List<String> ub213UB92Locator49National;
    @XmlElement(name = "UB2.14.UB92Locator56State")
    protected List<String> ub214UB92Locator56State;
    @XmlElement(name = "UB2.15.UB92Locator57National")
    protected String ub215UB92Locator57National;
    @XmlElement(name = "UB2.16.UB92Locator78State")
    protected List<String> ub216UB92Locator78State;
    @XmlElement(name = "UB2.17.SpecialVisitCount")
    protected String ub217SpecialVisitCount;
    // Remainder is last in both propOrder and the schema sequence. Any new field has to go before
    // it in both places, so that marshalled element order still matches the schema.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ub21SetIDUB2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUB21SetIDUB2() {
        // Null means the element was absent on input or was never set. Callers must test for it
        // before use.
        return ub21SetIDUB2;
    }

    /**
     * Sets the value of the ub21SetIDUB2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUB21SetIDUB2(String value) {
        // Passing null drops the element from marshalled output, because null fields are omitted
        // rather than written as empty elements.
        this.ub21SetIDUB2 = value;
    }

    /**
     * Gets the value of the ub22CoInsuranceDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUB22CoInsuranceDays() {
        return ub22CoInsuranceDays;
    }

    /**
     * Sets the value of the ub22CoInsuranceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUB22CoInsuranceDays(String value) {
        this.ub22CoInsuranceDays = value;
    }

    /**
     * Gets the value of the ub23ConditionCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub23ConditionCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB23ConditionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUB23ConditionCode() {
        // The field is null after construction, and after unmarshalling input with no matching
        // element. This check is what lets callers add items without their own null test.
        if (ub23ConditionCode == null) {
            ub23ConditionCode = new ArrayList<String>();
        }
        // Every later call returns the same instance, so a list reference a caller holds on to
        // stays in step with this object.
        return this.ub23ConditionCode;
    }

    /**
     * Gets the value of the ub24CoveredDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUB24CoveredDays() {
        return ub24CoveredDays;
    }

    /**
     * Sets the value of the ub24CoveredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUB24CoveredDays(String value) {
        this.ub24CoveredDays = value;
    }

    /**
     * Gets the value of the ub25NonCoveredDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUB25NonCoveredDays() {
        return ub25NonCoveredDays;
    }

    /**
     * Sets the value of the ub25NonCoveredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUB25NonCoveredDays(String value) {
        this.ub25NonCoveredDays = value;
    }

    /**
     * Gets the value of the ub26ValueAmountCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub26ValueAmountCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB26ValueAmountCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UVC }
     * 
     * 
     */
    public List<UVC> getUB26ValueAmountCode() {
        // Code that reads the field directly, inside this class or a subclass, may still see null.
        // Only this getter guarantees a list.
        if (ub26ValueAmountCode == null) {
            ub26ValueAmountCode = new ArrayList<UVC>();
        }
        return this.ub26ValueAmountCode;
    }

    /**
     * Gets the value of the ub27OccurrenceCodeDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub27OccurrenceCodeDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB27OccurrenceCodeDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OCD }
     * 
     * 
     */
    public List<OCD> getUB27OccurrenceCodeDate() {
        // An empty list and a null field marshal the same way, as no elements at all. The two
        // cannot be told apart after a round trip.
        if (ub27OccurrenceCodeDate == null) {
            ub27OccurrenceCodeDate = new ArrayList<OCD>();
        }
        return this.ub27OccurrenceCodeDate;
    }

    /**
     * Gets the value of the ub28OccurrenceSpanCodeDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub28OccurrenceSpanCodeDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB28OccurrenceSpanCodeDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OSP }
     * 
     * 
     */
    public List<OSP> getUB28OccurrenceSpanCodeDates() {
        // There is no setter for this list, so the only way to drop these elements from output is
        // to remove every item.
        if (ub28OccurrenceSpanCodeDates == null) {
            ub28OccurrenceSpanCodeDates = new ArrayList<OSP>();
        }
        return this.ub28OccurrenceSpanCodeDates;
    }

    /**
     * Gets the value of the ub29UB92Locator2State property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub29UB92Locator2State property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB29UB92Locator2State().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUB29UB92Locator2State() {
        // Strings are stored exactly as given. This class applies no trimming or case change, and
        // empty strings are kept as items.
        if (ub29UB92Locator2State == null) {
            ub29UB92Locator2State = new ArrayList<String>();
        }
        return this.ub29UB92Locator2State;
    }

    /**
     * Gets the value of the ub210UB92Locator11State property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub210UB92Locator11State property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB210UB92Locator11State().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUB210UB92Locator11State() {
        if (ub210UB92Locator11State == null) {
            ub210UB92Locator11State = new ArrayList<String>();
        }
        return this.ub210UB92Locator11State;
    }

    /**
     * Gets the value of the ub211UB92Locator31National property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUB211UB92Locator31National() {
        return ub211UB92Locator31National;
    }

    /**
     * Sets the value of the ub211UB92Locator31National property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUB211UB92Locator31National(String value) {
        // Single-valued here, unlike the neighbouring locator fields, which are lists. Only one
        // value can be held, and a second set replaces the first.
        this.ub211UB92Locator31National = value;
    }

    /**
     * Gets the value of the ub212DocumentControlNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub212DocumentControlNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB212DocumentControlNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUB212DocumentControlNumber() {
        if (ub212DocumentControlNumber == null) {
            ub212DocumentControlNumber = new ArrayList<String>();
        }
        return this.ub212DocumentControlNumber;
    }

    /**
     * Gets the value of the ub213UB92Locator49National property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub213UB92Locator49National property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB213UB92Locator49National().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUB213UB92Locator49National() {
        if (ub213UB92Locator49National == null) {
            ub213UB92Locator49National = new ArrayList<String>();
        }
        return this.ub213UB92Locator49National;
    }

    /**
     * Gets the value of the ub214UB92Locator56State property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub214UB92Locator56State property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB214UB92Locator56State().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUB214UB92Locator56State() {
        if (ub214UB92Locator56State == null) {
            ub214UB92Locator56State = new ArrayList<String>();
        }
        return this.ub214UB92Locator56State;
    }

    /**
     * Gets the value of the ub215UB92Locator57National property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUB215UB92Locator57National() {
        return ub215UB92Locator57National;
    }

    /**
     * Sets the value of the ub215UB92Locator57National property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUB215UB92Locator57National(String value) {
        // Replaces any earlier value. Null removes the element from the next marshal.
        this.ub215UB92Locator57National = value;
    }

    /**
     * Gets the value of the ub216UB92Locator78State property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub216UB92Locator78State property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB216UB92Locator78State().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUB216UB92Locator78State() {
        if (ub216UB92Locator78State == null) {
            ub216UB92Locator78State = new ArrayList<String>();
        }
        return this.ub216UB92Locator78State;
    }

    /**
     * Gets the value of the ub217SpecialVisitCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUB217SpecialVisitCount() {
        return ub217SpecialVisitCount;
    }

    /**
     * Sets the value of the ub217SpecialVisitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUB217SpecialVisitCount(String value) {
        // Kept as a string, so a value is never checked against a numeric type before being
        // marshalled.
        this.ub217SpecialVisitCount = value;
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
        // Items added here are written after every named UB2 element, which matches the position
        // of Remainder at the end of the sequence.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
