package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MSA.CONTENT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MSA.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MSA.1.AcknowledgementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSA.2.MessageControlID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSA.3.TextMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSA.4.ExpectedSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSA.5.DelayedAcknowledgmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSA.6.ErrorCondition" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/&gt;
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSA.CONTENT", propOrder = {
    "msa1AcknowledgementCode",
    "msa2MessageControlID",
    "msa3TextMessage",
    "msa4ExpectedSequenceNumber",
    "msa5DelayedAcknowledgmentType",
    "msa6ErrorCondition",
    "remainder"
})
public class MSACONTENT {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so a
    // check added to a setter does not run during unmarshalling. Each field name must match its
    // propOrder entry, or building the JAXBContext fails. The dotted element names cannot be Java
    // identifiers, which is why each one is given explicitly.
    @XmlElement(name = "MSA.1.AcknowledgementCode")
    protected String msa1AcknowledgementCode;
    @XmlElement(name = "MSA.2.MessageControlID")
    protected String msa2MessageControlID;
    @XmlElement(name = "MSA.3.TextMessage")
    protected String msa3TextMessage;
    // The expected sequence number is kept as text and never parsed, so leading zeros and
    // non-digit values pass through unchanged.
    @XmlElement(name = "MSA.4.ExpectedSequenceNumber")
    protected String msa4ExpectedSequenceNumber;
    @XmlElement(name = "MSA.5.DelayedAcknowledgmentType")
    protected String msa5DelayedAcknowledgmentType;
    // Only a reference to the caller's CE is stored, and the getter returns that same object, so
    // later changes to it show up in this segment.
    @XmlElement(name = "MSA.6.ErrorCondition")
    protected CE msa6ErrorCondition;
    // Remainder is last in propOrder, so it is written after MSA.6 as one element per list entry,
    // in list order. Duplicates and empty strings are kept.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Obtient la valeur de la propriété msa1AcknowledgementCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSA1AcknowledgementCode() {
        return msa1AcknowledgementCode;
    }

    /**
     * Définit la valeur de la propriété msa1AcknowledgementCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSA1AcknowledgementCode(String value) {
        // Every MSA field is optional in the schema, so null is accepted and the element is simply
        // left out on marshalling.
        this.msa1AcknowledgementCode = value;
    }

    /**
     * Obtient la valeur de la propriété msa2MessageControlID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSA2MessageControlID() {
        return msa2MessageControlID;
    }

    /**
     * Définit la valeur de la propriété msa2MessageControlID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSA2MessageControlID(String value) {
        this.msa2MessageControlID = value;
    }

    /**
     * Obtient la valeur de la propriété msa3TextMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSA3TextMessage() {
        return msa3TextMessage;
    }

    /**
     * Définit la valeur de la propriété msa3TextMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSA3TextMessage(String value) {
        this.msa3TextMessage = value;
    }

    /**
     * Obtient la valeur de la propriété msa4ExpectedSequenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSA4ExpectedSequenceNumber() {
        return msa4ExpectedSequenceNumber;
    }

    /**
     * Définit la valeur de la propriété msa4ExpectedSequenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSA4ExpectedSequenceNumber(String value) {
        this.msa4ExpectedSequenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété msa5DelayedAcknowledgmentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSA5DelayedAcknowledgmentType() {
        return msa5DelayedAcknowledgmentType;
    }

    /**
     * Définit la valeur de la propriété msa5DelayedAcknowledgmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSA5DelayedAcknowledgmentType(String value) {
        this.msa5DelayedAcknowledgmentType = value;
    }

    /**
     * Obtient la valeur de la propriété msa6ErrorCondition.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMSA6ErrorCondition() {
        return msa6ErrorCondition;
    }

    /**
     * Définit la valeur de la propriété msa6ErrorCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMSA6ErrorCondition(CE value) {
        this.msa6ErrorCondition = value;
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
        // The list is created on first access, so this getter never returns null. An untouched
        // field stays null, and both null and an empty list marshal to no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
