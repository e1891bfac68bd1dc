package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTI.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTI.CONTENT", propOrder = {
    "cti1SponsorStudyID",
    "cti2StudyPhaseIdentifier",
    "cti3StudyScheduledTimePoint",
    "remainder"
})
public class CTICONTENT {

    // All three CTI fields are single-valued, and only Remainder repeats. Field names must stay in
    // step with propOrder.
    @XmlElement(name = "CTI.1.SponsorStudyID")
    protected EI cti1SponsorStudyID;
    @XmlElement(name = "CTI.2.StudyPhaseIdentifier")
    protected CE cti2StudyPhaseIdentifier;
    @XmlElement(name = "CTI.3.StudyScheduledTimePoint")
    protected CE cti3StudyScheduledTimePoint;
    // Remainder is written after CTI.3, one element per string.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the cti1SponsorStudyID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getCTI1SponsorStudyID() {
        // This returns null when CTI.1 was absent.
        return cti1SponsorStudyID;
    }

    /**
     * Sets the value of the cti1SponsorStudyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setCTI1SponsorStudyID(EI value) {
        // Passing null omits CTI.1. The EI reference is stored without a copy.
        this.cti1SponsorStudyID = value;
    }

    /**
     * Gets the value of the cti2StudyPhaseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCTI2StudyPhaseIdentifier() {
        return cti2StudyPhaseIdentifier;
    }

    /**
     * Sets the value of the cti2StudyPhaseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCTI2StudyPhaseIdentifier(CE value) {
        this.cti2StudyPhaseIdentifier = value;
    }

    /**
     * Gets the value of the cti3StudyScheduledTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCTI3StudyScheduledTimePoint() {
        return cti3StudyScheduledTimePoint;
    }

    /**
     * Sets the value of the cti3StudyScheduledTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCTI3StudyScheduledTimePoint(CE value) {
        this.cti3StudyScheduledTimePoint = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
