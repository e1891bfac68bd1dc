package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QSC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSC", propOrder = { "qsc1", "qsc2", "qsc3", "qsc4" })
public class QSC {

	// required = true is not enforced when binding. A null value here is simply omitted, and
	// unmarshalling accepts input without QSC.1 unless a schema is set for validation.
	@XmlElement(name = "QSC.1", required = true)
	protected String qsc1;
	@XmlElement(name = "QSC.2")
	protected String qsc2;
	@XmlElement(name = "QSC.3")
	protected String qsc3;
	@XmlElement(name = "QSC.4")
	protected String qsc4;

	/**
	 * Gets the value of the qsc1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQSC1() {
		return qsc1;
	}

	/**
	 * Sets the value of the qsc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQSC1(String value) {
		// Setting null leaves the object marshalling without QSC.1, even though the field is
		// marked required.
		this.qsc1 = value;
	}

	/**
	 * Gets the value of the qsc2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQSC2() {
		return qsc2;
	}

	/**
	 * Sets the value of the qsc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQSC2(String value) {
		this.qsc2 = value;
	}

	/**
	 * Gets the value of the qsc3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQSC3() {
		return qsc3;
	}

	/**
	 * Sets the value of the qsc3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQSC3(String value) {
		this.qsc3 = value;
	}

	/**
	 * Gets the value of the qsc4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQSC4() {
		return qsc4;
	}

	/**
	 * Sets the value of the qsc4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQSC4(String value) {
		this.qsc4 = value;
	}

}
