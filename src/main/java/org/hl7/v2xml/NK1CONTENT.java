package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NK1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NK1.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NK1.1.SetIDNK1" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.2.Name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.3.Relationship" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.4.Address" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.5.PhoneNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.6.BusinessPhoneNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.7.ContactRole" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.8.StartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.9.EndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.10.NextofKinAssociatedPartiesJobTitle" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.11.NextofKinAssociatedPartiesJobCodeClass" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.12.NextofKinAssociatedPartiesEmployeeNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.13.OrganizationNameNK1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.14.MaritalStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.15.AdministrativeSex" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.16.DateTimeOfBirth" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.17.LivingDependency" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.18.AmbulatoryStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.19.Citizenship" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.20.PrimaryLanguage" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.21.LivingArrangement" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.22.PublicityCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.23.ProtectionIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.24.StudentIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.25.Religion" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.26.MothersMaidenName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.27.Nationality" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.28.EthnicGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.29.ContactReason" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.30.ContactPersonsName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.31.ContactPersonsTelephoneNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.32.ContactPersonsAddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.33.NextofKinAssociatedPartysIdentifiers" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.34.JobStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.35.Race" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.36.Handicap" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.37.ContactPersonSocialSecurityNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.38.NextofKinBirthPlace" minOccurs="0"/&gt;
 *         &lt;element ref="{}NK1.39.VIPIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.CONTENT", propOrder = {
    "nk11SetIDNK1",
    "nk12Name",
    "nk13Relationship",
    "nk14Address",
    "nk15PhoneNumber",
    "nk16BusinessPhoneNumber",
    "nk17ContactRole",
    "nk18StartDate",
    "nk19EndDate",
    "nk110NextofKinAssociatedPartiesJobTitle",
    "nk111NextofKinAssociatedPartiesJobCodeClass",
    "nk112NextofKinAssociatedPartiesEmployeeNumber",
    "nk113OrganizationNameNK1",
    "nk114MaritalStatus",
    "nk115AdministrativeSex",
    "nk116DateTimeOfBirth",
    "nk117LivingDependency",
    "nk118AmbulatoryStatus",
    "nk119Citizenship",
    "nk120PrimaryLanguage",
    "nk121LivingArrangement",
    "nk122PublicityCode",
    "nk123ProtectionIndicator",
    "nk124StudentIndicator",
    "nk125Religion",
    "nk126MothersMaidenName",
    "nk127Nationality",
    "nk128EthnicGroup",
    "nk129ContactReason",
    "nk130ContactPersonsName",
    "nk131ContactPersonsTelephoneNumber",
    "nk132ContactPersonsAddress",
    "nk133NextofKinAssociatedPartysIdentifiers",
    "nk134JobStatus",
    "nk135Race",
    "nk136Handicap",
    "nk137ContactPersonSocialSecurityNumber",
    "nk138NextofKinBirthPlace",
    "nk139VIPIndicator",
    "remainder"
})
public class NK1CONTENT {

    // With field access JAXB binds these fields directly and bypasses the getters. Every list
    // field below may therefore still be null inside the object, even though its getter never
    // returns null.
    @XmlElement(name = "NK1.1.SetIDNK1")
    protected String nk11SetIDNK1;
    // Repeating elements map to lists. Each item marshals as its own NK1.2.Name element, in list
    // order, and duplicates are kept.
    @XmlElement(name = "NK1.2.Name")
    protected List<XPN> nk12Name;
    // Single-valued fields hold at most one element, so this field can keep only one value even if
    // the input repeats the element.
    @XmlElement(name = "NK1.3.Relationship")
    protected CE nk13Relationship;
    // NK1.4 and NK1.32 both hold XAD lists under different element names. The annotation name, not
    // the type, decides which element a value is written under.
    @XmlElement(name = "NK1.4.Address")
    protected List<XAD> nk14Address;
    // NK1.5, NK1.6 and NK1.31 all hold XTN lists. Adding to the wrong getter's list files a number
    // under another element with no error.
    @XmlElement(name = "NK1.5.PhoneNumber")
    protected List<XTN> nk15PhoneNumber;
    @XmlElement(name = "NK1.6.BusinessPhoneNumber")
    protected List<XTN> nk16BusinessPhoneNumber;
    @XmlElement(name = "NK1.7.ContactRole")
    protected CE nk17ContactRole;
    // Start and end dates are plain strings, unlike the TS used for NK1.16. This class makes no
    // parsing, format or start-before-end check.
    @XmlElement(name = "NK1.8.StartDate")
    protected String nk18StartDate;
    @XmlElement(name = "NK1.9.EndDate")
    protected String nk19EndDate;
    @XmlElement(name = "NK1.10.NextofKinAssociatedPartiesJobTitle")
    protected String nk110NextofKinAssociatedPartiesJobTitle;
    // JCC here and the CX in NK1.12 are single values, while NK1.33 holds a CX list. When editing,
    // keep each field's type in step with the schema's maxOccurs.
    @XmlElement(name = "NK1.11.NextofKinAssociatedPartiesJobCodeClass")
    protected JCC nk111NextofKinAssociatedPartiesJobCodeClass;
    @XmlElement(name = "NK1.12.NextofKinAssociatedPartiesEmployeeNumber")
    protected CX nk112NextofKinAssociatedPartiesEmployeeNumber;
    @XmlElement(name = "NK1.13.OrganizationNameNK1")
    protected List<XON> nk113OrganizationNameNK1;
    @XmlElement(name = "NK1.14.MaritalStatus")
    protected CE nk114MaritalStatus;
    // Stored as a raw string. This class does not restrict it to any code set.
    @XmlElement(name = "NK1.15.AdministrativeSex")
    protected String nk115AdministrativeSex;
    @XmlElement(name = "NK1.16.DateTimeOfBirth")
    protected TS nk116DateTimeOfBirth;
    // NK1.17 and NK1.18 repeat as plain strings, unlike the coded CE lists around them, so no
    // coding structure is kept per item.
    @XmlElement(name = "NK1.17.LivingDependency")
    protected List<String> nk117LivingDependency;
    @XmlElement(name = "NK1.18.AmbulatoryStatus")
    protected List<String> nk118AmbulatoryStatus;
    @XmlElement(name = "NK1.19.Citizenship")
    protected List<CE> nk119Citizenship;
    @XmlElement(name = "NK1.20.PrimaryLanguage")
    protected CE nk120PrimaryLanguage;
    @XmlElement(name = "NK1.21.LivingArrangement")
    protected String nk121LivingArrangement;
    @XmlElement(name = "NK1.22.PublicityCode")
    protected CE nk122PublicityCode;
    @XmlElement(name = "NK1.23.ProtectionIndicator")
    protected String nk123ProtectionIndicator;
    @XmlElement(name = "NK1.24.StudentIndicator")
    protected String nk124StudentIndicator;
    @XmlElement(name = "NK1.25.Religion")
    protected CE nk125Religion;
    // NK1.2, NK1.26 and NK1.30 all hold XPN lists. The list a name is added to decides the element
    // it is written under.
    @XmlElement(name = "NK1.26.MothersMaidenName")
    protected List<XPN> nk126MothersMaidenName;
    @XmlElement(name = "NK1.27.Nationality")
    protected CE nk127Nationality;
    @XmlElement(name = "NK1.28.EthnicGroup")
    protected List<CE> nk128EthnicGroup;
    @XmlElement(name = "NK1.29.ContactReason")
    protected List<CE> nk129ContactReason;
    @XmlElement(name = "NK1.30.ContactPersonsName")
    protected List<XPN> nk130ContactPersonsName;
    @XmlElement(name = "NK1.31.ContactPersonsTelephoneNumber")
    protected List<XTN> nk131ContactPersonsTelephoneNumber;
    @XmlElement(name = "NK1.32.ContactPersonsAddress")
    protected List<XAD> nk132ContactPersonsAddress;
    @XmlElement(name = "NK1.33.NextofKinAssociatedPartysIdentifiers")
    protected List<CX> nk133NextofKinAssociatedPartysIdentifiers;
    @XmlElement(name = "NK1.34.JobStatus")
    protected String nk134JobStatus;
    @XmlElement(name = "NK1.35.Race")
    protected List<CE> nk135Race;
    @XmlElement(name = "NK1.36.Handicap")
    protected String nk136Handicap;
    // Written out exactly as set. This class applies no format check.
    @XmlElement(name = "NK1.37.ContactPersonSocialSecurityNumber")
    protected String nk137ContactPersonSocialSecurityNumber;
    @XmlElement(name = "NK1.38.NextofKinBirthPlace")
    protected String nk138NextofKinBirthPlace;
    // Last named field in propOrder. Everything written after it comes from the remainder list.
    @XmlElement(name = "NK1.39.VIPIndicator")
    protected String nk139VIPIndicator;
    // Holds trailing content as strings. Null until the first getRemainder call, or until
    // unmarshalling sees a Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the nk11SetIDNK1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK11SetIDNK1() {
        // Returned as held. A numeric-looking value is still just a string here, so comparing set
        // IDs needs parsing by the caller.
        return nk11SetIDNK1;
    }

    /**
     * Sets the value of the nk11SetIDNK1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK11SetIDNK1(String value) {
        // Null removes NK1.1 from the next marshal.
        this.nk11SetIDNK1 = value;
    }

    /**
     * Gets the value of the nk12Name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk12Name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK12Name().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getNK12Name() {
        // The list is created on first access, so the getter never returns null. An empty list
        // left unused still marshals to no NK1.2 elements.
        if (nk12Name == null) {
            nk12Name = new ArrayList<XPN>();
        }
        // The stored list is returned, not a copy, so clearing it removes every NK1.2 element from
        // the object.
        return this.nk12Name;
    }

    /**
     * Gets the value of the nk13Relationship property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNK13Relationship() {
        // Null when NK1.3 was absent from the input or never set.
        return nk13Relationship;
    }

    /**
     * Sets the value of the nk13Relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNK13Relationship(CE value) {
        this.nk13Relationship = value;
    }

    /**
     * Gets the value of the nk14Address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk14Address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK14Address().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getNK14Address() {
        // Same lazy creation as the other list getters, so callers may add directly without a null
        // check.
        if (nk14Address == null) {
            nk14Address = new ArrayList<XAD>();
        }
        return this.nk14Address;
    }

    /**
     * Gets the value of the nk15PhoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk15PhoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK15PhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getNK15PhoneNumber() {
        // Shares its element type with NK1.6 and NK1.31 but is a separate list, so adding here
        // never changes those.
        if (nk15PhoneNumber == null) {
            nk15PhoneNumber = new ArrayList<XTN>();
        }
        return this.nk15PhoneNumber;
    }

    /**
     * Gets the value of the nk16BusinessPhoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk16BusinessPhoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK16BusinessPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getNK16BusinessPhoneNumber() {
        // Created separately from the NK1.5 list, so the two never alias even though both hold XTN
        // values.
        if (nk16BusinessPhoneNumber == null) {
            nk16BusinessPhoneNumber = new ArrayList<XTN>();
        }
        return this.nk16BusinessPhoneNumber;
    }

    /**
     * Gets the value of the nk17ContactRole property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNK17ContactRole() {
        return nk17ContactRole;
    }

    /**
     * Sets the value of the nk17ContactRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNK17ContactRole(CE value) {
        this.nk17ContactRole = value;
    }

    /**
     * Gets the value of the nk18StartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK18StartDate() {
        // The date is held as raw text. Callers parse it themselves and handle null when NK1.8 was
        // absent.
        return nk18StartDate;
    }

    /**
     * Sets the value of the nk18StartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK18StartDate(String value) {
        // No check is made against NK1.9, so an end date earlier than the start is stored as
        // given.
        this.nk18StartDate = value;
    }

    /**
     * Gets the value of the nk19EndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK19EndDate() {
        return nk19EndDate;
    }

    /**
     * Sets the value of the nk19EndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK19EndDate(String value) {
        // Null drops NK1.9 from the next marshal.
        this.nk19EndDate = value;
    }

    /**
     * Gets the value of the nk110NextofKinAssociatedPartiesJobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK110NextofKinAssociatedPartiesJobTitle() {
        // The job title is plain text, and is null when NK1.10 was absent.
        return nk110NextofKinAssociatedPartiesJobTitle;
    }

    /**
     * Sets the value of the nk110NextofKinAssociatedPartiesJobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK110NextofKinAssociatedPartiesJobTitle(String value) {
        this.nk110NextofKinAssociatedPartiesJobTitle = value;
    }

    /**
     * Gets the value of the nk111NextofKinAssociatedPartiesJobCodeClass property.
     * 
     * @return
     *     possible object is
     *     {@link JCC }
     *     
     */
    public JCC getNK111NextofKinAssociatedPartiesJobCodeClass() {
        // Returns the held JCC instance, so edits to it show up in the next marshal.
        return nk111NextofKinAssociatedPartiesJobCodeClass;
    }

    /**
     * Sets the value of the nk111NextofKinAssociatedPartiesJobCodeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JCC }
     *     
     */
    public void setNK111NextofKinAssociatedPartiesJobCodeClass(JCC value) {
        this.nk111NextofKinAssociatedPartiesJobCodeClass = value;
    }

    /**
     * Gets the value of the nk112NextofKinAssociatedPartiesEmployeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getNK112NextofKinAssociatedPartiesEmployeeNumber() {
        // A single CX here, unlike the CX list returned by
        // getNK133NextofKinAssociatedPartysIdentifiers.
        return nk112NextofKinAssociatedPartiesEmployeeNumber;
    }

    /**
     * Sets the value of the nk112NextofKinAssociatedPartiesEmployeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setNK112NextofKinAssociatedPartiesEmployeeNumber(CX value) {
        this.nk112NextofKinAssociatedPartiesEmployeeNumber = value;
    }

    /**
     * Gets the value of the nk113OrganizationNameNK1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk113OrganizationNameNK1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK113OrganizationNameNK1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XON }
     * 
     * 
     */
    public List<XON> getNK113OrganizationNameNK1() {
        // Created on first access. List order becomes the output order of the NK1.13 elements.
        if (nk113OrganizationNameNK1 == null) {
            nk113OrganizationNameNK1 = new ArrayList<XON>();
        }
        return this.nk113OrganizationNameNK1;
    }

    /**
     * Gets the value of the nk114MaritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNK114MaritalStatus() {
        // Null when NK1.14 was absent. The CE instance is returned as held, not copied.
        return nk114MaritalStatus;
    }

    /**
     * Sets the value of the nk114MaritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNK114MaritalStatus(CE value) {
        this.nk114MaritalStatus = value;
    }

    /**
     * Gets the value of the nk115AdministrativeSex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK115AdministrativeSex() {
        return nk115AdministrativeSex;
    }

    /**
     * Sets the value of the nk115AdministrativeSex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK115AdministrativeSex(String value) {
        // Any string is accepted, with no code-set check made here.
        this.nk115AdministrativeSex = value;
    }

    /**
     * Gets the value of the nk116DateTimeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getNK116DateTimeOfBirth() {
        // Unlike NK1.8 and NK1.9, this date is a TS object, returned as held.
        return nk116DateTimeOfBirth;
    }

    /**
     * Sets the value of the nk116DateTimeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setNK116DateTimeOfBirth(TS value) {
        this.nk116DateTimeOfBirth = value;
    }

    /**
     * Gets the value of the nk117LivingDependency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk117LivingDependency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK117LivingDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNK117LivingDependency() {
        // Entries are plain strings, so each item keeps only its text.
        if (nk117LivingDependency == null) {
            nk117LivingDependency = new ArrayList<String>();
        }
        return this.nk117LivingDependency;
    }

    /**
     * Gets the value of the nk118AmbulatoryStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk118AmbulatoryStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK118AmbulatoryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNK118AmbulatoryStatus() {
        // Created on first access. An empty list writes no NK1.18 elements.
        if (nk118AmbulatoryStatus == null) {
            nk118AmbulatoryStatus = new ArrayList<String>();
        }
        return this.nk118AmbulatoryStatus;
    }

    /**
     * Gets the value of the nk119Citizenship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk119Citizenship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK119Citizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getNK119Citizenship() {
        // Each CE added here marshals as one NK1.19.Citizenship element, in insertion order.
        if (nk119Citizenship == null) {
            nk119Citizenship = new ArrayList<CE>();
        }
        return this.nk119Citizenship;
    }

    /**
     * Gets the value of the nk120PrimaryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNK120PrimaryLanguage() {
        // Same null rule: an absent element or a value never set gives null.
        return nk120PrimaryLanguage;
    }

    /**
     * Sets the value of the nk120PrimaryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNK120PrimaryLanguage(CE value) {
        this.nk120PrimaryLanguage = value;
    }

    /**
     * Gets the value of the nk121LivingArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK121LivingArrangement() {
        return nk121LivingArrangement;
    }

    /**
     * Sets the value of the nk121LivingArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK121LivingArrangement(String value) {
        this.nk121LivingArrangement = value;
    }

    /**
     * Gets the value of the nk122PublicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNK122PublicityCode() {
        // Returned as held, so changes to the CE show up in the next marshal.
        return nk122PublicityCode;
    }

    /**
     * Sets the value of the nk122PublicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNK122PublicityCode(CE value) {
        this.nk122PublicityCode = value;
    }

    /**
     * Gets the value of the nk123ProtectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK123ProtectionIndicator() {
        // The indicator is held as raw text, and no check limits it to particular values.
        return nk123ProtectionIndicator;
    }

    /**
     * Sets the value of the nk123ProtectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK123ProtectionIndicator(String value) {
        this.nk123ProtectionIndicator = value;
    }

    /**
     * Gets the value of the nk124StudentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK124StudentIndicator() {
        return nk124StudentIndicator;
    }

    /**
     * Sets the value of the nk124StudentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK124StudentIndicator(String value) {
        this.nk124StudentIndicator = value;
    }

    /**
     * Gets the value of the nk125Religion property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNK125Religion() {
        // Null when NK1.25 was absent from the input.
        return nk125Religion;
    }

    /**
     * Sets the value of the nk125Religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNK125Religion(CE value) {
        this.nk125Religion = value;
    }

    /**
     * Gets the value of the nk126MothersMaidenName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk126MothersMaidenName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK126MothersMaidenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getNK126MothersMaidenName() {
        // Separate from the NK1.2 and NK1.30 name lists, even though all three hold XPN.
        if (nk126MothersMaidenName == null) {
            nk126MothersMaidenName = new ArrayList<XPN>();
        }
        return this.nk126MothersMaidenName;
    }

    /**
     * Gets the value of the nk127Nationality property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getNK127Nationality() {
        // A single CE, while NK1.19 holds a CE list. The two are stored in separate fields.
        return nk127Nationality;
    }

    /**
     * Sets the value of the nk127Nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setNK127Nationality(CE value) {
        this.nk127Nationality = value;
    }

    /**
     * Gets the value of the nk128EthnicGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk128EthnicGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK128EthnicGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getNK128EthnicGroup() {
        // Lazy creation. Duplicates are kept, and each one is written out.
        if (nk128EthnicGroup == null) {
            nk128EthnicGroup = new ArrayList<CE>();
        }
        return this.nk128EthnicGroup;
    }

    /**
     * Gets the value of the nk129ContactReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk129ContactReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK129ContactReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getNK129ContactReason() {
        // Each CE becomes one NK1.29.ContactReason element, kept in list order.
        if (nk129ContactReason == null) {
            nk129ContactReason = new ArrayList<CE>();
        }
        return this.nk129ContactReason;
    }

    /**
     * Gets the value of the nk130ContactPersonsName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk130ContactPersonsName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK130ContactPersonsName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getNK130ContactPersonsName() {
        // Holds XPN like NK1.2 and NK1.26. The getter used is all that decides which element a
        // name is written under.
        if (nk130ContactPersonsName == null) {
            nk130ContactPersonsName = new ArrayList<XPN>();
        }
        return this.nk130ContactPersonsName;
    }

    /**
     * Gets the value of the nk131ContactPersonsTelephoneNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk131ContactPersonsTelephoneNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK131ContactPersonsTelephoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getNK131ContactPersonsTelephoneNumber() {
        // A separate list from NK1.5 and NK1.6, so numbers added here are written only as NK1.31
        // elements.
        if (nk131ContactPersonsTelephoneNumber == null) {
            nk131ContactPersonsTelephoneNumber = new ArrayList<XTN>();
        }
        return this.nk131ContactPersonsTelephoneNumber;
    }

    /**
     * Gets the value of the nk132ContactPersonsAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk132ContactPersonsAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK132ContactPersonsAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getNK132ContactPersonsAddress() {
        // Shares the XAD type with NK1.4 but not the list, so the two never alias.
        if (nk132ContactPersonsAddress == null) {
            nk132ContactPersonsAddress = new ArrayList<XAD>();
        }
        return this.nk132ContactPersonsAddress;
    }

    /**
     * Gets the value of the nk133NextofKinAssociatedPartysIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk133NextofKinAssociatedPartysIdentifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK133NextofKinAssociatedPartysIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CX }
     * 
     * 
     */
    public List<CX> getNK133NextofKinAssociatedPartysIdentifiers() {
        // A list of CX, while NK1.12 holds a single CX.
        if (nk133NextofKinAssociatedPartysIdentifiers == null) {
            nk133NextofKinAssociatedPartysIdentifiers = new ArrayList<CX>();
        }
        return this.nk133NextofKinAssociatedPartysIdentifiers;
    }

    /**
     * Gets the value of the nk134JobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK134JobStatus() {
        // A plain string, null when NK1.34 was absent.
        return nk134JobStatus;
    }

    /**
     * Sets the value of the nk134JobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK134JobStatus(String value) {
        this.nk134JobStatus = value;
    }

    /**
     * Gets the value of the nk135Race property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nk135Race property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNK135Race().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getNK135Race() {
        // Created on first access, so the getter never returns null.
        if (nk135Race == null) {
            nk135Race = new ArrayList<CE>();
        }
        return this.nk135Race;
    }

    /**
     * Gets the value of the nk136Handicap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK136Handicap() {
        // A plain string, not coded, and null when NK1.36 was absent.
        return nk136Handicap;
    }

    /**
     * Sets the value of the nk136Handicap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK136Handicap(String value) {
        this.nk136Handicap = value;
    }

    /**
     * Gets the value of the nk137ContactPersonSocialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK137ContactPersonSocialSecurityNumber() {
        // Returned exactly as stored, and null when NK1.37 was absent.
        return nk137ContactPersonSocialSecurityNumber;
    }

    /**
     * Sets the value of the nk137ContactPersonSocialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK137ContactPersonSocialSecurityNumber(String value) {
        this.nk137ContactPersonSocialSecurityNumber = value;
    }

    /**
     * Gets the value of the nk138NextofKinBirthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK138NextofKinBirthPlace() {
        // Free text here, and null when NK1.38 was absent.
        return nk138NextofKinBirthPlace;
    }

    /**
     * Sets the value of the nk138NextofKinBirthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK138NextofKinBirthPlace(String value) {
        this.nk138NextofKinBirthPlace = value;
    }

    /**
     * Gets the value of the nk139VIPIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNK139VIPIndicator() {
        // Raw text, with no check limiting the values this indicator can take.
        return nk139VIPIndicator;
    }

    /**
     * Sets the value of the nk139VIPIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNK139VIPIndicator(String value) {
        this.nk139VIPIndicator = value;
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
        // Lazy creation keeps this getter from returning null. Entries marshal after NK1.39 as
        // repeated Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Returns the stored list, so order and duplicates are kept exactly as added.
        return this.remainder;
    }

}
