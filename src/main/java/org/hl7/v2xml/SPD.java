package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPD complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SPD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPD.1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SPD.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPD.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPD.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPD", propOrder = {
        "spd1",
        "spd2",
        "spd3",
        "spd4"
})
public class SPD {

    // SPD.1 is the only element without minOccurs="0". The required flag is an annotation only:
    // setSPD1 accepts null, and nothing in this class rejects it.
    @XmlElement(name = "SPD.1", required = true)
    protected String spd1;
    // SPD.2 through SPD.4 are optional and independent, and each is left out when null.
    @XmlElement(name = "SPD.2")
    protected String spd2;
    @XmlElement(name = "SPD.3")
    protected String spd3;
    @XmlElement(name = "SPD.4")
    protected String spd4;

    /**
     * Gets the value of the spd1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPD1() {
        // This can still return null when SPD.1 was absent from input that was not checked against
        // the schema.
        return spd1;
    }

    /**
     * Sets the value of the spd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPD1(String value) {
        // Null is stored as given, so a check that SPD.1 is present has to happen before
        // marshalling.
        this.spd1 = value;
    }

    /**
     * Gets the value of the spd2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPD2() {
        return spd2;
    }

    /**
     * Sets the value of the spd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPD2(String value) {
        this.spd2 = value;
    }

    /**
     * Gets the value of the spd3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPD3() {
        return spd3;
    }

    /**
     * Sets the value of the spd3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPD3(String value) {
        this.spd3 = value;
    }

    /**
     * Gets the value of the spd4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPD4() {
        return spd4;
    }

    /**
     * Sets the value of the spd4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPD4(String value) {
        this.spd4 = value;
    }

}
