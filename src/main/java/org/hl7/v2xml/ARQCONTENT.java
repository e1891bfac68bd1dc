package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARQ.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARQ.CONTENT", propOrder = {
    "arq1PlacerAppointmentID",
    "arq2FillerAppointmentID",
    "arq3OccurrenceNumber",
    "arq4PlacerGroupNumber",
    "arq5ScheduleID",
    "arq6RequestEventReason",
    "arq7AppointmentReason",
    "arq8AppointmentType",
    "arq9AppointmentDuration",
    "arq10AppointmentDurationUnits",
    "arq11RequestedStartDateTimeRange",
    "arq12PriorityARQ",
    "arq13RepeatingInterval",
    "arq14RepeatingIntervalDuration",
    "arq15PlacerContactPerson",
    "arq16PlacerContactPhoneNumber",
    "arq17PlacerContactAddress",
    "arq18PlacerContactLocation",
    "arq19EnteredByPerson",
    "arq20EnteredByPhoneNumber",
    "arq21EnteredbyLocation",
    "arq22ParentPlacerAppointmentID",
    "arq23ParentFillerAppointmentID",
    "arq24PlacerOrderNumber",
    "arq25FillerOrderNumber",
    "remainder"
})
public class ARQCONTENT {

    // Fields are bound directly, so reading XML fills them without passing through the accessors
    // below. The propOrder list names all 25 numbered fields plus remainder and fixes their output
    // order. A field missing from it, or renamed without updating it, stops the JAXB context from
    // being built.
    @XmlElement(name = "ARQ.1.PlacerAppointmentID")
    protected EI arq1PlacerAppointmentID;
    @XmlElement(name = "ARQ.2.FillerAppointmentID")
    protected EI arq2FillerAppointmentID;
    // Held as text, not a number, so leading zeros and non-digit values are kept exactly as
    // received.
    @XmlElement(name = "ARQ.3.OccurrenceNumber")
    protected String arq3OccurrenceNumber;
    @XmlElement(name = "ARQ.4.PlacerGroupNumber")
    protected EI arq4PlacerGroupNumber;
    @XmlElement(name = "ARQ.5.ScheduleID")
    protected CE arq5ScheduleID;
    @XmlElement(name = "ARQ.6.RequestEventReason")
    protected CE arq6RequestEventReason;
    @XmlElement(name = "ARQ.7.AppointmentReason")
    protected CE arq7AppointmentReason;
    @XmlElement(name = "ARQ.8.AppointmentType")
    protected CE arq8AppointmentType;
    // Kept as plain text, with no numeric check. Its units are held separately in ARQ.10.
    @XmlElement(name = "ARQ.9.AppointmentDuration")
    protected String arq9AppointmentDuration;
    @XmlElement(name = "ARQ.10.AppointmentDurationUnits")
    protected CE arq10AppointmentDurationUnits;
    // Each list item is written as one ARQ.11 element, in list order, and duplicates are kept.
    @XmlElement(name = "ARQ.11.RequestedStartDateTimeRange")
    protected List<DR> arq11RequestedStartDateTimeRange;
    // Plain text, so no set of allowed values is enforced here.
    @XmlElement(name = "ARQ.12.PriorityARQ")
    protected String arq12PriorityARQ;
    // Single-valued. Its duration is held apart, as text, in ARQ.14.
    @XmlElement(name = "ARQ.13.RepeatingInterval")
    protected RI arq13RepeatingInterval;
    @XmlElement(name = "ARQ.14.RepeatingIntervalDuration")
    protected String arq14RepeatingIntervalDuration;
    // Contact person, phone and address are independent lists. Nothing here keeps their sizes or
    // positions aligned, so the third person need not match the third phone number.
    @XmlElement(name = "ARQ.15.PlacerContactPerson")
    protected List<XCN> arq15PlacerContactPerson;
    @XmlElement(name = "ARQ.16.PlacerContactPhoneNumber")
    protected List<XTN> arq16PlacerContactPhoneNumber;
    @XmlElement(name = "ARQ.17.PlacerContactAddress")
    protected List<XAD> arq17PlacerContactAddress;
    // The location is single-valued, unlike the contact lists around it, so it has a setter.
    @XmlElement(name = "ARQ.18.PlacerContactLocation")
    protected PL arq18PlacerContactLocation;
    @XmlElement(name = "ARQ.19.EnteredByPerson")
    protected List<XCN> arq19EnteredByPerson;
    @XmlElement(name = "ARQ.20.EnteredByPhoneNumber")
    protected List<XTN> arq20EnteredByPhoneNumber;
    @XmlElement(name = "ARQ.21.EnteredbyLocation")
    protected PL arq21EnteredbyLocation;
    // Parent IDs use the same type as ARQ.1 and ARQ.2, but nothing here links them to those fields
    // or checks that they differ.
    @XmlElement(name = "ARQ.22.ParentPlacerAppointmentID")
    protected EI arq22ParentPlacerAppointmentID;
    @XmlElement(name = "ARQ.23.ParentFillerAppointmentID")
    protected EI arq23ParentFillerAppointmentID;
    // Order numbers repeat while appointment IDs do not, so these two are lists without setters.
    @XmlElement(name = "ARQ.24.PlacerOrderNumber")
    protected List<EI> arq24PlacerOrderNumber;
    @XmlElement(name = "ARQ.25.FillerOrderNumber")
    protected List<EI> arq25FillerOrderNumber;
    // Remainder comes last in propOrder, so its entries are always written after ARQ.25.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the arq1PlacerAppointmentID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getARQ1PlacerAppointmentID() {
        return arq1PlacerAppointmentID;
    }

    /**
     * Sets the value of the arq1PlacerAppointmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setARQ1PlacerAppointmentID(EI value) {
        // Null clears the value, and the element is then left out of the XML rather than written
        // empty.
        this.arq1PlacerAppointmentID = value;
    }

    /**
     * Gets the value of the arq2FillerAppointmentID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getARQ2FillerAppointmentID() {
        return arq2FillerAppointmentID;
    }

    /**
     * Sets the value of the arq2FillerAppointmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setARQ2FillerAppointmentID(EI value) {
        // The object passed in is stored itself, not copied, so later edits to it change this
        // segment too.
        this.arq2FillerAppointmentID = value;
    }

    /**
     * Gets the value of the arq3OccurrenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARQ3OccurrenceNumber() {
        return arq3OccurrenceNumber;
    }

    /**
     * Sets the value of the arq3OccurrenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARQ3OccurrenceNumber(String value) {
        this.arq3OccurrenceNumber = value;
    }

    /**
     * Gets the value of the arq4PlacerGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getARQ4PlacerGroupNumber() {
        return arq4PlacerGroupNumber;
    }

    /**
     * Sets the value of the arq4PlacerGroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setARQ4PlacerGroupNumber(EI value) {
        this.arq4PlacerGroupNumber = value;
    }

    /**
     * Gets the value of the arq5ScheduleID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getARQ5ScheduleID() {
        return arq5ScheduleID;
    }

    /**
     * Sets the value of the arq5ScheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setARQ5ScheduleID(CE value) {
        // The object is stored by reference, the same as the other single-valued coded fields.
        this.arq5ScheduleID = value;
    }

    /**
     * Gets the value of the arq6RequestEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getARQ6RequestEventReason() {
        return arq6RequestEventReason;
    }

    /**
     * Sets the value of the arq6RequestEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setARQ6RequestEventReason(CE value) {
        this.arq6RequestEventReason = value;
    }

    /**
     * Gets the value of the arq7AppointmentReason property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getARQ7AppointmentReason() {
        return arq7AppointmentReason;
    }

    /**
     * Sets the value of the arq7AppointmentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setARQ7AppointmentReason(CE value) {
        this.arq7AppointmentReason = value;
    }

    /**
     * Gets the value of the arq8AppointmentType property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getARQ8AppointmentType() {
        return arq8AppointmentType;
    }

    /**
     * Sets the value of the arq8AppointmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setARQ8AppointmentType(CE value) {
        this.arq8AppointmentType = value;
    }

    /**
     * Gets the value of the arq9AppointmentDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARQ9AppointmentDuration() {
        return arq9AppointmentDuration;
    }

    /**
     * Sets the value of the arq9AppointmentDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARQ9AppointmentDuration(String value) {
        this.arq9AppointmentDuration = value;
    }

    /**
     * Gets the value of the arq10AppointmentDurationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getARQ10AppointmentDurationUnits() {
        return arq10AppointmentDurationUnits;
    }

    /**
     * Sets the value of the arq10AppointmentDurationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setARQ10AppointmentDurationUnits(CE value) {
        this.arq10AppointmentDurationUnits = value;
    }

    /**
     * Gets the value of the arq11RequestedStartDateTimeRange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq11RequestedStartDateTimeRange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ11RequestedStartDateTimeRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DR }
     * 
     * 
     */
    public List<DR> getARQ11RequestedStartDateTimeRange() {
        // Created on first request so callers can add without a null check. An empty list and a
        // null one both produce no ARQ.11 elements.
        if (arq11RequestedStartDateTimeRange == null) {
            arq11RequestedStartDateTimeRange = new ArrayList<DR>();
        }
        return this.arq11RequestedStartDateTimeRange;
    }

    /**
     * Gets the value of the arq12PriorityARQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARQ12PriorityARQ() {
        return arq12PriorityARQ;
    }

    /**
     * Sets the value of the arq12PriorityARQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARQ12PriorityARQ(String value) {
        this.arq12PriorityARQ = value;
    }

    /**
     * Gets the value of the arq13RepeatingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link RI }
     *     
     */
    public RI getARQ13RepeatingInterval() {
        return arq13RepeatingInterval;
    }

    /**
     * Sets the value of the arq13RepeatingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RI }
     *     
     */
    public void setARQ13RepeatingInterval(RI value) {
        this.arq13RepeatingInterval = value;
    }

    /**
     * Gets the value of the arq14RepeatingIntervalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARQ14RepeatingIntervalDuration() {
        return arq14RepeatingIntervalDuration;
    }

    /**
     * Sets the value of the arq14RepeatingIntervalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARQ14RepeatingIntervalDuration(String value) {
        this.arq14RepeatingIntervalDuration = value;
    }

    /**
     * Gets the value of the arq15PlacerContactPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq15PlacerContactPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ15PlacerContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getARQ15PlacerContactPerson() {
        // The same lazy creation applies, and the getter never returns null.
        if (arq15PlacerContactPerson == null) {
            arq15PlacerContactPerson = new ArrayList<XCN>();
        }
        return this.arq15PlacerContactPerson;
    }

    /**
     * Gets the value of the arq16PlacerContactPhoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq16PlacerContactPhoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ16PlacerContactPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getARQ16PlacerContactPhoneNumber() {
        // Created on first use. It is not tied to the size of the contact person list.
        if (arq16PlacerContactPhoneNumber == null) {
            arq16PlacerContactPhoneNumber = new ArrayList<XTN>();
        }
        return this.arq16PlacerContactPhoneNumber;
    }

    /**
     * Gets the value of the arq17PlacerContactAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq17PlacerContactAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ17PlacerContactAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getARQ17PlacerContactAddress() {
        // Created on first use, so callers can add addresses directly.
        if (arq17PlacerContactAddress == null) {
            arq17PlacerContactAddress = new ArrayList<XAD>();
        }
        return this.arq17PlacerContactAddress;
    }

    /**
     * Gets the value of the arq18PlacerContactLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getARQ18PlacerContactLocation() {
        return arq18PlacerContactLocation;
    }

    /**
     * Sets the value of the arq18PlacerContactLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setARQ18PlacerContactLocation(PL value) {
        // Null removes the location from the output.
        this.arq18PlacerContactLocation = value;
    }

    /**
     * Gets the value of the arq19EnteredByPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq19EnteredByPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ19EnteredByPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getARQ19EnteredByPerson() {
        // Created on first use. Entered-by lists are kept separate from the placer contact lists.
        if (arq19EnteredByPerson == null) {
            arq19EnteredByPerson = new ArrayList<XCN>();
        }
        return this.arq19EnteredByPerson;
    }

    /**
     * Gets the value of the arq20EnteredByPhoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq20EnteredByPhoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ20EnteredByPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getARQ20EnteredByPhoneNumber() {
        // Created on first use, with no link to the size of ARQ.19.
        if (arq20EnteredByPhoneNumber == null) {
            arq20EnteredByPhoneNumber = new ArrayList<XTN>();
        }
        return this.arq20EnteredByPhoneNumber;
    }

    /**
     * Gets the value of the arq21EnteredbyLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getARQ21EnteredbyLocation() {
        return arq21EnteredbyLocation;
    }

    /**
     * Sets the value of the arq21EnteredbyLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setARQ21EnteredbyLocation(PL value) {
        this.arq21EnteredbyLocation = value;
    }

    /**
     * Gets the value of the arq22ParentPlacerAppointmentID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getARQ22ParentPlacerAppointmentID() {
        return arq22ParentPlacerAppointmentID;
    }

    /**
     * Sets the value of the arq22ParentPlacerAppointmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setARQ22ParentPlacerAppointmentID(EI value) {
        this.arq22ParentPlacerAppointmentID = value;
    }

    /**
     * Gets the value of the arq23ParentFillerAppointmentID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getARQ23ParentFillerAppointmentID() {
        return arq23ParentFillerAppointmentID;
    }

    /**
     * Sets the value of the arq23ParentFillerAppointmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setARQ23ParentFillerAppointmentID(EI value) {
        this.arq23ParentFillerAppointmentID = value;
    }

    /**
     * Gets the value of the arq24PlacerOrderNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq24PlacerOrderNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ24PlacerOrderNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getARQ24PlacerOrderNumber() {
        // Created on first request. Items are written as ARQ.24 elements in list order.
        if (arq24PlacerOrderNumber == null) {
            arq24PlacerOrderNumber = new ArrayList<EI>();
        }
        return this.arq24PlacerOrderNumber;
    }

    /**
     * Gets the value of the arq25FillerOrderNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arq25FillerOrderNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getARQ25FillerOrderNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getARQ25FillerOrderNumber() {
        // Created on first request, the same as ARQ.24.
        if (arq25FillerOrderNumber == null) {
            arq25FillerOrderNumber = new ArrayList<EI>();
        }
        return this.arq25FillerOrderNumber;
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
        // Created on first use. Its entries are written after every numbered element.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
