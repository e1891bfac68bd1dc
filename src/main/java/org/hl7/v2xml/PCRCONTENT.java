package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCR.CONTENT complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCR.CONTENT", propOrder = {
        "pcr1ImplicatedProduct",
        "pcr2GenericProduct",
        "pcr3ProductClass",
        "pcr4TotalDurationOfTherapy",
        "pcr5ProductManufactureDate",
        "pcr6ProductExpirationDate",
        "pcr7ProductImplantationDate",
        "pcr8ProductExplantationDate",
        "pcr9SingleUseDevice",
        "pcr10IndicationForProductUse",
        "pcr11ProductProblem",
        "pcr12ProductSerialLotNumber",
        "pcr13ProductAvailableForInspection",
        "pcr14ProductEvaluationPerformed",
        "pcr15ProductEvaluationStatus",
        "pcr16ProductEvaluationResults",
        "pcr17EvaluatedProductSource",
        "pcr18DateProductReturnedToManufacturer",
        "pcr19DeviceOperatorQualifications",
        "pcr20RelatednessAssessment",
        "pcr21ActionTakenInResponseToTheEvent",
        "pcr22EventCausalityObservations",
        "pcr23IndirectExposureMechanism",
        "remainder"
})
public class PCRCONTENT {

    // Field access binds these 24 fields directly, bypassing the accessors. Every field name must
    // appear in propOrder, which fixes the output sequence from PCR.1 through PCR.23, followed by
    // Remainder.
    @XmlElement(name = "PCR.1.ImplicatedProduct")
    protected CE pcr1ImplicatedProduct;
    // Absent elements leave their field null, and a null field is left out on output.
    @XmlElement(name = "PCR.2.GenericProduct")
    protected String pcr2GenericProduct;
    @XmlElement(name = "PCR.3.ProductClass")
    protected CE pcr3ProductClass;
    @XmlElement(name = "PCR.4.TotalDurationOfTherapy")
    protected CQ pcr4TotalDurationOfTherapy;
    @XmlElement(name = "PCR.5.ProductManufactureDate")
    protected TS pcr5ProductManufactureDate;
    @XmlElement(name = "PCR.6.ProductExpirationDate")
    protected TS pcr6ProductExpirationDate;
    @XmlElement(name = "PCR.7.ProductImplantationDate")
    protected TS pcr7ProductImplantationDate;
    @XmlElement(name = "PCR.8.ProductExplantationDate")
    protected TS pcr8ProductExplantationDate;
    // PCR.9, PCR.11, PCR.13, PCR.17, PCR.19 and PCR.20 are kept as the raw element text, with no
    // value checks in this class.
    @XmlElement(name = "PCR.9.SingleUseDevice")
    protected String pcr9SingleUseDevice;
    @XmlElement(name = "PCR.10.IndicationForProductUse")
    protected CE pcr10IndicationForProductUse;
    @XmlElement(name = "PCR.11.ProductProblem")
    protected String pcr11ProductProblem;
    // PCR.12 is a list, so each repeated element adds one entry in document order. JAXB fills this
    // field directly without going through the getter.
    @XmlElement(name = "PCR.12.ProductSerialLotNumber")
    protected List<String> pcr12ProductSerialLotNumber;
    @XmlElement(name = "PCR.13.ProductAvailableForInspection")
    protected String pcr13ProductAvailableForInspection;
    @XmlElement(name = "PCR.14.ProductEvaluationPerformed")
    protected CE pcr14ProductEvaluationPerformed;
    @XmlElement(name = "PCR.15.ProductEvaluationStatus")
    protected CE pcr15ProductEvaluationStatus;
    @XmlElement(name = "PCR.16.ProductEvaluationResults")
    protected CE pcr16ProductEvaluationResults;
    @XmlElement(name = "PCR.17.EvaluatedProductSource")
    protected String pcr17EvaluatedProductSource;
    @XmlElement(name = "PCR.18.DateProductReturnedToManufacturer")
    protected TS pcr18DateProductReturnedToManufacturer;
    @XmlElement(name = "PCR.19.DeviceOperatorQualifications")
    protected String pcr19DeviceOperatorQualifications;
    @XmlElement(name = "PCR.20.RelatednessAssessment")
    protected String pcr20RelatednessAssessment;
    // PCR.21, PCR.22 and PCR.23 are lists that sit next to each other in propOrder. On output, all
    // PCR.21 entries come before all PCR.22 entries, whatever order the input used; for example,
    // 21, 22, 21 is written back as 21, 21, 22.
    @XmlElement(name = "PCR.21.ActionTakenInResponseToTheEvent")
    protected List<String> pcr21ActionTakenInResponseToTheEvent;
    @XmlElement(name = "PCR.22.EventCausalityObservations")
    protected List<String> pcr22EventCausalityObservations;
    @XmlElement(name = "PCR.23.IndirectExposureMechanism")
    protected List<String> pcr23IndirectExposureMechanism;
    // All Remainder elements are gathered here and written after PCR.23.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the pcr1ImplicatedProduct property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getPCR1ImplicatedProduct() {
        // Returns null when PCR.1 was absent.
        return pcr1ImplicatedProduct;
    }

    /**
     * Sets the value of the pcr1ImplicatedProduct property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setPCR1ImplicatedProduct(CE value) {
        // Null is accepted, and it removes PCR.1 from marshalled output.
        this.pcr1ImplicatedProduct = value;
    }

    /**
     * Gets the value of the pcr2GenericProduct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCR2GenericProduct() {
        return pcr2GenericProduct;
    }

    /**
     * Sets the value of the pcr2GenericProduct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCR2GenericProduct(String value) {
        this.pcr2GenericProduct = value;
    }

    /**
     * Gets the value of the pcr3ProductClass property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getPCR3ProductClass() {
        return pcr3ProductClass;
    }

    /**
     * Sets the value of the pcr3ProductClass property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setPCR3ProductClass(CE value) {
        this.pcr3ProductClass = value;
    }

    /**
     * Gets the value of the pcr4TotalDurationOfTherapy property.
     *
     * @return possible object is
     * {@link CQ }
     */
    public CQ getPCR4TotalDurationOfTherapy() {
        return pcr4TotalDurationOfTherapy;
    }

    /**
     * Sets the value of the pcr4TotalDurationOfTherapy property.
     *
     * @param value allowed object is
     *              {@link CQ }
     */
    public void setPCR4TotalDurationOfTherapy(CQ value) {
        this.pcr4TotalDurationOfTherapy = value;
    }

    /**
     * Gets the value of the pcr5ProductManufactureDate property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getPCR5ProductManufactureDate() {
        return pcr5ProductManufactureDate;
    }

    /**
     * Sets the value of the pcr5ProductManufactureDate property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setPCR5ProductManufactureDate(TS value) {
        this.pcr5ProductManufactureDate = value;
    }

    /**
     * Gets the value of the pcr6ProductExpirationDate property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getPCR6ProductExpirationDate() {
        return pcr6ProductExpirationDate;
    }

    /**
     * Sets the value of the pcr6ProductExpirationDate property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setPCR6ProductExpirationDate(TS value) {
        this.pcr6ProductExpirationDate = value;
    }

    /**
     * Gets the value of the pcr7ProductImplantationDate property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getPCR7ProductImplantationDate() {
        return pcr7ProductImplantationDate;
    }

    /**
     * Sets the value of the pcr7ProductImplantationDate property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setPCR7ProductImplantationDate(TS value) {
        this.pcr7ProductImplantationDate = value;
    }

    /**
     * Gets the value of the pcr8ProductExplantationDate property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getPCR8ProductExplantationDate() {
        return pcr8ProductExplantationDate;
    }

    /**
     * Sets the value of the pcr8ProductExplantationDate property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setPCR8ProductExplantationDate(TS value) {
        this.pcr8ProductExplantationDate = value;
    }

    /**
     * Gets the value of the pcr9SingleUseDevice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCR9SingleUseDevice() {
        return pcr9SingleUseDevice;
    }

    /**
     * Sets the value of the pcr9SingleUseDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCR9SingleUseDevice(String value) {
        this.pcr9SingleUseDevice = value;
    }

    /**
     * Gets the value of the pcr10IndicationForProductUse property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getPCR10IndicationForProductUse() {
        return pcr10IndicationForProductUse;
    }

    /**
     * Sets the value of the pcr10IndicationForProductUse property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setPCR10IndicationForProductUse(CE value) {
        this.pcr10IndicationForProductUse = value;
    }

    /**
     * Gets the value of the pcr11ProductProblem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCR11ProductProblem() {
        return pcr11ProductProblem;
    }

    /**
     * Sets the value of the pcr11ProductProblem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCR11ProductProblem(String value) {
        this.pcr11ProductProblem = value;
    }

    /**
     * Gets the value of the pcr12ProductSerialLotNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr12ProductSerialLotNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR12ProductSerialLotNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return The value of the pcr12ProductSerialLotNumber property.
     */
    public List<String> getPCR12ProductSerialLotNumber() {
        // The list is created on first access, so this getter never returns null, even when no
        // PCR.12 element was read.
        if (pcr12ProductSerialLotNumber == null) {
            pcr12ProductSerialLotNumber = new ArrayList<String>();
        }
        // The field itself is returned rather than a copy. Edits change the marshalled output, and
        // with no setter, clear and addAll are the way to replace the values.
        return this.pcr12ProductSerialLotNumber;
    }

    /**
     * Gets the value of the pcr13ProductAvailableForInspection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCR13ProductAvailableForInspection() {
        return pcr13ProductAvailableForInspection;
    }

    /**
     * Sets the value of the pcr13ProductAvailableForInspection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCR13ProductAvailableForInspection(String value) {
        this.pcr13ProductAvailableForInspection = value;
    }

    /**
     * Gets the value of the pcr14ProductEvaluationPerformed property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getPCR14ProductEvaluationPerformed() {
        return pcr14ProductEvaluationPerformed;
    }

    /**
     * Sets the value of the pcr14ProductEvaluationPerformed property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setPCR14ProductEvaluationPerformed(CE value) {
        this.pcr14ProductEvaluationPerformed = value;
    }

    /**
     * Gets the value of the pcr15ProductEvaluationStatus property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getPCR15ProductEvaluationStatus() {
        return pcr15ProductEvaluationStatus;
    }

    /**
     * Sets the value of the pcr15ProductEvaluationStatus property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setPCR15ProductEvaluationStatus(CE value) {
        this.pcr15ProductEvaluationStatus = value;
    }

    /**
     * Gets the value of the pcr16ProductEvaluationResults property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getPCR16ProductEvaluationResults() {
        return pcr16ProductEvaluationResults;
    }

    /**
     * Sets the value of the pcr16ProductEvaluationResults property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setPCR16ProductEvaluationResults(CE value) {
        this.pcr16ProductEvaluationResults = value;
    }

    /**
     * Gets the value of the pcr17EvaluatedProductSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCR17EvaluatedProductSource() {
        return pcr17EvaluatedProductSource;
    }

    /**
     * Sets the value of the pcr17EvaluatedProductSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCR17EvaluatedProductSource(String value) {
        this.pcr17EvaluatedProductSource = value;
    }

    /**
     * Gets the value of the pcr18DateProductReturnedToManufacturer property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getPCR18DateProductReturnedToManufacturer() {
        return pcr18DateProductReturnedToManufacturer;
    }

    /**
     * Sets the value of the pcr18DateProductReturnedToManufacturer property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setPCR18DateProductReturnedToManufacturer(TS value) {
        this.pcr18DateProductReturnedToManufacturer = value;
    }

    /**
     * Gets the value of the pcr19DeviceOperatorQualifications property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCR19DeviceOperatorQualifications() {
        return pcr19DeviceOperatorQualifications;
    }

    /**
     * Sets the value of the pcr19DeviceOperatorQualifications property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCR19DeviceOperatorQualifications(String value) {
        this.pcr19DeviceOperatorQualifications = value;
    }

    /**
     * Gets the value of the pcr20RelatednessAssessment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCR20RelatednessAssessment() {
        return pcr20RelatednessAssessment;
    }

    /**
     * Sets the value of the pcr20RelatednessAssessment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPCR20RelatednessAssessment(String value) {
        this.pcr20RelatednessAssessment = value;
    }

    /**
     * Gets the value of the pcr21ActionTakenInResponseToTheEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr21ActionTakenInResponseToTheEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR21ActionTakenInResponseToTheEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return The value of the pcr21ActionTakenInResponseToTheEvent property.
     */
    public List<String> getPCR21ActionTakenInResponseToTheEvent() {
        // This getter never returns null; an empty list produces no PCR.21 element.
        if (pcr21ActionTakenInResponseToTheEvent == null) {
            pcr21ActionTakenInResponseToTheEvent = new ArrayList<String>();
        }
        // Entries added here are written in list order, all before any PCR.22 element.
        return this.pcr21ActionTakenInResponseToTheEvent;
    }

    /**
     * Gets the value of the pcr22EventCausalityObservations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr22EventCausalityObservations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR22EventCausalityObservations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return The value of the pcr22EventCausalityObservations property.
     */
    public List<String> getPCR22EventCausalityObservations() {
        // Lazy creation gives callers an empty list when PCR.22 was absent from the input.
        if (pcr22EventCausalityObservations == null) {
            pcr22EventCausalityObservations = new ArrayList<String>();
        }
        // This is the live field, so changes to it are marshalled.
        return this.pcr22EventCausalityObservations;
    }

    /**
     * Gets the value of the pcr23IndirectExposureMechanism property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr23IndirectExposureMechanism property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR23IndirectExposureMechanism().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return The value of the pcr23IndirectExposureMechanism property.
     */
    public List<String> getPCR23IndirectExposureMechanism() {
        // Same lazy creation as the other list fields, so this getter never returns null.
        if (pcr23IndirectExposureMechanism == null) {
            pcr23IndirectExposureMechanism = new ArrayList<String>();
        }
        // This is the live field, and entries are written in list order after PCR.22.
        return this.pcr23IndirectExposureMechanism;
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
     * @return The value of the remainder property.
     */
    public List<String> getRemainder() {
        // An absent Remainder still yields an empty list here, never null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Changes to this list decide which Remainder elements follow PCR.23 on output.
        return this.remainder;
    }

}
