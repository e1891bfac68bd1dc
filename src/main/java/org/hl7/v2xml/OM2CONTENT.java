package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM2.CONTENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM2.CONTENT", propOrder = {"om21SequenceNumberTestObservationMasterFile", "om22UnitsofMeasure", "om23RangeofDecimalPrecision", "om24CorrespondingSIUnitsofMeasure", "om25SIConversionFactor", "om26ReferenceNormalRangeOrdinalandContinuousObservations", "om27CriticalRangeforOrdinalandContinuousObservations", "om28AbsoluteRangeforOrdinalandContinuousObservations", "om29DeltaCheckCriteria", "om210MinimumMeaningfulIncrements", "remainder"})
public class OM2CONTENT {

    // Binds the OM2.CONTENT type. Access is by field, so JAXB reads and writes these fields
    // directly and never calls the accessors below. Every propOrder entry must match a field name
    // exactly, or creating the JAXBContext fails. Elements are marshalled in propOrder order, with
    // Remainder last.
    @XmlElement(name="OM2.1.SequenceNumberTestObservationMasterFile")
    protected String om21SequenceNumberTestObservationMasterFile;
    @XmlElement(name="OM2.2.UnitsofMeasure")
    protected CE om22UnitsofMeasure;
    // A list field lets the element repeat. Each occurrence becomes one entry, kept in document
    // order.
    @XmlElement(name="OM2.3.RangeofDecimalPrecision")
    protected List<String> om23RangeofDecimalPrecision;
    @XmlElement(name="OM2.4.CorrespondingSIUnitsofMeasure")
    protected CE om24CorrespondingSIUnitsofMeasure;
    @XmlElement(name="OM2.5.SIConversionFactor")
    protected String om25SIConversionFactor;
    @XmlElement(name="OM2.6.ReferenceNormalRangeOrdinalandContinuousObservations")
    protected List<RFR> om26ReferenceNormalRangeOrdinalandContinuousObservations;
    @XmlElement(name="OM2.7.CriticalRangeforOrdinalandContinuousObservations")
    protected List<RFR> om27CriticalRangeforOrdinalandContinuousObservations;
    // This is single-valued, unlike OM2.6 and OM2.7, which use the same type as lists. So it has a
    // setter and no lazily created list.
    @XmlElement(name="OM2.8.AbsoluteRangeforOrdinalandContinuousObservations")
    protected RFR om28AbsoluteRangeforOrdinalandContinuousObservations;
    @XmlElement(name="OM2.9.DeltaCheckCriteria")
    protected List<DLT> om29DeltaCheckCriteria;
    @XmlElement(name="OM2.10.MinimumMeaningfulIncrements")
    protected String om210MinimumMeaningfulIncrements;
    
    // Remainder elements are kept as plain strings. propOrder places them after OM2.10 whenever
    // this object is marshalled.
    @XmlElement(name="Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the om21SequenceNumberTestObservationMasterFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM21SequenceNumberTestObservationMasterFile() {
        // Returns null when the element was absent or never set. A null single field is left out
        // on marshalling.
        return om21SequenceNumberTestObservationMasterFile;
    }

    /**
     * Sets the value of the om21SequenceNumberTestObservationMasterFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM21SequenceNumberTestObservationMasterFile(String value) {
        this.om21SequenceNumberTestObservationMasterFile = value;
    }

    /**
     * Gets the value of the om22UnitsofMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOM22UnitsofMeasure() {
        return om22UnitsofMeasure;
    }

    /**
     * Sets the value of the om22UnitsofMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOM22UnitsofMeasure(CE value) {
        this.om22UnitsofMeasure = value;
    }

    /**
     * Gets the value of the om23RangeofDecimalPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link List<String>}
     *     
     */
    public List<String> getOM23RangeofDecimalPrecision() {
    	// List properties have no setter. Callers change the live list returned here, and those
    	// changes are marshalled. The first call on a null field stores an empty list, which
    	// marshals to no elements. Unmarshalling bypasses this method, so the field stays null
    	// when no OM2.3 element was read.
    	if (om23RangeofDecimalPrecision == null) {
    		om23RangeofDecimalPrecision = new ArrayList<String>();
    	}
        return om23RangeofDecimalPrecision;
    }

    /**
     * Gets the value of the om24CorrespondingSIUnitsofMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getOM24CorrespondingSIUnitsofMeasure() {
        return om24CorrespondingSIUnitsofMeasure;
    }

    /**
     * Sets the value of the om24CorrespondingSIUnitsofMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setOM24CorrespondingSIUnitsofMeasure(CE value) {
        this.om24CorrespondingSIUnitsofMeasure = value;
    }

    /**
     * Gets the value of the om25SIConversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM25SIConversionFactor() {
        return om25SIConversionFactor;
    }

    /**
     * Sets the value of the om25SIConversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM25SIConversionFactor(String value) {
        this.om25SIConversionFactor = value;
    }

    /**
     * Gets the value of the om26ReferenceNormalRangeOrdinalandContinuousObservations property.
     * 
     * @return
     *     possible object is
     *     {@link List<RFR>}
     */
    public List<RFR> getOM26ReferenceNormalRangeOrdinalandContinuousObservations() {
    	// Works the same way as OM2.3. The field itself is returned, so clearing the list drops
    	// every OM2.6 element from later output.
    	if (om26ReferenceNormalRangeOrdinalandContinuousObservations == null) {
    		om26ReferenceNormalRangeOrdinalandContinuousObservations = new ArrayList<RFR>();
    	}
        return om26ReferenceNormalRangeOrdinalandContinuousObservations;
    }

    /**
     * Gets the value of the om27CriticalRangeforOrdinalandContinuousObservations property.
     * 
     * @return
     *     possible object is
     *     {@link List<RFR>}
     */
    public List<RFR> getOM27CriticalRangeforOrdinalandContinuousObservations() {
    	if (om27CriticalRangeforOrdinalandContinuousObservations == null) {
    		om27CriticalRangeforOrdinalandContinuousObservations = new ArrayList<RFR>();
    	}
        return om27CriticalRangeforOrdinalandContinuousObservations;
    }

    /**
     * Gets the value of the om28AbsoluteRangeforOrdinalandContinuousObservations property.
     * 
     * @return
     *     possible object is
     *     {@link RFR }
     *     
     */
    public RFR getOM28AbsoluteRangeforOrdinalandContinuousObservations() {
        return om28AbsoluteRangeforOrdinalandContinuousObservations;
    }

    /**
     * Sets the value of the om28AbsoluteRangeforOrdinalandContinuousObservations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR }
     *     
     */
    public void setOM28AbsoluteRangeforOrdinalandContinuousObservations(RFR value) {
        this.om28AbsoluteRangeforOrdinalandContinuousObservations = value;
    }

    /**
     * Gets the value of the om29DeltaCheckCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link List<DLT>}
     */
    public List<DLT> getOM29DeltaCheckCriteria() {
    	if (om29DeltaCheckCriteria == null) {
    		om29DeltaCheckCriteria = new ArrayList<DLT>();
    	}
        return om29DeltaCheckCriteria;
    }
    
    /**
     * Gets the value of the om210MinimumMeaningfulIncrements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOM210MinimumMeaningfulIncrements() {
        return om210MinimumMeaningfulIncrements;
    }

    /**
     * Sets the value of the om210MinimumMeaningfulIncrements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOM210MinimumMeaningfulIncrements(String value) {
        this.om210MinimumMeaningfulIncrements = value;
    }

    // Repeated calls return the same list instance once it exists. Entries added here are written
    // last.
    public List<String> getRemainder() {
    	if (remainder == null) {
    		remainder = new ArrayList<String>();
    	}
        return remainder;
    }

}
