package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZAB.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZAB.CONTENT", propOrder = {
    "zab1BirthWeight",
    "remainder"
})
public class ZABCONTENT {

    // Kept as text with no numeric parsing here, so any string is accepted and written back
    // unchanged.
    @XmlElement(name = "ZAB.1.BirthWeight")
    protected String zab1BirthWeight;
    // Written after ZAB.1.BirthWeight as propOrder requires, and held in no namespace because of
    // namespace "".
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zab1BirthWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAB1BirthWeight() {
        return zab1BirthWeight;
    }

    /**
     * Sets the value of the zab1BirthWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAB1BirthWeight(String value) {
        this.zab1BirthWeight = value;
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
        // Never returns null. Items added to the returned list appear the next time this object is
        // marshalled.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
