package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CX complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="CX.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CX.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CX.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CX.4" type="HDSubComponent" minOccurs="0"/>
 *           &lt;element name="CX.5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CX.6" type="HDSubComponent" minOccurs="0"/>
 *           &lt;element name="CX.7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CX.8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CX.9" type="CWESubComponent" minOccurs="0"/>
 *           &lt;element name="CX.10" type="CWESubComponent" minOccurs="0"/>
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
@XmlType(name = "CX", propOrder = {
        "cx1",
        "cx2",
        "cx3",
        "cx4",
        "cx5",
        "cx6",
        "cx7",
        "cx8",
        "cx9",
        "cx10"
})
public class CX {

    // Field access is set for the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below while marshalling or unmarshalling. Each field name must
    // match its propOrder entry exactly, and renaming one without the other makes JAXB context
    // creation fail.
    @XmlElement(name = "CX.1")
    protected String cx1;
    @XmlElement(name = "CX.2")
    protected String cx2;
    @XmlElement(name = "CX.3")
    protected String cx3;
    // CX.4 and CX.6 share the HDSubComponent type, so JAXB tells them apart only by element name.
    // Swapping the two names swaps the data without any error.
    @XmlElement(name = "CX.4")
    protected HDSubComponent cx4;
    @XmlElement(name = "CX.5")
    protected String cx5;
    @XmlElement(name = "CX.6")
    protected HDSubComponent cx6;
    @XmlElement(name = "CX.7")
    protected String cx7;
    @XmlElement(name = "CX.8")
    protected String cx8;
    // CX.9 is written before CX.10 because propOrder lists cx9 before cx10. A lexical sort would
    // place "CX.10" ahead of "CX.9".
    @XmlElement(name = "CX.9")
    protected CWESubComponent cx9;
    @XmlElement(name = "CX.10")
    protected CWESubComponent cx10;

    /**
     * Gets the value of the cx1 property.
     *
     * @return possible object is {@link String }
     */
    public String getCX1() {
        // Returns null when CX.1 was absent from the document or never set. All ten components are
        // optional, so every getter in this class can return null.
        return cx1;
    }

    /**
     * Sets the value of the cx1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCX1(String value) {
        // Passing null leaves CX.1 out of the marshalled output, while an empty string writes an
        // empty CX.1 element. The two are not the same on the wire.
        this.cx1 = value;
    }

    /**
     * Gets the value of the cx2 property.
     *
     * @return possible object is {@link String }
     */
    public String getCX2() {
        return cx2;
    }

    /**
     * Sets the value of the cx2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCX2(String value) {
        this.cx2 = value;
    }

    /**
     * Gets the value of the cx3 property.
     *
     * @return possible object is {@link String }
     */
    public String getCX3() {
        return cx3;
    }

    /**
     * Sets the value of the cx3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCX3(String value) {
        this.cx3 = value;
    }

    /**
     * Gets the value of the cx4 property.
     *
     * @return possible object is {@link HDSubComponent }
     */
    public HDSubComponent getCX4() {
        return cx4;
    }

    /**
     * Sets the value of the cx4 property.
     *
     * @param value allowed object is {@link HDSubComponent }
     */
    public void setCX4(HDSubComponent value) {
        this.cx4 = value;
    }

    /**
     * Gets the value of the cx5 property.
     *
     * @return possible object is {@link String }
     */
    public String getCX5() {
        return cx5;
    }

    /**
     * Sets the value of the cx5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCX5(String value) {
        this.cx5 = value;
    }

    /**
     * Gets the value of the cx6 property.
     *
     * @return possible object is {@link HDSubComponent }
     */
    public HDSubComponent getCX6() {
        return cx6;
    }

    /**
     * Sets the value of the cx6 property.
     *
     * @param value allowed object is {@link HDSubComponent }
     */
    public void setCX6(HDSubComponent value) {
        this.cx6 = value;
    }

    /**
     * Gets the value of the cx7 property.
     *
     * @return possible object is {@link String }
     */
    public String getCX7() {
        return cx7;
    }

    /**
     * Sets the value of the cx7 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCX7(String value) {
        this.cx7 = value;
    }

    /**
     * Gets the value of the cx8 property.
     *
     * @return possible object is {@link String }
     */
    public String getCX8() {
        return cx8;
    }

    /**
     * Sets the value of the cx8 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCX8(String value) {
        this.cx8 = value;
    }

    /**
     * Gets the value of the cx9 property.
     *
     * @return possible object is {@link CWESubComponent }
     */
    public CWESubComponent getCX9() {
        return cx9;
    }

    /**
     * Sets the value of the cx9 property.
     *
     * @param value allowed object is {@link CWESubComponent }
     */
    public void setCX9(CWESubComponent value) {
        this.cx9 = value;
    }

    /**
     * Gets the value of the cx10 property.
     *
     * @return possible object is {@link CWESubComponent }
     */
    public CWESubComponent getCX10() {
        return cx10;
    }

    /**
     * Sets the value of the cx10 property.
     *
     * @param value allowed object is {@link CWESubComponent }
     */
    public void setCX10(CWESubComponent value) {
        this.cx10 = value;
    }

}
