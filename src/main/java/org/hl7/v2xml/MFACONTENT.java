package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MFA.CONTENT". Field access means JAXB uses the fields directly, so
 * unmarshalled lists stay null until their getter runs. Names in propOrder must match the fields
 * exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFA.CONTENT", propOrder = {
    "mfa1RecordLevelEventCode",
    "mfa2MFNControlID",
    "mfa3EventCompletionDateTime",
    "mfa4MFNRecordLevelErrorReturn",
    "mfa5PrimaryKeyValueMFA",
    "mfa6PrimaryKeyValueTypeMFA",
    "remainder"
})
public class MFACONTENT {

    // MFA.1 and MFA.2 are plain strings with no format check, so any text round-trips unchanged.
    @XmlElement(name = "MFA.1.RecordLevelEventCode")
    protected String mfa1RecordLevelEventCode;
    @XmlElement(name = "MFA.2.MFNControlID")
    protected String mfa2MFNControlID;
    @XmlElement(name = "MFA.3.EventCompletionDateTime")
    protected TS mfa3EventCompletionDateTime;
    @XmlElement(name = "MFA.4.MFNRecordLevelErrorReturn")
    protected CE mfa4MFNRecordLevelErrorReturn;
    // MFA.5 and MFA.6 are separate repeatable lists. Nothing here keeps their sizes equal, so a
    // caller that pairs entries by index must add to both lists.
    @XmlElement(name = "MFA.5.PrimaryKeyValueMFA")
    protected List<String> mfa5PrimaryKeyValueMFA;
    @XmlElement(name = "MFA.6.PrimaryKeyValueTypeMFA")
    protected List<String> mfa6PrimaryKeyValueTypeMFA;
    // Catch-all strings, always written last. Each entry becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the mfa1RecordLevelEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFA1RecordLevelEventCode() {
        return mfa1RecordLevelEventCode;
    }

    /**
     * Sets the value of the mfa1RecordLevelEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFA1RecordLevelEventCode(String value) {
        this.mfa1RecordLevelEventCode = value;
    }

    /**
     * Gets the value of the mfa2MFNControlID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFA2MFNControlID() {
        return mfa2MFNControlID;
    }

    /**
     * Sets the value of the mfa2MFNControlID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFA2MFNControlID(String value) {
        this.mfa2MFNControlID = value;
    }

    /**
     * Gets the value of the mfa3EventCompletionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getMFA3EventCompletionDateTime() {
        // Null when the element was absent or never set.
        return mfa3EventCompletionDateTime;
    }

    /**
     * Sets the value of the mfa3EventCompletionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setMFA3EventCompletionDateTime(TS value) {
        this.mfa3EventCompletionDateTime = value;
    }

    /**
     * Gets the value of the mfa4MFNRecordLevelErrorReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMFA4MFNRecordLevelErrorReturn() {
        return mfa4MFNRecordLevelErrorReturn;
    }

    /**
     * Sets the value of the mfa4MFNRecordLevelErrorReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMFA4MFNRecordLevelErrorReturn(CE value) {
        this.mfa4MFNRecordLevelErrorReturn = value;
    }

    /**
     * Gets the value of the mfa5PrimaryKeyValueMFA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfa5PrimaryKeyValueMFA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFA5PrimaryKeyValueMFA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMFA5PrimaryKeyValueMFA() {
        // Created on first access so callers never get null. To empty the field, clear the
        // returned list, since there is no setter.
        if (mfa5PrimaryKeyValueMFA == null) {
            mfa5PrimaryKeyValueMFA = new ArrayList<String>();
        }
        return this.mfa5PrimaryKeyValueMFA;
    }

    /**
     * Gets the value of the mfa6PrimaryKeyValueTypeMFA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfa6PrimaryKeyValueTypeMFA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFA6PrimaryKeyValueTypeMFA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMFA6PrimaryKeyValueTypeMFA() {
        if (mfa6PrimaryKeyValueTypeMFA == null) {
            mfa6PrimaryKeyValueTypeMFA = new ArrayList<String>();
        }
        return this.mfa6PrimaryKeyValueTypeMFA;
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
