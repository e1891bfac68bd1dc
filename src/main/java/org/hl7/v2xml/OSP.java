package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSP complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSP", propOrder = {
        "osp1",
        "osp2",
        "osp3"
})
public class OSP {

    // OSP.1 is the only required element and the only one not held as a String. propOrder writes
    // OSP.1, OSP.2 and OSP.3 in that order.
    @XmlElement(name = "OSP.1", required = true)
    protected CNESubComponent osp1;
    @XmlElement(name = "OSP.2")
    protected String osp2;
    @XmlElement(name = "OSP.3")
    protected String osp3;

    /**
     * Gets the value of the osp1 property.
     *
     * @return possible object is
     * {@link CNESubComponent }
     */
    public CNESubComponent getOSP1() {
        // Returns the held object itself, so changes made to it show up in this OSP.
        return osp1;
    }

    /**
     * Sets the value of the osp1 property.
     *
     * @param value allowed object is
     *              {@link CNESubComponent }
     */
    public void setOSP1(CNESubComponent value) {
        this.osp1 = value;
    }

    /**
     * Gets the value of the osp2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSP2() {
        return osp2;
    }

    /**
     * Sets the value of the osp2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSP2(String value) {
        this.osp2 = value;
    }

    /**
     * Gets the value of the osp3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSP3() {
        return osp3;
    }

    /**
     * Sets the value of the osp3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSP3(String value) {
        this.osp3 = value;
    }

}
