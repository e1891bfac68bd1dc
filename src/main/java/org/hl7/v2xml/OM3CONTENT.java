package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM3.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM3.CONTENT", propOrder = {"om31SequenceNumberTestObservationMasterFile", "om32PreferredCodingSystem", "om33ValidCodedAnswers", "om34NormalTextCodesforCategoricalObservations", "om35AbnormalTextCodesforCategoricalObservations", "om36CriticalTextCodesforCategoricalObservations", "om37ValueType", "remainder"})
public class OM3CONTENT {

    // Binds the OM3.CONTENT type through its fields, not its accessors. Each propOrder name must
    // equal a field name. Element order on output follows that list, ending with Remainder.
    @XmlElement(name="OM3.1.SequenceNumberTestObservationMasterFile")
    protected String om31SequenceNumberTestObservationMasterFile;
    @XmlElement(name="OM3.2.PreferredCodingSystem")
    protected CE om32PreferredCodingSystem;
    // OM3.3 holds one value, while OM3.4 to OM3.6 hold lists of the same type. Turning one into
    // the other changes both its accessors and how repeated elements bind.
    @XmlElement(name="OM3.3.ValidCodedAnswers")
    protected CE om33ValidCodedAnswers;
    @XmlElement(name="OM3.4.NormalTextCodesforCategoricalObservations")
    protected List<CE> om34NormalTextCodesforCategoricalObservations;
    @XmlElement(name="OM3.5.AbnormalTextCodesforCategoricalObservations")
    protected List<CE> om35AbnormalTextCodesforCategoricalObservations;
    @XmlElement(name="OM3.6.CriticalTextCodesforCategoricalObservations")
    protected List<CE> om36CriticalTextCodesforCategoricalObservations;
    @XmlElement(name="OM3.7.ValueType")
    protected String om37ValueType;
    
    // Repeated Remainder elements bind here as strings. propOrder always writes them after OM3.7.
    @XmlElement(name="Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the om31SequenceNumberTestObservationMasterFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM31SequenceNumberTestObservationMasterFile() {
        // Returns null when OM3.1 was absent or never set. Setting null omits the element on
        // marshalling.
        return om31SequenceNumberTestObservationMasterFile;
    }

    /**
     * Sets the value of the om31SequenceNumberTestObservationMasterFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM31SequenceNumberTestObservationMasterFile(String value) {
        this.om31SequenceNumberTestObservationMasterFile = value;
    }

    /**
     * Gets the value of the om32PreferredCodingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOM32PreferredCodingSystem() {
        return om32PreferredCodingSystem;
    }

    /**
     * Sets the value of the om32PreferredCodingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOM32PreferredCodingSystem(CE value) {
        this.om32PreferredCodingSystem = value;
    }

    /**
     * Gets the value of the om33ValidCodedAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOM33ValidCodedAnswers() {
        return om33ValidCodedAnswers;
    }

    /**
     * Sets the value of the om33ValidCodedAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOM33ValidCodedAnswers(CE value) {
        this.om33ValidCodedAnswers = value;
    }

    /**
     * Gets the value of the om34NormalTextCodesforCategoricalObservations property.
     * 
     * @return
     *     possible object is
     *     {@link List<CE>}
     *     
     */
    public List<CE> getOM34NormalTextCodesforCategoricalObservations() {
    	// Creates the list on first call and returns the field itself, not a copy. Adding CE
    	// entries here is the only way to set OM3.4. Unmarshalling fills the field directly, so it
    	// can still be null until this getter runs.
    	if (om34NormalTextCodesforCategoricalObservations == null) {
    		om34NormalTextCodesforCategoricalObservations = new ArrayList<CE>();
    	}
        return om34NormalTextCodesforCategoricalObservations;
    }

    /**
     * Gets the value of the om35AbnormalTextCodesforCategoricalObservations property.
     * 
     * @return
     *     possible object is
     *     {@link List<CE>}
     *     
     */
    public List<CE> getOM35AbnormalTextCodesforCategoricalObservations() {
    	if (om35AbnormalTextCodesforCategoricalObservations == null) {
    		om35AbnormalTextCodesforCategoricalObservations = new ArrayList<CE>();
    	}
        return om35AbnormalTextCodesforCategoricalObservations;
    }

    /**
     * Gets the value of the om36CriticalTextCodesforCategoricalObservations property.
     * 
     * @return
     *     possible object is
     *     {@link List<CE>}
     */
    public List<CE> getOM36CriticalTextCodesforCategoricalObservations() {
    	if (om36CriticalTextCodesforCategoricalObservations == null) {
    		om36CriticalTextCodesforCategoricalObservations = new ArrayList<CE>();
    	}
        return om36CriticalTextCodesforCategoricalObservations;
    }

    /**
     * Gets the value of the om37ValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM37ValueType() {
        return om37ValueType;
    }

    /**
     * Sets the value of the om37ValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM37ValueType(String value) {
        this.om37ValueType = value;
    }

	// Uses the same lazy creation as the other lists. An empty list marshals to no Remainder
	// elements.
	public List<String> getRemainder() {
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return remainder;
	}
}
