package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS", propOrder = { "sps1", "sps2", "sps3", "sps4", "sps5", "sps6", "sps7" })
public class SPS {

    // Field access: the element name comes from this annotation, not from the getter name. The
    // fields must keep matching the propOrder entries sps1 to sps7, which also fix their output
    // order.
    @XmlElement(name = "SPS.1")
    protected CWESubComponent sps1;
    @XmlElement(name = "SPS.2")
    protected CWESubComponent sps2;
    // Unlike the other six fields, this one is a plain String, so it takes text directly rather
    // than a CWESubComponent.
    @XmlElement(name = "SPS.3")
    protected String sps3;
    @XmlElement(name = "SPS.4")
    protected CWESubComponent sps4;
    @XmlElement(name = "SPS.5")
    protected CWESubComponent sps5;
    @XmlElement(name = "SPS.6")
    protected CWESubComponent sps6;
    @XmlElement(name = "SPS.7")
    protected CWESubComponent sps7;

    /**
     * Gets the value of the sps1 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getSPS1() {
        // Returns the stored object itself, not a copy; null means the element is absent.
        return sps1;
    }

    /**
     * Sets the value of the sps1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setSPS1(CWESubComponent value) {
        // Stores the given reference. Passing null removes SPS.1 from the output.
        this.sps1 = value;
    }

    /**
     * Gets the value of the sps2 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getSPS2() {
        return sps2;
    }

    /**
     * Sets the value of the sps2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setSPS2(CWESubComponent value) {
        this.sps2 = value;
    }

    /**
     * Gets the value of the sps3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPS3() {
        return sps3;
    }

    /**
     * Sets the value of the sps3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPS3(String value) {
        // Text is stored unchecked; null omits SPS.3 when marshalled.
        this.sps3 = value;
    }

    /**
     * Gets the value of the sps4 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getSPS4() {
        return sps4;
    }

    /**
     * Sets the value of the sps4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setSPS4(CWESubComponent value) {
        this.sps4 = value;
    }

    /**
     * Gets the value of the sps5 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getSPS5() {
        return sps5;
    }

    /**
     * Sets the value of the sps5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setSPS5(CWESubComponent value) {
        this.sps5 = value;
    }

    /**
     * Gets the value of the sps6 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getSPS6() {
        return sps6;
    }

    /**
     * Sets the value of the sps6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setSPS6(CWESubComponent value) {
        this.sps6 = value;
    }

    /**
     * Gets the value of the sps7 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getSPS7() {
        return sps7;
    }

    /**
     * Sets the value of the sps7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setSPS7(CWESubComponent value) {
        this.sps7 = value;
    }

}
