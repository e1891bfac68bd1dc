package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 VAR Variance definition
 *             
 * 
 * <p>Java class for VAR.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VAR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAR.1.VarianceInstanceID" type="{}EI" minOccurs="0"/>
 *         &lt;element name="VAR.2.DocumentedDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="VAR.3.StatedVarianceDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="VAR.4.VarianceOriginator" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VAR.5.VarianceClassification" type="{}CE" minOccurs="0"/>
 *         &lt;element name="VAR.6.VarianceDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "VAR.CONTENT", propOrder = {
    "var1VarianceInstanceID",
    "var2DocumentedDateTime",
    "var3StatedVarianceDateTime",
    "var4VarianceOriginator",
    "var5VarianceClassification",
    "var6VarianceDescription",
    "remainder"
})
public class VARCONTENT {

    // Field access binds this field directly. The element name comes from the annotation, and
    // propOrder fixes the output order VAR.1 through VAR.6.
    @XmlElement(name = "VAR.1.VarianceInstanceID")
    protected EI var1VarianceInstanceID;
    @XmlElement(name = "VAR.2.DocumentedDateTime")
    protected TS var2DocumentedDateTime;
    // Both date-time fields are independent single values. Neither is compared with the other.
    @XmlElement(name = "VAR.3.StatedVarianceDateTime")
    protected TS var3StatedVarianceDateTime;
    @XmlElement(name = "VAR.4.VarianceOriginator")
    protected List<XCN> var4VarianceOriginator;
    @XmlElement(name = "VAR.5.VarianceClassification")
    protected CE var5VarianceClassification;
    @XmlElement(name = "VAR.6.VarianceDescription")
    protected List<String> var6VarianceDescription;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the var1VarianceInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getVAR1VarianceInstanceID() {
        // May be null when VAR.1 was absent. The result is the stored EI, not a copy.
        return var1VarianceInstanceID;
    }

    /**
     * Sets the value of the var1VarianceInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setVAR1VarianceInstanceID(EI value) {
        // Stores the reference without copying. Null drops VAR.1 from the next marshal.
        this.var1VarianceInstanceID = value;
    }

    /**
     * Gets the value of the var2DocumentedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getVAR2DocumentedDateTime() {
        return var2DocumentedDateTime;
    }

    /**
     * Sets the value of the var2DocumentedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setVAR2DocumentedDateTime(TS value) {
        this.var2DocumentedDateTime = value;
    }

    /**
     * Gets the value of the var3StatedVarianceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getVAR3StatedVarianceDateTime() {
        return var3StatedVarianceDateTime;
    }

    /**
     * Sets the value of the var3StatedVarianceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setVAR3StatedVarianceDateTime(TS value) {
        this.var3StatedVarianceDateTime = value;
    }

    /**
     * Gets the value of the var4VarianceOriginator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the var4VarianceOriginator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAR4VarianceOriginator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getVAR4VarianceOriginator() {
        // After this check the getter never returns null, though the field itself is null until
        // first access.
        if (var4VarianceOriginator == null) {
            var4VarianceOriginator = new ArrayList<XCN>();
        }
        return this.var4VarianceOriginator;
    }

    /**
     * Gets the value of the var5VarianceClassification property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getVAR5VarianceClassification() {
        return var5VarianceClassification;
    }

    /**
     * Sets the value of the var5VarianceClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setVAR5VarianceClassification(CE value) {
        // Replaces any earlier classification, because only one CE is held.
        this.var5VarianceClassification = value;
    }

    /**
     * Gets the value of the var6VarianceDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the var6VarianceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAR6VarianceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVAR6VarianceDescription() {
        // Description strings keep document order. Empty strings and duplicates stay as separate
        // items.
        if (var6VarianceDescription == null) {
            var6VarianceDescription = new ArrayList<String>();
        }
        return this.var6VarianceDescription;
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
        // Items are written after VAR.6, as the last part of the sequence.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
