package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RGS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RGS.1.SetIDRGS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RGS.2.SegmentActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RGS.3.ResourceGroupID" type="{}CE" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGS.CONTENT", propOrder = {
    "rgs1SetIDRGS",
    "rgs2SegmentActionCode",
    "rgs3ResourceGroupID",
    "remainder"
})
public class RGSCONTENT {

    // Field access binds these fields directly, and propOrder fixes the marshalled order RGS.1,
    // RGS.2, RGS.3, then Remainder, matching the schema sequence. RGS.1 is held as a String, so
    // the set ID is not checked as a number here.
    @XmlElement(name = "RGS.1.SetIDRGS")
    protected String rgs1SetIDRGS;
    // The action code is kept as free text, and no set of allowed codes is enforced by this class.
    @XmlElement(name = "RGS.2.SegmentActionCode")
    protected String rgs2SegmentActionCode;
    // Null omits RGS.3 from the output. All three numbered elements are optional.
    @XmlElement(name = "RGS.3.ResourceGroupID")
    protected CE rgs3ResourceGroupID;
    // Any number of Remainder strings trail the numbered elements and keep document order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the rgs1SetIDRGS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGS1SetIDRGS() {
        return rgs1SetIDRGS;
    }

    /**
     * Sets the value of the rgs1SetIDRGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGS1SetIDRGS(String value) {
        this.rgs1SetIDRGS = value;
    }

    /**
     * Gets the value of the rgs2SegmentActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGS2SegmentActionCode() {
        return rgs2SegmentActionCode;
    }

    /**
     * Sets the value of the rgs2SegmentActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGS2SegmentActionCode(String value) {
        this.rgs2SegmentActionCode = value;
    }

    /**
     * Gets the value of the rgs3ResourceGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getRGS3ResourceGroupID() {
        return rgs3ResourceGroupID;
    }

    /**
     * Sets the value of the rgs3ResourceGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setRGS3ResourceGroupID(CE value) {
        this.rgs3ResourceGroupID = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Lazily created, so the field stays null until first accessed. Null and empty both
        // marshal to no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
