package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZOBX.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZOBX.CONTENT", propOrder = {
    "obx1SetIDOBX",
    "obx2ValueType",
    "obx3ObservationIdentifier",
    "obx4ObservationSubId",
    "obx5ObservationValue",
    "obx6Units",
    "obx7ReferencesRange",
    "obx8AbnormalFlags",
    "obx9Probability",
    "obx10NatureofAbnormalTest",
    "obx11ObservationResultStatus",
    "obx12DateLastObservationNormalValue",
    "obx13UserDefinedAccessChecks",
    "obx14DateTimeoftheObservation",
    "obx15ProducersID",
    "obx16ResponsibleObserver",
    "obx17ObservationMethod",
    "obx18EquipmentInstanceIdentifier",
    "obx19DateTimeoftheAnalysis",
    "obx20Reservedforv26",
    "obx21Reservedforv26",
    "obx22Reservedforv26",
    "obx23PerformingOrganizationName",
    "obx24PerformingOrganizationAddress",
    "obx25PerformingOrganizationMedicalDirector",
    "remainder"
})
public class ZOBXCONTENT {

    /* OBX.1 *********************************************************************************/
    @XmlElement(name = "OBX.1.SetIDOBX")
    protected String obx1SetIDOBX;

    /* OBX.2 *********************************************************************************/
    @XmlElement(name = "OBX.2.ValueType")
    protected String obx2ValueType;

    /* OBX.3 *********************************************************************************/
    @XmlElement(name = "OBX.3.ObservationIdentifier")
    protected CE1 obx3ObservationIdentifier;

    /* OBX.4 *********************************************************************************/
    @XmlElement(name = "OBX.4.ObservationSubId")
    protected String obx4ObservationSubId;

    /* OBX.5 *********************************************************************************/
    @XmlElement(name = "OBX.5.ObservationValue")
    protected List<String> obx5ObservationValue;

    /* OBX.6 *********************************************************************************/
    @XmlElement(name = "OBX.6.Units")
    protected CE obx6Units;

    /* OBX.7 *********************************************************************************/
    @XmlElement(name = "OBX.7.ReferencesRange")
    protected String obx7ReferencesRange;

    /* OBX.8 *********************************************************************************/
    @XmlElement(name = "OBX.8.AbnormalFlags")
    protected List<String> obx8AbnormalFlags;

    /* OBX.9 *********************************************************************************/
    @XmlElement(name = "OBX.9.Probability")
    protected String obx9Probability;

    /* OBX.10 *********************************************************************************/
    @XmlElement(name = "OBX.10.NatureofAbnormalTest")
    protected List<String> obx10NatureofAbnormalTest;

    /* OBX.11 *********************************************************************************/
    @XmlElement(name = "OBX.11.ObservationResultStatus")
    protected String obx11ObservationResultStatus;

    /* OBX.12 *********************************************************************************/
    @XmlElement(name = "OBX.12.DateLastObservationNormalValue")
    protected TS obx12DateLastObservationNormalValue;

    /* OBX.13 *********************************************************************************/
    @XmlElement(name = "OBX.13.UserDefinedAccessChecks")
    protected String obx13UserDefinedAccessChecks;

    /* OBX.14 *********************************************************************************/
    @XmlElement(name = "OBX.14.DateTimeoftheObservation")
    protected TS obx14DateTimeoftheObservation;

    /* OBX.15 *********************************************************************************/
    @XmlElement(name = "OBX.15.ProducersID")
    protected CE obx15ProducersID;

    /* OBX.16 *********************************************************************************/
    @XmlElement(name = "OBX.16.ResponsibleObserver")
    protected List<XCN> obx16ResponsibleObserver;

    /* OBX.17 *********************************************************************************/
    @XmlElement(name = "OBX.17.ObservationMethod")
    protected List<CE> obx17ObservationMethod;

    /* OBX.18 *********************************************************************************/
    @XmlElement(name = "OBX.18.EquipmentInstanceIdentifier")
    protected List<EI> obx18EquipmentInstanceIdentifier;

    /* OBX.19 *********************************************************************************/
    @XmlElement(name = "OBX.19.DateTimeoftheAnalysis")
    protected TS obx19DateTimeoftheAnalysis;

    /* OBX.20 *********************************************************************************/
    @XmlElement(name = "OBX.20.Reservedforv26")
    protected List<CWE> obx20Reservedforv26;

    /* OBX.21 *********************************************************************************/
    @XmlElement(name = "OBX.21.Reservedforv26")
    protected EI obx21Reservedforv26;

    /* OBX.22 *********************************************************************************/
    @XmlElement(name = "OBX.22.Reservedforv26")
    protected CNE obx22Reservedforv26;

    /* OBX.23 *********************************************************************************/
    @XmlElement(name = "OBX.23.PerformingOrganizationName")
    protected List<XON> obx23PerformingOrganizationName;

    /* OBX.24 *********************************************************************************/
    @XmlElement(name = "OBX.24.PerformingOrganizationAddress")
    protected List<XAD> obx24PerformingOrganizationAddress;

    /* OBX.25 *********************************************************************************/
    @XmlElement(name = "OBX.25.PerformingOrganizationMedicalDirector")
    protected List<XCN> obx25PerformingOrganizationMedicalDirector;

    /* Remainder *****************************************************************************/
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the obx1SetIDOBX property.
     * 
     */
    public String getOBX1SetIDOBX() {
        // This returns null when OBX.1 was absent. No default is supplied.
        return obx1SetIDOBX;
    }

    /**
     * Sets the value of the obx1SetIDOBX property.
     * 
     */
    public void setOBX1SetIDOBX(String value) {
        // The value is stored as text with no numeric check or trimming and is written back
        // unchanged. Passing null drops the element on marshalling.
        this.obx1SetIDOBX = value;
    }

    /**
     * Gets the value of the obx2ValueType property.
     * 
     */
    public String getOBX2ValueType() {
        // This returns null when OBX.2 was absent.
        return obx2ValueType;
    }

    /**
     * Sets the value of the obx2ValueType property.
     * 
     */
    public void setOBX2ValueType(String value) {
        // Nothing here ties this value to the content of OBX.5. The two are set independently and
        // are not checked against each other.
        this.obx2ValueType = value;
    }

    /**
     * Gets the value of the obx3ObservationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE1 }
     *     
     */
    public CE1 getOBX3ObservationIdentifier() {
        // This returns the same CE1 instance held by this object, so changes made through the
        // returned reference alter this segment.
        return obx3ObservationIdentifier;
    }

    /**
     * Sets the value of the obx3ObservationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE1 }
     *     
     */
    public void setOBX3ObservationIdentifier(CE1 value) {
        // The reference is kept without copying, so later changes to the passed CE1 show up here.
        // Null removes OBX.3 from the marshalled output.
        this.obx3ObservationIdentifier = value;
    }

    /**
     * Gets the value of the obx4ObservationSubId property.
     * 
     */
    public String getOBX4ObservationSubId() {
        // This returns null when OBX.4 was absent.
        return obx4ObservationSubId;
    }

    /**
     * Sets the value of the obx4ObservationSubId property.
     * 
     */
    public void setOBX4ObservationSubId(String value) {
        // The value is plain text with no format check.
        this.obx4ObservationSubId = value;
    }

    /**
     * Gets the value of the obx5ObservationValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx5ObservationValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX5ObservationValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOBX5ObservationValue() {
        // With field access JAXB fills this field directly during unmarshalling and never calls
        // this getter, so a segment without any OBX.5 element can leave it null. This check keeps
        // that from reaching callers.
        if (obx5ObservationValue == null) {
            // The list is created on first read, so after any call this field is never null again.
            // An empty list marshals to no OBX.5 elements, which is the same output as null.
            obx5ObservationValue = new ArrayList<String>();
        }
        // The caller gets the list itself, not a copy. Adding, removing or reordering items
        // changes what is marshalled, and items are written in list order.
        return this.obx5ObservationValue;
    }

    /**
     * Gets the value of the obx6Units property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOBX6Units() {
        // This returns the held CE instance, not a copy.
        return obx6Units;
    }

    /**
     * Sets the value of the obx6Units property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOBX6Units(CE value) {
        // The reference is kept as given, and null omits OBX.6.
        this.obx6Units = value;
    }

    /**
     * Gets the value of the obx7ReferencesRange property.
     * 
     */
    public String getOBX7ReferencesRange() {
        return obx7ReferencesRange;
    }

    /**
     * Sets the value of the obx7ReferencesRange property.
     * 
     */
    public void setOBX7ReferencesRange(String value) {
        // The range is kept as one unparsed string. No bounds are extracted or validated.
        this.obx7ReferencesRange = value;
    }

    /**
     * Gets the value of the obx8AbnormalFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx8AbnormalFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX8AbnormalFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOBX8AbnormalFlags() {
        // The list is created lazily like OBX.5, so this never returns null. An empty list writes
        // no OBX.8 elements.
        if (obx8AbnormalFlags == null) {
            obx8AbnormalFlags = new ArrayList<String>();
        }
        // This is the live list. Each item becomes one OBX.8 element, in list order.
        return this.obx8AbnormalFlags;
    }

    /**
     * Gets the value of the obx9Probability property.
     * 
     */
    public String getOBX9Probability() {
        return obx9Probability;
    }

    /**
     * Sets the value of the obx9Probability property.
     * 
     */
    public void setOBX9Probability(String value) {
        // The value is stored as text with no numeric parsing or range check, so malformed values
        // pass through unchanged.
        this.obx9Probability = value;
    }

    /**
     * Gets the value of the obx10NatureofAbnormalTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx10NatureofAbnormalTest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX10NatureofAbnormalTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOBX10NatureofAbnormalTest() {
        // The list is created lazily, so this never returns null.
        if (obx10NatureofAbnormalTest == null) {
            obx10NatureofAbnormalTest = new ArrayList<String>();
        }
        // This is the live list, so edits are marshalled directly.
        return this.obx10NatureofAbnormalTest;
    }

    /**
     * Gets the value of the obx11ObservationResultStatus property.
     * 
     */
    public String getOBX11ObservationResultStatus() {
        return obx11ObservationResultStatus;
    }

    /**
     * Sets the value of the obx11ObservationResultStatus property.
     * 
     */
    public void setOBX11ObservationResultStatus(String value) {
        // This is free text. No check against a code set is done here.
        this.obx11ObservationResultStatus = value;
    }

    /**
     * Gets the value of the obx12DateLastObservationNormalValue property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBX12DateLastObservationNormalValue() {
        // This returns the held TS instance, not a copy.
        return obx12DateLastObservationNormalValue;
    }

    /**
     * Sets the value of the obx12DateLastObservationNormalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBX12DateLastObservationNormalValue(TS value) {
        // The reference is kept as given, and null omits OBX.12.
        this.obx12DateLastObservationNormalValue = value;
    }

    /**
     * Gets the value of the obx13UserDefinedAccessChecks property.
     * 
     */
    public String getOBX13UserDefinedAccessChecks() {
        return obx13UserDefinedAccessChecks;
    }

    /**
     * Sets the value of the obx13UserDefinedAccessChecks property.
     * 
     */
    public void setOBX13UserDefinedAccessChecks(String value) {
        // The value is stored unchanged.
        this.obx13UserDefinedAccessChecks = value;
    }

    /**
     * Gets the value of the obx14DateTimeoftheObservation property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBX14DateTimeoftheObservation() {
        return obx14DateTimeoftheObservation;
    }

    /**
     * Sets the value of the obx14DateTimeoftheObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBX14DateTimeoftheObservation(TS value) {
        // The reference is kept as given, and null omits OBX.14.
        this.obx14DateTimeoftheObservation = value;
    }

    /**
     * Gets the value of the obx15ProducersID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOBX15ProducersID() {
        return obx15ProducersID;
    }

    /**
     * Sets the value of the obx15ProducersID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOBX15ProducersID(CE value) {
        // The reference is kept as given, and null omits OBX.15.
        this.obx15ProducersID = value;
    }

    /**
     * Gets the value of the obx16ResponsibleObserver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx16ResponsibleObserver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX16ResponsibleObserver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getOBX16ResponsibleObserver() {
        // The list is created lazily. Each XCN added becomes one OBX.16 element, in list order.
        if (obx16ResponsibleObserver == null) {
            obx16ResponsibleObserver = new ArrayList<XCN>();
        }
        // This list is shared live with the caller, and no setter exists.
        return this.obx16ResponsibleObserver;
    }

    /**
     * Gets the value of the obx17ObservationMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx17ObservationMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX17ObservationMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getOBX17ObservationMethod() {
        // The list is created lazily, so this never returns null.
        if (obx17ObservationMethod == null) {
            obx17ObservationMethod = new ArrayList<CE>();
        }
        return this.obx17ObservationMethod;
    }

    /**
     * Gets the value of the obx18EquipmentInstanceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx18EquipmentInstanceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX18EquipmentInstanceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getOBX18EquipmentInstanceIdentifier() {
        // The list is created lazily, so this never returns null.
        if (obx18EquipmentInstanceIdentifier == null) {
            obx18EquipmentInstanceIdentifier = new ArrayList<EI>();
        }
        return this.obx18EquipmentInstanceIdentifier;
    }

    /**
     * Gets the value of the obx19DateTimeoftheAnalysis property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOBX19DateTimeoftheAnalysis() {
        return obx19DateTimeoftheAnalysis;
    }

    /**
     * Sets the value of the obx19DateTimeoftheAnalysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOBX19DateTimeoftheAnalysis(TS value) {
        // The reference is kept as given, and null omits OBX.19. No ordering against OBX.14 is
        // enforced.
        this.obx19DateTimeoftheAnalysis = value;
    }

    /**
     * Gets the value of the obx20Reservedforv26 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx20Reservedforv26 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX20Reservedforv26().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getOBX20Reservedforv26() {
        // OBX.20 repeats as a list, while OBX.21 and OBX.22 hold a single value each. The list is
        // created lazily, so this never returns null.
        if (obx20Reservedforv26 == null) {
            obx20Reservedforv26 = new ArrayList<CWE>();
        }
        return this.obx20Reservedforv26;
    }

    /**
     * Gets the value of the obx21Reservedforv26 property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getOBX21Reservedforv26() {
        return obx21Reservedforv26;
    }

    /**
     * Sets the value of the obx21Reservedforv26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setOBX21Reservedforv26(EI value) {
        // This holds a single EI, not a list, so setting a new value replaces the old one. Null
        // omits OBX.21.
        this.obx21Reservedforv26 = value;
    }

    /**
     * Gets the value of the obx22Reservedforv26 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getOBX22Reservedforv26() {
        return obx22Reservedforv26;
    }

    /**
     * Sets the value of the obx22Reservedforv26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setOBX22Reservedforv26(CNE value) {
        // This holds a single CNE, and a new value replaces any previous one. Null omits OBX.22.
        this.obx22Reservedforv26 = value;
    }

    /**
     * Gets the value of the obx23PerformingOrganizationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx23PerformingOrganizationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX23PerformingOrganizationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getOBX23PerformingOrganizationName() {
        // The list is created lazily, so this never returns null.
        if (obx23PerformingOrganizationName == null) {
            obx23PerformingOrganizationName = new ArrayList<XON>();
        }
        return this.obx23PerformingOrganizationName;
    }

    /**
     * Gets the value of the obx24PerformingOrganizationAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx24PerformingOrganizationAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX24PerformingOrganizationAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getOBX24PerformingOrganizationAddress() {
        // The list is created lazily, so this never returns null.
        if (obx24PerformingOrganizationAddress == null) {
            obx24PerformingOrganizationAddress = new ArrayList<XAD>();
        }
        return this.obx24PerformingOrganizationAddress;
    }

    /**
     * Gets the value of the obx25PerformingOrganizationMedicalDirector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx25PerformingOrganizationMedicalDirector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX25PerformingOrganizationMedicalDirector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getOBX25PerformingOrganizationMedicalDirector() {
        // The list is created lazily and this never returns null. It has the same XCN type as
        // OBX.16 but is a separate list, so adding to one does not affect the other.
        if (obx25PerformingOrganizationMedicalDirector == null) {
            obx25PerformingOrganizationMedicalDirector = new ArrayList<XCN>();
        }
        return this.obx25PerformingOrganizationMedicalDirector;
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
        // Remainder is mapped with an explicit empty namespace, unlike every other element here.
        // It is read and written with no namespace even when the OBX elements carry one.
        if (remainder == null) {
            // This uses the same lazy creation as the other list getters: it never returns null,
            // and the field stays non-null afterwards.
            remainder = new ArrayList<String>();
        }
        // This is the live list. There is no setter, so editing it in place is the only way to
        // change the remainder.
        return this.remainder;
    }

}
