package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RCP.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCP.CONTENT", propOrder = { "rcp1QueryPriority", "rcp2QuantityLimitedRequest",
		"rcp3ResponseModality", "rcp4ExecutionandDeliveryTime", "rcp5ModifyIndicator", "rcp6SortbyField",
		"rcp7Segmentgroupinclusion", "remainder" })
public class RCPCONTENT {

	// JAXB reads and writes the fields directly, bypassing the accessors. Field names must stay in
	// step with propOrder, which fixes the element order and puts Remainder last.
	@XmlElement(name = "RCP.1.QueryPriority")
	protected String rcp1QueryPriority;
	@XmlElement(name = "RCP.2.QuantityLimitedRequest")
	protected CQ rcp2QuantityLimitedRequest;
	@XmlElement(name = "RCP.3.ResponseModality")
	protected CE rcp3ResponseModality;
	@XmlElement(name = "RCP.4.ExecutionandDeliveryTime")
	protected TS rcp4ExecutionandDeliveryTime;
	@XmlElement(name = "RCP.5.ModifyIndicator")
	protected String rcp5ModifyIndicator;
	// Each item is written as one RCP.6 element. List order is kept on output, so items are
	// written in the order they were added.
	@XmlElement(name = "RCP.6.SortbyField")
	protected List<SRT> rcp6SortbyField;
	@XmlElement(name = "RCP.7.Segmentgroupinclusion")
	protected List<String> rcp7Segmentgroupinclusion;
	// Remainder elements always follow RCP.7 on output, because Remainder is last in propOrder.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the rcp1QueryPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRCP1QueryPriority() {
		return rcp1QueryPriority;
	}

	/**
	 * Sets the value of the rcp1QueryPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRCP1QueryPriority(String value) {
		// A null argument makes this element disappear from output rather than writing an empty
		// element; the other setters behave the same.
		this.rcp1QueryPriority = value;
	}

	/**
	 * Gets the value of the rcp2QuantityLimitedRequest property.
	 * 
	 * @return possible object is {@link CQ }
	 * 
	 */
	public CQ getRCP2QuantityLimitedRequest() {
		return rcp2QuantityLimitedRequest;
	}

	/**
	 * Sets the value of the rcp2QuantityLimitedRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link CQ }
	 * 
	 */
	public void setRCP2QuantityLimitedRequest(CQ value) {
		this.rcp2QuantityLimitedRequest = value;
	}

	/**
	 * Gets the value of the rcp3ResponseModality property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRCP3ResponseModality() {
		return rcp3ResponseModality;
	}

	/**
	 * Sets the value of the rcp3ResponseModality property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRCP3ResponseModality(CE value) {
		this.rcp3ResponseModality = value;
	}

	/**
	 * Gets the value of the rcp4ExecutionandDeliveryTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getRCP4ExecutionandDeliveryTime() {
		return rcp4ExecutionandDeliveryTime;
	}

	/**
	 * Sets the value of the rcp4ExecutionandDeliveryTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TS }
	 * 
	 */
	public void setRCP4ExecutionandDeliveryTime(TS value) {
		this.rcp4ExecutionandDeliveryTime = value;
	}

	/**
	 * Gets the value of the rcp5ModifyIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRCP5ModifyIndicator() {
		return rcp5ModifyIndicator;
	}

	/**
	 * Sets the value of the rcp5ModifyIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRCP5ModifyIndicator(String value) {
		this.rcp5ModifyIndicator = value;
	}

	/**
	 * Gets the value of the rcp6SortbyField property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rcp6SortbyField property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRCP6SortbyField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SRT }
	 * 
	 * 
	 */
	public List<SRT> getRCP6SortbyField() {
		// The field stays null after unmarshalling when no element was present. The first call
		// here creates an empty list, and it marshals the same as null.
		if (rcp6SortbyField == null) {
			rcp6SortbyField = new ArrayList<SRT>();
		}
		return this.rcp6SortbyField;
	}

	/**
	 * Gets the value of the rcp7Segmentgroupinclusion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rcp7Segmentgroupinclusion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRCP7Segmentgroupinclusion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRCP7Segmentgroupinclusion() {
		// Lazily created; each string becomes one RCP.7 element.
		if (rcp7Segmentgroupinclusion == null) {
			rcp7Segmentgroupinclusion = new ArrayList<String>();
		}
		return this.rcp7Segmentgroupinclusion;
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
		// Reading through this method leaves an empty list behind. The output is unchanged, since
		// an empty list writes no element.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
