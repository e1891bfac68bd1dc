package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSU_SubComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSU_SubComponent", propOrder = {
    "csu1",
    "csu2",
    "csu3",
    "csu4",
    "csu5",
    "csu6",
    "csu7"
})
public class CSUSubComponent {

    // The fields and element names are the same as in CSU; only the XmlType name differs. The same
    // XML content binds to either class, but the two Java types are not interchangeable.
    @XmlElement(name = "CSU.1", required = true)
    protected String csu1;
    @XmlElement(name = "CSU.2")
    protected String csu2;
    @XmlElement(name = "CSU.3")
    protected String csu3;
    @XmlElement(name = "CSU.4")
    protected String csu4;
    @XmlElement(name = "CSU.5")
    protected String csu5;
    @XmlElement(name = "CSU.6")
    protected String csu6;
    @XmlElement(name = "CSU.7")
    protected String csu7;

    /**
     * Gets the value of the csu1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSU1() {
        // This can return null despite required = true, since nothing in this class enforces it.
        return csu1;
    }

    /**
     * Sets the value of the csu1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSU1(String value) {
        // Keep this setter in step with CSU if element names change, so that both types keep
        // reading the same XML.
        this.csu1 = value;
    }

    /**
     * Gets the value of the csu2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSU2() {
        return csu2;
    }

    /**
     * Sets the value of the csu2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSU2(String value) {
        this.csu2 = value;
    }

    /**
     * Gets the value of the csu3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSU3() {
        return csu3;
    }

    /**
     * Sets the value of the csu3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSU3(String value) {
        this.csu3 = value;
    }

    /**
     * Gets the value of the csu4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSU4() {
        return csu4;
    }

    /**
     * Sets the value of the csu4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSU4(String value) {
        this.csu4 = value;
    }

    /**
     * Gets the value of the csu5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSU5() {
        return csu5;
    }

    /**
     * Sets the value of the csu5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSU5(String value) {
        this.csu5 = value;
    }

    /**
     * Gets the value of the csu6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSU6() {
        return csu6;
    }

    /**
     * Sets the value of the csu6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSU6(String value) {
        this.csu6 = value;
    }

    /**
     * Gets the value of the csu7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSU7() {
        return csu7;
    }

    /**
     * Sets the value of the csu7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSU7(String value) {
        this.csu7 = value;
    }

}
