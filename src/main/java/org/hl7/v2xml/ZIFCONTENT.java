package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HL7 Content Model for ZIF: Infection Control

The ZIF is the Infection Control segment that contains information identifying
the Infection Control codes or statistics (as appropriate).

* <p>Java class for ZIF.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZIF.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZIF.1.PatInfectionCodes" type="{}ZDATA2" minOccurs="0"/>
 *         &lt;element name="ZIF.2.EncInfectionCodes" type="{}ZDATA2" minOccurs="0"/>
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
@XmlType(name = "ZIF.CONTENT", propOrder = {
    "zif1PatInfectionCodes",
    "zif2EncInfectionCodes",
    "remainder"
})
public class ZIFCONTENT {

    // JAXB binds these fields directly through field access, bypassing the setters. Each field
    // holds one ZDATA2 and is null when its element is absent; the schema allows each element at
    // most once.
    @XmlElement(name = "ZIF.1.PatInfectionCodes")
    protected ZDATA2 zif1PatInfectionCodes;
    // This is held separately from ZIF.1, and no check links the two values.
    @XmlElement(name = "ZIF.2.EncInfectionCodes")
    protected ZDATA2 zif2EncInfectionCodes;
    // Only unqualified Remainder elements bind here, in document order, all in this one list.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zif1PatInfectionCodes property.
     *
     * @return
     *     possible object is
     *     {@link ZDATA2 }
     *
     */
    public ZDATA2 getZIF1PatInfectionCodes() {
        // Returns the object held here, not a copy; it is null if ZIF.1 was absent.
        return zif1PatInfectionCodes;
    }

    /**
     * Sets the value of the zif1PatInfectionCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ZDATA2 }
     *
     */
    public void setZIF1PatInfectionCodes(ZDATA2 value) {
        // The value is stored by reference; null removes ZIF.1 from the output.
        this.zif1PatInfectionCodes = value;
    }

    /**
     * Gets the value of the zif2EncInfectionCodes property.
     *
     * @return
     *     possible object is
     *     {@link ZDATA2 }
     *
     */
    public ZDATA2 getZIF2EncInfectionCodes() {
        return zif2EncInfectionCodes;
    }

    /**
     * Sets the value of the zif2EncInfectionCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ZDATA2 }
     *
     */
    public void setZIF2EncInfectionCodes(ZDATA2 value) {
        // Replaces ZIF.2 outright; nothing is merged with an earlier value.
        this.zif2EncInfectionCodes = value;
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
        // The list is built on the first call, so callers never get null, and items added through
        // the returned list are marshalled.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
