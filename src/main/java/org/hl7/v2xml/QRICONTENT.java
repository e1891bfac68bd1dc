package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QRI.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRI.CONTENT", propOrder = { "qri1CandidateConfidence", "qri2MatchReasonCode",
		"qri3AlgorithmDescriptor", "remainder" })
public class QRICONTENT {

	// JAXB accesses the fields, not the accessors, and the field names must match propOrder. The
	// confidence value is kept as text, with no numeric parsing or range check here.
	@XmlElement(name = "QRI.1.CandidateConfidence")
	protected String qri1CandidateConfidence;
	// Each match reason string is written as its own element, in list order.
	@XmlElement(name = "QRI.2.MatchReasonCode")
	protected List<String> qri2MatchReasonCode;
	@XmlElement(name = "QRI.3.AlgorithmDescriptor")
	protected CE qri3AlgorithmDescriptor;
	// Remainder is last in propOrder, so its elements follow QRI.3.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the qri1CandidateConfidence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQRI1CandidateConfidence() {
		return qri1CandidateConfidence;
	}

	/**
	 * Sets the value of the qri1CandidateConfidence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRI1CandidateConfidence(String value) {
		this.qri1CandidateConfidence = value;
	}

	/**
	 * Gets the value of the qri2MatchReasonCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qri2MatchReasonCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRI2MatchReasonCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQRI2MatchReasonCode() {
		// Stays null after unmarshalling if the input had no such element. The first call here
		// installs an empty list, which marshals to nothing.
		if (qri2MatchReasonCode == null) {
			qri2MatchReasonCode = new ArrayList<String>();
		}
		return this.qri2MatchReasonCode;
	}

	/**
	 * Gets the value of the qri3AlgorithmDescriptor property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getQRI3AlgorithmDescriptor() {
		return qri3AlgorithmDescriptor;
	}

	/**
	 * Sets the value of the qri3AlgorithmDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setQRI3AlgorithmDescriptor(CE value) {
		this.qri3AlgorithmDescriptor = value;
	}

	/**
	 * Gets the value of the remainder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the remainder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemainder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRemainder() {
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
