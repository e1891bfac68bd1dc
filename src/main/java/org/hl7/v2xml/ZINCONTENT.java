package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZIN.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZIN.CONTENT", propOrder = {
    "zin1PrecertAgency",
    "zin2AuthBedDays",
    "zin3NextReviewDate",
    "zin4TotalApprovedDays",
    "zin5DeniedDays",
    "zin6TotalDeniedDays",
    "zin7AltSubsName",
    "zin8AltSubsDOB",
    "zin9InsReltoGuarantor",
    "zin10MemReltoGuarantor",
    "zin11ProcessControlNumber",
    "zin12ReferralID",
    "remainder"
})
public class ZINCONTENT {

    // Access is by field, so JAXB binds these fields directly and bypasses the accessors. Each
    // field must be listed in propOrder. A missing or stale name there stops JAXB context
    // creation. Output order follows that list: ZIN.1 through ZIN.12, then Remainder. The number
    // in each element name matches the field's place in that sequence, so insert any new field at
    // the matching position.
    @XmlElement(name = "ZIN.1.PrecertAgency")
    protected String zin1PrecertAgency;
    // ZIN.2, ZIN.5, ZIN.9 and ZIN.10 hold ZCM, DR and CE objects instead of strings. Their setters
    // keep the passed reference and their getters hand back the same object, so later changes to
    // it change what this instance marshals.
    @XmlElement(name = "ZIN.2.AuthBedDays")
    protected ZCM zin2AuthBedDays;
    @XmlElement(name = "ZIN.3.NextReviewDate")
    protected String zin3NextReviewDate;
    // Day counts are stored as text. Nothing here checks that they are numeric, and ZIN.4 and
    // ZIN.6 are not computed from other fields. Any value set is written out unchanged.
    @XmlElement(name = "ZIN.4.TotalApprovedDays")
    protected String zin4TotalApprovedDays;
    @XmlElement(name = "ZIN.5.DeniedDays")
    protected DR zin5DeniedDays;
    @XmlElement(name = "ZIN.6.TotalDeniedDays")
    protected String zin6TotalDeniedDays;
    @XmlElement(name = "ZIN.7.AltSubsName")
    protected String zin7AltSubsName;
    // The date of birth is an unparsed string. A null value, the default and the result of passing
    // null to the setter, omits the element on output.
    @XmlElement(name = "ZIN.8.AltSubsDOB")
    protected String zin8AltSubsDOB;
    @XmlElement(name = "ZIN.9.InsReltoGuarantor")
    protected CE zin9InsReltoGuarantor;
    @XmlElement(name = "ZIN.10.MemReltoGuarantor")
    protected CE zin10MemReltoGuarantor;
    @XmlElement(name = "ZIN.11.ProcessControlNumber")
    protected String zin11ProcessControlNumber;
    @XmlElement(name = "ZIN.12.ReferralID")
    protected String zin12ReferralID;
    // namespace = "" places Remainder in no namespace, unlike the ZIN elements, which carry no
    // namespace attribute. Each list entry becomes one Remainder element after ZIN.12.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zin1PrecertAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN1PrecertAgency() {
        return zin1PrecertAgency;
    }

    /**
     * Sets the value of the zin1PrecertAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN1PrecertAgency(String value) {
        this.zin1PrecertAgency = value;
    }

    /**
     * Gets the value of the zin2AuthBedDays property.
     * 
     * @return
     *     possible object is
     *     {@link ZCM }
     *     
     */
    public ZCM getZIN2AuthBedDays() {
        return zin2AuthBedDays;
    }

    /**
     * Sets the value of the zin2AuthBedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZCM }
     *     
     */
    public void setZIN2AuthBedDays(ZCM value) {
        this.zin2AuthBedDays = value;
    }

    /**
     * Gets the value of the zin3NextReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN3NextReviewDate() {
        return zin3NextReviewDate;
    }

    /**
     * Sets the value of the zin3NextReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN3NextReviewDate(String value) {
        this.zin3NextReviewDate = value;
    }

    /**
     * Gets the value of the zin4TotalApprovedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN4TotalApprovedDays() {
        return zin4TotalApprovedDays;
    }

    /**
     * Sets the value of the zin4TotalApprovedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN4TotalApprovedDays(String value) {
        this.zin4TotalApprovedDays = value;
    }

    /**
     * Gets the value of the zin5DeniedDays property.
     * 
     * @return
     *     possible object is
     *     {@link DR }
     *     
     */
    public DR getZIN5DeniedDays() {
        return zin5DeniedDays;
    }

    /**
     * Sets the value of the zin5DeniedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR }
     *     
     */
    public void setZIN5DeniedDays(DR value) {
        this.zin5DeniedDays = value;
    }

    /**
     * Gets the value of the zin6TotalDeniedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN6TotalDeniedDays() {
        return zin6TotalDeniedDays;
    }

    /**
     * Sets the value of the zin6TotalDeniedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN6TotalDeniedDays(String value) {
        this.zin6TotalDeniedDays = value;
    }

    /**
     * Gets the value of the zin7AltSubsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN7AltSubsName() {
        return zin7AltSubsName;
    }

    /**
     * Sets the value of the zin7AltSubsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN7AltSubsName(String value) {
        this.zin7AltSubsName = value;
    }

    /**
     * Gets the value of the zin8AltSubsDOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN8AltSubsDOB() {
        return zin8AltSubsDOB;
    }

    /**
     * Sets the value of the zin8AltSubsDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN8AltSubsDOB(String value) {
        this.zin8AltSubsDOB = value;
    }

    /**
     * Gets the value of the zin9InsReltoGuarantor property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getZIN9InsReltoGuarantor() {
        return zin9InsReltoGuarantor;
    }

    /**
     * Sets the value of the zin9InsReltoGuarantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setZIN9InsReltoGuarantor(CE value) {
        this.zin9InsReltoGuarantor = value;
    }

    /**
     * Gets the value of the zin10MemReltoGuarantor property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getZIN10MemReltoGuarantor() {
        return zin10MemReltoGuarantor;
    }

    /**
     * Sets the value of the zin10MemReltoGuarantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setZIN10MemReltoGuarantor(CE value) {
        this.zin10MemReltoGuarantor = value;
    }

    /**
     * Gets the value of the zin11ProcessControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN11ProcessControlNumber() {
        return zin11ProcessControlNumber;
    }

    /**
     * Sets the value of the zin11ProcessControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN11ProcessControlNumber(String value) {
        this.zin11ProcessControlNumber = value;
    }

    /**
     * Gets the value of the zin12ReferralID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIN12ReferralID() {
        return zin12ReferralID;
    }

    /**
     * Sets the value of the zin12ReferralID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIN12ReferralID(String value) {
        this.zin12ReferralID = value;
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
        // The list is created lazily, so this getter never returns null, but the field stays null
        // until first call. With no setter, replacing the contents means clearing the returned
        // list and adding to it. Null and empty both marshal to nothing.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
