package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so renaming a field without updating that list stops the JAXB
 * context from building. Output follows propOrder: the numbered fields in sequence, then Remainder
 * last. No field is marked required and no constructor sets anything, so every field starts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAM.CONTENT", propOrder = {
    "iam1SetIDIAM",
    "iam2AllergenTypeCode",
    "iam3AllergenCodeMnemonicDescription",
    "iam4AllergySeverityCode",
    "iam5AllergyReactionCode",
    "iam6AllergyActionCode",
    "iam7AllergyUniqueIdentifier",
    "iam8ActionReason",
    "iam9SensitivitytoCausativeAgentCode",
    "iam10AllergenGroupCodeMnemonicDescription",
    "iam11OnsetDate",
    "iam12OnsetDateText",
    "iam13ReportedDateTime",
    "iam14ReportedBy",
    "iam15RelationshiptoPatientCode",
    "iam16AlertDeviceCode",
    "iam17AllergyClinicalStatusCode",
    "iam18StatusedbyPerson",
    "iam19StatusedbyOrganization",
    "iam20StatusedatDateTime",
    "remainder"
})
public class IAMCONTENT {

    // The set ID stays text, and nothing here checks that it is numeric.
    @XmlElement(name = "IAM.1.SetIDIAM")
    protected String iam1SetIDIAM;
    @XmlElement(name = "IAM.2.AllergenTypeCode")
    protected CE iam2AllergenTypeCode;
    @XmlElement(name = "IAM.3.AllergenCodeMnemonicDescription")
    protected CE iam3AllergenCodeMnemonicDescription;
    @XmlElement(name = "IAM.4.AllergySeverityCode")
    protected CE iam4AllergySeverityCode;
    // This repeating field is held as plain strings, unlike the neighbouring single code fields
    // typed CE.
    @XmlElement(name = "IAM.5.AllergyReactionCode")
    protected List<String> iam5AllergyReactionCode;
    // Typed CNE rather than CE like the other code fields in this segment.
    @XmlElement(name = "IAM.6.AllergyActionCode")
    protected CNE iam6AllergyActionCode;
    @XmlElement(name = "IAM.7.AllergyUniqueIdentifier")
    protected EI iam7AllergyUniqueIdentifier;
    @XmlElement(name = "IAM.8.ActionReason")
    protected String iam8ActionReason;
    @XmlElement(name = "IAM.9.SensitivitytoCausativeAgentCode")
    protected CE iam9SensitivitytoCausativeAgentCode;
    @XmlElement(name = "IAM.10.AllergenGroupCodeMnemonicDescription")
    protected CE iam10AllergenGroupCodeMnemonicDescription;
    // Kept as raw text, so no date format is parsed or checked here, unlike IAM.13 and IAM.20,
    // which use TS.
    @XmlElement(name = "IAM.11.OnsetDate")
    protected String iam11OnsetDate;
    // Free text alongside IAM.11. The two are set independently and nothing keeps them consistent.
    @XmlElement(name = "IAM.12.OnsetDateText")
    protected String iam12OnsetDateText;
    // A TS object rather than text. A null here omits the element when marshalled.
    @XmlElement(name = "IAM.13.ReportedDateTime")
    protected TS iam13ReportedDateTime;
    // This field repeats. Each XPN becomes its own IAM.14.ReportedBy element, in list order.
    @XmlElement(name = "IAM.14.ReportedBy")
    protected List<XPN> iam14ReportedBy;
    @XmlElement(name = "IAM.15.RelationshiptoPatientCode")
    protected CE iam15RelationshiptoPatientCode;
    @XmlElement(name = "IAM.16.AlertDeviceCode")
    protected CE iam16AlertDeviceCode;
    @XmlElement(name = "IAM.17.AllergyClinicalStatusCode")
    protected CE iam17AllergyClinicalStatusCode;
    // A single XCN, whereas IAM.14 above is a list of XPN.
    @XmlElement(name = "IAM.18.StatusedbyPerson")
    protected XCN iam18StatusedbyPerson;
    @XmlElement(name = "IAM.19.StatusedbyOrganization")
    protected XON iam19StatusedbyOrganization;
    @XmlElement(name = "IAM.20.StatusedatDateTime")
    protected TS iam20StatusedatDateTime;
    // Repeated Remainder elements land here as strings and are written after every numbered field.
    // This class does not interpret them.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the iam1SetIDIAM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAM1SetIDIAM() {
        // Returns null when IAM.1 was absent from the input. Getters of single fields supply no
        // default.
        return iam1SetIDIAM;
    }

    /**
     * Sets the value of the iam1SetIDIAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAM1SetIDIAM(String value) {
        // There is no validation or copy. The reference passed in is stored as is, null included.
        this.iam1SetIDIAM = value;
    }

    /**
     * Gets the value of the iam2AllergenTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM2AllergenTypeCode() {
        return iam2AllergenTypeCode;
    }

    /**
     * Sets the value of the iam2AllergenTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM2AllergenTypeCode(CE value) {
        this.iam2AllergenTypeCode = value;
    }

    /**
     * Gets the value of the iam3AllergenCodeMnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM3AllergenCodeMnemonicDescription() {
        return iam3AllergenCodeMnemonicDescription;
    }

    /**
     * Sets the value of the iam3AllergenCodeMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM3AllergenCodeMnemonicDescription(CE value) {
        this.iam3AllergenCodeMnemonicDescription = value;
    }

    /**
     * Gets the value of the iam4AllergySeverityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM4AllergySeverityCode() {
        return iam4AllergySeverityCode;
    }

    /**
     * Sets the value of the iam4AllergySeverityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM4AllergySeverityCode(CE value) {
        this.iam4AllergySeverityCode = value;
    }

    /**
     * Gets the value of the iam5AllergyReactionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iam5AllergyReactionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIAM5AllergyReactionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIAM5AllergyReactionCode() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // IAM.5 elements, the same as a null one.
        if (iam5AllergyReactionCode == null) {
            iam5AllergyReactionCode = new ArrayList<String>();
        }
        return this.iam5AllergyReactionCode;
    }

    /**
     * Gets the value of the iam6AllergyActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getIAM6AllergyActionCode() {
        return iam6AllergyActionCode;
    }

    /**
     * Sets the value of the iam6AllergyActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setIAM6AllergyActionCode(CNE value) {
        this.iam6AllergyActionCode = value;
    }

    /**
     * Gets the value of the iam7AllergyUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getIAM7AllergyUniqueIdentifier() {
        return iam7AllergyUniqueIdentifier;
    }

    /**
     * Sets the value of the iam7AllergyUniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setIAM7AllergyUniqueIdentifier(EI value) {
        this.iam7AllergyUniqueIdentifier = value;
    }

    /**
     * Gets the value of the iam8ActionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAM8ActionReason() {
        return iam8ActionReason;
    }

    /**
     * Sets the value of the iam8ActionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAM8ActionReason(String value) {
        this.iam8ActionReason = value;
    }

    /**
     * Gets the value of the iam9SensitivitytoCausativeAgentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM9SensitivitytoCausativeAgentCode() {
        return iam9SensitivitytoCausativeAgentCode;
    }

    /**
     * Sets the value of the iam9SensitivitytoCausativeAgentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM9SensitivitytoCausativeAgentCode(CE value) {
        this.iam9SensitivitytoCausativeAgentCode = value;
    }

    /**
     * Gets the value of the iam10AllergenGroupCodeMnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM10AllergenGroupCodeMnemonicDescription() {
        return iam10AllergenGroupCodeMnemonicDescription;
    }

    /**
     * Sets the value of the iam10AllergenGroupCodeMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM10AllergenGroupCodeMnemonicDescription(CE value) {
        this.iam10AllergenGroupCodeMnemonicDescription = value;
    }

    /**
     * Gets the value of the iam11OnsetDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAM11OnsetDate() {
        return iam11OnsetDate;
    }

    /**
     * Sets the value of the iam11OnsetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAM11OnsetDate(String value) {
        this.iam11OnsetDate = value;
    }

    /**
     * Gets the value of the iam12OnsetDateText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAM12OnsetDateText() {
        return iam12OnsetDateText;
    }

    /**
     * Sets the value of the iam12OnsetDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAM12OnsetDateText(String value) {
        this.iam12OnsetDateText = value;
    }

    /**
     * Gets the value of the iam13ReportedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIAM13ReportedDateTime() {
        return iam13ReportedDateTime;
    }

    /**
     * Sets the value of the iam13ReportedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIAM13ReportedDateTime(TS value) {
        this.iam13ReportedDateTime = value;
    }

    /**
     * Gets the value of the iam14ReportedBy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iam14ReportedBy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIAM14ReportedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getIAM14ReportedBy() {
        // Same lazy rule as IAM.5. Additions go straight into the marshalled content, because this
        // is the live list.
        if (iam14ReportedBy == null) {
            iam14ReportedBy = new ArrayList<XPN>();
        }
        return this.iam14ReportedBy;
    }

    /**
     * Gets the value of the iam15RelationshiptoPatientCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM15RelationshiptoPatientCode() {
        return iam15RelationshiptoPatientCode;
    }

    /**
     * Sets the value of the iam15RelationshiptoPatientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM15RelationshiptoPatientCode(CE value) {
        this.iam15RelationshiptoPatientCode = value;
    }

    /**
     * Gets the value of the iam16AlertDeviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM16AlertDeviceCode() {
        return iam16AlertDeviceCode;
    }

    /**
     * Sets the value of the iam16AlertDeviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM16AlertDeviceCode(CE value) {
        this.iam16AlertDeviceCode = value;
    }

    /**
     * Gets the value of the iam17AllergyClinicalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIAM17AllergyClinicalStatusCode() {
        return iam17AllergyClinicalStatusCode;
    }

    /**
     * Sets the value of the iam17AllergyClinicalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIAM17AllergyClinicalStatusCode(CE value) {
        this.iam17AllergyClinicalStatusCode = value;
    }

    /**
     * Gets the value of the iam18StatusedbyPerson property.
     * 
     * @return
     *     possible object is
     *     {@link XCN }
     *     
     */
    public XCN getIAM18StatusedbyPerson() {
        return iam18StatusedbyPerson;
    }

    /**
     * Sets the value of the iam18StatusedbyPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN }
     *     
     */
    public void setIAM18StatusedbyPerson(XCN value) {
        this.iam18StatusedbyPerson = value;
    }

    /**
     * Gets the value of the iam19StatusedbyOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link XON }
     *     
     */
    public XON getIAM19StatusedbyOrganization() {
        return iam19StatusedbyOrganization;
    }

    /**
     * Sets the value of the iam19StatusedbyOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON }
     *     
     */
    public void setIAM19StatusedbyOrganization(XON value) {
        this.iam19StatusedbyOrganization = value;
    }

    /**
     * Gets the value of the iam20StatusedatDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIAM20StatusedatDateTime() {
        return iam20StatusedatDateTime;
    }

    /**
     * Sets the value of the iam20StatusedatDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIAM20StatusedatDateTime(TS value) {
        this.iam20StatusedatDateTime = value;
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
        // Lazy like the other lists. There is no setter, so the list is cleared or filled in
        // place.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
