package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RDF.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDF.CONTENT", propOrder = { "rdf1NumberofColumnsperRow", "rdf2ColumnDescription", "remainder" })
public class RDFCONTENT {

	// The column count is stored as text. Nothing in this class parses it or ties it to the number
	// of entries in the column description list.
	@XmlElement(name = "RDF.1.NumberofColumnsperRow")
	protected String rdf1NumberofColumnsperRow;
	// Each entry is written as one RDF.2 element, in list order.
	@XmlElement(name = "RDF.2.ColumnDescription")
	protected List<RCD> rdf2ColumnDescription;
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the rdf1NumberofColumnsperRow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRDF1NumberofColumnsperRow() {
		return rdf1NumberofColumnsperRow;
	}

	/**
	 * Sets the value of the rdf1NumberofColumnsperRow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRDF1NumberofColumnsperRow(String value) {
		this.rdf1NumberofColumnsperRow = value;
	}

	/**
	 * Gets the value of the rdf2ColumnDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rdf2ColumnDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRDF2ColumnDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RCD }
	 * 
	 * 
	 */
	public List<RCD> getRDF2ColumnDescription() {
		// Stays null after unmarshalling if no column descriptions were present. The first call
		// creates an empty list, which marshals to nothing.
		if (rdf2ColumnDescription == null) {
			rdf2ColumnDescription = new ArrayList<RCD>();
		}
		return this.rdf2ColumnDescription;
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
		// Remainder is created on first access, and its elements are written after RDF.2.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
