package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCH.CONTENT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SCH.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SCH.1.PlacerAppointmentID" minOccurs="0"/>
 *         &lt;element ref="{}SCH.2.FillerAppointmentID" minOccurs="0"/>
 *         &lt;element ref="{}SCH.3.OccurrenceNumber" minOccurs="0"/>
 *         &lt;element ref="{}SCH.4.PlacerGroupNumber" minOccurs="0"/>
 *         &lt;element ref="{}SCH.5.ScheduleID" minOccurs="0"/>
 *         &lt;element ref="{}SCH.6.EventReason" minOccurs="0"/>
 *         &lt;element ref="{}SCH.7.AppointmentReason" minOccurs="0"/>
 *         &lt;element ref="{}SCH.8.AppointmentType" minOccurs="0"/>
 *         &lt;element ref="{}SCH.9.AppointmentDuration" minOccurs="0"/>
 *         &lt;element ref="{}SCH.10.AppointmentDurationUnits" minOccurs="0"/>
 *         &lt;element ref="{}SCH.11.AppointmentTimingQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.12.PlacerContactPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.13.PlacerContactPhoneNumber" minOccurs="0"/>
 *         &lt;element ref="{}SCH.14.PlacerContactAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.15.PlacerContactLocation" minOccurs="0"/>
 *         &lt;element ref="{}SCH.16.FillerContactPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.17.FillerContactPhoneNumber" minOccurs="0"/>
 *         &lt;element ref="{}SCH.18.FillerContactAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.19.FillerContactLocation" minOccurs="0"/>
 *         &lt;element ref="{}SCH.20.EnteredByPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.21.EnteredByPhoneNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.22.EnteredbyLocation" minOccurs="0"/>
 *         &lt;element ref="{}SCH.23.ParentPlacerAppointmentID" minOccurs="0"/>
 *         &lt;element ref="{}SCH.24.ParentFillerAppointmentID" minOccurs="0"/>
 *         &lt;element ref="{}SCH.25.FillerStatusCode" minOccurs="0"/>
 *         &lt;element ref="{}SCH.26.PlacerOrderNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SCH.27.FillerOrderNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCH.CONTENT", propOrder = {
        "sch1PlacerAppointmentID",
        "sch2FillerAppointmentID",
        "sch3OccurrenceNumber",
        "sch4PlacerGroupNumber",
        "sch5ScheduleID",
        "sch6EventReason",
        "sch7AppointmentReason",
        "sch8AppointmentType",
        "sch9AppointmentDuration",
        "sch10AppointmentDurationUnits",
        "sch11AppointmentTimingQuantity",
        "sch12PlacerContactPerson",
        "sch13PlacerContactPhoneNumber",
        "sch14PlacerContactAddress",
        "sch15PlacerContactLocation",
        "sch16FillerContactPerson",
        "sch17FillerContactPhoneNumber",
        "sch18FillerContactAddress",
        "sch19FillerContactLocation",
        "sch20EnteredByPerson",
        "sch21EnteredByPhoneNumber",
        "sch22EnteredbyLocation",
        "sch23ParentPlacerAppointmentID",
        "sch24ParentFillerAppointmentID",
        "sch25FillerStatusCode",
        "sch26PlacerOrderNumber",
        "sch27FillerOrderNumber",
        "remainder"
})
public class SCHCONTENT {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling. Every field must appear in propOrder under its
    // Java name. If a field is renamed or added without updating that list, building the
    // JAXBContext fails. The XML names come from the name attributes instead, and each must match
    // the schema spelling exactly.
    @XmlElement(name = "SCH.1.PlacerAppointmentID")
    protected EI sch1PlacerAppointmentID;
    // Each single-valued field starts as null. A null field is left out of the output, which the
    // schema permits because every element here has minOccurs="0".
    @XmlElement(name = "SCH.2.FillerAppointmentID")
    protected EI sch2FillerAppointmentID;
    // Kept as raw text: nothing parses it as a number or checks its range, so any string set here
    // is written back unchanged.
    @XmlElement(name = "SCH.3.OccurrenceNumber")
    protected String sch3OccurrenceNumber;
    @XmlElement(name = "SCH.4.PlacerGroupNumber")
    protected EI sch4PlacerGroupNumber;
    @XmlElement(name = "SCH.5.ScheduleID")
    protected CE sch5ScheduleID;
    @XmlElement(name = "SCH.6.EventReason")
    protected CE sch6EventReason;
    @XmlElement(name = "SCH.7.AppointmentReason")
    protected CE sch7AppointmentReason;
    @XmlElement(name = "SCH.8.AppointmentType")
    protected CE sch8AppointmentType;
    // Also plain text with no numeric check. It is stored apart from SCH.10, and nothing here
    // makes the two agree or requires one when the other is set.
    @XmlElement(name = "SCH.9.AppointmentDuration")
    protected String sch9AppointmentDuration;
    @XmlElement(name = "SCH.10.AppointmentDurationUnits")
    protected CE sch10AppointmentDurationUnits;
    // This is the first repeating element, so it becomes a List with no setter. The field stays
    // null until its getter runs or unmarshalling fills it.
    @XmlElement(name = "SCH.11.AppointmentTimingQuantity")
    protected List<TQ> sch11AppointmentTimingQuantity;
    // Person entries repeat here, but the phone number in SCH.13 is a single value. A second phone
    // number cannot be held without changing this field to a List.
    @XmlElement(name = "SCH.12.PlacerContactPerson")
    protected List<XCN> sch12PlacerContactPerson;
    @XmlElement(name = "SCH.13.PlacerContactPhoneNumber")
    protected XTN sch13PlacerContactPhoneNumber;
    @XmlElement(name = "SCH.14.PlacerContactAddress")
    protected List<XAD> sch14PlacerContactAddress;
    @XmlElement(name = "SCH.15.PlacerContactLocation")
    protected PL sch15PlacerContactLocation;
    @XmlElement(name = "SCH.16.FillerContactPerson")
    protected List<XCN> sch16FillerContactPerson;
    @XmlElement(name = "SCH.17.FillerContactPhoneNumber")
    protected XTN sch17FillerContactPhoneNumber;
    @XmlElement(name = "SCH.18.FillerContactAddress")
    protected List<XAD> sch18FillerContactAddress;
    @XmlElement(name = "SCH.19.FillerContactLocation")
    protected PL sch19FillerContactLocation;
    @XmlElement(name = "SCH.20.EnteredByPerson")
    protected List<XCN> sch20EnteredByPerson;
    // Unlike SCH.13 and SCH.17, the entered-by phone number repeats, so it is a List.
    @XmlElement(name = "SCH.21.EnteredByPhoneNumber")
    protected List<XTN> sch21EnteredByPhoneNumber;
    // The lowercase "by" in this element name is part of the schema name. The field and accessor
    // names follow it, and changing the string would stop this element from matching incoming XML.
    @XmlElement(name = "SCH.22.EnteredbyLocation")
    protected PL sch22EnteredbyLocation;
    @XmlElement(name = "SCH.23.ParentPlacerAppointmentID")
    protected EI sch23ParentPlacerAppointmentID;
    @XmlElement(name = "SCH.24.ParentFillerAppointmentID")
    protected EI sch24ParentFillerAppointmentID;
    @XmlElement(name = "SCH.25.FillerStatusCode")
    protected CE sch25FillerStatusCode;
    @XmlElement(name = "SCH.26.PlacerOrderNumber")
    protected List<EI> sch26PlacerOrderNumber;
    // SCH.26 and SCH.27 both hold EI lists. Which one an item lands in depends only on the element
    // name it was read from.
    @XmlElement(name = "SCH.27.FillerOrderNumber")
    protected List<EI> sch27FillerOrderNumber;
    // Remainder is last in both propOrder and the schema sequence. Its strings are written after
    // every numbered element, in list order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the sch1PlacerAppointmentID property.
     *
     * @return possible object is
     * {@link EI }
     */
    public EI getSCH1PlacerAppointmentID() {
        // This returns null whenever SCH.1 was absent from the input or never set. Callers must
        // check for it, because no default object is created.
        return sch1PlacerAppointmentID;
    }

    /**
     * Sets the value of the sch1PlacerAppointmentID property.
     *
     * @param value allowed object is
     *              {@link EI }
     */
    public void setSCH1PlacerAppointmentID(EI value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in this segment. Passing null removes the element from the output.
        this.sch1PlacerAppointmentID = value;
    }

    /**
     * Gets the value of the sch2FillerAppointmentID property.
     *
     * @return possible object is
     * {@link EI }
     */
    public EI getSCH2FillerAppointmentID() {
        return sch2FillerAppointmentID;
    }

    /**
     * Sets the value of the sch2FillerAppointmentID property.
     *
     * @param value allowed object is
     *              {@link EI }
     */
    public void setSCH2FillerAppointmentID(EI value) {
        this.sch2FillerAppointmentID = value;
    }

    /**
     * Gets the value of the sch3OccurrenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSCH3OccurrenceNumber() {
        // This is returned as it was read, with no trimming or conversion to a number.
        return sch3OccurrenceNumber;
    }

    /**
     * Sets the value of the sch3OccurrenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSCH3OccurrenceNumber(String value) {
        this.sch3OccurrenceNumber = value;
    }

    /**
     * Gets the value of the sch4PlacerGroupNumber property.
     *
     * @return possible object is
     * {@link EI }
     */
    public EI getSCH4PlacerGroupNumber() {
        return sch4PlacerGroupNumber;
    }

    /**
     * Sets the value of the sch4PlacerGroupNumber property.
     *
     * @param value allowed object is
     *              {@link EI }
     */
    public void setSCH4PlacerGroupNumber(EI value) {
        this.sch4PlacerGroupNumber = value;
    }

    /**
     * Gets the value of the sch5ScheduleID property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSCH5ScheduleID() {
        return sch5ScheduleID;
    }

    /**
     * Sets the value of the sch5ScheduleID property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSCH5ScheduleID(CE value) {
        this.sch5ScheduleID = value;
    }

    /**
     * Gets the value of the sch6EventReason property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSCH6EventReason() {
        return sch6EventReason;
    }

    /**
     * Sets the value of the sch6EventReason property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSCH6EventReason(CE value) {
        this.sch6EventReason = value;
    }

    /**
     * Gets the value of the sch7AppointmentReason property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSCH7AppointmentReason() {
        return sch7AppointmentReason;
    }

    /**
     * Sets the value of the sch7AppointmentReason property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSCH7AppointmentReason(CE value) {
        this.sch7AppointmentReason = value;
    }

    /**
     * Gets the value of the sch8AppointmentType property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSCH8AppointmentType() {
        return sch8AppointmentType;
    }

    /**
     * Sets the value of the sch8AppointmentType property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSCH8AppointmentType(CE value) {
        this.sch8AppointmentType = value;
    }

    /**
     * Gets the value of the sch9AppointmentDuration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSCH9AppointmentDuration() {
        return sch9AppointmentDuration;
    }

    /**
     * Sets the value of the sch9AppointmentDuration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSCH9AppointmentDuration(String value) {
        // Any text is accepted, including an empty string, and it is written back as given.
        this.sch9AppointmentDuration = value;
    }

    /**
     * Gets the value of the sch10AppointmentDurationUnits property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSCH10AppointmentDurationUnits() {
        return sch10AppointmentDurationUnits;
    }

    /**
     * Sets the value of the sch10AppointmentDurationUnits property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSCH10AppointmentDurationUnits(CE value) {
        this.sch10AppointmentDurationUnits = value;
    }

    /**
     * Gets the value of the sch11AppointmentTimingQuantity property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch11AppointmentTimingQuantity property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH11AppointmentTimingQuantity().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ }
     */
    public List<TQ> getSCH11AppointmentTimingQuantity() {
        // Lazy creation means this getter never returns null. Calling it on a read-only path still
        // allocates an empty list, and an empty list marshals to no elements, so absent and empty
        // produce the same XML.
        if (sch11AppointmentTimingQuantity == null) {
            sch11AppointmentTimingQuantity = new ArrayList<TQ>();
        }
        // The returned list is the field itself, and there is no setter. The only way to reset or
        // replace items is clear, addAll and the other List methods on this reference.
        return this.sch11AppointmentTimingQuantity;
    }

    /**
     * Gets the value of the sch12PlacerContactPerson property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch12PlacerContactPerson property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH12PlacerContactPerson().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getSCH12PlacerContactPerson() {
        // Same lazy creation as SCH.11. The list keeps insertion order and duplicates, and items
        // are marshalled in that order.
        if (sch12PlacerContactPerson == null) {
            sch12PlacerContactPerson = new ArrayList<XCN>();
        }
        return this.sch12PlacerContactPerson;
    }

    /**
     * Gets the value of the sch13PlacerContactPhoneNumber property.
     *
     * @return possible object is
     * {@link XTN }
     */
    public XTN getSCH13PlacerContactPhoneNumber() {
        return sch13PlacerContactPhoneNumber;
    }

    /**
     * Sets the value of the sch13PlacerContactPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link XTN }
     */
    public void setSCH13PlacerContactPhoneNumber(XTN value) {
        this.sch13PlacerContactPhoneNumber = value;
    }

    /**
     * Gets the value of the sch14PlacerContactAddress property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch14PlacerContactAddress property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH14PlacerContactAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     */
    public List<XAD> getSCH14PlacerContactAddress() {
        // Addresses are written in list order. A null item added here would be written or skipped
        // as JAXB decides; nothing in this class filters it.
        if (sch14PlacerContactAddress == null) {
            sch14PlacerContactAddress = new ArrayList<XAD>();
        }
        return this.sch14PlacerContactAddress;
    }

    /**
     * Gets the value of the sch15PlacerContactLocation property.
     *
     * @return possible object is
     * {@link PL }
     */
    public PL getSCH15PlacerContactLocation() {
        return sch15PlacerContactLocation;
    }

    /**
     * Sets the value of the sch15PlacerContactLocation property.
     *
     * @param value allowed object is
     *              {@link PL }
     */
    public void setSCH15PlacerContactLocation(PL value) {
        this.sch15PlacerContactLocation = value;
    }

    /**
     * Gets the value of the sch16FillerContactPerson property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch16FillerContactPerson property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH16FillerContactPerson().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getSCH16FillerContactPerson() {
        if (sch16FillerContactPerson == null) {
            sch16FillerContactPerson = new ArrayList<XCN>();
        }
        return this.sch16FillerContactPerson;
    }

    /**
     * Gets the value of the sch17FillerContactPhoneNumber property.
     *
     * @return possible object is
     * {@link XTN }
     */
    public XTN getSCH17FillerContactPhoneNumber() {
        return sch17FillerContactPhoneNumber;
    }

    /**
     * Sets the value of the sch17FillerContactPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link XTN }
     */
    public void setSCH17FillerContactPhoneNumber(XTN value) {
        this.sch17FillerContactPhoneNumber = value;
    }

    /**
     * Gets the value of the sch18FillerContactAddress property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch18FillerContactAddress property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH18FillerContactAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     */
    public List<XAD> getSCH18FillerContactAddress() {
        if (sch18FillerContactAddress == null) {
            sch18FillerContactAddress = new ArrayList<XAD>();
        }
        return this.sch18FillerContactAddress;
    }

    /**
     * Gets the value of the sch19FillerContactLocation property.
     *
     * @return possible object is
     * {@link PL }
     */
    public PL getSCH19FillerContactLocation() {
        return sch19FillerContactLocation;
    }

    /**
     * Sets the value of the sch19FillerContactLocation property.
     *
     * @param value allowed object is
     *              {@link PL }
     */
    public void setSCH19FillerContactLocation(PL value) {
        this.sch19FillerContactLocation = value;
    }

    /**
     * Gets the value of the sch20EnteredByPerson property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch20EnteredByPerson property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH20EnteredByPerson().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getSCH20EnteredByPerson() {
        if (sch20EnteredByPerson == null) {
            sch20EnteredByPerson = new ArrayList<XCN>();
        }
        return this.sch20EnteredByPerson;
    }

    /**
     * Gets the value of the sch21EnteredByPhoneNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch21EnteredByPhoneNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH21EnteredByPhoneNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTN }
     */
    public List<XTN> getSCH21EnteredByPhoneNumber() {
        // Same lazy creation; the first call allocates the list even if nothing is ever added.
        if (sch21EnteredByPhoneNumber == null) {
            sch21EnteredByPhoneNumber = new ArrayList<XTN>();
        }
        return this.sch21EnteredByPhoneNumber;
    }

    /**
     * Gets the value of the sch22EnteredbyLocation property.
     *
     * @return possible object is
     * {@link PL }
     */
    public PL getSCH22EnteredbyLocation() {
        return sch22EnteredbyLocation;
    }

    /**
     * Sets the value of the sch22EnteredbyLocation property.
     *
     * @param value allowed object is
     *              {@link PL }
     */
    public void setSCH22EnteredbyLocation(PL value) {
        this.sch22EnteredbyLocation = value;
    }

    /**
     * Gets the value of the sch23ParentPlacerAppointmentID property.
     *
     * @return possible object is
     * {@link EI }
     */
    public EI getSCH23ParentPlacerAppointmentID() {
        return sch23ParentPlacerAppointmentID;
    }

    /**
     * Sets the value of the sch23ParentPlacerAppointmentID property.
     *
     * @param value allowed object is
     *              {@link EI }
     */
    public void setSCH23ParentPlacerAppointmentID(EI value) {
        this.sch23ParentPlacerAppointmentID = value;
    }

    /**
     * Gets the value of the sch24ParentFillerAppointmentID property.
     *
     * @return possible object is
     * {@link EI }
     */
    public EI getSCH24ParentFillerAppointmentID() {
        return sch24ParentFillerAppointmentID;
    }

    /**
     * Sets the value of the sch24ParentFillerAppointmentID property.
     *
     * @param value allowed object is
     *              {@link EI }
     */
    public void setSCH24ParentFillerAppointmentID(EI value) {
        this.sch24ParentFillerAppointmentID = value;
    }

    /**
     * Gets the value of the sch25FillerStatusCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSCH25FillerStatusCode() {
        return sch25FillerStatusCode;
    }

    /**
     * Sets the value of the sch25FillerStatusCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSCH25FillerStatusCode(CE value) {
        this.sch25FillerStatusCode = value;
    }

    /**
     * Gets the value of the sch26PlacerOrderNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch26PlacerOrderNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH26PlacerOrderNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     */
    public List<EI> getSCH26PlacerOrderNumber() {
        // Same lazy creation. Items added here and to SCH.27 are kept in separate lists, with no
        // check that the two agree.
        if (sch26PlacerOrderNumber == null) {
            sch26PlacerOrderNumber = new ArrayList<EI>();
        }
        return this.sch26PlacerOrderNumber;
    }

    /**
     * Gets the value of the sch27FillerOrderNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the sch27FillerOrderNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCH27FillerOrderNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     */
    public List<EI> getSCH27FillerOrderNumber() {
        if (sch27FillerOrderNumber == null) {
            sch27FillerOrderNumber = new ArrayList<EI>();
        }
        return this.sch27FillerOrderNumber;
    }

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemainder() {
        // Remainder strings keep their order and are never split or parsed. Calling this allocates
        // an empty list, which adds nothing to the output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
