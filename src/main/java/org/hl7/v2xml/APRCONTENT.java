package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APR.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APR.CONTENT", propOrder = {
    "apr1TimeSelectionCriteria",
    "apr2ResourceSelectionCriteria",
    "apr3LocationSelectionCriteria",
    "apr4SlotSpacingCriteria",
    "apr5FillerOverrideCriteria",
    "remainder"
})
public class APRCONTENT {

    // Fields are bound directly, so reading XML does not go through the getters below. The
    // propOrder list fixes output order and must name each field exactly. Four of the five
    // numbered fields repeat, so they are lists without setters.
    @XmlElement(name = "APR.1.TimeSelectionCriteria")
    protected List<SCV> apr1TimeSelectionCriteria;
    @XmlElement(name = "APR.2.ResourceSelectionCriteria")
    protected List<SCV> apr2ResourceSelectionCriteria;
    @XmlElement(name = "APR.3.LocationSelectionCriteria")
    protected List<SCV> apr3LocationSelectionCriteria;
    // This is the only single-valued numbered field here. It has a setter, while the list fields
    // are changed only through their getters.
    @XmlElement(name = "APR.4.SlotSpacingCriteria")
    protected String apr4SlotSpacingCriteria;
    @XmlElement(name = "APR.5.FillerOverrideCriteria")
    protected List<SCV> apr5FillerOverrideCriteria;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the apr1TimeSelectionCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr1TimeSelectionCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAPR1TimeSelectionCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SCV }
     * 
     * 
     */
    public List<SCV> getAPR1TimeSelectionCriteria() {
        // Created on first request so callers can add items at once. An empty list writes no
        // elements, the same as one never requested.
        if (apr1TimeSelectionCriteria == null) {
            apr1TimeSelectionCriteria = new ArrayList<SCV>();
        }
        return this.apr1TimeSelectionCriteria;
    }

    /**
     * Gets the value of the apr2ResourceSelectionCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr2ResourceSelectionCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAPR2ResourceSelectionCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SCV }
     * 
     * 
     */
    public List<SCV> getAPR2ResourceSelectionCriteria() {
        // The same lazy creation applies, and the getter never returns null.
        if (apr2ResourceSelectionCriteria == null) {
            apr2ResourceSelectionCriteria = new ArrayList<SCV>();
        }
        return this.apr2ResourceSelectionCriteria;
    }

    /**
     * Gets the value of the apr3LocationSelectionCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr3LocationSelectionCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAPR3LocationSelectionCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SCV }
     * 
     * 
     */
    public List<SCV> getAPR3LocationSelectionCriteria() {
        // The same lazy creation applies. Items are written as APR.3 elements in list order.
        if (apr3LocationSelectionCriteria == null) {
            apr3LocationSelectionCriteria = new ArrayList<SCV>();
        }
        return this.apr3LocationSelectionCriteria;
    }

    /**
     * Gets the value of the apr4SlotSpacingCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPR4SlotSpacingCriteria() {
        return apr4SlotSpacingCriteria;
    }

    /**
     * Sets the value of the apr4SlotSpacingCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPR4SlotSpacingCriteria(String value) {
        // Passing null removes the value, and the element is then omitted from the output.
        this.apr4SlotSpacingCriteria = value;
    }

    /**
     * Gets the value of the apr5FillerOverrideCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apr5FillerOverrideCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAPR5FillerOverrideCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SCV }
     * 
     * 
     */
    public List<SCV> getAPR5FillerOverrideCriteria() {
        // Created on first use. APR.5 items are written after APR.4, following propOrder.
        if (apr5FillerOverrideCriteria == null) {
            apr5FillerOverrideCriteria = new ArrayList<SCV>();
        }
        return this.apr5FillerOverrideCriteria;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Created on first use. Its entries are always written last.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
