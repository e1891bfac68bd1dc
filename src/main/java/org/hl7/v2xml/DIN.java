package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIN complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DIN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="DIN.1" type="TSSubComponent" minOccurs="0"/>
 *           &lt;element name="DIN.2" type="CESubComponent" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIN", propOrder = {
        "din1",
        "din2"
})
public class DIN {

    // Both components are optional. A DIN with both fields null still marshals, wherever it is
    // used, as an element with no child elements.
    @XmlElement(name = "DIN.1")
    protected TSSubComponent din1;
    // DIN.2 is always written after DIN.1, as propOrder fixes, whatever order the setters were
    // called in.
    @XmlElement(name = "DIN.2")
    protected CESubComponent din2;

    /**
     * Gets the value of the din1 property.
     *
     * @return possible object is {@link TSSubComponent }
     */
    public TSSubComponent getDIN1() {
        return din1;
    }

    /**
     * Sets the value of the din1 property.
     *
     * @param value allowed object is {@link TSSubComponent }
     */
    public void setDIN1(TSSubComponent value) {
        this.din1 = value;
    }

    /**
     * Gets the value of the din2 property.
     *
     * @return possible object is {@link CESubComponent }
     */
    public CESubComponent getDIN2() {
        return din2;
    }

    /**
     * Sets the value of the din2 property.
     *
     * @param value allowed object is {@link CESubComponent }
     */
    public void setDIN2(CESubComponent value) {
        this.din2 = value;
    }

}
