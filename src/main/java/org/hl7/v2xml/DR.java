package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DR complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="DR.1" type="TSSubComponent" minOccurs="0"/>
 *           &lt;element name="DR.2" type="TSSubComponent" minOccurs="0"/>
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
@XmlType(name = "DR", propOrder = {
        "dr1",
        "dr2"
})
public class DR {

    // DR.1 and DR.2 share TSSubComponent and are told apart only by element name. Nothing here
    // compares the two values or requires either one to be present.
    @XmlElement(name = "DR.1")
    protected TSSubComponent dr1;
    @XmlElement(name = "DR.2")
    protected TSSubComponent dr2;

    /**
     * Gets the value of the dr1 property.
     *
     * @return possible object is {@link TSSubComponent }
     */
    public TSSubComponent getDR1() {
        return dr1;
    }

    /**
     * Sets the value of the dr1 property.
     *
     * @param value allowed object is {@link TSSubComponent }
     */
    public void setDR1(TSSubComponent value) {
        this.dr1 = value;
    }

    /**
     * Gets the value of the dr2 property.
     *
     * @return possible object is {@link TSSubComponent }
     */
    public TSSubComponent getDR2() {
        return dr2;
    }

    /**
     * Sets the value of the dr2 property.
     *
     * @param value allowed object is {@link TSSubComponent }
     */
    public void setDR2(TSSubComponent value) {
        this.dr2 = value;
    }

}
