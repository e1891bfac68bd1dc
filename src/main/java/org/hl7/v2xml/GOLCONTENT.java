package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GOL.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GOL.CONTENT", propOrder = {
    "gol1ActionCode",
    "gol2ActionDateTime",
    "gol3GoalID",
    "gol4GoalInstanceID",
    "gol5EpisodeofCareID",
    "gol6GoalListPriority",
    "gol7GoalEstablishedDateTime",
    "gol8ExpectedGoalAchieveDateTime",
    "gol9GoalClassification",
    "gol10GoalManagementDiscipline",
    "gol11CurrentGoalReviewStatus",
    "gol12CurrentGoalReviewDateTime",
    "gol13NextGoalReviewDateTime",
    "gol14PreviousGoalReviewDateTime",
    "gol15GoalReviewInterval",
    "gol16GoalEvaluation",
    "gol17GoalEvaluationComment",
    "gol18GoalLifeCycleStatus",
    "gol19GoalLifeCycleStatusDateTime",
    "gol20GoalTargetType",
    "gol21GoalTargetName",
    "remainder"
})
public class GOLCONTENT {

    // FIELD access binds fields directly, and each field must be named in propOrder. A field
    // missing from that list, or an extra one, stops the JAXB context from being built.
    @XmlElement(name = "GOL.1.ActionCode")
    protected String gol1ActionCode;
    // A null value is left out of the output. The getter returns the stored TS reference, not a
    // copy.
    @XmlElement(name = "GOL.2.ActionDateTime")
    protected TS gol2ActionDateTime;
    // Field numbers follow the segment name directly, so gol3 is GOL.3. There is no separate
    // segment digit as in the FT1 fields.
    @XmlElement(name = "GOL.3.GoalID")
    protected CE gol3GoalID;
    @XmlElement(name = "GOL.4.GoalInstanceID")
    protected EI gol4GoalInstanceID;
    @XmlElement(name = "GOL.5.EpisodeofCareID")
    protected EI gol5EpisodeofCareID;
    @XmlElement(name = "GOL.6.GoalListPriority")
    protected String gol6GoalListPriority;
    @XmlElement(name = "GOL.7.GoalEstablishedDateTime")
    protected TS gol7GoalEstablishedDateTime;
    @XmlElement(name = "GOL.8.ExpectedGoalAchieveDateTime")
    protected TS gol8ExpectedGoalAchieveDateTime;
    @XmlElement(name = "GOL.9.GoalClassification")
    protected CE gol9GoalClassification;
    // gol10 maps to GOL.10 and gol21 maps to GOL.21. The annotation's element name settles the
    // mapping.
    @XmlElement(name = "GOL.10.GoalManagementDiscipline")
    protected CE gol10GoalManagementDiscipline;
    @XmlElement(name = "GOL.11.CurrentGoalReviewStatus")
    protected CE gol11CurrentGoalReviewStatus;
    @XmlElement(name = "GOL.12.CurrentGoalReviewDateTime")
    protected TS gol12CurrentGoalReviewDateTime;
    @XmlElement(name = "GOL.13.NextGoalReviewDateTime")
    protected TS gol13NextGoalReviewDateTime;
    @XmlElement(name = "GOL.14.PreviousGoalReviewDateTime")
    protected TS gol14PreviousGoalReviewDateTime;
    // This is held as TQ rather than TS. Unlike the other review fields, it is not a point in
    // time.
    @XmlElement(name = "GOL.15.GoalReviewInterval")
    protected TQ gol15GoalReviewInterval;
    @XmlElement(name = "GOL.16.GoalEvaluation")
    protected CE gol16GoalEvaluation;
    // Comments are repeatable. Each string becomes one GOL.17.GoalEvaluationComment element, in
    // list order.
    @XmlElement(name = "GOL.17.GoalEvaluationComment")
    protected List<String> gol17GoalEvaluationComment;
    @XmlElement(name = "GOL.18.GoalLifeCycleStatus")
    protected CE gol18GoalLifeCycleStatus;
    @XmlElement(name = "GOL.19.GoalLifeCycleStatusDateTime")
    protected TS gol19GoalLifeCycleStatusDateTime;
    // This field is repeatable. Entries are written as sibling GOL.20 elements with no wrapper
    // element.
    @XmlElement(name = "GOL.20.GoalTargetType")
    protected List<CE> gol20GoalTargetType;
    // This field is repeatable. Each XPN entry is written as its own GOL.21.GoalTargetName
    // element.
    @XmlElement(name = "GOL.21.GoalTargetName")
    protected List<XPN> gol21GoalTargetName;
    // Remainder follows GOL.21 in propOrder, so extra values are always written last.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the gol1ActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGOL1ActionCode() {
        // Returns null until a value is set or unmarshalled. There is no default.
        return gol1ActionCode;
    }

    /**
     * Sets the value of the gol1ActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGOL1ActionCode(String value) {
        // Accepts null, which removes GOL.1 from the next marshalled output.
        this.gol1ActionCode = value;
    }

    /**
     * Gets the value of the gol2ActionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getGOL2ActionDateTime() {
        return gol2ActionDateTime;
    }

    /**
     * Sets the value of the gol2ActionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setGOL2ActionDateTime(TS value) {
        this.gol2ActionDateTime = value;
    }

    /**
     * Gets the value of the gol3GoalID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGOL3GoalID() {
        return gol3GoalID;
    }

    /**
     * Sets the value of the gol3GoalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGOL3GoalID(CE value) {
        this.gol3GoalID = value;
    }

    /**
     * Gets the value of the gol4GoalInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getGOL4GoalInstanceID() {
        return gol4GoalInstanceID;
    }

    /**
     * Sets the value of the gol4GoalInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setGOL4GoalInstanceID(EI value) {
        this.gol4GoalInstanceID = value;
    }

    /**
     * Gets the value of the gol5EpisodeofCareID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getGOL5EpisodeofCareID() {
        return gol5EpisodeofCareID;
    }

    /**
     * Sets the value of the gol5EpisodeofCareID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setGOL5EpisodeofCareID(EI value) {
        this.gol5EpisodeofCareID = value;
    }

    /**
     * Gets the value of the gol6GoalListPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGOL6GoalListPriority() {
        return gol6GoalListPriority;
    }

    /**
     * Sets the value of the gol6GoalListPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGOL6GoalListPriority(String value) {
        this.gol6GoalListPriority = value;
    }

    /**
     * Gets the value of the gol7GoalEstablishedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getGOL7GoalEstablishedDateTime() {
        // The stored TS reference is returned, so changing it alters this segment directly.
        return gol7GoalEstablishedDateTime;
    }

    /**
     * Sets the value of the gol7GoalEstablishedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setGOL7GoalEstablishedDateTime(TS value) {
        this.gol7GoalEstablishedDateTime = value;
    }

    /**
     * Gets the value of the gol8ExpectedGoalAchieveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getGOL8ExpectedGoalAchieveDateTime() {
        // Nothing here orders GOL.8 relative to GOL.7. Either date may be earlier.
        return gol8ExpectedGoalAchieveDateTime;
    }

    /**
     * Sets the value of the gol8ExpectedGoalAchieveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setGOL8ExpectedGoalAchieveDateTime(TS value) {
        this.gol8ExpectedGoalAchieveDateTime = value;
    }

    /**
     * Gets the value of the gol9GoalClassification property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGOL9GoalClassification() {
        return gol9GoalClassification;
    }

    /**
     * Sets the value of the gol9GoalClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGOL9GoalClassification(CE value) {
        this.gol9GoalClassification = value;
    }

    /**
     * Gets the value of the gol10GoalManagementDiscipline property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGOL10GoalManagementDiscipline() {
        return gol10GoalManagementDiscipline;
    }

    /**
     * Sets the value of the gol10GoalManagementDiscipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGOL10GoalManagementDiscipline(CE value) {
        this.gol10GoalManagementDiscipline = value;
    }

    /**
     * Gets the value of the gol11CurrentGoalReviewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGOL11CurrentGoalReviewStatus() {
        return gol11CurrentGoalReviewStatus;
    }

    /**
     * Sets the value of the gol11CurrentGoalReviewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGOL11CurrentGoalReviewStatus(CE value) {
        this.gol11CurrentGoalReviewStatus = value;
    }

    /**
     * Gets the value of the gol12CurrentGoalReviewDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getGOL12CurrentGoalReviewDateTime() {
        return gol12CurrentGoalReviewDateTime;
    }

    /**
     * Sets the value of the gol12CurrentGoalReviewDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setGOL12CurrentGoalReviewDateTime(TS value) {
        this.gol12CurrentGoalReviewDateTime = value;
    }

    /**
     * Gets the value of the gol13NextGoalReviewDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getGOL13NextGoalReviewDateTime() {
        return gol13NextGoalReviewDateTime;
    }

    /**
     * Sets the value of the gol13NextGoalReviewDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setGOL13NextGoalReviewDateTime(TS value) {
        this.gol13NextGoalReviewDateTime = value;
    }

    /**
     * Gets the value of the gol14PreviousGoalReviewDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getGOL14PreviousGoalReviewDateTime() {
        return gol14PreviousGoalReviewDateTime;
    }

    /**
     * Sets the value of the gol14PreviousGoalReviewDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setGOL14PreviousGoalReviewDateTime(TS value) {
        this.gol14PreviousGoalReviewDateTime = value;
    }

    /**
     * Gets the value of the gol15GoalReviewInterval property.
     * 
     * @return
     *     possible object is
     *     {@link TQ }
     *     
     */
    public TQ getGOL15GoalReviewInterval() {
        return gol15GoalReviewInterval;
    }

    /**
     * Sets the value of the gol15GoalReviewInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ }
     *     
     */
    public void setGOL15GoalReviewInterval(TQ value) {
        this.gol15GoalReviewInterval = value;
    }

    /**
     * Gets the value of the gol16GoalEvaluation property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGOL16GoalEvaluation() {
        return gol16GoalEvaluation;
    }

    /**
     * Sets the value of the gol16GoalEvaluation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGOL16GoalEvaluation(CE value) {
        this.gol16GoalEvaluation = value;
    }

    /**
     * Gets the value of the gol17GoalEvaluationComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gol17GoalEvaluationComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGOL17GoalEvaluationComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGOL17GoalEvaluationComment() {
        // The list is created on first access, so the getter never returns null.
        if (gol17GoalEvaluationComment == null) {
            // Even a read-only check allocates the list. An empty list still writes no GOL.17
            // elements.
            gol17GoalEvaluationComment = new ArrayList<String>();
        }
        // The live field is returned, and additions here are how comments are added.
        return this.gol17GoalEvaluationComment;
    }

    /**
     * Gets the value of the gol18GoalLifeCycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getGOL18GoalLifeCycleStatus() {
        return gol18GoalLifeCycleStatus;
    }

    /**
     * Sets the value of the gol18GoalLifeCycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setGOL18GoalLifeCycleStatus(CE value) {
        this.gol18GoalLifeCycleStatus = value;
    }

    /**
     * Gets the value of the gol19GoalLifeCycleStatusDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getGOL19GoalLifeCycleStatusDateTime() {
        return gol19GoalLifeCycleStatusDateTime;
    }

    /**
     * Sets the value of the gol19GoalLifeCycleStatusDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setGOL19GoalLifeCycleStatusDateTime(TS value) {
        this.gol19GoalLifeCycleStatusDateTime = value;
    }

    /**
     * Gets the value of the gol20GoalTargetType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gol20GoalTargetType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGOL20GoalTargetType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getGOL20GoalTargetType() {
        // The list is created lazily. A null field and an empty list marshal the same way.
        if (gol20GoalTargetType == null) {
            gol20GoalTargetType = new ArrayList<CE>();
        }
        return this.gol20GoalTargetType;
    }

    /**
     * Gets the value of the gol21GoalTargetName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gol21GoalTargetName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGOL21GoalTargetName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getGOL21GoalTargetName() {
        // The list is created on first access. Entries are written in insertion order.
        if (gol21GoalTargetName == null) {
            gol21GoalTargetName = new ArrayList<XPN>();
        }
        return this.gol21GoalTargetName;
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
        // Unmarshalling fills this field directly, not through this getter. An empty result means
        // no Remainder elements were read.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
