package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element names as CQ, but a separate class bound to CQ_SubComponent. Values do
 * not pass between the two without copying each field. Both fields are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CQ_SubComponent", propOrder = {
    "cq1",
    "cq2"
})
public class CQSubComponent {

    @XmlElement(name = "CQ.1")
    protected String cq1;
    @XmlElement(name = "CQ.2")
    protected CESubComponent cq2;

    /**
     * Gets the value of the cq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCQ1() {
        return cq1;
    }

    /**
     * Sets the value of the cq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCQ1(String value) {
        this.cq1 = value;
    }

    /**
     * Gets the value of the cq2 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getCQ2() {
        return cq2;
    }

    /**
     * Sets the value of the cq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setCQ2(CESubComponent value) {
        this.cq2 = value;
    }

}
