package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PTH.CONTENT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PTH.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PTH.1.ActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PTH.2.PathwayID" type="{}CE" minOccurs="0"/>
 *         &lt;element name="PTH.3.PathwayInstanceID" type="{}EI" minOccurs="0"/>
 *         &lt;element name="PTH.4.PathwayEstablishedDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="PTH.5.PathwayLifeCycleStatus" type="{}CE" minOccurs="0"/>
 *         &lt;element name="PTH.6.ChangePathwayLifeCycleStatusDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTH.CONTENT", propOrder = {
        "pth1ActionCode",
        "pth2PathwayID",
        "pth3PathwayInstanceID",
        "pth4PathwayEstablishedDateTime",
        "pth5PathwayLifeCycleStatus",
        "pth6ChangePathwayLifeCycleStatusDateTime",
        "remainder"
})
public class PTHCONTENT {

    // JAXB accesses these fields directly, so setters are skipped when parsing and nothing in them
    // runs for incoming data. Null fields are omitted from the output. propOrder names these
    // fields, so a renamed field must be renamed there too, or JAXBContext creation fails.
    @XmlElement(name = "PTH.1.ActionCode")
    protected String pth1ActionCode;
    @XmlElement(name = "PTH.2.PathwayID")
    protected CE pth2PathwayID;
    @XmlElement(name = "PTH.3.PathwayInstanceID")
    protected EI pth3PathwayInstanceID;
    @XmlElement(name = "PTH.4.PathwayEstablishedDateTime")
    protected TS pth4PathwayEstablishedDateTime;
    @XmlElement(name = "PTH.5.PathwayLifeCycleStatus")
    protected CE pth5PathwayLifeCycleStatus;
    @XmlElement(name = "PTH.6.ChangePathwayLifeCycleStatusDateTime")
    protected TS pth6ChangePathwayLifeCycleStatusDateTime;
    // Remainder is last in propOrder, so these strings are written after PTH.6. A null or empty
    // list produces no elements.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the pth1ActionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPTH1ActionCode() {
        return pth1ActionCode;
    }

    /**
     * Sets the value of the pth1ActionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPTH1ActionCode(String value) {
        this.pth1ActionCode = value;
    }

    /**
     * Gets the value of the pth2PathwayID property.
     *
     * @return possible object is {@link CE }
     */
    public CE getPTH2PathwayID() {
        return pth2PathwayID;
    }

    /**
     * Sets the value of the pth2PathwayID property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setPTH2PathwayID(CE value) {
        // CE instances are kept by reference. Passing one object to both PTH.2 and PTH.5 makes the
        // two fields move together.
        this.pth2PathwayID = value;
    }

    /**
     * Gets the value of the pth3PathwayInstanceID property.
     *
     * @return possible object is {@link EI }
     */
    public EI getPTH3PathwayInstanceID() {
        return pth3PathwayInstanceID;
    }

    /**
     * Sets the value of the pth3PathwayInstanceID property.
     *
     * @param value allowed object is {@link EI }
     */
    public void setPTH3PathwayInstanceID(EI value) {
        // The EI reference is stored as given. Changing that object later also changes this
        // segment's PathwayInstanceID.
        this.pth3PathwayInstanceID = value;
    }

    /**
     * Gets the value of the pth4PathwayEstablishedDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getPTH4PathwayEstablishedDateTime() {
        return pth4PathwayEstablishedDateTime;
    }

    /**
     * Sets the value of the pth4PathwayEstablishedDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setPTH4PathwayEstablishedDateTime(TS value) {
        this.pth4PathwayEstablishedDateTime = value;
    }

    /**
     * Gets the value of the pth5PathwayLifeCycleStatus property.
     *
     * @return possible object is {@link CE }
     */
    public CE getPTH5PathwayLifeCycleStatus() {
        return pth5PathwayLifeCycleStatus;
    }

    /**
     * Sets the value of the pth5PathwayLifeCycleStatus property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setPTH5PathwayLifeCycleStatus(CE value) {
        this.pth5PathwayLifeCycleStatus = value;
    }

    /**
     * Gets the value of the pth6ChangePathwayLifeCycleStatusDateTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getPTH6ChangePathwayLifeCycleStatusDateTime() {
        return pth6ChangePathwayLifeCycleStatusDateTime;
    }

    /**
     * Sets the value of the pth6ChangePathwayLifeCycleStatusDateTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setPTH6ChangePathwayLifeCycleStatusDateTime(TS value) {
        this.pth6ChangePathwayLifeCycleStatusDateTime = value;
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
        // The list is built lazily and there is no setter. Callers add or remove Remainder entries
        // through the returned list, and calling the getter alone writes nothing extra.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // The live field is returned, not a copy, so edits through it change this object directly
        // and are shared with every holder of the list.
        return this.remainder;
    }

}
