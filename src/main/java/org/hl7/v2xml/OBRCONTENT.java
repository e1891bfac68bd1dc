package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class through its fields, because access is FIELD, and ignores the getters and
 * setters. That is why getter names such as getOBR1SetIDOBR can differ in case from the field
 * names. It is also why the lazy list creation in the getters plays no part in reading or writing
 * XML. Every propOrder entry must name a field of this class exactly, and every mapped field must
 * appear in it. Renaming a field without updating this list makes JAXBContext creation fail. The
 * list also sets the order in which elements are written: OBR.1 through OBR.50, then Remainder.
 * Reordering it reorders the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.CONTENT", propOrder = {
    "obr1SetIDOBR",
    "obr2PlacerOrderNumber",
    "obr3FillerOrderNumber",
    "obr4UniversalServiceIdentifier",
    "obr5Priority",
    "obr6RequestedDateTime",
    "obr7ObservationDateTime",
    "obr8ObservationEndDateTime",
    "obr9CollectionVolume",
    "obr10CollectorIdentifier",
    "obr11SpecimenActionCode",
    "obr12DangerCode",
    "obr13RelevantClinicalInfo",
    "obr14SpecimenReceivedDateTime",
    "obr15SpecimenSource",
    "obr16OrderingProvider",
    "obr17OrderCallbackPhoneNumber",
    "obr18PlacerField1",
    "obr19PlacerField2",
    "obr20FillerField1",
    "obr21FillerField2",
    "obr22ResultsRptStatusChngDateTime",
    "obr23ChargetoPractice",
    "obr24DiagnosticServSectID",
    "obr25ResultStatus",
    "obr26ParentResult",
    "obr27QuantityTiming",
    "obr28ResultCopiesTo",
    "obr29Parent",
    "obr30TransportationMode",
    "obr31ReasonforStudy",
    "obr32PrincipalResultInterpreter",
    "obr33AssistantResultInterpreter",
    "obr34Technician",
    "obr35Transcriptionist",
    "obr36ScheduledDateTime",
    "obr37NumberofSampleContainers",
    "obr38TransportLogisticsofCollectedSample",
    "obr39CollectorsComment",
    "obr40TransportArrangementResponsibility",
    "obr41TransportArranged",
    "obr42EscortRequired",
    "obr43PlannedPatientTransportComment",
    "obr44ProcedureCode",
    "obr45ProcedureCodeModifier",
    "obr46PlacerSupplementalServiceInformation",
    "obr47FillerSupplementalServiceInformation",
    "obr48MedicallyNecessaryDuplicateProcedureReason",
    "obr49ResultHandling",
    "obr50ParentUniversalServiceIdentifier",
    "remainder"
})
public class OBRCONTENT {

    // The XmlElement name, not the Java field name, is what appears in the XML, so editing it
    // changes the format every reader and writer of this type sees. A null value means no element
    // is written. An empty string is still written as an empty element.
    @XmlElement(name = "OBR.1.SetIDOBR")
    protected String obr1SetIDOBR;
    // OBR.2 and OBR.3 share one type and differ only by element name. Swapping these two
    // annotations would silently swap placer and filler values in the XML without any compile
    // error.
    @XmlElement(name = "OBR.2.PlacerOrderNumber")
    protected EI obr2PlacerOrderNumber;
    @XmlElement(name = "OBR.3.FillerOrderNumber")
    protected EI obr3FillerOrderNumber;
    // This field uses CE1, while the other coded fields below use CE or CWE. Changing its declared
    // type changes which child elements are read and written for OBR.4.
    @XmlElement(name = "OBR.4.UniversalServiceIdentifier")
    protected CE1 obr4UniversalServiceIdentifier;
    // Held as plain text. Nothing here restricts it to a set of codes, so any string, including an
    // empty one, round-trips unchanged.
    @XmlElement(name = "OBR.5.Priority")
    protected String obr5Priority;
    @XmlElement(name = "OBR.6.RequestedDateTime")
    protected TS obr6RequestedDateTime;
    // OBR.7 and OBR.8 are stored separately, and nothing here checks that the end value comes
    // after the start value.
    @XmlElement(name = "OBR.7.ObservationDateTime")
    protected TS obr7ObservationDateTime;
    @XmlElement(name = "OBR.8.ObservationEndDateTime")
    protected TS obr8ObservationEndDateTime;
    @XmlElement(name = "OBR.9.CollectionVolume")
    protected CQ obr9CollectionVolume;
    // This field repeats: each list item becomes its own OBR.10.CollectorIdentifier element,
    // written in list order, and duplicates are kept. The field stays null until unmarshalling
    // fills it or the getter creates it. Subclasses that read it directly must therefore handle
    // null.
    @XmlElement(name = "OBR.10.CollectorIdentifier")
    protected List<XCN> obr10CollectorIdentifier;
    @XmlElement(name = "OBR.11.SpecimenActionCode")
    protected String obr11SpecimenActionCode;
    @XmlElement(name = "OBR.12.DangerCode")
    protected CE obr12DangerCode;
    @XmlElement(name = "OBR.13.RelevantClinicalInfo")
    protected String obr13RelevantClinicalInfo;
    @XmlElement(name = "OBR.14.SpecimenReceivedDateTime")
    protected TS obr14SpecimenReceivedDateTime;
    @XmlElement(name = "OBR.15.SpecimenSource")
    protected SPS obr15SpecimenSource;
    // Repeating field with no setter. To replace its contents, clear the list returned by the
    // getter and add the new items.
    @XmlElement(name = "OBR.16.OrderingProvider")
    protected List<XCN> obr16OrderingProvider;
    // Repeating field. An empty list and a null field both produce no OBR.17 elements, so the two
    // cases cannot be told apart after a round trip.
    @XmlElement(name = "OBR.17.OrderCallbackPhoneNumber")
    protected List<XTN> obr17OrderCallbackPhoneNumber;
    @XmlElement(name = "OBR.18.PlacerField1")
    protected String obr18PlacerField1;
    @XmlElement(name = "OBR.19.PlacerField2")
    protected String obr19PlacerField2;
    @XmlElement(name = "OBR.20.FillerField1")
    protected String obr20FillerField1;
    @XmlElement(name = "OBR.21.FillerField2")
    protected String obr21FillerField2;
    @XmlElement(name = "OBR.22.ResultsRptStatusChngDateTime")
    protected TS obr22ResultsRptStatusChngDateTime;
    @XmlElement(name = "OBR.23.ChargetoPractice")
    protected MOC obr23ChargetoPractice;
    @XmlElement(name = "OBR.24.DiagnosticServSectID")
    protected String obr24DiagnosticServSectID;
    @XmlElement(name = "OBR.25.ResultStatus")
    protected String obr25ResultStatus;
    @XmlElement(name = "OBR.26.ParentResult")
    protected PRL obr26ParentResult;
    // Repeating field. Items are written in list order, and that order is restored on reading, so
    // position within the list carries through unchanged.
    @XmlElement(name = "OBR.27.QuantityTiming")
    protected List<TQ> obr27QuantityTiming;
    // Uses the same element type as OBR.10 and OBR.16, but it is a separate list. Adding to one
    // never affects the others.
    @XmlElement(name = "OBR.28.ResultCopiesTo")
    protected List<XCN> obr28ResultCopiesTo;
    @XmlElement(name = "OBR.29.Parent")
    protected EIP obr29Parent;
    @XmlElement(name = "OBR.30.TransportationMode")
    protected String obr30TransportationMode;
    @XmlElement(name = "OBR.31.ReasonforStudy")
    protected List<CE> obr31ReasonforStudy;
    // OBR.32 through OBR.35 are four independent repeating fields of the same type, each with its
    // own lazily created list.
    @XmlElement(name = "OBR.32.PrincipalResultInterpreter")
    protected List<NDL> obr32PrincipalResultInterpreter;
    @XmlElement(name = "OBR.33.AssistantResultInterpreter")
    protected List<NDL> obr33AssistantResultInterpreter;
    @XmlElement(name = "OBR.34.Technician")
    protected List<NDL> obr34Technician;
    @XmlElement(name = "OBR.35.Transcriptionist")
    protected List<NDL> obr35Transcriptionist;
    @XmlElement(name = "OBR.36.ScheduledDateTime")
    protected TS obr36ScheduledDateTime;
    // Kept as text even though the name suggests a count. Nothing here parses it or checks that it
    // is numeric, so non-numeric values pass through untouched.
    @XmlElement(name = "OBR.37.NumberofSampleContainers")
    protected String obr37NumberofSampleContainers;
    // Repeating field. OBR.38, OBR.39, OBR.43 and OBR.45 to OBR.47 all hold lists of the same
    // type, and only their element names keep them apart in XML.
    @XmlElement(name = "OBR.38.TransportLogisticsofCollectedSample")
    protected List<CE> obr38TransportLogisticsofCollectedSample;
    @XmlElement(name = "OBR.39.CollectorsComment")
    protected List<CE> obr39CollectorsComment;
    // Single-valued, unlike the neighbouring OBR.38 and OBR.39 fields of the same type. Only one
    // OBR.40 element is mapped here.
    @XmlElement(name = "OBR.40.TransportArrangementResponsibility")
    protected CE obr40TransportArrangementResponsibility;
    @XmlElement(name = "OBR.41.TransportArranged")
    protected String obr41TransportArranged;
    @XmlElement(name = "OBR.42.EscortRequired")
    protected String obr42EscortRequired;
    @XmlElement(name = "OBR.43.PlannedPatientTransportComment")
    protected List<CE> obr43PlannedPatientTransportComment;
    @XmlElement(name = "OBR.44.ProcedureCode")
    protected CE obr44ProcedureCode;
    @XmlElement(name = "OBR.45.ProcedureCodeModifier")
    protected List<CE> obr45ProcedureCodeModifier;
    @XmlElement(name = "OBR.46.PlacerSupplementalServiceInformation")
    protected List<CE> obr46PlacerSupplementalServiceInformation;
    @XmlElement(name = "OBR.47.FillerSupplementalServiceInformation")
    protected List<CE> obr47FillerSupplementalServiceInformation;
    // OBR.48 and OBR.50 use CWE rather than CE. Changing either type changes which child elements
    // are read and written.
    @XmlElement(name = "OBR.48.MedicallyNecessaryDuplicateProcedureReason")
    protected CWE obr48MedicallyNecessaryDuplicateProcedureReason;
    @XmlElement(name = "OBR.49.ResultHandling")
    protected String obr49ResultHandling;
    @XmlElement(name = "OBR.50.ParentUniversalServiceIdentifier")
    protected CWE obr50ParentUniversalServiceIdentifier;
    // Last in propOrder, so Remainder elements are always written after OBR.50. Each string
    // becomes one Remainder element, in list order, and its text is stored without interpretation.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the obr1SetIDOBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR1SetIDOBR() {
        // Returns the stored reference itself. Null means the element was absent on input or was
        // never set.
        return obr1SetIDOBR;
    }

    /**
     * Sets the value of the obr1SetIDOBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR1SetIDOBR(String value) {
        // Accepts null, which drops OBR.1 from the output. No trimming or validation is applied to
        // the value.
        this.obr1SetIDOBR = value;
    }

    /**
     * Gets the value of the obr2PlacerOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getOBR2PlacerOrderNumber() {
        // The returned object is the stored one, so changes made to it through its own setters
        // show up in this instance's output.
        return obr2PlacerOrderNumber;
    }

    /**
     * Sets the value of the obr2PlacerOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setOBR2PlacerOrderNumber(EI value) {
        // Stores the reference as given. Later changes the caller makes to that object show up
        // here too.
        this.obr2PlacerOrderNumber = value;
    }

    /**
     * Gets the value of the obr3FillerOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getOBR3FillerOrderNumber() {
        return obr3FillerOrderNumber;
    }

    /**
     * Sets the value of the obr3FillerOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setOBR3FillerOrderNumber(EI value) {
        this.obr3FillerOrderNumber = value;
    }

    /**
     * Gets the value of the obr4UniversalServiceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE1 }
     *     
     */
    public CE1 getOBR4UniversalServiceIdentifier() {
        // Null when OBR.4 was absent. Callers must check for null before reading its parts.
        return obr4UniversalServiceIdentifier;
    }

    /**
     * Sets the value of the obr4UniversalServiceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE1 }
     *     
     */
    public void setOBR4UniversalServiceIdentifier(CE1 value) {
        // Passing null removes OBR.4 from the output. Nothing here enforces that it is present.
        this.obr4UniversalServiceIdentifier = value;
    }

    /**
     * Gets the value of the obr5Priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR5Priority() {
        return obr5Priority;
    }

    /**
     * Sets the value of the obr5Priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR5Priority(String value) {
        this.obr5Priority = value;
    }

    /**
     * Gets the value of the obr6RequestedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBR6RequestedDateTime() {
        return obr6RequestedDateTime;
    }

    /**
     * Sets the value of the obr6RequestedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBR6RequestedDateTime(TS value) {
        this.obr6RequestedDateTime = value;
    }

    /**
     * Gets the value of the obr7ObservationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBR7ObservationDateTime() {
        return obr7ObservationDateTime;
    }

    /**
     * Sets the value of the obr7ObservationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBR7ObservationDateTime(TS value) {
        this.obr7ObservationDateTime = value;
    }

    /**
     * Gets the value of the obr8ObservationEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBR8ObservationEndDateTime() {
        return obr8ObservationEndDateTime;
    }

    /**
     * Sets the value of the obr8ObservationEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBR8ObservationEndDateTime(TS value) {
        this.obr8ObservationEndDateTime = value;
    }

    /**
     * Gets the value of the obr9CollectionVolume property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getOBR9CollectionVolume() {
        return obr9CollectionVolume;
    }

    /**
     * Sets the value of the obr9CollectionVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setOBR9CollectionVolume(CQ value) {
        this.obr9CollectionVolume = value;
    }

    /**
     * Gets the value of the obr10CollectorIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr10CollectorIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR10CollectorIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getOBR10CollectorIdentifier() {
        // Created on first call so callers can add items without a null check. As a side effect, a
        // plain read leaves an empty list behind. That list still writes no elements.
        if (obr10CollectorIdentifier == null) {
            obr10CollectorIdentifier = new ArrayList<XCN>();
        }
        // Returns the live list, so add, remove and clear act directly on what this object will
        // write.
        return this.obr10CollectorIdentifier;
    }

    /**
     * Gets the value of the obr11SpecimenActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR11SpecimenActionCode() {
        return obr11SpecimenActionCode;
    }

    /**
     * Sets the value of the obr11SpecimenActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR11SpecimenActionCode(String value) {
        this.obr11SpecimenActionCode = value;
    }

    /**
     * Gets the value of the obr12DangerCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOBR12DangerCode() {
        return obr12DangerCode;
    }

    /**
     * Sets the value of the obr12DangerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOBR12DangerCode(CE value) {
        this.obr12DangerCode = value;
    }

    /**
     * Gets the value of the obr13RelevantClinicalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR13RelevantClinicalInfo() {
        return obr13RelevantClinicalInfo;
    }

    /**
     * Sets the value of the obr13RelevantClinicalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR13RelevantClinicalInfo(String value) {
        this.obr13RelevantClinicalInfo = value;
    }

    /**
     * Gets the value of the obr14SpecimenReceivedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBR14SpecimenReceivedDateTime() {
        return obr14SpecimenReceivedDateTime;
    }

    /**
     * Sets the value of the obr14SpecimenReceivedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBR14SpecimenReceivedDateTime(TS value) {
        this.obr14SpecimenReceivedDateTime = value;
    }

    /**
     * Gets the value of the obr15SpecimenSource property.
     * 
     * @return
     *     possible object is
     *     {@link SPS }
     *     
     */
    public SPS getOBR15SpecimenSource() {
        return obr15SpecimenSource;
    }

    /**
     * Sets the value of the obr15SpecimenSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPS }
     *     
     */
    public void setOBR15SpecimenSource(SPS value) {
        this.obr15SpecimenSource = value;
    }

    /**
     * Gets the value of the obr16OrderingProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr16OrderingProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR16OrderingProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getOBR16OrderingProvider() {
        // Same lazy creation as the other list getters. There is no setter, so replacing the
        // contents means clear() followed by addAll().
        if (obr16OrderingProvider == null) {
            obr16OrderingProvider = new ArrayList<XCN>();
        }
        // Live list; items added here are written as OBR.16 elements in insertion order.
        return this.obr16OrderingProvider;
    }

    /**
     * Gets the value of the obr17OrderCallbackPhoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr17OrderCallbackPhoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR17OrderCallbackPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getOBR17OrderCallbackPhoneNumber() {
        // First call creates an empty list. Repeated calls return that same instance, not a new
        // one.
        if (obr17OrderCallbackPhoneNumber == null) {
            obr17OrderCallbackPhoneNumber = new ArrayList<XTN>();
        }
        return this.obr17OrderCallbackPhoneNumber;
    }

    /**
     * Gets the value of the obr18PlacerField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR18PlacerField1() {
        return obr18PlacerField1;
    }

    /**
     * Sets the value of the obr18PlacerField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR18PlacerField1(String value) {
        this.obr18PlacerField1 = value;
    }

    /**
     * Gets the value of the obr19PlacerField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR19PlacerField2() {
        return obr19PlacerField2;
    }

    /**
     * Sets the value of the obr19PlacerField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR19PlacerField2(String value) {
        this.obr19PlacerField2 = value;
    }

    /**
     * Gets the value of the obr20FillerField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR20FillerField1() {
        return obr20FillerField1;
    }

    /**
     * Sets the value of the obr20FillerField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR20FillerField1(String value) {
        this.obr20FillerField1 = value;
    }

    /**
     * Gets the value of the obr21FillerField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR21FillerField2() {
        return obr21FillerField2;
    }

    /**
     * Sets the value of the obr21FillerField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR21FillerField2(String value) {
        this.obr21FillerField2 = value;
    }

    /**
     * Gets the value of the obr22ResultsRptStatusChngDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBR22ResultsRptStatusChngDateTime() {
        return obr22ResultsRptStatusChngDateTime;
    }

    /**
     * Sets the value of the obr22ResultsRptStatusChngDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBR22ResultsRptStatusChngDateTime(TS value) {
        this.obr22ResultsRptStatusChngDateTime = value;
    }

    /**
     * Gets the value of the obr23ChargetoPractice property.
     * 
     * @return
     *     possible object is
     *     {@link MOC }
     *     
     */
    public MOC getOBR23ChargetoPractice() {
        return obr23ChargetoPractice;
    }

    /**
     * Sets the value of the obr23ChargetoPractice property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOC }
     *     
     */
    public void setOBR23ChargetoPractice(MOC value) {
        this.obr23ChargetoPractice = value;
    }

    /**
     * Gets the value of the obr24DiagnosticServSectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR24DiagnosticServSectID() {
        return obr24DiagnosticServSectID;
    }

    /**
     * Sets the value of the obr24DiagnosticServSectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR24DiagnosticServSectID(String value) {
        this.obr24DiagnosticServSectID = value;
    }

    /**
     * Gets the value of the obr25ResultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR25ResultStatus() {
        return obr25ResultStatus;
    }

    /**
     * Sets the value of the obr25ResultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR25ResultStatus(String value) {
        this.obr25ResultStatus = value;
    }

    /**
     * Gets the value of the obr26ParentResult property.
     * 
     * @return
     *     possible object is
     *     {@link PRL }
     *     
     */
    public PRL getOBR26ParentResult() {
        return obr26ParentResult;
    }

    /**
     * Sets the value of the obr26ParentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRL }
     *     
     */
    public void setOBR26ParentResult(PRL value) {
        this.obr26ParentResult = value;
    }

    /**
     * Gets the value of the obr27QuantityTiming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr27QuantityTiming property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR27QuantityTiming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ }
     * 
     * 
     */
    public List<TQ> getOBR27QuantityTiming() {
        // Created on demand. The check is a plain null test, so a list that unmarshalling has
        // already filled is returned as is and never replaced.
        if (obr27QuantityTiming == null) {
            obr27QuantityTiming = new ArrayList<TQ>();
        }
        return this.obr27QuantityTiming;
    }

    /**
     * Gets the value of the obr28ResultCopiesTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr28ResultCopiesTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR28ResultCopiesTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getOBR28ResultCopiesTo() {
        // Live list. Removing an item here removes the matching OBR.28 element from later output.
        if (obr28ResultCopiesTo == null) {
            obr28ResultCopiesTo = new ArrayList<XCN>();
        }
        return this.obr28ResultCopiesTo;
    }

    /**
     * Gets the value of the obr29Parent property.
     * 
     * @return
     *     possible object is
     *     {@link EIP }
     *     
     */
    public EIP getOBR29Parent() {
        return obr29Parent;
    }

    /**
     * Sets the value of the obr29Parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIP }
     *     
     */
    public void setOBR29Parent(EIP value) {
        this.obr29Parent = value;
    }

    /**
     * Gets the value of the obr30TransportationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR30TransportationMode() {
        return obr30TransportationMode;
    }

    /**
     * Sets the value of the obr30TransportationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR30TransportationMode(String value) {
        this.obr30TransportationMode = value;
    }

    /**
     * Gets the value of the obr31ReasonforStudy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr31ReasonforStudy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR31ReasonforStudy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBR31ReasonforStudy() {
        // Same pattern: created when null, otherwise the existing list is returned unchanged.
        if (obr31ReasonforStudy == null) {
            obr31ReasonforStudy = new ArrayList<CE>();
        }
        return this.obr31ReasonforStudy;
    }

    /**
     * Gets the value of the obr32PrincipalResultInterpreter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr32PrincipalResultInterpreter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR32PrincipalResultInterpreter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NDL }
     * 
     * 
     */
    public List<NDL> getOBR32PrincipalResultInterpreter() {
        // Each of the four getters for OBR.32 to OBR.35 creates and returns its own list. A list
        // obtained from one never aliases another.
        if (obr32PrincipalResultInterpreter == null) {
            obr32PrincipalResultInterpreter = new ArrayList<NDL>();
        }
        return this.obr32PrincipalResultInterpreter;
    }

    /**
     * Gets the value of the obr33AssistantResultInterpreter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr33AssistantResultInterpreter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR33AssistantResultInterpreter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NDL }
     * 
     * 
     */
    public List<NDL> getOBR33AssistantResultInterpreter() {
        if (obr33AssistantResultInterpreter == null) {
            obr33AssistantResultInterpreter = new ArrayList<NDL>();
        }
        return this.obr33AssistantResultInterpreter;
    }

    /**
     * Gets the value of the obr34Technician property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr34Technician property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR34Technician().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NDL }
     * 
     * 
     */
    public List<NDL> getOBR34Technician() {
        if (obr34Technician == null) {
            obr34Technician = new ArrayList<NDL>();
        }
        return this.obr34Technician;
    }

    /**
     * Gets the value of the obr35Transcriptionist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr35Transcriptionist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR35Transcriptionist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NDL }
     * 
     * 
     */
    public List<NDL> getOBR35Transcriptionist() {
        if (obr35Transcriptionist == null) {
            obr35Transcriptionist = new ArrayList<NDL>();
        }
        return this.obr35Transcriptionist;
    }

    /**
     * Gets the value of the obr36ScheduledDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBR36ScheduledDateTime() {
        return obr36ScheduledDateTime;
    }

    /**
     * Sets the value of the obr36ScheduledDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBR36ScheduledDateTime(TS value) {
        this.obr36ScheduledDateTime = value;
    }

    /**
     * Gets the value of the obr37NumberofSampleContainers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR37NumberofSampleContainers() {
        // The stored text is returned unchanged, with no conversion to a number. Callers that need
        // a count must parse it and handle failure themselves.
        return obr37NumberofSampleContainers;
    }

    /**
     * Sets the value of the obr37NumberofSampleContainers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR37NumberofSampleContainers(String value) {
        // Accepts any string or null. Null omits OBR.37 from the output.
        this.obr37NumberofSampleContainers = value;
    }

    /**
     * Gets the value of the obr38TransportLogisticsofCollectedSample property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr38TransportLogisticsofCollectedSample property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR38TransportLogisticsofCollectedSample().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBR38TransportLogisticsofCollectedSample() {
        // Created on first access. Callers holding the returned list see later additions made
        // through this getter, because it is the same instance.
        if (obr38TransportLogisticsofCollectedSample == null) {
            obr38TransportLogisticsofCollectedSample = new ArrayList<CE>();
        }
        return this.obr38TransportLogisticsofCollectedSample;
    }

    /**
     * Gets the value of the obr39CollectorsComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr39CollectorsComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR39CollectorsComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBR39CollectorsComment() {
        if (obr39CollectorsComment == null) {
            obr39CollectorsComment = new ArrayList<CE>();
        }
        return this.obr39CollectorsComment;
    }

    /**
     * Gets the value of the obr40TransportArrangementResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOBR40TransportArrangementResponsibility() {
        return obr40TransportArrangementResponsibility;
    }

    /**
     * Sets the value of the obr40TransportArrangementResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOBR40TransportArrangementResponsibility(CE value) {
        this.obr40TransportArrangementResponsibility = value;
    }

    /**
     * Gets the value of the obr41TransportArranged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR41TransportArranged() {
        return obr41TransportArranged;
    }

    /**
     * Sets the value of the obr41TransportArranged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR41TransportArranged(String value) {
        this.obr41TransportArranged = value;
    }

    /**
     * Gets the value of the obr42EscortRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR42EscortRequired() {
        return obr42EscortRequired;
    }

    /**
     * Sets the value of the obr42EscortRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR42EscortRequired(String value) {
        this.obr42EscortRequired = value;
    }

    /**
     * Gets the value of the obr43PlannedPatientTransportComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr43PlannedPatientTransportComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR43PlannedPatientTransportComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBR43PlannedPatientTransportComment() {
        // Created on first access. An untouched field stays null and writes no OBR.43 elements.
        if (obr43PlannedPatientTransportComment == null) {
            obr43PlannedPatientTransportComment = new ArrayList<CE>();
        }
        return this.obr43PlannedPatientTransportComment;
    }

    /**
     * Gets the value of the obr44ProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOBR44ProcedureCode() {
        return obr44ProcedureCode;
    }

    /**
     * Sets the value of the obr44ProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOBR44ProcedureCode(CE value) {
        this.obr44ProcedureCode = value;
    }

    /**
     * Gets the value of the obr45ProcedureCodeModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr45ProcedureCodeModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR45ProcedureCodeModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBR45ProcedureCodeModifier() {
        // Live list; items are kept in insertion order and duplicates are allowed.
        if (obr45ProcedureCodeModifier == null) {
            obr45ProcedureCodeModifier = new ArrayList<CE>();
        }
        return this.obr45ProcedureCodeModifier;
    }

    /**
     * Gets the value of the obr46PlacerSupplementalServiceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr46PlacerSupplementalServiceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR46PlacerSupplementalServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBR46PlacerSupplementalServiceInformation() {
        // Same lazy creation as the other list getters, applied to OBR.46.
        if (obr46PlacerSupplementalServiceInformation == null) {
            obr46PlacerSupplementalServiceInformation = new ArrayList<CE>();
        }
        return this.obr46PlacerSupplementalServiceInformation;
    }

    /**
     * Gets the value of the obr47FillerSupplementalServiceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr47FillerSupplementalServiceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR47FillerSupplementalServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBR47FillerSupplementalServiceInformation() {
        // Same lazy creation as the other list getters, applied to OBR.47.
        if (obr47FillerSupplementalServiceInformation == null) {
            obr47FillerSupplementalServiceInformation = new ArrayList<CE>();
        }
        return this.obr47FillerSupplementalServiceInformation;
    }

    /**
     * Gets the value of the obr48MedicallyNecessaryDuplicateProcedureReason property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getOBR48MedicallyNecessaryDuplicateProcedureReason() {
        return obr48MedicallyNecessaryDuplicateProcedureReason;
    }

    /**
     * Sets the value of the obr48MedicallyNecessaryDuplicateProcedureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setOBR48MedicallyNecessaryDuplicateProcedureReason(CWE value) {
        this.obr48MedicallyNecessaryDuplicateProcedureReason = value;
    }

    /**
     * Gets the value of the obr49ResultHandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBR49ResultHandling() {
        return obr49ResultHandling;
    }

    /**
     * Sets the value of the obr49ResultHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBR49ResultHandling(String value) {
        this.obr49ResultHandling = value;
    }

    /**
     * Gets the value of the obr50ParentUniversalServiceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getOBR50ParentUniversalServiceIdentifier() {
        // Null when OBR.50 was absent on input. It is independent of OBR.4, and nothing here links
        // the two.
        return obr50ParentUniversalServiceIdentifier;
    }

    /**
     * Sets the value of the obr50ParentUniversalServiceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setOBR50ParentUniversalServiceIdentifier(CWE value) {
        // Setting this does not touch OBR.4 or OBR.29. Each field is written only from its own
        // value.
        this.obr50ParentUniversalServiceIdentifier = value;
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
        // Created on first call. Strings added here are written as Remainder elements after every
        // OBR field.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Live list. Clearing it drops all Remainder elements from the next write.
        return this.remainder;
    }

}
