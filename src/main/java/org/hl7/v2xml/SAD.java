package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional text parts written in the fixed order SAD.1, SAD.2, SAD.3, with null parts
 * omitted. SADSubComponent has the same layout under a different schema type name, so a change
 * here does not carry over to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAD", propOrder = {
    "sad1",
    "sad2",
    "sad3"
})

public class SAD {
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
