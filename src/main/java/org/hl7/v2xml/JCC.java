package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JCC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JCC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JCC.1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JCC.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JCC.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCC", propOrder = {
    "jcc1",
    "jcc2",
    "jcc3"
})
public class JCC {

    // JCC.1 to JCC.3 are optional Strings with no required flag, so any of them may be null. A
    // null field is left out on marshalling. When all three are null, the JCC element is written
    // empty.
    @XmlElement(name = "JCC.1")
    protected String jcc1;
    // propOrder fixes the output order as JCC.1, JCC.2, JCC.3. A missing JCC.1 leaves no
    // placeholder, so position alone does not identify JCC.2.
    @XmlElement(name = "JCC.2")
    protected String jcc2;
    @XmlElement(name = "JCC.3")
    protected String jcc3;

    /**
     * Gets the value of the jcc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJCC1() {
        // Returns null when JCC.1 was absent.
        return jcc1;
    }

    /**
     * Sets the value of the jcc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJCC1(String value) {
        this.jcc1 = value;
    }

    /**
     * Gets the value of the jcc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJCC2() {
        return jcc2;
    }

    /**
     * Sets the value of the jcc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJCC2(String value) {
        this.jcc2 = value;
    }

    /**
     * Gets the value of the jcc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJCC3() {
        return jcc3;
    }

    /**
     * Sets the value of the jcc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJCC3(String value) {
        this.jcc3 = value;
    }

}
