package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Z02.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Z02.CONTENT", propOrder = {
    "z02XValue",
    "remainder"
})
public class Z02CONTENT {

    // Nillable, so null entries survive a round trip as elements marked xsi:nil. Callers reading
    // this list must handle null items.
    @XmlElement(name = "Z02.X.Value", nillable = true)
    protected List<String> z02XValue;
    // Remainder is forced into no namespace, unlike Z02.X.Value, and is written after it as
    // propOrder requires.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the z02XValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z02XValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ02XValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getZ02XValue() {
        // Lazily created, so the result is never null. Calling this getter alone does not change
        // the marshalled output.
        if (z02XValue == null) {
            z02XValue = new ArrayList<String>();
        }
        return this.z02XValue;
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
