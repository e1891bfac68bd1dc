package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CCP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP", propOrder = {
    "ccp1",
    "ccp2",
    "ccp3"
})
public class CCP {

    // Three text parts with no parsing or validation. propOrder writes them as CCP.1, CCP.2, CCP.3
    // in that order, whatever order the setters were called in.
    @XmlElement(name = "CCP.1")
    protected String ccp1;
    @XmlElement(name = "CCP.2")
    protected String ccp2;
    @XmlElement(name = "CCP.3")
    protected String ccp3;

    /**
     * Gets the value of the ccp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCP1() {
        return ccp1;
    }

    /**
     * Sets the value of the ccp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCP1(String value) {
        // Null is accepted and leaves CCP.1 out of the output.
        this.ccp1 = value;
    }

    /**
     * Gets the value of the ccp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCP2() {
        return ccp2;
    }

    /**
     * Sets the value of the ccp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCP2(String value) {
        this.ccp2 = value;
    }

    /**
     * Gets the value of the ccp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCP3() {
        return ccp3;
    }

    /**
     * Sets the value of the ccp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCP3(String value) {
        this.ccp3 = value;
    }

}
