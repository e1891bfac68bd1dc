/*
 * Binds the content of a PES segment to and from XML through JAXB, with one field per PES.n child
 * element and a final Remainder list. JAXB accesses the fields directly and marshals them in
 * propOrder sequence. Repeating elements are live lists created on first getter call, and single
 * elements use a getter and a setter where null omits the element.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the field annotations govern the binding. Every field must appear once in
 * propOrder under its Java name, or JAXB refuses the class when building its context; the list's
 * order is the output order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PES.CONTENT", propOrder = {
    "pes1SenderOrganizationName",
    "pes2SenderIndividualName",
    "pes3SenderAddress",
    "pes4SenderTelephone",
    "pes5SenderEventIdentifier",
    "pes6SenderSequenceNumber",
    "pes7SenderEventDescription",
    "pes8SenderComment",
    "pes9SenderAwareDateTime",
    "pes10EventReportDate",
    "pes11EventReportTimingType",
    "pes12EventReportSource",
    "pes13EventReportedTo",
    "remainder"
})
public class PESCONTENT {

    // List fields remain null until a getter runs or JAXB reads a matching element. Each entry
    // marshals as its own PES.1.SenderOrganizationName element, so three entries give three
    // elements, and an empty list gives none.
    @XmlElement(name = "PES.1.SenderOrganizationName")
    protected List<XON> pes1SenderOrganizationName;
    @XmlElement(name = "PES.2.SenderIndividualName")
    protected List<XCN> pes2SenderIndividualName;
    @XmlElement(name = "PES.3.SenderAddress")
    protected List<XAD> pes3SenderAddress;
    @XmlElement(name = "PES.4.SenderTelephone")
    protected List<XTN> pes4SenderTelephone;
    // A single-valued field keeps one element, and null means absent on input and omitted on
    // output.
    @XmlElement(name = "PES.5.SenderEventIdentifier")
    protected EI pes5SenderEventIdentifier;
    @XmlElement(name = "PES.6.SenderSequenceNumber")
    protected String pes6SenderSequenceNumber;
    @XmlElement(name = "PES.7.SenderEventDescription")
    protected List<String> pes7SenderEventDescription;
    @XmlElement(name = "PES.8.SenderComment")
    protected String pes8SenderComment;
    @XmlElement(name = "PES.9.SenderAwareDateTime")
    protected TS pes9SenderAwareDateTime;
    @XmlElement(name = "PES.10.EventReportDate")
    protected TS pes10EventReportDate;
    @XmlElement(name = "PES.11.EventReportTimingType")
    protected List<String> pes11EventReportTimingType;
    @XmlElement(name = "PES.12.EventReportSource")
    protected String pes12EventReportSource;
    @XmlElement(name = "PES.13.EventReportedTo")
    protected List<String> pes13EventReportedTo;
    // Remainder is last in propOrder, so its elements always follow every PES.n element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    // Hands back the stored list itself, creating and storing an empty ArrayList if the field is
    // null. Callers add to it to set values, since there is no setter, and repeated calls return
    // the same list.
    public List<XON> getPES1SenderOrganizationName() {
        if (pes1SenderOrganizationName == null) {
            pes1SenderOrganizationName = new ArrayList<XON>();
        }
        return this.pes1SenderOrganizationName;
    }

    public List<XCN> getPES2SenderIndividualName() {
        if (pes2SenderIndividualName == null) {
            pes2SenderIndividualName = new ArrayList<XCN>();
        }
        return this.pes2SenderIndividualName;
    }

    public List<XAD> getPES3SenderAddress() {
        if (pes3SenderAddress == null) {
            pes3SenderAddress = new ArrayList<XAD>();
        }
        return this.pes3SenderAddress;
    }

    public List<XTN> getPES4SenderTelephone() {
        if (pes4SenderTelephone == null) {
            pes4SenderTelephone = new ArrayList<XTN>();
        }
        return this.pes4SenderTelephone;
    }

    // Null when the element was missing or never assigned.
    public EI getPES5SenderEventIdentifier() {
        return pes5SenderEventIdentifier;
    }

    // Replaces any earlier value; null drops the element on the next marshal.
    public void setPES5SenderEventIdentifier(EI value) {
        this.pes5SenderEventIdentifier = value;
    }

    public String getPES6SenderSequenceNumber() {
        return pes6SenderSequenceNumber;
    }

    public void setPES6SenderSequenceNumber(String value) {
        this.pes6SenderSequenceNumber = value;
    }

    public List<String> getPES7SenderEventDescription() {
        if (pes7SenderEventDescription == null) {
            pes7SenderEventDescription = new ArrayList<String>();
        }
        return this.pes7SenderEventDescription;
    }

    public String getPES8SenderComment() {
        return pes8SenderComment;
    }

    public void setPES8SenderComment(String value) {
        this.pes8SenderComment = value;
    }

    public TS getPES9SenderAwareDateTime() {
        return pes9SenderAwareDateTime;
    }

    public void setPES9SenderAwareDateTime(TS value) {
        this.pes9SenderAwareDateTime = value;
    }

    public TS getPES10EventReportDate() {
        return pes10EventReportDate;
    }

    public void setPES10EventReportDate(TS value) {
        this.pes10EventReportDate = value;
    }

    public List<String> getPES11EventReportTimingType() {
        if (pes11EventReportTimingType == null) {
            pes11EventReportTimingType = new ArrayList<String>();
        }
        return this.pes11EventReportTimingType;
    }

    public String getPES12EventReportSource() {
        return pes12EventReportSource;
    }

    public void setPES12EventReportSource(String value) {
        this.pes12EventReportSource = value;
    }

    public List<String> getPES13EventReportedTo() {
        if (pes13EventReportedTo == null) {
            pes13EventReportedTo = new ArrayList<String>();
        }
        return this.pes13EventReportedTo;
    }

    // Modifying the returned list directly changes the Remainder elements written on the next
    // marshal.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
