package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, not through the accessors. propOrder must list
 * every field and fixes the output order: ZDU.1 through ZDU.8, then Remainder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDU.CONTENT", propOrder = {
    "zdu1SetIDEDU",
    "zdu2AcadDegree",
    "zdu3AcadDegreeProgramDateRange",
    "zdu4AcadDegreeProgramParticipationDateRange",
    "zdu5AcadDegreeGrantedDate",
    "zdu6School",
    "zdu7SchoolTypeCode",
    "zdu8SchoolAdd",
    "remainder"
})
public class ZDUCONTENT {

    // This set ID is typed CWE, not String as in the other segment types here. It takes a coded
    // object rather than plain text.
    @XmlElement(name = "ZDU.1.SetIDEDU")
    protected CWE zdu1SetIDEDU;
    @XmlElement(name = "ZDU.2.AcadDegree")
    protected CWE zdu2AcadDegree;
    // ZDU.3 and ZDU.4 share type DR, so a DR object can be assigned to either. The same instance
    // set on both shows later edits in both.
    @XmlElement(name = "ZDU.3.AcadDegreeProgramDateRange")
    protected DR zdu3AcadDegreeProgramDateRange;
    @XmlElement(name = "ZDU.4.AcadDegreeProgramParticipationDateRange")
    protected DR zdu4AcadDegreeProgramParticipationDateRange;
    // The granted date is a plain String. Nothing here parses it or checks its format.
    @XmlElement(name = "ZDU.5.AcadDegreeGrantedDate")
    protected String zdu5AcadDegreeGrantedDate;
    // The XON object is stored and returned by reference, not copied.
    @XmlElement(name = "ZDU.6.School")
    protected XON zdu6School;
    @XmlElement(name = "ZDU.7.SchoolTypeCode")
    protected CWE zdu7SchoolTypeCode;
    // The XAD object is stored by reference. Changes through the getter's result change this
    // segment.
    @XmlElement(name = "ZDU.8.SchoolAdd")
    protected XAD zdu8SchoolAdd;
    // The empty namespace keeps Remainder unqualified. As the last propOrder entry, it is written
    // after ZDU.8.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zdu1SetIDEDU property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZDU1SetIDEDU() {
        return zdu1SetIDEDU;
    }

    /**
     * Sets the value of the zdu1SetIDEDU property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZDU1SetIDEDU(CWE value) {
        // Null is accepted and clears the field, so ZDU.1 is left out of marshalled output.
        this.zdu1SetIDEDU = value;
    }

    /**
     * Gets the value of the zdu2AcadDegree property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZDU2AcadDegree() {
        return zdu2AcadDegree;
    }

    /**
     * Sets the value of the zdu2AcadDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZDU2AcadDegree(CWE value) {
        this.zdu2AcadDegree = value;
    }

    /**
     * Gets the value of the zdu3AcadDegreeProgramDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DR }
     *     
     */
    public DR getZDU3AcadDegreeProgramDateRange() {
        // Returns null when ZDU.3 was absent from the input or never set.
        return zdu3AcadDegreeProgramDateRange;
    }

    /**
     * Sets the value of the zdu3AcadDegreeProgramDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR }
     *     
     */
    public void setZDU3AcadDegreeProgramDateRange(DR value) {
        this.zdu3AcadDegreeProgramDateRange = value;
    }

    /**
     * Gets the value of the zdu4AcadDegreeProgramParticipationDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DR }
     *     
     */
    public DR getZDU4AcadDegreeProgramParticipationDateRange() {
        return zdu4AcadDegreeProgramParticipationDateRange;
    }

    /**
     * Sets the value of the zdu4AcadDegreeProgramParticipationDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR }
     *     
     */
    public void setZDU4AcadDegreeProgramParticipationDateRange(DR value) {
        this.zdu4AcadDegreeProgramParticipationDateRange = value;
    }

    /**
     * Gets the value of the zdu5AcadDegreeGrantedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZDU5AcadDegreeGrantedDate() {
        return zdu5AcadDegreeGrantedDate;
    }

    /**
     * Sets the value of the zdu5AcadDegreeGrantedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZDU5AcadDegreeGrantedDate(String value) {
        this.zdu5AcadDegreeGrantedDate = value;
    }

    /**
     * Gets the value of the zdu6School property.
     * 
     * @return
     *     possible object is
     *     {@link XON }
     *     
     */
    public XON getZDU6School() {
        return zdu6School;
    }

    /**
     * Sets the value of the zdu6School property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON }
     *     
     */
    public void setZDU6School(XON value) {
        this.zdu6School = value;
    }

    /**
     * Gets the value of the zdu7SchoolTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZDU7SchoolTypeCode() {
        return zdu7SchoolTypeCode;
    }

    /**
     * Sets the value of the zdu7SchoolTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZDU7SchoolTypeCode(CWE value) {
        this.zdu7SchoolTypeCode = value;
    }

    /**
     * Gets the value of the zdu8SchoolAdd property.
     * 
     * @return
     *     possible object is
     *     {@link XAD }
     *     
     */
    public XAD getZDU8SchoolAdd() {
        return zdu8SchoolAdd;
    }

    /**
     * Sets the value of the zdu8SchoolAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD }
     *     
     */
    public void setZDU8SchoolAdd(XAD value) {
        this.zdu8SchoolAdd = value;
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
        // Created lazily, so a segment read without Remainder elements still yields an empty list
        // here.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live list is returned and there is no setter. Entries added here are written in list
        // order after ZDU.8.
        return this.remainder;
    }

}
