package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODT.CONTENT complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODT.CONTENT", propOrder = {
    "odt1TrayType",
    "odt2ServicePeriod",
    "odt3TextInstruction",
    "remainder"
})
public class ODTCONTENT {

    // Field access means JAXB sets these fields directly. Each propOrder name must match a field
    // name here, or building the JAXBContext fails.
    @XmlElement(name = "ODT.1.TrayType")
    protected CE odt1TrayType;
    @XmlElement(name = "ODT.2.ServicePeriod")
    protected List<CE> odt2ServicePeriod;
    // This is a single String, so only one ODT.3 value is held, even though ODS.4 of the same name
    // is a list.
    @XmlElement(name = "ODT.3.TextInstruction")
    protected String odt3TextInstruction;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the odt1TrayType property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getODT1TrayType() {
        // Returns null when ODT.1 was absent. The type here is CE, unlike the String used for
        // ODS.1.
        return odt1TrayType;
    }

    /**
     * Sets the value of the odt1TrayType property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setODT1TrayType(CE value) {
        this.odt1TrayType = value;
    }

    /**
     * Gets the value of the odt2ServicePeriod property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odt2ServicePeriod property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getODT2ServicePeriod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CE }
     */
    public List<CE> getODT2ServicePeriod() {
        // Created on first access, so callers can add() without a null check. An empty list writes
        // no ODT.2 element.
        if (odt2ServicePeriod == null) {
            odt2ServicePeriod = new ArrayList<>();
        }
        // Returns the live field. With no setter, replace the contents with clear() and addAll().
        return this.odt2ServicePeriod;
    }

    /**
     * Gets the value of the odt3TextInstruction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getODT3TextInstruction() {
        return odt3TextInstruction;
    }

    /**
     * Sets the value of the odt3TextInstruction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setODT3TextInstruction(String value) {
        this.odt3TextInstruction = value;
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
        // These elements are written after ODT.3 because Remainder is last in propOrder.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
