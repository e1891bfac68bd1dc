/*
 * Maps the EDU.CONTENT type to nine named child elements plus trailing Remainder strings, all
 * bound through the fields in the propOrder sequence. Single-valued fields are stored and returned
 * as-is by their accessors. The two repeating parts, EDU.9 and Remainder, are lists with no
 * setter: each getter creates an empty list on first use and hands back that same live list.
 * Callers therefore add entries through the getter, and JAXB fills the same fields directly when
 * unmarshalling.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDU.CONTENT", propOrder = {
    "edu1SetIDEDU",
    "edu2AcademicDegree",
    "edu3AcademicDegreeProgramDateRange",
    "edu4AcademicDegreeProgramParticipationDateRange",
    "edu5AcademicDegreeGrantedDate",
    "edu6School",
    "edu7SchoolTypeCode",
    "edu8SchoolAddress",
    "edu9MajorFieldofStudy",
    "remainder"
})
public class EDUCONTENT {

    @XmlElement(name = "EDU.1.SetIDEDU")
    protected String edu1SetIDEDU;
    @XmlElement(name = "EDU.2.AcademicDegree")
    protected String edu2AcademicDegree;
    // EDU.3 and EDU.4 share the DR type, so they can only be told apart by their element names and
    // field positions. Swapping them in propOrder would swap them in the XML output.
    @XmlElement(name = "EDU.3.AcademicDegreeProgramDateRange")
    protected DR edu3AcademicDegreeProgramDateRange;
    @XmlElement(name = "EDU.4.AcademicDegreeProgramParticipationDateRange")
    protected DR edu4AcademicDegreeProgramParticipationDateRange;
    @XmlElement(name = "EDU.5.AcademicDegreeGrantedDate")
    protected String edu5AcademicDegreeGrantedDate;
    @XmlElement(name = "EDU.6.School")
    protected XON edu6School;
    @XmlElement(name = "EDU.7.SchoolTypeCode")
    protected CE edu7SchoolTypeCode;
    @XmlElement(name = "EDU.8.SchoolAddress")
    protected XAD edu8SchoolAddress;
    // This is a repeating element: each CWE entry in the list is written as its own EDU.9 element,
    // in list order. An empty list writes no EDU.9 element at all.
    @XmlElement(name = "EDU.9.MajorFieldofStudy")
    protected List<CWE> edu9MajorFieldofStudy;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public String getEDU1SetIDEDU() {
        return edu1SetIDEDU;
    }

    public void setEDU1SetIDEDU(String value) {
        this.edu1SetIDEDU = value;
    }

    public String getEDU2AcademicDegree() {
        return edu2AcademicDegree;
    }

    public void setEDU2AcademicDegree(String value) {
        this.edu2AcademicDegree = value;
    }

    public DR getEDU3AcademicDegreeProgramDateRange() {
        return edu3AcademicDegreeProgramDateRange;
    }

    public void setEDU3AcademicDegreeProgramDateRange(DR value) {
        this.edu3AcademicDegreeProgramDateRange = value;
    }

    public DR getEDU4AcademicDegreeProgramParticipationDateRange() {
        return edu4AcademicDegreeProgramParticipationDateRange;
    }

    public void setEDU4AcademicDegreeProgramParticipationDateRange(DR value) {
        this.edu4AcademicDegreeProgramParticipationDateRange = value;
    }

    public String getEDU5AcademicDegreeGrantedDate() {
        return edu5AcademicDegreeGrantedDate;
    }

    public void setEDU5AcademicDegreeGrantedDate(String value) {
        this.edu5AcademicDegreeGrantedDate = value;
    }

    public XON getEDU6School() {
        return edu6School;
    }

    public void setEDU6School(XON value) {
        this.edu6School = value;
    }

    public CE getEDU7SchoolTypeCode() {
        return edu7SchoolTypeCode;
    }

    public void setEDU7SchoolTypeCode(CE value) {
        this.edu7SchoolTypeCode = value;
    }

    public XAD getEDU8SchoolAddress() {
        return edu8SchoolAddress;
    }

    public void setEDU8SchoolAddress(XAD value) {
        this.edu8SchoolAddress = value;
    }

    // The list is created lazily, so it is null only until the first call. For example, calling
    // this twice and adding one CWE through the first result leaves the second result with size 1.
    public List<CWE> getEDU9MajorFieldofStudy() {
        if (edu9MajorFieldofStudy == null) {
            edu9MajorFieldofStudy = new ArrayList<CWE>();
        }
        return this.edu9MajorFieldofStudy;
    }

    // Works the same way as the EDU.9 getter: it returns one shared, mutable list that is never
    // null once called.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
