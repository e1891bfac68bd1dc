package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MSH2.CONTENT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MSH2.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MSH.1.FieldSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MSH.2.ServiceString"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ComponentSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="RepeatSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="EscapeCharacter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="SubComponentSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
@XmlType(name = "MSH2.CONTENT", propOrder = {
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
public class MSH2CONTENT {

    // Field access means JAXB binds these fields directly and bypasses the setters, so setter
    // logic never runs on unmarshalling. propOrder lists field names, so renaming a field without
    // changing its propOrder entry makes JAXBContext creation fail. Output order follows
    // propOrder, with MSH.1 first and Remainder last. Only MSH.1 and MSH.2 are marked required,
    // and that flag is enforced only when a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "MSH.1.FieldSeparator", required = true)
    protected String msh1FieldSeparator;
    // This field uses the nested anonymous type MSH2ServiceString, not MSH2ServiceStringCONTENT as
    // MSHCONTENT does. The two have the same four fields but are unrelated Java types, so values
    // move between them only by copying field by field.
    @XmlElement(name = "MSH.2.ServiceString", required = true)
    protected MSH2CONTENT.MSH2ServiceString msh2ServiceString;
    @XmlElement(name = "MSH.3.SendingApplication")
    protected HD msh3SendingApplication;
    @XmlElement(name = "MSH.4.SendingFacility")
    protected HD msh4SendingFacility;
    @XmlElement(name = "MSH.5.ReceivingApplication")
    protected HD msh5ReceivingApplication;
    @XmlElement(name = "MSH.6.ReceivingFacility")
    protected HD msh6ReceivingFacility;
    // The TS reference is stored as given, not copied, and the getter hands back the same object.
    @XmlElement(name = "MSH.7.DateTimeOfMessage")
    protected TS msh7DateTimeOfMessage;
    @XmlElement(name = "MSH.8.Security")
    protected String msh8Security;
    // MSG carries its own required MSG.1, and a MSG whose msg1 is null is accepted here without
    // any check.
    @XmlElement(name = "MSH.9.MessageType")
    protected MSG msh9MessageType;
    // The control ID is a plain string with no format, length or uniqueness check.
    @XmlElement(name = "MSH.10.MessageControlID")
    protected String msh10MessageControlID;
    @XmlElement(name = "MSH.11.ProcessingID")
    protected PT msh11ProcessingID;
    @XmlElement(name = "MSH.12.VersionID")
    protected VID msh12VersionID;
    // The sequence number is text and is not parsed, so leading zeros survive and non-numeric
    // values are accepted.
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
    // MSH.18 repeats as one element per list entry, in list order, with duplicates kept. There is
    // no setter, so contents are replaced through the getter by clearing the list and then adding.
    @XmlElement(name = "MSH.18.CharacterSet")
    protected List<String> msh18CharacterSet;
    @XmlElement(name = "MSH.19.PrincipalLanguageOfMessage")
    protected CE msh19PrincipalLanguageOfMessage;
    @XmlElement(name = "MSH.20.AlternateCharacterSetHandlingScheme")
    protected String msh20AlternateCharacterSetHandlingScheme;
    // The same list rules as MSH.18 apply here. Entries are EI references, not copies.
    @XmlElement(name = "MSH.21.MessageProfileIdentifier")
    protected List<EI> msh21MessageProfileIdentifier;
    // Remainder marshals after MSH.21, last in the segment, one element per entry.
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
        // Any string is stored, and its length is not checked.
        this.msh1FieldSeparator = value;
    }

    /**
     * Obtient la valeur de la propriété msh2ServiceString.
     * 
     * @return
     *     possible object is
     *     {@link MSH2CONTENT.MSH2ServiceString }
     *     
     */
    public MSH2CONTENT.MSH2ServiceString getMSH2ServiceString() {
        return msh2ServiceString;
    }

    /**
     * Définit la valeur de la propriété msh2ServiceString.
     * 
     * @param value
     *     allowed object is
     *     {@link MSH2CONTENT.MSH2ServiceString }
     *     
     */
    public void setMSH2ServiceString(MSH2CONTENT.MSH2ServiceString value) {
        // The reference is stored as given. Null is accepted even though MSH.2 is required, and
        // the element is then omitted on output.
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
        // The list is created on first access, so this getter never returns null. An untouched
        // field stays null, and both null and an empty list marshal to no MSH.18 elements.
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
        // The list is created on first access, so this getter never returns null. Both null and an
        // empty list marshal to no MSH.21 elements.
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
        // The list is created on first access, so this getter never returns null. Both null and an
        // empty list write no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ComponentSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="RepeatSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="EscapeCharacter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="SubComponentSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentSeparator",
        "repeatSeparator",
        "escapeCharacter",
        "subComponentSeparator"
    })
    public static class MSH2ServiceString {

        // name = "" binds this class to the anonymous type declared inside MSH.2.ServiceString. It
        // has no global schema name, so no other element can refer to it by type. All four
        // separators are marked required, yet each setter takes null, and nothing checks their
        // length or that they differ. Output order follows propOrder, from ComponentSeparator
        // through SubComponentSeparator.
        @XmlElement(name = "ComponentSeparator", required = true)
        protected String componentSeparator;
        @XmlElement(name = "RepeatSeparator", required = true)
        protected String repeatSeparator;
        @XmlElement(name = "EscapeCharacter", required = true)
        protected String escapeCharacter;
        @XmlElement(name = "SubComponentSeparator", required = true)
        protected String subComponentSeparator;

        /**
         * Obtient la valeur de la propriété componentSeparator.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComponentSeparator() {
            return componentSeparator;
        }

        /**
         * Définit la valeur de la propriété componentSeparator.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComponentSeparator(String value) {
            // A null value is stored as is, and the required ComponentSeparator element is then
            // left out on marshalling.
            this.componentSeparator = value;
        }

        /**
         * Obtient la valeur de la propriété repeatSeparator.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepeatSeparator() {
            return repeatSeparator;
        }

        /**
         * Définit la valeur de la propriété repeatSeparator.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepeatSeparator(String value) {
            this.repeatSeparator = value;
        }

        /**
         * Obtient la valeur de la propriété escapeCharacter.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEscapeCharacter() {
            return escapeCharacter;
        }

        /**
         * Définit la valeur de la propriété escapeCharacter.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEscapeCharacter(String value) {
            this.escapeCharacter = value;
        }

        /**
         * Obtient la valeur de la propriété subComponentSeparator.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubComponentSeparator() {
            return subComponentSeparator;
        }

        /**
         * Définit la valeur de la propriété subComponentSeparator.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubComponentSeparator(String value) {
            this.subComponentSeparator = value;
        }

    }

}
