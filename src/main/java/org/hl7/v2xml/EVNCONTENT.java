/*
 * Binds the content of one EVN element to Java fields for JAXB. Each field maps to the child
 * element named in its annotation, and the elements are written in propOrder sequence. Scalar
 * fields use getters and setters. The two repeating fields, EVN.5 and Remainder, have only
 * getters, which create their list on demand and hand back the live list for the caller to fill.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder lists field names rather than element names, renaming a field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVN.CONTENT", propOrder = {"evn1EventTypeCode", "evn2RecordedDateTime", "evn3DateTimePlannedEvent", "evn4EventReasonCode", "evn5OperatorID", "evn6EventOccurred", "evn7EventFacility", "remainder"})
public class EVNCONTENT {

    @XmlElement(name = "EVN.1.EventTypeCode")
    protected String evn1EventTypeCode;
    @XmlElement(name = "EVN.2.RecordedDateTime")
    protected TS evn2RecordedDateTime;
    @XmlElement(name = "EVN.3.DateTimePlannedEvent")
    protected TS evn3DateTimePlannedEvent;
    @XmlElement(name = "EVN.4.EventReasonCode")
    protected String evn4EventReasonCode;
    @XmlElement(name = "EVN.5.OperatorID")
    protected List<XCN> evn5OperatorID;
    @XmlElement(name = "EVN.6.EventOccurred")
    protected TS evn6EventOccurred;
    @XmlElement(name = "EVN.7.EventFacility")
    protected HD evn7EventFacility;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public String getEVN1EventTypeCode() {
        return evn1EventTypeCode;
    }

    public void setEVN1EventTypeCode(String value) {
        this.evn1EventTypeCode = value;
    }

    public TS getEVN2RecordedDateTime() {
        return evn2RecordedDateTime;
    }

    public void setEVN2RecordedDateTime(TS value) {
        this.evn2RecordedDateTime = value;
    }

    public TS getEVN3DateTimePlannedEvent() {
        return evn3DateTimePlannedEvent;
    }

    public void setEVN3DateTimePlannedEvent(TS value) {
        this.evn3DateTimePlannedEvent = value;
    }

    public String getEVN4EventReasonCode() {
        return evn4EventReasonCode;
    }

    public void setEVN4EventReasonCode(String value) {
        this.evn4EventReasonCode = value;
    }

    // Returns the stored list, making an empty one on the first call when none exists. Each XCN
    // added becomes one EVN.5 element, kept in list order.
    public List<XCN> getEVN5OperatorID() {
        if (evn5OperatorID == null) {
            evn5OperatorID = new ArrayList<XCN>();
        }
        return evn5OperatorID;
    }

    public TS getEVN6EventOccurred() {
        return evn6EventOccurred;
    }

    public void setEVN6EventOccurred(TS value) {
        this.evn6EventOccurred = value;
    }

    public HD getEVN7EventFacility() {
        return evn7EventFacility;
    }

    // A null value leaves EVN.7 out of the marshalled XML.
    public void setEVN7EventFacility(HD value) {
        this.evn7EventFacility = value;
    }

    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return remainder;
    }

}
