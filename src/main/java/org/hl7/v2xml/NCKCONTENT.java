package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCK.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCK.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NCK.1.SystemDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCK.CONTENT", propOrder = {
    "nck1SystemDateTime",
    "remainder"
})
public class NCKCONTENT {

    // Field access means JAXB reads this field directly, not the getter. propOrder puts NCK.1
    // before every Remainder entry, so renaming the field also means changing its propOrder
    // string.
    @XmlElement(name = "NCK.1.SystemDateTime")
    protected TS nck1SystemDateTime;
    // Stays null until getRemainder is called or unmarshalling meets a Remainder element. A null
    // list and an empty list both marshal to no Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the nck1SystemDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getNCK1SystemDateTime() {
        // Null when NCK.1 was absent from the input or was never set.
        return nck1SystemDateTime;
    }

    /**
     * Sets the value of the nck1SystemDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setNCK1SystemDateTime(TS value) {
        this.nck1SystemDateTime = value;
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
        // Creating the list here means the getter never returns null, so callers can add to the
        // stored list without a null check.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
