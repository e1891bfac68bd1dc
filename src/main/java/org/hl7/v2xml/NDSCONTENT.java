package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDS.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NDS.1.NotificationReferenceNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}NDS.2.NotificationDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}NDS.3.NotificationAlertSeverity" minOccurs="0"/&gt;
 *         &lt;element ref="{}NDS.4.NotificationCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDS.CONTENT", propOrder = {
    "nds1NotificationReferenceNumber",
    "nds2NotificationDateTime",
    "nds3NotificationAlertSeverity",
    "nds4NotificationCode",
    "remainder"
})
public class NDSCONTENT {

    // Fields marshal in propOrder sequence: NDS.1 through NDS.4, then all Remainder entries last,
    // matching the schema sequence.
    @XmlElement(name = "NDS.1.NotificationReferenceNumber")
    protected String nds1NotificationReferenceNumber;
    @XmlElement(name = "NDS.2.NotificationDateTime")
    protected TS nds2NotificationDateTime;
    // NDS.3 and NDS.4 are both CE and differ only by element name. The annotation name decides
    // which value goes where, so swapping the setters swaps the output elements.
    @XmlElement(name = "NDS.3.NotificationAlertSeverity")
    protected CE nds3NotificationAlertSeverity;
    @XmlElement(name = "NDS.4.NotificationCode")
    protected CE nds4NotificationCode;
    // Null until the first getRemainder call, or until unmarshalling meets a Remainder element. A
    // null list and an empty list both yield no Remainder output.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the nds1NotificationReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDS1NotificationReferenceNumber() {
        // Kept as a plain string, with no numeric or format check made here.
        return nds1NotificationReferenceNumber;
    }

    /**
     * Sets the value of the nds1NotificationReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDS1NotificationReferenceNumber(String value) {
        this.nds1NotificationReferenceNumber = value;
    }

    /**
     * Gets the value of the nds2NotificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getNDS2NotificationDateTime() {
        // Null when NDS.2 was missing from the input. The held TS object is returned, not a copy.
        return nds2NotificationDateTime;
    }

    /**
     * Sets the value of the nds2NotificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setNDS2NotificationDateTime(TS value) {
        this.nds2NotificationDateTime = value;
    }

    /**
     * Gets the value of the nds3NotificationAlertSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNDS3NotificationAlertSeverity() {
        return nds3NotificationAlertSeverity;
    }

    /**
     * Sets the value of the nds3NotificationAlertSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNDS3NotificationAlertSeverity(CE value) {
        // A null argument drops NDS.3 from the next marshal.
        this.nds3NotificationAlertSeverity = value;
    }

    /**
     * Gets the value of the nds4NotificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNDS4NotificationCode() {
        return nds4NotificationCode;
    }

    /**
     * Sets the value of the nds4NotificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNDS4NotificationCode(CE value) {
        this.nds4NotificationCode = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Creating the list on first access lets callers add entries without a null check, so the
        // getter never returns null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Entries keep insertion order and duplicates are allowed. Each entry becomes one
        // Remainder element, in list order.
        return this.remainder;
    }

}
