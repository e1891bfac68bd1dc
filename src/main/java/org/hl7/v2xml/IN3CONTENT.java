package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für IN3.CONTENT complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IN3.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IN3.1.SetIDIN3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.2.CertificationNumber" type="{}CX" minOccurs="0"/&gt;
 *         &lt;element name="IN3.3.CertifiedBy" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IN3.4.CertificationRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.5.Penalty" type="{}MOP" minOccurs="0"/&gt;
 *         &lt;element name="IN3.6.CertificationDateTime" type="{}TS" minOccurs="0"/&gt;
 *         &lt;element name="IN3.7.CertificationModifyDateTime" type="{}TS" minOccurs="0"/&gt;
 *         &lt;element name="IN3.8.Operator" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IN3.9.CertificationBeginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.10.CertificationEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.11.Days" type="{}DTN" minOccurs="0"/&gt;
 *         &lt;element name="IN3.12.NonConcurCodeDescription" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="IN3.13.NonConcurEffectiveDateTime" type="{}TS" minOccurs="0"/&gt;
 *         &lt;element name="IN3.14.PhysicianReviewer" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IN3.15.CertificationContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.16.CertificationContactPhoneNumber" type="{}XTN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IN3.17.AppealReason" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="IN3.18.CertificationAgency" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="IN3.19.CertificationAgencyPhoneNumber" type="{}XTN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IN3.20.PreCertificationReqWindow" type="{}ICD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IN3.21.CaseManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.22.SecondOpinionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.23.SecondOpinionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IN3.24.SecondOpinionDocumentationReceived" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IN3.25.SecondOpinionPhysician" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "IN3.CONTENT", propOrder = { "in31SetIDIN3", "in32CertificationNumber", "in33CertifiedBy",
        "in34CertificationRequired", "in35Penalty", "in36CertificationDateTime", "in37CertificationModifyDateTime",
        "in38Operator", "in39CertificationBeginDate", "in310CertificationEndDate", "in311Days",
        "in312NonConcurCodeDescription", "in313NonConcurEffectiveDateTime", "in314PhysicianReviewer",
        "in315CertificationContact", "in316CertificationContactPhoneNumber", "in317AppealReason",
        "in318CertificationAgency", "in319CertificationAgencyPhoneNumber", "in320PreCertificationReqWindow",
        "in321CaseManager", "in322SecondOpinionDate", "in323SecondOpinionStatus",
        "in324SecondOpinionDocumentationReceived", "in325SecondOpinionPhysician", "remainder" })
public class IN3CONTENT {

    // IN3.CONTENT has one field per XML element. With field access, JAXB reads and writes these
    // fields directly, so code added to a getter or setter does not run during marshalling or
    // unmarshalling. Element order in the output comes from propOrder, not from the order of these
    // declarations. Every propOrder entry must match a field name exactly, or the JAXB context
    // cannot be built.
    @XmlElement(name = "IN3.1.SetIDIN3")
    protected String in31SetIDIN3;
    // An explicit element name is needed on every field because the dotted, numbered schema name
    // cannot be derived from the Java field name.
    @XmlElement(name = "IN3.2.CertificationNumber")
    protected CX in32CertificationNumber;
    // Repeating field holding zero or more XCN entries in document order. It stays null until the
    // getter or unmarshalling creates it. A null list and an empty list both marshal to no IN3.3
    // element at all.
    @XmlElement(name = "IN3.3.CertifiedBy")
    protected List<XCN> in33CertifiedBy;
    // Kept as a plain string. The content is not checked or converted here.
    @XmlElement(name = "IN3.4.CertificationRequired")
    protected String in34CertificationRequired;
    @XmlElement(name = "IN3.5.Penalty")
    protected MOP in35Penalty;
    @XmlElement(name = "IN3.6.CertificationDateTime")
    protected TS in36CertificationDateTime;
    @XmlElement(name = "IN3.7.CertificationModifyDateTime")
    protected TS in37CertificationModifyDateTime;
    // Same repeating XCN form as IN3.3, and it behaves the same when null or empty.
    @XmlElement(name = "IN3.8.Operator")
    protected List<XCN> in38Operator;
    // Begin and end dates are held as raw strings, not parsed. A malformed date passes through
    // unchanged in both directions.
    @XmlElement(name = "IN3.9.CertificationBeginDate")
    protected String in39CertificationBeginDate;
    // propOrder places IN3.10 after IN3.9. A text sort of the element names would put it right
    // after IN3.1 instead.
    @XmlElement(name = "IN3.10.CertificationEndDate")
    protected String in310CertificationEndDate;
    @XmlElement(name = "IN3.11.Days")
    protected DTN in311Days;
    @XmlElement(name = "IN3.12.NonConcurCodeDescription")
    protected CE in312NonConcurCodeDescription;
    @XmlElement(name = "IN3.13.NonConcurEffectiveDateTime")
    protected TS in313NonConcurEffectiveDateTime;
    @XmlElement(name = "IN3.14.PhysicianReviewer")
    protected List<XCN> in314PhysicianReviewer;
    @XmlElement(name = "IN3.15.CertificationContact")
    protected String in315CertificationContact;
    @XmlElement(name = "IN3.16.CertificationContactPhoneNumber")
    protected List<XTN> in316CertificationContactPhoneNumber;
    @XmlElement(name = "IN3.17.AppealReason")
    protected CE in317AppealReason;
    @XmlElement(name = "IN3.18.CertificationAgency")
    protected CE in318CertificationAgency;
    @XmlElement(name = "IN3.19.CertificationAgencyPhoneNumber")
    protected List<XTN> in319CertificationAgencyPhoneNumber;
    // Repeating ICD field. Each list item becomes its own IN3.20 element, in list order.
    @XmlElement(name = "IN3.20.PreCertificationReqWindow")
    protected List<ICD> in320PreCertificationReqWindow;
    @XmlElement(name = "IN3.21.CaseManager")
    protected String in321CaseManager;
    @XmlElement(name = "IN3.22.SecondOpinionDate")
    protected String in322SecondOpinionDate;
    @XmlElement(name = "IN3.23.SecondOpinionStatus")
    protected String in323SecondOpinionStatus;
    // Repeating string field. Each item becomes one IN3.24 element, and an empty string item still
    // produces an empty element.
    @XmlElement(name = "IN3.24.SecondOpinionDocumentationReceived")
    protected List<String> in324SecondOpinionDocumentationReceived;
    @XmlElement(name = "IN3.25.SecondOpinionPhysician")
    protected List<XCN> in325SecondOpinionPhysician;
    // Remainder is last in both propOrder and the schema sequence, so it can only follow IN3.25.
    // Each string item becomes one Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Ruft den Wert der in31SetIDIN3-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN31SetIDIN3() {
        // Returns null when IN3.1 was absent from the input or was never set.
        return in31SetIDIN3;
    }

    /**
     * Legt den Wert der in31SetIDIN3-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN31SetIDIN3(String value) {
        // Passing null drops IN3.1 from the next marshalled output, because the element is
        // optional and not nillable.
        this.in31SetIDIN3 = value;
    }

    /**
     * Ruft den Wert der in32CertificationNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link CX }
     * 
     */
    public CX getIN32CertificationNumber() {
        return in32CertificationNumber;
    }

    /**
     * Legt den Wert der in32CertificationNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CX }
     * 
     */
    public void setIN32CertificationNumber(CX value) {
        // The CX object is stored by reference, so later changes to it show up in this content and
        // in its marshalled output.
        this.in32CertificationNumber = value;
    }

    /**
     * Gets the value of the in33CertifiedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in33CertifiedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN33CertifiedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XCN }
     * 
     * 
     */
    public List<XCN> getIN33CertifiedBy() {
        // Lazy creation means this getter never returns null, and callers can add items without a
        // null check. Calling it on an unset field turns null into an empty list, which marshals
        // the same way.
        if (in33CertifiedBy == null) {
            in33CertifiedBy = new ArrayList<XCN>();
        }
        return this.in33CertifiedBy;
    }

    /**
     * Ruft den Wert der in34CertificationRequired-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN34CertificationRequired() {
        return in34CertificationRequired;
    }

    /**
     * Legt den Wert der in34CertificationRequired-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN34CertificationRequired(String value) {
        this.in34CertificationRequired = value;
    }

    /**
     * Ruft den Wert der in35Penalty-Eigenschaft ab.
     * 
     * @return possible object is {@link MOP }
     * 
     */
    public MOP getIN35Penalty() {
        return in35Penalty;
    }

    /**
     * Legt den Wert der in35Penalty-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MOP }
     * 
     */
    public void setIN35Penalty(MOP value) {
        // Null removes IN3.5 from the output. A MOP instance is shared, not copied.
        this.in35Penalty = value;
    }

    /**
     * Ruft den Wert der in36CertificationDateTime-Eigenschaft ab.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getIN36CertificationDateTime() {
        return in36CertificationDateTime;
    }

    /**
     * Legt den Wert der in36CertificationDateTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setIN36CertificationDateTime(TS value) {
        // The TS instance is kept by reference, and null omits IN3.6.
        this.in36CertificationDateTime = value;
    }

    /**
     * Ruft den Wert der in37CertificationModifyDateTime-Eigenschaft ab.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getIN37CertificationModifyDateTime() {
        return in37CertificationModifyDateTime;
    }

    /**
     * Legt den Wert der in37CertificationModifyDateTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setIN37CertificationModifyDateTime(TS value) {
        this.in37CertificationModifyDateTime = value;
    }

    /**
     * Gets the value of the in38Operator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in38Operator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN38Operator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XCN }
     * 
     * 
     */
    public List<XCN> getIN38Operator() {
        // Never returns null. The first call on an unset field creates the empty list that later
        // calls return.
        if (in38Operator == null) {
            in38Operator = new ArrayList<XCN>();
        }
        return this.in38Operator;
    }

    /**
     * Ruft den Wert der in39CertificationBeginDate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN39CertificationBeginDate() {
        return in39CertificationBeginDate;
    }

    /**
     * Legt den Wert der in39CertificationBeginDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN39CertificationBeginDate(String value) {
        // No check is made that the begin date precedes IN3.10. Both are stored exactly as given.
        this.in39CertificationBeginDate = value;
    }

    /**
     * Ruft den Wert der in310CertificationEndDate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN310CertificationEndDate() {
        return in310CertificationEndDate;
    }

    /**
     * Legt den Wert der in310CertificationEndDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN310CertificationEndDate(String value) {
        this.in310CertificationEndDate = value;
    }

    /**
     * Ruft den Wert der in311Days-Eigenschaft ab.
     * 
     * @return possible object is {@link DTN }
     * 
     */
    public DTN getIN311Days() {
        return in311Days;
    }

    /**
     * Legt den Wert der in311Days-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DTN }
     * 
     */
    public void setIN311Days(DTN value) {
        this.in311Days = value;
    }

    /**
     * Ruft den Wert der in312NonConcurCodeDescription-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getIN312NonConcurCodeDescription() {
        return in312NonConcurCodeDescription;
    }

    /**
     * Legt den Wert der in312NonConcurCodeDescription-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setIN312NonConcurCodeDescription(CE value) {
        this.in312NonConcurCodeDescription = value;
    }

    /**
     * Ruft den Wert der in313NonConcurEffectiveDateTime-Eigenschaft ab.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getIN313NonConcurEffectiveDateTime() {
        return in313NonConcurEffectiveDateTime;
    }

    /**
     * Legt den Wert der in313NonConcurEffectiveDateTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setIN313NonConcurEffectiveDateTime(TS value) {
        this.in313NonConcurEffectiveDateTime = value;
    }

    /**
     * Gets the value of the in314PhysicianReviewer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in314PhysicianReviewer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN314PhysicianReviewer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XCN }
     * 
     * 
     */
    public List<XCN> getIN314PhysicianReviewer() {
        // Never returns null. Items are marshalled as IN3.14 elements in list order.
        if (in314PhysicianReviewer == null) {
            in314PhysicianReviewer = new ArrayList<XCN>();
        }
        return this.in314PhysicianReviewer;
    }

    /**
     * Ruft den Wert der in315CertificationContact-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN315CertificationContact() {
        return in315CertificationContact;
    }

    /**
     * Legt den Wert der in315CertificationContact-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN315CertificationContact(String value) {
        this.in315CertificationContact = value;
    }

    /**
     * Gets the value of the in316CertificationContactPhoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in316CertificationContactPhoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN316CertificationContactPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getIN316CertificationContactPhoneNumber() {
        // Never returns null. Each XTN item becomes a separate IN3.16 element.
        if (in316CertificationContactPhoneNumber == null) {
            in316CertificationContactPhoneNumber = new ArrayList<XTN>();
        }
        return this.in316CertificationContactPhoneNumber;
    }

    /**
     * Ruft den Wert der in317AppealReason-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getIN317AppealReason() {
        return in317AppealReason;
    }

    /**
     * Legt den Wert der in317AppealReason-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setIN317AppealReason(CE value) {
        this.in317AppealReason = value;
    }

    /**
     * Ruft den Wert der in318CertificationAgency-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getIN318CertificationAgency() {
        return in318CertificationAgency;
    }

    /**
     * Legt den Wert der in318CertificationAgency-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setIN318CertificationAgency(CE value) {
        this.in318CertificationAgency = value;
    }

    /**
     * Gets the value of the in319CertificationAgencyPhoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in319CertificationAgencyPhoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN319CertificationAgencyPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XTN }
     * 
     * 
     */
    public List<XTN> getIN319CertificationAgencyPhoneNumber() {
        // Never returns null, and behaves the same way as the IN3.16 list.
        if (in319CertificationAgencyPhoneNumber == null) {
            in319CertificationAgencyPhoneNumber = new ArrayList<XTN>();
        }
        return this.in319CertificationAgencyPhoneNumber;
    }

    /**
     * Gets the value of the in320PreCertificationReqWindow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in320PreCertificationReqWindow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN320PreCertificationReqWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ICD }
     * 
     * 
     */
    public List<ICD> getIN320PreCertificationReqWindow() {
        // Never returns null. Removing every item has the same effect on output as never calling
        // this getter.
        if (in320PreCertificationReqWindow == null) {
            in320PreCertificationReqWindow = new ArrayList<ICD>();
        }
        return this.in320PreCertificationReqWindow;
    }

    /**
     * Ruft den Wert der in321CaseManager-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN321CaseManager() {
        return in321CaseManager;
    }

    /**
     * Legt den Wert der in321CaseManager-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN321CaseManager(String value) {
        this.in321CaseManager = value;
    }

    /**
     * Ruft den Wert der in322SecondOpinionDate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN322SecondOpinionDate() {
        return in322SecondOpinionDate;
    }

    /**
     * Legt den Wert der in322SecondOpinionDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN322SecondOpinionDate(String value) {
        this.in322SecondOpinionDate = value;
    }

    /**
     * Ruft den Wert der in323SecondOpinionStatus-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIN323SecondOpinionStatus() {
        return in323SecondOpinionStatus;
    }

    /**
     * Legt den Wert der in323SecondOpinionStatus-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIN323SecondOpinionStatus(String value) {
        this.in323SecondOpinionStatus = value;
    }

    /**
     * Gets the value of the in324SecondOpinionDocumentationReceived property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in324SecondOpinionDocumentationReceived property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN324SecondOpinionDocumentationReceived().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIN324SecondOpinionDocumentationReceived() {
        // Never returns null. A null item placed in this list is skipped when marshalling.
        if (in324SecondOpinionDocumentationReceived == null) {
            in324SecondOpinionDocumentationReceived = new ArrayList<String>();
        }
        return this.in324SecondOpinionDocumentationReceived;
    }

    /**
     * Gets the value of the in325SecondOpinionPhysician property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the in325SecondOpinionPhysician property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIN325SecondOpinionPhysician().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XCN }
     * 
     * 
     */
    public List<XCN> getIN325SecondOpinionPhysician() {
        // Never returns null. The list is in document order after unmarshalling.
        if (in325SecondOpinionPhysician == null) {
            in325SecondOpinionPhysician = new ArrayList<XCN>();
        }
        return this.in325SecondOpinionPhysician;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Never returns null. Items added here are written after all IN3 fields, in list order.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
