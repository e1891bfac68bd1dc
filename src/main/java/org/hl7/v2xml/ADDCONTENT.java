package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ADD.1 first and then all Remainder entries. Field renames must be mirrored in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADD.CONTENT", propOrder = {
    "add1AddendumContinuationPointer",
    "remainder"
})
public class ADDCONTENT {

    @XmlElement(name = "ADD.1.AddendumContinuationPointer")
    protected String add1AddendumContinuationPointer;
    // The field may be null after unmarshal when no Remainder element was present.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the add1AddendumContinuationPointer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADD1AddendumContinuationPointer() {
        return add1AddendumContinuationPointer;
    }

    /**
     * Sets the value of the add1AddendumContinuationPointer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADD1AddendumContinuationPointer(String value) {
        this.add1AddendumContinuationPointer = value;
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
        // Creating the list on first access means callers never get null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
