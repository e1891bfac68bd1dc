package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RDT.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDT.CONTENT", propOrder = { "rdt1ColumnValue", "remainder" })
public class RDTCONTENT {

	// A single text value for RDT.1, with no type check. JAXB sets it directly, so the setter is
	// bypassed during unmarshalling.
	@XmlElement(name = "RDT.1.ColumnValue")
	protected String rdt1ColumnValue;
	// Remainder is last in propOrder, so its elements come after RDT.1.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the rdt1ColumnValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRDT1ColumnValue() {
		return rdt1ColumnValue;
	}

	/**
	 * Sets the value of the rdt1ColumnValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRDT1ColumnValue(String value) {
		this.rdt1ColumnValue = value;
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
		// Null until first access when nothing was unmarshalled; an empty list marshals the same
		// as null.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
