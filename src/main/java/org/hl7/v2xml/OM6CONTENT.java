package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM6.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM6.CONTENT", propOrder = {"om61SequenceNumberTestObservationMasterFile", "om62DerivationRule", "remainder"})
public class OM6CONTENT {

    // Binds the OM6.CONTENT type by field, so JAXB bypasses these accessors. propOrder must name
    // each field exactly. OM6.1 and OM6.2 are written before any Remainder elements.
    @XmlElement(name="OM6.1.SequenceNumberTestObservationMasterFile")
    protected String om61SequenceNumberTestObservationMasterFile;
    @XmlElement(name="OM6.2.DerivationRule")
    protected String om62DerivationRule;
    
    @XmlElement(name="Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the om61SequenceNumberTestObservationMasterFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM61SequenceNumberTestObservationMasterFile() {
        return om61SequenceNumberTestObservationMasterFile;
    }

    /**
     * Sets the value of the om61SequenceNumberTestObservationMasterFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM61SequenceNumberTestObservationMasterFile(String value) {
        this.om61SequenceNumberTestObservationMasterFile = value;
    }

    /**
     * Gets the value of the om62DerivationRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM62DerivationRule() {
        return om62DerivationRule;
    }

    /**
     * Sets the value of the om62DerivationRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM62DerivationRule(String value) {
        this.om62DerivationRule = value;
    }

	// Creates the list lazily and returns the same instance on later calls. An empty list marshals
	// to nothing.
	public List<String> getRemainder() {
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return remainder;
	}
}
