/*
 * Holds the content of one ERR element for JAXB binding between XML and Java objects. Each field
 * maps to the child element named by its @XmlElement, and propOrder fixes the order those children
 * are written in, ending with Remainder. Single-valued fields have plain getters and setters.
 * Repeating fields expose only a getter that creates the list on first call, so callers add or
 * remove items on the returned live list rather than replacing it.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors, so the
 * lazy list creation in the getters plays no part in binding. Each name in propOrder must match a
 * field name exactly, and every bound field must be listed, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERR.CONTENT", propOrder = {"err1ErrorCodeandLocation", "err2ErrorLocation", "err3HL7ErrorCode", "err4Severity", "err5ApplicationErrorCode", "err6ApplicationErrorParameter", "err7DiagnosticInformation", "err8UserMessage", "err9InformPersonIndicator", "err10OverrideType", "err11OverrideReasonCode", "err12HelpDeskContactPoint", "remainder"})
public class ERRCONTENT {

    @XmlElement(name = "ERR.1.ErrorCodeandLocation")
    protected List<ELD> err1ErrorCodeandLocation;
    @XmlElement(name = "ERR.2.ErrorLocation")
    protected List<ERL> err2ErrorLocation;
    @XmlElement(name = "ERR.3.HL7ErrorCode")
    protected CWE err3HL7ErrorCode;
    @XmlElement(name = "ERR.4.Severity")
    protected String err4Severity;
    @XmlElement(name = "ERR.5.ApplicationErrorCode")
    protected CWE err5ApplicationErrorCode;
    @XmlElement(name = "ERR.6.ApplicationErrorParameter")
    protected List<String> err6ApplicationErrorParameter;
    @XmlElement(name = "ERR.7.DiagnosticInformation")
    protected String err7DiagnosticInformation;
    @XmlElement(name = "ERR.8.UserMessage")
    protected String err8UserMessage;
    @XmlElement(name = "ERR.9.InformPersonIndicator")
    protected List<String> err9InformPersonIndicator;
    @XmlElement(name = "ERR.10.OverrideType")
    protected CWE err10OverrideType;
    @XmlElement(name = "ERR.11.OverrideReasonCode")
    protected List<CWE> err11OverrideReasonCode;
    @XmlElement(name = "ERR.12.HelpDeskContactPoint")
    protected List<XTN> err12HelpDeskContactPoint;
    // Collects extra string elements named Remainder, which are written after ERR.12. A null or
    // empty list writes no Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    // Creates an empty ArrayList on the first call and stores it, so later calls return the same
    // instance. For example, calling getERR1ErrorCodeandLocation().add(x) twice yields two ERR.1
    // elements, in insertion order.
    public List<ELD> getERR1ErrorCodeandLocation() {
        if (err1ErrorCodeandLocation == null) {
            err1ErrorCodeandLocation = new ArrayList<ELD>();
        }
        return err1ErrorCodeandLocation;
    }

    public List<ERL> getERR2ErrorLocation() {
        if (err2ErrorLocation == null) {
            err2ErrorLocation = new ArrayList<ERL>();
        }
        return err2ErrorLocation;
    }

    public CWE getERR3HL7ErrorCode() {
        return err3HL7ErrorCode;
    }

    // Passing null clears the value, and a null field is left out when marshalling.
    public void setERR3HL7ErrorCode(CWE value) {
        this.err3HL7ErrorCode = value;
    }

    public String getERR4Severity() {
        return err4Severity;
    }

    public void setERR4Severity(String value) {
        this.err4Severity = value;
    }

    public CWE getERR5ApplicationErrorCode() {
        return err5ApplicationErrorCode;
    }

    public void setERR5ApplicationErrorCode(CWE value) {
        this.err5ApplicationErrorCode = value;
    }

    // Each string becomes one repeated ERR.6 element. An empty list, like a null field, writes
    // none.
    public List<String> getERR6ApplicationErrorParameter() {
        if (err6ApplicationErrorParameter == null) {
            err6ApplicationErrorParameter = new ArrayList<String>();
        }
        return err6ApplicationErrorParameter;
    }

    public String getERR7DiagnosticInformation() {
        return err7DiagnosticInformation;
    }

    public void setERR7DiagnosticInformation(String value) {
        this.err7DiagnosticInformation = value;
    }

    public String getERR8UserMessage() {
        return err8UserMessage;
    }

    public void setERR8UserMessage(String value) {
        this.err8UserMessage = value;
    }

    public List<String> getERR9InformPersonIndicator() {
        if (err9InformPersonIndicator == null) {
            err9InformPersonIndicator = new ArrayList<String>();
        }
        return err9InformPersonIndicator;
    }

    public CWE getERR10OverrideType() {
        return err10OverrideType;
    }

    public void setERR10OverrideType(CWE value) {
        this.err10OverrideType = value;
    }

    public List<CWE> getERR11OverrideReasonCode() {
        if (err11OverrideReasonCode == null) {
            err11OverrideReasonCode = new ArrayList<CWE>();
        }
        return err11OverrideReasonCode;
    }

    public List<XTN> getERR12HelpDeskContactPoint() {
        if (err12HelpDeskContactPoint == null) {
            err12HelpDeskContactPoint = new ArrayList<XTN>();
        }
        return err12HelpDeskContactPoint;
    }

    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return remainder;
    }

}
