package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNN", propOrder = {
    "cnn1",
    "cnn2",
    "cnn3",
    "cnn4",
    "cnn5",
    "cnn6",
    "cnn7",
    "cnn8",
    "cnn9",
    "cnn10",
    "cnn11"
})
public class CNN {

    // All eleven elements, CNN.1 to CNN.11, are optional and bound by field in propOrder order.
    // Output therefore lists them in numeric order, whatever order the setters were called in. An
    // absent element reads back as null.
    @XmlElement(name = "CNN.1")
    protected String cnn1;
    
    // Access is by field, so JAXB does not call these accessors while reading or writing. Behavior
    // added to a getter or setter would not affect binding.
    @XmlElement(name = "CNN.2")
    protected String cnn2;
    
    @XmlElement(name = "CNN.3")
    protected String cnn3;
    
    @XmlElement(name = "CNN.4")
    protected String cnn4;
    
    @XmlElement(name = "CNN.5")
    protected String cnn5;
    
    @XmlElement(name = "CNN.6")
    protected String cnn6;
    
    @XmlElement(name = "CNN.7")
    protected String cnn7;
    
    @XmlElement(name = "CNN.8")
    protected String cnn8;
    
    @XmlElement(name = "CNN.9")
    protected String cnn9;
    
    // The suffix is the full number after the dot. CNN.10 maps to cnn10 and CNN.11 to cnn11, and
    // both come after CNN.9 in propOrder, not after CNN.1.
    @XmlElement(name = "CNN.10")
    protected String cnn10;
    
    @XmlElement(name = "CNN.11")
    protected String cnn11;

    /**
     * Gets the value of the cnn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN1() {
        // Null when CNN.1 was absent from the input or was never set.
        return cnn1;
    }

    /**
     * Sets the value of the cnn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN1(String value) {
        // No validation is done. Null clears the value, and CNN.1 is then omitted when
        // marshalling.
        this.cnn1 = value;
    }

    /**
     * Gets the value of the cnn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN2() {
        return cnn2;
    }

    /**
     * Sets the value of the cnn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN2(String value) {
        this.cnn2 = value;
    }

    /**
     * Gets the value of the cnn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN3() {
        return cnn3;
    }

    /**
     * Sets the value of the cnn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN3(String value) {
        this.cnn3 = value;
    }

    /**
     * Gets the value of the cnn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN4() {
        return cnn4;
    }

    /**
     * Sets the value of the cnn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN4(String value) {
        this.cnn4 = value;
    }

    /**
     * Gets the value of the cnn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN5() {
        return cnn5;
    }

    /**
     * Sets the value of the cnn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN5(String value) {
        this.cnn5 = value;
    }

    /**
     * Gets the value of the cnn6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN6() {
        return cnn6;
    }

    /**
     * Sets the value of the cnn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN6(String value) {
        this.cnn6 = value;
    }

    /**
     * Gets the value of the cnn7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN7() {
        return cnn7;
    }

    /**
     * Sets the value of the cnn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN7(String value) {
        this.cnn7 = value;
    }

    /**
     * Gets the value of the cnn8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN8() {
        return cnn8;
    }

    /**
     * Sets the value of the cnn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN8(String value) {
        this.cnn8 = value;
    }

    /**
     * Gets the value of the cnn9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN9() {
        return cnn9;
    }

    /**
     * Sets the value of the cnn9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN9(String value) {
        this.cnn9 = value;
    }

    /**
     * Gets the value of the cnn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN10() {
        return cnn10;
    }

    /**
     * Sets the value of the cnn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN10(String value) {
        this.cnn10 = value;
    }

    /**
     * Gets the value of the cnn11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNN11() {
        return cnn11;
    }

    /**
     * Sets the value of the cnn11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNN11(String value) {
        // Setting null leaves CNN.11 out of the marshalled output.
        this.cnn11 = value;
    }

}
