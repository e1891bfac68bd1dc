package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CM0.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM0.CONTENT", propOrder = {
    "cm01SetIDCM0",
    "cm02SponsorStudyID",
    "cm03AlternateStudyID",
    "cm04TitleofStudy",
    "cm05ChairmanofStudy",
    "cm06LastIRBApprovalDate",
    "cm07TotalAccrualtoDate",
    "cm08LastAccrualDate",
    "cm09ContactforStudy",
    "cm010ContactsTelephoneNumber",
    "cm011ContactsAddress",
    "remainder"
})
public class CM0CONTENT {

    // Element names carry both a position and a label, and the field name drops the dots. For
    // example, "CM0.1.SetIDCM0" becomes cm01SetIDCM0 and "CM0.10.ContactsTelephoneNumber" becomes
    // cm010ContactsTelephoneNumber. propOrder must list these field names exactly, or the JAXB
    // context cannot be built.
    @XmlElement(name = "CM0.1.SetIDCM0")
    protected String cm01SetIDCM0;
    
    @XmlElement(name = "CM0.2.SponsorStudyID")
    protected EI cm02SponsorStudyID;
    
    // List-typed fields are repeating elements. Each CM0.3.AlternateStudyID element in the input
    // adds one entry, in document order. The field stays null until it is first read through its
    // getter, and there is no setter for it.
    @XmlElement(name = "CM0.3.AlternateStudyID")
    protected List<EI> cm03AlternateStudyID;
    
    @XmlElement(name = "CM0.4.TitleofStudy")
    protected String cm04TitleofStudy;
    
    @XmlElement(name = "CM0.5.ChairmanofStudy")
    protected List<XCN> cm05ChairmanofStudy;
    
    // This date is held as plain text. Nothing in this class checks its format, so whatever string
    // is set is written out unchanged.
    @XmlElement(name = "CM0.6.LastIRBApprovalDate")
    protected String cm06LastIRBApprovalDate;
    
    // This is also a String, so no numeric parsing or range check happens here.
    @XmlElement(name = "CM0.7.TotalAccrualtoDate")
    protected String cm07TotalAccrualtoDate;
    
    @XmlElement(name = "CM0.8.LastAccrualDate")
    protected String cm08LastAccrualDate;
    
    @XmlElement(name = "CM0.9.ContactforStudy")
    protected List<XCN> cm09ContactforStudy;
    
    // Only one telephone element is kept. Unlike the contact and address fields on either side of
    // it, this field is not a list.
    @XmlElement(name = "CM0.10.ContactsTelephoneNumber")
    protected XTN cm010ContactsTelephoneNumber;
    
    @XmlElement(name = "CM0.11.ContactsAddress")
    protected List<XAD> cm011ContactsAddress;
    
    // Remainder comes last in propOrder, so any Remainder elements are written after
    // CM0.11.ContactsAddress.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the cm01SetIDCM0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM01SetIDCM0() {
        return cm01SetIDCM0;
    }

    /**
     * Sets the value of the cm01SetIDCM0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM01SetIDCM0(String value) {
        this.cm01SetIDCM0 = value;
    }

    /**
     * Gets the value of the cm02SponsorStudyID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getCM02SponsorStudyID() {
        return cm02SponsorStudyID;
    }

    /**
     * Sets the value of the cm02SponsorStudyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setCM02SponsorStudyID(EI value) {
        this.cm02SponsorStudyID = value;
    }

    /**
     * Gets the value of the cm03AlternateStudyID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm03AlternateStudyID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM03AlternateStudyID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getCM03AlternateStudyID() {
        // The list is created lazily so the getter never returns null. If the input had no
        // CM0.3.AlternateStudyID elements, the first call creates an empty list, and that list
        // marshals as no elements at all.
        if (cm03AlternateStudyID == null) {
            cm03AlternateStudyID = new ArrayList<EI>();
        }
        // The caller receives the stored list itself, so adding to or removing from it changes
        // what is marshalled.
        return this.cm03AlternateStudyID;
    }

    /**
     * Gets the value of the cm04TitleofStudy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM04TitleofStudy() {
        return cm04TitleofStudy;
    }

    /**
     * Sets the value of the cm04TitleofStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM04TitleofStudy(String value) {
        this.cm04TitleofStudy = value;
    }

    /**
     * Gets the value of the cm05ChairmanofStudy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm05ChairmanofStudy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM05ChairmanofStudy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getCM05ChairmanofStudy() {
        if (cm05ChairmanofStudy == null) {
            cm05ChairmanofStudy = new ArrayList<XCN>();
        }
        return this.cm05ChairmanofStudy;
    }

    /**
     * Gets the value of the cm06LastIRBApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM06LastIRBApprovalDate() {
        return cm06LastIRBApprovalDate;
    }

    /**
     * Sets the value of the cm06LastIRBApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM06LastIRBApprovalDate(String value) {
        this.cm06LastIRBApprovalDate = value;
    }

    /**
     * Gets the value of the cm07TotalAccrualtoDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM07TotalAccrualtoDate() {
        return cm07TotalAccrualtoDate;
    }

    /**
     * Sets the value of the cm07TotalAccrualtoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM07TotalAccrualtoDate(String value) {
        this.cm07TotalAccrualtoDate = value;
    }

    /**
     * Gets the value of the cm08LastAccrualDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM08LastAccrualDate() {
        return cm08LastAccrualDate;
    }

    /**
     * Sets the value of the cm08LastAccrualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM08LastAccrualDate(String value) {
        this.cm08LastAccrualDate = value;
    }

    /**
     * Gets the value of the cm09ContactforStudy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm09ContactforStudy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM09ContactforStudy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getCM09ContactforStudy() {
        if (cm09ContactforStudy == null) {
            cm09ContactforStudy = new ArrayList<XCN>();
        }
        return this.cm09ContactforStudy;
    }

    /**
     * Gets the value of the cm010ContactsTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link XTN }
     *     
     */
    public XTN getCM010ContactsTelephoneNumber() {
        return cm010ContactsTelephoneNumber;
    }

    /**
     * Sets the value of the cm010ContactsTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link XTN }
     *     
     */
    public void setCM010ContactsTelephoneNumber(XTN value) {
        this.cm010ContactsTelephoneNumber = value;
    }

    /**
     * Gets the value of the cm011ContactsAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm011ContactsAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM011ContactsAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getCM011ContactsAddress() {
        if (cm011ContactsAddress == null) {
            cm011ContactsAddress = new ArrayList<XAD>();
        }
        return this.cm011ContactsAddress;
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
        // Remainder uses the same lazy creation. An empty list and a null field both produce no
        // Remainder elements on output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
