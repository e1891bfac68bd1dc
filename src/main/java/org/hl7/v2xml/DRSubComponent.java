package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DR_SubComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="DR_SubComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DR.1" type="{}TS_SubComponent" minOccurs="0"/>
 *         &lt;element name="DR.2" type="{}TS_SubComponent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DR_SubComponent", propOrder = {
    "dr1",
    "dr2"
})
public class DRSubComponent {

    // DR.1 and DR.2 are independent and both optional. Either can be null, in which case its
    // element is left out, so a value with only DR.2 set is written with DR.2 alone. The XML names
    // come from the annotations, so renaming dr1 or dr2 also requires updating propOrder.
    @XmlElement(name = "DR.1")
    protected TSSubComponent dr1;
    @XmlElement(name = "DR.2")
    protected TSSubComponent dr2;

    /**
     * Gets the value of the dr1 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getDR1() {
        return dr1;
    }

    /**
     * Sets the value of the dr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setDR1(TSSubComponent value) {
        this.dr1 = value;
    }

    /**
     * Gets the value of the dr2 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getDR2() {
        return dr2;
    }

    /**
     * Sets the value of the dr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setDR2(TSSubComponent value) {
        this.dr2 = value;
    }

}
