/*
 * Maps the content of one FAC element to JAXB-bound fields. Each field corresponds to the element
 * named in its annotation, and propOrder sets the output order from FAC.1 through FAC.12, then
 * Remainder. Fields that hold one value, such as the EI at FAC.1 and the XTN fields at FAC.4 and
 * FAC.12, have getters and setters. Repeating fields are lists reached through getters only; these
 * create an empty list on first use, so callers can add to it directly without a null check.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-based access lets JAXB fill the protected fields itself during unmarshalling, so the
 * setters and lazy getters serve application code only. Every field named here must exist, and
 * each bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC.CONTENT", propOrder = {"fac1FacilityIDFAC", "fac2FacilityType", "fac3FacilityAddress", "fac4FacilityTelecommunication", "fac5ContactPerson", "fac6ContactTitle", "fac7ContactAddress", "fac8ContactTelecommunication", "fac9SignatureAuthority", "fac10SignatureAuthorityTitle", "fac11SignatureAuthorityAddress", "fac12SignatureAuthorityTelecommunication", "remainder"})
public class FACCONTENT {

    @XmlElement(name = "FAC.1.FacilityIDFAC")
    protected EI fac1FacilityIDFAC;
    @XmlElement(name = "FAC.2.FacilityType")
    protected String fac2FacilityType;
    @XmlElement(name = "FAC.3.FacilityAddress")
    protected List<XAD> fac3FacilityAddress;
    // Unlike FAC.8, which is a list, this field holds one XTN, so a second value cannot be stored.
    // FAC.12 follows the same single-value pattern.
    @XmlElement(name = "FAC.4.FacilityTelecommunication")
    protected XTN fac4FacilityTelecommunication;
    @XmlElement(name = "FAC.5.ContactPerson")
    protected List<XCN> fac5ContactPerson;
    @XmlElement(name = "FAC.6.ContactTitle")
    protected List<String> fac6ContactTitle;
    @XmlElement(name = "FAC.7.ContactAddress")
    protected List<XAD> fac7ContactAddress;
    @XmlElement(name = "FAC.8.ContactTelecommunication")
    protected List<XTN> fac8ContactTelecommunication;
    @XmlElement(name = "FAC.9.SignatureAuthority")
    protected List<XCN> fac9SignatureAuthority;
    @XmlElement(name = "FAC.10.SignatureAuthorityTitle")
    protected String fac10SignatureAuthorityTitle;
    @XmlElement(name = "FAC.11.SignatureAuthorityAddress")
    protected List<XAD> fac11SignatureAuthorityAddress;
    @XmlElement(name = "FAC.12.SignatureAuthorityTelecommunication")
    protected XTN fac12SignatureAuthorityTelecommunication;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public EI getFAC1FacilityIDFAC() {
        return fac1FacilityIDFAC;
    }

    public void setFAC1FacilityIDFAC(EI value) {
        this.fac1FacilityIDFAC = value;
    }

    public String getFAC2FacilityType() {
        return fac2FacilityType;
    }

    public void setFAC2FacilityType(String value) {
        this.fac2FacilityType = value;
    }

    // Lazily creates and caches the list, and changes to the returned list change what gets
    // marshalled. For example, adding two XAD objects writes two FAC.3 elements in that order.
    public List<XAD> getFAC3FacilityAddress() {
        if (fac3FacilityAddress == null) {
            fac3FacilityAddress = new ArrayList<XAD>();
        }
        return fac3FacilityAddress;
    }

    public XTN getFAC4FacilityTelecommunication() {
        return fac4FacilityTelecommunication;
    }

    public void setFAC4FacilityTelecommunication(XTN value) {
        this.fac4FacilityTelecommunication = value;
    }

    public List<XCN> getFAC5ContactPerson() {
        if (fac5ContactPerson == null) {
            fac5ContactPerson = new ArrayList<XCN>();
        }
        return fac5ContactPerson;
    }

    // Holds plain strings, one per repeated FAC.6 element. An empty list and a null field both
    // marshal to no element.
    public List<String> getFAC6ContactTitle() {
        if (fac6ContactTitle == null) {
            fac6ContactTitle = new ArrayList<String>();
        }
        return fac6ContactTitle;
    }

    public List<XAD> getFAC7ContactAddress() {
        if (fac7ContactAddress == null) {
            fac7ContactAddress = new ArrayList<XAD>();
        }
        return fac7ContactAddress;
    }

    public List<XTN> getFAC8ContactTelecommunication() {
        if (fac8ContactTelecommunication == null) {
            fac8ContactTelecommunication = new ArrayList<XTN>();
        }
        return fac8ContactTelecommunication;
    }

    public List<XCN> getFAC9SignatureAuthority() {
        if (fac9SignatureAuthority == null) {
            fac9SignatureAuthority = new ArrayList<XCN>();
        }
        return fac9SignatureAuthority;
    }

    public String getFAC10SignatureAuthorityTitle() {
        return fac10SignatureAuthorityTitle;
    }

    // Setting null removes FAC.10 from the output.
    public void setFAC10SignatureAuthorityTitle(String value) {
        this.fac10SignatureAuthorityTitle = value;
    }

    public List<XAD> getFAC11SignatureAuthorityAddress() {
        if (fac11SignatureAuthorityAddress == null) {
            fac11SignatureAuthorityAddress = new ArrayList<XAD>();
        }
        return fac11SignatureAuthorityAddress;
    }

    public XTN getFAC12SignatureAuthorityTelecommunication() {
        return fac12SignatureAuthorityTelecommunication;
    }

    public void setFAC12SignatureAuthorityTelecommunication(XTN value) {
        this.fac12SignatureAuthorityTelecommunication = value;
    }

    // Follows the same lazy pattern as the other list getters. Entries are written as Remainder
    // elements after FAC.12.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return remainder;
    }

}
