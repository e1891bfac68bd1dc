package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Z01.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Z01.CONTENT", propOrder = {
    "z01XValue",
    "remainder"
})
public class Z01CONTENT {

    // Because this element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being skipped. Such an element reads back as a null entry, so code that
    // walks this list must expect nulls.
    @XmlElement(name = "Z01.X.Value", nillable = true)
    protected List<String> z01XValue;
    // namespace "" pins Remainder to no namespace, whatever package-level default applies to
    // Z01.X.Value.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the z01XValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z01XValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ01XValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getZ01XValue() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals the same as an absent one.
        if (z01XValue == null) {
            z01XValue = new ArrayList<String>();
        }
        return this.z01XValue;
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
