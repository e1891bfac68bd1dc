package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PTA complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PTA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PTA.1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PTA.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PTA.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PTA.4" type="{}MOP.SUB.COMPONENT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTA", propOrder = {
        "pta1",
        "pta2",
        "pta3",
        "pta4"
})
public class PTA {

    // required shapes only the schema that JAXB generates from this class. Neither the field nor
    // its setter enforces it, so pta1 and pta4 can still be null. Unmarshalling also accepts input
    // without them unless a Schema is set on the Unmarshaller.
    @XmlElement(name = "PTA.1",
    		required = true)
    protected String pta1;
    @XmlElement(name = "PTA.2")
    protected String pta2;
    @XmlElement(name = "PTA.3")
    protected String pta3;
    // When null, PTA.4 is simply omitted on marshal despite required = true, so callers must set
    // it themselves.
    @XmlElement(name = "PTA.4",
    		required = true)
    protected MOPSubComponent pta4;

    /**
     * Gets the value of the pta1 property.
     *
     * @return possible object is {@link String }
     */
    public String getPTA1() {
        return pta1;
    }

    /**
     * Sets the value of the pta1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTA1(String value) {
        this.pta1 = value;
    }

    /**
     * Gets the value of the pta2 property.
     *
     * @return possible object is {@link String }
     */
    public String getPTA2() {
        return pta2;
    }

    /**
     * Sets the value of the pta2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTA2(String value) {
        this.pta2 = value;
    }

    /**
     * Gets the value of the pta3 property.
     *
     * @return possible object is {@link String }
     */
    public String getPTA3() {
        return pta3;
    }

    /**
     * Sets the value of the pta3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTA3(String value) {
        this.pta3 = value;
    }

    /**
     * Gets the value of the pta4 property.
     *
     * @return possible object is {@link MOPSubComponent }
     */
    public MOPSubComponent getPTA4() {
        return pta4;
    }

    /**
     * Sets the value of the pta4 property.
     *
     * @param value allowed object is {@link MOPSubComponent }
     */
    public void setPTA4(MOPSubComponent value) {
        // This keeps the given reference rather than a copy. Changes the caller makes afterwards
        // to that MOPSubComponent appear in this PTA.
        this.pta4 = value;
    }

}
