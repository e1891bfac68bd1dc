package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ECD.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECD.1.ReferenceCommandNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECD.2.RemoteControlCommand" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ECD.3.ResponseRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECD.4.RequestedCompletionTime" type="{}TQ" minOccurs="0"/>
 *         &lt;element name="ECD.5.Parameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ECD.CONTENT", propOrder = {
    "ecd1ReferenceCommandNumber",
    "ecd2RemoteControlCommand",
    "ecd3ResponseRequired",
    "ecd4RequestedCompletionTime",
    "ecd5Parameters",
    "remainder"
})
public class ECDCONTENT {

    // Access is FIELD, so JAXB fills these fields directly and the setters do not run while
    // unmarshalling. Scalar fields that are absent stay null and are omitted on output.
    @XmlElement(name = "ECD.1.ReferenceCommandNumber")
    protected String ecd1ReferenceCommandNumber;
    @XmlElement(name = "ECD.2.RemoteControlCommand")
    protected CE ecd2RemoteControlCommand;
    @XmlElement(name = "ECD.3.ResponseRequired")
    protected String ecd3ResponseRequired;
    // The completion time uses TQ rather than a string. A null value leaves ECD.4 out of the
    // output.
    @XmlElement(name = "ECD.4.RequestedCompletionTime")
    protected TQ ecd4RequestedCompletionTime;
    // Parameters repeats: each list entry is written as one ECD.5.Parameters element, in list
    // order. propOrder places all of them before any Remainder entry, so moving either name in
    // that list changes the output order.
    @XmlElement(name = "ECD.5.Parameters")
    protected List<String> ecd5Parameters;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ecd1ReferenceCommandNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECD1ReferenceCommandNumber() {
        return ecd1ReferenceCommandNumber;
    }

    /**
     * Sets the value of the ecd1ReferenceCommandNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECD1ReferenceCommandNumber(String value) {
        this.ecd1ReferenceCommandNumber = value;
    }

    /**
     * Gets the value of the ecd2RemoteControlCommand property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getECD2RemoteControlCommand() {
        return ecd2RemoteControlCommand;
    }

    /**
     * Sets the value of the ecd2RemoteControlCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setECD2RemoteControlCommand(CE value) {
        this.ecd2RemoteControlCommand = value;
    }

    /**
     * Gets the value of the ecd3ResponseRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECD3ResponseRequired() {
        return ecd3ResponseRequired;
    }

    /**
     * Sets the value of the ecd3ResponseRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECD3ResponseRequired(String value) {
        this.ecd3ResponseRequired = value;
    }

    /**
     * Gets the value of the ecd4RequestedCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link TQ }
     *     
     */
    public TQ getECD4RequestedCompletionTime() {
        return ecd4RequestedCompletionTime;
    }

    /**
     * Sets the value of the ecd4RequestedCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ }
     *     
     */
    public void setECD4RequestedCompletionTime(TQ value) {
        this.ecd4RequestedCompletionTime = value;
    }

    /**
     * Gets the value of the ecd5Parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecd5Parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECD5Parameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getECD5Parameters() {
        // This is created on first access, so callers never see null. An empty list writes no
        // ECD.5 elements.
        if (ecd5Parameters == null) {
            ecd5Parameters = new ArrayList<String>();
        }
        // The stored list is returned, not a copy. Changes made through it are marshalled, and
        // there is no setter to replace it.
        return this.ecd5Parameters;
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
        // The same lazy creation applies as for the parameter list. An untouched Remainder stays
        // empty and adds nothing to the output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Callers edit the object's own list through this reference.
        return this.remainder;
    }

}
