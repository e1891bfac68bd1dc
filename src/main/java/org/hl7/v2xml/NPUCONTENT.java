package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPU.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NPU.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}NPU.1.BedLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{}NPU.2.BedStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPU.CONTENT", propOrder = {
    "npu1BedLocation",
    "npu2BedStatus",
    "remainder"
})
public class NPUCONTENT {

    // Marshal order follows propOrder: NPU.1, then NPU.2, then all Remainder entries. With field
    // access, JAXB reads these fields rather than the getters.
    @XmlElement(name = "NPU.1.BedLocation")
    protected PL npu1BedLocation;
    // Stored as raw text. This class does not restrict it to any code set.
    @XmlElement(name = "NPU.2.BedStatus")
    protected String npu2BedStatus;
    // Null until the first getRemainder call, or until unmarshalling meets a Remainder element. A
    // null list and an empty list both produce no Remainder output.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the npu1BedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PL }
     *     
     */
    public PL getNPU1BedLocation() {
        // Returns the held PL instance, not a copy, and null when NPU.1 was absent.
        return npu1BedLocation;
    }

    /**
     * Sets the value of the npu1BedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PL }
     *     
     */
    public void setNPU1BedLocation(PL value) {
        this.npu1BedLocation = value;
    }

    /**
     * Gets the value of the npu2BedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPU2BedStatus() {
        return npu2BedStatus;
    }

    /**
     * Sets the value of the npu2BedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPU2BedStatus(String value) {
        // Passing null removes NPU.2 from the next marshal.
        this.npu2BedStatus = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Lazy creation means callers never see null and may add entries directly.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
