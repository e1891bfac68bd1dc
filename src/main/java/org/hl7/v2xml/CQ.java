package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound under type name CQ. CQSubComponent uses the same element names under CQ_SubComponent. The
 * two XmlType names must stay distinct in the schema, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CQ", propOrder = {
    "cq1",
    "cq2"
})
public class CQ {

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
