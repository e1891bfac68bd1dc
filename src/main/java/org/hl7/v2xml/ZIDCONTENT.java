package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HL7 Content Model for ZID: Surviving/non surviving identities

The ZID segment indicates that the identifiers in the non-surviving identifiers field
are obsolete and should now be attached to the surviving identifiers field.

* <p>Java class for ZID.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZID.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZID.1.SurvivingIdentifiers" type="{}CX" minOccurs="0"/>
 *         &lt;element name="ZID.2.NonsurvivingIdentifiers" type="{}CX" minOccurs="0"/>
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
@XmlType(name = "ZID.CONTENT", propOrder = {
    "zid1SurvivingIdentifiers",
    "zid2NonsurvivingIdentifiers",
    "remainder"
})
public class ZIDCONTENT {

    // With field access, JAXB sets these fields directly and skips the setters. Each field holds a
    // single CX, not a list. Both elements are optional, and their fields stay null when absent.
    @XmlElement(name = "ZID.1.SurvivingIdentifiers")
    protected CX zid1SurvivingIdentifiers;
    // This is held separately from ZID.1; nothing here checks that the two identifiers differ or
    // that both are present.
    @XmlElement(name = "ZID.2.NonsurvivingIdentifiers")
    protected CX zid2NonsurvivingIdentifiers;
    // Only unqualified Remainder elements bind here, collected in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zid1SurvivingIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link CX }
     *
     */
    public CX getZID1SurvivingIdentifiers() {
        // Returns the CX held here, not a copy.
        return zid1SurvivingIdentifiers;
    }

    /**
     * Sets the value of the zid1SurvivingIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link CX }
     *
     */
    public void setZID1SurvivingIdentifiers(CX value) {
        // The CX is stored by reference; null drops ZID.1 from the output.
        this.zid1SurvivingIdentifiers = value;
    }

    /**
     * Gets the value of the zid2NonsurvivingIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link CX }
     *
     */
    public CX getZID2NonsurvivingIdentifiers() {
        return zid2NonsurvivingIdentifiers;
    }

    /**
     * Sets the value of the zid2NonsurvivingIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link CX }
     *
     */
    public void setZID2NonsurvivingIdentifiers(CX value) {
        // The CX is stored by reference, so later changes to the passed object also change this
        // segment.
        this.zid2NonsurvivingIdentifiers = value;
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
        // The list is created lazily, so the getter never returns null, and an empty list writes
        // no Remainder element.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
