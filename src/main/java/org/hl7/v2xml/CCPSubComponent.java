package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CCP_SubComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP_SubComponent", propOrder = {
    "ccp1",
    "ccp2",
    "ccp3"
})
public class CCPSubComponent {

    // Uses the same element names and layout as CCP, but it maps to the separate XML type
    // "CCP_SubComponent". The two Java classes are not interchangeable, and CD.4 accepts only this
    // one.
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
        // Passing null omits CCP.1 when this part is written inside CD.4.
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
