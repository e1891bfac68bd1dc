package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM5.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM5.CONTENT", propOrder = {"om51SequenceNumberTestObservationMasterFile", "om52TestObservationsIncludedwithinanOrderedTestBattery", "om53ObservationIDSuffixes", "remainder"})
public class OM5CONTENT {

    // Binds the OM5.CONTENT type through its fields. propOrder names must match the fields
    // exactly. Output order is OM5.1, OM5.2, OM5.3, then Remainder.
    @XmlElement(name="OM5.1.SequenceNumberTestObservationMasterFile")
    protected String om51SequenceNumberTestObservationMasterFile;
    @XmlElement(name="OM5.2.TestObservationsIncludedwithinanOrderedTestBattery")
    protected List<CE> om52TestObservationsIncludedwithinanOrderedTestBattery;
    @XmlElement(name="OM5.3.ObservationIDSuffixes")
    protected String om53ObservationIDSuffixes;
    
    @XmlElement(name="Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the om51SequenceNumberTestObservationMasterFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM51SequenceNumberTestObservationMasterFile() {
        return om51SequenceNumberTestObservationMasterFile;
    }

    /**
     * Sets the value of the om51SequenceNumberTestObservationMasterFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM51SequenceNumberTestObservationMasterFile(String value) {
        this.om51SequenceNumberTestObservationMasterFile = value;
    }

    /**
     * Gets the value of the om52TestObservationsIncludedwithinanOrderedTestBattery property.
     * 
     * @return
     *     possible object is
     *     {@link List<CE>}
     *     
     */
    public List<CE> getOM52TestObservationsIncludedwithinanOrderedTestBattery() {
    	// Creates the list on first use and returns the field itself. Changes made through it are
    	// marshalled. OM5.2 has no setter, so this list is the only way to fill it.
    	if (om52TestObservationsIncludedwithinanOrderedTestBattery == null) {
    		om52TestObservationsIncludedwithinanOrderedTestBattery = new ArrayList<CE>();
    	}
        return om52TestObservationsIncludedwithinanOrderedTestBattery;
    }

    /**
     * Gets the value of the om53ObservationIDSuffixes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM53ObservationIDSuffixes() {
        return om53ObservationIDSuffixes;
    }

    /**
     * Sets the value of the om53ObservationIDSuffixes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM53ObservationIDSuffixes(String value) {
        this.om53ObservationIDSuffixes = value;
    }

	// Remainder entries are written after OM5.3. An empty list writes no elements.
	public List<String> getRemainder() {
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return remainder;
	}
}
