package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DLT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DLT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="DLT.1" type="NRSubComponent" minOccurs="0"/>
 *           &lt;element name="DLT.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DLT.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="DLT.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DLT", propOrder = {
        "dlt1",
        "dlt2",
        "dlt3",
        "dlt4"
})
public class DLT {

    // All four components are optional, and only DLT.1 is a structured type. DLT.2 to DLT.4 are
    // strings written exactly as set, with no format checked here.
    @XmlElement(name = "DLT.1")
    protected NRSubComponent dlt1;
    @XmlElement(name = "DLT.2")
    protected String dlt2;
    @XmlElement(name = "DLT.3")
    protected String dlt3;
    @XmlElement(name = "DLT.4")
    protected String dlt4;

    /**
     * Gets the value of the dlt1 property.
     *
     * @return possible object is {@link NRSubComponent }
     */
    public NRSubComponent getDLT1() {
        // Returns the stored NRSubComponent reference, not a copy, so changes made through it show
        // up in this object.
        return dlt1;
    }

    /**
     * Sets the value of the dlt1 property.
     *
     * @param value allowed object is {@link NRSubComponent }
     */
    public void setDLT1(NRSubComponent value) {
        // Stores the caller's reference directly. Passing null removes DLT.1 from the output.
        this.dlt1 = value;
    }

    /**
     * Gets the value of the dlt2 property.
     *
     * @return possible object is {@link String }
     */
    public String getDLT2() {
        return dlt2;
    }

    /**
     * Sets the value of the dlt2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDLT2(String value) {
        this.dlt2 = value;
    }

    /**
     * Gets the value of the dlt3 property.
     *
     * @return possible object is {@link String }
     */
    public String getDLT3() {
        return dlt3;
    }

    /**
     * Sets the value of the dlt3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDLT3(String value) {
        this.dlt3 = value;
    }

    /**
     * Gets the value of the dlt4 property.
     *
     * @return possible object is {@link String }
     */
    public String getDLT4() {
        return dlt4;
    }

    /**
     * Sets the value of the dlt4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDLT4(String value) {
        this.dlt4 = value;
    }

}
