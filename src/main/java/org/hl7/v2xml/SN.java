package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SN complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SN.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SN.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SN.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SN.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SN", propOrder = {
        "sn1",
        "sn2",
        "sn3",
        "sn4"
})
public class SN {

    // All four parts are optional strings with no parsing. Any combination may be null, and each
    // null part is left out while the others are still written.
    @XmlElement(name = "SN.1")
    protected String sn1;
    @XmlElement(name = "SN.2")
    protected String sn2;
    @XmlElement(name = "SN.3")
    protected String sn3;
    @XmlElement(name = "SN.4")
    protected String sn4;

    /**
     * Gets the value of the sn1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSN1() {
        // Text is returned exactly as read. Turning it into a number, and handling failure, is
        // left to the caller.
        return sn1;
    }

    /**
     * Sets the value of the sn1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSN1(String value) {
        // Nothing ties SN.1 to SN.2 through SN.4, so setting one never clears or checks the
        // others.
        this.sn1 = value;
    }

    /**
     * Gets the value of the sn2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSN2() {
        return sn2;
    }

    /**
     * Sets the value of the sn2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSN2(String value) {
        this.sn2 = value;
    }

    /**
     * Gets the value of the sn3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSN3() {
        return sn3;
    }

    /**
     * Sets the value of the sn3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSN3(String value) {
        this.sn3 = value;
    }

    /**
     * Gets the value of the sn4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSN4() {
        return sn4;
    }

    /**
     * Sets the value of the sn4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSN4(String value) {
        this.sn4 = value;
    }

}
