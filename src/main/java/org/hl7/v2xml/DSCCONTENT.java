package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="DSC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DSC.1.ContinuationPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DSC.2.ContinuationStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DSC.CONTENT", propOrder = {
    "dsc1ContinuationPointer",
    "dsc2ContinuationStyle",
    "remainder"
})
public class DSCCONTENT {

    // The continuation pointer is stored as opaque text and nothing here interprets it. An absent
    // element leaves it null, and a null field is not written.
    @XmlElement(name = "DSC.1.ContinuationPointer")
    protected String dsc1ContinuationPointer;
    @XmlElement(name = "DSC.2.ContinuationStyle")
    protected String dsc2ContinuationStyle;
    // Remainder comes after DSC.2 in propOrder. Each entry becomes one Remainder element, in list
    // order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the dsc1ContinuationPointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSC1ContinuationPointer() {
        return dsc1ContinuationPointer;
    }

    /**
     * Sets the value of the dsc1ContinuationPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSC1ContinuationPointer(String value) {
        this.dsc1ContinuationPointer = value;
    }

    /**
     * Gets the value of the dsc2ContinuationStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSC2ContinuationStyle() {
        return dsc2ContinuationStyle;
    }

    /**
     * Sets the value of the dsc2ContinuationStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSC2ContinuationStyle(String value) {
        this.dsc2ContinuationStyle = value;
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
        // The list is created on first access, so this never returns null. An empty list writes no
        // elements, the same as a null field.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live list is returned, so changes through it are what gets marshalled. There is no
        // setter to replace it.
        return this.remainder;
    }

}
