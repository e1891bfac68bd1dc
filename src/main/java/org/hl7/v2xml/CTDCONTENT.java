package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTD.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTD.CONTENT", propOrder = {
    "ctd1ContactRole",
    "ctd2ContactName",
    "ctd3ContactAddress",
    "ctd4ContactLocation",
    "ctd5ContactCommunicationInformation",
    "ctd6PreferredMethodofContact",
    "ctd7ContactIdentifiers",
    "remainder"
})
public class CTDCONTENT {

    // Unlike most content classes, this one starts with a list. Each item becomes one CTD.1
    // element, and propOrder puts them first. Field names must match the propOrder entries or JAXB
    // context creation fails.
    @XmlElement(name = "CTD.1.ContactRole")
    protected List<CE> ctd1ContactRole;
    @XmlElement(name = "CTD.2.ContactName")
    protected List<XPN> ctd2ContactName;
    @XmlElement(name = "CTD.3.ContactAddress")
    protected List<XAD> ctd3ContactAddress;
    // CTD.4 is single-valued between two lists. At most one PL is written, after all CTD.3 items
    // and before the CTD.5 items.
    @XmlElement(name = "CTD.4.ContactLocation")
    protected PL ctd4ContactLocation;
    @XmlElement(name = "CTD.5.ContactCommunicationInformation")
    protected List<XTN> ctd5ContactCommunicationInformation;
    @XmlElement(name = "CTD.6.PreferredMethodofContact")
    protected CE ctd6PreferredMethodofContact;
    // This repeatable field holds PLN items, each written as one CTD.7 element after CTD.6.
    @XmlElement(name = "CTD.7.ContactIdentifiers")
    protected List<PLN> ctd7ContactIdentifiers;
    // Remainder elements are always written last, after every CTD.7 item.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ctd1ContactRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd1ContactRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD1ContactRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getCTD1ContactRole() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no CTD.1 elements.
        if (ctd1ContactRole == null) {
            ctd1ContactRole = new ArrayList<CE>();
        }
        return this.ctd1ContactRole;
    }

    /**
     * Gets the value of the ctd2ContactName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd2ContactName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD2ContactName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XPN }
     * 
     * 
     */
    public List<XPN> getCTD2ContactName() {
        if (ctd2ContactName == null) {
            ctd2ContactName = new ArrayList<XPN>();
        }
        return this.ctd2ContactName;
    }

    /**
     * Gets the value of the ctd3ContactAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd3ContactAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD3ContactAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAD }
     * 
     * 
     */
    public List<XAD> getCTD3ContactAddress() {
        if (ctd3ContactAddress == null) {
            ctd3ContactAddress = new ArrayList<XAD>();
        }
        return this.ctd3ContactAddress;
    }

    /**
     * Gets the value of the ctd4ContactLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getCTD4ContactLocation() {
        // This returns null when CTD.4 was absent.
        return ctd4ContactLocation;
    }

    /**
     * Sets the value of the ctd4ContactLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setCTD4ContactLocation(PL value) {
        // Passing null drops CTD.4 from the output. The PL reference is kept without a copy, so
        // later changes to it show up when marshalling.
        this.ctd4ContactLocation = value;
    }

    /**
     * Gets the value of the ctd5ContactCommunicationInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd5ContactCommunicationInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD5ContactCommunicationInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTN }
     * 
     * 
     */
    public List<XTN> getCTD5ContactCommunicationInformation() {
        if (ctd5ContactCommunicationInformation == null) {
            // Items keep insertion order in the marshalled CTD.5 elements.
            ctd5ContactCommunicationInformation = new ArrayList<XTN>();
        }
        return this.ctd5ContactCommunicationInformation;
    }

    /**
     * Gets the value of the ctd6PreferredMethodofContact property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCTD6PreferredMethodofContact() {
        return ctd6PreferredMethodofContact;
    }

    /**
     * Sets the value of the ctd6PreferredMethodofContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCTD6PreferredMethodofContact(CE value) {
        this.ctd6PreferredMethodofContact = value;
    }

    /**
     * Gets the value of the ctd7ContactIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctd7ContactIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTD7ContactIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PLN }
     * 
     * 
     */
    public List<PLN> getCTD7ContactIdentifiers() {
        // As with the other lists here, this getter never returns null, and an empty list marshals
        // to nothing.
        if (ctd7ContactIdentifiers == null) {
            ctd7ContactIdentifiers = new ArrayList<PLN>();
        }
        return this.ctd7ContactIdentifiers;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
