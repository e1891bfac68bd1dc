package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BTS.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTS.CONTENT", propOrder = {
    "bts1BatchMessageCount",
    "bts2BatchComment",
    "bts3BatchTotals",
    "remainder"
})
public class BTSCONTENT {

    // Bound by field like the other segment classes. The count is kept as text, and nothing here
    // compares it with the number of messages actually in the batch.
    @XmlElement(name = "BTS.1.BatchMessageCount")
    protected String bts1BatchMessageCount;
    @XmlElement(name = "BTS.2.BatchComment")
    protected String bts2BatchComment;
    // Repeating element held as strings; each entry becomes one BTS.3 element, written in list
    // order between BTS.2 and Remainder.
    @XmlElement(name = "BTS.3.BatchTotals")
    protected List<String> bts3BatchTotals;
    // Always written last, after BTS.3, because of its place in propOrder.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the bts1BatchMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTS1BatchMessageCount() {
        return bts1BatchMessageCount;
    }

    /**
     * Sets the value of the bts1BatchMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTS1BatchMessageCount(String value) {
        this.bts1BatchMessageCount = value;
    }

    /**
     * Gets the value of the bts2BatchComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTS2BatchComment() {
        return bts2BatchComment;
    }

    /**
     * Sets the value of the bts2BatchComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTS2BatchComment(String value) {
        this.bts2BatchComment = value;
    }

    /**
     * Gets the value of the bts3BatchTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bts3BatchTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBTS3BatchTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBTS3BatchTotals() {
        // Never returns null. The first call stores an empty list, which marshals to no BTS.3
        // elements.
        if (bts3BatchTotals == null) {
            bts3BatchTotals = new ArrayList<String>();
        }
        return this.bts3BatchTotals;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Lazily created like the BTS.3 list; later calls return the same instance.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
