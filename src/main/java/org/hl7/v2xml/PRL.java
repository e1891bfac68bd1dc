package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A three-part type with fields bound directly. propOrder writes PRL.1, PRL.2, then PRL.3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRL", propOrder = {
    "prl1",
    "prl2",
    "prl3"
})
public class PRL {

    // required marks PRL.1 mandatory in the mapping, but setPRL1 accepts null and nothing here
    // enforces it.
    @XmlElement(name = "PRL.1", required = true)
    protected CESubComponent prl1;
    @XmlElement(name = "PRL.2")
    protected String prl2;
    @XmlElement(name = "PRL.3")
    protected String prl3;

    /**
     * Gets the value of the prl1 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getPRL1() {
        return prl1;
    }

    /**
     * Sets the value of the prl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setPRL1(CESubComponent value) {
        this.prl1 = value;
    }

    /**
     * Gets the value of the prl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRL2() {
        return prl2;
    }

    /**
     * Sets the value of the prl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRL2(String value) {
        this.prl2 = value;
    }

    /**
     * Gets the value of the prl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRL3() {
        return prl3;
    }

    /**
     * Sets the value of the prl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRL3(String value) {
        this.prl3 = value;
    }

}
