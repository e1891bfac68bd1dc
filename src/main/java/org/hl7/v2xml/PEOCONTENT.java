/*
 * Binds the content of a PEO segment to and from XML through JAXB, with one field per PEO.n child
 * element and a trailing Remainder list. JAXB reads and writes the fields directly, so
 * unmarshalling fills them without calling any method here. Marshalling emits them in the
 * propOrder sequence. Repeating elements are lists that callers fill through their getters, which
 * create the list on first use. Single elements have a getter and a setter, and null means the
 * element is left out; no call order is required.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields, not the accessors, drive the binding.
 * propOrder must name every mapped field exactly once, by its Java field name. Renaming or adding
 * a field without updating that list makes JAXB reject the class when it builds its context, and
 * reordering the list changes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.CONTENT", propOrder = {
    "peo1EventIdentifiersUsed",
    "peo2EventSymptomDiagnosisCode",
    "peo3EventOnsetDateTime",
    "peo4EventExacerbationDateTime",
    "peo5EventImprovedDateTime",
    "peo6EventEndedDataTime",
    "peo7EventLocationOccurredAddress",
    "peo8EventQualification",
    "peo9EventSerious",
    "peo10EventExpected",
    "peo11EventOutcome",
    "peo12PatientOutcome",
    "peo13EventDescriptionFromOthers",
    "peo14EventFromOriginalReporter",
    "peo15EventDescriptionFromPatient",
    "peo16EventDescriptionFromPractitioner",
    "peo17EventDescriptionFromAutopsy",
    "peo18CauseOfDeath",
    "peo19PrimaryObserverName",
    "peo20PrimaryObserverAddress",
    "peo21PrimaryObserverTelephone",
    "peo22PrimaryObserversQualification",
    "peo23ConfirmationProvidedBy",
    "peo24PrimaryObserverAwareDateTime",
    "peo25PrimaryObserversidentityMayBeDivulged",
    "remainder"
})
public class PEOCONTENT {

    // Each list field stays null until its getter runs or JAXB unmarshals a matching element. A
    // list holding two entries marshals as two consecutive PEO.1.EventIdentifiersUsed elements,
    // and a null or empty list marshals as no element at all.
    @XmlElement(name = "PEO.1.EventIdentifiersUsed")
    protected List<CE> peo1EventIdentifiersUsed;
    @XmlElement(name = "PEO.2.EventSymptomDiagnosisCode")
    protected List<CE> peo2EventSymptomDiagnosisCode;
    // Single-valued fields hold at most one element. If the input repeats such an element, only
    // one value can survive in the field; null means the element was absent on read and is omitted
    // on write.
    @XmlElement(name = "PEO.3.EventOnsetDateTime")
    protected TS peo3EventOnsetDateTime;
    @XmlElement(name = "PEO.4.EventExacerbationDateTime")
    protected TS peo4EventExacerbationDateTime;
    @XmlElement(name = "PEO.5.EventImprovedDateTime")
    protected TS peo5EventImprovedDateTime;
    @XmlElement(name = "PEO.6.EventEndedDataTime")
    protected TS peo6EventEndedDataTime;
    @XmlElement(name = "PEO.7.EventLocationOccurredAddress")
    protected List<XAD> peo7EventLocationOccurredAddress;
    @XmlElement(name = "PEO.8.EventQualification")
    protected List<String> peo8EventQualification;
    // String fields carry the element's text content unchanged, and nothing in this class checks
    // or restricts the value.
    @XmlElement(name = "PEO.9.EventSerious")
    protected String peo9EventSerious;
    @XmlElement(name = "PEO.10.EventExpected")
    protected String peo10EventExpected;
    @XmlElement(name = "PEO.11.EventOutcome")
    protected List<String> peo11EventOutcome;
    @XmlElement(name = "PEO.12.PatientOutcome")
    protected String peo12PatientOutcome;
    @XmlElement(name = "PEO.13.EventDescriptionFromOthers")
    protected List<String> peo13EventDescriptionFromOthers;
    @XmlElement(name = "PEO.14.EventFromOriginalReporter")
    protected List<String> peo14EventFromOriginalReporter;
    @XmlElement(name = "PEO.15.EventDescriptionFromPatient")
    protected List<String> peo15EventDescriptionFromPatient;
    @XmlElement(name = "PEO.16.EventDescriptionFromPractitioner")
    protected List<String> peo16EventDescriptionFromPractitioner;
    @XmlElement(name = "PEO.17.EventDescriptionFromAutopsy")
    protected List<String> peo17EventDescriptionFromAutopsy;
    @XmlElement(name = "PEO.18.CauseOfDeath")
    protected List<CE> peo18CauseOfDeath;
    @XmlElement(name = "PEO.19.PrimaryObserverName")
    protected List<XPN> peo19PrimaryObserverName;
    @XmlElement(name = "PEO.20.PrimaryObserverAddress")
    protected List<XAD> peo20PrimaryObserverAddress;
    @XmlElement(name = "PEO.21.PrimaryObserverTelephone")
    protected List<XTN> peo21PrimaryObserverTelephone;
    @XmlElement(name = "PEO.22.PrimaryObserversQualification")
    protected String peo22PrimaryObserversQualification;
    @XmlElement(name = "PEO.23.ConfirmationProvidedBy")
    protected String peo23ConfirmationProvidedBy;
    @XmlElement(name = "PEO.24.PrimaryObserverAwareDateTime")
    protected TS peo24PrimaryObserverAwareDateTime;
    @XmlElement(name = "PEO.25.PrimaryObserversidentityMayBeDivulged")
    protected String peo25PrimaryObserversidentityMayBeDivulged;
    // Remainder elements come after every PEO.n element in propOrder, so on output they are always
    // written last within this content.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    // Returns the live list, not a copy, and there is no setter, so adding to the returned list is
    // how callers supply this repeating element. When the field is null, an empty ArrayList is
    // stored before returning it, so a later call hands back that same list and earlier additions
    // are kept.
    public List<CE> getPEO1EventIdentifiersUsed() {
        if (peo1EventIdentifiersUsed == null) {
            peo1EventIdentifiersUsed = new ArrayList<CE>();
        }
        return this.peo1EventIdentifiersUsed;
    }

    public List<CE> getPEO2EventSymptomDiagnosisCode() {
        if (peo2EventSymptomDiagnosisCode == null) {
            peo2EventSymptomDiagnosisCode = new ArrayList<CE>();
        }
        return this.peo2EventSymptomDiagnosisCode;
    }

    // Returns null when the element was absent from the input or was never set.
    public TS getPEO3EventOnsetDateTime() {
        return peo3EventOnsetDateTime;
    }

    // Passing null clears the value, so the element is dropped on the next marshal.
    public void setPEO3EventOnsetDateTime(TS value) {
        this.peo3EventOnsetDateTime = value;
    }

    public TS getPEO4EventExacerbationDateTime() {
        return peo4EventExacerbationDateTime;
    }

    public void setPEO4EventExacerbationDateTime(TS value) {
        this.peo4EventExacerbationDateTime = value;
    }

    public TS getPEO5EventImprovedDateTime() {
        return peo5EventImprovedDateTime;
    }

    public void setPEO5EventImprovedDateTime(TS value) {
        this.peo5EventImprovedDateTime = value;
    }

    public TS getPEO6EventEndedDataTime() {
        return peo6EventEndedDataTime;
    }

    public void setPEO6EventEndedDataTime(TS value) {
        this.peo6EventEndedDataTime = value;
    }

    public List<XAD> getPEO7EventLocationOccurredAddress() {
        if (peo7EventLocationOccurredAddress == null) {
            peo7EventLocationOccurredAddress = new ArrayList<XAD>();
        }
        return this.peo7EventLocationOccurredAddress;
    }

    public List<String> getPEO8EventQualification() {
        if (peo8EventQualification == null) {
            peo8EventQualification = new ArrayList<String>();
        }
        return this.peo8EventQualification;
    }

    public String getPEO9EventSerious() {
        return peo9EventSerious;
    }

    public void setPEO9EventSerious(String value) {
        this.peo9EventSerious = value;
    }

    public String getPEO10EventExpected() {
        return peo10EventExpected;
    }

    public void setPEO10EventExpected(String value) {
        this.peo10EventExpected = value;
    }

    public List<String> getPEO11EventOutcome() {
        if (peo11EventOutcome == null) {
            peo11EventOutcome = new ArrayList<String>();
        }
        return this.peo11EventOutcome;
    }

    public String getPEO12PatientOutcome() {
        return peo12PatientOutcome;
    }

    public void setPEO12PatientOutcome(String value) {
        this.peo12PatientOutcome = value;
    }

    public List<String> getPEO13EventDescriptionFromOthers() {
        if (peo13EventDescriptionFromOthers == null) {
            peo13EventDescriptionFromOthers = new ArrayList<String>();
        }
        return this.peo13EventDescriptionFromOthers;
    }

    public List<String> getPEO14EventFromOriginalReporter() {
        if (peo14EventFromOriginalReporter == null) {
            peo14EventFromOriginalReporter = new ArrayList<String>();
        }
        return this.peo14EventFromOriginalReporter;
    }

    public List<String> getPEO15EventDescriptionFromPatient() {
        if (peo15EventDescriptionFromPatient == null) {
            peo15EventDescriptionFromPatient = new ArrayList<String>();
        }
        return this.peo15EventDescriptionFromPatient;
    }

    public List<String> getPEO16EventDescriptionFromPractitioner() {
        if (peo16EventDescriptionFromPractitioner == null) {
            peo16EventDescriptionFromPractitioner = new ArrayList<String>();
        }
        return this.peo16EventDescriptionFromPractitioner;
    }

    public List<String> getPEO17EventDescriptionFromAutopsy() {
        if (peo17EventDescriptionFromAutopsy == null) {
            peo17EventDescriptionFromAutopsy = new ArrayList<String>();
        }
        return this.peo17EventDescriptionFromAutopsy;
    }

    // Same lazy creation as the other list getters: the first call on a fresh object stores and
    // returns an empty list, and adding one item makes one PEO.18.CauseOfDeath element appear on
    // output.
    public List<CE> getPEO18CauseOfDeath() {
        if (peo18CauseOfDeath == null) {
            peo18CauseOfDeath = new ArrayList<CE>();
        }
        return this.peo18CauseOfDeath;
    }

    public List<XPN> getPEO19PrimaryObserverName() {
        if (peo19PrimaryObserverName == null) {
            peo19PrimaryObserverName = new ArrayList<XPN>();
        }
        return this.peo19PrimaryObserverName;
    }

    public List<XAD> getPEO20PrimaryObserverAddress() {
        if (peo20PrimaryObserverAddress == null) {
            peo20PrimaryObserverAddress = new ArrayList<XAD>();
        }
        return this.peo20PrimaryObserverAddress;
    }

    public List<XTN> getPEO21PrimaryObserverTelephone() {
        if (peo21PrimaryObserverTelephone == null) {
            peo21PrimaryObserverTelephone = new ArrayList<XTN>();
        }
        return this.peo21PrimaryObserverTelephone;
    }

    public String getPEO22PrimaryObserversQualification() {
        return peo22PrimaryObserversQualification;
    }

    public void setPEO22PrimaryObserversQualification(String value) {
        this.peo22PrimaryObserversQualification = value;
    }

    public String getPEO23ConfirmationProvidedBy() {
        return peo23ConfirmationProvidedBy;
    }

    public void setPEO23ConfirmationProvidedBy(String value) {
        this.peo23ConfirmationProvidedBy = value;
    }

    public TS getPEO24PrimaryObserverAwareDateTime() {
        return peo24PrimaryObserverAwareDateTime;
    }

    public void setPEO24PrimaryObserverAwareDateTime(TS value) {
        this.peo24PrimaryObserverAwareDateTime = value;
    }

    // Holds the element's text as read; nothing here parses it or limits it to particular values.
    public String getPEO25PrimaryObserversidentityMayBeDivulged() {
        return peo25PrimaryObserversidentityMayBeDivulged;
    }

    // Overwrites any earlier value, and null removes the element from output.
    public void setPEO25PrimaryObserversidentityMayBeDivulged(String value) {
        this.peo25PrimaryObserversidentityMayBeDivulged = value;
    }

    // Removing entries from the returned list changes what is marshalled, because the list is the
    // field itself. Clearing it leaves no Remainder elements, the same outcome as a field that was
    // never created.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
