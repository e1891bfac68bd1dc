package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field and fixes the output order: ZDT.1 through ZDT.8, then Remainder.
 * A renamed or added field needs a matching entry here, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDT.CONTENT", propOrder = {
    "zdt1SetID",
    "zdt2EventTypeCode",
    "zdt3PatientClass",
    "zdt4AssignedPatientLocation",
    "zdt5EventStartTime",
    "zdt6AccommodationCode",
    "zdt7HospitalService",
    "zdt8AdmissionLevelofCareCode",
    "remainder"
})
public class ZDTCONTENT {

    // The set ID is a plain String and is stored as given, with no numeric check.
    @XmlElement(name = "ZDT.1.SetID")
    protected String zdt1SetID;
    @XmlElement(name = "ZDT.2.EventTypeCode")
    protected String zdt2EventTypeCode;
    @XmlElement(name = "ZDT.3.PatientClass")
    protected String zdt3PatientClass;
    // The location is held by reference. The getter returns the same PL object, so edits to it
    // change this segment.
    @XmlElement(name = "ZDT.4.AssignedPatientLocation")
    protected PL zdt4AssignedPatientLocation;
    // The event start time is a String, not a date type. Whatever text was read is carried through
    // unparsed and unchecked.
    @XmlElement(name = "ZDT.5.EventStartTime")
    protected String zdt5EventStartTime;
    // ZDT.6 and ZDT.8 share type CWE, so a CWE object can be set on either. One instance set on
    // both shows edits in both.
    @XmlElement(name = "ZDT.6.AccommodationCode")
    protected CWE zdt6AccommodationCode;
    @XmlElement(name = "ZDT.7.HospitalService")
    protected String zdt7HospitalService;
    @XmlElement(name = "ZDT.8.AdmissionLevelofCareCode")
    protected CWE zdt8AdmissionLevelofCareCode;
    // The empty namespace keeps Remainder unqualified. Its entries are written after ZDT.8, in
    // list order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zdt1SetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDT1SetID() {
        return zdt1SetID;
    }

    /**
     * Sets the value of the zdt1SetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDT1SetID(String value) {
        // Null is accepted and clears the field, leaving ZDT.1 out of marshalled output.
        this.zdt1SetID = value;
    }

    /**
     * Gets the value of the zdt2EventTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDT2EventTypeCode() {
        return zdt2EventTypeCode;
    }

    /**
     * Sets the value of the zdt2EventTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDT2EventTypeCode(String value) {
        this.zdt2EventTypeCode = value;
    }

    /**
     * Gets the value of the zdt3PatientClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDT3PatientClass() {
        return zdt3PatientClass;
    }

    /**
     * Sets the value of the zdt3PatientClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDT3PatientClass(String value) {
        this.zdt3PatientClass = value;
    }

    /**
     * Gets the value of the zdt4AssignedPatientLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getZDT4AssignedPatientLocation() {
        // Returns null when ZDT.4 was absent from the input or never set.
        return zdt4AssignedPatientLocation;
    }

    /**
     * Sets the value of the zdt4AssignedPatientLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setZDT4AssignedPatientLocation(PL value) {
        this.zdt4AssignedPatientLocation = value;
    }

    /**
     * Gets the value of the zdt5EventStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDT5EventStartTime() {
        return zdt5EventStartTime;
    }

    /**
     * Sets the value of the zdt5EventStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDT5EventStartTime(String value) {
        this.zdt5EventStartTime = value;
    }

    /**
     * Gets the value of the zdt6AccommodationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZDT6AccommodationCode() {
        return zdt6AccommodationCode;
    }

    /**
     * Sets the value of the zdt6AccommodationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZDT6AccommodationCode(CWE value) {
        this.zdt6AccommodationCode = value;
    }

    /**
     * Gets the value of the zdt7HospitalService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDT7HospitalService() {
        return zdt7HospitalService;
    }

    /**
     * Sets the value of the zdt7HospitalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDT7HospitalService(String value) {
        this.zdt7HospitalService = value;
    }

    /**
     * Gets the value of the zdt8AdmissionLevelofCareCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZDT8AdmissionLevelofCareCode() {
        return zdt8AdmissionLevelofCareCode;
    }

    /**
     * Sets the value of the zdt8AdmissionLevelofCareCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZDT8AdmissionLevelofCareCode(CWE value) {
        this.zdt8AdmissionLevelofCareCode = value;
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
        // Created on first call, so the field can be null even though the getter never returns
        // null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live list is returned and there is no setter, so content is changed only through
        // this reference.
        return this.remainder;
    }

}
