package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PSH.CONTENT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PSH.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PSH.1.ReportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSH.2.ReportFormIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSH.3.ReportDate" type="{}TS" minOccurs="0"/>
 *         &lt;element name="PSH.4.ReportIntervalStartDate" type="{}TS" minOccurs="0"/>
 *         &lt;element name="PSH.5.ReportIntervalEndDate" type="{}TS" minOccurs="0"/>
 *         &lt;element name="PSH.6.QuantityManufactured" type="{}CQ" minOccurs="0"/>
 *         &lt;element name="PSH.7.QuantityDistributed" type="{}CQ" minOccurs="0"/>
 *         &lt;element name="PSH.8.QuantityDistributedMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSH.9.QuantityDistributedComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSH.10.QuantityinUse" type="{}CQ" minOccurs="0"/>
 *         &lt;element name="PSH.11.QuantityinUseMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSH.12.QuantityinUseComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSH.13.NumberofProductExperienceReportsFiledbyFacility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PSH.14.NumberofProductExperienceReportsFiledbyDistributor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSH.CONTENT", propOrder = {
        "psh1ReportType",
        "psh2ReportFormIdentifier",
        "psh3ReportDate",
        "psh4ReportIntervalStartDate",
        "psh5ReportIntervalEndDate",
        "psh6QuantityManufactured",
        "psh7QuantityDistributed",
        "psh8QuantityDistributedMethod",
        "psh9QuantityDistributedComment",
        "psh10QuantityinUse",
        "psh11QuantityinUseMethod",
        "psh12QuantityinUseComment",
        "psh13NumberofProductExperienceReportsFiledbyFacility",
        "psh14NumberofProductExperienceReportsFiledbyDistributor",
        "remainder"
})
public class PSHCONTENT {

    // JAXB reads and writes these fields directly because of field access, so the setters are
    // bypassed on unmarshal and any check added to a setter will not run for parsed input. Each
    // field left null is omitted when marshalling. propOrder refers to these field names, not to
    // the dotted element names, so renaming a field also means editing propOrder, or JAXBContext
    // creation fails.
    @XmlElement(name = "PSH.1.ReportType")
    protected String psh1ReportType;
    @XmlElement(name = "PSH.2.ReportFormIdentifier")
    protected String psh2ReportFormIdentifier;
    @XmlElement(name = "PSH.3.ReportDate")
    protected TS psh3ReportDate;
    @XmlElement(name = "PSH.4.ReportIntervalStartDate")
    protected TS psh4ReportIntervalStartDate;
    @XmlElement(name = "PSH.5.ReportIntervalEndDate")
    protected TS psh5ReportIntervalEndDate;
    @XmlElement(name = "PSH.6.QuantityManufactured")
    protected CQ psh6QuantityManufactured;
    @XmlElement(name = "PSH.7.QuantityDistributed")
    protected CQ psh7QuantityDistributed;
    @XmlElement(name = "PSH.8.QuantityDistributedMethod")
    protected String psh8QuantityDistributedMethod;
    @XmlElement(name = "PSH.9.QuantityDistributedComment")
    protected String psh9QuantityDistributedComment;
    @XmlElement(name = "PSH.10.QuantityinUse")
    protected CQ psh10QuantityinUse;
    @XmlElement(name = "PSH.11.QuantityinUseMethod")
    protected String psh11QuantityinUseMethod;
    @XmlElement(name = "PSH.12.QuantityinUseComment")
    protected String psh12QuantityinUseComment;
    // PSH.13 and PSH.14 repeat, so each is a list of strings. Each entry becomes one element, in
    // list order. A null list and an empty list both marshal to nothing.
    @XmlElement(name = "PSH.13.NumberofProductExperienceReportsFiledbyFacility")
    protected List<String> psh13NumberofProductExperienceReportsFiledbyFacility;
    @XmlElement(name = "PSH.14.NumberofProductExperienceReportsFiledbyDistributor")
    protected List<String> psh14NumberofProductExperienceReportsFiledbyDistributor;
    // Remainder is last in propOrder, so its elements are always written after PSH.14 and read
    // only from there.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the psh1ReportType property.
     *
     * @return possible object is {@link String }
     */
    public String getPSH1ReportType() {
        return psh1ReportType;
    }

    /**
     * Sets the value of the psh1ReportType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPSH1ReportType(String value) {
        this.psh1ReportType = value;
    }

    /**
     * Gets the value of the psh2ReportFormIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getPSH2ReportFormIdentifier() {
        return psh2ReportFormIdentifier;
    }

    /**
     * Sets the value of the psh2ReportFormIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPSH2ReportFormIdentifier(String value) {
        this.psh2ReportFormIdentifier = value;
    }

    /**
     * Gets the value of the psh3ReportDate property.
     *
     * @return possible object is {@link TS }
     */
    public TS getPSH3ReportDate() {
        return psh3ReportDate;
    }

    /**
     * Sets the value of the psh3ReportDate property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setPSH3ReportDate(TS value) {
        // This stores the caller's TS reference, not a copy. Later changes to that object show up
        // in this segment's ReportDate.
        this.psh3ReportDate = value;
    }

    /**
     * Gets the value of the psh4ReportIntervalStartDate property.
     *
     * @return possible object is {@link TS }
     */
    public TS getPSH4ReportIntervalStartDate() {
        return psh4ReportIntervalStartDate;
    }

    /**
     * Sets the value of the psh4ReportIntervalStartDate property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setPSH4ReportIntervalStartDate(TS value) {
        this.psh4ReportIntervalStartDate = value;
    }

    /**
     * Gets the value of the psh5ReportIntervalEndDate property.
     *
     * @return possible object is {@link TS }
     */
    public TS getPSH5ReportIntervalEndDate() {
        return psh5ReportIntervalEndDate;
    }

    /**
     * Sets the value of the psh5ReportIntervalEndDate property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setPSH5ReportIntervalEndDate(TS value) {
        this.psh5ReportIntervalEndDate = value;
    }

    /**
     * Gets the value of the psh6QuantityManufactured property.
     *
     * @return possible object is {@link CQ }
     */
    public CQ getPSH6QuantityManufactured() {
        return psh6QuantityManufactured;
    }

    /**
     * Sets the value of the psh6QuantityManufactured property.
     *
     * @param value allowed object is {@link CQ }
     */
    public void setPSH6QuantityManufactured(CQ value) {
        // The CQ reference is kept as given. If one CQ instance is shared with PSH.7 or PSH.10,
        // changing it alters every field that holds it.
        this.psh6QuantityManufactured = value;
    }

    /**
     * Gets the value of the psh7QuantityDistributed property.
     *
     * @return possible object is {@link CQ }
     */
    public CQ getPSH7QuantityDistributed() {
        return psh7QuantityDistributed;
    }

    /**
     * Sets the value of the psh7QuantityDistributed property.
     *
     * @param value allowed object is {@link CQ }
     */
    public void setPSH7QuantityDistributed(CQ value) {
        this.psh7QuantityDistributed = value;
    }

    /**
     * Gets the value of the psh8QuantityDistributedMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getPSH8QuantityDistributedMethod() {
        return psh8QuantityDistributedMethod;
    }

    /**
     * Sets the value of the psh8QuantityDistributedMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPSH8QuantityDistributedMethod(String value) {
        this.psh8QuantityDistributedMethod = value;
    }

    /**
     * Gets the value of the psh9QuantityDistributedComment property.
     *
     * @return possible object is {@link String }
     */
    public String getPSH9QuantityDistributedComment() {
        return psh9QuantityDistributedComment;
    }

    /**
     * Sets the value of the psh9QuantityDistributedComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPSH9QuantityDistributedComment(String value) {
        this.psh9QuantityDistributedComment = value;
    }

    /**
     * Gets the value of the psh10QuantityinUse property.
     *
     * @return possible object is {@link CQ }
     */
    public CQ getPSH10QuantityinUse() {
        return psh10QuantityinUse;
    }

    /**
     * Sets the value of the psh10QuantityinUse property.
     *
     * @param value allowed object is {@link CQ }
     */
    public void setPSH10QuantityinUse(CQ value) {
        this.psh10QuantityinUse = value;
    }

    /**
     * Gets the value of the psh11QuantityinUseMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getPSH11QuantityinUseMethod() {
        return psh11QuantityinUseMethod;
    }

    /**
     * Sets the value of the psh11QuantityinUseMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPSH11QuantityinUseMethod(String value) {
        this.psh11QuantityinUseMethod = value;
    }

    /**
     * Gets the value of the psh12QuantityinUseComment property.
     *
     * @return possible object is {@link String }
     */
    public String getPSH12QuantityinUseComment() {
        return psh12QuantityinUseComment;
    }

    /**
     * Sets the value of the psh12QuantityinUseComment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPSH12QuantityinUseComment(String value) {
        this.psh12QuantityinUseComment = value;
    }

    /**
     * Gets the value of the psh13NumberofProductExperienceReportsFiledbyFacility property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPSH13NumberofProductExperienceReportsFiledbyFacility().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPSH13NumberofProductExperienceReportsFiledbyFacility() {
        // The list is created on first access rather than at construction, and there is no setter.
        // Callers change PSH.13 only by editing the returned list. Calling this getter does not
        // alter the output, because an empty list writes no elements.
        if (psh13NumberofProductExperienceReportsFiledbyFacility == null) {
            psh13NumberofProductExperienceReportsFiledbyFacility = new ArrayList<String>();
        }
        // This returns the field itself, not a copy. add, remove and clear act directly on this
        // object's content, and every caller holding the list sees the same changes.
        return this.psh13NumberofProductExperienceReportsFiledbyFacility;
    }

    /**
     * Gets the value of the psh14NumberofProductExperienceReportsFiledbyDistributor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPSH14NumberofProductExperienceReportsFiledbyDistributor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPSH14NumberofProductExperienceReportsFiledbyDistributor() {
        // This uses the same lazy creation as PSH.13. A null field only means no entry has been
        // requested or parsed yet.
        if (psh14NumberofProductExperienceReportsFiledbyDistributor == null) {
            psh14NumberofProductExperienceReportsFiledbyDistributor = new ArrayList<String>();
        }
        return this.psh14NumberofProductExperienceReportsFiledbyDistributor;
    }

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRemainder() {
        // Extra trailing content lands here. Unmarshalling fills the field directly, so this
        // getter only creates the list when it is still null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
