package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names use the EVN prefix, not ZEVN. With FIELD access JAXB sets the fields directly and
 * skips the setters. propOrder must list every field and fixes the output order: EVN.1 through
 * EVN.7, then Remainder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZEVN.CONTENT", propOrder = {
    "evn1EventTypeCode",
    "evn2RecordedDateTime",
    "evn3DateTimePlannedEvent",
    "evn4EventReasonCode",
    "evn5OperatorID",
    "evn6EventOccurred",
    "evn7EventFacility",
    "remainder"
})
public class ZEVNCONTENT {

    // The event type code is a plain String, stored as given with no check.
    @XmlElement(name = "EVN.1.EventTypeCode")
    protected String evn1EventTypeCode;
    // EVN.2, EVN.3 and EVN.6 share type TS, so a TS object can be set on any of them. One instance
    // set on two fields shows edits in both.
    @XmlElement(name = "EVN.2.RecordedDateTime")
    protected TS evn2RecordedDateTime;
    @XmlElement(name = "EVN.3.DateTimePlannedEvent")
    protected TS evn3DateTimePlannedEvent;
    @XmlElement(name = "EVN.4.EventReasonCode")
    protected String evn4EventReasonCode;
    // This is the only repeating numbered field. Each entry becomes its own EVN.5.OperatorID
    // element, in list order. An empty list writes none.
    @XmlElement(name = "EVN.5.OperatorID")
    protected List<XCN> evn5OperatorID;
    @XmlElement(name = "EVN.6.EventOccurred")
    protected TS evn6EventOccurred;
    // The HD object is held by reference. The getter returns that same instance.
    @XmlElement(name = "EVN.7.EventFacility")
    protected HD evn7EventFacility;
    // The empty namespace keeps Remainder unqualified. It is written last, after EVN.7.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the evn1EventTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVN1EventTypeCode() {
        return evn1EventTypeCode;
    }

    /**
     * Sets the value of the evn1EventTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVN1EventTypeCode(String value) {
        // Null is accepted and clears the field, leaving EVN.1 out of marshalled output.
        this.evn1EventTypeCode = value;
    }

    /**
     * Gets the value of the evn2RecordedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEVN2RecordedDateTime() {
        return evn2RecordedDateTime;
    }

    /**
     * Sets the value of the evn2RecordedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEVN2RecordedDateTime(TS value) {
        this.evn2RecordedDateTime = value;
    }

    /**
     * Gets the value of the evn3DateTimePlannedEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEVN3DateTimePlannedEvent() {
        return evn3DateTimePlannedEvent;
    }

    /**
     * Sets the value of the evn3DateTimePlannedEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEVN3DateTimePlannedEvent(TS value) {
        this.evn3DateTimePlannedEvent = value;
    }

    /**
     * Gets the value of the evn4EventReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVN4EventReasonCode() {
        return evn4EventReasonCode;
    }

    /**
     * Sets the value of the evn4EventReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVN4EventReasonCode(String value) {
        this.evn4EventReasonCode = value;
    }

    /**
     * Gets the value of the evn5OperatorID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evn5OperatorID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEVN5OperatorID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getEVN5OperatorID() {
        // The field stays null until the first call. Code reading it directly must allow for null.
        if (evn5OperatorID == null) {
            evn5OperatorID = new ArrayList<XCN>();
        }
        // The live list is returned and there is no setter, so operator IDs are added only through
        // this list.
        return this.evn5OperatorID;
    }

    /**
     * Gets the value of the evn6EventOccurred property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEVN6EventOccurred() {
        return evn6EventOccurred;
    }

    /**
     * Sets the value of the evn6EventOccurred property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEVN6EventOccurred(TS value) {
        this.evn6EventOccurred = value;
    }

    /**
     * Gets the value of the evn7EventFacility property.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getEVN7EventFacility() {
        return evn7EventFacility;
    }

    /**
     * Sets the value of the evn7EventFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setEVN7EventFacility(HD value) {
        this.evn7EventFacility = value;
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
        // Created on first call, so the getter never returns null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
