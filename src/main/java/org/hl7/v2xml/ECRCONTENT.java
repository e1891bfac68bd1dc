package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECR.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ECR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECR.1.CommandResponse" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ECR.2.DateTimeCompleted" type="{}TS" minOccurs="0"/>
 *         &lt;element name="ECR.3.CommandResponseParameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ECR.CONTENT", propOrder = {
    "ecr1CommandResponse",
    "ecr2DateTimeCompleted",
    "ecr3CommandResponseParameters",
    "remainder"
})
public class ECRCONTENT {

    // Access is FIELD, so unmarshalling sets these fields without calling the setters. Absent
    // elements stay null, and null fields are not written.
    @XmlElement(name = "ECR.1.CommandResponse")
    protected CE ecr1CommandResponse;
    @XmlElement(name = "ECR.2.DateTimeCompleted")
    protected TS ecr2DateTimeCompleted;
    // Each entry becomes one ECR.3 element, in list order. propOrder puts them after ECR.2 and
    // before any Remainder entry.
    @XmlElement(name = "ECR.3.CommandResponseParameters")
    protected List<String> ecr3CommandResponseParameters;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ecr1CommandResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getECR1CommandResponse() {
        return ecr1CommandResponse;
    }

    /**
     * Sets the value of the ecr1CommandResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setECR1CommandResponse(CE value) {
        this.ecr1CommandResponse = value;
    }

    /**
     * Gets the value of the ecr2DateTimeCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getECR2DateTimeCompleted() {
        return ecr2DateTimeCompleted;
    }

    /**
     * Sets the value of the ecr2DateTimeCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setECR2DateTimeCompleted(TS value) {
        this.ecr2DateTimeCompleted = value;
    }

    /**
     * Gets the value of the ecr3CommandResponseParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecr3CommandResponseParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECR3CommandResponseParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getECR3CommandResponseParameters() {
        // The list is created on first use, so this never returns null. An empty list produces no
        // ECR.3 elements when marshalled.
        if (ecr3CommandResponseParameters == null) {
            ecr3CommandResponseParameters = new ArrayList<String>();
        }
        // The live list is returned, so additions and removals through it change the marshalled
        // output directly.
        return this.ecr3CommandResponseParameters;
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
        // Remainder is created lazily in the same way. An empty list writes nothing, the same as a
        // null field.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
