package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so marshalling skips these accessors. Every entry in propOrder
 * must name a field of this class. MSH is always written before the other segments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msh",
    "anyHL7Segment"
})
@XmlRootElement(name = "HL7")
public class HL7 {

    // This is required only in the binding. setMSH still accepts null, and nothing in this class
    // rejects a message without a header.
    @XmlElement(name = "MSH", required = true)
    protected MSHCONTENT msh;
    protected List<AnyHL7SegmentTYPE> anyHL7Segment;

    /**
     * Gets the value of the msh property.
     * 
     * @return
     *     possible object is
     *     {@link MSHCONTENT }
     *     
     */
    public MSHCONTENT getMSH() {
        return msh;
    }

    /**
     * Sets the value of the msh property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSHCONTENT }
     *     
     */
    public void setMSH(MSHCONTENT value) {
        this.msh = value;
    }

    /**
     * Gets the value of the anyHL7Segment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyHL7Segment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnyHL7Segment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnyHL7SegmentTYPE }
     * 
     * 
     */
    public List<AnyHL7SegmentTYPE> getAnyHL7Segment() {
        // The list is created on first call, so this getter never returns null. An untouched list
        // and an empty one marshal alike, with no segment elements.
        if (anyHL7Segment == null) {
            anyHL7Segment = new ArrayList<AnyHL7SegmentTYPE>();
        }
        return this.anyHL7Segment;
    }

}
