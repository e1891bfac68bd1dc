package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OBX.CONTENT complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.CONTENT", propOrder = {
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
public class OBXCONTENT {

    // Because of field access, JAXB binds these fields directly. The getters and setters below are
    // never called while marshalling or unmarshalling, so logic added to them is skipped there.
    // Every name in propOrder must equal a field name here, and renaming a field without updating
    // propOrder makes creating the JAXBContext fail.
    @XmlElement(name = "OBX.1.SetIDOBX")
    protected String obx1SetIDOBX;
    // The element names, dots and digits included, are the XML format. If one changes, input using
    // the old name no longer fills this field, which then stays null.
    @XmlElement(name = "OBX.2.ValueType")
    protected String obx2ValueType;
    // OBX.3 uses CE1 while OBX.6, OBX.15 and OBX.17 use CE, so values of the two types are not
    // interchangeable between these fields.
    @XmlElement(name = "OBX.3.ObservationIdentifier")
    protected CE1 obx3ObservationIdentifier;
    @XmlElement(name = "OBX.4.ObservationSubId")
    protected String obx4ObservationSubId;
    // Each entry becomes its own OBX.5.ObservationValue element, in list order, so repeated values
    // stay separate strings instead of being joined.
    @XmlElement(name = "OBX.5.ObservationValue")
    protected List<String> obx5ObservationValue;
    // A null single-valued field is left out on marshalling, and an absent element leaves it null
    // after unmarshalling; no default is filled in.
    @XmlElement(name = "OBX.6.Units")
    protected CE obx6Units;
    @XmlElement(name = "OBX.7.ReferencesRange")
    protected String obx7ReferencesRange;
    @XmlElement(name = "OBX.8.AbnormalFlags")
    protected List<String> obx8AbnormalFlags;
    // Probability is kept as text with no numeric conversion, so any string round-trips unchanged.
    @XmlElement(name = "OBX.9.Probability")
    protected String obx9Probability;
    @XmlElement(name = "OBX.10.NatureofAbnormalTest")
    protected List<String> obx10NatureofAbnormalTest;
    @XmlElement(name = "OBX.11.ObservationResultStatus")
    protected String obx11ObservationResultStatus;
    @XmlElement(name = "OBX.12.DateLastObservationNormalValue")
    protected TS obx12DateLastObservationNormalValue;
    @XmlElement(name = "OBX.13.UserDefinedAccessChecks")
    protected String obx13UserDefinedAccessChecks;
    // OBX.12, OBX.14 and OBX.19 share the TS type yet are separate fields, and setting one never
    // fills the others.
    @XmlElement(name = "OBX.14.DateTimeoftheObservation")
    protected TS obx14DateTimeoftheObservation;
    @XmlElement(name = "OBX.15.ProducersID")
    protected CE obx15ProducersID;
    @XmlElement(name = "OBX.16.ResponsibleObserver")
    protected List<XCN> obx16ResponsibleObserver;
    @XmlElement(name = "OBX.17.ObservationMethod")
    protected List<CE> obx17ObservationMethod;
    @XmlElement(name = "OBX.18.EquipmentInstanceIdentifier")
    protected List<EI> obx18EquipmentInstanceIdentifier;
    @XmlElement(name = "OBX.19.DateTimeoftheAnalysis")
    protected TS obx19DateTimeoftheAnalysis;
    // OBX.20 repeats, while OBX.21 and OBX.22 hold one value each despite the shared
    // Reservedforv26 suffix. The single fields keep only one value however many such elements
    // arrive.
    @XmlElement(name = "OBX.20.Reservedforv26")
    protected List<CWE> obx20Reservedforv26;
    // This uses the same EI type as the OBX.18 list, but only one instance is held here.
    @XmlElement(name = "OBX.21.Reservedforv26")
    protected EI obx21Reservedforv26;
    @XmlElement(name = "OBX.22.Reservedforv26")
    protected CNE obx22Reservedforv26;
    @XmlElement(name = "OBX.23.PerformingOrganizationName")
    protected List<XON> obx23PerformingOrganizationName;
    @XmlElement(name = "OBX.24.PerformingOrganizationAddress")
    protected List<XAD> obx24PerformingOrganizationAddress;
    @XmlElement(name = "OBX.25.PerformingOrganizationMedicalDirector")
    protected List<XCN> obx25PerformingOrganizationMedicalDirector;
    // Remainder is last in propOrder, so its elements are always written after OBX.25. Entries are
    // plain strings, and no structured type is kept for them.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the obx1SetIDOBX property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBX1SetIDOBX() {
        // Returns null, not an empty string, when OBX.1 was absent from the input.
        return obx1SetIDOBX;
    }

    /**
     * Sets the value of the obx1SetIDOBX property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBX1SetIDOBX(String value) {
        // Passing null drops OBX.1 from the marshalled output rather than writing an empty
        // element.
        this.obx1SetIDOBX = value;
    }

    /**
     * Gets the value of the obx2ValueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBX2ValueType() {
        return obx2ValueType;
    }

    /**
     * Sets the value of the obx2ValueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBX2ValueType(String value) {
        // The value is stored as given, and nothing here ties it to the content of OBX.5.
        this.obx2ValueType = value;
    }

    /**
     * Gets the value of the obx3ObservationIdentifier property.
     *
     * @return possible object is
     * {@link CE1 }
     */
    public CE1 getOBX3ObservationIdentifier() {
        return obx3ObservationIdentifier;
    }

    /**
     * Sets the value of the obx3ObservationIdentifier property.
     *
     * @param value allowed object is
     *              {@link CE1 }
     */
    public void setOBX3ObservationIdentifier(CE1 value) {
        // The object is stored by reference, not copied, so later changes to it show up in the
        // marshalled output.
        this.obx3ObservationIdentifier = value;
    }

    /**
     * Gets the value of the obx4ObservationSubId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBX4ObservationSubId() {
        return obx4ObservationSubId;
    }

    /**
     * Sets the value of the obx4ObservationSubId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBX4ObservationSubId(String value) {
        this.obx4ObservationSubId = value;
    }

    /**
     * Gets the value of the obx5ObservationValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx5ObservationValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX5ObservationValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOBX5ObservationValue() {
        // The list is created on first access so callers never get null. An empty list marshals
        // exactly like a null field, as no element, so calling this getter only to read leaves the
        // output unchanged.
        if (obx5ObservationValue == null) {
            obx5ObservationValue = new ArrayList<>();
        }
        // This is the field itself, not a copy. With no setter, replace the contents through
        // clear() and addAll() on the returned list.
        return this.obx5ObservationValue;
    }

    /**
     * Gets the value of the obx6Units property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getOBX6Units() {
        return obx6Units;
    }

    /**
     * Sets the value of the obx6Units property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setOBX6Units(CE value) {
        this.obx6Units = value;
    }

    /**
     * Gets the value of the obx7ReferencesRange property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBX7ReferencesRange() {
        return obx7ReferencesRange;
    }

    /**
     * Sets the value of the obx7ReferencesRange property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBX7ReferencesRange(String value) {
        this.obx7ReferencesRange = value;
    }

    /**
     * Gets the value of the obx8AbnormalFlags property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx8AbnormalFlags property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX8AbnormalFlags().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOBX8AbnormalFlags() {
        // This list is created lazily like OBX.5, and each String becomes a separate
        // OBX.8.AbnormalFlags element.
        if (obx8AbnormalFlags == null) {
            obx8AbnormalFlags = new ArrayList<>();
        }
        return this.obx8AbnormalFlags;
    }

    /**
     * Gets the value of the obx9Probability property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBX9Probability() {
        return obx9Probability;
    }

    /**
     * Sets the value of the obx9Probability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBX9Probability(String value) {
        this.obx9Probability = value;
    }

    /**
     * Gets the value of the obx10NatureofAbnormalTest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx10NatureofAbnormalTest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX10NatureofAbnormalTest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOBX10NatureofAbnormalTest() {
        // Creation works the same way, so the getter never returns null and no null check is
        // needed before add().
        if (obx10NatureofAbnormalTest == null) {
            obx10NatureofAbnormalTest = new ArrayList<>();
        }
        return this.obx10NatureofAbnormalTest;
    }

    /**
     * Gets the value of the obx11ObservationResultStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBX11ObservationResultStatus() {
        return obx11ObservationResultStatus;
    }

    /**
     * Sets the value of the obx11ObservationResultStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBX11ObservationResultStatus(String value) {
        this.obx11ObservationResultStatus = value;
    }

    /**
     * Gets the value of the obx12DateLastObservationNormalValue property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getOBX12DateLastObservationNormalValue() {
        return obx12DateLastObservationNormalValue;
    }

    /**
     * Sets the value of the obx12DateLastObservationNormalValue property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setOBX12DateLastObservationNormalValue(TS value) {
        this.obx12DateLastObservationNormalValue = value;
    }

    /**
     * Gets the value of the obx13UserDefinedAccessChecks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBX13UserDefinedAccessChecks() {
        return obx13UserDefinedAccessChecks;
    }

    /**
     * Sets the value of the obx13UserDefinedAccessChecks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBX13UserDefinedAccessChecks(String value) {
        this.obx13UserDefinedAccessChecks = value;
    }

    /**
     * Gets the value of the obx14DateTimeoftheObservation property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getOBX14DateTimeoftheObservation() {
        return obx14DateTimeoftheObservation;
    }

    /**
     * Sets the value of the obx14DateTimeoftheObservation property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setOBX14DateTimeoftheObservation(TS value) {
        this.obx14DateTimeoftheObservation = value;
    }

    /**
     * Gets the value of the obx15ProducersID property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getOBX15ProducersID() {
        return obx15ProducersID;
    }

    /**
     * Sets the value of the obx15ProducersID property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setOBX15ProducersID(CE value) {
        this.obx15ProducersID = value;
    }

    /**
     * Gets the value of the obx16ResponsibleObserver property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx16ResponsibleObserver property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX16ResponsibleObserver().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getOBX16ResponsibleObserver() {
        // Holds XCN entries, each written as one OBX.16.ResponsibleObserver element in list order.
        if (obx16ResponsibleObserver == null) {
            obx16ResponsibleObserver = new ArrayList<>();
        }
        return this.obx16ResponsibleObserver;
    }

    /**
     * Gets the value of the obx17ObservationMethod property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx17ObservationMethod property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX17ObservationMethod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     */
    public List<CE> getOBX17ObservationMethod() {
        // Holds CE entries in list order, and an empty list writes no OBX.17 element.
        if (obx17ObservationMethod == null) {
            obx17ObservationMethod = new ArrayList<>();
        }
        return this.obx17ObservationMethod;
    }

    /**
     * Gets the value of the obx18EquipmentInstanceIdentifier property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx18EquipmentInstanceIdentifier property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX18EquipmentInstanceIdentifier().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     */
    public List<EI> getOBX18EquipmentInstanceIdentifier() {
        // Holds EI entries, unlike the single EI held by OBX.21.
        if (obx18EquipmentInstanceIdentifier == null) {
            obx18EquipmentInstanceIdentifier = new ArrayList<>();
        }
        return this.obx18EquipmentInstanceIdentifier;
    }

    /**
     * Gets the value of the obx19DateTimeoftheAnalysis property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getOBX19DateTimeoftheAnalysis() {
        return obx19DateTimeoftheAnalysis;
    }

    /**
     * Sets the value of the obx19DateTimeoftheAnalysis property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setOBX19DateTimeoftheAnalysis(TS value) {
        this.obx19DateTimeoftheAnalysis = value;
    }

    /**
     * Gets the value of the obx20Reservedforv26 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx20Reservedforv26 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX20Reservedforv26().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     */
    public List<CWE> getOBX20Reservedforv26() {
        // This is a repeatable CWE list, while the two following reserved fields are
        // single-valued.
        if (obx20Reservedforv26 == null) {
            obx20Reservedforv26 = new ArrayList<>();
        }
        return this.obx20Reservedforv26;
    }

    /**
     * Gets the value of the obx21Reservedforv26 property.
     *
     * @return possible object is
     * {@link EI }
     */
    public EI getOBX21Reservedforv26() {
        return obx21Reservedforv26;
    }

    /**
     * Sets the value of the obx21Reservedforv26 property.
     *
     * @param value allowed object is
     *              {@link EI }
     */
    public void setOBX21Reservedforv26(EI value) {
        this.obx21Reservedforv26 = value;
    }

    /**
     * Gets the value of the obx22Reservedforv26 property.
     *
     * @return possible object is
     * {@link CNE }
     */
    public CNE getOBX22Reservedforv26() {
        return obx22Reservedforv26;
    }

    /**
     * Sets the value of the obx22Reservedforv26 property.
     *
     * @param value allowed object is
     *              {@link CNE }
     */
    public void setOBX22Reservedforv26(CNE value) {
        this.obx22Reservedforv26 = value;
    }

    /**
     * Gets the value of the obx23PerformingOrganizationName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx23PerformingOrganizationName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX23PerformingOrganizationName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XON }
     */
    public List<XON> getOBX23PerformingOrganizationName() {
        // Holds XON entries, each written as one OBX.23 element.
        if (obx23PerformingOrganizationName == null) {
            obx23PerformingOrganizationName = new ArrayList<>();
        }
        return this.obx23PerformingOrganizationName;
    }

    /**
     * Gets the value of the obx24PerformingOrganizationAddress property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx24PerformingOrganizationAddress property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX24PerformingOrganizationAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     */
    public List<XAD> getOBX24PerformingOrganizationAddress() {
        // Holds XAD entries, each written as one OBX.24 element.
        if (obx24PerformingOrganizationAddress == null) {
            obx24PerformingOrganizationAddress = new ArrayList<>();
        }
        return this.obx24PerformingOrganizationAddress;
    }

    /**
     * Gets the value of the obx25PerformingOrganizationMedicalDirector property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obx25PerformingOrganizationMedicalDirector property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBX25PerformingOrganizationMedicalDirector().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     */
    public List<XCN> getOBX25PerformingOrganizationMedicalDirector() {
        // This uses the same XCN type as OBX.16 but is a separate list, so entries added here do
        // not appear there.
        if (obx25PerformingOrganizationMedicalDirector == null) {
            obx25PerformingOrganizationMedicalDirector = new ArrayList<>();
        }
        return this.obx25PerformingOrganizationMedicalDirector;
    }

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemainder() {
        // Created on first access, and entries added here are written last, after every numbered
        // OBX field.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
