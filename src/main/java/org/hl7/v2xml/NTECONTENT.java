package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NTE.CONTENT complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTE.CONTENT", propOrder = {
    "nte1SetIDNTE",
    "nte2SourceofComment",
    "nte3Comment",
    "nte4CommentType",
    "nte5EnteredBy",
    "nte6EnteredDateTime",
    "nte7EffectiveStartDate",
    "nte8ExpirationDate",
    "remainder"
})
public class NTECONTENT {

    // Field access makes JAXB use these fields directly, not the accessors. Each field must also
    // be named in propOrder, which fixes output order as NTE.1 through NTE.8 and then Remainder.
    @XmlElement(name = "NTE.1.SetIDNTE")
    protected String nte1SetIDNTE;
    @XmlElement(name = "NTE.2.SourceofComment")
    protected String nte2SourceofComment;
    // NTE.3 is the only repeating field among NTE.1 to NTE.8. Each NTE.3.Comment element becomes
    // one entry, in document order, and it has no setter.
    @XmlElement(name = "NTE.3.Comment")
    protected List<String> nte3Comment;
    @XmlElement(name = "NTE.4.CommentType")
    protected CE nte4CommentType;
    @XmlElement(name = "NTE.5.EnteredBy")
    protected XCN nte5EnteredBy;
    // NTE.6 through NTE.8 hold date text as received. Nothing here parses or compares them, so an
    // expiration earlier than the start date is accepted as is.
    @XmlElement(name = "NTE.6.EnteredDateTime")
    protected String nte6EnteredDateTime;
    @XmlElement(name = "NTE.7.EffectiveStartDate")
    protected String nte7EffectiveStartDate;
    @XmlElement(name = "NTE.8.ExpirationDate")
    protected String nte8ExpirationDate;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the nte1SetIDNTE property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNTE1SetIDNTE() {
        // A null result means the element was absent or never set, and a null field is omitted
        // when marshalling.
        return nte1SetIDNTE;
    }

    /**
     * Sets the value of the nte1SetIDNTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNTE1SetIDNTE(String value) {
        this.nte1SetIDNTE = value;
    }

    /**
     * Gets the value of the nte2SourceofComment property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNTE2SourceofComment() {
        return nte2SourceofComment;
    }

    /**
     * Sets the value of the nte2SourceofComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNTE2SourceofComment(String value) {
        this.nte2SourceofComment = value;
    }

    /**
     * Gets the value of the nte3Comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nte3Comment property.</p> 
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     *    getNTE3Comment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}</p>
     * 
     * 
     * @return
     *     the list of {@link String}
     */
    public List<String> getNTE3Comment() {
        // Created on first access, so a note with no comment elements yields an empty list rather
        // than null. Empty and null both marshal to no NTE.3 elements.
        if (nte3Comment == null) {
            nte3Comment = new ArrayList<>();
        }
        // The live list is returned, and additions or removals show up in the next marshalled
        // output.
        return this.nte3Comment;
    }

    /**
     * Gets the value of the nte4CommentType property.
     * 
     * @return
     *     possible object is
     *     {@link CE}
     *     
     */
    public CE getNTE4CommentType() {
        return nte4CommentType;
    }

    /**
     * Sets the value of the nte4CommentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE}
     *     
     */
    public void setNTE4CommentType(CE value) {
        this.nte4CommentType = value;
    }

    /**
     * Gets the value of the nte5EnteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link XCN}
     *     
     */
    public XCN getNTE5EnteredBy() {
        return nte5EnteredBy;
    }

    /**
     * Sets the value of the nte5EnteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN}
     *     
     */
    public void setNTE5EnteredBy(XCN value) {
        this.nte5EnteredBy = value;
    }

    /**
     * Gets the value of the nte6EnteredDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNTE6EnteredDateTime() {
        return nte6EnteredDateTime;
    }

    /**
     * Sets the value of the nte6EnteredDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNTE6EnteredDateTime(String value) {
        this.nte6EnteredDateTime = value;
    }

    /**
     * Gets the value of the nte7EffectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNTE7EffectiveStartDate() {
        return nte7EffectiveStartDate;
    }

    /**
     * Sets the value of the nte7EffectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNTE7EffectiveStartDate(String value) {
        this.nte7EffectiveStartDate = value;
    }

    /**
     * Gets the value of the nte8ExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNTE8ExpirationDate() {
        return nte8ExpirationDate;
    }

    /**
     * Sets the value of the nte8ExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNTE8ExpirationDate(String value) {
        this.nte8ExpirationDate = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.</p> 
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}</p>
     * 
     * 
     * @return
     *     the list of {@link String}
     */
    public List<String> getRemainder() {
        // Lazy creation, as with the comment list, means callers never see null here.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        // This is the live list. To replace the contents, clear it and add the new entries.
        return this.remainder;
    }

}
