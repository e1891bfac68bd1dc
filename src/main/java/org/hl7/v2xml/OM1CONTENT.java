package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OM1.CONTENT"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="OM1.1.SequenceNumberTestObservationMasterFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.2.ProducersServiceTestObservationID" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.3.PermittedDataTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.4.SpecimenRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.5.ProducerID" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.6.ObservationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.7.OtherServiceTestObservationIDsfortheObservation" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.8.OtherNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.9.PreferredReportNamefortheObservation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.10.PreferredShortNameorMnemonicforObservation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.11.PreferredLongNamefortheObservation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.12.Orderability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.13.IdentityofInstrumentUsedtoPerformthisStudy" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.14.CodedRepresentationofMethod" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.15.PortableDeviceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.16.ObservationProducingDepartmentSection" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.17.TelephoneNumberofSection" type="{}XTN" minOccurs="0"/&gt;
 *     &lt;element name="OM1.18.NatureofServiceTestObservation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.19.ReportSubheader" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.20.ReportDisplayOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.21.DateTimeStampforanychangeinDefinitionfortheObservation" type="{}TS" minOccurs="0"/&gt;
 *     &lt;element name="OM1.22.EffectiveDateTimeofChange" type="{}TS" minOccurs="0"/&gt;
 *     &lt;element name="OM1.23.TypicalTurnAroundTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.24.ProcessingTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.25.ProcessingPriority" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.26.ReportingPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.27.OutsideSitesWhereObservationmaybePerformed" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.28.AddressofOutsideSites" type="{}XAD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.29.PhoneNumberofOutsideSite" type="{}XTN" minOccurs="0"/&gt;
 *     &lt;element name="OM1.30.ConfidentialityCode" type="{}CWE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.31.ObservationsRequiredtoInterprettheObservation" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.32.InterpretationofObservations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.33.ContraindicationstoObservations" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.34.ReflexTestsObservations" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.35.RulesthatTriggerReflexTesting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.36.FixedCannedMessage" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.37.PatientPreparation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.38.ProcedureMedication" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.39.FactorsthatmayAffecttheObservation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.40.ServiceTestObservationPerformanceSchedule" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="OM1.41.DescriptionofTestMethods" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.42.KindofQuantityObserved" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.43.PointVersusInterval" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.44.ChallengeInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="OM1.45.RelationshipModifier" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.46.TargetAnatomicSiteOfTest" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="OM1.47.ModalityOfImagingMeasurement" type="{}CE" minOccurs="0"/&gt;
 *     &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.CONTENT", propOrder = { "om11SequenceNumberTestObservationMasterFile",
	"om12ProducersServiceTestObservationID", "om13PermittedDataTypes", "om14SpecimenRequired",
	"om15ProducerID", "om16ObservationDescription", "om17OtherServiceTestObservationIDsfortheObservation",
	"om18OtherNames", "om19PreferredReportNamefortheObservation",
	"om110PreferredShortNameorMnemonicforObservation", "om111PreferredLongNamefortheObservation",
	"om112Orderability", "om113IdentityofInstrumentUsedtoPerformthisStudy", "om114CodedRepresentationofMethod",
	"om115PortableDeviceIndicator", "om116ObservationProducingDepartmentSection",
	"om117TelephoneNumberofSection", "om118NatureofServiceTestObservation", "om119ReportSubheader",
	"om120ReportDisplayOrder", "om121DateTimeStampforanychangeinDefinitionfortheObservation",
	"om122EffectiveDateTimeofChange", "om123TypicalTurnAroundTime", "om124ProcessingTime",
	"om125ProcessingPriority", "om126ReportingPriority", "om127OutsideSitesWhereObservationmaybePerformed",
	"om128AddressofOutsideSites", "om129PhoneNumberofOutsideSite", "om130ConfidentialityCode",
	"om131ObservationsRequiredtoInterprettheObservation", "om132InterpretationofObservations",
	"om133ContraindicationstoObservations", "om134ReflexTestsObservations",
	"om135RulesthatTriggerReflexTesting", "om136FixedCannedMessage", "om137PatientPreparation",
	"om138ProcedureMedication", "om139FactorsthatmayAffecttheObservation",
	"om140ServiceTestObservationPerformanceSchedule", "om141DescriptionofTestMethods",
	"om142KindofQuantityObserved", "om143PointVersusInterval", "om144ChallengeInformation",
	"om145RelationshipModifier", "om146TargetAnatomicSiteOfTest", "om147ModalityOfImagingMeasurement",
	"remainder" })
public class OM1CONTENT {
    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The lazy list creation in the getters therefore does not run during
    // unmarshalling. A repeating element missing from the input leaves its list field null until
    // its getter is first called. Each field name must match its entry in the propOrder list
    // exactly; renaming one side alone makes JAXBContext creation fail. An element missing from
    // the input leaves its field null, so the getter returns null rather than a default.
    @XmlElement(name = "OM1.1.SequenceNumberTestObservationMasterFile")
    protected String om11SequenceNumberTestObservationMasterFile;
    // Holds at most one value: the schema gives no maxOccurs, so this is a single CE object or
    // null.
    @XmlElement(name = "OM1.2.ProducersServiceTestObservationID")
    protected CE om12ProducersServiceTestObservationID;
    // Each OM1.3 element in the input becomes one entry, kept in document order. There is no
    // setter, so contents are changed only through the list the getter returns.
    @XmlElement(name = "OM1.3.PermittedDataTypes")
    protected List<String> om13PermittedDataTypes;
    // Plain xs:string with no further checks, so any text is accepted and kept as it stands.
    @XmlElement(name = "OM1.4.SpecimenRequired")
    protected String om14SpecimenRequired;
    @XmlElement(name = "OM1.5.ProducerID")
    protected CE om15ProducerID;
    // Free text kept as a String, with no length or content check here.
    @XmlElement(name = "OM1.6.ObservationDescription")
    protected String om16ObservationDescription;
    // The name reads as plural, but the schema gives no maxOccurs. Only one CE is held, unlike the
    // repeating CE lists further down.
    @XmlElement(name = "OM1.7.OtherServiceTestObservationIDsfortheObservation")
    protected CE om17OtherServiceTestObservationIDsfortheObservation;
    // A repeating element: one String per OM1.8 occurrence, in the order read.
    @XmlElement(name = "OM1.8.OtherNames")
    protected List<String> om18OtherNames;
    @XmlElement(name = "OM1.9.PreferredReportNamefortheObservation")
    protected String om19PreferredReportNamefortheObservation;
    // The numeric prefix "110" means OM1.10, not OM1.1 followed by 0. In a text sort om110 would
    // come before om12, so element order depends on the explicit propOrder list, which keeps 1 to
    // 47 in numeric sequence.
    @XmlElement(name = "OM1.10.PreferredShortNameorMnemonicforObservation")
    protected String om110PreferredShortNameorMnemonicforObservation;
    @XmlElement(name = "OM1.11.PreferredLongNamefortheObservation")
    protected String om111PreferredLongNamefortheObservation;
    @XmlElement(name = "OM1.12.Orderability")
    protected String om112Orderability;
    // A repeating CE element. Each occurrence is one list entry, and the entry order is the order
    // written back on marshalling.
    @XmlElement(name = "OM1.13.IdentityofInstrumentUsedtoPerformthisStudy")
    protected List<CE> om113IdentityofInstrumentUsedtoPerformthisStudy;
    @XmlElement(name = "OM1.14.CodedRepresentationofMethod")
    protected List<CE> om114CodedRepresentationofMethod;
    @XmlElement(name = "OM1.15.PortableDeviceIndicator")
    protected String om115PortableDeviceIndicator;
    @XmlElement(name = "OM1.16.ObservationProducingDepartmentSection")
    protected List<CE> om116ObservationProducingDepartmentSection;
    // Typed XTN rather than String, so its structure comes from the XTN class and not from this
    // one.
    @XmlElement(name = "OM1.17.TelephoneNumberofSection")
    protected XTN om117TelephoneNumberofSection;
    @XmlElement(name = "OM1.18.NatureofServiceTestObservation")
    protected String om118NatureofServiceTestObservation;
    @XmlElement(name = "OM1.19.ReportSubheader")
    protected CE om119ReportSubheader;
    // Held as a string, so no numeric conversion happens here. A value such as "3" stays text, and
    // non-numeric text is accepted unchanged.
    @XmlElement(name = "OM1.20.ReportDisplayOrder")
    protected String om120ReportDisplayOrder;
    // TS objects are stored as read. Nothing here parses or compares the timestamps, so OM1.21 and
    // OM1.22 are not checked against each other.
    @XmlElement(name = "OM1.21.DateTimeStampforanychangeinDefinitionfortheObservation")
    protected TS om121DateTimeStampforanychangeinDefinitionfortheObservation;
    @XmlElement(name = "OM1.22.EffectiveDateTimeofChange")
    protected TS om122EffectiveDateTimeofChange;
    // Kept as text; a turnaround value is not converted into any time unit here.
    @XmlElement(name = "OM1.23.TypicalTurnAroundTime")
    protected String om123TypicalTurnAroundTime;
    @XmlElement(name = "OM1.24.ProcessingTime")
    protected String om124ProcessingTime;
    // Repeats, unlike OM1.26 next to it, which holds a single String.
    @XmlElement(name = "OM1.25.ProcessingPriority")
    protected List<String> om125ProcessingPriority;
    @XmlElement(name = "OM1.26.ReportingPriority")
    protected String om126ReportingPriority;
    @XmlElement(name = "OM1.27.OutsideSitesWhereObservationmaybePerformed")
    protected List<CE> om127OutsideSitesWhereObservationmaybePerformed;
    // Holds repeating XAD values. The list is not kept in step with OM1.27 by this class, so its
    // length need not match the outside-site list.
    @XmlElement(name = "OM1.28.AddressofOutsideSites")
    protected List<XAD> om128AddressofOutsideSites;
    // A single XTN, even though OM1.27 and OM1.28 beside it repeat.
    @XmlElement(name = "OM1.29.PhoneNumberofOutsideSite")
    protected XTN om129PhoneNumberofOutsideSite;
    // Typed CWE, not the CE used by the other coded fields, to match its schema type.
    @XmlElement(name = "OM1.30.ConfidentialityCode")
    protected CWE om130ConfidentialityCode;
    @XmlElement(name = "OM1.31.ObservationsRequiredtoInterprettheObservation")
    protected CE om131ObservationsRequiredtoInterprettheObservation;
    @XmlElement(name = "OM1.32.InterpretationofObservations")
    protected String om132InterpretationofObservations;
    @XmlElement(name = "OM1.33.ContraindicationstoObservations")
    protected CE om133ContraindicationstoObservations;
    @XmlElement(name = "OM1.34.ReflexTestsObservations")
    protected List<CE> om134ReflexTestsObservations;
    @XmlElement(name = "OM1.35.RulesthatTriggerReflexTesting")
    protected String om135RulesthatTriggerReflexTesting;
    @XmlElement(name = "OM1.36.FixedCannedMessage")
    protected CE om136FixedCannedMessage;
    @XmlElement(name = "OM1.37.PatientPreparation")
    protected String om137PatientPreparation;
    @XmlElement(name = "OM1.38.ProcedureMedication")
    protected CE om138ProcedureMedication;
    @XmlElement(name = "OM1.39.FactorsthatmayAffecttheObservation")
    protected String om139FactorsthatmayAffecttheObservation;
    // One String per OM1.40 occurrence, in document order.
    @XmlElement(name = "OM1.40.ServiceTestObservationPerformanceSchedule")
    protected List<String> om140ServiceTestObservationPerformanceSchedule;
    @XmlElement(name = "OM1.41.DescriptionofTestMethods")
    protected String om141DescriptionofTestMethods;
    @XmlElement(name = "OM1.42.KindofQuantityObserved")
    protected CE om142KindofQuantityObserved;
    @XmlElement(name = "OM1.43.PointVersusInterval")
    protected CE om143PointVersusInterval;
    @XmlElement(name = "OM1.44.ChallengeInformation")
    protected String om144ChallengeInformation;
    @XmlElement(name = "OM1.45.RelationshipModifier")
    protected CE om145RelationshipModifier;
    @XmlElement(name = "OM1.46.TargetAnatomicSiteOfTest")
    protected CE om146TargetAnatomicSiteOfTest;
    @XmlElement(name = "OM1.47.ModalityOfImagingMeasurement")
    protected CE om147ModalityOfImagingMeasurement;
    // Catches the trailing "Remainder" string elements after OM1.47. It must stay last in both the
    // field order and propOrder to match the schema sequence, or marshalled output would place it
    // before HL7 fields.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the om11SequenceNumberTestObservationMasterFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM11SequenceNumberTestObservationMasterFile() {
	// Returns null when the element was absent. An empty element gives an empty string instead, so
	// the two cases can be told apart.
	return om11SequenceNumberTestObservationMasterFile;
    }

    /**
     * Sets the value of the om11SequenceNumberTestObservationMasterFile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM11SequenceNumberTestObservationMasterFile(String value) {
	// Null clears the field. Because the annotation sets no nillable flag, the element is then
	// left out when marshalling.
	this.om11SequenceNumberTestObservationMasterFile = value;
    }

    /**
     * Gets the value of the om12ProducersServiceTestObservationID property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM12ProducersServiceTestObservationID() {
	return om12ProducersServiceTestObservationID;
    }

    /**
     * Sets the value of the om12ProducersServiceTestObservationID property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM12ProducersServiceTestObservationID(CE value) {
	// Stores the given CE reference itself. Later changes made to that object through another
	// reference show up here.
	this.om12ProducersServiceTestObservationID = value;
    }

    /**
     * Gets the value of the om13PermittedDataTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om13PermittedDataTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM13PermittedDataTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOM13PermittedDataTypes() {
	// Created on first call so the getter never returns null. Because JAXB fills the field
	// directly, this branch runs only when the input had no OM1.3 elements or the object was built
	// in code.
	if (om13PermittedDataTypes == null) {
	    // Marshals to no elements when left empty, so calling the getter only to read does not
	    // change the XML output.
	    om13PermittedDataTypes = new ArrayList<String>();
	}
	// Returns the live field, not a copy. Adding, removing or clearing entries changes what is
	// marshalled, and there is no other way to replace the list.
	return this.om13PermittedDataTypes;
    }

    /**
     * Gets the value of the om14SpecimenRequired property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM14SpecimenRequired() {
	return om14SpecimenRequired;
    }

    /**
     * Sets the value of the om14SpecimenRequired property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM14SpecimenRequired(String value) {
	this.om14SpecimenRequired = value;
    }

    /**
     * Gets the value of the om15ProducerID property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM15ProducerID() {
	return om15ProducerID;
    }

    /**
     * Sets the value of the om15ProducerID property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM15ProducerID(CE value) {
	this.om15ProducerID = value;
    }

    /**
     * Gets the value of the om16ObservationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM16ObservationDescription() {
	return om16ObservationDescription;
    }

    /**
     * Sets the value of the om16ObservationDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM16ObservationDescription(String value) {
	this.om16ObservationDescription = value;
    }

    /**
     * Gets the value of the om17OtherServiceTestObservationIDsfortheObservation property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM17OtherServiceTestObservationIDsfortheObservation() {
	return om17OtherServiceTestObservationIDsfortheObservation;
    }

    /**
     * Sets the value of the om17OtherServiceTestObservationIDsfortheObservation property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM17OtherServiceTestObservationIDsfortheObservation(CE value) {
	this.om17OtherServiceTestObservationIDsfortheObservation = value;
    }

    /**
     * Gets the value of the om18OtherNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the om18OtherNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM18OtherNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOM18OtherNames() {
	// Created on first use so callers can add to it at once without a null check.
	if (om18OtherNames == null) {
	    om18OtherNames = new ArrayList<String>();
	}
	// The same list object is returned on every call once created, so a reference a caller keeps
	// stays valid.
	return this.om18OtherNames;
    }

    /**
     * Gets the value of the om19PreferredReportNamefortheObservation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM19PreferredReportNamefortheObservation() {
	return om19PreferredReportNamefortheObservation;
    }

    /**
     * Sets the value of the om19PreferredReportNamefortheObservation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM19PreferredReportNamefortheObservation(String value) {
	this.om19PreferredReportNamefortheObservation = value;
    }

    /**
     * Gets the value of the om110PreferredShortNameorMnemonicforObservation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM110PreferredShortNameorMnemonicforObservation() {
	return om110PreferredShortNameorMnemonicforObservation;
    }

    /**
     * Sets the value of the om110PreferredShortNameorMnemonicforObservation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM110PreferredShortNameorMnemonicforObservation(String value) {
	this.om110PreferredShortNameorMnemonicforObservation = value;
    }

    /**
     * Gets the value of the om111PreferredLongNamefortheObservation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM111PreferredLongNamefortheObservation() {
	return om111PreferredLongNamefortheObservation;
    }

    /**
     * Sets the value of the om111PreferredLongNamefortheObservation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM111PreferredLongNamefortheObservation(String value) {
	this.om111PreferredLongNamefortheObservation = value;
    }

    /**
     * Gets the value of the om112Orderability property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM112Orderability() {
	return om112Orderability;
    }

    /**
     * Sets the value of the om112Orderability property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM112Orderability(String value) {
	this.om112Orderability = value;
    }

    /**
     * Gets the value of the om113IdentityofInstrumentUsedtoPerformthisStudy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om113IdentityofInstrumentUsedtoPerformthisStudy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM113IdentityofInstrumentUsedtoPerformthisStudy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getOM113IdentityofInstrumentUsedtoPerformthisStudy() {
	// Lazy creation keeps unused repeating fields null until first touched.
	if (om113IdentityofInstrumentUsedtoPerformthisStudy == null) {
	    om113IdentityofInstrumentUsedtoPerformthisStudy = new ArrayList<CE>();
	}
	// Entry order is the output order of the OM1.13 elements.
	return this.om113IdentityofInstrumentUsedtoPerformthisStudy;
    }

    /**
     * Gets the value of the om114CodedRepresentationofMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om114CodedRepresentationofMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM114CodedRepresentationofMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getOM114CodedRepresentationofMethod() {
	// Same lazy pattern as the other repeating fields: never null after this call.
	if (om114CodedRepresentationofMethod == null) {
	    om114CodedRepresentationofMethod = new ArrayList<CE>();
	}
	return this.om114CodedRepresentationofMethod;
    }

    /**
     * Gets the value of the om115PortableDeviceIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM115PortableDeviceIndicator() {
	return om115PortableDeviceIndicator;
    }

    /**
     * Sets the value of the om115PortableDeviceIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM115PortableDeviceIndicator(String value) {
	this.om115PortableDeviceIndicator = value;
    }

    /**
     * Gets the value of the om116ObservationProducingDepartmentSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om116ObservationProducingDepartmentSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM116ObservationProducingDepartmentSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getOM116ObservationProducingDepartmentSection() {
	// Created here only if no OM1.16 elements were read and nothing has touched the field yet.
	if (om116ObservationProducingDepartmentSection == null) {
	    om116ObservationProducingDepartmentSection = new ArrayList<CE>();
	}
	// Returns the live list; clearing it removes every OM1.16 element from the next marshal.
	return this.om116ObservationProducingDepartmentSection;
    }

    /**
     * Gets the value of the om117TelephoneNumberofSection property.
     * 
     * @return possible object is {@link XTN }
     * 
     */
    public XTN getOM117TelephoneNumberofSection() {
	return om117TelephoneNumberofSection;
    }

    /**
     * Sets the value of the om117TelephoneNumberofSection property.
     * 
     * @param value allowed object is {@link XTN }
     * 
     */
    public void setOM117TelephoneNumberofSection(XTN value) {
	// A null argument removes OM1.17 from the output rather than writing an empty element.
	this.om117TelephoneNumberofSection = value;
    }

    /**
     * Gets the value of the om118NatureofServiceTestObservation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM118NatureofServiceTestObservation() {
	return om118NatureofServiceTestObservation;
    }

    /**
     * Sets the value of the om118NatureofServiceTestObservation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM118NatureofServiceTestObservation(String value) {
	this.om118NatureofServiceTestObservation = value;
    }

    /**
     * Gets the value of the om119ReportSubheader property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM119ReportSubheader() {
	return om119ReportSubheader;
    }

    /**
     * Sets the value of the om119ReportSubheader property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM119ReportSubheader(CE value) {
	this.om119ReportSubheader = value;
    }

    /**
     * Gets the value of the om120ReportDisplayOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM120ReportDisplayOrder() {
	return om120ReportDisplayOrder;
    }

    /**
     * Sets the value of the om120ReportDisplayOrder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM120ReportDisplayOrder(String value) {
	// The display order is stored as text; sorting such values as strings puts "10" before "9".
	this.om120ReportDisplayOrder = value;
    }

    /**
     * Gets the value of the om121DateTimeStampforanychangeinDefinitionfortheObservation property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getOM121DateTimeStampforanychangeinDefinitionfortheObservation() {
	return om121DateTimeStampforanychangeinDefinitionfortheObservation;
    }

    /**
     * Sets the value of the om121DateTimeStampforanychangeinDefinitionfortheObservation property.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setOM121DateTimeStampforanychangeinDefinitionfortheObservation(TS value) {
	// The timestamp is stored as given, with no check that it comes before or after OM1.22.
	this.om121DateTimeStampforanychangeinDefinitionfortheObservation = value;
    }

    /**
     * Gets the value of the om122EffectiveDateTimeofChange property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getOM122EffectiveDateTimeofChange() {
	return om122EffectiveDateTimeofChange;
    }

    /**
     * Sets the value of the om122EffectiveDateTimeofChange property.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setOM122EffectiveDateTimeofChange(TS value) {
	this.om122EffectiveDateTimeofChange = value;
    }

    /**
     * Gets the value of the om123TypicalTurnAroundTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM123TypicalTurnAroundTime() {
	return om123TypicalTurnAroundTime;
    }

    /**
     * Sets the value of the om123TypicalTurnAroundTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM123TypicalTurnAroundTime(String value) {
	this.om123TypicalTurnAroundTime = value;
    }

    /**
     * Gets the value of the om124ProcessingTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM124ProcessingTime() {
	return om124ProcessingTime;
    }

    /**
     * Sets the value of the om124ProcessingTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM124ProcessingTime(String value) {
	this.om124ProcessingTime = value;
    }

    /**
     * Gets the value of the om125ProcessingPriority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om125ProcessingPriority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM125ProcessingPriority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOM125ProcessingPriority() {
	// Lazily created, so an object unmarshalled without OM1.25 elements has a null field until
	// this call.
	if (om125ProcessingPriority == null) {
	    om125ProcessingPriority = new ArrayList<String>();
	}
	return this.om125ProcessingPriority;
    }

    /**
     * Gets the value of the om126ReportingPriority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM126ReportingPriority() {
	return om126ReportingPriority;
    }

    /**
     * Sets the value of the om126ReportingPriority property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM126ReportingPriority(String value) {
	this.om126ReportingPriority = value;
    }

    /**
     * Gets the value of the om127OutsideSitesWhereObservationmaybePerformed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om127OutsideSitesWhereObservationmaybePerformed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM127OutsideSitesWhereObservationmaybePerformed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getOM127OutsideSitesWhereObservationmaybePerformed() {
	// Created on demand; holds CE entries only.
	if (om127OutsideSitesWhereObservationmaybePerformed == null) {
	    om127OutsideSitesWhereObservationmaybePerformed = new ArrayList<CE>();
	}
	return this.om127OutsideSitesWhereObservationmaybePerformed;
    }

    /**
     * Gets the value of the om128AddressofOutsideSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om128AddressofOutsideSites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM128AddressofOutsideSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XAD }
     * 
     * 
     */
    public List<XAD> getOM128AddressofOutsideSites() {
	// Created on demand, separate from the OM1.27 list. Adding a site here does not add a matching
	// entry there.
	if (om128AddressofOutsideSites == null) {
	    om128AddressofOutsideSites = new ArrayList<XAD>();
	}
	// Live list of XAD values; changes go straight into this object.
	return this.om128AddressofOutsideSites;
    }

    /**
     * Gets the value of the om129PhoneNumberofOutsideSite property.
     * 
     * @return possible object is {@link XTN }
     * 
     */
    public XTN getOM129PhoneNumberofOutsideSite() {
	return om129PhoneNumberofOutsideSite;
    }

    /**
     * Sets the value of the om129PhoneNumberofOutsideSite property.
     * 
     * @param value allowed object is {@link XTN }
     * 
     */
    public void setOM129PhoneNumberofOutsideSite(XTN value) {
	this.om129PhoneNumberofOutsideSite = value;
    }

    /**
     * Gets the value of the om130ConfidentialityCode property.
     * 
     * @return possible object is {@link CWE }
     * 
     */
    public CWE getOM130ConfidentialityCode() {
	return om130ConfidentialityCode;
    }

    /**
     * Sets the value of the om130ConfidentialityCode property.
     * 
     * @param value allowed object is {@link CWE }
     * 
     */
    public void setOM130ConfidentialityCode(CWE value) {
	// Accepts only CWE, matching the field's type. Null leaves OM1.30 out of the output.
	this.om130ConfidentialityCode = value;
    }

    /**
     * Gets the value of the om131ObservationsRequiredtoInterprettheObservation property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM131ObservationsRequiredtoInterprettheObservation() {
	return om131ObservationsRequiredtoInterprettheObservation;
    }

    /**
     * Sets the value of the om131ObservationsRequiredtoInterprettheObservation property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM131ObservationsRequiredtoInterprettheObservation(CE value) {
	this.om131ObservationsRequiredtoInterprettheObservation = value;
    }

    /**
     * Gets the value of the om132InterpretationofObservations property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM132InterpretationofObservations() {
	return om132InterpretationofObservations;
    }

    /**
     * Sets the value of the om132InterpretationofObservations property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM132InterpretationofObservations(String value) {
	this.om132InterpretationofObservations = value;
    }

    /**
     * Gets the value of the om133ContraindicationstoObservations property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM133ContraindicationstoObservations() {
	return om133ContraindicationstoObservations;
    }

    /**
     * Sets the value of the om133ContraindicationstoObservations property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM133ContraindicationstoObservations(CE value) {
	this.om133ContraindicationstoObservations = value;
    }

    /**
     * Gets the value of the om134ReflexTestsObservations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om134ReflexTestsObservations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM134ReflexTestsObservations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getOM134ReflexTestsObservations() {
	// Created on first call; a list of CE entries, one per OM1.34 element.
	if (om134ReflexTestsObservations == null) {
	    om134ReflexTestsObservations = new ArrayList<CE>();
	}
	return this.om134ReflexTestsObservations;
    }

    /**
     * Gets the value of the om135RulesthatTriggerReflexTesting property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM135RulesthatTriggerReflexTesting() {
	return om135RulesthatTriggerReflexTesting;
    }

    /**
     * Sets the value of the om135RulesthatTriggerReflexTesting property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM135RulesthatTriggerReflexTesting(String value) {
	this.om135RulesthatTriggerReflexTesting = value;
    }

    /**
     * Gets the value of the om136FixedCannedMessage property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM136FixedCannedMessage() {
	return om136FixedCannedMessage;
    }

    /**
     * Sets the value of the om136FixedCannedMessage property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM136FixedCannedMessage(CE value) {
	this.om136FixedCannedMessage = value;
    }

    /**
     * Gets the value of the om137PatientPreparation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM137PatientPreparation() {
	return om137PatientPreparation;
    }

    /**
     * Sets the value of the om137PatientPreparation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM137PatientPreparation(String value) {
	this.om137PatientPreparation = value;
    }

    /**
     * Gets the value of the om138ProcedureMedication property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM138ProcedureMedication() {
	return om138ProcedureMedication;
    }

    /**
     * Sets the value of the om138ProcedureMedication property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM138ProcedureMedication(CE value) {
	this.om138ProcedureMedication = value;
    }

    /**
     * Gets the value of the om139FactorsthatmayAffecttheObservation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM139FactorsthatmayAffecttheObservation() {
	return om139FactorsthatmayAffecttheObservation;
    }

    /**
     * Sets the value of the om139FactorsthatmayAffecttheObservation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM139FactorsthatmayAffecttheObservation(String value) {
	this.om139FactorsthatmayAffecttheObservation = value;
    }

    /**
     * Gets the value of the om140ServiceTestObservationPerformanceSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the om140ServiceTestObservationPerformanceSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOM140ServiceTestObservationPerformanceSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOM140ServiceTestObservationPerformanceSchedule() {
	// Lazily created like the other repeating String fields.
	if (om140ServiceTestObservationPerformanceSchedule == null) {
	    om140ServiceTestObservationPerformanceSchedule = new ArrayList<String>();
	}
	// Changes made through this reference are what gets marshalled for OM1.40.
	return this.om140ServiceTestObservationPerformanceSchedule;
    }

    /**
     * Gets the value of the om141DescriptionofTestMethods property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM141DescriptionofTestMethods() {
	return om141DescriptionofTestMethods;
    }

    /**
     * Sets the value of the om141DescriptionofTestMethods property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM141DescriptionofTestMethods(String value) {
	this.om141DescriptionofTestMethods = value;
    }

    /**
     * Gets the value of the om142KindofQuantityObserved property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM142KindofQuantityObserved() {
	return om142KindofQuantityObserved;
    }

    /**
     * Sets the value of the om142KindofQuantityObserved property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM142KindofQuantityObserved(CE value) {
	this.om142KindofQuantityObserved = value;
    }

    /**
     * Gets the value of the om143PointVersusInterval property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM143PointVersusInterval() {
	return om143PointVersusInterval;
    }

    /**
     * Sets the value of the om143PointVersusInterval property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM143PointVersusInterval(CE value) {
	this.om143PointVersusInterval = value;
    }

    /**
     * Gets the value of the om144ChallengeInformation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOM144ChallengeInformation() {
	return om144ChallengeInformation;
    }

    /**
     * Sets the value of the om144ChallengeInformation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOM144ChallengeInformation(String value) {
	this.om144ChallengeInformation = value;
    }

    /**
     * Gets the value of the om145RelationshipModifier property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM145RelationshipModifier() {
	return om145RelationshipModifier;
    }

    /**
     * Sets the value of the om145RelationshipModifier property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM145RelationshipModifier(CE value) {
	this.om145RelationshipModifier = value;
    }

    /**
     * Gets the value of the om146TargetAnatomicSiteOfTest property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM146TargetAnatomicSiteOfTest() {
	return om146TargetAnatomicSiteOfTest;
    }

    /**
     * Sets the value of the om146TargetAnatomicSiteOfTest property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM146TargetAnatomicSiteOfTest(CE value) {
	this.om146TargetAnatomicSiteOfTest = value;
    }

    /**
     * Gets the value of the om147ModalityOfImagingMeasurement property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getOM147ModalityOfImagingMeasurement() {
	return om147ModalityOfImagingMeasurement;
    }

    /**
     * Sets the value of the om147ModalityOfImagingMeasurement property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setOM147ModalityOfImagingMeasurement(CE value) {
	this.om147ModalityOfImagingMeasurement = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
	// Created on first call. Entries added here are written after OM1.47 as Remainder elements,
	// because that is their place in propOrder.
	if (remainder == null) {
	    remainder = new ArrayList<String>();
	}
	// The live list; adding to it is the only way to set Remainder values.
	return this.remainder;
    }

}
