package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TQ2.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TQ2.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TQ2.1.SetID_TQ2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.2.SequenceResultsFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.3.RelatedPlacerNumber" type="{urn:hl7-org:v2xml}EI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.4.RelatedFillerNumber" type="{urn:hl7-org:v2xml}EI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.5.RelatedPlacerGroupNumber" type="{urn:hl7-org:v2xml}EI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.6.SequenceConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.7.CyclicEntryExitIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.8.SequenceConditionTimeInterval" type="{urn:hl7-org:v2xml}CQ" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.9.CyclicGroupMaximumNumberofRepeats" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ2.10.SpecialServiceRequestRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ2.CONTENT", propOrder = {
    "tq21SetIDTQ2",
    "tq22SequenceResultsFlag",
    "tq23RelatedPlacerNumber",
    "tq24RelatedFillerNumber",
    "tq25RelatedPlacerGroupNumber",
    "tq26SequenceConditionCode",
    "tq27CyclicEntryExitIndicator",
    "tq28SequenceConditionTimeInterval",
    "tq29CyclicGroupMaximumNumberofRepeats",
    "tq210SpecialServiceRequestRelationship",
    "remainder"
})
public class TQ2CONTENT {

    // Field access plus propOrder fixes the output order: TQ2.1 through TQ2.10, then Remainder.
    // Renaming a field without updating propOrder makes JAXB reject the class. The name strings
    // must match incoming XML exactly. Three related-number elements repeat and are held as lists.
    // All other elements are single and optional.
    @XmlElement(name = "TQ2.1.SetID_TQ2")
    protected String tq21SetIDTQ2;
    @XmlElement(name = "TQ2.2.SequenceResultsFlag")
    protected String tq22SequenceResultsFlag;
    // The placer, filler and placer-group lists are independent. Nothing here keeps their sizes or
    // positions aligned, so index-matching across them is up to callers.
    @XmlElement(name = "TQ2.3.RelatedPlacerNumber")
    protected List<EI> tq23RelatedPlacerNumber;
    @XmlElement(name = "TQ2.4.RelatedFillerNumber")
    protected List<EI> tq24RelatedFillerNumber;
    @XmlElement(name = "TQ2.5.RelatedPlacerGroupNumber")
    protected List<EI> tq25RelatedPlacerGroupNumber;
    @XmlElement(name = "TQ2.6.SequenceConditionCode")
    protected String tq26SequenceConditionCode;
    @XmlElement(name = "TQ2.7.CyclicEntryExitIndicator")
    protected String tq27CyclicEntryExitIndicator;
    @XmlElement(name = "TQ2.8.SequenceConditionTimeInterval")
    protected CQ tq28SequenceConditionTimeInterval;
    // Held as text with no parsing or range check. Callers must handle null and non-numeric values
    // themselves.
    @XmlElement(name = "TQ2.9.CyclicGroupMaximumNumberofRepeats")
    protected String tq29CyclicGroupMaximumNumberofRepeats;
    @XmlElement(name = "TQ2.10.SpecialServiceRequestRelationship")
    protected String tq210SpecialServiceRequestRelationship;
    // Uses the same element name as the Remainder in TQ1.CONTENT, but it belongs only to this
    // type's sequence and always follows TQ2.10.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the tq21SetIDTQ2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ21SetIDTQ2() {
        // Returns null when TQ2.1 was absent. Duplicate set IDs are not detected here.
        return tq21SetIDTQ2;
    }

    /**
     * Sets the value of the tq21SetIDTQ2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ21SetIDTQ2(String value) {
        this.tq21SetIDTQ2 = value;
    }

    /**
     * Gets the value of the tq22SequenceResultsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ22SequenceResultsFlag() {
        return tq22SequenceResultsFlag;
    }

    /**
     * Sets the value of the tq22SequenceResultsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ22SequenceResultsFlag(String value) {
        this.tq22SequenceResultsFlag = value;
    }

    /**
     * Gets the value of the tq23RelatedPlacerNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq23RelatedPlacerNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ23RelatedPlacerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getTQ23RelatedPlacerNumber() {
        // Lazy creation means the getter never returns null. With no setter, the list is filled
        // through the returned reference.
        if (tq23RelatedPlacerNumber == null) {
            tq23RelatedPlacerNumber = new ArrayList<EI>();
        }
        // This is the stored list itself, so changes to it are what gets marshalled.
        return this.tq23RelatedPlacerNumber;
    }

    /**
     * Gets the value of the tq24RelatedFillerNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq24RelatedFillerNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ24RelatedFillerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getTQ24RelatedFillerNumber() {
        // Created on first read. An untouched empty list writes no TQ2.4 elements.
        if (tq24RelatedFillerNumber == null) {
            tq24RelatedFillerNumber = new ArrayList<EI>();
        }
        return this.tq24RelatedFillerNumber;
    }

    /**
     * Gets the value of the tq25RelatedPlacerGroupNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq25RelatedPlacerGroupNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ25RelatedPlacerGroupNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getTQ25RelatedPlacerGroupNumber() {
        // Created on first read. Entries keep their insertion order on output.
        if (tq25RelatedPlacerGroupNumber == null) {
            tq25RelatedPlacerGroupNumber = new ArrayList<EI>();
        }
        return this.tq25RelatedPlacerGroupNumber;
    }

    /**
     * Gets the value of the tq26SequenceConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ26SequenceConditionCode() {
        return tq26SequenceConditionCode;
    }

    /**
     * Sets the value of the tq26SequenceConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ26SequenceConditionCode(String value) {
        this.tq26SequenceConditionCode = value;
    }

    /**
     * Gets the value of the tq27CyclicEntryExitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ27CyclicEntryExitIndicator() {
        return tq27CyclicEntryExitIndicator;
    }

    /**
     * Sets the value of the tq27CyclicEntryExitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ27CyclicEntryExitIndicator(String value) {
        this.tq27CyclicEntryExitIndicator = value;
    }

    /**
     * Gets the value of the tq28SequenceConditionTimeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getTQ28SequenceConditionTimeInterval() {
        // Returns null when TQ2.8 was absent. No empty object is created on read.
        return tq28SequenceConditionTimeInterval;
    }

    /**
     * Sets the value of the tq28SequenceConditionTimeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setTQ28SequenceConditionTimeInterval(CQ value) {
        this.tq28SequenceConditionTimeInterval = value;
    }

    /**
     * Gets the value of the tq29CyclicGroupMaximumNumberofRepeats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ29CyclicGroupMaximumNumberofRepeats() {
        return tq29CyclicGroupMaximumNumberofRepeats;
    }

    /**
     * Sets the value of the tq29CyclicGroupMaximumNumberofRepeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ29CyclicGroupMaximumNumberofRepeats(String value) {
        this.tq29CyclicGroupMaximumNumberofRepeats = value;
    }

    /**
     * Gets the value of the tq210SpecialServiceRequestRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ210SpecialServiceRequestRelationship() {
        return tq210SpecialServiceRequestRelationship;
    }

    /**
     * Sets the value of the tq210SpecialServiceRequestRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ210SpecialServiceRequestRelationship(String value) {
        this.tq210SpecialServiceRequestRelationship = value;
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
        // Created on first read. Items added here follow all numbered TQ2 elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
