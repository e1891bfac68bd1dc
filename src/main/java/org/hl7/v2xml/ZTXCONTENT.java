package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZTX.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZTX.CONTENT", propOrder = {
    "ztx1ReferenceID",
    "remainder"
})
public class ZTXCONTENT {

    // JAXB reads and writes this field directly, so its name must stay in step with propOrder
    // above.
    @XmlElement(name = "ZTX.1.ReferenceID")
    protected String ztx1ReferenceID;
    // The empty namespace keeps Remainder unqualified, so it binds only to a Remainder element
    // that has no namespace.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the ztx1ReferenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZTX1ReferenceID() {
        return ztx1ReferenceID;
    }

    /**
     * Sets the value of the ztx1ReferenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZTX1ReferenceID(String value) {
        this.ztx1ReferenceID = value;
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
        // Created on first access so callers never get null. An absent Remainder sequence yields
        // an empty list, which marshals back as no elements.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return remainder;
    }

}
