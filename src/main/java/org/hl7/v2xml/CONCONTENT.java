package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so logic in the accessors is bypassed during binding.
 * propOrder must name all 26 fields by their exact Java names, or JAXBContext creation fails.
 * Output follows CON.1 through CON.25, then Remainder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CON.CONTENT", propOrder = {
    "con1SetIDCON",
    "con2ConsentType",
    "con3ConsentFormID",
    "con4ConsentFormNumber",
    "con5ConsentText",
    "con6SubjectSpecificConsentText",
    "con7ConsentBackground",
    "con8SubjectSpecificConsentBackground",
    "con9ConsenterImposedlimitations",
    "con10ConsentMode",
    "con11ConsentStatus",
    "con12ConsentDiscussionDateTime",
    "con13ConsentDecisionDateTime",
    "con14ConsentEffectiveDateTime",
    "con15ConsentEndDateTime",
    "con16SubjectCompetenceIndicator",
    "con17TranslatorAssistanceIndicator",
    "con18LanguageTranslatedTo",
    "con19InformationalMaterialSuppliedIndicator",
    "con20ConsentBypassReason",
    "con21ConsentDisclosureLevel",
    "con22ConsentNonDisclosureReason",
    "con23NonSubjectConsenterReason",
    "con24ConsenterID",
    "con25RelationshiptoSubjectTable",
    "remainder"
})
public class CONCONTENT {

    // Matching against XML uses these element names, which keep the underscores (as in
    // CON.6.Subject_specificConsentText), while the field names drop them. Change the name here,
    // not the field, to change the XML.
    @XmlElement(name = "CON.1.SetID_CON")
    protected String con1SetIDCON;
    @XmlElement(name = "CON.2.ConsentType")
    protected CWE con2ConsentType;
    @XmlElement(name = "CON.3.ConsentFormID")
    protected String con3ConsentFormID;
    @XmlElement(name = "CON.4.ConsentFormNumber")
    protected EI con4ConsentFormNumber;
    // CON.5 through CON.9 are repeatable. Each occurrence becomes one list entry, in document
    // order. These fields have getters only.
    @XmlElement(name = "CON.5.ConsentText")
    protected List<String> con5ConsentText;
    @XmlElement(name = "CON.6.Subject_specificConsentText")
    protected List<String> con6SubjectSpecificConsentText;
    @XmlElement(name = "CON.7.ConsentBackground")
    protected List<String> con7ConsentBackground;
    @XmlElement(name = "CON.8.Subject_specificConsentBackground")
    protected List<String> con8SubjectSpecificConsentBackground;
    @XmlElement(name = "CON.9.Consenter_imposedlimitations")
    protected List<String> con9ConsenterImposedlimitations;
    @XmlElement(name = "CON.10.ConsentMode")
    protected CNE con10ConsentMode;
    @XmlElement(name = "CON.11.ConsentStatus")
    protected CNE con11ConsentStatus;
    // CON.12 through CON.15 are independent optional timestamps. Nothing here checks their order
    // against each other.
    @XmlElement(name = "CON.12.ConsentDiscussionDateTime")
    protected TS con12ConsentDiscussionDateTime;
    @XmlElement(name = "CON.13.ConsentDecisionDateTime")
    protected TS con13ConsentDecisionDateTime;
    @XmlElement(name = "CON.14.ConsentEffectiveDateTime")
    protected TS con14ConsentEffectiveDateTime;
    @XmlElement(name = "CON.15.ConsentEndDateTime")
    protected TS con15ConsentEndDateTime;
    @XmlElement(name = "CON.16.SubjectCompetenceIndicator")
    protected String con16SubjectCompetenceIndicator;
    @XmlElement(name = "CON.17.TranslatorAssistanceIndicator")
    protected String con17TranslatorAssistanceIndicator;
    @XmlElement(name = "CON.18.LanguageTranslatedTo")
    protected String con18LanguageTranslatedTo;
    @XmlElement(name = "CON.19.InformationalMaterialSuppliedIndicator")
    protected String con19InformationalMaterialSuppliedIndicator;
    @XmlElement(name = "CON.20.ConsentBypassReason")
    protected CWE con20ConsentBypassReason;
    @XmlElement(name = "CON.21.ConsentDisclosureLevel")
    protected String con21ConsentDisclosureLevel;
    @XmlElement(name = "CON.22.ConsentNon_disclosureReason")
    protected CWE con22ConsentNonDisclosureReason;
    @XmlElement(name = "CON.23.Non_subjectConsenterReason")
    protected CWE con23NonSubjectConsenterReason;
    // required=true shapes a generated schema only. Without schema validation, unmarshal accepts a
    // message lacking CON.24 and leaves the list null or empty. Marshalling an empty list writes
    // no CON.24 element at all.
    @XmlElement(name = "CON.24.ConsenterID", required = true)
    protected List<XPN> con24ConsenterID;
    // Like CON.24, this is required only at the schema level. It is a separate list, and nothing
    // keeps its length in step with con24ConsenterID.
    @XmlElement(name = "CON.25.RelationshiptoSubjectTable", required = true)
    protected List<String> con25RelationshiptoSubjectTable;
    // Collects trailing Remainder elements after CON.25. Filled only through getRemainder().
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the con1SetIDCON property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON1SetIDCON() {
        return con1SetIDCON;
    }

    /**
     * Sets the value of the con1SetIDCON property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON1SetIDCON(String value) {
        this.con1SetIDCON = value;
    }

    /**
     * Gets the value of the con2ConsentType property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCON2ConsentType() {
        return con2ConsentType;
    }

    /**
     * Sets the value of the con2ConsentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCON2ConsentType(CWE value) {
        this.con2ConsentType = value;
    }

    /**
     * Gets the value of the con3ConsentFormID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON3ConsentFormID() {
        return con3ConsentFormID;
    }

    /**
     * Sets the value of the con3ConsentFormID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON3ConsentFormID(String value) {
        this.con3ConsentFormID = value;
    }

    /**
     * Gets the value of the con4ConsentFormNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getCON4ConsentFormNumber() {
        return con4ConsentFormNumber;
    }

    /**
     * Sets the value of the con4ConsentFormNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setCON4ConsentFormNumber(EI value) {
        this.con4ConsentFormNumber = value;
    }

    // Never returns null. The list is created on first use, and the returned list is the field
    // itself, so callers add or clear entries directly. There is no setter to replace it.
    public List<String> getCON5ConsentText() {
        if (con5ConsentText == null) {
            con5ConsentText = new ArrayList<>();
        }
        return con5ConsentText;
    }

    // Same lazy creation as getCON5ConsentText. Changes to the returned list go straight into the
    // marshalled output.
    public List<String> getCON6SubjectSpecificConsentText() {
        if (con6SubjectSpecificConsentText == null) {
            con6SubjectSpecificConsentText = new ArrayList<>();
        }
        return con6SubjectSpecificConsentText;
    }

    // Same lazy creation. An empty list marshals as no CON.7 elements.
    public List<String> getCON7ConsentBackground() {
        if (con7ConsentBackground == null) {
            con7ConsentBackground = new ArrayList<>();
        }
        return con7ConsentBackground;
    }

    // Same lazy creation. The returned list is live.
    public List<String> getCON8SubjectSpecificConsentBackground() {
        if (con8SubjectSpecificConsentBackground == null) {
            con8SubjectSpecificConsentBackground = new ArrayList<>();
        }
        return con8SubjectSpecificConsentBackground;
    }

    // Same lazy creation. The returned list is live.
    public List<String> getCON9ConsenterImposedlimitations() {
        if (con9ConsenterImposedlimitations == null) {
            con9ConsenterImposedlimitations = new ArrayList<>();
        }
        return con9ConsenterImposedlimitations;
    }

    /**
     * Gets the value of the con10ConsentMode property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getCON10ConsentMode() {
        return con10ConsentMode;
    }

    /**
     * Sets the value of the con10ConsentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setCON10ConsentMode(CNE value) {
        this.con10ConsentMode = value;
    }

    /**
     * Gets the value of the con11ConsentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getCON11ConsentStatus() {
        return con11ConsentStatus;
    }

    /**
     * Sets the value of the con11ConsentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setCON11ConsentStatus(CNE value) {
        this.con11ConsentStatus = value;
    }

    /**
     * Gets the value of the con12ConsentDiscussionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCON12ConsentDiscussionDateTime() {
        return con12ConsentDiscussionDateTime;
    }

    /**
     * Sets the value of the con12ConsentDiscussionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCON12ConsentDiscussionDateTime(TS value) {
        this.con12ConsentDiscussionDateTime = value;
    }

    /**
     * Gets the value of the con13ConsentDecisionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCON13ConsentDecisionDateTime() {
        return con13ConsentDecisionDateTime;
    }

    /**
     * Sets the value of the con13ConsentDecisionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCON13ConsentDecisionDateTime(TS value) {
        this.con13ConsentDecisionDateTime = value;
    }

    /**
     * Gets the value of the con14ConsentEffectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCON14ConsentEffectiveDateTime() {
        return con14ConsentEffectiveDateTime;
    }

    /**
     * Sets the value of the con14ConsentEffectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCON14ConsentEffectiveDateTime(TS value) {
        this.con14ConsentEffectiveDateTime = value;
    }

    /**
     * Gets the value of the con15ConsentEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCON15ConsentEndDateTime() {
        return con15ConsentEndDateTime;
    }

    /**
     * Sets the value of the con15ConsentEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCON15ConsentEndDateTime(TS value) {
        this.con15ConsentEndDateTime = value;
    }

    /**
     * Gets the value of the con16SubjectCompetenceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON16SubjectCompetenceIndicator() {
        return con16SubjectCompetenceIndicator;
    }

    /**
     * Sets the value of the con16SubjectCompetenceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON16SubjectCompetenceIndicator(String value) {
        this.con16SubjectCompetenceIndicator = value;
    }

    /**
     * Gets the value of the con17TranslatorAssistanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON17TranslatorAssistanceIndicator() {
        return con17TranslatorAssistanceIndicator;
    }

    /**
     * Sets the value of the con17TranslatorAssistanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON17TranslatorAssistanceIndicator(String value) {
        this.con17TranslatorAssistanceIndicator = value;
    }

    /**
     * Gets the value of the con18LanguageTranslatedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON18LanguageTranslatedTo() {
        return con18LanguageTranslatedTo;
    }

    /**
     * Sets the value of the con18LanguageTranslatedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON18LanguageTranslatedTo(String value) {
        this.con18LanguageTranslatedTo = value;
    }

    /**
     * Gets the value of the con19InformationalMaterialSuppliedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON19InformationalMaterialSuppliedIndicator() {
        return con19InformationalMaterialSuppliedIndicator;
    }

    /**
     * Sets the value of the con19InformationalMaterialSuppliedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON19InformationalMaterialSuppliedIndicator(String value) {
        this.con19InformationalMaterialSuppliedIndicator = value;
    }

    /**
     * Gets the value of the con20ConsentBypassReason property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCON20ConsentBypassReason() {
        return con20ConsentBypassReason;
    }

    /**
     * Sets the value of the con20ConsentBypassReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCON20ConsentBypassReason(CWE value) {
        this.con20ConsentBypassReason = value;
    }

    /**
     * Gets the value of the con21ConsentDisclosureLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCON21ConsentDisclosureLevel() {
        return con21ConsentDisclosureLevel;
    }

    /**
     * Sets the value of the con21ConsentDisclosureLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCON21ConsentDisclosureLevel(String value) {
        this.con21ConsentDisclosureLevel = value;
    }

    /**
     * Gets the value of the con22ConsentNonDisclosureReason property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCON22ConsentNonDisclosureReason() {
        return con22ConsentNonDisclosureReason;
    }

    /**
     * Sets the value of the con22ConsentNonDisclosureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCON22ConsentNonDisclosureReason(CWE value) {
        this.con22ConsentNonDisclosureReason = value;
    }

    /**
     * Gets the value of the con23NonSubjectConsenterReason property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCON23NonSubjectConsenterReason() {
        return con23NonSubjectConsenterReason;
    }

    /**
     * Sets the value of the con23NonSubjectConsenterReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCON23NonSubjectConsenterReason(CWE value) {
        this.con23NonSubjectConsenterReason = value;
    }

    // This getter is the only way to fill CON.24. Because the list is created on demand, callers
    // must add at least one entry themselves to produce the required element.
    public List<XPN> getCON24ConsenterID() {
        if (con24ConsenterID == null) {
            con24ConsenterID = new ArrayList<>();
        }
        return con24ConsenterID;
    }

    // This getter is the only way to fill CON.25. As with CON.24, an untouched list yields no
    // element on marshal.
    public List<String> getCON25RelationshiptoSubjectTable() {
        if (con25RelationshiptoSubjectTable == null) {
            con25RelationshiptoSubjectTable = new ArrayList<>();
        }
        return con25RelationshiptoSubjectTable;
    }

    // Never returns null. The returned list is live, and an empty list writes no Remainder
    // elements.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return remainder;
    }

}
