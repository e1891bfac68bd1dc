package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MFE.CONTENT". Fields are bound directly, bypassing the accessors, and
 * propOrder names must match the fields exactly. Elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFE.CONTENT", propOrder = {
    "mfe1RecordLevelEventCode",
    "mfe2MFNControlID",
    "mfe3EffectiveDateTime",
    "mfe4PrimaryKeyValueMFE",
    "mfe5PrimaryKeyValueType",
    "remainder"
})
public class MFECONTENT {

    @XmlElement(name = "MFE.1.RecordLevelEventCode")
    protected String mfe1RecordLevelEventCode;
    @XmlElement(name = "MFE.2.MFNControlID")
    protected String mfe2MFNControlID;
    @XmlElement(name = "MFE.3.EffectiveDateTime")
    protected TS mfe3EffectiveDateTime;
    // MFE.4 and MFE.5 are independent repeatable lists. Their sizes are not kept in step, so
    // pairing entries by index is up to the caller.
    @XmlElement(name = "MFE.4.PrimaryKeyValueMFE")
    protected List<String> mfe4PrimaryKeyValueMFE;
    @XmlElement(name = "MFE.5.PrimaryKeyValueType")
    protected List<String> mfe5PrimaryKeyValueType;
    // Catch-all strings, written after every numbered field. Each entry becomes one Remainder
    // element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the mfe1RecordLevelEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFE1RecordLevelEventCode() {
        return mfe1RecordLevelEventCode;
    }

    /**
     * Sets the value of the mfe1RecordLevelEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFE1RecordLevelEventCode(String value) {
        this.mfe1RecordLevelEventCode = value;
    }

    /**
     * Gets the value of the mfe2MFNControlID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFE2MFNControlID() {
        return mfe2MFNControlID;
    }

    /**
     * Sets the value of the mfe2MFNControlID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFE2MFNControlID(String value) {
        this.mfe2MFNControlID = value;
    }

    /**
     * Gets the value of the mfe3EffectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getMFE3EffectiveDateTime() {
        // Null when the element was absent or never set.
        return mfe3EffectiveDateTime;
    }

    /**
     * Sets the value of the mfe3EffectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setMFE3EffectiveDateTime(TS value) {
        this.mfe3EffectiveDateTime = value;
    }

    /**
     * Gets the value of the mfe4PrimaryKeyValueMFE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfe4PrimaryKeyValueMFE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFE4PrimaryKeyValueMFE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMFE4PrimaryKeyValueMFE() {
        // Created on first access so callers never get null. An empty list writes no elements, the
        // same as an absent one.
        if (mfe4PrimaryKeyValueMFE == null) {
            mfe4PrimaryKeyValueMFE = new ArrayList<String>();
        }
        return this.mfe4PrimaryKeyValueMFE;
    }

    /**
     * Gets the value of the mfe5PrimaryKeyValueType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfe5PrimaryKeyValueType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMFE5PrimaryKeyValueType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMFE5PrimaryKeyValueType() {
        if (mfe5PrimaryKeyValueType == null) {
            mfe5PrimaryKeyValueType = new ArrayList<String>();
        }
        return this.mfe5PrimaryKeyValueType;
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
