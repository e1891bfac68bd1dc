package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DLN complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DLN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="DLN.1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="DLN.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DLN.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DLN", propOrder = {
        "dln1",
        "dln2",
        "dln3"
})
public class DLN {

    // DLN.1 is the only required component. required = true affects the schema only, so the field
    // can still hold null and setDLN1 accepts null. In that case DLN.1 is left out of the output.
    @XmlElement(name = "DLN.1", required = true)
    protected String dln1;
    @XmlElement(name = "DLN.2")
    protected String dln2;
    @XmlElement(name = "DLN.3")
    protected String dln3;

    /**
     * Gets the value of the dln1 property.
     *
     * @return possible object is {@link String }
     */
    public String getDLN1() {
        // Can return null after unmarshalling a document that lacks DLN.1, because JAXB does not
        // validate unless a schema is set on the unmarshaller.
        return dln1;
    }

    /**
     * Sets the value of the dln1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDLN1(String value) {
        this.dln1 = value;
    }

    /**
     * Gets the value of the dln2 property.
     *
     * @return possible object is {@link String }
     */
    public String getDLN2() {
        return dln2;
    }

    /**
     * Sets the value of the dln2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDLN2(String value) {
        this.dln2 = value;
    }

    /**
     * Gets the value of the dln3 property.
     *
     * @return possible object is {@link String }
     */
    public String getDLN3() {
        return dln3;
    }

    /**
     * Sets the value of the dln3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDLN3(String value) {
        this.dln3 = value;
    }

}
