package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Every propOrder entry must match a field name exactly, or
 * JAXBContext creation fails. Elements are written CSP.1 through CSP.4, then any Remainder
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSP.CONTENT", propOrder = {
    "csp1StudyPhaseIdentifier",
    "csp2DatetimeStudyPhaseBegan",
    "csp3DatetimeStudyPhaseEnded",
    "csp4StudyPhaseEvaluability",
    "remainder"
})
public class CSPCONTENT {

    @XmlElement(name = "CSP.1.StudyPhaseIdentifier")
    protected CE csp1StudyPhaseIdentifier;
    // CSP.2 and CSP.3 are optional and stored exactly as given. No check here ensures that the
    // begin time precedes the end time.
    @XmlElement(name = "CSP.2.DatetimeStudyPhaseBegan")
    protected TS csp2DatetimeStudyPhaseBegan;
    @XmlElement(name = "CSP.3.DatetimeStudyPhaseEnded")
    protected TS csp3DatetimeStudyPhaseEnded;
    @XmlElement(name = "CSP.4.StudyPhaseEvaluability")
    protected CE csp4StudyPhaseEvaluability;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the csp1StudyPhaseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCSP1StudyPhaseIdentifier() {
        return csp1StudyPhaseIdentifier;
    }

    /**
     * Sets the value of the csp1StudyPhaseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCSP1StudyPhaseIdentifier(CE value) {
        this.csp1StudyPhaseIdentifier = value;
    }

    /**
     * Gets the value of the csp2DatetimeStudyPhaseBegan property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCSP2DatetimeStudyPhaseBegan() {
        return csp2DatetimeStudyPhaseBegan;
    }

    /**
     * Sets the value of the csp2DatetimeStudyPhaseBegan property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCSP2DatetimeStudyPhaseBegan(TS value) {
        this.csp2DatetimeStudyPhaseBegan = value;
    }

    /**
     * Gets the value of the csp3DatetimeStudyPhaseEnded property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCSP3DatetimeStudyPhaseEnded() {
        return csp3DatetimeStudyPhaseEnded;
    }

    /**
     * Sets the value of the csp3DatetimeStudyPhaseEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCSP3DatetimeStudyPhaseEnded(TS value) {
        this.csp3DatetimeStudyPhaseEnded = value;
    }

    /**
     * Gets the value of the csp4StudyPhaseEvaluability property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCSP4StudyPhaseEvaluability() {
        return csp4StudyPhaseEvaluability;
    }

    /**
     * Sets the value of the csp4StudyPhaseEvaluability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCSP4StudyPhaseEvaluability(CE value) {
        this.csp4StudyPhaseEvaluability = value;
    }

    // Never returns null. The list is created on first call, and the live field is returned, so
    // adding entries changes what gets marshalled. There is no setter.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return remainder;
    }

}
