package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="DTN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DTN.1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DTN.2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTN", propOrder = {
    "dtn1",
    "dtn2"
})
public class DTN {

    // required = true marks both elements as mandatory in the schema form of this type, but the
    // fields can still hold null. JAXB does not enforce it unless a schema is attached to the
    // marshaller or unmarshaller, and no default is filled in. Unlike the segment types, there is
    // no Remainder list here.
    @XmlElement(name = "DTN.1", required = true)
    protected String dtn1;
    @XmlElement(name = "DTN.2", required = true)
    protected String dtn2;

    /**
     * Gets the value of the dtn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTN1() {
        return dtn1;
    }

    /**
     * Sets the value of the dtn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTN1(String value) {
        this.dtn1 = value;
    }

    /**
     * Gets the value of the dtn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTN2() {
        return dtn2;
    }

    /**
     * Sets the value of the dtn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTN2(String value) {
        this.dtn2 = value;
    }

}
