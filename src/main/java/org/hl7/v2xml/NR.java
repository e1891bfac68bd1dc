package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NR.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NR.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR", propOrder = {
    "nr1",
    "nr2"
})
public class NR {

    // Local elements NR.1 and NR.2 are written in propOrder order. Field access means JAXB reads
    // these fields, not the getters.
    @XmlElement(name = "NR.1")
    protected String nr1;
    @XmlElement(name = "NR.2")
    protected String nr2;

    /**
     * Gets the value of the nr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR1() {
        // Null when NR.1 was absent from the input or never set.
        return nr1;
    }

    /**
     * Sets the value of the nr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR1(String value) {
        // Null removes NR.1 from the next marshal, and no format check is made.
        this.nr1 = value;
    }

    /**
     * Gets the value of the nr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNR2() {
        return nr2;
    }

    /**
     * Sets the value of the nr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNR2(String value) {
        // Independent of NR.1, so either may be set without the other.
        this.nr2 = value;
    }

}
