package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MSH.CONTENT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MSH.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MSH.1.FieldSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MSH.2.ServiceString" type="{urn:hl7-org:v2xml}MSH.2.ServiceString.CONTENT"/&gt;
 *         &lt;element name="MSH.3.SendingApplication" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/&gt;
 *         &lt;element name="MSH.4.SendingFacility" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/&gt;
 *         &lt;element name="MSH.5.ReceivingApplication" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/&gt;
 *         &lt;element name="MSH.6.ReceivingFacility" type="{urn:hl7-org:v2xml}HD" minOccurs="0"/&gt;
 *         &lt;element name="MSH.7.DateTimeOfMessage" type="{urn:hl7-org:v2xml}TS" minOccurs="0"/&gt;
 *         &lt;element name="MSH.8.Security" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.9.MessageType" type="{urn:hl7-org:v2xml}MSG" minOccurs="0"/&gt;
 *         &lt;element name="MSH.10.MessageControlID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.11.ProcessingID" type="{urn:hl7-org:v2xml}PT" minOccurs="0"/&gt;
 *         &lt;element name="MSH.12.VersionID" type="{urn:hl7-org:v2xml}VID" minOccurs="0"/&gt;
 *         &lt;element name="MSH.13.SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.14.ContinuationPointer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.15.AcceptAcknowledgmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.16.ApplicationAcknowledgmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.17.CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.18.CharacterSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MSH.19.PrincipalLanguageOfMessage" type="{urn:hl7-org:v2xml}CE" minOccurs="0"/&gt;
 *         &lt;element name="MSH.20.AlternateCharacterSetHandlingScheme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSH.21.MessageProfileIdentifier" type="{urn:hl7-org:v2xml}EI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.CONTENT", propOrder = {
    "msh1FieldSeparator",
    "msh2ServiceString",
    "msh3SendingApplication",
    "msh4SendingFacility",
    "msh5ReceivingApplication",
    "msh6ReceivingFacility",
    "msh7DateTimeOfMessage",
    "msh8Security",
    "msh9MessageType",
    "msh10MessageControlID",
    "msh11ProcessingID",
    "msh12VersionID",
    "msh13SequenceNumber",
    "msh14ContinuationPointer",
    "msh15AcceptAcknowledgmentType",
    "msh16ApplicationAcknowledgmentType",
    "msh17CountryCode",
    "msh18CharacterSet",
    "msh19PrincipalLanguageOfMessage",
    "msh20AlternateCharacterSetHandlingScheme",
    "msh21MessageProfileIdentifier",
    "remainder"
})
public class MSHCONTENT {

    // Field access means JAXB binds these fields directly and skips the setters. propOrder lists
    // field names and sets output order, so a renamed field needs its propOrder entry changed or
    // JAXBContext creation fails. Only MSH.1 and MSH.2 are marked required, and that is enforced
    // only when a schema is set for validation.
    @XmlElement(name = "MSH.1.FieldSeparator", required = true)
    protected String msh1FieldSeparator;
    // This field refers to the named type MSH2ServiceStringCONTENT, whereas MSH2CONTENT uses its
    // own nested class. Copying between the two segment types means copying these four separators
    // one by one.
    @XmlElement(name = "MSH.2.ServiceString", required = true)
    protected MSH2ServiceStringCONTENT msh2ServiceString;
    @XmlElement(name = "MSH.3.SendingApplication")
    protected HD msh3SendingApplication;
    @XmlElement(name = "MSH.4.SendingFacility")
    protected HD msh4SendingFacility;
    @XmlElement(name = "MSH.5.ReceivingApplication")
    protected HD msh5ReceivingApplication;
    @XmlElement(name = "MSH.6.ReceivingFacility")
    protected HD msh6ReceivingFacility;
    @XmlElement(name = "MSH.7.DateTimeOfMessage")
    protected TS msh7DateTimeOfMessage;
    @XmlElement(name = "MSH.8.Security")
    protected String msh8Security;
    // The MSG reference is stored as given. Its required MSG.1 is not checked here.
    @XmlElement(name = "MSH.9.MessageType")
    protected MSG msh9MessageType;
    // The control ID is a plain string, with no format or uniqueness check.
    @XmlElement(name = "MSH.10.MessageControlID")
    protected String msh10MessageControlID;
    @XmlElement(name = "MSH.11.ProcessingID")
    protected PT msh11ProcessingID;
    @XmlElement(name = "MSH.12.VersionID")
    protected VID msh12VersionID;
    // The sequence number is kept as text and not parsed, so leading zeros are preserved.
    @XmlElement(name = "MSH.13.SequenceNumber")
    protected String msh13SequenceNumber;
    @XmlElement(name = "MSH.14.ContinuationPointer")
    protected String msh14ContinuationPointer;
    @XmlElement(name = "MSH.15.AcceptAcknowledgmentType")
    protected String msh15AcceptAcknowledgmentType;
    @XmlElement(name = "MSH.16.ApplicationAcknowledgmentType")
    protected String msh16ApplicationAcknowledgmentType;
    @XmlElement(name = "MSH.17.CountryCode")
    protected String msh17CountryCode;
    // Each entry becomes one MSH.18 element, in list order, with duplicates kept. With no setter,
    // contents are replaced by clearing the list and then adding.
    @XmlElement(name = "MSH.18.CharacterSet")
    protected List<String> msh18CharacterSet;
    @XmlElement(name = "MSH.19.PrincipalLanguageOfMessage")
    protected CE msh19PrincipalLanguageOfMessage;
    @XmlElement(name = "MSH.20.AlternateCharacterSetHandlingScheme")
    protected String msh20AlternateCharacterSetHandlingScheme;
    @XmlElement(name = "MSH.21.MessageProfileIdentifier")
    protected List<EI> msh21MessageProfileIdentifier;
    // Remainder is written last, after MSH.21.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Obtient la valeur de la propriété msh1FieldSeparator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH1FieldSeparator() {
        return msh1FieldSeparator;
    }

    /**
     * Définit la valeur de la propriété msh1FieldSeparator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH1FieldSeparator(String value) {
        this.msh1FieldSeparator = value;
    }

    /**
     * Obtient la valeur de la propriété msh2ServiceString.
     * 
     * @return
     *     possible object is
     *     {@link MSH2ServiceStringCONTENT }
     *     
     */
    public MSH2ServiceStringCONTENT getMSH2ServiceString() {
        return msh2ServiceString;
    }

    /**
     * Définit la valeur de la propriété msh2ServiceString.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH2ServiceStringCONTENT }
     *     
     */
    public void setMSH2ServiceString(MSH2ServiceStringCONTENT value) {
        // Null is accepted despite the required flag, and the element is then dropped from the
        // output.
        this.msh2ServiceString = value;
    }

    /**
     * Obtient la valeur de la propriété msh3SendingApplication.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getMSH3SendingApplication() {
        return msh3SendingApplication;
    }

    /**
     * Définit la valeur de la propriété msh3SendingApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setMSH3SendingApplication(HD value) {
        this.msh3SendingApplication = value;
    }

    /**
     * Obtient la valeur de la propriété msh4SendingFacility.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getMSH4SendingFacility() {
        return msh4SendingFacility;
    }

    /**
     * Définit la valeur de la propriété msh4SendingFacility.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setMSH4SendingFacility(HD value) {
        this.msh4SendingFacility = value;
    }

    /**
     * Obtient la valeur de la propriété msh5ReceivingApplication.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getMSH5ReceivingApplication() {
        return msh5ReceivingApplication;
    }

    /**
     * Définit la valeur de la propriété msh5ReceivingApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setMSH5ReceivingApplication(HD value) {
        this.msh5ReceivingApplication = value;
    }

    /**
     * Obtient la valeur de la propriété msh6ReceivingFacility.
     * 
     * @return
     *     possible object is
     *     {@link HD }
     *     
     */
    public HD getMSH6ReceivingFacility() {
        return msh6ReceivingFacility;
    }

    /**
     * Définit la valeur de la propriété msh6ReceivingFacility.
     * 
     * @param value
     *     allowed object is
     *     {@link HD }
     *     
     */
    public void setMSH6ReceivingFacility(HD value) {
        this.msh6ReceivingFacility = value;
    }

    /**
     * Obtient la valeur de la propriété msh7DateTimeOfMessage.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getMSH7DateTimeOfMessage() {
        return msh7DateTimeOfMessage;
    }

    /**
     * Définit la valeur de la propriété msh7DateTimeOfMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setMSH7DateTimeOfMessage(TS value) {
        this.msh7DateTimeOfMessage = value;
    }

    /**
     * Obtient la valeur de la propriété msh8Security.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH8Security() {
        return msh8Security;
    }

    /**
     * Définit la valeur de la propriété msh8Security.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH8Security(String value) {
        this.msh8Security = value;
    }

    /**
     * Obtient la valeur de la propriété msh9MessageType.
     * 
     * @return
     *     possible object is
     *     {@link MSG }
     *     
     */
    public MSG getMSH9MessageType() {
        return msh9MessageType;
    }

    /**
     * Définit la valeur de la propriété msh9MessageType.
     * 
     * @param value
     *     allowed object is
     *     {@link MSG }
     *     
     */
    public void setMSH9MessageType(MSG value) {
        this.msh9MessageType = value;
    }

    /**
     * Obtient la valeur de la propriété msh10MessageControlID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH10MessageControlID() {
        return msh10MessageControlID;
    }

    /**
     * Définit la valeur de la propriété msh10MessageControlID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH10MessageControlID(String value) {
        this.msh10MessageControlID = value;
    }

    /**
     * Obtient la valeur de la propriété msh11ProcessingID.
     * 
     * @return
     *     possible object is
     *     {@link PT }
     *     
     */
    public PT getMSH11ProcessingID() {
        return msh11ProcessingID;
    }

    /**
     * Définit la valeur de la propriété msh11ProcessingID.
     * 
     * @param value
     *     allowed object is
     *     {@link PT }
     *     
     */
    public void setMSH11ProcessingID(PT value) {
        this.msh11ProcessingID = value;
    }

    /**
     * Obtient la valeur de la propriété msh12VersionID.
     * 
     * @return
     *     possible object is
     *     {@link VID }
     *     
     */
    public VID getMSH12VersionID() {
        return msh12VersionID;
    }

    /**
     * Définit la valeur de la propriété msh12VersionID.
     * 
     * @param value
     *     allowed object is
     *     {@link VID }
     *     
     */
    public void setMSH12VersionID(VID value) {
        this.msh12VersionID = value;
    }

    /**
     * Obtient la valeur de la propriété msh13SequenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH13SequenceNumber() {
        return msh13SequenceNumber;
    }

    /**
     * Définit la valeur de la propriété msh13SequenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH13SequenceNumber(String value) {
        this.msh13SequenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété msh14ContinuationPointer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH14ContinuationPointer() {
        return msh14ContinuationPointer;
    }

    /**
     * Définit la valeur de la propriété msh14ContinuationPointer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH14ContinuationPointer(String value) {
        this.msh14ContinuationPointer = value;
    }

    /**
     * Obtient la valeur de la propriété msh15AcceptAcknowledgmentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH15AcceptAcknowledgmentType() {
        return msh15AcceptAcknowledgmentType;
    }

    /**
     * Définit la valeur de la propriété msh15AcceptAcknowledgmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH15AcceptAcknowledgmentType(String value) {
        this.msh15AcceptAcknowledgmentType = value;
    }

    /**
     * Obtient la valeur de la propriété msh16ApplicationAcknowledgmentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH16ApplicationAcknowledgmentType() {
        return msh16ApplicationAcknowledgmentType;
    }

    /**
     * Définit la valeur de la propriété msh16ApplicationAcknowledgmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH16ApplicationAcknowledgmentType(String value) {
        this.msh16ApplicationAcknowledgmentType = value;
    }

    /**
     * Obtient la valeur de la propriété msh17CountryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH17CountryCode() {
        return msh17CountryCode;
    }

    /**
     * Définit la valeur de la propriété msh17CountryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH17CountryCode(String value) {
        this.msh17CountryCode = value;
    }

    /**
     * Gets the value of the msh18CharacterSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msh18CharacterSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSH18CharacterSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMSH18CharacterSet() {
        // The list is created on first access, so this getter never returns null. Both null and an
        // empty list marshal to no MSH.18 elements.
        if (msh18CharacterSet == null) {
            msh18CharacterSet = new ArrayList<String>();
        }
        return this.msh18CharacterSet;
    }

    /**
     * Obtient la valeur de la propriété msh19PrincipalLanguageOfMessage.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getMSH19PrincipalLanguageOfMessage() {
        return msh19PrincipalLanguageOfMessage;
    }

    /**
     * Définit la valeur de la propriété msh19PrincipalLanguageOfMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setMSH19PrincipalLanguageOfMessage(CE value) {
        this.msh19PrincipalLanguageOfMessage = value;
    }

    /**
     * Obtient la valeur de la propriété msh20AlternateCharacterSetHandlingScheme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSH20AlternateCharacterSetHandlingScheme() {
        return msh20AlternateCharacterSetHandlingScheme;
    }

    /**
     * Définit la valeur de la propriété msh20AlternateCharacterSetHandlingScheme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSH20AlternateCharacterSetHandlingScheme(String value) {
        this.msh20AlternateCharacterSetHandlingScheme = value;
    }

    /**
     * Gets the value of the msh21MessageProfileIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msh21MessageProfileIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSH21MessageProfileIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EI }
     * 
     * 
     */
    public List<EI> getMSH21MessageProfileIdentifier() {
        // The list is created on first access, so this getter never returns null. Entries are EI
        // references, not copies.
        if (msh21MessageProfileIdentifier == null) {
            msh21MessageProfileIdentifier = new ArrayList<EI>();
        }
        return this.msh21MessageProfileIdentifier;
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
        // The list is created on first access. Both null and an empty list write no Remainder
        // elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
