package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NST.CONTENT complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NST.CONTENT", propOrder = {
    "nst1StatisticsAvailable",
    "nst2SourceIdentifier",
    "nst3SourceType",
    "nst4StatisticsStart",
    "nst5StatisticsEnd",
    "nst6ReceiveCharacterCount",
    "nst7SendCharacterCount",
    "nst8MessagesReceived",
    "nst9MessagesSent",
    "nst10ChecksumErrorsReceived",
    "nst11LengthErrorsReceived",
    "nst12OtherErrorsReceived",
    "nst13ConnectTimeouts",
    "nst14ReceiveTimeouts",
    "nst15ApplicationcontrollevelErrors",
    "remainder"
})
public class NSTCONTENT {

    // With field access, JAXB binds to these fields rather than to the accessors. Element names
    // are matched exactly, including case, so the NST.15 name must stay as written for existing
    // documents to keep binding.
    @XmlElement(name = "NST.1.StatisticsAvailable")
    protected String nst1StatisticsAvailable;
    // Marshalled order follows propOrder: NST.1 to NST.15, then Remainder. A new field must be
    // added to that list as well, or JAXB fails when the context is created.
    @XmlElement(name = "NST.2.SourceIdentifier")
    protected String nst2SourceIdentifier;
    @XmlElement(name = "NST.3.SourceType")
    protected String nst3SourceType;
    // NST.4 and NST.5 are typed as TS. Every other single-valued field in this class holds plain
    // text.
    @XmlElement(name = "NST.4.StatisticsStart")
    protected TS nst4StatisticsStart;
    @XmlElement(name = "NST.5.StatisticsEnd")
    protected TS nst5StatisticsEnd;
    // NST.6 through NST.14 keep their counts as text, exactly as received, with no numeric parsing
    // or range check here. For example, a count of 1024 arrives as the text "1024" and must be
    // parsed by the caller before any arithmetic. Blank or non-numeric text can also reach the
    // caller unchanged.
    @XmlElement(name = "NST.6.ReceiveCharacterCount")
    protected String nst6ReceiveCharacterCount;
    @XmlElement(name = "NST.7.SendCharacterCount")
    protected String nst7SendCharacterCount;
    @XmlElement(name = "NST.8.MessagesReceived")
    protected String nst8MessagesReceived;
    @XmlElement(name = "NST.9.MessagesSent")
    protected String nst9MessagesSent;
    @XmlElement(name = "NST.10.ChecksumErrorsReceived")
    protected String nst10ChecksumErrorsReceived;
    @XmlElement(name = "NST.11.LengthErrorsReceived")
    protected String nst11LengthErrorsReceived;
    @XmlElement(name = "NST.12.OtherErrorsReceived")
    protected String nst12OtherErrorsReceived;
    @XmlElement(name = "NST.13.ConnectTimeouts")
    protected String nst13ConnectTimeouts;
    @XmlElement(name = "NST.14.ReceiveTimeouts")
    protected String nst14ReceiveTimeouts;
    @XmlElement(name = "NST.15.ApplicationcontrollevelErrors")
    protected String nst15ApplicationcontrollevelErrors;
    // Each Remainder element after NST.15 becomes one entry, in document order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the nst1StatisticsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST1StatisticsAvailable() {
        // A null result means the element was absent or never set, and a null field is omitted
        // when marshalling.
        return nst1StatisticsAvailable;
    }

    /**
     * Sets the value of the nst1StatisticsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST1StatisticsAvailable(String value) {
        // The value is stored as given. Null clears the field, and the element then disappears
        // from marshalled output.
        this.nst1StatisticsAvailable = value;
    }

    /**
     * Gets the value of the nst2SourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST2SourceIdentifier() {
        return nst2SourceIdentifier;
    }

    /**
     * Sets the value of the nst2SourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST2SourceIdentifier(String value) {
        this.nst2SourceIdentifier = value;
    }

    /**
     * Gets the value of the nst3SourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST3SourceType() {
        return nst3SourceType;
    }

    /**
     * Sets the value of the nst3SourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST3SourceType(String value) {
        this.nst3SourceType = value;
    }

    /**
     * Gets the value of the nst4StatisticsStart property.
     * 
     * @return
     *     possible object is
     *     {@link TS}
     *     
     */
    public TS getNST4StatisticsStart() {
        // The stored reference itself is returned, so the caller and this object share the same TS
        // instance.
        return nst4StatisticsStart;
    }

    /**
     * Sets the value of the nst4StatisticsStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS}
     *     
     */
    public void setNST4StatisticsStart(TS value) {
        // The reference is stored without copying, so later changes the caller makes to the same
        // instance also appear here.
        this.nst4StatisticsStart = value;
    }

    /**
     * Gets the value of the nst5StatisticsEnd property.
     * 
     * @return
     *     possible object is
     *     {@link TS}
     *     
     */
    public TS getNST5StatisticsEnd() {
        return nst5StatisticsEnd;
    }

    /**
     * Sets the value of the nst5StatisticsEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS}
     *     
     */
    public void setNST5StatisticsEnd(TS value) {
        this.nst5StatisticsEnd = value;
    }

    /**
     * Gets the value of the nst6ReceiveCharacterCount property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST6ReceiveCharacterCount() {
        // The raw text is returned. Converting it to a number, and handling null or non-numeric
        // values, is left to the caller.
        return nst6ReceiveCharacterCount;
    }

    /**
     * Sets the value of the nst6ReceiveCharacterCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST6ReceiveCharacterCount(String value) {
        this.nst6ReceiveCharacterCount = value;
    }

    /**
     * Gets the value of the nst7SendCharacterCount property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST7SendCharacterCount() {
        return nst7SendCharacterCount;
    }

    /**
     * Sets the value of the nst7SendCharacterCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST7SendCharacterCount(String value) {
        this.nst7SendCharacterCount = value;
    }

    /**
     * Gets the value of the nst8MessagesReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST8MessagesReceived() {
        return nst8MessagesReceived;
    }

    /**
     * Sets the value of the nst8MessagesReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST8MessagesReceived(String value) {
        this.nst8MessagesReceived = value;
    }

    /**
     * Gets the value of the nst9MessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST9MessagesSent() {
        return nst9MessagesSent;
    }

    /**
     * Sets the value of the nst9MessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST9MessagesSent(String value) {
        this.nst9MessagesSent = value;
    }

    /**
     * Gets the value of the nst10ChecksumErrorsReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST10ChecksumErrorsReceived() {
        return nst10ChecksumErrorsReceived;
    }

    /**
     * Sets the value of the nst10ChecksumErrorsReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST10ChecksumErrorsReceived(String value) {
        this.nst10ChecksumErrorsReceived = value;
    }

    /**
     * Gets the value of the nst11LengthErrorsReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST11LengthErrorsReceived() {
        return nst11LengthErrorsReceived;
    }

    /**
     * Sets the value of the nst11LengthErrorsReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST11LengthErrorsReceived(String value) {
        this.nst11LengthErrorsReceived = value;
    }

    /**
     * Gets the value of the nst12OtherErrorsReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST12OtherErrorsReceived() {
        return nst12OtherErrorsReceived;
    }

    /**
     * Sets the value of the nst12OtherErrorsReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST12OtherErrorsReceived(String value) {
        this.nst12OtherErrorsReceived = value;
    }

    /**
     * Gets the value of the nst13ConnectTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST13ConnectTimeouts() {
        return nst13ConnectTimeouts;
    }

    /**
     * Sets the value of the nst13ConnectTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST13ConnectTimeouts(String value) {
        this.nst13ConnectTimeouts = value;
    }

    /**
     * Gets the value of the nst14ReceiveTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST14ReceiveTimeouts() {
        return nst14ReceiveTimeouts;
    }

    /**
     * Sets the value of the nst14ReceiveTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST14ReceiveTimeouts(String value) {
        this.nst14ReceiveTimeouts = value;
    }

    /**
     * Gets the value of the nst15ApplicationcontrollevelErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNST15ApplicationcontrollevelErrors() {
        return nst15ApplicationcontrollevelErrors;
    }

    /**
     * Sets the value of the nst15ApplicationcontrollevelErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNST15ApplicationcontrollevelErrors(String value) {
        this.nst15ApplicationcontrollevelErrors = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.</p> 
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}</p>
     * 
     * 
     * @return
     *     the list of {@link String}
     */
    public List<String> getRemainder() {
        // The list is created lazily, so a segment with no Remainder elements reads as an empty
        // list, never null. Empty and null both marshal to nothing.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        // This is the live list, and edits to it appear in the next marshalled output. With no
        // setter, replace contents with clear followed by add.
        return this.remainder;
    }

}
