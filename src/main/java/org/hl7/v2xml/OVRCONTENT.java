package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OVR.CONTENT complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OVR.CONTENT", propOrder = {
        "ovr1BusinessRuleOverrideType",
        "ovr2BusinessRuleOverrideCode",
        "ovr3OverrideComments",
        "ovr4OverrideEnteredBy",
        "ovr5OverrideAuthorizedBy",
        "remainder"
})
public class OVRCONTENT {

    // Field access binds these fields directly, bypassing the accessors. propOrder writes OVR.1
    // through OVR.5 first and any Remainder elements last.
    @XmlElement(name = "OVR.1.BusinessRuleOverrideType")
    protected CWE ovr1BusinessRuleOverrideType;
    @XmlElement(name = "OVR.2.BusinessRuleOverrideCode")
    protected CWE ovr2BusinessRuleOverrideCode;
    @XmlElement(name = "OVR.3.OverrideComments")
    protected String ovr3OverrideComments;
    // OVR.4 and OVR.5 share one type but are separate elements, and each is null when its element
    // is absent.
    @XmlElement(name = "OVR.4.OverrideEnteredBy")
    protected XCN ovr4OverrideEnteredBy;
    @XmlElement(name = "OVR.5.OverrideAuthorizedBy")
    protected XCN ovr5OverrideAuthorizedBy;
    // Collects every Remainder element in document order, and stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ovr1BusinessRuleOverrideType property.
     *
     * @return possible object is
     * {@link CWE }
     */
    public CWE getOVR1BusinessRuleOverrideType() {
        return ovr1BusinessRuleOverrideType;
    }

    /**
     * Sets the value of the ovr1BusinessRuleOverrideType property.
     *
     * @param value allowed object is
     *              {@link CWE }
     */
    public void setOVR1BusinessRuleOverrideType(CWE value) {
        this.ovr1BusinessRuleOverrideType = value;
    }

    /**
     * Gets the value of the ovr2BusinessRuleOverrideCode property.
     *
     * @return possible object is
     * {@link CWE }
     */
    public CWE getOVR2BusinessRuleOverrideCode() {
        return ovr2BusinessRuleOverrideCode;
    }

    /**
     * Sets the value of the ovr2BusinessRuleOverrideCode property.
     *
     * @param value allowed object is
     *              {@link CWE }
     */
    public void setOVR2BusinessRuleOverrideCode(CWE value) {
        this.ovr2BusinessRuleOverrideCode = value;
    }

    /**
     * Gets the value of the ovr3OverrideComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOVR3OverrideComments() {
        return ovr3OverrideComments;
    }

    /**
     * Sets the value of the ovr3OverrideComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOVR3OverrideComments(String value) {
        this.ovr3OverrideComments = value;
    }

    /**
     * Gets the value of the ovr4OverrideEnteredBy property.
     *
     * @return possible object is
     * {@link XCN }
     */
    public XCN getOVR4OverrideEnteredBy() {
        return ovr4OverrideEnteredBy;
    }

    /**
     * Sets the value of the ovr4OverrideEnteredBy property.
     *
     * @param value allowed object is
     *              {@link XCN }
     */
    public void setOVR4OverrideEnteredBy(XCN value) {
        this.ovr4OverrideEnteredBy = value;
    }

    /**
     * Gets the value of the ovr5OverrideAuthorizedBy property.
     *
     * @return possible object is
     * {@link XCN }
     */
    public XCN getOVR5OverrideAuthorizedBy() {
        return ovr5OverrideAuthorizedBy;
    }

    /**
     * Sets the value of the ovr5OverrideAuthorizedBy property.
     *
     * @param value allowed object is
     *              {@link XCN }
     */
    public void setOVR5OverrideAuthorizedBy(XCN value) {
        this.ovr5OverrideAuthorizedBy = value;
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
     * @return The value of the remainder property.
     */
    public List<String> getRemainder() {
        // Lazy creation means callers always receive a list, and an empty list writes no Remainder
        // element.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live field is returned, so any change to this list is marshalled. Because there is
        // no setter, use clear and addAll to replace the contents.
        return this.remainder;
    }

}
