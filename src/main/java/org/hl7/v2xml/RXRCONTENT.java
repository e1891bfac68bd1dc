package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes the protected fields directly and never calls these
 * getters or setters. That includes the lazy list creation in getRemainder. Each propOrder entry
 * must match a field name exactly. Marshalling writes the elements in that order, with Remainder
 * always last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXR.CONTENT", propOrder = {
    "rxr1Route",
    "rxr2AdministrationSite",
    "rxr3AdministrationDevice",
    "rxr4AdministrationMethod",
    "rxr5RoutingInstruction",
    "rxr6AdministrationSiteModifier",
/**
 * Hold any elements that are not defined in the correct order
 * 
 * NON-STANDARD ELEMENT 
 * 
*/
    "remainder"
})

public class RXRCONTENT {
    // A null field writes no element on marshal. An absent element leaves the field null after
    // unmarshal.
    @XmlElement(name = "RXR.1.Route")
    protected CE rxr1Route;
    @XmlElement(name = "RXR.2.AdministrationSite")
    protected CWE rxr2AdministrationSite;
    @XmlElement(name = "RXR.3.AdministrationDevice")
    protected CE rxr3AdministrationDevice;
    @XmlElement(name = "RXR.4.AdministrationMethod")
    protected CWE rxr4AdministrationMethod;
    @XmlElement(name = "RXR.5.RoutingInstruction")
    protected CE rxr5RoutingInstruction;
    @XmlElement(name = "RXR.6.AdministrationSiteModifier")
    protected CWE rxr6AdministrationSiteModifier;
    // After unmarshal this stays null when no Remainder element was present. Read it through
    // getRemainder to avoid a null check.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the rxr1Route property.
     * 
     */
    public CE getRXR1Route() {
        return rxr1Route;
    }

    /**
     * Sets the value of the rxr1Route property.
     * 
     */
    public void setRXR1Route(CE value) {
        this.rxr1Route = value;
    }

    /**
     * Gets the value of the rxr2AdministrationSite property.
     * 
     */
    public CWE getRXR2AdministrationSite() {
        return rxr2AdministrationSite;
    }

    /**
     * Sets the value of the rxr2AdministrationSite property.
     * 
     */
    public void setRXR2AdministrationSite(CWE value) {
        this.rxr2AdministrationSite = value;
    }

    /**
     * Gets the value of the rxr3AdministrationDevice property.
     * 
     */
    public CE getRXR3AdministrationDevice() {
        return rxr3AdministrationDevice;
    }

    /**
     * Sets the value of the rxr3AdministrationDevice property.
     * 
     */
    public void setRXR3AdministrationDevice(CE value) {
        this.rxr3AdministrationDevice = value;
    }

    /**
     * Gets the value of the rxr4AdministrationMethod property.
     * 
     */
    public CWE getRXR4AdministrationMethod() {
        return rxr4AdministrationMethod;
    }

    /**
     * Sets the value of the rxr4AdministrationMethod property.
     * 
     */
    public void setRXR4AdministrationMethod(CWE value) {
        this.rxr4AdministrationMethod = value;
    }

    /**
     * Gets the value of the rxr5RoutingInstruction property.
     * 
     */
    public CE getRXR5RoutingInstruction() {
        return rxr5RoutingInstruction;
    }

    /**
     * Sets the value of the rxr5RoutingInstruction property.
     * 
     */
    public void setRXR5RoutingInstruction(CE value) {
        this.rxr5RoutingInstruction = value;
    }

    /**
     * Gets the value of the rxr6AdministrationSiteModifier property.
     * 
     */
    public CWE getRXR6AdministrationSiteModifier() {
        return rxr6AdministrationSiteModifier;
    }

    /**
     * Sets the value of the rxr6AdministrationSiteModifier property.
     * 
     */
    public void setRXR6AdministrationSiteModifier(CWE value) {
        this.rxr6AdministrationSiteModifier = value;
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
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no Remainder elements, the same as null.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
