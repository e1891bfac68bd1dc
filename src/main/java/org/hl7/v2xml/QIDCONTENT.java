package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds QID.CONTENT by field access: two numbered elements, then any Remainder entries, in
 * propOrder order. The field names in propOrder must match the Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QID.CONTENT", propOrder = { "qid1QueryTag",
    "qid2MessageQueryName", "remainder" })
public class QIDCONTENT {

    @XmlElement(name = "QID.1.QueryTag")
    protected String qid1QueryTag;
    @XmlElement(name = "QID.2.MessageQueryName")
    protected CE qid2MessageQueryName;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the qid1QueryTag property.
     * <p>Possible object is {@link String }
     */
    public String getQID1QueryTag() {
        return qid1QueryTag;
    }

    public void setQID1QueryTag(String value) {
        this.qid1QueryTag = value;
    }

    /**
     * Gets the value of the qid2MessageQueryName property.
     * 
     * <p>Possible object is
     *         {@link CE }
     *         
     */
    public CE getQID2MessageQueryName() {
        return qid2MessageQueryName;
    }

    /**
     * Sets the value of the qid2MessageQueryName property.
     * <p>
     *                
     */
    public void setQID2MessageQueryName(CE value) {
        // Stores the caller's CE reference; null drops QID.2 from the next marshal.
        this.qid2MessageQueryName = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder
     * property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Lazily created; after this call the field stays non-null, which does not change the
        // marshalled output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
