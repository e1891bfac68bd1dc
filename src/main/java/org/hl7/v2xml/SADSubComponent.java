package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three optional text parts and element names as SAD, bound to the schema type
 * SAD_SubComponent. The two classes are unrelated Java types, so neither can be passed where the
 * other is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAD_SubComponent", propOrder = {
    "sad1",
    "sad2",
    "sad3"
})

public class SADSubComponent {
    @XmlElement(name = "SAD.1")
    protected String sad1;
    @XmlElement(name = "SAD.2")
    protected String sad2;
    @XmlElement(name = "SAD.3")
    protected String sad3;

    /**
     * Gets the value of the sad1 property.
     * 
     */
    public String getSAD1() {
        return sad1;
    }

    /**
     * Sets the value of the sad1 property.
     * 
     */
    public void setSAD1(String value) {
        this.sad1 = value;
    }

    /**
     * Gets the value of the sad2 property.
     * 
     */
    public String getSAD2() {
        return sad2;
    }

    /**
     * Sets the value of the sad2 property.
     * 
     */
    public void setSAD2(String value) {
        this.sad2 = value;
    }

    /**
     * Gets the value of the sad3 property.
     * 
     */
    public String getSAD3() {
        return sad3;
    }

    /**
     * Sets the value of the sad3 property.
     * 
     */
    public void setSAD3(String value) {
        this.sad3 = value;
    }

}
