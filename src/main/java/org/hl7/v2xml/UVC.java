package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 UVC Value code and amount
 *             
 * 
 * <p>Java class for UVC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVC", propOrder = {
    "uvc1",
    "uvc2"
})
public class UVC {

    // required = true marks UVC.1 as mandatory in the binding. The setter still accepts null, and
    // nothing in this class enforces the rule.
    @XmlElement(name = "UVC.1", required = true)
    protected CNESubComponent uvc1;
    // UVC.2 is optional and may be null.
    @XmlElement(name = "UVC.2")
    protected MOSubComponent uvc2;

    /**
     * Gets the value of the uvc1 property.
     * 
     * @return
     *     possible object is
     *     {@link CNESubComponent }
     *     
     */
    public CNESubComponent getUVC1() {
        return uvc1;
    }

    /**
     * Sets the value of the uvc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNESubComponent }
     *     
     */
    public void setUVC1(CNESubComponent value) {
        this.uvc1 = value;
    }

    /**
     * Gets the value of the uvc2 property.
     * 
     * @return
     *     possible object is
     *     {@link MOSubComponent }
     *     
     */
    public MOSubComponent getUVC2() {
        return uvc2;
    }

    /**
     * Sets the value of the uvc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOSubComponent }
     *     
     */
    public void setUVC2(MOSubComponent value) {
        this.uvc2 = value;
    }

}
