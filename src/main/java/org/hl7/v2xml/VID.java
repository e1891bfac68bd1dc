package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 VID Version Identifier
 *             
 * 
 * <p>Java class for VID complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VID", propOrder = {
    "vid1",
    "vid2",
    "vid3"
})
public class VID {

    // VID.1 is a plain string, while VID.2 and VID.3 are CESubComponent objects. All three may be
    // null.
    @XmlElement(name = "VID.1")
    protected String vid1;
    @XmlElement(name = "VID.2")
    protected CESubComponent vid2;
    @XmlElement(name = "VID.3")
    protected CESubComponent vid3;

    /**
     * Gets the value of the vid1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVID1() {
        return vid1;
    }

    /**
     * Sets the value of the vid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVID1(String value) {
        this.vid1 = value;
    }

    /**
     * Gets the value of the vid2 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getVID2() {
        return vid2;
    }

    /**
     * Sets the value of the vid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setVID2(CESubComponent value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.vid2 = value;
    }

    /**
     * Gets the value of the vid3 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getVID3() {
        return vid3;
    }

    /**
     * Sets the value of the vid3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setVID3(CESubComponent value) {
        // Null omits VID.3 on marshal.
        this.vid3 = value;
    }

}
