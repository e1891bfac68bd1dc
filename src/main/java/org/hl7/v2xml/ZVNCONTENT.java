package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZVN.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZVN.CONTENT", propOrder = {
    "zvn1Unknown",
    "zvn2TrigerringWorkstation",
    "remainder"
})
public class ZVNCONTENT {

    // Field names must match propOrder. With FIELD access, JAXB sets these fields without calling
    // the setters.
    @XmlElement(name = "ZVN.1.Unknown")
    protected String zvn1Unknown;
    // The element name is matched literally, spelling included. Changing it stops existing
    // documents from binding to this field.
    @XmlElement(name = "ZVN.2.TrigerringWorkstation")
    protected XCN zvn2TrigerringWorkstation;
    // The empty namespace means Remainder is matched only when it carries no namespace, whatever
    // the other fields use.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zvn1Unknown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZVN1Unknown() {
        return zvn1Unknown;
    }

    /**
     * Sets the value of the zvn1Unknown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZVN1Unknown(String value) {
        this.zvn1Unknown = value;
    }

    /**
     * Gets the value of the zvn2TrigerringWorkstation property.
     *
     * @return possible object is
     * {@link XCN }
     */
    public XCN getZVN2TrigerringWorkstation() {
        return zvn2TrigerringWorkstation;
    }

    /**
     * Sets the value of the zvn2TrigerringWorkstation property.
     *
     * @param value allowed object is
     *              {@link XCN }
     */
    public void setZVN2TrigerringWorkstation(XCN value) {
        this.zvn2TrigerringWorkstation = value;
    }

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemainder() {
        // Created lazily, so the result is never null. The returned list is the stored one, and
        // with no setter, adding to it is the only way to fill Remainder.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return remainder;
    }

}
