package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MFI.CONTENT". JAXB uses the fields directly, so setter logic does not run
 * during unmarshalling. Names in propOrder must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFI.CONTENT", propOrder = {
    "mfi1MasterFileIdentifier",
    "mfi2MasterFileApplicationIdentifier",
    "mfi3FileLevelEventCode",
    "mfi4EnteredDateTime",
    "mfi5EffectiveDateTime",
    "mfi6ResponseLevelCode",
    "remainder"
})
public class MFICONTENT {

    @XmlElement(name = "MFI.1.MasterFileIdentifier")
    protected CE mfi1MasterFileIdentifier;
    @XmlElement(name = "MFI.2.MasterFileApplicationIdentifier")
    protected HD mfi2MasterFileApplicationIdentifier;
    @XmlElement(name = "MFI.3.FileLevelEventCode")
    protected String mfi3FileLevelEventCode;
    // MFI.4 and MFI.5 have the same type but are separate elements. Swapping their order in
    // propOrder would change which one is written first.
    @XmlElement(name = "MFI.4.EnteredDateTime")
    protected TS mfi4EnteredDateTime;
    @XmlElement(name = "MFI.5.EffectiveDateTime")
    protected TS mfi5EffectiveDateTime;
    // A plain string with no check on its value.
    @XmlElement(name = "MFI.6.ResponseLevelCode")
    protected String mfi6ResponseLevelCode;
    // Catch-all strings, written last. Each entry becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the mfi1MasterFileIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMFI1MasterFileIdentifier() {
        // Null when the element was absent or never set.
        return mfi1MasterFileIdentifier;
    }

    /**
     * Sets the value of the mfi1MasterFileIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMFI1MasterFileIdentifier(CE value) {
        this.mfi1MasterFileIdentifier = value;
    }

    /**
     * Gets the value of the mfi2MasterFileApplicationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getMFI2MasterFileApplicationIdentifier() {
        return mfi2MasterFileApplicationIdentifier;
    }

    /**
     * Sets the value of the mfi2MasterFileApplicationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setMFI2MasterFileApplicationIdentifier(HD value) {
        this.mfi2MasterFileApplicationIdentifier = value;
    }

    /**
     * Gets the value of the mfi3FileLevelEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFI3FileLevelEventCode() {
        return mfi3FileLevelEventCode;
    }

    /**
     * Sets the value of the mfi3FileLevelEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFI3FileLevelEventCode(String value) {
        this.mfi3FileLevelEventCode = value;
    }

    /**
     * Gets the value of the mfi4EnteredDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getMFI4EnteredDateTime() {
        return mfi4EnteredDateTime;
    }

    /**
     * Sets the value of the mfi4EnteredDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setMFI4EnteredDateTime(TS value) {
        this.mfi4EnteredDateTime = value;
    }

    /**
     * Gets the value of the mfi5EffectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getMFI5EffectiveDateTime() {
        return mfi5EffectiveDateTime;
    }

    /**
     * Sets the value of the mfi5EffectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setMFI5EffectiveDateTime(TS value) {
        this.mfi5EffectiveDateTime = value;
    }

    /**
     * Gets the value of the mfi6ResponseLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFI6ResponseLevelCode() {
        return mfi6ResponseLevelCode;
    }

    /**
     * Sets the value of the mfi6ResponseLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFI6ResponseLevelCode(String value) {
        this.mfi6ResponseLevelCode = value;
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
        // Created on first access so callers never get null. Changes to the returned list are the
        // stored value.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
