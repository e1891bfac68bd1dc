package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters' lazy list creation does not run when unmarshalling.
 * Only pda1DeathCauseCode and remainder repeat; every other PDA field holds at most one value.
 * propOrder must list each bound field once and sets the element order on output. A field change
 * not mirrored here stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDA.CONTENT", propOrder = {
    "pda1DeathCauseCode",
    "pda2DeathLocation",
    "pda3DeathCertifiedIndicator",
    "pda4DeathCertificateSignedDateTime",
    "pda5DeathCertifiedBy",
    "pda6AutopsyIndicator",
    "pda7AutopsyStartandEndDateTime",
    "pda8AutopsyPerformedBy",
    "pda9CoronerIndicator",
    "remainder"
})
public class PDACONTENT {

    @XmlElement(name = "PDA.1.DeathCauseCode")
    protected List<CE> pda1DeathCauseCode;
    // Setters for structured values store the given reference, so the object stays shared with the
    // caller. A null value omits the element when marshalling.
    @XmlElement(name = "PDA.2.DeathLocation")
    protected PL pda2DeathLocation;
    @XmlElement(name = "PDA.3.DeathCertifiedIndicator")
    protected String pda3DeathCertifiedIndicator;
    @XmlElement(name = "PDA.4.DeathCertificateSignedDateTime")
    protected TS pda4DeathCertificateSignedDateTime;
    // PDA.5 and PDA.8 share a type but are separate fields. Setting one does not affect the other
    // unless both are given the same object.
    @XmlElement(name = "PDA.5.DeathCertifiedBy")
    protected XCN pda5DeathCertifiedBy;
    @XmlElement(name = "PDA.6.AutopsyIndicator")
    protected String pda6AutopsyIndicator;
    @XmlElement(name = "PDA.7.AutopsyStartandEndDateTime")
    protected DR pda7AutopsyStartandEndDateTime;
    @XmlElement(name = "PDA.8.AutopsyPerformedBy")
    protected XCN pda8AutopsyPerformedBy;
    @XmlElement(name = "PDA.9.CoronerIndicator")
    protected String pda9CoronerIndicator;
    // Remainder is last in propOrder, so its strings are written after PDA.9.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the pda1DeathCauseCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pda1DeathCauseCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPDA1DeathCauseCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * </p>
     */
    public List<CE> getPDA1DeathCauseCode() {
        // The list is created on first call, so callers never get null, and the returned list is
        // the field itself. An empty list writes no PDA.1 elements, the same as null.
        if (pda1DeathCauseCode == null) {
            pda1DeathCauseCode = new ArrayList<>();
        }
        return this.pda1DeathCauseCode;
    }

    /**
     * Gets the value of the pda2DeathLocation property.
     */
    public PL getPDA2DeathLocation() {
        return pda2DeathLocation;
    }

    /**
     * Sets the value of the pda2DeathLocation property.
     */
    public void setPDA2DeathLocation(PL value) {
        this.pda2DeathLocation = value;
    }

    /**
     * Gets the value of the pda3DeathCertifiedIndicator property.
     */
    public String getPDA3DeathCertifiedIndicator() {
        return pda3DeathCertifiedIndicator;
    }

    /**
     * Sets the value of the pda3DeathCertifiedIndicator property.
     */
    public void setPDA3DeathCertifiedIndicator(String value) {
        this.pda3DeathCertifiedIndicator = value;
    }

    /**
     * Gets the value of the pda4DeathCertificateSignedDateTime property.
     */
    public TS getPDA4DeathCertificateSignedDateTime() {
        return pda4DeathCertificateSignedDateTime;
    }

    /**
     * Sets the value of the pda4DeathCertificateSignedDateTime property.
     */
    public void setPDA4DeathCertificateSignedDateTime(TS value) {
        this.pda4DeathCertificateSignedDateTime = value;
    }

    /**
     * Gets the value of the pda5DeathCertifiedBy property.
     */
    public XCN getPDA5DeathCertifiedBy() {
        return pda5DeathCertifiedBy;
    }

    /**
     * Sets the value of the pda5DeathCertifiedBy property.
     */
    public void setPDA5DeathCertifiedBy(XCN value) {
        this.pda5DeathCertifiedBy = value;
    }

    /**
     * Gets the value of the pda6AutopsyIndicator property.
     */
    public String getPDA6AutopsyIndicator() {
        return pda6AutopsyIndicator;
    }

    /**
     * Sets the value of the pda6AutopsyIndicator property.
     */
    public void setPDA6AutopsyIndicator(String value) {
        this.pda6AutopsyIndicator = value;
    }

    /**
     * Gets the value of the pda7AutopsyStartandEndDateTime property.
     */
    public DR getPDA7AutopsyStartandEndDateTime() {
        return pda7AutopsyStartandEndDateTime;
    }

    /**
     * Sets the value of the pda7AutopsyStartandEndDateTime property.
     */
    public void setPDA7AutopsyStartandEndDateTime(DR value) {
        this.pda7AutopsyStartandEndDateTime = value;
    }

    /**
     * Gets the value of the pda8AutopsyPerformedBy property.
     */
    public XCN getPDA8AutopsyPerformedBy() {
        return pda8AutopsyPerformedBy;
    }

    /**
     * Sets the value of the pda8AutopsyPerformedBy property.
     */
    public void setPDA8AutopsyPerformedBy(XCN value) {
        this.pda8AutopsyPerformedBy = value;
    }

    /**
     * Gets the value of the pda9CoronerIndicator property.
     */
    public String getPDA9CoronerIndicator() {
        return pda9CoronerIndicator;
    }

    /**
     * Sets the value of the pda9CoronerIndicator property.
     */
    public void setPDA9CoronerIndicator(String value) {
        this.pda9CoronerIndicator = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
