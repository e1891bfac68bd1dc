package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NSC.CONTENT complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSC.CONTENT", propOrder = {
    "nsc1ApplicationChangeType",
    "nsc2CurrentCPU",
    "nsc3CurrentFileserver",
    "nsc4CurrentApplication",
    "nsc5CurrentFacility",
    "nsc6NewCPU",
    "nsc7NewFileserver",
    "nsc8NewApplication",
    "nsc9NewFacility",
    "remainder"
})
public class NSCCONTENT {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to a setter will not run during unmarshalling. Every field name must
    // also appear in the class's propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "NSC.1.ApplicationChangeType")
    protected String nsc1ApplicationChangeType;
    // Elements are always written in propOrder sequence, NSC.1 through NSC.9 and then Remainder,
    // whatever order the setters were called in.
    @XmlElement(name = "NSC.2.CurrentCPU")
    protected String nsc2CurrentCPU;
    @XmlElement(name = "NSC.3.CurrentFileserver")
    protected String nsc3CurrentFileserver;
    @XmlElement(name = "NSC.4.CurrentApplication")
    protected HD nsc4CurrentApplication;
    @XmlElement(name = "NSC.5.CurrentFacility")
    protected HD nsc5CurrentFacility;
    @XmlElement(name = "NSC.6.NewCPU")
    protected String nsc6NewCPU;
    @XmlElement(name = "NSC.7.NewFileserver")
    protected String nsc7NewFileserver;
    @XmlElement(name = "NSC.8.NewApplication")
    protected HD nsc8NewApplication;
    @XmlElement(name = "NSC.9.NewFacility")
    protected HD nsc9NewFacility;
    // Each Remainder element after NSC.9 becomes one entry in this list, kept in document order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the nsc1ApplicationChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNSC1ApplicationChangeType() {
        // A null result means the element was absent or never set. Because nillable is left at its
        // default, a null field is left out when marshalling.
        return nsc1ApplicationChangeType;
    }

    /**
     * Sets the value of the nsc1ApplicationChangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNSC1ApplicationChangeType(String value) {
        // Passing null removes this element from the next marshalled output. The value is stored
        // as given, with no trimming or validation.
        this.nsc1ApplicationChangeType = value;
    }

    /**
     * Gets the value of the nsc2CurrentCPU property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNSC2CurrentCPU() {
        return nsc2CurrentCPU;
    }

    /**
     * Sets the value of the nsc2CurrentCPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNSC2CurrentCPU(String value) {
        this.nsc2CurrentCPU = value;
    }

    /**
     * Gets the value of the nsc3CurrentFileserver property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNSC3CurrentFileserver() {
        return nsc3CurrentFileserver;
    }

    /**
     * Sets the value of the nsc3CurrentFileserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNSC3CurrentFileserver(String value) {
        this.nsc3CurrentFileserver = value;
    }

    /**
     * Gets the value of the nsc4CurrentApplication property.
     * 
     * @return
     *     possible object is
     *     {@link HD}
     *     
     */
    public HD getNSC4CurrentApplication() {
        return nsc4CurrentApplication;
    }

    /**
     * Sets the value of the nsc4CurrentApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD}
     *     
     */
    public void setNSC4CurrentApplication(HD value) {
        this.nsc4CurrentApplication = value;
    }

    /**
     * Gets the value of the nsc5CurrentFacility property.
     * 
     * @return
     *     possible object is
     *     {@link HD}
     *     
     */
    public HD getNSC5CurrentFacility() {
        return nsc5CurrentFacility;
    }

    /**
     * Sets the value of the nsc5CurrentFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD}
     *     
     */
    public void setNSC5CurrentFacility(HD value) {
        this.nsc5CurrentFacility = value;
    }

    /**
     * Gets the value of the nsc6NewCPU property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNSC6NewCPU() {
        return nsc6NewCPU;
    }

    /**
     * Sets the value of the nsc6NewCPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNSC6NewCPU(String value) {
        this.nsc6NewCPU = value;
    }

    /**
     * Gets the value of the nsc7NewFileserver property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getNSC7NewFileserver() {
        return nsc7NewFileserver;
    }

    /**
     * Sets the value of the nsc7NewFileserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNSC7NewFileserver(String value) {
        this.nsc7NewFileserver = value;
    }

    /**
     * Gets the value of the nsc8NewApplication property.
     * 
     * @return
     *     possible object is
     *     {@link HD}
     *     
     */
    public HD getNSC8NewApplication() {
        return nsc8NewApplication;
    }

    /**
     * Sets the value of the nsc8NewApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD}
     *     
     */
    public void setNSC8NewApplication(HD value) {
        this.nsc8NewApplication = value;
    }

    /**
     * Gets the value of the nsc9NewFacility property.
     * 
     * @return
     *     possible object is
     *     {@link HD}
     *     
     */
    public HD getNSC9NewFacility() {
        return nsc9NewFacility;
    }

    /**
     * Sets the value of the nsc9NewFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HD}
     *     
     */
    public void setNSC9NewFacility(HD value) {
        this.nsc9NewFacility = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.</p> 
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}</p>
     * 
     * 
     * @return
     *     the list of {@link String}
     */
    public List<String> getRemainder() {
        // The list is created on first access, so a field that was never populated reads as an
        // empty list rather than null. An empty list and a null field both marshal to no Remainder
        // elements, so the two cannot be told apart after a round trip.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        // This returns the live list, not a copy. With no setter, replace its contents by clearing
        // it and adding the new entries.
        return this.remainder;
    }

}
