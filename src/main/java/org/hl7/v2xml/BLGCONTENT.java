package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLG.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BLG.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BLG.1.WhentoCharge" type="{urn:hl7-org:v2xml}CCD" minOccurs="0"/>
 *         &lt;element name="BLG.2.ChargeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BLG.3.AccountID" type="{urn:hl7-org:v2xml}CX" minOccurs="0"/>
 *         &lt;element name="BLG.4.ChargeTypeReason" type="{urn:hl7-org:v2xml}CWE" minOccurs="0"/>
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
@XmlType(name = "BLG.CONTENT", propOrder = {
    "blg1WhentoCharge",
    "blg2ChargeType",
    "blg3AccountID",
    "blg4ChargeTypeReason",
    "remainder"
})
public class BLGCONTENT {

    // JAXB binds these fields directly through field access, not through the accessors. Every
    // field must be listed in propOrder under its exact name, or context creation fails. The XML
    // element name comes only from the name attribute.
    @XmlElement(name = "BLG.1.WhentoCharge")
    protected CCD blg1WhentoCharge;
    // Charge type is plain text while the other three fields are structured types. No value check
    // is made in this class.
    @XmlElement(name = "BLG.2.ChargeType")
    protected String blg2ChargeType;
    @XmlElement(name = "BLG.3.AccountID")
    protected CX blg3AccountID;
    @XmlElement(name = "BLG.4.ChargeTypeReason")
    protected CWE blg4ChargeTypeReason;
    // All Remainder occurrences land here in document order. An empty list writes no elements.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the blg1WhentoCharge property.
     * 
     * @return
     *     possible object is
     *     {@link CCD }
     *     
     */
    public CCD getBLG1WhentoCharge() {
        return blg1WhentoCharge;
    }

    /**
     * Sets the value of the blg1WhentoCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCD }
     *     
     */
    public void setBLG1WhentoCharge(CCD value) {
        // Passing null clears the field, and a null field is omitted on marshalling.
        this.blg1WhentoCharge = value;
    }

    /**
     * Gets the value of the blg2ChargeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLG2ChargeType() {
        return blg2ChargeType;
    }

    /**
     * Sets the value of the blg2ChargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLG2ChargeType(String value) {
        this.blg2ChargeType = value;
    }

    /**
     * Gets the value of the blg3AccountID property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getBLG3AccountID() {
        return blg3AccountID;
    }

    /**
     * Sets the value of the blg3AccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setBLG3AccountID(CX value) {
        this.blg3AccountID = value;
    }

    /**
     * Gets the value of the blg4ChargeTypeReason property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getBLG4ChargeTypeReason() {
        return blg4ChargeTypeReason;
    }

    /**
     * Sets the value of the blg4ChargeTypeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setBLG4ChargeTypeReason(CWE value) {
        this.blg4ChargeTypeReason = value;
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
        // A new or unmarshalled instance without Remainder holds null here. After this check the
        // getter never returns null. With no setter, modify the list in place using clear() and
        // addAll().
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
