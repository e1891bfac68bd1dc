package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODS.CONTENT complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODS.CONTENT", propOrder = {
    "ods1Type",
    "ods2ServicePeriod",
    "ods3DietSupplementorPreferenceCode",
    "ods4TextInstruction",
    "remainder"
})
public class ODSCONTENT {

    // With field access, JAXB fills these fields directly and bypasses the accessors. The
    // propOrder entries must match these field names exactly, or the JAXBContext cannot be built.
    @XmlElement(name = "ODS.1.Type")
    protected String ods1Type;
    // Each CE entry becomes its own ODS.2.ServicePeriod element, in list order.
    @XmlElement(name = "ODS.2.ServicePeriod")
    protected List<CE> ods2ServicePeriod;
    // This CE list is separate from ODS.2, so adding to one never affects the other.
    @XmlElement(name = "ODS.3.DietSupplementorPreferenceCode")
    protected List<CE> ods3DietSupplementorPreferenceCode;
    // This is repeating text, with each entry written as one ODS.4.TextInstruction element.
    @XmlElement(name = "ODS.4.TextInstruction")
    protected List<String> ods4TextInstruction;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ods1Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getODS1Type() {
        // Returns null when ODS.1 was absent, and there is no default.
        return ods1Type;
    }

    /**
     * Sets the value of the ods1Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setODS1Type(String value) {
        this.ods1Type = value;
    }

    /**
     * Gets the value of the ods2ServicePeriod property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ods2ServicePeriod property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODS2ServicePeriod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     */
    public List<CE> getODS2ServicePeriod() {
        // Created on first use so the getter never returns null. An empty list writes no ODS.2
        // element, so reading through the getter does not change the output.
        if (ods2ServicePeriod == null) {
            ods2ServicePeriod = new ArrayList<>();
        }
        // The field itself is returned. With no setter, replace the contents with clear() and
        // addAll().
        return this.ods2ServicePeriod;
    }

    /**
     * Gets the value of the ods3DietSupplementorPreferenceCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ods3DietSupplementorPreferenceCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODS3DietSupplementorPreferenceCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     */
    public List<CE> getODS3DietSupplementorPreferenceCode() {
        if (ods3DietSupplementorPreferenceCode == null) {
            ods3DietSupplementorPreferenceCode = new ArrayList<>();
        }
        return this.ods3DietSupplementorPreferenceCode;
    }

    /**
     * Gets the value of the ods4TextInstruction property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ods4TextInstruction property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODS4TextInstruction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getODS4TextInstruction() {
        if (ods4TextInstruction == null) {
            ods4TextInstruction = new ArrayList<>();
        }
        return this.ods4TextInstruction;
    }

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemainder() {
        // Remainder is last in propOrder, so its elements always follow ODS.4 on output.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
