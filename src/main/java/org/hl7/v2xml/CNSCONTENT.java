package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly, not through these getters and setters. Every propOrder
 * entry must match a field name exactly, so renaming a field without updating this list makes
 * JAXBContext creation fail. Elements are written in this order, with Remainder always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNS.CONTENT", propOrder = {
    "cns1StartingNotificationReferenceNumber",
    "cns2EndingNotificationReferenceNumber",
    "cns3StartingNotificationDateTime",
    "cns4EndingNotificationDateTime",
    "cns5StartingNotificationCode",
    "cns6EndingNotificationCode",
    "remainder"
})
public class CNSCONTENT {

    // The XML element name is set here and does not depend on the field or accessor name. A field
    // left null is omitted when marshalled, and it stays null when its element is absent on
    // unmarshal.
    @XmlElement(name = "CNS.1.StartingNotificationReferenceNumber")
    protected String cns1StartingNotificationReferenceNumber;
    @XmlElement(name = "CNS.2.EndingNotificationReferenceNumber")
    protected String cns2EndingNotificationReferenceNumber;
    @XmlElement(name = "CNS.3.StartingNotificationDateTime")
    protected TS cns3StartingNotificationDateTime;
    @XmlElement(name = "CNS.4.EndingNotificationDateTime")
    protected TS cns4EndingNotificationDateTime;
    @XmlElement(name = "CNS.5.StartingNotificationCode")
    protected CE cns5StartingNotificationCode;
    @XmlElement(name = "CNS.6.EndingNotificationCode")
    protected CE cns6EndingNotificationCode;
    // Holds any number of Remainder elements after CNS.6. There is no setter, so callers fill it
    // through getRemainder().
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the cns1StartingNotificationReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNS1StartingNotificationReferenceNumber() {
        return cns1StartingNotificationReferenceNumber;
    }

    /**
     * Sets the value of the cns1StartingNotificationReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNS1StartingNotificationReferenceNumber(String value) {
        this.cns1StartingNotificationReferenceNumber = value;
    }

    /**
     * Gets the value of the cns2EndingNotificationReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNS2EndingNotificationReferenceNumber() {
        return cns2EndingNotificationReferenceNumber;
    }

    /**
     * Sets the value of the cns2EndingNotificationReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNS2EndingNotificationReferenceNumber(String value) {
        this.cns2EndingNotificationReferenceNumber = value;
    }

    /**
     * Gets the value of the cns3StartingNotificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCNS3StartingNotificationDateTime() {
        return cns3StartingNotificationDateTime;
    }

    /**
     * Sets the value of the cns3StartingNotificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCNS3StartingNotificationDateTime(TS value) {
        this.cns3StartingNotificationDateTime = value;
    }

    /**
     * Gets the value of the cns4EndingNotificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCNS4EndingNotificationDateTime() {
        return cns4EndingNotificationDateTime;
    }

    /**
     * Sets the value of the cns4EndingNotificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCNS4EndingNotificationDateTime(TS value) {
        this.cns4EndingNotificationDateTime = value;
    }

    /**
     * Gets the value of the cns5StartingNotificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCNS5StartingNotificationCode() {
        return cns5StartingNotificationCode;
    }

    /**
     * Sets the value of the cns5StartingNotificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCNS5StartingNotificationCode(CE value) {
        this.cns5StartingNotificationCode = value;
    }

    /**
     * Gets the value of the cns6EndingNotificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCNS6EndingNotificationCode() {
        return cns6EndingNotificationCode;
    }

    /**
     * Sets the value of the cns6EndingNotificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCNS6EndingNotificationCode(CE value) {
        this.cns6EndingNotificationCode = value;
    }

    // Never returns null. The list is created on first call, and the live field is returned, so
    // adding to it changes what gets marshalled. An empty list writes no Remainder elements.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return remainder;
    }

}
