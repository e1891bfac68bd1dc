package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields of this class directly, so the getters and setters below play no part in
 * reading or writing XML. Renaming a getter changes no XML. Renaming a field must be matched in
 * propOrder, which has to name every bound field exactly once, or creating the JAXBContext fails
 * with an annotation error. Marshalled elements come out in propOrder order, so "remainder" is
 * always written after ZPV.21.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZPV.CONTENT", propOrder = {
    "zpv1ClinicCode",
    "zpv2ClientCode",
    "zpv3CurFlowsheetValues",
    "zpv4ADTFilterFlag",
    "zpv5BedPhoneNumber",
    "zpv6LastMenstrualPeriod",
    "zpv7InsType",
    "zpv8ResearchStudyIDs",
    "zpv9BillIndicators",
    "zpv10StopBillIndicators",
    "zpv11FirstInpatDateTime",
    "zpv12FirstOutpatDateTime",
    "zpv13FirstEmergencyDateTime",
    "zpv14RTLSBadgeID",
    "zpv15EDDisposition",
    "zpv16BedType",
    "zpv17BedTypeReason",
    "zpv18RoomType",
    "zpv19RoomTypeReason",
    "zpv20AccommCodeReason",
    "zpv21SelfPayFlag",
    "remainder"
})
public class ZPVCONTENT {

    // Each element name holds the segment, the field position and a label, as in
    // "ZPV.1.ClinicCode". The XML side changes only when this name changes, not the Java field
    // name. A field left null is omitted on marshal, and an absent element leaves the field null
    // on unmarshal.
    @XmlElement(name = "ZPV.1.ClinicCode")
    protected String zpv1ClinicCode;
    @XmlElement(name = "ZPV.2.ClientCode")
    protected String zpv2ClientCode;
    // This field and the CE and CWE fields below hold a nested object written as child elements.
    // Every String field simply takes the element's text as it stands.
    @XmlElement(name = "ZPV.3.CurFlowsheetValues")
    protected ZDATA1 zpv3CurFlowsheetValues;
    // ZPV.4 and ZPV.21 are flags kept as strings, not booleans, so any text value is accepted. An
    // element that is present but empty unmarshals to an empty string, while an absent element
    // leaves null.
    @XmlElement(name = "ZPV.4.ADTFilterFlag")
    protected String zpv4ADTFilterFlag;
    @XmlElement(name = "ZPV.5.BedPhoneNumber")
    protected String zpv5BedPhoneNumber;
    @XmlElement(name = "ZPV.6.LastMenstrualPeriod")
    protected String zpv6LastMenstrualPeriod;
    @XmlElement(name = "ZPV.7.InsType")
    protected CE zpv7InsType;
    @XmlElement(name = "ZPV.8.ResearchStudyIDs")
    protected String zpv8ResearchStudyIDs;
    @XmlElement(name = "ZPV.9.BillIndicators")
    protected String zpv9BillIndicators;
    @XmlElement(name = "ZPV.10.StopBillIndicators")
    protected String zpv10StopBillIndicators;
    // The date-time fields here, and ZPV.6 above, are plain strings. Nothing in this class parses
    // or checks their format, so callers must parse them, and any text in the message passes
    // through unchanged.
    @XmlElement(name = "ZPV.11.FirstInpatDateTime")
    protected String zpv11FirstInpatDateTime;
    @XmlElement(name = "ZPV.12.FirstOutpatDateTime")
    protected String zpv12FirstOutpatDateTime;
    @XmlElement(name = "ZPV.13.FirstEmergencyDateTime")
    protected String zpv13FirstEmergencyDateTime;
    @XmlElement(name = "ZPV.14.RTLSBadgeID")
    protected String zpv14RTLSBadgeID;
    @XmlElement(name = "ZPV.15.EDDisposition")
    protected String zpv15EDDisposition;
    // Fields 16 to 20 share the CWE type. Assigning one field's value to another makes both fields
    // refer to the same object, because the setters store the reference they are given.
    @XmlElement(name = "ZPV.16.BedType")
    protected CWE zpv16BedType;
    @XmlElement(name = "ZPV.17.BedTypeReason")
    protected CWE zpv17BedTypeReason;
    @XmlElement(name = "ZPV.18.RoomType")
    protected CWE zpv18RoomType;
    @XmlElement(name = "ZPV.19.RoomTypeReason")
    protected CWE zpv19RoomTypeReason;
    @XmlElement(name = "ZPV.20.AccommCodeReason")
    protected CWE zpv20AccommCodeReason;
    @XmlElement(name = "ZPV.21.SelfPayFlag")
    protected String zpv21SelfPayFlag;
    // This element is bound with the empty namespace, so only an unqualified "Remainder" element
    // is matched here, whatever namespace the numbered elements use. It may repeat, and each
    // occurrence becomes one list entry in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Obtiene el valor de la propiedad zpv1ClinicCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV1ClinicCode() {
        return zpv1ClinicCode;
    }

    /**
     * Define el valor de la propiedad zpv1ClinicCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV1ClinicCode(String value) {
        this.zpv1ClinicCode = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv2ClientCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV2ClientCode() {
        return zpv2ClientCode;
    }

    /**
     * Define el valor de la propiedad zpv2ClientCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV2ClientCode(String value) {
        this.zpv2ClientCode = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv3CurFlowsheetValues.
     * 
     * @return
     *     possible object is
     *     {@link ZDATA1 }
     *     
     */
    public ZDATA1 getZPV3CurFlowsheetValues() {
        return zpv3CurFlowsheetValues;
    }

    /**
     * Define el valor de la propiedad zpv3CurFlowsheetValues.
     * 
     * @param value
     *     allowed object is
     *     {@link ZDATA1 }
     *     
     */
    public void setZPV3CurFlowsheetValues(ZDATA1 value) {
        // The reference is stored as given. Later changes to the passed object show up in this
        // segment, and the getter hands out the same object.
        this.zpv3CurFlowsheetValues = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv4ADTFilterFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV4ADTFilterFlag() {
        return zpv4ADTFilterFlag;
    }

    /**
     * Define el valor de la propiedad zpv4ADTFilterFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV4ADTFilterFlag(String value) {
        this.zpv4ADTFilterFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv5BedPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV5BedPhoneNumber() {
        return zpv5BedPhoneNumber;
    }

    /**
     * Define el valor de la propiedad zpv5BedPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV5BedPhoneNumber(String value) {
        this.zpv5BedPhoneNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv6LastMenstrualPeriod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV6LastMenstrualPeriod() {
        return zpv6LastMenstrualPeriod;
    }

    /**
     * Define el valor de la propiedad zpv6LastMenstrualPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV6LastMenstrualPeriod(String value) {
        this.zpv6LastMenstrualPeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv7InsType.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getZPV7InsType() {
        return zpv7InsType;
    }

    /**
     * Define el valor de la propiedad zpv7InsType.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setZPV7InsType(CE value) {
        this.zpv7InsType = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv8ResearchStudyIDs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV8ResearchStudyIDs() {
        return zpv8ResearchStudyIDs;
    }

    /**
     * Define el valor de la propiedad zpv8ResearchStudyIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV8ResearchStudyIDs(String value) {
        this.zpv8ResearchStudyIDs = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv9BillIndicators.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV9BillIndicators() {
        return zpv9BillIndicators;
    }

    /**
     * Define el valor de la propiedad zpv9BillIndicators.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV9BillIndicators(String value) {
        this.zpv9BillIndicators = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv10StopBillIndicators.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV10StopBillIndicators() {
        return zpv10StopBillIndicators;
    }

    /**
     * Define el valor de la propiedad zpv10StopBillIndicators.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV10StopBillIndicators(String value) {
        this.zpv10StopBillIndicators = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv11FirstInpatDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV11FirstInpatDateTime() {
        return zpv11FirstInpatDateTime;
    }

    /**
     * Define el valor de la propiedad zpv11FirstInpatDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV11FirstInpatDateTime(String value) {
        this.zpv11FirstInpatDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv12FirstOutpatDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV12FirstOutpatDateTime() {
        return zpv12FirstOutpatDateTime;
    }

    /**
     * Define el valor de la propiedad zpv12FirstOutpatDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV12FirstOutpatDateTime(String value) {
        this.zpv12FirstOutpatDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv13FirstEmergencyDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV13FirstEmergencyDateTime() {
        return zpv13FirstEmergencyDateTime;
    }

    /**
     * Define el valor de la propiedad zpv13FirstEmergencyDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV13FirstEmergencyDateTime(String value) {
        this.zpv13FirstEmergencyDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv14RTLSBadgeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV14RTLSBadgeID() {
        return zpv14RTLSBadgeID;
    }

    /**
     * Define el valor de la propiedad zpv14RTLSBadgeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV14RTLSBadgeID(String value) {
        this.zpv14RTLSBadgeID = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv15EDDisposition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV15EDDisposition() {
        return zpv15EDDisposition;
    }

    /**
     * Define el valor de la propiedad zpv15EDDisposition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV15EDDisposition(String value) {
        this.zpv15EDDisposition = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv16BedType.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPV16BedType() {
        return zpv16BedType;
    }

    /**
     * Define el valor de la propiedad zpv16BedType.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPV16BedType(CWE value) {
        this.zpv16BedType = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv17BedTypeReason.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPV17BedTypeReason() {
        return zpv17BedTypeReason;
    }

    /**
     * Define el valor de la propiedad zpv17BedTypeReason.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPV17BedTypeReason(CWE value) {
        this.zpv17BedTypeReason = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv18RoomType.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPV18RoomType() {
        return zpv18RoomType;
    }

    /**
     * Define el valor de la propiedad zpv18RoomType.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPV18RoomType(CWE value) {
        this.zpv18RoomType = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv19RoomTypeReason.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPV19RoomTypeReason() {
        return zpv19RoomTypeReason;
    }

    /**
     * Define el valor de la propiedad zpv19RoomTypeReason.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPV19RoomTypeReason(CWE value) {
        this.zpv19RoomTypeReason = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv20AccommCodeReason.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZPV20AccommCodeReason() {
        return zpv20AccommCodeReason;
    }

    /**
     * Define el valor de la propiedad zpv20AccommCodeReason.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZPV20AccommCodeReason(CWE value) {
        this.zpv20AccommCodeReason = value;
    }

    /**
     * Obtiene el valor de la propiedad zpv21SelfPayFlag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPV21SelfPayFlag() {
        return zpv21SelfPayFlag;
    }

    /**
     * Define el valor de la propiedad zpv21SelfPayFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPV21SelfPayFlag(String value) {
        this.zpv21SelfPayFlag = value;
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
        // The list is created on first access so this getter never returns null. An object built
        // by hand, or unmarshalled with no Remainder element, keeps a null field until this call.
        // An empty list marshals to no elements, so calling the getter alone never changes the
        // output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
