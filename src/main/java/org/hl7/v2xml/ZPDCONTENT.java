package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZPD.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZPD.CONTENT", propOrder = {
    "zpd1PatAncestry",
    "zpd2PreferredCommMethod",
    "zpd3MultipleBirthTotal",
    "zpd4MyChartStatus",
    "zpd5ResearchStudyIDs",
    "zpd6AuthServiceAreas",
    "zpd7PregnancyFlag",
    "zpd8ExpectedDeliveryDate",
    "zpd9TransplantPatientFlag",
    "zpd10PayGrade",
    "zpd11AssignedUnit",
    "zpd12MilitaryPatCategory",
    "zpd13FamilyMemberPrefix",
    "zpd14SchedGrouper",
    "zpd15RaceIDMethod",
    "zpd16PatTextOptIn",
    "remainder"
})
public class ZPDCONTENT {

    /* ZPD.1  **********************************************************************************/
    @XmlElement(name = "ZPD.1.PatAncestry")
    protected String zpd1PatAncestry;

    /* ZPD.2  **********************************************************************************/
    @XmlElement(name = "ZPD.2.PreferredCommMethod")
    protected String zpd2PreferredCommMethod;

    /* ZPD.3  **********************************************************************************/
    @XmlElement(name = "ZPD.3.MultipleBirthTotal")
    protected String zpd3MultipleBirthTotal;

    /* ZPD.4  **********************************************************************************/
    @XmlElement(name = "ZPD.4.MyChartStatus")
    protected String zpd4MyChartStatus;

    /* ZPD.5  **********************************************************************************/
    @XmlElement(name = "ZPD.5.ResearchStudyIDs")
    protected String zpd5ResearchStudyIDs;

    /* ZPD.6  **********************************************************************************/
    @XmlElement(name = "ZPD.6.AuthServiceAreas")
    protected XON zpd6AuthServiceAreas;

    /* ZPD.7  **********************************************************************************/
    @XmlElement(name = "ZPD.7.PregnancyFlag")
    protected String zpd7PregnancyFlag;

    /* ZPD.8  **********************************************************************************/
    @XmlElement(name = "ZPD.8.ExpectedDeliveryDate")
    protected String zpd8ExpectedDeliveryDate;

    /* ZPD.9  **********************************************************************************/
    @XmlElement(name = "ZPD.9.TransplantPatientFlag")
    protected String zpd9TransplantPatientFlag;

    /* ZPD.10  **********************************************************************************/
    @XmlElement(name = "ZPD.10.PayGrade")
    protected CWE zpd10PayGrade;

    /* ZPD.11  **********************************************************************************/
    @XmlElement(name = "ZPD.11.AssignedUnit")
    protected CWE zpd11AssignedUnit;

    /* ZPD.12  **********************************************************************************/
    @XmlElement(name = "ZPD.12.MilitaryPatCategory")
    protected CWE zpd12MilitaryPatCategory;

    /* ZPD.13  **********************************************************************************/
    @XmlElement(name = "ZPD.13.FamilyMemberPrefix")
    protected CWE zpd13FamilyMemberPrefix;

    /* ZPD.14  **********************************************************************************/
    @XmlElement(name = "ZPD.14.SchedGrouper")
    protected String zpd14SchedGrouper;

    /* ZPD.15  **********************************************************************************/
    @XmlElement(name = "ZPD.15.RaceIDMethod")
    protected String zpd15RaceIDMethod;

    /* ZPD.16  **********************************************************************************/
    @XmlElement(name = "ZPD.16.PatTextOptIn")
    protected CWE zpd16PatTextOptIn;

    /* Remainder  ******************************************************************************/
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zpd1PatAncestry property.
     * 
     */
    public String getZPD1PatAncestry() {
        // This returns null when ZPD.1 was absent. No default is supplied.
        return zpd1PatAncestry;
    }

    /**
     * Sets the value of the zpd1PatAncestry property.
     * 
     */
    public void setZPD1PatAncestry(String value) {
        // The value is stored unchanged, and null omits ZPD.1 on marshalling.
        this.zpd1PatAncestry = value;
    }

    /**
     * Gets the value of the zpd2PreferredCommMethod property.
     * 
     */
    public String getZPD2PreferredCommMethod() {
        return zpd2PreferredCommMethod;
    }

    /**
     * Sets the value of the zpd2PreferredCommMethod property.
     * 
     */
    public void setZPD2PreferredCommMethod(String value) {
        this.zpd2PreferredCommMethod = value;
    }

    /**
     * Gets the value of the zpd3MultipleBirthTotal property.
     * 
     */
    public String getZPD3MultipleBirthTotal() {
        return zpd3MultipleBirthTotal;
    }

    /**
     * Sets the value of the zpd3MultipleBirthTotal property.
     * 
     */
    public void setZPD3MultipleBirthTotal(String value) {
        // The value is kept as text with no numeric parsing. Non-numeric values are accepted, and
        // no overflow can occur here.
        this.zpd3MultipleBirthTotal = value;
    }

    /**
     * Gets the value of the zpd4MyChartStatus property.
     * 
     */
    public String getZPD4MyChartStatus() {
        return zpd4MyChartStatus;
    }

    /**
     * Sets the value of the zpd4MyChartStatus property.
     * 
     */
    public void setZPD4MyChartStatus(String value) {
        this.zpd4MyChartStatus = value;
    }

    /**
     * Gets the value of the zpd5ResearchStudyIDs property.
     * 
     */
    public String getZPD5ResearchStudyIDs() {
        return zpd5ResearchStudyIDs;
    }

    /**
     * Sets the value of the zpd5ResearchStudyIDs property.
     * 
     */
    public void setZPD5ResearchStudyIDs(String value) {
        // This is one string, and any separators inside it are kept as given and not split.
        this.zpd5ResearchStudyIDs = value;
    }

    /**
     * Gets the value of the zpd6AuthServiceAreas property.
     * 
     * @return
     *     possible object is
     *     {@link XON }
     *     
     */
    public XON getZPD6AuthServiceAreas() {
        return zpd6AuthServiceAreas;
    }

    /**
     * Sets the value of the zpd6AuthServiceAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON }
     *     
     */
    public void setZPD6AuthServiceAreas(XON value) {
        // This holds a single XON, not a list, so a new value replaces the old one. The reference
        // is kept without copying.
        this.zpd6AuthServiceAreas = value;
    }

    /**
     * Gets the value of the zpd7PregnancyFlag property.
     * 
     */
    public String getZPD7PregnancyFlag() {
        return zpd7PregnancyFlag;
    }

    /**
     * Sets the value of the zpd7PregnancyFlag property.
     * 
     */
    public void setZPD7PregnancyFlag(String value) {
        // The value is stored as text. It is not restricted to particular flag values here.
        this.zpd7PregnancyFlag = value;
    }

    /**
     * Gets the value of the zpd8ExpectedDeliveryDate property.
     * 
     */
    public String getZPD8ExpectedDeliveryDate() {
        return zpd8ExpectedDeliveryDate;
    }

    /**
     * Sets the value of the zpd8ExpectedDeliveryDate property.
     * 
     */
    public void setZPD8ExpectedDeliveryDate(String value) {
        // The value is held as a plain string, not a TS like the OBX timestamps. It is not parsed
        // or validated as a date, so any text round-trips unchanged.
        this.zpd8ExpectedDeliveryDate = value;
    }

    /**
     * Gets the value of the zpd9TransplantPatientFlag property.
     * 
     */
    public String getZPD9TransplantPatientFlag() {
        return zpd9TransplantPatientFlag;
    }

    /**
     * Sets the value of the zpd9TransplantPatientFlag property.
     * 
     */
    public void setZPD9TransplantPatientFlag(String value) {
        // The value is stored as text. It is not restricted to particular flag values here.
        this.zpd9TransplantPatientFlag = value;
    }

    /**
     * Gets the value of the zpd10PayGrade property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPD10PayGrade() {
        return zpd10PayGrade;
    }

    /**
     * Sets the value of the zpd10PayGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPD10PayGrade(CWE value) {
        // The reference is kept as given, and null omits ZPD.10.
        this.zpd10PayGrade = value;
    }

    /**
     * Gets the value of the zpd11AssignedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPD11AssignedUnit() {
        return zpd11AssignedUnit;
    }

    /**
     * Sets the value of the zpd11AssignedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPD11AssignedUnit(CWE value) {
        // The reference is kept as given, and null omits ZPD.11.
        this.zpd11AssignedUnit = value;
    }

    /**
     * Gets the value of the zpd12MilitaryPatCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPD12MilitaryPatCategory() {
        return zpd12MilitaryPatCategory;
    }

    /**
     * Sets the value of the zpd12MilitaryPatCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPD12MilitaryPatCategory(CWE value) {
        // The reference is kept as given, and null omits ZPD.12.
        this.zpd12MilitaryPatCategory = value;
    }

    /**
     * Gets the value of the zpd13FamilyMemberPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPD13FamilyMemberPrefix() {
        return zpd13FamilyMemberPrefix;
    }

    /**
     * Sets the value of the zpd13FamilyMemberPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPD13FamilyMemberPrefix(CWE value) {
        // The reference is kept as given, and null omits ZPD.13.
        this.zpd13FamilyMemberPrefix = value;
    }

    /**
     * Gets the value of the zpd14SchedGrouper property.
     * 
     */
    public String getZPD14SchedGrouper() {
        return zpd14SchedGrouper;
    }

    /**
     * Sets the value of the zpd14SchedGrouper property.
     * 
     */
    public void setZPD14SchedGrouper(String value) {
        this.zpd14SchedGrouper = value;
    }

    /**
     * Gets the value of the zpd15RaceIDMethod property.
     * 
     */
    public String getZPD15RaceIDMethod() {
        return zpd15RaceIDMethod;
    }

    /**
     * Sets the value of the zpd15RaceIDMethod property.
     * 
     */
    public void setZPD15RaceIDMethod(String value) {
        // This is free text, with no check against a code set.
        this.zpd15RaceIDMethod = value;
    }

    /**
     * Gets the value of the zpd16PatTextOptIn property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPD16PatTextOptIn() {
        return zpd16PatTextOptIn;
    }

    /**
     * Sets the value of the zpd16PatTextOptIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPD16PatTextOptIn(CWE value) {
        // The reference is kept as given, and null omits ZPD.16.
        this.zpd16PatTextOptIn = value;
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
        // JAXB fills this field directly under field access, so it can be null after
        // unmarshalling. This check means the getter never returns null.
        if (remainder == null) {
            // After the first call the field stays non-null. An empty list writes no Remainder
            // elements.
            remainder = new ArrayList<String>();
        }
        // This is the live list and has no setter. Remainder is mapped with an explicit empty
        // namespace, so it carries no namespace, unlike the ZPD elements.
        return this.remainder;
    }

}
