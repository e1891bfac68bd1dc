/*
 * Models the LDP.CONTENT element as a JAXB-bound bean with twelve numbered fields and a trailing
 * Remainder list, written in propOrder sequence. Eight fields hold one value each and have getter
 * and setter pairs. LDP.3, LDP.4, LDP.5, LDP.10 and Remainder repeat, and they expose only getters
 * that build an empty list on the first call and return the live list. JAXB works on the fields
 * directly, so unmarshalling fills these lists without going through the getters.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDP.CONTENT", propOrder = {
    "ldp1PrimaryKeyValueLDP",
    "ldp2LocationDepartment",
    "ldp3LocationService",
    "ldp4SpecialtyType",
    "ldp5ValidPatientClasses",
    "ldp6ActiveInactiveFlag",
    "ldp7ActivationDateLDP",
    "ldp8InactivationDateLDP",
    "ldp9InactivatedReason",
    "ldp10VisitingHours",
    "ldp11ContactPhone",
    "ldp12LocationCostCenter",
    "remainder"
})
public class LDPCONTENT {

    @XmlElement(name = "LDP.1.PrimaryKeyValueLDP")
    protected PL ldp1PrimaryKeyValueLDP;
    @XmlElement(name = "LDP.2.LocationDepartment")
    protected CE ldp2LocationDepartment;
    // LDP.3 and LDP.5 are lists of bare strings, so each repeated element's text is kept as is,
    // with no nested structure, unlike LDP.4.
    @XmlElement(name = "LDP.3.LocationService")
    protected List<String> ldp3LocationService;
    @XmlElement(name = "LDP.4.SpecialtyType")
    protected List<CE> ldp4SpecialtyType;
    @XmlElement(name = "LDP.5.ValidPatientClasses")
    protected List<String> ldp5ValidPatientClasses;
    // LDP.6 is free text here, so values are not checked against any set of flags.
    @XmlElement(name = "LDP.6.ActiveInactiveFlag")
    protected String ldp6ActiveInactiveFlag;
    // LDP.7 and LDP.8 are separate objects with no check that one comes before the other, and
    // either can be set alone.
    @XmlElement(name = "LDP.7.ActivationDateLDP")
    protected TS ldp7ActivationDateLDP;
    @XmlElement(name = "LDP.8.InactivationDateLDP")
    protected TS ldp8InactivationDateLDP;
    @XmlElement(name = "LDP.9.InactivatedReason")
    protected String ldp9InactivatedReason;
    // Each repeated LDP.10 element becomes one VH entry, in document order.
    @XmlElement(name = "LDP.10.VisitingHours")
    protected List<VH> ldp10VisitingHours;
    // This is a single XTN value, unlike LOC.6 in LOCCONTENT, which repeats.
    @XmlElement(name = "LDP.11.ContactPhone")
    protected XTN ldp11ContactPhone;
    @XmlElement(name = "LDP.12.LocationCostCenter")
    protected CE ldp12LocationCostCenter;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public PL getLDP1PrimaryKeyValueLDP() {
        return ldp1PrimaryKeyValueLDP;
    }

    public void setLDP1PrimaryKeyValueLDP(PL value) {
        this.ldp1PrimaryKeyValueLDP = value;
    }

    public CE getLDP2LocationDepartment() {
        return ldp2LocationDepartment;
    }

    public void setLDP2LocationDepartment(CE value) {
        this.ldp2LocationDepartment = value;
    }

    public List<String> getLDP3LocationService() {
        if (ldp3LocationService == null) {
            ldp3LocationService = new ArrayList<>();
        }
        return this.ldp3LocationService;
    }

    public List<CE> getLDP4SpecialtyType() {
        if (ldp4SpecialtyType == null) {
            ldp4SpecialtyType = new ArrayList<>();
        }
        return this.ldp4SpecialtyType;
    }

    public List<String> getLDP5ValidPatientClasses() {
        if (ldp5ValidPatientClasses == null) {
            ldp5ValidPatientClasses = new ArrayList<>();
        }
        return this.ldp5ValidPatientClasses;
    }

    public String getLDP6ActiveInactiveFlag() {
        return ldp6ActiveInactiveFlag;
    }

    public void setLDP6ActiveInactiveFlag(String value) {
        this.ldp6ActiveInactiveFlag = value;
    }

    public TS getLDP7ActivationDateLDP() {
        return ldp7ActivationDateLDP;
    }

    public void setLDP7ActivationDateLDP(TS value) {
        this.ldp7ActivationDateLDP = value;
    }

    public TS getLDP8InactivationDateLDP() {
        return ldp8InactivationDateLDP;
    }

    public void setLDP8InactivationDateLDP(TS value) {
        this.ldp8InactivationDateLDP = value;
    }

    public String getLDP9InactivatedReason() {
        return ldp9InactivatedReason;
    }

    public void setLDP9InactivatedReason(String value) {
        this.ldp9InactivatedReason = value;
    }

    // Calling this getter on an instance that was never populated creates and stores an empty
    // list. After that, the field holds an empty list rather than null.
    public List<VH> getLDP10VisitingHours() {
        if (ldp10VisitingHours == null) {
            ldp10VisitingHours = new ArrayList<>();
        }
        return this.ldp10VisitingHours;
    }

    public XTN getLDP11ContactPhone() {
        return ldp11ContactPhone;
    }

    public void setLDP11ContactPhone(XTN value) {
        this.ldp11ContactPhone = value;
    }

    public CE getLDP12LocationCostCenter() {
        return ldp12LocationCostCenter;
    }

    public void setLDP12LocationCostCenter(CE value) {
        this.ldp12LocationCostCenter = value;
    }

    // Remainder follows LDP.12 in output, so strings added here are written after every numbered
    // field.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }
}
