package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNE", propOrder = {
    "cne1",
    "cne2",
    "cne3",
    "cne4",
    "cne5",
    "cne6",
    "cne7",
    "cne8",
    "cne9"
})
public class CNE {

    // CNE.1 is the only element marked required. This shapes a generated schema, but without
    // schema validation unmarshalling does not reject input that lacks it. As a result, cne1 can
    // still be null.
    @XmlElement(name = "CNE.1", required = true)
    protected String cne1;
    
    // The other eight elements are optional and read back as null when missing. All nine are bound
    // by field in propOrder order, with CNE.1 first.
    @XmlElement(name = "CNE.2")
    protected String cne2;
    
    @XmlElement(name = "CNE.3")
    protected String cne3;
    
    @XmlElement(name = "CNE.4")
    protected String cne4;
    
    @XmlElement(name = "CNE.5")
    protected String cne5;
    
    @XmlElement(name = "CNE.6")
    protected String cne6;
    
    @XmlElement(name = "CNE.7")
    protected String cne7;
    
    @XmlElement(name = "CNE.8")
    protected String cne8;
    
    // CNE.9 is last in propOrder and is always written after CNE.8.
    @XmlElement(name = "CNE.9")
    protected String cne9;

    /**
     * Gets the value of the cne1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE1() {
        // May be null despite the required flag, for example after unmarshalling unvalidated input
        // or when setCNE1 was never called.
        return cne1;
    }

    /**
     * Sets the value of the cne1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE1(String value) {
        // This setter performs no check, so null is accepted even though CNE.1 is marked required.
        this.cne1 = value;
    }

    /**
     * Gets the value of the cne2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE2() {
        return cne2;
    }

    /**
     * Sets the value of the cne2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE2(String value) {
        this.cne2 = value;
    }

    /**
     * Gets the value of the cne3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE3() {
        return cne3;
    }

    /**
     * Sets the value of the cne3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE3(String value) {
        this.cne3 = value;
    }

    /**
     * Gets the value of the cne4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE4() {
        return cne4;
    }

    /**
     * Sets the value of the cne4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE4(String value) {
        this.cne4 = value;
    }

    /**
     * Gets the value of the cne5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE5() {
        return cne5;
    }

    /**
     * Sets the value of the cne5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE5(String value) {
        this.cne5 = value;
    }

    /**
     * Gets the value of the cne6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE6() {
        return cne6;
    }

    /**
     * Sets the value of the cne6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE6(String value) {
        this.cne6 = value;
    }

    /**
     * Gets the value of the cne7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE7() {
        return cne7;
    }

    /**
     * Sets the value of the cne7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE7(String value) {
        this.cne7 = value;
    }

    /**
     * Gets the value of the cne8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE8() {
        return cne8;
    }

    /**
     * Sets the value of the cne8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE8(String value) {
        this.cne8 = value;
    }

    /**
     * Gets the value of the cne9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNE9() {
        return cne9;
    }

    /**
     * Sets the value of the cne9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNE9(String value) {
        // Setting null leaves CNE.9 out of the marshalled output.
        this.cne9 = value;
    }

}
