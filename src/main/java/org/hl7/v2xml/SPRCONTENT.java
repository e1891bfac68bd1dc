package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPR.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPR.CONTENT", propOrder = { "spr1QueryTag", "spr2QueryResponseFormatCode", "spr3StoredProcedureName", "spr4InputParameterList", "remainder" })
public class SPRCONTENT {

    // Field access: JAXB maps through these fields, not the accessors. Each field name must match
    // its propOrder entry, or creating the JAXBContext fails.
    @XmlElement(name = "SPR.1.QueryTag")
    protected String spr1QueryTag;
    @XmlElement(name = "SPR.2.QueryResponseFormatCode")
    protected String spr2QueryResponseFormatCode;
    // Holds a CE; the setter accepts only that type.
    @XmlElement(name = "SPR.3.StoredProcedureName")
    protected CE spr3StoredProcedureName;
    // Each QIP in this list becomes its own SPR.4 element, in list order. A null field and an
    // empty list both write nothing.
    @XmlElement(name = "SPR.4.InputParameterList")
    protected List<QIP> spr4InputParameterList;
    // Last in propOrder, so Remainder entries always follow SPR.4 on output.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the spr1QueryTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPR1QueryTag() {
        return spr1QueryTag;
    }

    /**
     * Sets the value of the spr1QueryTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPR1QueryTag(String value) {
        this.spr1QueryTag = value;
    }

    /**
     * Gets the value of the spr2QueryResponseFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPR2QueryResponseFormatCode() {
        return spr2QueryResponseFormatCode;
    }

    /**
     * Sets the value of the spr2QueryResponseFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPR2QueryResponseFormatCode(String value) {
        this.spr2QueryResponseFormatCode = value;
    }

    /**
     * Gets the value of the spr3StoredProcedureName property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSPR3StoredProcedureName() {
        return spr3StoredProcedureName;
    }

    /**
     * Sets the value of the spr3StoredProcedureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSPR3StoredProcedureName(CE value) {
        this.spr3StoredProcedureName = value;
    }

    /**
     * Gets the value of the spr4InputParameterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spr4InputParameterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPR4InputParameterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QIP }
     * 
     * 
     */
    public List<QIP> getSPR4InputParameterList() {
        // Created on first call, so this getter never returns null. Reading alone leaves an empty
        // list, which does not change the output.
        if (spr4InputParameterList == null) {
            spr4InputParameterList = new ArrayList<QIP>();
        }
        return this.spr4InputParameterList;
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
        // Lazily created, never null; an empty list writes no element.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
