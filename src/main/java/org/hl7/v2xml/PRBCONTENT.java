package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRB.CONTENT", propOrder = {
    "prb1ActionCode",
    "prb2ActionDateTime",
    "prb3ProblemID",
    "prb4ProblemInstanceID",
    "prb5EpisodeofCareID",
    "prb6ProblemListPriority",
    "prb7ProblemEstablishedDateTime",
    "prb8AnticipatedProblemResolutionDateTime",
    "prb9ActualProblemResolutionDateTime",
    "prb10ProblemClassification",
    "prb11ProblemManagementDiscipline",
    "prb12ProblemPersistence",
    "prb13ProblemConfirmationStatus",
    "prb14ProblemLifeCycleStatus",
    "prb15ProblemLifeCycleStatusDateTime",
    "prb16ProblemDateofOnset",
    "prb17ProblemOnsetText",
    "prb18ProblemRanking",
    "prb19CertaintyofProblem",
    "prb20ProbabilityofProblem",
    "prb21IndividualAwarenessofProblem",
    "prb22ProblemPrognosis",
    "prb23IndividualAwarenessofPrognosis",
    "prb24FamilySignificantOtherAwarenessofProblemPrognosis",
    "prb25SecuritySensitivity",
    "remainder"
})
public class PRBCONTENT {

    // The XML uses the name given here, not the field name. Renaming the field leaves documents
    // unchanged as long as propOrder is updated too, but editing this name stops existing
    // documents from binding to the field. No PRB element is marked required, so any field may be
    // null after unmarshal, and a null field is left out on marshal.
    @XmlElement(name = "PRB.1.ActionCode")
    protected String prb1ActionCode;
    // Dates are stored separately, and no check ties them together. A resolution time in PRB.8 or
    // PRB.9 that falls before the established time in PRB.7 is stored as given.
    @XmlElement(name = "PRB.2.ActionDateTime")
    protected TS prb2ActionDateTime;
    @XmlElement(name = "PRB.3.ProblemID")
    protected CE prb3ProblemID;
    @XmlElement(name = "PRB.4.ProblemInstanceID")
    protected EI prb4ProblemInstanceID;
    @XmlElement(name = "PRB.5.EpisodeofCareID")
    protected EI prb5EpisodeofCareID;
    @XmlElement(name = "PRB.6.ProblemListPriority")
    protected String prb6ProblemListPriority;
    @XmlElement(name = "PRB.7.ProblemEstablishedDateTime")
    protected TS prb7ProblemEstablishedDateTime;
    @XmlElement(name = "PRB.8.AnticipatedProblemResolutionDateTime")
    protected TS prb8AnticipatedProblemResolutionDateTime;
    @XmlElement(name = "PRB.9.ActualProblemResolutionDateTime")
    protected TS prb9ActualProblemResolutionDateTime;
    @XmlElement(name = "PRB.10.ProblemClassification")
    protected CE prb10ProblemClassification;
    // This is the only repeatable PRB element apart from Remainder. Each occurrence in the
    // document becomes one list entry, in document order.
    @XmlElement(name = "PRB.11.ProblemManagementDiscipline")
    protected List<CE> prb11ProblemManagementDiscipline;
    @XmlElement(name = "PRB.12.ProblemPersistence")
    protected CE prb12ProblemPersistence;
    @XmlElement(name = "PRB.13.ProblemConfirmationStatus")
    protected CE prb13ProblemConfirmationStatus;
    @XmlElement(name = "PRB.14.ProblemLifeCycleStatus")
    protected CE prb14ProblemLifeCycleStatus;
    @XmlElement(name = "PRB.15.ProblemLifeCycleStatusDateTime")
    protected TS prb15ProblemLifeCycleStatusDateTime;
    @XmlElement(name = "PRB.16.ProblemDateofOnset")
    protected TS prb16ProblemDateofOnset;
    @XmlElement(name = "PRB.17.ProblemOnsetText")
    protected String prb17ProblemOnsetText;
    @XmlElement(name = "PRB.18.ProblemRanking")
    protected CE prb18ProblemRanking;
    @XmlElement(name = "PRB.19.CertaintyofProblem")
    protected CE prb19CertaintyofProblem;
    // Stored as text, so getting or setting it does no numeric parsing or range check. Callers
    // that need a number must parse it themselves and handle a parse failure.
    @XmlElement(name = "PRB.20.ProbabilityofProblem")
    protected String prb20ProbabilityofProblem;
    @XmlElement(name = "PRB.21.IndividualAwarenessofProblem")
    protected CE prb21IndividualAwarenessofProblem;
    @XmlElement(name = "PRB.22.ProblemPrognosis")
    protected CE prb22ProblemPrognosis;
    @XmlElement(name = "PRB.23.IndividualAwarenessofPrognosis")
    protected CE prb23IndividualAwarenessofPrognosis;
    // Stored as plain text, unlike PRB.21 and PRB.23, which use CE. Code that reads all three
    // awareness fields must handle both shapes.
    @XmlElement(name = "PRB.24.FamilySignificantOtherAwarenessofProblemPrognosis")
    protected String prb24FamilySignificantOtherAwarenessofProblemPrognosis;
    @XmlElement(name = "PRB.25.SecuritySensitivity")
    protected CE prb25SecuritySensitivity;
    // Gathers every Remainder element in order. Nothing in this class reads or interprets the
    // strings.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the prb1ActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRB1ActionCode() {
        // Returns the field as it is. Null means the element was absent from the input or was
        // never set.
        return prb1ActionCode;
    }

    /**
     * Sets the value of the prb1ActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRB1ActionCode(String value) {
        // The value is stored without validation, and null removes the element from marshalled
        // output.
        this.prb1ActionCode = value;
    }

    /**
     * Gets the value of the prb2ActionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRB2ActionDateTime() {
        return prb2ActionDateTime;
    }

    /**
     * Sets the value of the prb2ActionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRB2ActionDateTime(TS value) {
        // Keeps the passed reference rather than a copy, so later changes to that object show up
        // in this segment.
        this.prb2ActionDateTime = value;
    }

    /**
     * Gets the value of the prb3ProblemID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB3ProblemID() {
        return prb3ProblemID;
    }

    /**
     * Sets the value of the prb3ProblemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB3ProblemID(CE value) {
        this.prb3ProblemID = value;
    }

    /**
     * Gets the value of the prb4ProblemInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getPRB4ProblemInstanceID() {
        return prb4ProblemInstanceID;
    }

    /**
     * Sets the value of the prb4ProblemInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setPRB4ProblemInstanceID(EI value) {
        this.prb4ProblemInstanceID = value;
    }

    /**
     * Gets the value of the prb5EpisodeofCareID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getPRB5EpisodeofCareID() {
        return prb5EpisodeofCareID;
    }

    /**
     * Sets the value of the prb5EpisodeofCareID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setPRB5EpisodeofCareID(EI value) {
        this.prb5EpisodeofCareID = value;
    }

    /**
     * Gets the value of the prb6ProblemListPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRB6ProblemListPriority() {
        return prb6ProblemListPriority;
    }

    /**
     * Sets the value of the prb6ProblemListPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRB6ProblemListPriority(String value) {
        this.prb6ProblemListPriority = value;
    }

    /**
     * Gets the value of the prb7ProblemEstablishedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRB7ProblemEstablishedDateTime() {
        return prb7ProblemEstablishedDateTime;
    }

    /**
     * Sets the value of the prb7ProblemEstablishedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRB7ProblemEstablishedDateTime(TS value) {
        this.prb7ProblemEstablishedDateTime = value;
    }

    /**
     * Gets the value of the prb8AnticipatedProblemResolutionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRB8AnticipatedProblemResolutionDateTime() {
        return prb8AnticipatedProblemResolutionDateTime;
    }

    /**
     * Sets the value of the prb8AnticipatedProblemResolutionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRB8AnticipatedProblemResolutionDateTime(TS value) {
        this.prb8AnticipatedProblemResolutionDateTime = value;
    }

    /**
     * Gets the value of the prb9ActualProblemResolutionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRB9ActualProblemResolutionDateTime() {
        return prb9ActualProblemResolutionDateTime;
    }

    /**
     * Sets the value of the prb9ActualProblemResolutionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRB9ActualProblemResolutionDateTime(TS value) {
        this.prb9ActualProblemResolutionDateTime = value;
    }

    /**
     * Gets the value of the prb10ProblemClassification property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB10ProblemClassification() {
        return prb10ProblemClassification;
    }

    /**
     * Sets the value of the prb10ProblemClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB10ProblemClassification(CE value) {
        this.prb10ProblemClassification = value;
    }

    /**
     * Gets the value of the prb11ProblemManagementDiscipline property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prb11ProblemManagementDiscipline property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRB11ProblemManagementDiscipline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getPRB11ProblemManagementDiscipline() {
        // Unmarshal fills this field directly, so the list may already exist when this runs. If
        // the element never appeared, the field stays null until this first call. From then on the
        // getter never returns null, but code inside this class that reads the field directly must
        // still test for null.
        if (prb11ProblemManagementDiscipline == null) {
            // ArrayList keeps insertion order, which is the order entries are marshalled in. An
            // empty list marshals as no elements, the same as null.
            prb11ProblemManagementDiscipline = new ArrayList<CE>();
        }
        return this.prb11ProblemManagementDiscipline;
    }

    /**
     * Gets the value of the prb12ProblemPersistence property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB12ProblemPersistence() {
        return prb12ProblemPersistence;
    }

    /**
     * Sets the value of the prb12ProblemPersistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB12ProblemPersistence(CE value) {
        this.prb12ProblemPersistence = value;
    }

    /**
     * Gets the value of the prb13ProblemConfirmationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB13ProblemConfirmationStatus() {
        return prb13ProblemConfirmationStatus;
    }

    /**
     * Sets the value of the prb13ProblemConfirmationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB13ProblemConfirmationStatus(CE value) {
        this.prb13ProblemConfirmationStatus = value;
    }

    /**
     * Gets the value of the prb14ProblemLifeCycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB14ProblemLifeCycleStatus() {
        return prb14ProblemLifeCycleStatus;
    }

    /**
     * Sets the value of the prb14ProblemLifeCycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB14ProblemLifeCycleStatus(CE value) {
        this.prb14ProblemLifeCycleStatus = value;
    }

    /**
     * Gets the value of the prb15ProblemLifeCycleStatusDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRB15ProblemLifeCycleStatusDateTime() {
        return prb15ProblemLifeCycleStatusDateTime;
    }

    /**
     * Sets the value of the prb15ProblemLifeCycleStatusDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRB15ProblemLifeCycleStatusDateTime(TS value) {
        this.prb15ProblemLifeCycleStatusDateTime = value;
    }

    /**
     * Gets the value of the prb16ProblemDateofOnset property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getPRB16ProblemDateofOnset() {
        return prb16ProblemDateofOnset;
    }

    /**
     * Sets the value of the prb16ProblemDateofOnset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setPRB16ProblemDateofOnset(TS value) {
        this.prb16ProblemDateofOnset = value;
    }

    /**
     * Gets the value of the prb17ProblemOnsetText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRB17ProblemOnsetText() {
        return prb17ProblemOnsetText;
    }

    /**
     * Sets the value of the prb17ProblemOnsetText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRB17ProblemOnsetText(String value) {
        this.prb17ProblemOnsetText = value;
    }

    /**
     * Gets the value of the prb18ProblemRanking property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB18ProblemRanking() {
        return prb18ProblemRanking;
    }

    /**
     * Sets the value of the prb18ProblemRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB18ProblemRanking(CE value) {
        this.prb18ProblemRanking = value;
    }

    /**
     * Gets the value of the prb19CertaintyofProblem property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB19CertaintyofProblem() {
        return prb19CertaintyofProblem;
    }

    /**
     * Sets the value of the prb19CertaintyofProblem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB19CertaintyofProblem(CE value) {
        this.prb19CertaintyofProblem = value;
    }

    /**
     * Gets the value of the prb20ProbabilityofProblem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRB20ProbabilityofProblem() {
        return prb20ProbabilityofProblem;
    }

    /**
     * Sets the value of the prb20ProbabilityofProblem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRB20ProbabilityofProblem(String value) {
        this.prb20ProbabilityofProblem = value;
    }

    /**
     * Gets the value of the prb21IndividualAwarenessofProblem property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB21IndividualAwarenessofProblem() {
        return prb21IndividualAwarenessofProblem;
    }

    /**
     * Sets the value of the prb21IndividualAwarenessofProblem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB21IndividualAwarenessofProblem(CE value) {
        this.prb21IndividualAwarenessofProblem = value;
    }

    /**
     * Gets the value of the prb22ProblemPrognosis property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB22ProblemPrognosis() {
        return prb22ProblemPrognosis;
    }

    /**
     * Sets the value of the prb22ProblemPrognosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB22ProblemPrognosis(CE value) {
        this.prb22ProblemPrognosis = value;
    }

    /**
     * Gets the value of the prb23IndividualAwarenessofPrognosis property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB23IndividualAwarenessofPrognosis() {
        return prb23IndividualAwarenessofPrognosis;
    }

    /**
     * Sets the value of the prb23IndividualAwarenessofPrognosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB23IndividualAwarenessofPrognosis(CE value) {
        this.prb23IndividualAwarenessofPrognosis = value;
    }

    /**
     * Gets the value of the prb24FamilySignificantOtherAwarenessofProblemPrognosis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRB24FamilySignificantOtherAwarenessofProblemPrognosis() {
        return prb24FamilySignificantOtherAwarenessofProblemPrognosis;
    }

    /**
     * Sets the value of the prb24FamilySignificantOtherAwarenessofProblemPrognosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRB24FamilySignificantOtherAwarenessofProblemPrognosis(String value) {
        this.prb24FamilySignificantOtherAwarenessofProblemPrognosis = value;
    }

    /**
     * Gets the value of the prb25SecuritySensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getPRB25SecuritySensitivity() {
        return prb25SecuritySensitivity;
    }

    /**
     * Sets the value of the prb25SecuritySensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setPRB25SecuritySensitivity(CE value) {
        this.prb25SecuritySensitivity = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.</p>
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
        // Same lazy creation as PRB.11. Until the first call, the field stays null whenever no
        // Remainder element was read.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
