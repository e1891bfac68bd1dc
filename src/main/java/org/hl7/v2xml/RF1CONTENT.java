package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RF1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RF1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RF1.1.ReferralStatus" type="{}CE" minOccurs="0"/>
 *         &lt;element name="RF1.2.ReferralPriority" type="{}CE" minOccurs="0"/>
 *         &lt;element name="RF1.3.ReferralType" type="{}CE" minOccurs="0"/>
 *         &lt;element name="RF1.4.ReferralDisposition" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RF1.5.ReferralCategory" type="{}CE" minOccurs="0"/>
 *         &lt;element name="RF1.6.OriginatingReferralIdentifier" type="{}EI" minOccurs="0"/>
 *         &lt;element name="RF1.7.EffectiveDate" type="{}TS" minOccurs="0"/>
 *         &lt;element name="RF1.8.ExpirationDate" type="{}TS" minOccurs="0"/>
 *         &lt;element name="RF1.9.ProcessDate" type="{}TS" minOccurs="0"/>
 *         &lt;element name="RF1.10.ReferralReason" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RF1.11.ExternalReferralIdentifier" type="{}EI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RF1.CONTENT", propOrder = {
    "rf11ReferralStatus",
    "rf12ReferralPriority",
    "rf13ReferralType",
    "rf14ReferralDisposition",
    "rf15ReferralCategory",
    "rf16OriginatingReferralIdentifier",
    "rf17EffectiveDate",
    "rf18ExpirationDate",
    "rf19ProcessDate",
    "rf110ReferralReason",
    "rf111ExternalReferralIdentifier",
    "remainder"
})
public class RF1CONTENT {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so marshalling never
    // calls the getters and the lazy list creation below does not run for it. Output order follows
    // propOrder, which must name every bound field exactly and keep the schema's sequence. A field
    // renamed without updating propOrder stops the JAXBContext from being created.
    @XmlElement(name = "RF1.1.ReferralStatus")
    protected CE rf11ReferralStatus;
    // A null single-valued field is left out of the marshalled XML, which the schema allows
    // because every RF1 element here has minOccurs 0.
    @XmlElement(name = "RF1.2.ReferralPriority")
    protected CE rf12ReferralPriority;
    @XmlElement(name = "RF1.3.ReferralType")
    protected CE rf13ReferralType;
    // Repeating element with no upper bound. A null field and an empty list both marshal to no
    // RF1.4 elements at all, so the two states cannot be told apart in the XML.
    @XmlElement(name = "RF1.4.ReferralDisposition")
    protected List<CE> rf14ReferralDisposition;
    @XmlElement(name = "RF1.5.ReferralCategory")
    protected CE rf15ReferralCategory;
    @XmlElement(name = "RF1.6.OriginatingReferralIdentifier")
    protected EI rf16OriginatingReferralIdentifier;
    // The three dates are independent TS values, and nothing in this class relates one to another,
    // such as the expiration coming after the effective date.
    @XmlElement(name = "RF1.7.EffectiveDate")
    protected TS rf17EffectiveDate;
    @XmlElement(name = "RF1.8.ExpirationDate")
    protected TS rf18ExpirationDate;
    @XmlElement(name = "RF1.9.ProcessDate")
    protected TS rf19ProcessDate;
    // The field name runs the segment and position digits together, so rf110 is RF1.10 and rf11 is
    // RF1.1. The element name in the annotation, not the field name, decides which XML element
    // binds here.
    @XmlElement(name = "RF1.10.ReferralReason")
    protected List<CE> rf110ReferralReason;
    @XmlElement(name = "RF1.11.ExternalReferralIdentifier")
    protected List<EI> rf111ExternalReferralIdentifier;
    // Remainder is last in the sequence and unbounded, so any number of Remainder strings follow
    // the numbered fields, kept in document order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the rf11ReferralStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRF11ReferralStatus() {
        // Returns null when RF1.1 was absent on unmarshalling or has not been set.
        return rf11ReferralStatus;
    }

    /**
     * Sets the value of the rf11ReferralStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRF11ReferralStatus(CE value) {
        // Accepts null, which removes RF1.1 from later marshalled output. The reference is stored
        // as given.
        this.rf11ReferralStatus = value;
    }

    /**
     * Gets the value of the rf12ReferralPriority property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRF12ReferralPriority() {
        return rf12ReferralPriority;
    }

    /**
     * Sets the value of the rf12ReferralPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRF12ReferralPriority(CE value) {
        this.rf12ReferralPriority = value;
    }

    /**
     * Gets the value of the rf13ReferralType property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRF13ReferralType() {
        return rf13ReferralType;
    }

    /**
     * Sets the value of the rf13ReferralType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRF13ReferralType(CE value) {
        this.rf13ReferralType = value;
    }

    /**
     * Gets the value of the rf14ReferralDisposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rf14ReferralDisposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRF14ReferralDisposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getRF14ReferralDisposition() {
        // Created on first call so callers can add items without a null check. Until then the
        // field stays null, and a list filled by unmarshalling is returned as is.
        if (rf14ReferralDisposition == null) {
            rf14ReferralDisposition = new ArrayList<CE>();
        }
        return this.rf14ReferralDisposition;
    }

    /**
     * Gets the value of the rf15ReferralCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRF15ReferralCategory() {
        return rf15ReferralCategory;
    }

    /**
     * Sets the value of the rf15ReferralCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRF15ReferralCategory(CE value) {
        this.rf15ReferralCategory = value;
    }

    /**
     * Gets the value of the rf16OriginatingReferralIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getRF16OriginatingReferralIdentifier() {
        return rf16OriginatingReferralIdentifier;
    }

    /**
     * Sets the value of the rf16OriginatingReferralIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setRF16OriginatingReferralIdentifier(EI value) {
        this.rf16OriginatingReferralIdentifier = value;
    }

    /**
     * Gets the value of the rf17EffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getRF17EffectiveDate() {
        return rf17EffectiveDate;
    }

    /**
     * Sets the value of the rf17EffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setRF17EffectiveDate(TS value) {
        this.rf17EffectiveDate = value;
    }

    /**
     * Gets the value of the rf18ExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getRF18ExpirationDate() {
        return rf18ExpirationDate;
    }

    /**
     * Sets the value of the rf18ExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setRF18ExpirationDate(TS value) {
        this.rf18ExpirationDate = value;
    }

    /**
     * Gets the value of the rf19ProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getRF19ProcessDate() {
        return rf19ProcessDate;
    }

    /**
     * Sets the value of the rf19ProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setRF19ProcessDate(TS value) {
        this.rf19ProcessDate = value;
    }

    /**
     * Gets the value of the rf110ReferralReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rf110ReferralReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRF110ReferralReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getRF110ReferralReason() {
        // Same lazy creation as RF1.4. Reasons repeat without bound and are marshalled in list
        // order.
        if (rf110ReferralReason == null) {
            rf110ReferralReason = new ArrayList<CE>();
        }
        return this.rf110ReferralReason;
    }

    /**
     * Gets the value of the rf111ExternalReferralIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rf111ExternalReferralIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRF111ExternalReferralIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getRF111ExternalReferralIdentifier() {
        // Identifiers are kept in list order, which is the order the RF1.11 elements are written.
        if (rf111ExternalReferralIdentifier == null) {
            rf111ExternalReferralIdentifier = new ArrayList<EI>();
        }
        return this.rf111ExternalReferralIdentifier;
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
        // Never returns null. An untouched Remainder stays null in the field and produces no
        // elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
