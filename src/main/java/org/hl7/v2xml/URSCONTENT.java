package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 URS Results/update selection criteria
 *             
 * 
 * <p>Java class for URS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URS.1.RUWhereSubjectDefinition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.2.RUWhenDataStartDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="URS.3.RUWhenDataEndDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="URS.4.RUWhatUserQualifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.5.RUOtherResultsSubjectDefinition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.6.RUWhichDateTimeQualifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.7.RUWhichDateTimeStatusQualifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.8.RUDateTimeSelectionQualifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URS.9.RUQuantityTimingQualifier" type="{}TQ" minOccurs="0"/>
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
@XmlType(name = "URS.CONTENT", propOrder = {
    "urs1RUWhereSubjectDefinition",
    "urs2RUWhenDataStartDateTime",
    "urs3RUWhenDataEndDateTime",
    "urs4RUWhatUserQualifier",
    "urs5RUOtherResultsSubjectDefinition",
    "urs6RUWhichDateTimeQualifier",
    "urs7RUWhichDateTimeStatusQualifier",
    "urs8RUDateTimeSelectionQualifier",
    "urs9RUQuantityTimingQualifier",
    "remainder"
})
public class URSCONTENT {

    // Field access binds this field directly. It is the first entry in propOrder, so its elements
    // are always written before URS.2.
    @XmlElement(name = "URS.1.RUWhereSubjectDefinition")
    protected List<String> urs1RUWhereSubjectDefinition;
    // Start and end are separate single values. This class does not check that both are set or
    // that the start comes before the end.
    @XmlElement(name = "URS.2.RUWhenDataStartDateTime")
    protected TS urs2RUWhenDataStartDateTime;
    @XmlElement(name = "URS.3.RUWhenDataEndDateTime")
    protected TS urs3RUWhenDataEndDateTime;
    @XmlElement(name = "URS.4.RUWhatUserQualifier")
    protected List<String> urs4RUWhatUserQualifier;
    @XmlElement(name = "URS.5.RUOtherResultsSubjectDefinition")
    protected List<String> urs5RUOtherResultsSubjectDefinition;
    @XmlElement(name = "URS.6.RUWhichDateTimeQualifier")
    protected List<String> urs6RUWhichDateTimeQualifier;
    @XmlElement(name = "URS.7.RUWhichDateTimeStatusQualifier")
    protected List<String> urs7RUWhichDateTimeStatusQualifier;
    @XmlElement(name = "URS.8.RUDateTimeSelectionQualifier")
    protected List<String> urs8RUDateTimeSelectionQualifier;
    // Single-valued, unlike the qualifier lists before it. Setting a new TQ replaces the old one.
    @XmlElement(name = "URS.9.RUQuantityTimingQualifier")
    protected TQ urs9RUQuantityTimingQualifier;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the urs1RUWhereSubjectDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs1RUWhereSubjectDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS1RUWhereSubjectDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURS1RUWhereSubjectDefinition() {
        // Null until first access or until unmarshalling finds a URS.1 element. After this check
        // the result is never null.
        if (urs1RUWhereSubjectDefinition == null) {
            urs1RUWhereSubjectDefinition = new ArrayList<String>();
        }
        return this.urs1RUWhereSubjectDefinition;
    }

    /**
     * Gets the value of the urs2RUWhenDataStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getURS2RUWhenDataStartDateTime() {
        // May be null when URS.2 was absent. The returned TS is the stored object, not a copy.
        return urs2RUWhenDataStartDateTime;
    }

    /**
     * Sets the value of the urs2RUWhenDataStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setURS2RUWhenDataStartDateTime(TS value) {
        // Stores the reference as given. Null removes the element from marshalled output.
        this.urs2RUWhenDataStartDateTime = value;
    }

    /**
     * Gets the value of the urs3RUWhenDataEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getURS3RUWhenDataEndDateTime() {
        return urs3RUWhenDataEndDateTime;
    }

    /**
     * Sets the value of the urs3RUWhenDataEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setURS3RUWhenDataEndDateTime(TS value) {
        // Set independently of the start value. Nothing here rejects an end that lies before the
        // start.
        this.urs3RUWhenDataEndDateTime = value;
    }

    /**
     * Gets the value of the urs4RUWhatUserQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs4RUWhatUserQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS4RUWhatUserQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURS4RUWhatUserQualifier() {
        if (urs4RUWhatUserQualifier == null) {
            urs4RUWhatUserQualifier = new ArrayList<String>();
        }
        return this.urs4RUWhatUserQualifier;
    }

    /**
     * Gets the value of the urs5RUOtherResultsSubjectDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs5RUOtherResultsSubjectDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS5RUOtherResultsSubjectDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURS5RUOtherResultsSubjectDefinition() {
        if (urs5RUOtherResultsSubjectDefinition == null) {
            urs5RUOtherResultsSubjectDefinition = new ArrayList<String>();
        }
        return this.urs5RUOtherResultsSubjectDefinition;
    }

    /**
     * Gets the value of the urs6RUWhichDateTimeQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs6RUWhichDateTimeQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS6RUWhichDateTimeQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURS6RUWhichDateTimeQualifier() {
        // The qualifier lists 6, 7 and 8 are independent. Nothing pairs their items by index or
        // requires them to be the same length.
        if (urs6RUWhichDateTimeQualifier == null) {
            urs6RUWhichDateTimeQualifier = new ArrayList<String>();
        }
        return this.urs6RUWhichDateTimeQualifier;
    }

    /**
     * Gets the value of the urs7RUWhichDateTimeStatusQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs7RUWhichDateTimeStatusQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS7RUWhichDateTimeStatusQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURS7RUWhichDateTimeStatusQualifier() {
        if (urs7RUWhichDateTimeStatusQualifier == null) {
            urs7RUWhichDateTimeStatusQualifier = new ArrayList<String>();
        }
        // The same list instance comes back on every call, so additions made through an earlier
        // reference are kept.
        return this.urs7RUWhichDateTimeStatusQualifier;
    }

    /**
     * Gets the value of the urs8RUDateTimeSelectionQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urs8RUDateTimeSelectionQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURS8RUDateTimeSelectionQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURS8RUDateTimeSelectionQualifier() {
        if (urs8RUDateTimeSelectionQualifier == null) {
            urs8RUDateTimeSelectionQualifier = new ArrayList<String>();
        }
        return this.urs8RUDateTimeSelectionQualifier;
    }

    /**
     * Gets the value of the urs9RUQuantityTimingQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link TQ }
     *     
     */
    public TQ getURS9RUQuantityTimingQualifier() {
        return urs9RUQuantityTimingQualifier;
    }

    /**
     * Sets the value of the urs9RUQuantityTimingQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ }
     *     
     */
    public void setURS9RUQuantityTimingQualifier(TQ value) {
        // Null omits URS.9 on marshal. A non-null TQ is stored without copying.
        this.urs9RUQuantityTimingQualifier = value;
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
        // Appended items follow every named URS element in the output, matching Remainder's place
        // at the end of the schema sequence.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
