package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 URD Results/update definition
 *             
 * 
 * <p>Java class for URD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URD.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URD.1.RUDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="URD.2.ReportPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URD.3.RUWhoSubjectDefinition" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URD.4.RUWhatSubjectDefinition" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URD.5.RUWhatDepartmentCode" type="{}CE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URD.6.RUDisplayPrintLocations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URD.7.RUResultsLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "URD.CONTENT", propOrder = {
    "urd1RUDateTime",
    "urd2ReportPriority",
    "urd3RUWhoSubjectDefinition",
    "urd4RUWhatSubjectDefinition",
    "urd5RUWhatDepartmentCode",
    "urd6RUDisplayPrintLocations",
    "urd7RUResultsLevel",
    "remainder"
})
public class URDCONTENT {

    // Field access binds this field directly. The element name is taken from the annotation, so
    // only the propOrder entry has to follow a Java rename.
    @XmlElement(name = "URD.1.RUDateTime")
    protected TS urd1RUDateTime;
    @XmlElement(name = "URD.2.ReportPriority")
    protected String urd2ReportPriority;
    @XmlElement(name = "URD.3.RUWhoSubjectDefinition")
    protected List<XCN> urd3RUWhoSubjectDefinition;
    @XmlElement(name = "URD.4.RUWhatSubjectDefinition")
    protected List<CE> urd4RUWhatSubjectDefinition;
    @XmlElement(name = "URD.5.RUWhatDepartmentCode")
    protected List<CE> urd5RUWhatDepartmentCode;
    @XmlElement(name = "URD.6.RUDisplayPrintLocations")
    protected List<String> urd6RUDisplayPrintLocations;
    @XmlElement(name = "URD.7.RUResultsLevel")
    protected String urd7RUResultsLevel;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the urd1RUDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getURD1RUDateTime() {
        // Returns the stored TS reference itself, so changes made through the result show up in
        // this object.
        return urd1RUDateTime;
    }

    /**
     * Sets the value of the urd1RUDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setURD1RUDateTime(TS value) {
        // The reference is kept as passed, not copied. Later changes the caller makes to that TS
        // object are visible here, and null omits the element on marshal.
        this.urd1RUDateTime = value;
    }

    /**
     * Gets the value of the urd2ReportPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURD2ReportPriority() {
        return urd2ReportPriority;
    }

    /**
     * Sets the value of the urd2ReportPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURD2ReportPriority(String value) {
        // Held as a plain string with no check against any code set.
        this.urd2ReportPriority = value;
    }

    /**
     * Gets the value of the urd3RUWhoSubjectDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd3RUWhoSubjectDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURD3RUWhoSubjectDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * 
     * 
     */
    public List<XCN> getURD3RUWhoSubjectDefinition() {
        // Created on first access, so the result is never null even when the input had no URD.3
        // elements.
        if (urd3RUWhoSubjectDefinition == null) {
            urd3RUWhoSubjectDefinition = new ArrayList<XCN>();
        }
        return this.urd3RUWhoSubjectDefinition;
    }

    /**
     * Gets the value of the urd4RUWhatSubjectDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd4RUWhatSubjectDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURD4RUWhatSubjectDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getURD4RUWhatSubjectDefinition() {
        // Lists 4 and 5 both hold CE items but are bound to different element names. An item must
        // go through the getter for the element it belongs to.
        if (urd4RUWhatSubjectDefinition == null) {
            urd4RUWhatSubjectDefinition = new ArrayList<CE>();
        }
        return this.urd4RUWhatSubjectDefinition;
    }

    /**
     * Gets the value of the urd5RUWhatDepartmentCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd5RUWhatDepartmentCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURD5RUWhatDepartmentCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getURD5RUWhatDepartmentCode() {
        if (urd5RUWhatDepartmentCode == null) {
            urd5RUWhatDepartmentCode = new ArrayList<CE>();
        }
        return this.urd5RUWhatDepartmentCode;
    }

    /**
     * Gets the value of the urd6RUDisplayPrintLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd6RUDisplayPrintLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURD6RUDisplayPrintLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURD6RUDisplayPrintLocations() {
        // Strings are kept in the order received, and duplicates are not removed.
        if (urd6RUDisplayPrintLocations == null) {
            urd6RUDisplayPrintLocations = new ArrayList<String>();
        }
        return this.urd6RUDisplayPrintLocations;
    }

    /**
     * Gets the value of the urd7RUResultsLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURD7RUResultsLevel() {
        return urd7RUResultsLevel;
    }

    /**
     * Sets the value of the urd7RUResultsLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURD7RUResultsLevel(String value) {
        this.urd7RUResultsLevel = value;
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
        // Items are written after all named URD elements, since Remainder closes the sequence.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
