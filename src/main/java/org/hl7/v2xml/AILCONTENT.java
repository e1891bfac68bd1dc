package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIL.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AIL.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIL.1.SetIDAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIL.2.SegmentActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIL.3.LocationResourceID" type="{urn:hl7-org:v2xml}PL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AIL.4.LocationTypeAIL" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIL.5.LocationGroup" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIL.6.StartDateTime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="AIL.7.StartDateTimeOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIL.8.StartDateTimeOffsetUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIL.9.Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIL.10.DurationUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIL.11.AllowSubstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIL.12.FillerStatusCode" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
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
@XmlType(name = "AIL.CONTENT", propOrder = {
    "ail1SetIDAIL",
    "ail2SegmentActionCode",
    "ail3LocationResourceID",
    "ail4LocationTypeAIL",
    "ail5LocationGroup",
    "ail6StartDateTime",
    "ail7StartDateTimeOffset",
    "ail8StartDateTimeOffsetUnits",
    "ail9Duration",
    "ail10DurationUnits",
    "ail11AllowSubstitutionCode",
    "ail12FillerStatusCode",
    "remainder"
})
public class AILCONTENT {

    // Fields, not accessors, are bound by JAXB. Each name must appear unchanged in propOrder, or
    // the JAXB context cannot be created. A null value omits its element when marshalling.
    @XmlElement(name = "AIL.1.SetIDAIL")
    protected String ail1SetIDAIL;
    @XmlElement(name = "AIL.2.SegmentActionCode")
    protected String ail2SegmentActionCode;
    // The only repeating numbered field here: each entry marshals as its own AIL.3 element, in
    // list order, between AIL.2 and AIL.4.
    @XmlElement(name = "AIL.3.LocationResourceID")
    protected List<PL> ail3LocationResourceID;
    @XmlElement(name = "AIL.4.LocationTypeAIL")
    protected CE ail4LocationTypeAIL;
    @XmlElement(name = "AIL.5.LocationGroup")
    protected CE ail5LocationGroup;
    @XmlElement(name = "AIL.6.StartDateTime")
    protected TS ail6StartDateTime;
    // Held as plain text; no numeric parsing or range check happens in this class.
    @XmlElement(name = "AIL.7.StartDateTimeOffset")
    protected String ail7StartDateTimeOffset;
    @XmlElement(name = "AIL.8.StartDateTimeOffsetUnits")
    protected CE ail8StartDateTimeOffsetUnits;
    @XmlElement(name = "AIL.9.Duration")
    protected String ail9Duration;
    // Placement comes from propOrder. AIL.10 follows AIL.9 in the output, although "AIL.10" sorts
    // before "AIL.2" as a string.
    @XmlElement(name = "AIL.10.DurationUnits")
    protected CE ail10DurationUnits;
    @XmlElement(name = "AIL.11.AllowSubstitutionCode")
    protected String ail11AllowSubstitutionCode;
    @XmlElement(name = "AIL.12.FillerStatusCode")
    protected CE ail12FillerStatusCode;
    // Always written after AIL.12, with one Remainder element for each string.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ail1SetIDAIL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIL1SetIDAIL() {
        return ail1SetIDAIL;
    }

    /**
     * Sets the value of the ail1SetIDAIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIL1SetIDAIL(String value) {
        this.ail1SetIDAIL = value;
    }

    /**
     * Gets the value of the ail2SegmentActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIL2SegmentActionCode() {
        return ail2SegmentActionCode;
    }

    /**
     * Sets the value of the ail2SegmentActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIL2SegmentActionCode(String value) {
        // The string is stored unchanged, with no trimming or validation.
        this.ail2SegmentActionCode = value;
    }

    /**
     * Gets the value of the ail3LocationResourceID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ail3LocationResourceID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIL3LocationResourceID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PL }
     * 
     * 
     */
    public List<PL> getAIL3LocationResourceID() {
        // Created on first access, so this getter never returns null, even on an object built
        // without any AIL.3 elements.
        if (ail3LocationResourceID == null) {
            // Until this runs the field may be null. A null list and an empty list both produce no
            // AIL.3 output.
            ail3LocationResourceID = new ArrayList<PL>();
        }
        // Returns the live list, the same instance on every call. Since there is no setter,
        // callers change contents through it.
        return this.ail3LocationResourceID;
    }

    /**
     * Gets the value of the ail4LocationTypeAIL property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIL4LocationTypeAIL() {
        return ail4LocationTypeAIL;
    }

    /**
     * Sets the value of the ail4LocationTypeAIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIL4LocationTypeAIL(CE value) {
        // The passed object is stored by reference rather than copied, so later changes by the
        // caller appear here.
        this.ail4LocationTypeAIL = value;
    }

    /**
     * Gets the value of the ail5LocationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIL5LocationGroup() {
        return ail5LocationGroup;
    }

    /**
     * Sets the value of the ail5LocationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIL5LocationGroup(CE value) {
        this.ail5LocationGroup = value;
    }

    /**
     * Gets the value of the ail6StartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAIL6StartDateTime() {
        // Returns null when AIL.6 was absent from the input or never set.
        return ail6StartDateTime;
    }

    /**
     * Sets the value of the ail6StartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAIL6StartDateTime(TS value) {
        // Setting null leaves AIL.6 out of the next marshalled document.
        this.ail6StartDateTime = value;
    }

    /**
     * Gets the value of the ail7StartDateTimeOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIL7StartDateTimeOffset() {
        return ail7StartDateTimeOffset;
    }

    /**
     * Sets the value of the ail7StartDateTimeOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIL7StartDateTimeOffset(String value) {
        this.ail7StartDateTimeOffset = value;
    }

    /**
     * Gets the value of the ail8StartDateTimeOffsetUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIL8StartDateTimeOffsetUnits() {
        return ail8StartDateTimeOffsetUnits;
    }

    /**
     * Sets the value of the ail8StartDateTimeOffsetUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIL8StartDateTimeOffsetUnits(CE value) {
        this.ail8StartDateTimeOffsetUnits = value;
    }

    /**
     * Gets the value of the ail9Duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIL9Duration() {
        // Null means AIL.9 was missing; an empty string would still marshal as an empty element.
        return ail9Duration;
    }

    /**
     * Sets the value of the ail9Duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIL9Duration(String value) {
        this.ail9Duration = value;
    }

    /**
     * Gets the value of the ail10DurationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIL10DurationUnits() {
        return ail10DurationUnits;
    }

    /**
     * Sets the value of the ail10DurationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIL10DurationUnits(CE value) {
        this.ail10DurationUnits = value;
    }

    /**
     * Gets the value of the ail11AllowSubstitutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIL11AllowSubstitutionCode() {
        return ail11AllowSubstitutionCode;
    }

    /**
     * Sets the value of the ail11AllowSubstitutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIL11AllowSubstitutionCode(String value) {
        this.ail11AllowSubstitutionCode = value;
    }

    /**
     * Gets the value of the ail12FillerStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIL12FillerStatusCode() {
        return ail12FillerStatusCode;
    }

    /**
     * Sets the value of the ail12FillerStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIL12FillerStatusCode(CE value) {
        // Passing null drops AIL.12 from the output.
        this.ail12FillerStatusCode = value;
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
        // Same lazy creation as the AIL.3 getter, so the result is never null and a read-only call
        // still allocates.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Entries added here are marshalled as Remainder elements after every numbered field.
        return this.remainder;
    }

}
