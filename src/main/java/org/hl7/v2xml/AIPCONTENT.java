package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIP.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AIP.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIP.1.SetIDAIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIP.2.SegmentActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIP.3.PersonnelResourceID" type="{urn:hl7-org:v2xml}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AIP.4.ResourceRole" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIP.5.ResourceGroup" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIP.6.StartDateTime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="AIP.7.StartDateTimeOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIP.8.StartDateTimeOffsetUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIP.9.Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIP.10.DurationUnits" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="AIP.11.AllowSubstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AIP.12.FillerStatusCode" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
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
@XmlType(name = "AIP.CONTENT", propOrder = {
    "aip1SetIDAIP",
    "aip2SegmentActionCode",
    "aip3PersonnelResourceID",
    "aip4ResourceRole",
    "aip5ResourceGroup",
    "aip6StartDateTime",
    "aip7StartDateTimeOffset",
    "aip8StartDateTimeOffsetUnits",
    "aip9Duration",
    "aip10DurationUnits",
    "aip11AllowSubstitutionCode",
    "aip12FillerStatusCode",
    "remainder"
})
public class AIPCONTENT {

    // JAXB binds these fields directly, so the accessors play no part in marshalling. Every field
    // name must match its propOrder entry, or JAXB context creation fails. A null field leaves its
    // element out.
    @XmlElement(name = "AIP.1.SetIDAIP")
    protected String aip1SetIDAIP;
    @XmlElement(name = "AIP.2.SegmentActionCode")
    protected String aip2SegmentActionCode;
    // Each entry becomes its own AIP.3 element, written in list order between AIP.2 and AIP.4.
    @XmlElement(name = "AIP.3.PersonnelResourceID")
    protected List<XCN> aip3PersonnelResourceID;
    @XmlElement(name = "AIP.4.ResourceRole")
    protected CE aip4ResourceRole;
    @XmlElement(name = "AIP.5.ResourceGroup")
    protected CE aip5ResourceGroup;
    @XmlElement(name = "AIP.6.StartDateTime")
    protected TS aip6StartDateTime;
    // Stored as raw text; nothing here parses or checks it as a number.
    @XmlElement(name = "AIP.7.StartDateTimeOffset")
    protected String aip7StartDateTimeOffset;
    @XmlElement(name = "AIP.8.StartDateTimeOffsetUnits")
    protected CE aip8StartDateTimeOffsetUnits;
    @XmlElement(name = "AIP.9.Duration")
    protected String aip9Duration;
    // Output order follows propOrder. AIP.10 comes after AIP.9, even though "AIP.10" sorts before
    // "AIP.2" as text.
    @XmlElement(name = "AIP.10.DurationUnits")
    protected CE aip10DurationUnits;
    @XmlElement(name = "AIP.11.AllowSubstitutionCode")
    protected String aip11AllowSubstitutionCode;
    @XmlElement(name = "AIP.12.FillerStatusCode")
    protected CE aip12FillerStatusCode;
    // Always marshalled last, after AIP.12, one Remainder element per string.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the aip1SetIDAIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIP1SetIDAIP() {
        return aip1SetIDAIP;
    }

    /**
     * Sets the value of the aip1SetIDAIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIP1SetIDAIP(String value) {
        this.aip1SetIDAIP = value;
    }

    /**
     * Gets the value of the aip2SegmentActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIP2SegmentActionCode() {
        return aip2SegmentActionCode;
    }

    /**
     * Sets the value of the aip2SegmentActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIP2SegmentActionCode(String value) {
        // No validation or trimming is done; the string is kept as given.
        this.aip2SegmentActionCode = value;
    }

    /**
     * Gets the value of the aip3PersonnelResourceID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aip3PersonnelResourceID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIP3PersonnelResourceID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getAIP3PersonnelResourceID() {
        // Lazily created, so the getter never returns null. The first call allocates a list even
        // if the caller only reads it.
        if (aip3PersonnelResourceID == null) {
            // Before any getter call the field can be null. Null and an empty list both produce no
            // AIP.3 elements.
            aip3PersonnelResourceID = new ArrayList<XCN>();
        }
        // The live list is returned, the same instance each time. It is the only way to change
        // AIP.3, as there is no setter.
        return this.aip3PersonnelResourceID;
    }

    /**
     * Gets the value of the aip4ResourceRole property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIP4ResourceRole() {
        return aip4ResourceRole;
    }

    /**
     * Sets the value of the aip4ResourceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIP4ResourceRole(CE value) {
        // The reference is stored, not a copy, so caller edits to the object later show up in this
        // segment.
        this.aip4ResourceRole = value;
    }

    /**
     * Gets the value of the aip5ResourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIP5ResourceGroup() {
        return aip5ResourceGroup;
    }

    /**
     * Sets the value of the aip5ResourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIP5ResourceGroup(CE value) {
        this.aip5ResourceGroup = value;
    }

    /**
     * Gets the value of the aip6StartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAIP6StartDateTime() {
        // Returns null when AIP.6 was absent from the input or not set.
        return aip6StartDateTime;
    }

    /**
     * Sets the value of the aip6StartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAIP6StartDateTime(TS value) {
        // Setting null omits AIP.6 on the next marshal.
        this.aip6StartDateTime = value;
    }

    /**
     * Gets the value of the aip7StartDateTimeOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIP7StartDateTimeOffset() {
        return aip7StartDateTimeOffset;
    }

    /**
     * Sets the value of the aip7StartDateTimeOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIP7StartDateTimeOffset(String value) {
        this.aip7StartDateTimeOffset = value;
    }

    /**
     * Gets the value of the aip8StartDateTimeOffsetUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIP8StartDateTimeOffsetUnits() {
        return aip8StartDateTimeOffsetUnits;
    }

    /**
     * Sets the value of the aip8StartDateTimeOffsetUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIP8StartDateTimeOffsetUnits(CE value) {
        this.aip8StartDateTimeOffsetUnits = value;
    }

    /**
     * Gets the value of the aip9Duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIP9Duration() {
        // Null here means AIP.9 was missing, unlike an empty string, which marshals as an empty
        // element.
        return aip9Duration;
    }

    /**
     * Sets the value of the aip9Duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIP9Duration(String value) {
        this.aip9Duration = value;
    }

    /**
     * Gets the value of the aip10DurationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIP10DurationUnits() {
        return aip10DurationUnits;
    }

    /**
     * Sets the value of the aip10DurationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIP10DurationUnits(CE value) {
        this.aip10DurationUnits = value;
    }

    /**
     * Gets the value of the aip11AllowSubstitutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIP11AllowSubstitutionCode() {
        return aip11AllowSubstitutionCode;
    }

    /**
     * Sets the value of the aip11AllowSubstitutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIP11AllowSubstitutionCode(String value) {
        this.aip11AllowSubstitutionCode = value;
    }

    /**
     * Gets the value of the aip12FillerStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIP12FillerStatusCode() {
        return aip12FillerStatusCode;
    }

    /**
     * Sets the value of the aip12FillerStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIP12FillerStatusCode(CE value) {
        // Passing null drops AIP.12 from the output.
        this.aip12FillerStatusCode = value;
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
        // Same lazy creation as the AIP.3 getter, so the result is never null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Strings added here are written as Remainder elements after every numbered field.
        return this.remainder;
    }

}
