package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder fixes the output order and must list every bound field
 * exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZRE.CONTENT", propOrder = {
    "zre1PmnsNotificationID",
    "zre2Criticality",
    "zre3ReasonCode",
    "zre4MergeDescription",
    "zre5Comments1",
    "zre6Comments2",
    "zre7Comments3",
    "remainder"
})
public class ZRECONTENT {

    // A null field is omitted on marshal. An empty element unmarshals to an empty string, not
    // null.
    @XmlElement(name = "ZRE.1.PmnsNotificationID")
    protected String zre1PmnsNotificationID;
    @XmlElement(name = "ZRE.2.Criticality")
    protected String zre2Criticality;
    @XmlElement(name = "ZRE.3.ReasonCode")
    protected String zre3ReasonCode;
    @XmlElement(name = "ZRE.4.MergeDescription")
    protected String zre4MergeDescription;
    // The three comment fields are separate, fixed elements, written in order 5, 6, 7. A null one
    // is skipped on marshal, and the others keep their positions in the element names.
    @XmlElement(name = "ZRE.5.Comments1")
    protected String zre5Comments1;
    @XmlElement(name = "ZRE.6.Comments2")
    protected String zre6Comments2;
    @XmlElement(name = "ZRE.7.Comments3")
    protected String zre7Comments3;
    // The empty namespace means only an unqualified "Remainder" element matches. Repeats become
    // entries in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Obtiene el valor de la propiedad zre1PmnsNotificationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRE1PmnsNotificationID() {
        return zre1PmnsNotificationID;
    }

    /**
     * Define el valor de la propiedad zre1PmnsNotificationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRE1PmnsNotificationID(String value) {
        this.zre1PmnsNotificationID = value;
    }

    /**
     * Obtiene el valor de la propiedad zre2Criticality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRE2Criticality() {
        return zre2Criticality;
    }

    /**
     * Define el valor de la propiedad zre2Criticality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRE2Criticality(String value) {
        this.zre2Criticality = value;
    }

    /**
     * Obtiene el valor de la propiedad zre3ReasonCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRE3ReasonCode() {
        return zre3ReasonCode;
    }

    /**
     * Define el valor de la propiedad zre3ReasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRE3ReasonCode(String value) {
        this.zre3ReasonCode = value;
    }

    /**
     * Obtiene el valor de la propiedad zre4MergeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRE4MergeDescription() {
        return zre4MergeDescription;
    }

    /**
     * Define el valor de la propiedad zre4MergeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRE4MergeDescription(String value) {
        this.zre4MergeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad zre5Comments1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRE5Comments1() {
        return zre5Comments1;
    }

    /**
     * Define el valor de la propiedad zre5Comments1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRE5Comments1(String value) {
        this.zre5Comments1 = value;
    }

    /**
     * Obtiene el valor de la propiedad zre6Comments2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRE6Comments2() {
        return zre6Comments2;
    }

    /**
     * Define el valor de la propiedad zre6Comments2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRE6Comments2(String value) {
        this.zre6Comments2 = value;
    }

    /**
     * Obtiene el valor de la propiedad zre7Comments3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRE7Comments3() {
        return zre7Comments3;
    }

    /**
     * Define el valor de la propiedad zre7Comments3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRE7Comments3(String value) {
        this.zre7Comments3 = value;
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
        // Never returns null. An empty list marshals to no elements, so calling the getter does
        // not alter output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
