package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSS.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSS.CONTENT", propOrder = {
    "css1StudyScheduledTimePoint",
    "css2StudyScheduledPatientTimePoint",
    "css3StudyQualityControlCodes",
    "remainder"
})
public class CSSCONTENT {

    // The field names must stay equal to the propOrder entries, and element names are the XML
    // contract. JAXB uses the fields directly because access is set to FIELD.
    @XmlElement(name = "CSS.1.StudyScheduledTimePoint")
    protected CE css1StudyScheduledTimePoint;
    @XmlElement(name = "CSS.2.StudyScheduledPatientTimePoint")
    protected TS css2StudyScheduledPatientTimePoint;
    // This is the only repeatable CSS field. Each item becomes one CSS.3 element, written after
    // CSS.2.
    @XmlElement(name = "CSS.3.StudyQualityControlCodes")
    protected List<CE> css3StudyQualityControlCodes;
    // Remainder is last in propOrder, so it is always written after CSS.3.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the css1StudyScheduledTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCSS1StudyScheduledTimePoint() {
        // This returns null when CSS.1 was absent.
        return css1StudyScheduledTimePoint;
    }

    /**
     * Sets the value of the css1StudyScheduledTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCSS1StudyScheduledTimePoint(CE value) {
        // Passing null omits CSS.1 on marshal. The reference is stored without a copy.
        this.css1StudyScheduledTimePoint = value;
    }

    /**
     * Gets the value of the css2StudyScheduledPatientTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCSS2StudyScheduledPatientTimePoint() {
        return css2StudyScheduledPatientTimePoint;
    }

    /**
     * Sets the value of the css2StudyScheduledPatientTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCSS2StudyScheduledPatientTimePoint(TS value) {
        this.css2StudyScheduledPatientTimePoint = value;
    }

    /**
     * Gets the value of the css3StudyQualityControlCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the css3StudyQualityControlCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSS3StudyQualityControlCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCSS3StudyQualityControlCodes() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no CSS.3 elements.
        if (css3StudyQualityControlCodes == null) {
            css3StudyQualityControlCodes = new ArrayList<CE>();
        }
        return this.css3StudyQualityControlCodes;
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
