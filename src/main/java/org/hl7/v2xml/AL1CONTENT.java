package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AL1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AL1.CONTENT", propOrder = {
    "al11SetIDAL1",
    "al12AllergenTypeCode",
    "al13AllergenCodeMnemonicDescription",
    "al14AllergySeverityCode",
    "al15AllergyReactionCode",
    "al16IdentificationDate",
    "remainder"
})
public class AL1CONTENT {

    // Fields are bound directly, so reading XML skips the accessors below. The order in propOrder
    // decides the element order on output, and every field must appear there under its exact name.
    @XmlElement(name = "AL1.1.SetIDAL1")
    protected String al11SetIDAL1;
    @XmlElement(name = "AL1.2.AllergenTypeCode")
    protected CE al12AllergenTypeCode;
    @XmlElement(name = "AL1.3.AllergenCodeMnemonicDescription")
    protected CE al13AllergenCodeMnemonicDescription;
    @XmlElement(name = "AL1.4.AllergySeverityCode")
    protected CE al14AllergySeverityCode;
    // Unlike the coded fields around it, reaction codes are a list of plain strings. Each entry
    // becomes one AL1.5 element, in list order.
    @XmlElement(name = "AL1.5.AllergyReactionCode")
    protected List<String> al15AllergyReactionCode;
    // Kept as text, with no date parsing or format check, so any value round-trips unchanged.
    @XmlElement(name = "AL1.6.IdentificationDate")
    protected String al16IdentificationDate;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the al11SetIDAL1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAL11SetIDAL1() {
        return al11SetIDAL1;
    }

    /**
     * Sets the value of the al11SetIDAL1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAL11SetIDAL1(String value) {
        // Null clears the value, and the element is then left out of the output.
        this.al11SetIDAL1 = value;
    }

    /**
     * Gets the value of the al12AllergenTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAL12AllergenTypeCode() {
        return al12AllergenTypeCode;
    }

    /**
     * Sets the value of the al12AllergenTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAL12AllergenTypeCode(CE value) {
        // The object passed in is stored as is, so editing it later also edits this segment.
        this.al12AllergenTypeCode = value;
    }

    /**
     * Gets the value of the al13AllergenCodeMnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAL13AllergenCodeMnemonicDescription() {
        return al13AllergenCodeMnemonicDescription;
    }

    /**
     * Sets the value of the al13AllergenCodeMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAL13AllergenCodeMnemonicDescription(CE value) {
        this.al13AllergenCodeMnemonicDescription = value;
    }

    /**
     * Gets the value of the al14AllergySeverityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAL14AllergySeverityCode() {
        return al14AllergySeverityCode;
    }

    /**
     * Sets the value of the al14AllergySeverityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAL14AllergySeverityCode(CE value) {
        this.al14AllergySeverityCode = value;
    }

    /**
     * Gets the value of the al15AllergyReactionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the al15AllergyReactionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAL15AllergyReactionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAL15AllergyReactionCode() {
        // Created on first request. An empty list and a null one both write no AL1.5 elements.
        if (al15AllergyReactionCode == null) {
            al15AllergyReactionCode = new ArrayList<String>();
        }
        return this.al15AllergyReactionCode;
    }

    /**
     * Gets the value of the al16IdentificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAL16IdentificationDate() {
        return al16IdentificationDate;
    }

    /**
     * Sets the value of the al16IdentificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAL16IdentificationDate(String value) {
        this.al16IdentificationDate = value;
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
        // Created on first use, like the reaction code list. Its entries are written after AL1.6.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
