package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZOR.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZOR.CONTENT", propOrder = {
    "zor1OrderNumber",
    "zor2OrderingDepartment",
    "zor3Procedure",
    "zor4OrderStatus",
    "zor5ReleasingCSN",
    "zor6AuthorizingProvider",
    "zor7OrderingProvider",
    "zor8ParentOrderNumber",
    "zor9OrderClass",
    "zor10ProcedureCodeModifier",
    "zor11TransportationMode",
    "zor12SetID"
})
public class ZORCONTENT {

    /* ZOR.1 *********************************************************************************/
    @XmlElement(name = "ZOR.1.OrderNumber")
    protected String zor1OrderNumber;

    /* ZOR.2 *********************************************************************************/
    @XmlElement(name = "ZOR.2.OrderingDepartment")
    protected CE zor2OrderingDepartment;

    /* ZOR.3 *********************************************************************************/
    @XmlElement(name = "ZOR.3.Procedure")
    protected CE zor3Procedure;

    /* ZOR.4 *********************************************************************************/
    @XmlElement(name = "ZOR.4.OrderStatus")
    protected String zor4OrderStatus;

    /* ZOR.5 *********************************************************************************/
    @XmlElement(name = "ZOR.5.ReleasingCSN")
    protected CX zor5ReleasingCSN;

    /* ZOR.6 *********************************************************************************/
    @XmlElement(name = "ZOR.6.AuthorizingProvider")
    protected List<XCN> zor6AuthorizingProvider;

    /* ZOR.7 *********************************************************************************/
    @XmlElement(name = "ZOR.7.OrderingProvider")
    protected XCN zor7OrderingProvider;

    /* ZOR.8 *********************************************************************************/
    @XmlElement(name = "ZOR.8.ParentOrderNumber")
    protected String zor8ParentOrderNumber;

    /* ZOR.9 *********************************************************************************/
    @XmlElement(name = "ZOR.9.OrderClass")
    protected String zor9OrderClass;

    /* ZOR.10 *********************************************************************************/
    @XmlElement(name = "ZOR.10.ProcedureCodeModifier")
    protected CWE zor10ProcedureCodeModifier;

    /* ZOR.11 *********************************************************************************/
    @XmlElement(name = "ZOR.11.TransportationMode")
    protected String zor11TransportationMode;

    /* ZOR.12 *********************************************************************************/
    @XmlElement(name = "ZOR.12.SetID")
    protected String zor12SetID;

    /**
     * Gets the value of the zor1OrderNumber property.
     * 
     */
    public String getZOR1OrderNumber() {
        // This returns null when ZOR.1 was absent. No default is supplied.
        return zor1OrderNumber;
    }

    /**
     * Sets the value of the zor1OrderNumber property.
     * 
     */
    public void setZOR1OrderNumber(String value) {
        // The value is stored as text with no format check. Null omits ZOR.1 on marshalling.
        this.zor1OrderNumber = value;
    }

    /**
     * Gets the value of the zor2OrderingDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getZOR2OrderingDepartment() {
        return zor2OrderingDepartment;
    }

    /**
     * Sets the value of the zor2OrderingDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setZOR2OrderingDepartment(CE value) {
        // The reference is kept as given, and null omits ZOR.2.
        this.zor2OrderingDepartment = value;
    }

    /**
     * Gets the value of the zor3Procedure property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getZOR3Procedure() {
        return zor3Procedure;
    }

    /**
     * Sets the value of the zor3Procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setZOR3Procedure(CE value) {
        // The reference is kept as given, and null omits ZOR.3.
        this.zor3Procedure = value;
    }

    /**
     * Gets the value of the zor4OrderStatus property.
     * 
     */
    public String getZOR4OrderStatus() {
        return zor4OrderStatus;
    }

    /**
     * Sets the value of the zor4OrderStatus property.
     * 
     */
    public void setZOR4OrderStatus(String value) {
        // This is free text, with no check against a code set.
        this.zor4OrderStatus = value;
    }

    /**
     * Gets the value of the zor5ReleasingCSN property.
     * 
     * @return
     *     possible object is
     *     {@link CX }
     *     
     */
    public CX getZOR5ReleasingCSN() {
        return zor5ReleasingCSN;
    }

    /**
     * Sets the value of the zor5ReleasingCSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link CX }
     *     
     */
    public void setZOR5ReleasingCSN(CX value) {
        // The reference is kept as given, so later changes to the passed CX show up here. Null
        // omits ZOR.5.
        this.zor5ReleasingCSN = value;
    }

    /**
     * Gets the value of the zor6AuthorizingProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zor6AuthorizingProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZOR6AuthorizingProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getZOR6AuthorizingProvider() {
        // This is the only list in this segment. JAXB fills it directly under field access, so it
        // may be null until this getter runs, after which it is never null again.
        if (zor6AuthorizingProvider == null) {
            zor6AuthorizingProvider = new ArrayList<XCN>();
        }
        // This is the live list. Each XCN becomes one ZOR.6 element, in list order, and there is
        // no setter.
        return this.zor6AuthorizingProvider;
    }

    /**
     * Gets the value of the zor7OrderingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link XCN }
     *     
     */
    public XCN getZOR7OrderingProvider() {
        return zor7OrderingProvider;
    }

    /**
     * Sets the value of the zor7OrderingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN }
     *     
     */
    public void setZOR7OrderingProvider(XCN value) {
        // This holds a single XCN, unlike the ZOR.6 list, so a new value replaces the old one. The
        // reference is kept without copying, and null omits ZOR.7.
        this.zor7OrderingProvider = value;
    }

    /**
     * Gets the value of the zor8ParentOrderNumber property.
     * 
     */
    public String getZOR8ParentOrderNumber() {
        return zor8ParentOrderNumber;
    }

    /**
     * Sets the value of the zor8ParentOrderNumber property.
     * 
     */
    public void setZOR8ParentOrderNumber(String value) {
        // The value is kept as plain text. Nothing here checks it against ZOR.1 or requires a
        // matching order to exist.
        this.zor8ParentOrderNumber = value;
    }

    /**
     * Gets the value of the zor9OrderClass property.
     * 
     */
    public String getZOR9OrderClass() {
        return zor9OrderClass;
    }

    /**
     * Sets the value of the zor9OrderClass property.
     * 
     */
    public void setZOR9OrderClass(String value) {
        this.zor9OrderClass = value;
    }

    /**
     * Gets the value of the zor10ProcedureCodeModifier property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZOR10ProcedureCodeModifier() {
        return zor10ProcedureCodeModifier;
    }

    /**
     * Sets the value of the zor10ProcedureCodeModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZOR10ProcedureCodeModifier(CWE value) {
        // The reference is kept as given, and null omits ZOR.10.
        this.zor10ProcedureCodeModifier = value;
    }

    /**
     * Gets the value of the zor11TransportationMode property.
     * 
     */
    public String getZOR11TransportationMode() {
        return zor11TransportationMode;
    }

    /**
     * Sets the value of the zor11TransportationMode property.
     * 
     */
    public void setZOR11TransportationMode(String value) {
        // The value is stored unchanged, and null omits ZOR.11.
        this.zor11TransportationMode = value;
    }

    /**
     * Gets the value of the zor12SetID property.
     * 
     */
    public String getZOR12SetID() {
        return zor12SetID;
    }

    /**
     * Sets the value of the zor12SetID property.
     * 
     */
    public void setZOR12SetID(String value) {
        // The value is stored as text. No numeric check or sequencing is done here.
        this.zor12SetID = value;
    }

}
