package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RPT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RPT.1" type="{}CWE_SubComponent"/>
 *         &lt;element name="RPT.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RPT.11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT", propOrder = {
    "rpt1",
    "rpt2",
    "rpt3",
    "rpt4",
    "rpt5",
    "rpt6",
    "rpt7",
    "rpt8",
    "rpt9",
    "rpt10",
    "rpt11"
})
public class RPT {

    // Fields are bound directly, not through these accessors. RPT.1 is the only required element,
    // as required = true records from the schema, and RPT.2 to RPT.11 are optional strings.
    // propOrder writes them RPT.1 through RPT.11 in numeric order, so rpt10 and rpt11 come after
    // rpt9 even though they would sort before rpt2 as text.
    @XmlElement(name = "RPT.1", required = true)
    protected CWESubComponent rpt1;
    // A null optional field is left out of the marshalled XML entirely.
    @XmlElement(name = "RPT.2")
    protected String rpt2;
    @XmlElement(name = "RPT.3")
    protected String rpt3;
    @XmlElement(name = "RPT.4")
    protected String rpt4;
    @XmlElement(name = "RPT.5")
    protected String rpt5;
    @XmlElement(name = "RPT.6")
    protected String rpt6;
    @XmlElement(name = "RPT.7")
    protected String rpt7;
    @XmlElement(name = "RPT.8")
    protected String rpt8;
    @XmlElement(name = "RPT.9")
    protected String rpt9;
    // The field names rpt10 and rpt11 map to RPT.10 and RPT.11. The annotation name, not the field
    // name, sets the element.
    @XmlElement(name = "RPT.10")
    protected String rpt10;
    // RPT.11 is the last element in the sequence, and nothing follows it since this type has no
    // Remainder list.
    @XmlElement(name = "RPT.11")
    protected String rpt11;

    /**
     * Gets the value of the rpt1 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getRPT1() {
        // Can return null if unmarshalled input lacked RPT.1 and was not validated against the
        // schema.
        return rpt1;
    }

    /**
     * Sets the value of the rpt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setRPT1(CWESubComponent value) {
        // Null is stored without a check even though RPT.1 is required, so a caller building an
        // RPT for output must set it.
        this.rpt1 = value;
    }

    /**
     * Gets the value of the rpt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT2() {
        // Returns null when RPT.2 was absent or has not been set.
        return rpt2;
    }

    /**
     * Sets the value of the rpt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT2(String value) {
        // Passing null removes RPT.2 from later marshalled output.
        this.rpt2 = value;
    }

    /**
     * Gets the value of the rpt3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT3() {
        return rpt3;
    }

    /**
     * Sets the value of the rpt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT3(String value) {
        this.rpt3 = value;
    }

    /**
     * Gets the value of the rpt4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT4() {
        return rpt4;
    }

    /**
     * Sets the value of the rpt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT4(String value) {
        this.rpt4 = value;
    }

    /**
     * Gets the value of the rpt5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT5() {
        return rpt5;
    }

    /**
     * Sets the value of the rpt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT5(String value) {
        this.rpt5 = value;
    }

    /**
     * Gets the value of the rpt6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT6() {
        return rpt6;
    }

    /**
     * Sets the value of the rpt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT6(String value) {
        this.rpt6 = value;
    }

    /**
     * Gets the value of the rpt7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT7() {
        return rpt7;
    }

    /**
     * Sets the value of the rpt7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT7(String value) {
        this.rpt7 = value;
    }

    /**
     * Gets the value of the rpt8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT8() {
        return rpt8;
    }

    /**
     * Sets the value of the rpt8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT8(String value) {
        this.rpt8 = value;
    }

    /**
     * Gets the value of the rpt9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT9() {
        return rpt9;
    }

    /**
     * Sets the value of the rpt9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT9(String value) {
        this.rpt9 = value;
    }

    /**
     * Gets the value of the rpt10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT10() {
        return rpt10;
    }

    /**
     * Sets the value of the rpt10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT10(String value) {
        this.rpt10 = value;
    }

    /**
     * Gets the value of the rpt11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPT11() {
        // Returns null when RPT.11 was absent or has not been set.
        return rpt11;
    }

    /**
     * Sets the value of the rpt11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPT11(String value) {
        // Null leaves RPT.11 out of the output.
        this.rpt11 = value;
    }

}
