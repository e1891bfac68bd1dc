package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFI.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFI.CONTENT", propOrder = {
    "mfi1MasterFileIdentifier",
    "mfi2MasterFileApplicationIdentifier",
    "mfi3FileLevelEventCode",
    "mfi4EnteredDateTime",
    "mfi5EffectiveDateTime",
    "mfi6ResponseLevelCode",
    "remainder"
})
public class ZMFICONTENT {

    // The order on output comes from the propOrder list on this type, which names these Java
    // fields. Renaming a field without renaming its entry there makes JAXB reject the class. With
    // field access, JAXB bypasses the accessors below.
    @XmlElement(name = "MFI.1.MasterFileIdentifier")
    protected CE mfi1MasterFileIdentifier;
    @XmlElement(name = "MFI.2.MasterFileApplicationIdentifier")
    protected HD mfi2MasterFileApplicationIdentifier;
    @XmlElement(name = "MFI.3.FileLevelEventCode")
    protected String mfi3FileLevelEventCode;
    @XmlElement(name = "MFI.4.EnteredDateTime")
    protected TS mfi4EnteredDateTime;
    @XmlElement(name = "MFI.5.EffectiveDateTime")
    protected TS mfi5EffectiveDateTime;
    @XmlElement(name = "MFI.6.ResponseLevelCode")
    protected String mfi6ResponseLevelCode;
    // Remainder is bound with no namespace and comes last in propOrder, so any strings it holds
    // are written unqualified after MFI.6.
    @XmlElement(name = "Remainder", namespace = "")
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
        // The setters store the reference given, not a copy. Null clears the field and drops its
        // element from the output.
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
        // The list is created on first read, so this never returns null. An empty list marshals to
        // nothing, so reading it only to check leaves the output unchanged.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
