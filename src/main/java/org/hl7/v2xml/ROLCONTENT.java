package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROL.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ROL.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROL.1.RoleInstanceID" type="{}EI" minOccurs="0"/>
 *         &lt;element name="ROL.2.ActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROL.3.RoleROL" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ROL.4.RolePerson" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ROL.5.RoleBeginDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="ROL.6.RoleEndDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="ROL.7.RoleDuration" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ROL.8.RoleActionReason" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ROL.9.ProviderType" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ROL.10.OrganizationUnitTypeROL" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ROL.11.OfficeHomeAddress" type="{}XAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ROL.12.Phone" type="{}XTN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROL.CONTENT", propOrder = {
    "rol1RoleInstanceID",
    "rol2ActionCode",
    "rol3RoleROL",
    "rol4RolePerson",
    "rol5RoleBeginDateTime",
    "rol6RoleEndDateTime",
    "rol7RoleDuration",
    "rol8RoleActionReason",
    "rol9ProviderType",
    "rol10OrganizationUnitTypeROL",
    "rol11OfficeHomeAddress",
    "rol12Phone",
    "remainder"
})
public class ROLCONTENT {

    // With XmlAccessType.FIELD, JAXB reads these fields directly and writes them in propOrder,
    // which must list every field name and follow the schema's sequence from ROL.1 to Remainder.
    // Marshalling does not go through the getters, so a list that was never touched stays null and
    // produces no elements.
    @XmlElement(name = "ROL.1.RoleInstanceID")
    protected EI rol1RoleInstanceID;
    // The action code is plain text, and this class does not restrict it to any set of values.
    @XmlElement(name = "ROL.2.ActionCode")
    protected String rol2ActionCode;
    @XmlElement(name = "ROL.3.RoleROL")
    protected CE rol3RoleROL;
    // Repeating list of persons with no upper bound, written in list order. Empty and null lists
    // both marshal to nothing.
    @XmlElement(name = "ROL.4.RolePerson")
    protected List<XCN> rol4RolePerson;
    // Begin and end are separate TS values, and nothing here checks that the end follows the
    // begin.
    @XmlElement(name = "ROL.5.RoleBeginDateTime")
    protected TS rol5RoleBeginDateTime;
    @XmlElement(name = "ROL.6.RoleEndDateTime")
    protected TS rol6RoleEndDateTime;
    // Though named a duration, ROL.7 is bound to a CE coded element as the schema types it, not to
    // a numeric or time type.
    @XmlElement(name = "ROL.7.RoleDuration")
    protected CE rol7RoleDuration;
    @XmlElement(name = "ROL.8.RoleActionReason")
    protected CE rol8RoleActionReason;
    @XmlElement(name = "ROL.9.ProviderType")
    protected List<CE> rol9ProviderType;
    // The field names run segment and position digits together: rol10 is ROL.10 and rol1 is ROL.1,
    // while rol11 and rol12 are ROL.11 and ROL.12. The annotation's element name decides the
    // binding, so it must be kept when renaming.
    @XmlElement(name = "ROL.10.OrganizationUnitTypeROL")
    protected CE rol10OrganizationUnitTypeROL;
    // Addresses, phone numbers and persons are each their own repeating list, and adding an item
    // to one never affects the others.
    @XmlElement(name = "ROL.11.OfficeHomeAddress")
    protected List<XAD> rol11OfficeHomeAddress;
    @XmlElement(name = "ROL.12.Phone")
    protected List<XTN> rol12Phone;
    // Remainder is last in the sequence and collects any number of trailing strings in document
    // order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the rol1RoleInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getROL1RoleInstanceID() {
        // Returns null when ROL.1 was absent on unmarshalling or has not been set.
        return rol1RoleInstanceID;
    }

    /**
     * Sets the value of the rol1RoleInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setROL1RoleInstanceID(EI value) {
        // Null is accepted and leaves ROL.1 out of later marshalled output.
        this.rol1RoleInstanceID = value;
    }

    /**
     * Gets the value of the rol2ActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROL2ActionCode() {
        // Returns the code exactly as unmarshalled, or null when ROL.2 was absent.
        return rol2ActionCode;
    }

    /**
     * Sets the value of the rol2ActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROL2ActionCode(String value) {
        this.rol2ActionCode = value;
    }

    /**
     * Gets the value of the rol3RoleROL property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getROL3RoleROL() {
        return rol3RoleROL;
    }

    /**
     * Sets the value of the rol3RoleROL property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setROL3RoleROL(CE value) {
        this.rol3RoleROL = value;
    }

    /**
     * Gets the value of the rol4RolePerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol4RolePerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL4RolePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getROL4RolePerson() {
        // Creates the list on first call so callers can add without a null check. A list filled by
        // unmarshalling is returned unchanged.
        if (rol4RolePerson == null) {
            rol4RolePerson = new ArrayList<XCN>();
        }
        return this.rol4RolePerson;
    }

    /**
     * Gets the value of the rol5RoleBeginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getROL5RoleBeginDateTime() {
        return rol5RoleBeginDateTime;
    }

    /**
     * Sets the value of the rol5RoleBeginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setROL5RoleBeginDateTime(TS value) {
        this.rol5RoleBeginDateTime = value;
    }

    /**
     * Gets the value of the rol6RoleEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getROL6RoleEndDateTime() {
        return rol6RoleEndDateTime;
    }

    /**
     * Sets the value of the rol6RoleEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setROL6RoleEndDateTime(TS value) {
        this.rol6RoleEndDateTime = value;
    }

    /**
     * Gets the value of the rol7RoleDuration property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getROL7RoleDuration() {
        return rol7RoleDuration;
    }

    /**
     * Sets the value of the rol7RoleDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setROL7RoleDuration(CE value) {
        this.rol7RoleDuration = value;
    }

    /**
     * Gets the value of the rol8RoleActionReason property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getROL8RoleActionReason() {
        return rol8RoleActionReason;
    }

    /**
     * Sets the value of the rol8RoleActionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setROL8RoleActionReason(CE value) {
        this.rol8RoleActionReason = value;
    }

    /**
     * Gets the value of the rol9ProviderType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol9ProviderType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL9ProviderType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getROL9ProviderType() {
        // Provider types repeat without bound and are written in list order.
        if (rol9ProviderType == null) {
            rol9ProviderType = new ArrayList<CE>();
        }
        return this.rol9ProviderType;
    }

    /**
     * Gets the value of the rol10OrganizationUnitTypeROL property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getROL10OrganizationUnitTypeROL() {
        return rol10OrganizationUnitTypeROL;
    }

    /**
     * Sets the value of the rol10OrganizationUnitTypeROL property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setROL10OrganizationUnitTypeROL(CE value) {
        this.rol10OrganizationUnitTypeROL = value;
    }

    /**
     * Gets the value of the rol11OfficeHomeAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol11OfficeHomeAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL11OfficeHomeAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getROL11OfficeHomeAddress() {
        // Lazily created like the other lists, so until the first call the field stays null.
        if (rol11OfficeHomeAddress == null) {
            rol11OfficeHomeAddress = new ArrayList<XAD>();
        }
        return this.rol11OfficeHomeAddress;
    }

    /**
     * Gets the value of the rol12Phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol12Phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROL12Phone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getROL12Phone() {
        // Phone entries are written in the order they appear in this list.
        if (rol12Phone == null) {
            rol12Phone = new ArrayList<XTN>();
        }
        return this.rol12Phone;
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
        // Never returns null. Before the first call the field itself is null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
