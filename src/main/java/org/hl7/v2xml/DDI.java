package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DDI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DDI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="DDI.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DDI.2" type="MOSubComponent"/>
 *           &lt;element name="DDI.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DDI", propOrder = {
        "ddi1",
        "ddi2",
        "ddi3"
})
public class DDI {

    // Of the three components, only DDI.2 has no minOccurs="0" in the schema fragment. DDI.1 and
    // DDI.3 may be absent.
    @XmlElement(name = "DDI.1")
    protected String ddi1;
    // required = true marks DDI.2 as mandatory in the schema. The field still starts out null,
    // setDDI2 accepts null, and nothing in this class checks for it before marshalling.
    @XmlElement(name = "DDI.2", required = true)
    protected MOSubComponent ddi2;
    @XmlElement(name = "DDI.3")
    protected String ddi3;

    /**
     * Gets the value of the ddi1 property.
     *
     * @return possible object is {@link String }
     */
    public String getDDI1() {
        return ddi1;
    }

    /**
     * Sets the value of the ddi1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDDI1(String value) {
        this.ddi1 = value;
    }

    /**
     * Gets the value of the ddi2 property.
     *
     * @return possible object is {@link MOSubComponent }
     */
    public MOSubComponent getDDI2() {
        // Can return null, for example after unmarshalling a document without DDI.2. JAXB does not
        // validate against a schema unless one is set on the unmarshaller.
        return ddi2;
    }

    /**
     * Sets the value of the ddi2 property.
     *
     * @param value allowed object is {@link MOSubComponent }
     */
    public void setDDI2(MOSubComponent value) {
        this.ddi2 = value;
    }

    /**
     * Gets the value of the ddi3 property.
     *
     * @return possible object is {@link String }
     */
    public String getDDI3() {
        return ddi3;
    }

    /**
     * Sets the value of the ddi3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDDI3(String value) {
        this.ddi3 = value;
    }

}
