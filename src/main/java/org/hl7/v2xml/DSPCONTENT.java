package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSP.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="DSP.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DSP.1.SetIDDSP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DSP.2.DisplayLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DSP.3.DataLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DSP.4.LogicalBreakPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DSP.5.ResultID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DSP.CONTENT", propOrder = {
    "dsp1SetIDDSP",
    "dsp2DisplayLevel",
    "dsp3DataLine",
    "dsp4LogicalBreakPoint",
    "dsp5ResultID",
    "remainder"
})
public class DSPCONTENT {

    // The set ID and display level are strings even when they carry numbers. No parsing or range
    // check happens here, so "01" and "1" remain different values. Access is FIELD, so
    // unmarshalling fills these fields without going through the setters.
    @XmlElement(name = "DSP.1.SetIDDSP")
    protected String dsp1SetIDDSP;
    @XmlElement(name = "DSP.2.DisplayLevel")
    protected String dsp2DisplayLevel;
    // Each instance holds one data line as a single string. Whitespace in the text is stored as
    // received, with no trimming here.
    @XmlElement(name = "DSP.3.DataLine")
    protected String dsp3DataLine;
    @XmlElement(name = "DSP.4.LogicalBreakPoint")
    protected String dsp4LogicalBreakPoint;
    // The result ID is stored as given. A null field means the element is omitted when
    // marshalling.
    @XmlElement(name = "DSP.5.ResultID")
    protected String dsp5ResultID;
    // Remainder is last in propOrder, so its entries follow DSP.5 on output. Each string is
    // written as one Remainder element, in list order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the dsp1SetIDDSP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSP1SetIDDSP() {
        return dsp1SetIDDSP;
    }

    /**
     * Sets the value of the dsp1SetIDDSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSP1SetIDDSP(String value) {
        this.dsp1SetIDDSP = value;
    }

    /**
     * Gets the value of the dsp2DisplayLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSP2DisplayLevel() {
        return dsp2DisplayLevel;
    }

    /**
     * Sets the value of the dsp2DisplayLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSP2DisplayLevel(String value) {
        this.dsp2DisplayLevel = value;
    }

    /**
     * Gets the value of the dsp3DataLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSP3DataLine() {
        return dsp3DataLine;
    }

    /**
     * Sets the value of the dsp3DataLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSP3DataLine(String value) {
        this.dsp3DataLine = value;
    }

    /**
     * Gets the value of the dsp4LogicalBreakPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSP4LogicalBreakPoint() {
        return dsp4LogicalBreakPoint;
    }

    /**
     * Sets the value of the dsp4LogicalBreakPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSP4LogicalBreakPoint(String value) {
        this.dsp4LogicalBreakPoint = value;
    }

    /**
     * Gets the value of the dsp5ResultID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSP5ResultID() {
        return dsp5ResultID;
    }

    /**
     * Sets the value of the dsp5ResultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSP5ResultID(String value) {
        this.dsp5ResultID = value;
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
        // This never returns null. The first call on an object without Remainder data creates an
        // empty list, which marshals to no elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The stored list is handed out directly, so edits through it change the object that will
        // be marshalled.
        return this.remainder;
    }

}
