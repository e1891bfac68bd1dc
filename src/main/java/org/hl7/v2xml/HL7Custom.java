package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as HL7, but the root element is HL7_Custom and the list holds
 * AnyHL7SegmentCustomTYPE entries. Fields are bound directly, and propOrder must list their Java
 * names, not their element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msh",
    "anyHL7SegmentCustom"
})
@XmlRootElement(name = "HL7_Custom")
public class HL7Custom {

    // This is required in the binding only. The setter stores null without complaint.
    @XmlElement(name = "MSH", required = true)
    protected MSHCONTENT msh;
    protected List<AnyHL7SegmentCustomTYPE> anyHL7SegmentCustom;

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
     * Gets the value of the anyHL7SegmentCustom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyHL7SegmentCustom property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnyHL7SegmentCustom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnyHL7SegmentCustomTYPE }
     * 
     * 
     */
    public List<AnyHL7SegmentCustomTYPE> getAnyHL7SegmentCustom() {
        // The list is created lazily, so callers can add to it without a null check. There is no
        // setter, so replacing the contents means clearing and refilling this same list.
        if (anyHL7SegmentCustom == null) {
            anyHL7SegmentCustom = new ArrayList<AnyHL7SegmentCustomTYPE>();
        }
        return this.anyHL7SegmentCustom;
    }

}
