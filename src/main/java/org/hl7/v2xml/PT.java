package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PT.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PT.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT", propOrder = {
        "pt1",
        "pt2"
})
public class PT {

    // Both parts are optional. A null field is left out when marshalling, so a PT with neither
    // part set is written with no children. propOrder fixes PT.1 before PT.2.
    @XmlElement(name = "PT.1")
    protected String pt1;
    @XmlElement(name = "PT.2")
    protected String pt2;

    /**
     * Gets the value of the pt1 property.
     *
     * @return possible object is {@link String }
     */
    public String getPT1() {
        return pt1;
    }

    /**
     * Sets the value of the pt1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPT1(String value) {
        this.pt1 = value;
    }

    /**
     * Gets the value of the pt2 property.
     *
     * @return possible object is {@link String }
     */
    public String getPT2() {
        return pt2;
    }

    /**
     * Sets the value of the pt2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPT2(String value) {
        this.pt2 = value;
    }

}
