package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FTS.1.FileBatchCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FTS.2.FileTrailerComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTS.CONTENT", propOrder = {
    "fts1FileBatchCount",
    "fts2FileTrailerComment",
    "remainder"
})
public class FTSCONTENT {

    // The batch count is kept as text and is never checked against the actual number of batches. A
    // value like "3" passes through as the string "3".
    @XmlElement(name = "FTS.1.FileBatchCount")
    protected String fts1FileBatchCount;
    // A null comment is omitted from the output rather than written as an empty element.
    @XmlElement(name = "FTS.2.FileTrailerComment")
    protected String fts2FileTrailerComment;
    // Values are written after FTS.2, one Remainder element per string.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the fts1FileBatchCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTS1FileBatchCount() {
        return fts1FileBatchCount;
    }

    /**
     * Sets the value of the fts1FileBatchCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTS1FileBatchCount(String value) {
        this.fts1FileBatchCount = value;
    }

    /**
     * Gets the value of the fts2FileTrailerComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFTS2FileTrailerComment() {
        return fts2FileTrailerComment;
    }

    /**
     * Sets the value of the fts2FileTrailerComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFTS2FileTrailerComment(String value) {
        this.fts2FileTrailerComment = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes nothing.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
