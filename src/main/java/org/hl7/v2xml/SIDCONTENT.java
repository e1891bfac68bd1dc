package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SID.CONTENT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SID.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SID.1.ApplicationMethodIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}SID.2.SubstanceLotNumber" minOccurs="0"/>
 *         &lt;element ref="{}SID.3.SubstanceContainerIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}SID.4.SubstanceManufacturerIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SID.CONTENT", propOrder = {
        "sid1ApplicationMethodIdentifier",
        "sid2SubstanceLotNumber",
        "sid3SubstanceContainerIdentifier",
        "sid4SubstanceManufacturerIdentifier",
        "remainder"
})
public class SIDCONTENT {

    // FIELD access with propOrder: every field must be named there, and SID elements are written
    // in exactly that order. A renamed field that is left out makes the JAXBContext fail to build.
    @XmlElement(name = "SID.1.ApplicationMethodIdentifier")
    protected CE sid1ApplicationMethodIdentifier;
    // Lot numbers are kept as text, so leading zeros and letters survive a round trip.
    @XmlElement(name = "SID.2.SubstanceLotNumber")
    protected String sid2SubstanceLotNumber;
    @XmlElement(name = "SID.3.SubstanceContainerIdentifier")
    protected String sid3SubstanceContainerIdentifier;
    // SID.1 and SID.4 both hold CE. Which one an input value fills depends only on the element
    // name.
    @XmlElement(name = "SID.4.SubstanceManufacturerIdentifier")
    protected CE sid4SubstanceManufacturerIdentifier;
    // Remainder is the only repeating element here and is always written last.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the sid1ApplicationMethodIdentifier property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSID1ApplicationMethodIdentifier() {
        return sid1ApplicationMethodIdentifier;
    }

    /**
     * Sets the value of the sid1ApplicationMethodIdentifier property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSID1ApplicationMethodIdentifier(CE value) {
        // The value is stored by reference without a copy. Null removes SID.1 from the output.
        this.sid1ApplicationMethodIdentifier = value;
    }

    /**
     * Gets the value of the sid2SubstanceLotNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSID2SubstanceLotNumber() {
        return sid2SubstanceLotNumber;
    }

    /**
     * Sets the value of the sid2SubstanceLotNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSID2SubstanceLotNumber(String value) {
        this.sid2SubstanceLotNumber = value;
    }

    /**
     * Gets the value of the sid3SubstanceContainerIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSID3SubstanceContainerIdentifier() {
        return sid3SubstanceContainerIdentifier;
    }

    /**
     * Sets the value of the sid3SubstanceContainerIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSID3SubstanceContainerIdentifier(String value) {
        this.sid3SubstanceContainerIdentifier = value;
    }

    /**
     * Gets the value of the sid4SubstanceManufacturerIdentifier property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getSID4SubstanceManufacturerIdentifier() {
        return sid4SubstanceManufacturerIdentifier;
    }

    /**
     * Sets the value of the sid4SubstanceManufacturerIdentifier property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setSID4SubstanceManufacturerIdentifier(CE value) {
        this.sid4SubstanceManufacturerIdentifier = value;
    }

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemainder() {
        // The list is created on first access, so this never returns null. The list is live, with
        // no setter, and empty or absent give the same XML.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
