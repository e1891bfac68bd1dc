package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDL"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NDL.1" type="{}CNN_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="NDL.2" type="{}TS_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="NDL.3" type="{}TS_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="NDL.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.7" type="{}HD_SubComponent" minOccurs="0"/&gt;
 *         &lt;element name="NDL.8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NDL.13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDL", propOrder = {
    "ndl1",
    "ndl2",
    "ndl3",
    "ndl4",
    "ndl5",
    "ndl6",
    "ndl7",
    "ndl8",
    "ndl9",
    "ndl10",
    "ndl11",
    "ndl12",
    "ndl13"
})
public class NDL {

    // With field access JAXB binds these fields directly and bypasses the getters. Element names
    // come only from these annotations and output order only from propOrder; both must follow the
    // schema sequence NDL.1 to NDL.13.
    @XmlElement(name = "NDL.1")
    protected CNNSubComponent ndl1;
    // NDL.2 and NDL.3 share the TSSubComponent type. Only the annotation name decides which
    // element a value is written under, and this class does not check one against the other.
    @XmlElement(name = "NDL.2")
    protected TSSubComponent ndl2;
    @XmlElement(name = "NDL.3")
    protected TSSubComponent ndl3;
    // Plain string fields are stored exactly as given. No length or format check happens here, and
    // null leaves the element out of the output.
    @XmlElement(name = "NDL.4")
    protected String ndl4;
    @XmlElement(name = "NDL.5")
    protected String ndl5;
    @XmlElement(name = "NDL.6")
    protected String ndl6;
    // NDL.7 is the only HDSubComponent field. Its getter and setter pass the same instance in and
    // out, so edits to the returned object appear in the next marshal.
    @XmlElement(name = "NDL.7")
    protected HDSubComponent ndl7;
    @XmlElement(name = "NDL.8")
    protected String ndl8;
    @XmlElement(name = "NDL.9")
    protected String ndl9;
    // Numbering passes 9 here, giving fields ndl10 to ndl13 and elements NDL.10 to NDL.13. The
    // propOrder strings must match these field names exactly, or the binding fails.
    @XmlElement(name = "NDL.10")
    protected String ndl10;
    @XmlElement(name = "NDL.11")
    protected String ndl11;
    @XmlElement(name = "NDL.12")
    protected String ndl12;
    @XmlElement(name = "NDL.13")
    protected String ndl13;

    /**
     * Gets the value of the ndl1 property.
     * 
     * @return
     *     possible object is
     *     {@link CNNSubComponent }
     *     
     */
    public CNNSubComponent getNDL1() {
        // Returns null when NDL.1 was absent from the input or never set, so callers check before
        // reading its parts.
        return ndl1;
    }

    /**
     * Sets the value of the ndl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNNSubComponent }
     *     
     */
    public void setNDL1(CNNSubComponent value) {
        // Passing null clears the value, and NDL.1 is then omitted on the next marshal.
        this.ndl1 = value;
    }

    /**
     * Gets the value of the ndl2 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getNDL2() {
        return ndl2;
    }

    /**
     * Sets the value of the ndl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setNDL2(TSSubComponent value) {
        this.ndl2 = value;
    }

    /**
     * Gets the value of the ndl3 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getNDL3() {
        // No order between the NDL.2 and NDL.3 timestamps is enforced, so either may be later than
        // the other.
        return ndl3;
    }

    /**
     * Sets the value of the ndl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setNDL3(TSSubComponent value) {
        this.ndl3 = value;
    }

    /**
     * Gets the value of the ndl4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL4() {
        return ndl4;
    }

    /**
     * Sets the value of the ndl4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL4(String value) {
        // Any string is accepted. Null removes NDL.4 from the output.
        this.ndl4 = value;
    }

    /**
     * Gets the value of the ndl5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL5() {
        return ndl5;
    }

    /**
     * Sets the value of the ndl5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL5(String value) {
        this.ndl5 = value;
    }

    /**
     * Gets the value of the ndl6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL6() {
        return ndl6;
    }

    /**
     * Sets the value of the ndl6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL6(String value) {
        this.ndl6 = value;
    }

    /**
     * Gets the value of the ndl7 property.
     * 
     * @return
     *     possible object is
     *     {@link HDSubComponent }
     *     
     */
    public HDSubComponent getNDL7() {
        // Same null rule as the other getters: null means the element was absent or never set.
        return ndl7;
    }

    /**
     * Sets the value of the ndl7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HDSubComponent }
     *     
     */
    public void setNDL7(HDSubComponent value) {
        this.ndl7 = value;
    }

    /**
     * Gets the value of the ndl8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL8() {
        return ndl8;
    }

    /**
     * Sets the value of the ndl8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL8(String value) {
        this.ndl8 = value;
    }

    /**
     * Gets the value of the ndl9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL9() {
        return ndl9;
    }

    /**
     * Sets the value of the ndl9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL9(String value) {
        this.ndl9 = value;
    }

    /**
     * Gets the value of the ndl10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL10() {
        return ndl10;
    }

    /**
     * Sets the value of the ndl10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL10(String value) {
        this.ndl10 = value;
    }

    /**
     * Gets the value of the ndl11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL11() {
        return ndl11;
    }

    /**
     * Sets the value of the ndl11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL11(String value) {
        this.ndl11 = value;
    }

    /**
     * Gets the value of the ndl12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL12() {
        return ndl12;
    }

    /**
     * Sets the value of the ndl12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL12(String value) {
        this.ndl12 = value;
    }

    /**
     * Gets the value of the ndl13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDL13() {
        return ndl13;
    }

    /**
     * Sets the value of the ndl13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDL13(String value) {
        // Last field in propOrder, so NDL.13 is written after NDL.12 whenever both are set.
        this.ndl13 = value;
    }

}
