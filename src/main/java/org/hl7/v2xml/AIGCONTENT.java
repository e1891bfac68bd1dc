package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIG.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AIG.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIG.1.SetIDAIG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIG.2.SegmentActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIG.3.ResourceID" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIG.4.ResourceType" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIG.5.ResourceGroup" type="{urn:hl7-org:v2xml}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AIG.6.ResourceQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIG.7.ResourceQuantityUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIG.8.StartDateTime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="AIG.9.StartDateTimeOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIG.10.StartDateTimeOffsetUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIG.11.Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIG.12.DurationUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIG.13.AllowSubstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIG.14.FillerStatusCode" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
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
@XmlType(name = "AIG.CONTENT", propOrder = {
    "aig1SetIDAIG",
    "aig2SegmentActionCode",
    "aig3ResourceID",
    "aig4ResourceType",
    "aig5ResourceGroup",
    "aig6ResourceQuantity",
    "aig7ResourceQuantityUnits",
    "aig8StartDateTime",
    "aig9StartDateTimeOffset",
    "aig10StartDateTimeOffsetUnits",
    "aig11Duration",
    "aig12DurationUnits",
    "aig13AllowSubstitutionCode",
    "aig14FillerStatusCode",
    "remainder"
})
public class AIGCONTENT {

    // JAXB binds these fields directly, bypassing the accessors. A field renamed without the
    // matching change in propOrder makes JAXB context creation fail. A null field means its
    // element is left out of the output.
    @XmlElement(name = "AIG.1.SetIDAIG")
    protected String aig1SetIDAIG;
    @XmlElement(name = "AIG.2.SegmentActionCode")
    protected String aig2SegmentActionCode;
    @XmlElement(name = "AIG.3.ResourceID")
    protected CE aig3ResourceID;
    @XmlElement(name = "AIG.4.ResourceType")
    protected CE aig4ResourceType;
    // Repeats: each entry becomes one AIG.5 element, written in list order between AIG.4 and
    // AIG.6.
    @XmlElement(name = "AIG.5.ResourceGroup")
    protected List<CE> aig5ResourceGroup;
    @XmlElement(name = "AIG.6.ResourceQuantity")
    protected String aig6ResourceQuantity;
    @XmlElement(name = "AIG.7.ResourceQuantityUnits")
    protected CE aig7ResourceQuantityUnits;
    @XmlElement(name = "AIG.8.StartDateTime")
    protected TS aig8StartDateTime;
    // Kept as a raw string; no number parsing happens here, so a non-numeric value passes through
    // unchanged.
    @XmlElement(name = "AIG.9.StartDateTimeOffset")
    protected String aig9StartDateTimeOffset;
    // propOrder, not name sorting, decides placement. For example, AIG.10 is written after AIG.9,
    // even though the text "AIG.10" sorts before "AIG.2".
    @XmlElement(name = "AIG.10.StartDateTimeOffsetUnits")
    protected CE aig10StartDateTimeOffsetUnits;
    // Like AIG.9, stored as text with no numeric check.
    @XmlElement(name = "AIG.11.Duration")
    protected String aig11Duration;
    @XmlElement(name = "AIG.12.DurationUnits")
    protected CE aig12DurationUnits;
    @XmlElement(name = "AIG.13.AllowSubstitutionCode")
    protected String aig13AllowSubstitutionCode;
    @XmlElement(name = "AIG.14.FillerStatusCode")
    protected CE aig14FillerStatusCode;
    // Always marshalled last, after AIG.14, with one Remainder element per string.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the aig1SetIDAIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIG1SetIDAIG() {
        return aig1SetIDAIG;
    }

    /**
     * Sets the value of the aig1SetIDAIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIG1SetIDAIG(String value) {
        this.aig1SetIDAIG = value;
    }

    /**
     * Gets the value of the aig2SegmentActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIG2SegmentActionCode() {
        return aig2SegmentActionCode;
    }

    /**
     * Sets the value of the aig2SegmentActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIG2SegmentActionCode(String value) {
        this.aig2SegmentActionCode = value;
    }

    /**
     * Gets the value of the aig3ResourceID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIG3ResourceID() {
        // Returns null when AIG.3 was missing from the input or never set.
        return aig3ResourceID;
    }

    /**
     * Sets the value of the aig3ResourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIG3ResourceID(CE value) {
        // The passed object is stored by reference, not copied, so the caller and this segment
        // share later changes.
        this.aig3ResourceID = value;
    }

    /**
     * Gets the value of the aig4ResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIG4ResourceType() {
        return aig4ResourceType;
    }

    /**
     * Sets the value of the aig4ResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIG4ResourceType(CE value) {
        this.aig4ResourceType = value;
    }

    /**
     * Gets the value of the aig5ResourceGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aig5ResourceGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIG5ResourceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getAIG5ResourceGroup() {
        // Lazily created so this getter never returns null. The first call allocates the list,
        // even when it is only read.
        if (aig5ResourceGroup == null) {
            // Before any getter call the field can be null. Both null and an empty list marshal to
            // no AIG.5 elements.
            aig5ResourceGroup = new ArrayList<CE>();
        }
        // This is the live list: additions here appear in AIG.5 on the next marshal, and there is
        // no setter to swap it.
        return this.aig5ResourceGroup;
    }

    /**
     * Gets the value of the aig6ResourceQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIG6ResourceQuantity() {
        return aig6ResourceQuantity;
    }

    /**
     * Sets the value of the aig6ResourceQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIG6ResourceQuantity(String value) {
        this.aig6ResourceQuantity = value;
    }

    /**
     * Gets the value of the aig7ResourceQuantityUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIG7ResourceQuantityUnits() {
        return aig7ResourceQuantityUnits;
    }

    /**
     * Sets the value of the aig7ResourceQuantityUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIG7ResourceQuantityUnits(CE value) {
        this.aig7ResourceQuantityUnits = value;
    }

    /**
     * Gets the value of the aig8StartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAIG8StartDateTime() {
        // Returns the same object that was stored, so editing it changes this segment too.
        return aig8StartDateTime;
    }

    /**
     * Sets the value of the aig8StartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAIG8StartDateTime(TS value) {
        // Setting null removes AIG.8 from the output; the object passed in is not copied.
        this.aig8StartDateTime = value;
    }

    /**
     * Gets the value of the aig9StartDateTimeOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIG9StartDateTimeOffset() {
        // Null means AIG.9 was absent, which differs from an empty string that marshals as an
        // empty element.
        return aig9StartDateTimeOffset;
    }

    /**
     * Sets the value of the aig9StartDateTimeOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIG9StartDateTimeOffset(String value) {
        this.aig9StartDateTimeOffset = value;
    }

    /**
     * Gets the value of the aig10StartDateTimeOffsetUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIG10StartDateTimeOffsetUnits() {
        return aig10StartDateTimeOffsetUnits;
    }

    /**
     * Sets the value of the aig10StartDateTimeOffsetUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIG10StartDateTimeOffsetUnits(CE value) {
        this.aig10StartDateTimeOffsetUnits = value;
    }

    /**
     * Gets the value of the aig11Duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIG11Duration() {
        // No conversion is applied; the text comes back exactly as read or set.
        return aig11Duration;
    }

    /**
     * Sets the value of the aig11Duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIG11Duration(String value) {
        this.aig11Duration = value;
    }

    /**
     * Gets the value of the aig12DurationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIG12DurationUnits() {
        return aig12DurationUnits;
    }

    /**
     * Sets the value of the aig12DurationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIG12DurationUnits(CE value) {
        this.aig12DurationUnits = value;
    }

    /**
     * Gets the value of the aig13AllowSubstitutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIG13AllowSubstitutionCode() {
        return aig13AllowSubstitutionCode;
    }

    /**
     * Sets the value of the aig13AllowSubstitutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIG13AllowSubstitutionCode(String value) {
        this.aig13AllowSubstitutionCode = value;
    }

    /**
     * Gets the value of the aig14FillerStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIG14FillerStatusCode() {
        return aig14FillerStatusCode;
    }

    /**
     * Sets the value of the aig14FillerStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIG14FillerStatusCode(CE value) {
        // Passing null drops AIG.14 on the next marshal.
        this.aig14FillerStatusCode = value;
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
        // Same lazy creation as the other list getter, so the result is never null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The same list instance is returned on every call once created.
        return this.remainder;
    }

}
