package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CF", propOrder = {
    "cf1",
    "cf2",
    "cf3",
    "cf4",
    "cf5",
    "cf6"
})
public class CF {

    // There are six text elements, CF.1 through CF.6, bound by field in propOrder order. None is
    // marked required, so any of them may be missing and then reads back as null.
    @XmlElement(name = "CF.1")
    protected String cf1;
    
    @XmlElement(name = "CF.2")
    protected String cf2;
    
    @XmlElement(name = "CF.3")
    protected String cf3;
    
    @XmlElement(name = "CF.4")
    protected String cf4;
    
    @XmlElement(name = "CF.5")
    protected String cf5;
    
    // CF.6 is last in propOrder and is written after CF.5, regardless of the order of setter
    // calls.
    @XmlElement(name = "CF.6")
    protected String cf6;

    /**
     * Gets the value of the cf1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF1() {
        // Null when CF.1 was not present in the unmarshalled document.
        return cf1;
    }

    /**
     * Sets the value of the cf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF1(String value) {
        // Setting null leaves CF.1 out of the marshalled output.
        this.cf1 = value;
    }

    /**
     * Gets the value of the cf2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF2() {
        return cf2;
    }

    /**
     * Sets the value of the cf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF2(String value) {
        this.cf2 = value;
    }

    /**
     * Gets the value of the cf3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF3() {
        return cf3;
    }

    /**
     * Sets the value of the cf3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF3(String value) {
        this.cf3 = value;
    }

    /**
     * Gets the value of the cf4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF4() {
        return cf4;
    }

    /**
     * Sets the value of the cf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF4(String value) {
        this.cf4 = value;
    }

    /**
     * Gets the value of the cf5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF5() {
        return cf5;
    }

    /**
     * Sets the value of the cf5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF5(String value) {
        this.cf5 = value;
    }

    /**
     * Gets the value of the cf6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF6() {
        return cf6;
    }

    /**
     * Sets the value of the cf6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF6(String value) {
        this.cf6 = value;
    }

}
