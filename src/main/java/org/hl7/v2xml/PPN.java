package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PPN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPN", propOrder = {
    "ppn1",
    "ppn2",
    "ppn3",
    "ppn4",
    "ppn5",
    "ppn6",
    "ppn7",
    "ppn8",
    "ppn9",
    "ppn10",
    "ppn11",
    "ppn12",
    "ppn13",
    "ppn14",
    "ppn15",
    "ppn16",
    "ppn17",
    "ppn18",
    "ppn19",
    "ppn20",
    "ppn21",
    "ppn22",
    "ppn23",
    "ppn24"
})
public class PPN {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so code added to a setter will not run during unmarshalling. Each field name must match its
    // propOrder entry exactly, or creating the JAXB context fails.
    @XmlElement(name = "PPN.1")
    protected String ppn1;
    // This is a nested object rather than text. When it is null, no PPN.2 element is written at
    // all.
    @XmlElement(name = "PPN.2")
    protected FNSubComponent ppn2;
    @XmlElement(name = "PPN.3")
    protected String ppn3;
    @XmlElement(name = "PPN.4")
    protected String ppn4;
    @XmlElement(name = "PPN.5")
    protected String ppn5;
    @XmlElement(name = "PPN.6")
    protected String ppn6;
    @XmlElement(name = "PPN.7")
    protected String ppn7;
    @XmlElement(name = "PPN.8")
    protected String ppn8;
    // The element name, not the Java type, decides which field an element fills. So ppn9 and ppn14
    // never mix, even though both are HDSubComponent.
    @XmlElement(name = "PPN.9")
    protected HDSubComponent ppn9;
    @XmlElement(name = "PPN.10")
    protected String ppn10;
    @XmlElement(name = "PPN.11")
    protected String ppn11;
    @XmlElement(name = "PPN.12")
    protected String ppn12;
    @XmlElement(name = "PPN.13")
    protected String ppn13;
    @XmlElement(name = "PPN.14")
    protected HDSubComponent ppn14;
    // ppn15, ppn20 and ppn21 share one type. Renaming any of these fields leaves its XML name
    // unchanged, but the matching propOrder entry must change with it.
    @XmlElement(name = "PPN.15")
    protected TSSubComponent ppn15;
    @XmlElement(name = "PPN.16")
    protected String ppn16;
    @XmlElement(name = "PPN.17")
    protected CESubComponent ppn17;
    @XmlElement(name = "PPN.18")
    protected DRSubComponent ppn18;
    @XmlElement(name = "PPN.19")
    protected String ppn19;
    @XmlElement(name = "PPN.20")
    protected TSSubComponent ppn20;
    @XmlElement(name = "PPN.21")
    protected TSSubComponent ppn21;
    @XmlElement(name = "PPN.22")
    protected String ppn22;
    @XmlElement(name = "PPN.23")
    protected CWESubComponent ppn23;
    // This is the last entry in propOrder, so PPN.24 is always written after every other element
    // of this type.
    @XmlElement(name = "PPN.24")
    protected CWESubComponent ppn24;

    /**
     * Gets the value of the ppn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN1() {
        // Returns the stored String. Null means PPN.1 was absent from the input or has not been
        // set.
        return ppn1;
    }

    /**
     * Sets the value of the ppn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN1(String value) {
        // Null is accepted and clears the value, so PPN.1 is left out of the next marshalled
        // output.
        this.ppn1 = value;
    }

    /**
     * Gets the value of the ppn2 property.
     * 
     * @return
     *     possible object is
     *     {@link FNSubComponent }
     *     
     */
    public FNSubComponent getPPN2() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // instance.
        return ppn2;
    }

    /**
     * Sets the value of the ppn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSubComponent }
     *     
     */
    public void setPPN2(FNSubComponent value) {
        // Keeps the caller's reference, so later changes the caller makes to that object are
        // visible here too.
        this.ppn2 = value;
    }

    /**
     * Gets the value of the ppn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN3() {
        return ppn3;
    }

    /**
     * Sets the value of the ppn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN3(String value) {
        this.ppn3 = value;
    }

    /**
     * Gets the value of the ppn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN4() {
        // Text is returned exactly as stored, with no trimming or case change, so " x" and "x"
        // stay different.
        return ppn4;
    }

    /**
     * Sets the value of the ppn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN4(String value) {
        // An empty string is kept as is and still produces an empty PPN.4 element. Null, by
        // contrast, omits the element.
        this.ppn4 = value;
    }

    /**
     * Gets the value of the ppn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN5() {
        return ppn5;
    }

    /**
     * Sets the value of the ppn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN5(String value) {
        this.ppn5 = value;
    }

    /**
     * Gets the value of the ppn6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN6() {
        return ppn6;
    }

    /**
     * Sets the value of the ppn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN6(String value) {
        this.ppn6 = value;
    }

    /**
     * Gets the value of the ppn7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN7() {
        return ppn7;
    }

    /**
     * Sets the value of the ppn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN7(String value) {
        this.ppn7 = value;
    }

    /**
     * Gets the value of the ppn8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN8() {
        return ppn8;
    }

    /**
     * Sets the value of the ppn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN8(String value) {
        this.ppn8 = value;
    }

    /**
     * Gets the value of the ppn9 property.
     * 
     * @return
     *     possible object is
     *     {@link HDSubComponent }
     *     
     */
    public HDSubComponent getPPN9() {
        // Same reference rule as getPPN2: the HDSubComponent is shared, not copied.
        return ppn9;
    }

    /**
     * Sets the value of the ppn9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HDSubComponent }
     *     
     */
    public void setPPN9(HDSubComponent value) {
        // Passing null removes PPN.9 from output. Nothing checks the value.
        this.ppn9 = value;
    }

    /**
     * Gets the value of the ppn10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN10() {
        return ppn10;
    }

    /**
     * Sets the value of the ppn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN10(String value) {
        this.ppn10 = value;
    }

    /**
     * Gets the value of the ppn11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN11() {
        return ppn11;
    }

    /**
     * Sets the value of the ppn11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN11(String value) {
        this.ppn11 = value;
    }

    /**
     * Gets the value of the ppn12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN12() {
        return ppn12;
    }

    /**
     * Sets the value of the ppn12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN12(String value) {
        this.ppn12 = value;
    }

    /**
     * Gets the value of the ppn13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN13() {
        return ppn13;
    }

    /**
     * Sets the value of the ppn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN13(String value) {
        this.ppn13 = value;
    }

    /**
     * Gets the value of the ppn14 property.
     * 
     * @return
     *     possible object is
     *     {@link HDSubComponent }
     *     
     */
    public HDSubComponent getPPN14() {
        return ppn14;
    }

    /**
     * Sets the value of the ppn14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HDSubComponent }
     *     
     */
    public void setPPN14(HDSubComponent value) {
        this.ppn14 = value;
    }

    /**
     * Gets the value of the ppn15 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getPPN15() {
        // Returns the live TSSubComponent held for PPN.15, or null if it was absent.
        return ppn15;
    }

    /**
     * Sets the value of the ppn15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setPPN15(TSSubComponent value) {
        // Nothing ties this timestamp to ppn20 or ppn21; each one is set on its own.
        this.ppn15 = value;
    }

    /**
     * Gets the value of the ppn16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN16() {
        return ppn16;
    }

    /**
     * Sets the value of the ppn16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN16(String value) {
        this.ppn16 = value;
    }

    /**
     * Gets the value of the ppn17 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getPPN17() {
        // Returns the stored CESubComponent reference, or null when PPN.17 was not present.
        return ppn17;
    }

    /**
     * Sets the value of the ppn17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setPPN17(CESubComponent value) {
        this.ppn17 = value;
    }

    /**
     * Gets the value of the ppn18 property.
     * 
     * @return
     *     possible object is
     *     {@link DRSubComponent }
     *     
     */
    public DRSubComponent getPPN18() {
        // Returns the stored DRSubComponent reference, so callers editing it are editing this PPN.
        return ppn18;
    }

    /**
     * Sets the value of the ppn18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DRSubComponent }
     *     
     */
    public void setPPN18(DRSubComponent value) {
        this.ppn18 = value;
    }

    /**
     * Gets the value of the ppn19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN19() {
        return ppn19;
    }

    /**
     * Sets the value of the ppn19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN19(String value) {
        this.ppn19 = value;
    }

    /**
     * Gets the value of the ppn20 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getPPN20() {
        return ppn20;
    }

    /**
     * Sets the value of the ppn20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setPPN20(TSSubComponent value) {
        this.ppn20 = value;
    }

    /**
     * Gets the value of the ppn21 property.
     * 
     * @return
     *     possible object is
     *     {@link TSSubComponent }
     *     
     */
    public TSSubComponent getPPN21() {
        return ppn21;
    }

    /**
     * Sets the value of the ppn21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSubComponent }
     *     
     */
    public void setPPN21(TSSubComponent value) {
        this.ppn21 = value;
    }

    /**
     * Gets the value of the ppn22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPN22() {
        return ppn22;
    }

    /**
     * Sets the value of the ppn22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPN22(String value) {
        this.ppn22 = value;
    }

    /**
     * Gets the value of the ppn23 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getPPN23() {
        // ppn23 and ppn24 have the same type, and this getter only ever returns the PPN.23 one.
        return ppn23;
    }

    /**
     * Sets the value of the ppn23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setPPN23(CWESubComponent value) {
        this.ppn23 = value;
    }

    /**
     * Gets the value of the ppn24 property.
     * 
     * @return
     *     possible object is
     *     {@link CWESubComponent }
     *     
     */
    public CWESubComponent getPPN24() {
        return ppn24;
    }

    /**
     * Sets the value of the ppn24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWESubComponent }
     *     
     */
    public void setPPN24(CWESubComponent value) {
        // Storing null here drops PPN.24, the final element, from output.
        this.ppn24 = value;
    }

}
