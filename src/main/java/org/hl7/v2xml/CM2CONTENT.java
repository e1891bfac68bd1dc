package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CM2.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM2.CONTENT", propOrder = {
    "cm21SetIDCM2",
    "cm22ScheduledTimePoint",
    "cm23DescriptionofTimePoint",
    "cm24EventsScheduledThisTimePoint",
    "remainder"
})
public class CM2CONTENT {

    // Fields are bound directly in propOrder order: set ID, time point, description, events, then
    // Remainder. Renaming a field without updating propOrder prevents the JAXB context from being
    // built.
    @XmlElement(name = "CM2.1.SetIDCM2")
    protected String cm21SetIDCM2;
    
    @XmlElement(name = "CM2.2.ScheduledTimePoint")
    protected CE cm22ScheduledTimePoint;
    
    @XmlElement(name = "CM2.3.DescriptionofTimePoint")
    protected String cm23DescriptionofTimePoint;
    
    // This is a repeating element. Each CM2.4.EventsScheduledThisTimePoint element in the input
    // becomes one list entry, kept in document order.
    @XmlElement(name = "CM2.4.EventsScheduledThisTimePoint")
    protected List<CE> cm24EventsScheduledThisTimePoint;
    
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the cm21SetIDCM2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM21SetIDCM2() {
        // Null when CM2.1.SetIDCM2 was absent. The ID is kept as text and is not parsed.
        return cm21SetIDCM2;
    }

    /**
     * Sets the value of the cm21SetIDCM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM21SetIDCM2(String value) {
        this.cm21SetIDCM2 = value;
    }

    /**
     * Gets the value of the cm22ScheduledTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCM22ScheduledTimePoint() {
        return cm22ScheduledTimePoint;
    }

    /**
     * Sets the value of the cm22ScheduledTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCM22ScheduledTimePoint(CE value) {
        this.cm22ScheduledTimePoint = value;
    }

    /**
     * Gets the value of the cm23DescriptionofTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM23DescriptionofTimePoint() {
        return cm23DescriptionofTimePoint;
    }

    /**
     * Sets the value of the cm23DescriptionofTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM23DescriptionofTimePoint(String value) {
        this.cm23DescriptionofTimePoint = value;
    }

    /**
     * Gets the value of the cm24EventsScheduledThisTimePoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm24EventsScheduledThisTimePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM24EventsScheduledThisTimePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCM24EventsScheduledThisTimePoint() {
        // The list is created on first access, so the getter never returns null, even when the
        // input held none of these elements.
        if (cm24EventsScheduledThisTimePoint == null) {
            cm24EventsScheduledThisTimePoint = new ArrayList<CE>();
        }
        // The live list is returned, and changes made to it are what gets marshalled.
        return this.cm24EventsScheduledThisTimePoint;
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
        // Remainder uses the same lazy creation. An empty list and a null field both marshal to no
        // Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
