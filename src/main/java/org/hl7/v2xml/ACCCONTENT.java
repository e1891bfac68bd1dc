package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names in marshal order: ACC.1 through ACC.11, then the Remainder
 * entries. Renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACC.CONTENT", propOrder = {
    "acc1AccidentDateTime",
    "acc2AccidentCode",
    "acc3AccidentLocation",
    "acc4AutoAccidentState",
    "acc5AccidentJobRelatedIndicator",
    "acc6AccidentDeathIndicator",
    "acc7EnteredBy",
    "acc8AccidentDescription",
    "acc9BroughtInBy",
    "acc10PoliceNotifiedIndicator",
    "acc11AccidentAddress",
    "remainder"
})
public class ACCCONTENT {

    // FIELD access means JAXB reads and writes these fields, not the accessors. An absent element
    // leaves null, and null is omitted on output.
    @XmlElement(name = "ACC.1.AccidentDateTime")
    protected TS acc1AccidentDateTime;
    @XmlElement(name = "ACC.2.AccidentCode")
    protected CE acc2AccidentCode;
    // The location is plain text, unlike the coded CE fields around it.
    @XmlElement(name = "ACC.3.AccidentLocation")
    protected String acc3AccidentLocation;
    @XmlElement(name = "ACC.4.AutoAccidentState")
    protected CE acc4AutoAccidentState;
    // Indicators are stored as raw text. No yes/no conversion or validation is applied.
    @XmlElement(name = "ACC.5.AccidentJobRelatedIndicator")
    protected String acc5AccidentJobRelatedIndicator;
    @XmlElement(name = "ACC.6.AccidentDeathIndicator")
    protected String acc6AccidentDeathIndicator;
    @XmlElement(name = "ACC.7.EnteredBy")
    protected XCN acc7EnteredBy;
    @XmlElement(name = "ACC.8.AccidentDescription")
    protected String acc8AccidentDescription;
    @XmlElement(name = "ACC.9.BroughtInBy")
    protected String acc9BroughtInBy;
    @XmlElement(name = "ACC.10.PoliceNotifiedIndicator")
    protected String acc10PoliceNotifiedIndicator;
    // The address is the structured XAD type, not a single string.
    @XmlElement(name = "ACC.11.AccidentAddress")
    protected XAD acc11AccidentAddress;
    // This gathers every Remainder element in document order and may be null until getRemainder
    // runs.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the acc1AccidentDateTime property.
     *
     * @return
     *     possible object is
     *     {@link TS }
     *
     */
    public TS getACC1AccidentDateTime() {
        // This returns null when ACC.1 was missing from the input.
        return acc1AccidentDateTime;
    }

    /**
     * Sets the value of the acc1AccidentDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TS }
     *
     */
    public void setACC1AccidentDateTime(TS value) {
        // Passing null removes the element from marshalled output.
        this.acc1AccidentDateTime = value;
    }

    /**
     * Gets the value of the acc2AccidentCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getACC2AccidentCode() {
        return acc2AccidentCode;
    }

    /**
     * Sets the value of the acc2AccidentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setACC2AccidentCode(CE value) {
        this.acc2AccidentCode = value;
    }

    /**
     * Gets the value of the acc3AccidentLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACC3AccidentLocation() {
        return acc3AccidentLocation;
    }

    /**
     * Sets the value of the acc3AccidentLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACC3AccidentLocation(String value) {
        this.acc3AccidentLocation = value;
    }

    /**
     * Gets the value of the acc4AutoAccidentState property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getACC4AutoAccidentState() {
        return acc4AutoAccidentState;
    }

    /**
     * Sets the value of the acc4AutoAccidentState property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setACC4AutoAccidentState(CE value) {
        this.acc4AutoAccidentState = value;
    }

    /**
     * Gets the value of the acc5AccidentJobRelatedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACC5AccidentJobRelatedIndicator() {
        return acc5AccidentJobRelatedIndicator;
    }

    /**
     * Sets the value of the acc5AccidentJobRelatedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACC5AccidentJobRelatedIndicator(String value) {
        this.acc5AccidentJobRelatedIndicator = value;
    }

    /**
     * Gets the value of the acc6AccidentDeathIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACC6AccidentDeathIndicator() {
        return acc6AccidentDeathIndicator;
    }

    /**
     * Sets the value of the acc6AccidentDeathIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACC6AccidentDeathIndicator(String value) {
        this.acc6AccidentDeathIndicator = value;
    }

    /**
     * Gets the value of the acc7EnteredBy property.
     *
     * @return
     *     possible object is
     *     {@link XCN }
     *
     */
    public XCN getACC7EnteredBy() {
        return acc7EnteredBy;
    }

    /**
     * Sets the value of the acc7EnteredBy property.
     *
     * @param value
     *     allowed object is
     *     {@link XCN }
     *
     */
    public void setACC7EnteredBy(XCN value) {
        this.acc7EnteredBy = value;
    }

    /**
     * Gets the value of the acc8AccidentDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACC8AccidentDescription() {
        return acc8AccidentDescription;
    }

    /**
     * Sets the value of the acc8AccidentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACC8AccidentDescription(String value) {
        this.acc8AccidentDescription = value;
    }

    /**
     * Gets the value of the acc9BroughtInBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACC9BroughtInBy() {
        return acc9BroughtInBy;
    }

    /**
     * Sets the value of the acc9BroughtInBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACC9BroughtInBy(String value) {
        this.acc9BroughtInBy = value;
    }

    /**
     * Gets the value of the acc10PoliceNotifiedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACC10PoliceNotifiedIndicator() {
        return acc10PoliceNotifiedIndicator;
    }

    /**
     * Sets the value of the acc10PoliceNotifiedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACC10PoliceNotifiedIndicator(String value) {
        this.acc10PoliceNotifiedIndicator = value;
    }

    /**
     * Gets the value of the acc11AccidentAddress property.
     *
     * @return
     *     possible object is
     *     {@link XAD }
     *
     */
    public XAD getACC11AccidentAddress() {
        return acc11AccidentAddress;
    }

    /**
     * Sets the value of the acc11AccidentAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link XAD }
     *
     */
    public void setACC11AccidentAddress(XAD value) {
        this.acc11AccidentAddress = value;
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
        // Lazy creation guarantees a non-null list. Callers add entries through the returned list.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
