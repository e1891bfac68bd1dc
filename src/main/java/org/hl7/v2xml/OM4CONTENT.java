package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM4.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM4.CONTENT", propOrder = {"om41SequenceNumberTestObservationMasterFile", "om42DerivedSpecimen", "om43ContainerDescription", "om44ContainerVolume", "om45ContainerUnits", "om46Specimen", "om47Additive", "om48Preparation", "om49SpecialHandlingRequirements", "om410NormalCollectionVolume", "om411MinimumCollectionVolume", "om412SpecimenRequirements", "om413SpecimenPriorities", "om414SpecimenRetentionTime", "remainder"})
public class OM4CONTENT {

    // Binds the OM4.CONTENT type by field. JAXB ignores the accessors, so the lazy list creation
    // in them never runs during unmarshalling. propOrder must list every field name exactly and
    // fixes output order: OM4.1 through OM4.14, then Remainder.
    @XmlElement(name="OM4.1.SequenceNumberTestObservationMasterFile")
    protected String om41SequenceNumberTestObservationMasterFile;
    @XmlElement(name="OM4.2.DerivedSpecimen")
    protected String om42DerivedSpecimen;
    @XmlElement(name="OM4.3.ContainerDescription")
    protected String om43ContainerDescription;
    // The volume is stored as raw text, not a number. No parsing or range check happens here, so
    // the value round-trips exactly as read or set.
    @XmlElement(name="OM4.4.ContainerVolume")
    protected String om44ContainerVolume;
    @XmlElement(name="OM4.5.ContainerUnits")
    protected CE om45ContainerUnits;
    @XmlElement(name="OM4.6.Specimen")
    protected CE om46Specimen;
    @XmlElement(name="OM4.7.Additive")
    protected CWE om47Additive;
    @XmlElement(name="OM4.8.Preparation")
    protected String om48Preparation;
    @XmlElement(name="OM4.9.SpecialHandlingRequirements")
    protected String om49SpecialHandlingRequirements;
    // OM4.10, OM4.11 and OM4.14 share type CQ but are separate elements. propOrder writes them in
    // that order, with OM4.12 and OM4.13 between the second and third.
    @XmlElement(name="OM4.10.NormalCollectionVolume")
    protected CQ om410NormalCollectionVolume;
    @XmlElement(name="OM4.11.MinimumCollectionVolume")
    protected CQ om411MinimumCollectionVolume;
    @XmlElement(name="OM4.12.SpecimenRequirements")
    protected String om412SpecimenRequirements;
    // This is the only repeating OM4 field besides Remainder. Each OM4.13 occurrence becomes one
    // string entry, in document order.
    @XmlElement(name="OM4.13.SpecimenPriorities")
    protected List<String> om413SpecimenPriorities;
    @XmlElement(name="OM4.14.SpecimenRetentionTime")
    protected CQ om414SpecimenRetentionTime;
    
    @XmlElement(name="Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the om41SequenceNumberTestObservationMasterFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM41SequenceNumberTestObservationMasterFile() {
        // Returns null when OM4.1 was absent or never set. A null single field produces no element
        // on marshalling.
        return om41SequenceNumberTestObservationMasterFile;
    }

    /**
     * Sets the value of the om41SequenceNumberTestObservationMasterFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM41SequenceNumberTestObservationMasterFile(String value) {
        this.om41SequenceNumberTestObservationMasterFile = value;
    }

    /**
     * Gets the value of the om42DerivedSpecimen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM42DerivedSpecimen() {
        return om42DerivedSpecimen;
    }

    /**
     * Sets the value of the om42DerivedSpecimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM42DerivedSpecimen(String value) {
        // Stores the reference as given, with no checks. Passing null removes OM4.2 from later
        // output.
        this.om42DerivedSpecimen = value;
    }

    /**
     * Gets the value of the om43ContainerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM43ContainerDescription() {
        return om43ContainerDescription;
    }

    /**
     * Sets the value of the om43ContainerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM43ContainerDescription(String value) {
        this.om43ContainerDescription = value;
    }

    /**
     * Gets the value of the om44ContainerVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM44ContainerVolume() {
        return om44ContainerVolume;
    }

    /**
     * Sets the value of the om44ContainerVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM44ContainerVolume(String value) {
        this.om44ContainerVolume = value;
    }

    /**
     * Gets the value of the om45ContainerUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOM45ContainerUnits() {
        return om45ContainerUnits;
    }

    /**
     * Sets the value of the om45ContainerUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOM45ContainerUnits(CE value) {
        this.om45ContainerUnits = value;
    }

    /**
     * Gets the value of the om46Specimen property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOM46Specimen() {
        return om46Specimen;
    }

    /**
     * Sets the value of the om46Specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOM46Specimen(CE value) {
        this.om46Specimen = value;
    }

    /**
     * Gets the value of the om47Additive property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getOM47Additive() {
        return om47Additive;
    }

    /**
     * Sets the value of the om47Additive property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setOM47Additive(CWE value) {
        // Passing null removes OM4.7 from later output.
        this.om47Additive = value;
    }

    /**
     * Gets the value of the om48Preparation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM48Preparation() {
        return om48Preparation;
    }

    /**
     * Sets the value of the om48Preparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM48Preparation(String value) {
        this.om48Preparation = value;
    }

    /**
     * Gets the value of the om49SpecialHandlingRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM49SpecialHandlingRequirements() {
        return om49SpecialHandlingRequirements;
    }

    /**
     * Sets the value of the om49SpecialHandlingRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM49SpecialHandlingRequirements(String value) {
        this.om49SpecialHandlingRequirements = value;
    }

    /**
     * Gets the value of the om410NormalCollectionVolume property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getOM410NormalCollectionVolume() {
        return om410NormalCollectionVolume;
    }

    /**
     * Sets the value of the om410NormalCollectionVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setOM410NormalCollectionVolume(CQ value) {
        this.om410NormalCollectionVolume = value;
    }

    /**
     * Gets the value of the om411MinimumCollectionVolume property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getOM411MinimumCollectionVolume() {
        return om411MinimumCollectionVolume;
    }

    /**
     * Sets the value of the om411MinimumCollectionVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setOM411MinimumCollectionVolume(CQ value) {
        this.om411MinimumCollectionVolume = value;
    }

    /**
     * Gets the value of the om412SpecimenRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM412SpecimenRequirements() {
        return om412SpecimenRequirements;
    }

    /**
     * Sets the value of the om412SpecimenRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM412SpecimenRequirements(String value) {
        this.om412SpecimenRequirements = value;
    }

    /**
     * Gets the value of the om413SpecimenPriorities property.
     * 
     * @return
     *     possible object is
     *     {@link List<String>}
     */
    public List<String> getOM413SpecimenPriorities() {
    	// OM4.13 has no setter. Callers add to the live list returned here. The first call on a
    	// null field stores an empty list, which marshals to nothing, so calling this getter alone
    	// never changes the XML.
    	if (om413SpecimenPriorities == null) {
    		om413SpecimenPriorities = new ArrayList<String>();
    	}
        return om413SpecimenPriorities;
    }

    /**
     * Gets the value of the om414SpecimenRetentionTime property.
     * 
     * @return
     *     possible object is
     *     {@link CQ }
     *     
     */
    public CQ getOM414SpecimenRetentionTime() {
        return om414SpecimenRetentionTime;
    }

    /**
     * Sets the value of the om414SpecimenRetentionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ }
     *     
     */
    public void setOM414SpecimenRetentionTime(CQ value) {
        this.om414SpecimenRetentionTime = value;
    }

	// Repeated calls return the same list instance once it exists. Its entries are marshalled
	// after OM4.14.
	public List<String> getRemainder() {
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return remainder;
	}
}
