package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HL7 Content Model for ZG1: Guarantor information

* <p>Java class for ZG1.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZG1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZG1.1.FPLEffectiveFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZG1.2.FPLEffectiveToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZG1.3.FPLPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZG1.4.GuarantorServiceArea" type="{}CWE" minOccurs="0"/>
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
@XmlType(name = "ZG1.CONTENT", propOrder = {
    "zg11FPLEffectiveFromDate",
    "zg12FPLEffectiveToDate",
    "zg13FPLPercentage",
    "zg14GuarantorServiceArea",
    "remainder"
})
public class ZG1CONTENT {

    // With field access, JAXB fills these fields directly and bypasses the setters. Each element
    // is optional, so an absent one leaves its field null. The propOrder entries name these
    // fields, and renaming one without updating its entry stops the JAXB context from building.
    @XmlElement(name = "ZG1.1.FPLEffectiveFromDate")
    protected String zg11FPLEffectiveFromDate;
    // The "from" and "to" dates are held as separate strings; nothing here checks that the from
    // date comes first.
    @XmlElement(name = "ZG1.2.FPLEffectiveToDate")
    protected String zg12FPLEffectiveToDate;
    // The percentage is kept as text, so "75" and "75.0" are stored as written and compare unequal
    // as strings.
    @XmlElement(name = "ZG1.3.FPLPercentage")
    protected String zg13FPLPercentage;
    // This is the only composite field in the segment. It is null until set or read, and it is
    // returned by reference, not copied.
    @XmlElement(name = "ZG1.4.GuarantorServiceArea")
    protected CWE zg14GuarantorServiceArea;
    // Only unqualified Remainder elements bind here, collected in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zg11FPLEffectiveFromDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZG11FPLEffectiveFromDate() {
        return zg11FPLEffectiveFromDate;
    }

    /**
     * Sets the value of the zg11FPLEffectiveFromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZG11FPLEffectiveFromDate(String value) {
        this.zg11FPLEffectiveFromDate = value;
    }

    /**
     * Gets the value of the zg12FPLEffectiveToDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZG12FPLEffectiveToDate() {
        return zg12FPLEffectiveToDate;
    }

    /**
     * Sets the value of the zg12FPLEffectiveToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZG12FPLEffectiveToDate(String value) {
        this.zg12FPLEffectiveToDate = value;
    }

    /**
     * Gets the value of the zg13FPLPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZG13FPLPercentage() {
        return zg13FPLPercentage;
    }

    /**
     * Sets the value of the zg13FPLPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZG13FPLPercentage(String value) {
        this.zg13FPLPercentage = value;
    }

    /**
     * Gets the value of the zg14GuarantorServiceArea property.
     *
     * @return
     *     possible object is
     *     {@link CWE }
     *
     */
    public CWE getZG14GuarantorServiceArea() {
        return zg14GuarantorServiceArea;
    }

    /**
     * Sets the value of the zg14GuarantorServiceArea property.
     *
     * @param value
     *     allowed object is
     *     {@link CWE }
     *
     */
    public void setZG14GuarantorServiceArea(CWE value) {
        // The CWE is stored by reference, so later changes to the caller's object change this
        // segment.
        this.zg14GuarantorServiceArea = value;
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
        // Lazy creation means the getter never returns null, and items added to the returned list
        // are marshalled.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
