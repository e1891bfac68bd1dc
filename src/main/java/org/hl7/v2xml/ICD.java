package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three positional components, written as ICD.1 to ICD.3 in that order because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICD", propOrder = {
    "icd1",
    "icd2",
    "icd3"
})
public class ICD {

    @XmlElement(name = "ICD.1")
    protected String icd1;
    // This is the only component marked required, yet setICD2 still stores null and the class
    // never checks it.
    @XmlElement(name = "ICD.2", required = true)
    protected String icd2;
    // Typed TSSubComponent rather than TS, unlike the date fields in the segment classes.
    @XmlElement(name = "ICD.3")
    protected TSSubComponent icd3;

    /**
     * Gets the value of the icd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICD1() {
        return icd1;
    }

    /**
     * Sets the value of the icd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICD1(String value) {
        this.icd1 = value;
    }

    /**
     * Gets the value of the icd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICD2() {
        return icd2;
    }

    /**
     * Sets the value of the icd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICD2(String value) {
        this.icd2 = value;
    }

    /**
     * Gets the value of the icd3 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getICD3() {
        return icd3;
    }

    /**
     * Sets the value of the icd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setICD3(TSSubComponent value) {
        this.icd3 = value;
    }

}
