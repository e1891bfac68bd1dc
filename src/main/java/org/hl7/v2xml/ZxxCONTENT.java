package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zxx.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zxx.CONTENT", propOrder = {
    "remainder"
})
public class ZxxCONTENT {

    // nillable makes a null entry marshal as an element with xsi:nil rather than being dropped, so
    // list positions survive a round trip.
    @XmlElement(name = "Remainder", namespace = "", nillable = true)
    protected List<String> remainder;

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemainder() {
        // Never returns null. The list is created on first use and then kept.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return remainder;
    }

}
