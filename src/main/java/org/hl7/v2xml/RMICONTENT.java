package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMI.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMI.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RMI.1.RiskManagementIncidentCode" type="{}CE" minOccurs="0"/>
 *         &lt;element name="RMI.2.DateTimeIncident" type="{}TS" minOccurs="0"/>
 *         &lt;element name="RMI.3.IncidentTypeCode" type="{}CE" minOccurs="0"/>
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
@XmlType(name = "RMI.CONTENT", propOrder = {
    "rmi1RiskManagementIncidentCode",
    "rmi2DateTimeIncident",
    "rmi3IncidentTypeCode",
    "remainder"
})
public class RMICONTENT {

    // Fields are bound directly and written in propOrder: RMI.1, RMI.2, RMI.3, then Remainder,
    // matching the schema sequence. Every numbered element is optional, so any of these may be
    // null.
    @XmlElement(name = "RMI.1.RiskManagementIncidentCode")
    protected CE rmi1RiskManagementIncidentCode;
    // The incident date and time is a TS object, not a string. Null leaves RMI.2 out.
    @XmlElement(name = "RMI.2.DateTimeIncident")
    protected TS rmi2DateTimeIncident;
    @XmlElement(name = "RMI.3.IncidentTypeCode")
    protected CE rmi3IncidentTypeCode;
    // Remainder strings follow the numbered elements in any number and keep document order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the rmi1RiskManagementIncidentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRMI1RiskManagementIncidentCode() {
        // Returns null when RMI.1 was absent on unmarshalling or has not been set.
        return rmi1RiskManagementIncidentCode;
    }

    /**
     * Sets the value of the rmi1RiskManagementIncidentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRMI1RiskManagementIncidentCode(CE value) {
        // Passing null removes RMI.1 from later marshalled output.
        this.rmi1RiskManagementIncidentCode = value;
    }

    /**
     * Gets the value of the rmi2DateTimeIncident property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getRMI2DateTimeIncident() {
        return rmi2DateTimeIncident;
    }

    /**
     * Sets the value of the rmi2DateTimeIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setRMI2DateTimeIncident(TS value) {
        this.rmi2DateTimeIncident = value;
    }

    /**
     * Gets the value of the rmi3IncidentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRMI3IncidentTypeCode() {
        return rmi3IncidentTypeCode;
    }

    /**
     * Sets the value of the rmi3IncidentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRMI3IncidentTypeCode(CE value) {
        this.rmi3IncidentTypeCode = value;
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
        // Created on first call so callers can add directly. The field stays null until then, and
        // null and an empty list both produce no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
