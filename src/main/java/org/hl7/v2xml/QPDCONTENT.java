package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QPD.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QPD.CONTENT", propOrder = { "qpd1MessageQueryName", "qpd2QueryTag",
		"qpd3UserParametersInSuccessiveFields" })
public class QPDCONTENT {

	// JAXB reads and writes these fields directly, so accessor code never runs during
	// unmarshalling or marshalling. Each field name must match its propOrder entry, and elements
	// are written in that order.
	@XmlElement(name = "QPD.1.MessageQueryName")
	protected CE qpd1MessageQueryName;
	@XmlElement(name = "QPD.2.QueryTag")
	protected String qpd2QueryTag;
	// Each string becomes its own element, in list order; a null or empty list writes no element.
	@XmlElement(name = "QPD.3.UserParametersInSuccessiveFields")
	protected List<String> qpd3UserParametersInSuccessiveFields;

	/**
	 * Gets the value of the qpd1MessageQueryName property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getQPD1MessageQueryName() {
		return qpd1MessageQueryName;
	}

	/**
	 * Sets the value of the qpd1MessageQueryName property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setQPD1MessageQueryName(CE value) {
		this.qpd1MessageQueryName = value;
	}

	/**
	 * Gets the value of the qpd2QueryTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQPD2QueryTag() {
		return qpd2QueryTag;
	}

	/**
	 * Sets the value of the qpd2QueryTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQPD2QueryTag(String value) {
		this.qpd2QueryTag = value;
	}

	/**
	 * Gets the value of the qpd3UserParametersInSuccessiveFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qpd3UserParametersInSuccessiveFields
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQPD3UserParametersInSuccessiveFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQPD3UserParametersInSuccessiveFields() {
		// The field stays null after unmarshalling if no such element was present. The first call
		// here puts in an empty list, which marshals the same as null.
		if (qpd3UserParametersInSuccessiveFields == null) {
			qpd3UserParametersInSuccessiveFields = new ArrayList<String>();
		}
		return this.qpd3UserParametersInSuccessiveFields;
	}

}
