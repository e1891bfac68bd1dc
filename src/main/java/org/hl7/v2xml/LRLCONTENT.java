package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "LRL.CONTENT". With field access, JAXB reads and writes these fields
 * directly and never calls the accessors. A list whose elements are absent therefore stays null
 * after unmarshalling, until its getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRL.CONTENT", propOrder = {
    "lrl1PrimaryKeyValueLRL",
    "lrl2SegmentActionCode",
    "lrl3SegmentUniqueKey",
    "lrl4LocationRelationshipID",
    "lrl5OrganizationalLocationRelationshipValue",
    "lrl6PatientLocationRelationshipValue",
    "remainder"
})
public class LRLCONTENT {

    // The element name, not the field name, is what appears in the XML. Changing it breaks reading
    // of documents that use the old name.
    @XmlElement(name = "LRL.1.PrimaryKeyValueLRL")
    protected PL lrl1PrimaryKeyValueLRL;
    @XmlElement(name = "LRL.2.SegmentActionCode")
    protected String lrl2SegmentActionCode;
    @XmlElement(name = "LRL.3.SegmentUniqueKey")
    protected EI lrl3SegmentUniqueKey;
    @XmlElement(name = "LRL.4.LocationRelationshipID")
    protected CE lrl4LocationRelationshipID;
    // This field is repeatable: each list entry is written as its own LRL.5 element, in list
    // order.
    @XmlElement(name = "LRL.5.OrganizationalLocationRelationshipValue")
    protected List<XON> lrl5OrganizationalLocationRelationshipValue;
    @XmlElement(name = "LRL.6.PatientLocationRelationshipValue")
    protected PL lrl6PatientLocationRelationshipValue;
    // Catch-all strings, always written after the numbered fields. Each entry becomes one
    // Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the lrl1PrimaryKeyValueLRL property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getLRL1PrimaryKeyValueLRL() {
        // Null when the element was absent or never set.
        return lrl1PrimaryKeyValueLRL;
    }

    /**
     * Sets the value of the lrl1PrimaryKeyValueLRL property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setLRL1PrimaryKeyValueLRL(PL value) {
        this.lrl1PrimaryKeyValueLRL = value;
    }

    /**
     * Gets the value of the lrl2SegmentActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRL2SegmentActionCode() {
        return lrl2SegmentActionCode;
    }

    /**
     * Sets the value of the lrl2SegmentActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRL2SegmentActionCode(String value) {
        this.lrl2SegmentActionCode = value;
    }

    /**
     * Gets the value of the lrl3SegmentUniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getLRL3SegmentUniqueKey() {
        return lrl3SegmentUniqueKey;
    }

    /**
     * Sets the value of the lrl3SegmentUniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setLRL3SegmentUniqueKey(EI value) {
        this.lrl3SegmentUniqueKey = value;
    }

    /**
     * Gets the value of the lrl4LocationRelationshipID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getLRL4LocationRelationshipID() {
        return lrl4LocationRelationshipID;
    }

    /**
     * Sets the value of the lrl4LocationRelationshipID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setLRL4LocationRelationshipID(CE value) {
        this.lrl4LocationRelationshipID = value;
    }

    /**
     * Gets the value of the lrl5OrganizationalLocationRelationshipValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lrl5OrganizationalLocationRelationshipValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLRL5OrganizationalLocationRelationshipValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getLRL5OrganizationalLocationRelationshipValue() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one both produce no elements, so a round trip cannot tell them apart.
        if (lrl5OrganizationalLocationRelationshipValue == null) {
            lrl5OrganizationalLocationRelationshipValue = new ArrayList<XON>();
        }
        return this.lrl5OrganizationalLocationRelationshipValue;
    }

    /**
     * Gets the value of the lrl6PatientLocationRelationshipValue property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getLRL6PatientLocationRelationshipValue() {
        return lrl6PatientLocationRelationshipValue;
    }

    /**
     * Sets the value of the lrl6PatientLocationRelationshipValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setLRL6PatientLocationRelationshipValue(PL value) {
        this.lrl6PatientLocationRelationshipValue = value;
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
