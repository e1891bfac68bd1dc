package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZCS.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCS.CONTENT", propOrder = {
    "zcs1Timing",
    "zcs2AddOnCase",
    "zcs3TriggerText",
    "zcs4ClinicalTrial",
    "remainder"
})
public class ZCSCONTENT {

    // Strings mixed with one nested ZDATA1 in ZCS.3. propOrder fixes the four elements in order,
    // followed by Remainder.
    @XmlElement(name = "ZCS.1.Timing")
    protected String zcs1Timing;
    // AddOnCase is text, not a boolean, so any value is stored and written back as given.
    @XmlElement(name = "ZCS.2.AddOnCase")
    protected String zcs2AddOnCase;
    // Typed as ZDATA1, which has fields for ZD.1 and ZD.2 only. A ZD.3 child under this element
    // has no field to land in and is not kept. A ZDATA2 instance cannot be assigned here, even
    // though its first two element names match.
    @XmlElement(name = "ZCS.3.TriggerText")
    protected ZDATA1 zcs3TriggerText;
    @XmlElement(name = "ZCS.4.ClinicalTrial")
    protected String zcs4ClinicalTrial;
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zcs1Timing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCS1Timing() {
        return zcs1Timing;
    }

    /**
     * Sets the value of the zcs1Timing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCS1Timing(String value) {
        this.zcs1Timing = value;
    }

    /**
     * Gets the value of the zcs2AddOnCase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCS2AddOnCase() {
        return zcs2AddOnCase;
    }

    /**
     * Sets the value of the zcs2AddOnCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCS2AddOnCase(String value) {
        this.zcs2AddOnCase = value;
    }

    /**
     * Gets the value of the zcs3TriggerText property.
     * 
     * @return
     *     possible object is
     *     {@link ZDATA1 }
     *     
     */
    public ZDATA1 getZCS3TriggerText() {
        // Returns the live nested object, possibly null. Edits made through it change this record.
        return zcs3TriggerText;
    }

    /**
     * Sets the value of the zcs3TriggerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZDATA1 }
     *     
     */
    public void setZCS3TriggerText(ZDATA1 value) {
        // Null drops the whole ZCS.3.TriggerText element, including both of its children.
        this.zcs3TriggerText = value;
    }

    /**
     * Gets the value of the zcs4ClinicalTrial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCS4ClinicalTrial() {
        // ZCS.4 is text and is independent of the timing and trigger fields.
        return zcs4ClinicalTrial;
    }

    /**
     * Sets the value of the zcs4ClinicalTrial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCS4ClinicalTrial(String value) {
        this.zcs4ClinicalTrial = value;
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
        // Never null. Remainder entries follow ZCS.4 in the output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
