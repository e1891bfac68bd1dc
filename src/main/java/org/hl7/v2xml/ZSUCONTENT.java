package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSU.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSU.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZSU.1.ManufacturerPackagetoShelfRatio" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSU.CONTENT", propOrder = { "zsu1ManufacturerPackagetoShelfRatio", "remainder" })
public class ZSUCONTENT {

	// Field access binds this field directly, so its name must stay equal to the propOrder entry.
	// The single numbered element is written before any Remainder values.
	@XmlElement(name = "ZSU.1.ManufacturerPackagetoShelfRatio")
	protected String zsu1ManufacturerPackagetoShelfRatio;
	// Forced into the empty namespace and repeatable without limit after ZSU.1.
	@XmlElement(name = "Remainder", namespace = "")
	protected List<String> remainder;

	/**
	 * Gets the value of the zsu1ManufacturerPackagetoShelfRatio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSU1ManufacturerPackagetoShelfRatio() {
		// Null when ZSU.1 was absent; the ratio is raw text and is not parsed.
		return zsu1ManufacturerPackagetoShelfRatio;
	}

	/**
	 * Sets the value of the zsu1ManufacturerPackagetoShelfRatio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSU1ManufacturerPackagetoShelfRatio(final String value) {
		// Null drops ZSU.1 from the output.
		this.zsu1ManufacturerPackagetoShelfRatio = value;
	}

	/**
	 * Gets the value of the remainder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the remainder property.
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
		// Lazily created, so the getter never returns null.
		if (this.remainder == null) {
			this.remainder = new ArrayList<String>();
		}
		// Returns the live list, and changes through it are marshalled.
		return this.remainder;
	}

}
