package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so code in the accessors never runs during
 * unmarshalling. propOrder must name every mapped field, and it fixes the order elements are
 * written: ZDD.1.SetID first, then Remainder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDD.CONTENT", propOrder = {
    "zdd1SetID",
    "remainder"
})
public class ZDDCONTENT {

    @XmlElement(name = "ZDD.1.SetID")
    protected String zdd1SetID;
    // The empty namespace keeps Remainder unqualified, whatever namespace the other elements use.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zdd1SetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDD1SetID() {
        return zdd1SetID;
    }

    /**
     * Sets the value of the zdd1SetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDD1SetID(String value) {
        this.zdd1SetID = value;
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
        // Created on first call, so callers get an empty list rather than null when nothing was
        // read or added.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
