/*
 * JAXB binding for the XML form of the PID segment, holding the fields that MdmPerson reads.
 * Repeating fields are bound as lists and single fields as TS or String. Each list getter creates
 * an empty list on first call when the element was absent, so callers can loop over it or test
 * isEmpty without a null check. The TS and String getters return null for a missing element. The
 * lists returned are the fields themselves, so adding to one changes the segment.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "PID.CONTENT": the PID fields that are read, repeating fields as lists.
 * Other PID fields in a message are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PID.CONTENT", propOrder = {"pid3PatientIdentifierList", "pid4AlternatePatientIDPID", "pid5PatientName", "pid7DateTimeOfBirth", "pid8AdministrativeSex", "pid11PatientAddress", "pid13PhoneNumberHome", "pid14PhoneNumberBusiness", "pid29PatientDeathDateandTime", "pid30PatientDeathIndicator"})
public class PIDCONTENT {

    // Element names must match the urn:hl7-org:v2xml names exactly, such as
    // PID.3.PatientIdentifierList; an element whose name differs is ignored by default, and the
    // field stays null.
    @XmlElement(name = "PID.3.PatientIdentifierList")
    protected List<CX> pid3PatientIdentifierList;
    @XmlElement(name = "PID.4.AlternatePatientIDPID")
    protected List<CX> pid4AlternatePatientIDPID;
    @XmlElement(name = "PID.5.PatientName")
    protected List<XPN> pid5PatientName;
    @XmlElement(name = "PID.7.DateTimeOfBirth")
    protected TS pid7DateTimeOfBirth;
    @XmlElement(name = "PID.8.AdministrativeSex")
    protected String pid8AdministrativeSex;
    @XmlElement(name = "PID.11.PatientAddress")
    protected List<XAD> pid11PatientAddress;
    @XmlElement(name = "PID.13.PhoneNumberHome")
    protected List<XTN> pid13PhoneNumberHome;
    @XmlElement(name = "PID.14.PhoneNumberBusiness")
    protected List<XTN> pid14PhoneNumberBusiness;
    @XmlElement(name = "PID.29.PatientDeathDateandTime")
    protected TS pid29PatientDeathDateandTime;
    @XmlElement(name = "PID.30.PatientDeathIndicator")
    protected String pid30PatientDeathIndicator;

    // Because the list is created on demand, an absent PID-3 reads as an empty list, and
    // MdmPerson.getCX1 then gives null.
    public List<CX> getPID3PatientIdentifierList() {
        if (pid3PatientIdentifierList == null) {
            pid3PatientIdentifierList = new ArrayList<CX>();
        }
        return pid3PatientIdentifierList;
    }

    public List<CX> getPID4AlternatePatientIDPID() {
        if (pid4AlternatePatientIDPID == null) {
            pid4AlternatePatientIDPID = new ArrayList<CX>();
        }
        return pid4AlternatePatientIDPID;
    }

    public List<XPN> getPID5PatientName() {
        if (pid5PatientName == null) {
            pid5PatientName = new ArrayList<XPN>();
        }
        return pid5PatientName;
    }

    // Not created on demand: null when PID-7 is absent, which MdmPerson.getTS1 checks.
    public TS getPID7DateTimeOfBirth() {
        return pid7DateTimeOfBirth;
    }

    public String getPID8AdministrativeSex() {
        return pid8AdministrativeSex;
    }

    public List<XAD> getPID11PatientAddress() {
        if (pid11PatientAddress == null) {
            pid11PatientAddress = new ArrayList<XAD>();
        }
        return pid11PatientAddress;
    }

    // MdmPerson copies this list before appending PID-14 entries, since the list returned here is
    // the field itself.
    public List<XTN> getPID13PhoneNumberHome() {
        if (pid13PhoneNumberHome == null) {
            pid13PhoneNumberHome = new ArrayList<XTN>();
        }
        return pid13PhoneNumberHome;
    }

    public List<XTN> getPID14PhoneNumberBusiness() {
        if (pid14PhoneNumberBusiness == null) {
            pid14PhoneNumberBusiness = new ArrayList<XTN>();
        }
        return pid14PhoneNumberBusiness;
    }

    public TS getPID29PatientDeathDateandTime() {
        return pid29PatientDeathDateandTime;
    }

    public String getPID30PatientDeathIndicator() {
        return pid30PatientDeathIndicator;
    }

}
