package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one numbered field, then Remainder. With FIELD access JAXB fills zds1StudyInstanceID
 * directly and bypasses the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDS.CONTENT", propOrder = {
    "zds1StudyInstanceID",
    "remainder"
})
public class ZDSCONTENT {

    @XmlElement(name = "ZDS.1.StudyInstanceID")
    protected RP zds1StudyInstanceID;
    // Unqualified because the namespace is empty. Written after ZDS.1, one element per list entry.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zds1StudyInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link RP }
     *     
     */
    public RP getZDS1StudyInstanceID() {
        return zds1StudyInstanceID;
    }

    /**
     * Sets the value of the zds1StudyInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link RP }
     *     
     */
    public void setZDS1StudyInstanceID(RP value) {
        // The RP object is stored by reference. Null clears it and drops ZDS.1 from the output.
        this.zds1StudyInstanceID = value;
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
        // Until the first call the field is null. Callers of the getter always get a list.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
