package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MRG.CONTENT". With field access, JAXB fills the fields directly, so list
 * fields stay null after unmarshalling until their getter runs. Every propOrder name must match a
 * field exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRG.CONTENT", propOrder = {
    "mrg1PriorPatientIdentifierList",
    "mrg2PriorAlternatePatientID",
    "mrg3PriorPatientAccountNumber",
    "mrg4PriorPatientID",
    "mrg5PriorVisitNumber",
    "mrg6PriorAlternateVisitID",
    "mrg7PriorPatientName",
    "remainder"
})
public class MRGCONTENT {

    // MRG.1, MRG.2 and MRG.7 are repeatable, and each entry is written as its own element in list
    // order. MRG.3 to MRG.6 hold a single value each.
    @XmlElement(name = "MRG.1.PriorPatientIdentifierList")
    protected List<CX> mrg1PriorPatientIdentifierList;
    @XmlElement(name = "MRG.2.PriorAlternatePatientID")
    protected List<CX> mrg2PriorAlternatePatientID;
    // A single value, null when the element was absent. Unlike MRG.1 and MRG.2, a second element
    // of this name has no list to go into.
    @XmlElement(name = "MRG.3.PriorPatientAccountNumber")
    protected CX mrg3PriorPatientAccountNumber;
    @XmlElement(name = "MRG.4.PriorPatientID")
    protected CX mrg4PriorPatientID;
    @XmlElement(name = "MRG.5.PriorVisitNumber")
    protected CX mrg5PriorVisitNumber;
    @XmlElement(name = "MRG.6.PriorAlternateVisitID")
    protected CX mrg6PriorAlternateVisitID;
    @XmlElement(name = "MRG.7.PriorPatientName")
    protected List<XPN> mrg7PriorPatientName;
    // Catch-all strings, written after MRG.7. Each entry becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the mrg1PriorPatientIdentifierList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mrg1PriorPatientIdentifierList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMRG1PriorPatientIdentifierList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getMRG1PriorPatientIdentifierList() {
        // Created on first access so callers never get null. There is no setter: to replace the
        // contents, clear the returned list and add to it.
        if (mrg1PriorPatientIdentifierList == null) {
            mrg1PriorPatientIdentifierList = new ArrayList<CX>();
        }
        return this.mrg1PriorPatientIdentifierList;
    }

    /**
     * Gets the value of the mrg2PriorAlternatePatientID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mrg2PriorAlternatePatientID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMRG2PriorAlternatePatientID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getMRG2PriorAlternatePatientID() {
        if (mrg2PriorAlternatePatientID == null) {
            mrg2PriorAlternatePatientID = new ArrayList<CX>();
        }
        return this.mrg2PriorAlternatePatientID;
    }

    /**
     * Gets the value of the mrg3PriorPatientAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getMRG3PriorPatientAccountNumber() {
        // Null when the element was absent or never set.
        return mrg3PriorPatientAccountNumber;
    }

    /**
     * Sets the value of the mrg3PriorPatientAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setMRG3PriorPatientAccountNumber(CX value) {
        this.mrg3PriorPatientAccountNumber = value;
    }

    /**
     * Gets the value of the mrg4PriorPatientID property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getMRG4PriorPatientID() {
        return mrg4PriorPatientID;
    }

    /**
     * Sets the value of the mrg4PriorPatientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setMRG4PriorPatientID(CX value) {
        this.mrg4PriorPatientID = value;
    }

    /**
     * Gets the value of the mrg5PriorVisitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getMRG5PriorVisitNumber() {
        return mrg5PriorVisitNumber;
    }

    /**
     * Sets the value of the mrg5PriorVisitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setMRG5PriorVisitNumber(CX value) {
        this.mrg5PriorVisitNumber = value;
    }

    /**
     * Gets the value of the mrg6PriorAlternateVisitID property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getMRG6PriorAlternateVisitID() {
        return mrg6PriorAlternateVisitID;
    }

    /**
     * Sets the value of the mrg6PriorAlternateVisitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setMRG6PriorAlternateVisitID(CX value) {
        this.mrg6PriorAlternateVisitID = value;
    }

    /**
     * Gets the value of the mrg7PriorPatientName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mrg7PriorPatientName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMRG7PriorPatientName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getMRG7PriorPatientName() {
        // Created on first access. An empty list writes no MRG.7 elements, the same as an absent
        // one, so the two cannot be told apart after a round trip.
        if (mrg7PriorPatientName == null) {
            mrg7PriorPatientName = new ArrayList<XPN>();
        }
        return this.mrg7PriorPatientName;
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
        return this.remainder;
    }

}
