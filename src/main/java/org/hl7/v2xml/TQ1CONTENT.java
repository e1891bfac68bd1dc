package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TQ1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TQ1.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TQ1.1.SetID_TQ1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.2.Quantity" type="{urn:hl7-org:v2xml}CQ" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.3.RepeatPattern" type="{urn:hl7-org:v2xml}RPT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.4.ExplicitTime" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.5.RelativeTimeandUnits" type="{urn:hl7-org:v2xml}CQ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.6.ServiceDuration" type="{urn:hl7-org:v2xml}CQ" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.7.Startdatetime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.8.Enddatetime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.9.Priority" type="{urn:hl7-org:v2xml}CWE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.10.Conditiontext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.11.Textinstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.12.Conjunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.13.Occurrenceduration" type="{urn:hl7-org:v2xml}CQ" minOccurs="0"/&gt;
 *         &lt;element name="TQ1.14.Totaloccurrences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "TQ1.CONTENT", propOrder = {
    "tq11SetIDTQ1",
    "tq12Quantity",
    "tq13RepeatPattern",
    "tq14ExplicitTime",
    "tq15RelativeTimeandUnits",
    "tq16ServiceDuration",
    "tq17Startdatetime",
    "tq18Enddatetime",
    "tq19Priority",
    "tq110Conditiontext",
    "tq111Textinstruction",
    "tq112Conjunction",
    "tq113Occurrenceduration",
    "tq114Totaloccurrences",
    "remainder"
})
public class TQ1CONTENT {

    // Field access plus propOrder fixes the output order: TQ1.1 through TQ1.14, then Remainder.
    // Element names carry both a number and a label, and incoming XML must match these name
    // strings exactly, including case and underscores. Repeatable elements are held as lists with
    // no setter. Single elements have getter and setter pairs.
    @XmlElement(name = "TQ1.1.SetID_TQ1")
    protected String tq11SetIDTQ1;
    @XmlElement(name = "TQ1.2.Quantity")
    protected CQ tq12Quantity;
    // List fields stay null until read through their getter or filled by the unmarshaller. A null
    // list and an empty list both marshal to no elements, so absent and empty cannot be told apart
    // after a round trip.
    @XmlElement(name = "TQ1.3.RepeatPattern")
    protected List<RPT> tq13RepeatPattern;
    @XmlElement(name = "TQ1.4.ExplicitTime")
    protected List<String> tq14ExplicitTime;
    @XmlElement(name = "TQ1.5.RelativeTimeandUnits")
    protected List<CQ> tq15RelativeTimeandUnits;
    @XmlElement(name = "TQ1.6.ServiceDuration")
    protected CQ tq16ServiceDuration;
    // Nothing in this class relates TQ1.7 to TQ1.8. Either may be null, and any ordering between
    // start and end is left to callers.
    @XmlElement(name = "TQ1.7.Startdatetime")
    protected TS tq17Startdatetime;
    @XmlElement(name = "TQ1.8.Enddatetime")
    protected TS tq18Enddatetime;
    @XmlElement(name = "TQ1.9.Priority")
    protected List<CWE> tq19Priority;
    @XmlElement(name = "TQ1.10.Conditiontext")
    protected String tq110Conditiontext;
    @XmlElement(name = "TQ1.11.Textinstruction")
    protected String tq111Textinstruction;
    @XmlElement(name = "TQ1.12.Conjunction")
    protected String tq112Conjunction;
    @XmlElement(name = "TQ1.13.Occurrenceduration")
    protected CQ tq113Occurrenceduration;
    // Held as text, so no numeric parsing or range check happens here. Callers converting it must
    // handle null and non-numeric input.
    @XmlElement(name = "TQ1.14.Totaloccurrences")
    protected String tq114Totaloccurrences;
    // Remainder is last in the sequence, so its items are always written after TQ1.14, in list
    // order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the tq11SetIDTQ1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ11SetIDTQ1() {
        // The set ID is plain text. Duplicates across segments are not detected here.
        return tq11SetIDTQ1;
    }

    /**
     * Sets the value of the tq11SetIDTQ1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ11SetIDTQ1(String value) {
        this.tq11SetIDTQ1 = value;
    }

    /**
     * Gets the value of the tq12Quantity property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getTQ12Quantity() {
        // Returns null when TQ1.2 was absent. Unlike the list getters, no empty object is created
        // on read.
        return tq12Quantity;
    }

    /**
     * Sets the value of the tq12Quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setTQ12Quantity(CQ value) {
        this.tq12Quantity = value;
    }

    /**
     * Gets the value of the tq13RepeatPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq13RepeatPattern property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ13RepeatPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RPT }
     * 
     * 
     */
    public List<RPT> getTQ13RepeatPattern() {
        // Lazy creation means this getter never returns null. Because there is no setter, callers
        // add to the returned list rather than replacing it. Reading the property allocates a list
        // even when nothing is added.
        if (tq13RepeatPattern == null) {
            tq13RepeatPattern = new ArrayList<RPT>();
        }
        // This is the stored list, not a copy. Adds, removals and clears on it change what is
        // marshalled.
        return this.tq13RepeatPattern;
    }

    /**
     * Gets the value of the tq14ExplicitTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq14ExplicitTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ14ExplicitTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTQ14ExplicitTime() {
        // Same lazy creation as the repeat pattern list. Clearing the result drops every TQ1.4
        // element from output.
        if (tq14ExplicitTime == null) {
            tq14ExplicitTime = new ArrayList<String>();
        }
        return this.tq14ExplicitTime;
    }

    /**
     * Gets the value of the tq15RelativeTimeandUnits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq15RelativeTimeandUnits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ15RelativeTimeandUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CQ }
     * 
     * 
     */
    public List<CQ> getTQ15RelativeTimeandUnits() {
        // Created on first read, so iteration needs no null check.
        if (tq15RelativeTimeandUnits == null) {
            tq15RelativeTimeandUnits = new ArrayList<CQ>();
        }
        return this.tq15RelativeTimeandUnits;
    }

    /**
     * Gets the value of the tq16ServiceDuration property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getTQ16ServiceDuration() {
        return tq16ServiceDuration;
    }

    /**
     * Sets the value of the tq16ServiceDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setTQ16ServiceDuration(CQ value) {
        this.tq16ServiceDuration = value;
    }

    /**
     * Gets the value of the tq17Startdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTQ17Startdatetime() {
        return tq17Startdatetime;
    }

    /**
     * Sets the value of the tq17Startdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTQ17Startdatetime(TS value) {
        this.tq17Startdatetime = value;
    }

    /**
     * Gets the value of the tq18Enddatetime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTQ18Enddatetime() {
        return tq18Enddatetime;
    }

    /**
     * Sets the value of the tq18Enddatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTQ18Enddatetime(TS value) {
        this.tq18Enddatetime = value;
    }

    /**
     * Gets the value of the tq19Priority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq19Priority property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTQ19Priority().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getTQ19Priority() {
        // Created on first read. Entries keep their insertion order on output.
        if (tq19Priority == null) {
            tq19Priority = new ArrayList<CWE>();
        }
        return this.tq19Priority;
    }

    /**
     * Gets the value of the tq110Conditiontext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ110Conditiontext() {
        return tq110Conditiontext;
    }

    /**
     * Sets the value of the tq110Conditiontext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ110Conditiontext(String value) {
        this.tq110Conditiontext = value;
    }

    /**
     * Gets the value of the tq111Textinstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ111Textinstruction() {
        return tq111Textinstruction;
    }

    /**
     * Sets the value of the tq111Textinstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ111Textinstruction(String value) {
        this.tq111Textinstruction = value;
    }

    /**
     * Gets the value of the tq112Conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ112Conjunction() {
        return tq112Conjunction;
    }

    /**
     * Sets the value of the tq112Conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ112Conjunction(String value) {
        this.tq112Conjunction = value;
    }

    /**
     * Gets the value of the tq113Occurrenceduration property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getTQ113Occurrenceduration() {
        return tq113Occurrenceduration;
    }

    /**
     * Sets the value of the tq113Occurrenceduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setTQ113Occurrenceduration(CQ value) {
        this.tq113Occurrenceduration = value;
    }

    /**
     * Gets the value of the tq114Totaloccurrences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ114Totaloccurrences() {
        return tq114Totaloccurrences;
    }

    /**
     * Sets the value of the tq114Totaloccurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ114Totaloccurrences(String value) {
        this.tq114Totaloccurrences = value;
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
        // Created on first read. Items added here appear after all numbered TQ1 elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
