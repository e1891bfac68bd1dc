package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZCON.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCON.CONTENT", propOrder = {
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
public class ZCONCONTENT {

    // This type mixes plain strings, lists for repeating elements, and nested objects of other
    // bound types. propOrder fixes 25 numbered elements plus Remainder in CON.1 to CON.25 order.
    // Element names carry a CON prefix while the schema type is named ZCON.CONTENT, so the
    // annotation names, not the class name, decide what matches on unmarshal. Every propOrder
    // entry must match a field, or context creation fails.
    @XmlElement(name = "CON.1.SetID_CON")
    protected String con1SetIDCON;
    // Nested objects are held by reference. The getter returns this same instance, so changing it
    // also changes this content object.
    @XmlElement(name = "CON.2.ConsentType")
    protected CWE con2ConsentType;
    @XmlElement(name = "CON.3.ConsentFormID")
    protected String con3ConsentFormID;
    // Held by reference like CON.2. A null value omits CON.4.ConsentFormNumber along with
    // everything nested inside it.
    @XmlElement(name = "CON.4.ConsentFormNumber")
    protected EI con4ConsentFormNumber;
    // Fields 5 to 9 repeat: each list entry is written as its own element, in list order. Removing
    // an entry shifts the ones after it.
    @XmlElement(name = "CON.5.ConsentText")
    protected List<String> con5ConsentText;
    // The underscore in Subject_specific belongs to the XML name, and the field drops it. The
    // annotation must match incoming XML exactly, or the element is not bound.
    @XmlElement(name = "CON.6.Subject_specificConsentText")
    protected List<String> con6SubjectSpecificConsentText;
    @XmlElement(name = "CON.7.ConsentBackground")
    protected List<String> con7ConsentBackground;
    @XmlElement(name = "CON.8.Subject_specificConsentBackground")
    protected List<String> con8SubjectSpecificConsentBackground;
    @XmlElement(name = "CON.9.Consenter_imposedlimitations")
    protected List<String> con9ConsenterImposedlimitations;
    // Mode and status have the same type but are separate fields. Setting both to one shared
    // instance makes a change through either getter visible through the other.
    @XmlElement(name = "CON.10.ConsentMode")
    protected CNE con10ConsentMode;
    @XmlElement(name = "CON.11.ConsentStatus")
    protected CNE con11ConsentStatus;
    // CON.12 to CON.15 are four independent fields. Nothing here checks that discussion precedes
    // decision or that the end time follows the effective time, so values are kept in whatever
    // order they were given.
    @XmlElement(name = "CON.12.ConsentDiscussionDateTime")
    protected TS con12ConsentDiscussionDateTime;
    @XmlElement(name = "CON.13.ConsentDecisionDateTime")
    protected TS con13ConsentDecisionDateTime;
    @XmlElement(name = "CON.14.ConsentEffectiveDateTime")
    protected TS con14ConsentEffectiveDateTime;
    @XmlElement(name = "CON.15.ConsentEndDateTime")
    protected TS con15ConsentEndDateTime;
    // Indicator fields 16, 17 and 19 are plain strings with no boolean conversion, so they are
    // written back exactly as stored.
    @XmlElement(name = "CON.16.SubjectCompetenceIndicator")
    protected String con16SubjectCompetenceIndicator;
    @XmlElement(name = "CON.17.TranslatorAssistanceIndicator")
    protected String con17TranslatorAssistanceIndicator;
    // CON.18 is single-valued here, unlike the repeating text fields 5 to 9.
    @XmlElement(name = "CON.18.LanguageTranslatedTo")
    protected String con18LanguageTranslatedTo;
    @XmlElement(name = "CON.19.InformationalMaterialSuppliedIndicator")
    protected String con19InformationalMaterialSuppliedIndicator;
    @XmlElement(name = "CON.20.ConsentBypassReason")
    protected CWE con20ConsentBypassReason;
    // CON.21 is text, while its neighbours 20, 22 and 23 are nested objects.
    @XmlElement(name = "CON.21.ConsentDisclosureLevel")
    protected String con21ConsentDisclosureLevel;
    @XmlElement(name = "CON.22.ConsentNon_disclosureReason")
    protected CWE con22ConsentNonDisclosureReason;
    @XmlElement(name = "CON.23.Non_subjectConsenterReason")
    protected CWE con23NonSubjectConsenterReason;
    // Each entry in the list marshals as its own CON.24.ConsenterID element. Entries are separate
    // objects with no link between them.
    @XmlElement(name = "CON.24.ConsenterID")
    protected List<XPN> con24ConsenterID;
    @XmlElement(name = "CON.25.RelationshiptoSubjectTable")
    protected List<String> con25RelationshiptoSubjectTable;
    // Remainder comes last, after CON.25, and is pinned to no namespace by namespace "".
    @XmlElement(name = "Remainder", namespace = "")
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
        // The set ID is a string, so "10" and "010" are different values here. No numbering is
        // assigned automatically.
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
        // May return null when CON.2 was absent. Otherwise it returns the live nested object, not
        // a copy.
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
        // Stores the reference passed in, so later changes to that object show up here. Null
        // removes CON.2 from the output.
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
        // Replaces the reference only. The previous object is no longer reachable from this one.
        this.con4ConsentFormNumber = value;
    }

    /**
     * Gets the value of the con5ConsentText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con5ConsentText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCON5ConsentText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCON5ConsentText() {
        // The list is created on first call, so this never returns null. An empty list and an
        // absent one marshal the same, so calling this getter alone has no effect on output.
        if (con5ConsentText == null) {
            con5ConsentText = new ArrayList<String>();
        }
        return this.con5ConsentText;
    }

    /**
     * Gets the value of the con6SubjectSpecificConsentText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con6SubjectSpecificConsentText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCON6SubjectSpecificConsentText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCON6SubjectSpecificConsentText() {
        // Same lazy creation as CON.5. The returned list is the one that gets marshalled, so edits
        // to it are live.
        if (con6SubjectSpecificConsentText == null) {
            con6SubjectSpecificConsentText = new ArrayList<String>();
        }
        return this.con6SubjectSpecificConsentText;
    }

    /**
     * Gets the value of the con7ConsentBackground property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con7ConsentBackground property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCON7ConsentBackground().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCON7ConsentBackground() {
        // Never null. Entry order here is the order the CON.7 elements are written.
        if (con7ConsentBackground == null) {
            con7ConsentBackground = new ArrayList<String>();
        }
        return this.con7ConsentBackground;
    }

    /**
     * Gets the value of the con8SubjectSpecificConsentBackground property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con8SubjectSpecificConsentBackground property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCON8SubjectSpecificConsentBackground().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCON8SubjectSpecificConsentBackground() {
        if (con8SubjectSpecificConsentBackground == null) {
            con8SubjectSpecificConsentBackground = new ArrayList<String>();
        }
        return this.con8SubjectSpecificConsentBackground;
    }

    /**
     * Gets the value of the con9ConsenterImposedlimitations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con9ConsenterImposedlimitations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCON9ConsenterImposedlimitations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCON9ConsenterImposedlimitations() {
        // Entries are not checked here. Whatever strings the list holds are written, one element
        // each.
        if (con9ConsenterImposedlimitations == null) {
            con9ConsenterImposedlimitations = new ArrayList<String>();
        }
        return this.con9ConsenterImposedlimitations;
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
        // Returns the stored reference, possibly null. Mode and status are read independently.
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
        // No relation to the other date-time fields is enforced when this is set.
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
        // Stored verbatim. Any text is accepted, not just a fixed pair of values.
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
        // A null bypass reason drops CON.20 but leaves CON.21 and later fields untouched.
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

    /**
     * Gets the value of the con24ConsenterID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con24ConsenterID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCON24ConsenterID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getCON24ConsenterID() {
        // The list is never null after this call. Items are added to the list itself, because no
        // setter exists for CON.24.
        if (con24ConsenterID == null) {
            con24ConsenterID = new ArrayList<XPN>();
        }
        return this.con24ConsenterID;
    }

    /**
     * Gets the value of the con25RelationshiptoSubjectTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the con25RelationshiptoSubjectTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCON25RelationshiptoSubjectTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCON25RelationshiptoSubjectTable() {
        if (con25RelationshiptoSubjectTable == null) {
            con25RelationshiptoSubjectTable = new ArrayList<String>();
        }
        // Entry order here is the element order in the output.
        return this.con25RelationshiptoSubjectTable;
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Same list instance on every call. The entries are written after every CON element.
        return this.remainder;
    }

}
