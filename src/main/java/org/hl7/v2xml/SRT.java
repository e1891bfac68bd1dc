package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRT", propOrder = { "srt1", "srt2" })
public class SRT {

    // required = true only marks the element as mandatory in a schema generated from this class.
    // Neither the setter nor marshalling without schema validation rejects a null value.
    @XmlElement(name = "SRT.1", required = true)
    protected String srt1;
    // Optional; left out of the output while null.
    @XmlElement(name = "SRT.2")
    protected String srt2;

    /**
     * Gets the value of the srt1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRT1() {
        return srt1;
    }

    /**
     * Sets the value of the srt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRT1(String value) {
        this.srt1 = value;
    }

    /**
     * Gets the value of the srt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRT2() {
        return srt2;
    }

    /**
     * Sets the value of the srt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRT2(String value) {
        this.srt2 = value;
    }

}
