package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HL7 Content Model for ZFY: FYI

The ZFY is the segment structure used for an FYI segment.

* <p>Java class for ZFY.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZFY.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZFY.1.FYIType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFY.2.FYIAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFY.3.FYISummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFY.4.FYIText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ZFY.CONTENT", propOrder = {
    "zfy1FYIType",
    "zfy2FYIAction",
    "zfy3FYISummary",
    "zfy4FYIText",
    "remainder"
})
public class ZFYCONTENT {

    // JAXB binds these fields directly through field access, so the setters are bypassed on
    // unmarshal. All four elements are optional, and each field is null when its element is
    // absent.
    @XmlElement(name = "ZFY.1.FYIType")
    protected String zfy1FYIType;
    @XmlElement(name = "ZFY.2.FYIAction")
    protected String zfy2FYIAction;
    @XmlElement(name = "ZFY.3.FYISummary")
    protected String zfy3FYISummary;
    // Free text is kept verbatim; nothing here limits its length or cuts it.
    @XmlElement(name = "ZFY.4.FYIText")
    protected String zfy4FYIText;
    // The namespace is empty, so only an unqualified Remainder binds here. All such elements are
    // kept in one list, in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * ZFY.1 FYI Type
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFY1FYIType() {
        // Null means ZFY.1 was absent or cleared; an empty string means the element was present
        // but had no text.
        return zfy1FYIType;
    }

    /**
     * Sets the value of the zfy1FYIType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFY1FYIType(String value) {
        // Null clears the field and drops ZFY.1 from the output.
        this.zfy1FYIType = value;
    }

    /**
     * Gets the value of the zfy2FYIAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFY2FYIAction() {
        return zfy2FYIAction;
    }

    /**
     * Sets the value of the zfy2FYIAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFY2FYIAction(String value) {
        this.zfy2FYIAction = value;
    }

    /**
     * Gets the value of the zfy3FYISummary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFY3FYISummary() {
        return zfy3FYISummary;
    }

    /**
     * Sets the value of the zfy3FYISummary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFY3FYISummary(String value) {
        this.zfy3FYISummary = value;
    }

    /**
     * Gets the value of the zfy4FYIText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFY4FYIText() {
        return zfy4FYIText;
    }

    /**
     * Sets the value of the zfy4FYIText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFY4FYIText(String value) {
        this.zfy4FYIText = value;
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
        // The list is created lazily, so the getter never returns null, and an empty list writes
        // no Remainder elements.
        if (remainder == null) {
            // The new list is stored in the field, so items added through the returned reference
            // are kept.
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
