package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DB1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DB1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="DB1.1.SetIDDB1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DB1.2.DisabledPersonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DB1.3.DisabledPersonIdentifier" type="CX" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="DB1.4.DisabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DB1.5.DisabilityStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DB1.6.DisabilityEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DB1.7.DisabilityReturntoWorkDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DB1.8.DisabilityUnabletoWorkDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB1.CONTENT", propOrder = {
    "db11SetIDDB1",
    "db12DisabledPersonCode",
    "db13DisabledPersonIdentifier",
    "db14DisabilityIndicator",
    "db15DisabilityStartDate",
    "db16DisabilityEndDate",
    "db17DisabilityReturntoWorkDate",
    "db18DisabilityUnabletoWorkDate",
    "remainder"
})
public class DB1CONTENT {

    // Field access applies here too, and propOrder fixes the output order as DB1.1 through DB1.8
    // followed by every Remainder element. This order holds regardless of the order in which
    // fields were filled.
    @XmlElement(name = "DB1.1.SetIDDB1")
    protected String db11SetIDDB1;
    @XmlElement(name = "DB1.2.DisabledPersonCode")
    protected String db12DisabledPersonCode;
    // This is a repeating element. Each CX in the list becomes one DB1.3.DisabledPersonIdentifier
    // element, written in list order. There is no setter, so the list is filled through the getter
    // or by JAXB writing the field directly.
    @XmlElement(name = "DB1.3.DisabledPersonIdentifier")
    protected List<CX> db13DisabledPersonIdentifier;
    @XmlElement(name = "DB1.4.DisabilityIndicator")
    protected String db14DisabilityIndicator;
    // The dates in DB1.5 to DB1.8 are plain strings. Nothing here parses or checks their format,
    // so whatever text is set is written out unchanged.
    @XmlElement(name = "DB1.5.DisabilityStartDate")
    protected String db15DisabilityStartDate;
    @XmlElement(name = "DB1.6.DisabilityEndDate")
    protected String db16DisabilityEndDate;
    @XmlElement(name = "DB1.7.DisabilityReturntoWorkDate")
    protected String db17DisabilityReturntoWorkDate;
    @XmlElement(name = "DB1.8.DisabilityUnabletoWorkDate")
    protected String db18DisabilityUnabletoWorkDate;
    // Remainder is an unbounded list of strings. Each entry is written as its own Remainder
    // element after DB1.8.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the db11SetIDDB1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB11SetIDDB1() {
        return db11SetIDDB1;
    }

    /**
     * Sets the value of the db11SetIDDB1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB11SetIDDB1(String value) {
        this.db11SetIDDB1 = value;
    }

    /**
     * Gets the value of the db12DisabledPersonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB12DisabledPersonCode() {
        return db12DisabledPersonCode;
    }

    /**
     * Sets the value of the db12DisabledPersonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB12DisabledPersonCode(String value) {
        this.db12DisabledPersonCode = value;
    }

    /**
     * Gets the value of the db13DisabledPersonIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the db13DisabledPersonIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDB13DisabledPersonIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getDB13DisabledPersonIdentifier() {
        // The list is created on first call, so this getter never returns null. An empty list and
        // a null field both marshal to no DB1.3 elements, so calling the getter only to read does
        // not change the output.
        if (db13DisabledPersonIdentifier == null) {
            db13DisabledPersonIdentifier = new ArrayList<CX>();
        }
        // The live field is returned, not a copy. Items the caller adds or removes change what is
        // marshalled next.
        return this.db13DisabledPersonIdentifier;
    }

    /**
     * Gets the value of the db14DisabilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB14DisabilityIndicator() {
        return db14DisabilityIndicator;
    }

    /**
     * Sets the value of the db14DisabilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB14DisabilityIndicator(String value) {
        this.db14DisabilityIndicator = value;
    }

    /**
     * Gets the value of the db15DisabilityStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB15DisabilityStartDate() {
        return db15DisabilityStartDate;
    }

    /**
     * Sets the value of the db15DisabilityStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB15DisabilityStartDate(String value) {
        this.db15DisabilityStartDate = value;
    }

    /**
     * Gets the value of the db16DisabilityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB16DisabilityEndDate() {
        return db16DisabilityEndDate;
    }

    /**
     * Sets the value of the db16DisabilityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB16DisabilityEndDate(String value) {
        this.db16DisabilityEndDate = value;
    }

    /**
     * Gets the value of the db17DisabilityReturntoWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB17DisabilityReturntoWorkDate() {
        return db17DisabilityReturntoWorkDate;
    }

    /**
     * Sets the value of the db17DisabilityReturntoWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB17DisabilityReturntoWorkDate(String value) {
        this.db17DisabilityReturntoWorkDate = value;
    }

    /**
     * Gets the value of the db18DisabilityUnabletoWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDB18DisabilityUnabletoWorkDate() {
        return db18DisabilityUnabletoWorkDate;
    }

    /**
     * Sets the value of the db18DisabilityUnabletoWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDB18DisabilityUnabletoWorkDate(String value) {
        this.db18DisabilityUnabletoWorkDate = value;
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
        // Lazily created like the identifier list, so this getter never returns null. An empty
        // Remainder list writes no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live list is returned and shared with every other caller of getRemainder.
        return this.remainder;
    }

}
