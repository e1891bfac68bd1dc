package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIS.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIS.CONTENT", propOrder = {
    "ais1SetIDAIS",
    "ais2SegmentActionCode",
    "ais3UniversalServiceIdentifier",
    "ais4StartDateTime",
    "ais5StartDateTimeOffset",
    "ais6StartDateTimeOffsetUnits",
    "ais7Duration",
    "ais8DurationUnits",
    "ais9AllowSubstitutionCode",
    "ais10FillerStatusCode",
    "ais11PlacerSupplementalServiceInformation",
    "ais12FillerSupplementalServiceInformation",
    "remainder"
})
public class AISCONTENT {

    // Fields are bound directly (XmlAccessType.FIELD), so reading XML fills these fields without
    // calling the setters or list getters below, and any check added to an accessor is skipped
    // then. Every field name must also be listed in propOrder, which fixes the order the elements
    // are written in. Renaming a field without updating propOrder stops the JAXB context from
    // being built.
    @XmlElement(name = "AIS.1.SetIDAIS")
    protected String ais1SetIDAIS;
    // The XML element name comes from the annotation, not the field. Renaming the field leaves the
    // XML unchanged, but changing the name attribute changes which element is read and written.
    @XmlElement(name = "AIS.2.SegmentActionCode")
    protected String ais2SegmentActionCode;
    @XmlElement(name = "AIS.3.UniversalServiceIdentifier")
    protected CE ais3UniversalServiceIdentifier;
    @XmlElement(name = "AIS.4.StartDateTime")
    protected TS ais4StartDateTime;
    // Offset and duration values are kept as plain text. Nothing here parses or range-checks them,
    // so a non-numeric value is stored and written back unchanged.
    @XmlElement(name = "AIS.5.StartDateTimeOffset")
    protected String ais5StartDateTimeOffset;
    @XmlElement(name = "AIS.6.StartDateTimeOffsetUnits")
    protected CE ais6StartDateTimeOffsetUnits;
    // Plain text like AIS.5: no numeric check is made, and its units are held separately in AIS.8.
    @XmlElement(name = "AIS.7.Duration")
    protected String ais7Duration;
    @XmlElement(name = "AIS.8.DurationUnits")
    protected CE ais8DurationUnits;
    @XmlElement(name = "AIS.9.AllowSubstitutionCode")
    protected String ais9AllowSubstitutionCode;
    @XmlElement(name = "AIS.10.FillerStatusCode")
    protected CE ais10FillerStatusCode;
    // Each list item is written as one AIS.11 element, in list order. Duplicates are kept.
    @XmlElement(name = "AIS.11.PlacerSupplementalServiceInformation")
    protected List<CE> ais11PlacerSupplementalServiceInformation;
    @XmlElement(name = "AIS.12.FillerSupplementalServiceInformation")
    protected List<CE> ais12FillerSupplementalServiceInformation;
    // Remainder is last in propOrder, so its entries are always written after every numbered
    // element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ais1SetIDAIS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIS1SetIDAIS() {
        return ais1SetIDAIS;
    }

    /**
     * Sets the value of the ais1SetIDAIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIS1SetIDAIS(String value) {
        // Passing null clears the value, and a null field is left out of the XML rather than
        // written as an empty element.
        this.ais1SetIDAIS = value;
    }

    /**
     * Gets the value of the ais2SegmentActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIS2SegmentActionCode() {
        return ais2SegmentActionCode;
    }

    /**
     * Sets the value of the ais2SegmentActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIS2SegmentActionCode(String value) {
        this.ais2SegmentActionCode = value;
    }

    /**
     * Gets the value of the ais3UniversalServiceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIS3UniversalServiceIdentifier() {
        return ais3UniversalServiceIdentifier;
    }

    /**
     * Sets the value of the ais3UniversalServiceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIS3UniversalServiceIdentifier(CE value) {
        // The given object itself is stored, not a copy, so later changes to it show up in this
        // segment.
        this.ais3UniversalServiceIdentifier = value;
    }

    /**
     * Gets the value of the ais4StartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getAIS4StartDateTime() {
        return ais4StartDateTime;
    }

    /**
     * Sets the value of the ais4StartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setAIS4StartDateTime(TS value) {
        this.ais4StartDateTime = value;
    }

    /**
     * Gets the value of the ais5StartDateTimeOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIS5StartDateTimeOffset() {
        return ais5StartDateTimeOffset;
    }

    /**
     * Sets the value of the ais5StartDateTimeOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIS5StartDateTimeOffset(String value) {
        this.ais5StartDateTimeOffset = value;
    }

    /**
     * Gets the value of the ais6StartDateTimeOffsetUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIS6StartDateTimeOffsetUnits() {
        return ais6StartDateTimeOffsetUnits;
    }

    /**
     * Sets the value of the ais6StartDateTimeOffsetUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIS6StartDateTimeOffsetUnits(CE value) {
        this.ais6StartDateTimeOffsetUnits = value;
    }

    /**
     * Gets the value of the ais7Duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIS7Duration() {
        return ais7Duration;
    }

    /**
     * Sets the value of the ais7Duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIS7Duration(String value) {
        this.ais7Duration = value;
    }

    /**
     * Gets the value of the ais8DurationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIS8DurationUnits() {
        return ais8DurationUnits;
    }

    /**
     * Sets the value of the ais8DurationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIS8DurationUnits(CE value) {
        this.ais8DurationUnits = value;
    }

    /**
     * Gets the value of the ais9AllowSubstitutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIS9AllowSubstitutionCode() {
        return ais9AllowSubstitutionCode;
    }

    /**
     * Sets the value of the ais9AllowSubstitutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIS9AllowSubstitutionCode(String value) {
        this.ais9AllowSubstitutionCode = value;
    }

    /**
     * Gets the value of the ais10FillerStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAIS10FillerStatusCode() {
        return ais10FillerStatusCode;
    }

    /**
     * Sets the value of the ais10FillerStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAIS10FillerStatusCode(CE value) {
        this.ais10FillerStatusCode = value;
    }

    /**
     * Gets the value of the ais11PlacerSupplementalServiceInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ais11PlacerSupplementalServiceInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIS11PlacerSupplementalServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getAIS11PlacerSupplementalServiceInformation() {
        // The list is created on first request so callers can add without a null check. An empty
        // list writes no elements, just like a null one, so calling this only to read does not
        // change the output.
        if (ais11PlacerSupplementalServiceInformation == null) {
            ais11PlacerSupplementalServiceInformation = new ArrayList<CE>();
        }
        return this.ais11PlacerSupplementalServiceInformation;
    }

    /**
     * Gets the value of the ais12FillerSupplementalServiceInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ais12FillerSupplementalServiceInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIS12FillerSupplementalServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getAIS12FillerSupplementalServiceInformation() {
        // Created on first use in the same way as AIS.11, so this never returns null.
        if (ais12FillerSupplementalServiceInformation == null) {
            ais12FillerSupplementalServiceInformation = new ArrayList<CE>();
        }
        return this.ais12FillerSupplementalServiceInformation;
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
        // Created on first use in the same way, so this never returns null. Entries written here
        // come out after AIS.12.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
