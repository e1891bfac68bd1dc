package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BHS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BHS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BHS.1.BatchFieldSeparator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BHS.2.BatchEncodingCharacters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BHS.3.BatchSendingApplication" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/>
 *         &lt;element name="BHS.4.BatchSendingFacility" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/>
 *         &lt;element name="BHS.5.BatchReceivingApplication" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/>
 *         &lt;element name="BHS.6.BatchReceivingFacility" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/>
 *         &lt;element name="BHS.7.BatchCreationDateTime" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/>
 *         &lt;element name="BHS.8.BatchSecurity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BHS.9.BatchNameIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BHS.10.BatchComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BHS.11.BatchControlID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BHS.12.ReferenceBatchControlID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BHS.CONTENT", propOrder = {
    "bhs1BatchFieldSeparator",
    "bhs2BatchEncodingCharacters",
    "bhs3BatchSendingApplication",
    "bhs4BatchSendingFacility",
    "bhs5BatchReceivingApplication",
    "bhs6BatchReceivingFacility",
    "bhs7BatchCreationDateTime",
    "bhs8BatchSecurity",
    "bhs9BatchNameIDType",
    "bhs10BatchComment",
    "bhs11BatchControlID",
    "bhs12ReferenceBatchControlID",
    "remainder"
})
public class BHSCONTENT {

    // With field access, JAXB binds these fields directly and the accessors are not used for
    // binding. Each field must be listed in propOrder under its exact Java name, or JAXB rejects
    // the class when the context is built. The XML name comes only from the name attribute:
    // changing it changes the wire format, while renaming the field only requires updating
    // propOrder. BHS.1 is stored as an ordinary string. This class checks neither its length nor
    // its characters, so any separator is carried as given.
    @XmlElement(name = "BHS.1.BatchFieldSeparator")
    protected String bhs1BatchFieldSeparator;
    // The encoding characters are likewise kept as a plain string with no length or content check
    // here.
    @XmlElement(name = "BHS.2.BatchEncodingCharacters")
    protected String bhs2BatchEncodingCharacters;
    // The four HD fields hold separate references. If the same HD object is set into two of them,
    // a later change to that object shows up in both.
    @XmlElement(name = "BHS.3.BatchSendingApplication")
    protected HD bhs3BatchSendingApplication;
    @XmlElement(name = "BHS.4.BatchSendingFacility")
    protected HD bhs4BatchSendingFacility;
    @XmlElement(name = "BHS.5.BatchReceivingApplication")
    protected HD bhs5BatchReceivingApplication;
    @XmlElement(name = "BHS.6.BatchReceivingFacility")
    protected HD bhs6BatchReceivingFacility;
    // The getter returns this TS without copying it, so edits to the returned object change this
    // segment.
    @XmlElement(name = "BHS.7.BatchCreationDateTime")
    protected TS bhs7BatchCreationDateTime;
    @XmlElement(name = "BHS.8.BatchSecurity")
    protected String bhs8BatchSecurity;
    @XmlElement(name = "BHS.9.BatchNameIDType")
    protected String bhs9BatchNameIDType;
    @XmlElement(name = "BHS.10.BatchComment")
    protected String bhs10BatchComment;
    // BHS.11 and BHS.12 are independent strings. Nothing here relates the reference ID to any
    // other batch's control ID.
    @XmlElement(name = "BHS.11.BatchControlID")
    protected String bhs11BatchControlID;
    @XmlElement(name = "BHS.12.ReferenceBatchControlID")
    protected String bhs12ReferenceBatchControlID;
    // All Remainder occurrences are kept here in document order. An empty list writes nothing.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the bhs1BatchFieldSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBHS1BatchFieldSeparator() {
        return bhs1BatchFieldSeparator;
    }

    /**
     * Sets the value of the bhs1BatchFieldSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBHS1BatchFieldSeparator(String value) {
        // Passing null clears the field, and null fields are omitted when marshalled.
        this.bhs1BatchFieldSeparator = value;
    }

    /**
     * Gets the value of the bhs2BatchEncodingCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBHS2BatchEncodingCharacters() {
        return bhs2BatchEncodingCharacters;
    }

    /**
     * Sets the value of the bhs2BatchEncodingCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBHS2BatchEncodingCharacters(String value) {
        this.bhs2BatchEncodingCharacters = value;
    }

    /**
     * Gets the value of the bhs3BatchSendingApplication property.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getBHS3BatchSendingApplication() {
        return bhs3BatchSendingApplication;
    }

    /**
     * Sets the value of the bhs3BatchSendingApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setBHS3BatchSendingApplication(HD value) {
        this.bhs3BatchSendingApplication = value;
    }

    /**
     * Gets the value of the bhs4BatchSendingFacility property.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getBHS4BatchSendingFacility() {
        return bhs4BatchSendingFacility;
    }

    /**
     * Sets the value of the bhs4BatchSendingFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setBHS4BatchSendingFacility(HD value) {
        this.bhs4BatchSendingFacility = value;
    }

    /**
     * Gets the value of the bhs5BatchReceivingApplication property.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getBHS5BatchReceivingApplication() {
        return bhs5BatchReceivingApplication;
    }

    /**
     * Sets the value of the bhs5BatchReceivingApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setBHS5BatchReceivingApplication(HD value) {
        this.bhs5BatchReceivingApplication = value;
    }

    /**
     * Gets the value of the bhs6BatchReceivingFacility property.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getBHS6BatchReceivingFacility() {
        return bhs6BatchReceivingFacility;
    }

    /**
     * Sets the value of the bhs6BatchReceivingFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setBHS6BatchReceivingFacility(HD value) {
        this.bhs6BatchReceivingFacility = value;
    }

    /**
     * Gets the value of the bhs7BatchCreationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getBHS7BatchCreationDateTime() {
        return bhs7BatchCreationDateTime;
    }

    /**
     * Sets the value of the bhs7BatchCreationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setBHS7BatchCreationDateTime(TS value) {
        this.bhs7BatchCreationDateTime = value;
    }

    /**
     * Gets the value of the bhs8BatchSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBHS8BatchSecurity() {
        return bhs8BatchSecurity;
    }

    /**
     * Sets the value of the bhs8BatchSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBHS8BatchSecurity(String value) {
        this.bhs8BatchSecurity = value;
    }

    /**
     * Gets the value of the bhs9BatchNameIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBHS9BatchNameIDType() {
        return bhs9BatchNameIDType;
    }

    /**
     * Sets the value of the bhs9BatchNameIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBHS9BatchNameIDType(String value) {
        this.bhs9BatchNameIDType = value;
    }

    /**
     * Gets the value of the bhs10BatchComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBHS10BatchComment() {
        return bhs10BatchComment;
    }

    /**
     * Sets the value of the bhs10BatchComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBHS10BatchComment(String value) {
        this.bhs10BatchComment = value;
    }

    /**
     * Gets the value of the bhs11BatchControlID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBHS11BatchControlID() {
        return bhs11BatchControlID;
    }

    /**
     * Sets the value of the bhs11BatchControlID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBHS11BatchControlID(String value) {
        this.bhs11BatchControlID = value;
    }

    /**
     * Gets the value of the bhs12ReferenceBatchControlID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBHS12ReferenceBatchControlID() {
        return bhs12ReferenceBatchControlID;
    }

    /**
     * Sets the value of the bhs12ReferenceBatchControlID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBHS12ReferenceBatchControlID(String value) {
        this.bhs12ReferenceBatchControlID = value;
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
        // A new instance, or one read without Remainder elements, holds null here. After this
        // check the getter never returns null. The list is owned by this object and has no setter,
        // so modify it in place rather than replacing it.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Every call after the first returns the same list instance.
        return this.remainder;
    }

}
