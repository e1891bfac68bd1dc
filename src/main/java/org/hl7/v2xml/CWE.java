package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CWE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CWE", propOrder = {
    "cwe1",
    "cwe2",
    "cwe3",
    "cwe4",
    "cwe5",
    "cwe6",
    "cwe7",
    "cwe8",
    "cwe9"
})
public class CWE {

    // None of the nine CWE fields is required. An instance with every field null still marshals as
    // an empty element wherever a parent refers to it. Field names must match the propOrder
    // entries.
    @XmlElement(name = "CWE.1")
    protected String cwe1;
    @XmlElement(name = "CWE.2")
    protected String cwe2;
    @XmlElement(name = "CWE.3")
    protected String cwe3;
    @XmlElement(name = "CWE.4")
    protected String cwe4;
    @XmlElement(name = "CWE.5")
    protected String cwe5;
    @XmlElement(name = "CWE.6")
    protected String cwe6;
    @XmlElement(name = "CWE.7")
    protected String cwe7;
    @XmlElement(name = "CWE.8")
    protected String cwe8;
    // CWE.9 is always written last among the components when set, because propOrder fixes the
    // sequence.
    @XmlElement(name = "CWE.9")
    protected String cwe9;

    /**
     * Gets the value of the cwe1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE1() {
        // This returns null when CWE.1 was absent. A present but empty element gives an empty
        // string instead.
        return cwe1;
    }

    /**
     * Sets the value of the cwe1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE1(String value) {
        // Passing null removes CWE.1 from the output, and the other components are unaffected.
        this.cwe1 = value;
    }

    /**
     * Gets the value of the cwe2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE2() {
        return cwe2;
    }

    /**
     * Sets the value of the cwe2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE2(String value) {
        this.cwe2 = value;
    }

    /**
     * Gets the value of the cwe3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE3() {
        return cwe3;
    }

    /**
     * Sets the value of the cwe3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE3(String value) {
        this.cwe3 = value;
    }

    /**
     * Gets the value of the cwe4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE4() {
        return cwe4;
    }

    /**
     * Sets the value of the cwe4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE4(String value) {
        this.cwe4 = value;
    }

    /**
     * Gets the value of the cwe5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE5() {
        return cwe5;
    }

    /**
     * Sets the value of the cwe5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE5(String value) {
        this.cwe5 = value;
    }

    /**
     * Gets the value of the cwe6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE6() {
        return cwe6;
    }

    /**
     * Sets the value of the cwe6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE6(String value) {
        this.cwe6 = value;
    }

    /**
     * Gets the value of the cwe7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE7() {
        return cwe7;
    }

    /**
     * Sets the value of the cwe7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE7(String value) {
        this.cwe7 = value;
    }

    /**
     * Gets the value of the cwe8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE8() {
        return cwe8;
    }

    /**
     * Sets the value of the cwe8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE8(String value) {
        this.cwe8 = value;
    }

    /**
     * Gets the value of the cwe9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCWE9() {
        return cwe9;
    }

    /**
     * Sets the value of the cwe9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCWE9(String value) {
        this.cwe9 = value;
    }

}
