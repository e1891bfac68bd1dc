package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RCD complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCD", propOrder = { "rcd1", "rcd2", "rcd3" })
public class RCD {

	// All three parts are optional text. A null part is left out, and the others keep their
	// numbered names, so RCD.3 can appear without RCD.2.
	@XmlElement(name = "RCD.1")
	protected String rcd1;
	@XmlElement(name = "RCD.2")
	protected String rcd2;
	@XmlElement(name = "RCD.3")
	protected String rcd3;

	/**
	 * Gets the value of the rcd1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRCD1() {
		return rcd1;
	}

	/**
	 * Sets the value of the rcd1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRCD1(String value) {
		this.rcd1 = value;
	}

	/**
	 * Gets the value of the rcd2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRCD2() {
		return rcd2;
	}

	/**
	 * Sets the value of the rcd2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRCD2(String value) {
		this.rcd2 = value;
	}

	/**
	 * Gets the value of the rcd3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRCD3() {
		return rcd3;
	}

	/**
	 * Sets the value of the rcd3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRCD3(String value) {
		this.rcd3 = value;
	}

}
