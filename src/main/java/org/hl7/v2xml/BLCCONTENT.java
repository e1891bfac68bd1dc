package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BLC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BLC.1.BloodProductCode" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/>
 *         &lt;element name="BLC.2.BloodAmount" type="{urn:hl7-org:v2xml}CQ" minOccurs="0"/>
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
@XmlType(name = "BLC.CONTENT", propOrder = {
    "blc1BloodProductCode",
    "blc2BloodAmount",
    "remainder"
})
public class BLCCONTENT {

    // JAXB binds these fields directly through field access. Each one must appear in propOrder
    // under its exact Java name, and that order is the order in which elements are written.
    @XmlElement(name = "BLC.1.BloodProductCode")
    protected CE blc1BloodProductCode;
    @XmlElement(name = "BLC.2.BloodAmount")
    protected CQ blc2BloodAmount;
    // Remainder may repeat. Each occurrence is kept in document order, and an empty list writes no
    // elements.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the blc1BloodProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getBLC1BloodProductCode() {
        return blc1BloodProductCode;
    }

    /**
     * Sets the value of the blc1BloodProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setBLC1BloodProductCode(CE value) {
        this.blc1BloodProductCode = value;
    }

    /**
     * Gets the value of the blc2BloodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getBLC2BloodAmount() {
        return blc2BloodAmount;
    }

    /**
     * Sets the value of the blc2BloodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setBLC2BloodAmount(CQ value) {
        this.blc2BloodAmount = value;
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
        // Created on first access, so callers never see null. There is no setter, so change the
        // list in place.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
