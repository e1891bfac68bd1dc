package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the six fields directly, and propOrder must list each by its exact field name. Output
 * order is CP.1 through CP.6. Every field is single-valued and there is no Remainder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CP", propOrder = {
    "cp1",
    "cp2",
    "cp3",
    "cp4",
    "cp5",
    "cp6"
})
public class CP {

    // required=true affects a generated schema only. Unmarshal does not enforce it without
    // validation, so cp1 can be null and getCP1 can return null. A null cp1 is omitted when
    // marshalled, producing output without CP.1.
    @XmlElement(name = "CP.1", required = true)
    protected MOSubComponent cp1;
    @XmlElement(name = "CP.2")
    protected String cp2;
    @XmlElement(name = "CP.3")
    protected String cp3;
    @XmlElement(name = "CP.4")
    protected String cp4;
    @XmlElement(name = "CP.5")
    protected CESubComponent cp5;
    @XmlElement(name = "CP.6")
    protected String cp6;

    /**
     * Gets the value of the cp1 property.
     * 
     * @return
     *     possible object is
     *     {@link MOSubComponent }
     *     
     */
    public MOSubComponent getCP1() {
        return cp1;
    }

    /**
     * Sets the value of the cp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOSubComponent }
     *     
     */
    public void setCP1(MOSubComponent value) {
        this.cp1 = value;
    }

    /**
     * Gets the value of the cp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCP2() {
        return cp2;
    }

    /**
     * Sets the value of the cp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCP2(String value) {
        this.cp2 = value;
    }

    /**
     * Gets the value of the cp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCP3() {
        return cp3;
    }

    /**
     * Sets the value of the cp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCP3(String value) {
        this.cp3 = value;
    }

    /**
     * Gets the value of the cp4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCP4() {
        return cp4;
    }

    /**
     * Sets the value of the cp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCP4(String value) {
        this.cp4 = value;
    }

    /**
     * Gets the value of the cp5 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getCP5() {
        return cp5;
    }

    /**
     * Sets the value of the cp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setCP5(CESubComponent value) {
        this.cp5 = value;
    }

    /**
     * Gets the value of the cp6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCP6() {
        return cp6;
    }

    /**
     * Sets the value of the cp6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCP6(String value) {
        this.cp6 = value;
    }

}
