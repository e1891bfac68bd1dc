package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSA.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZSA.1.AddrLine1" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.2.AddrLine2" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.3.AddrLine3" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.4.City" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.5.State" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.6.ZipCode" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.7.Country" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.8.County" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.9.GeoCode" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.10.PhoneNbr" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.11.BegDate" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSA.12.EndDate" type="{}BST.CONTENT" minOccurs="0"/>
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
@XmlType(name = "ZSA.CONTENT", propOrder = { "zsa1AddrLine1", "zsa2AddrLine2", "zsa3AddrLine3", "zsa4City",
		"zsa5State", "zsa6ZipCode", "zsa7Country", "zsa8County", "zsa9GeoCode", "zsa10PhoneNbr", "zsa11BegDate",
		"zsa12EndDate", "remainder" })
public class ZSACONTENT {

	// Fields are bound directly, so renaming one means renaming its propOrder entry too, or the
	// JAXB context fails to build. The propOrder keeps output in schema order: ZSA.1 through
	// ZSA.12, then Remainder. The schema's BST.CONTENT values are stored as Strings.
	@XmlElement(name = "ZSA.1.AddrLine1")
	protected String zsa1AddrLine1;
	// Each name is given explicitly because the dotted element names cannot be Java identifiers.
	@XmlElement(name = "ZSA.2.AddrLine2")
	protected String zsa2AddrLine2;
	@XmlElement(name = "ZSA.3.AddrLine3")
	protected String zsa3AddrLine3;
	@XmlElement(name = "ZSA.4.City")
	protected String zsa4City;
	@XmlElement(name = "ZSA.5.State")
	protected String zsa5State;
	@XmlElement(name = "ZSA.6.ZipCode")
	protected String zsa6ZipCode;
	@XmlElement(name = "ZSA.7.Country")
	protected String zsa7Country;
	@XmlElement(name = "ZSA.8.County")
	protected String zsa8County;
	@XmlElement(name = "ZSA.9.GeoCode")
	protected String zsa9GeoCode;
	@XmlElement(name = "ZSA.10.PhoneNbr")
	protected String zsa10PhoneNbr;
	@XmlElement(name = "ZSA.11.BegDate")
	protected String zsa11BegDate;
	@XmlElement(name = "ZSA.12.EndDate")
	protected String zsa12EndDate;
	// Forced into the empty namespace regardless of the package default, and repeatable without
	// limit after ZSA.12.
	@XmlElement(name = "Remainder", namespace = "")
	protected List<String> remainder;

	/**
	 * Gets the value of the zsa1AddrLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA1AddrLine1() {
		// Null means ZSA.1 was not present or not set; an empty string means it was present with
		// no text.
		return zsa1AddrLine1;
	}

	/**
	 * Sets the value of the zsa1AddrLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA1AddrLine1(final String value) {
		// Passing null removes ZSA.1 from the marshalled output instead of writing an empty
		// element.
		this.zsa1AddrLine1 = value;
	}

	/**
	 * Gets the value of the zsa2AddrLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA2AddrLine2() {
		return zsa2AddrLine2;
	}

	/**
	 * Sets the value of the zsa2AddrLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA2AddrLine2(final String value) {
		this.zsa2AddrLine2 = value;
	}

	/**
	 * Gets the value of the zsa3AddrLine3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA3AddrLine3() {
		return zsa3AddrLine3;
	}

	/**
	 * Sets the value of the zsa3AddrLine3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA3AddrLine3(final String value) {
		this.zsa3AddrLine3 = value;
	}

	/**
	 * Gets the value of the zsa4City property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA4City() {
		return zsa4City;
	}

	/**
	 * Sets the value of the zsa4City property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA4City(final String value) {
		this.zsa4City = value;
	}

	/**
	 * Gets the value of the zsa5State property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA5State() {
		return zsa5State;
	}

	/**
	 * Sets the value of the zsa5State property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA5State(final String value) {
		this.zsa5State = value;
	}

	/**
	 * Gets the value of the zsa6ZipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA6ZipCode() {
		// Kept as raw text; no postal format is checked.
		return zsa6ZipCode;
	}

	/**
	 * Sets the value of the zsa6ZipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA6ZipCode(final String value) {
		this.zsa6ZipCode = value;
	}

	/**
	 * Gets the value of the zsa7Country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA7Country() {
		return zsa7Country;
	}

	/**
	 * Sets the value of the zsa7Country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA7Country(final String value) {
		this.zsa7Country = value;
	}

	/**
	 * Gets the value of the zsa8County property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA8County() {
		return zsa8County;
	}

	/**
	 * Sets the value of the zsa8County property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA8County(final String value) {
		this.zsa8County = value;
	}

	/**
	 * Gets the value of the zsa9GeoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA9GeoCode() {
		return zsa9GeoCode;
	}

	/**
	 * Sets the value of the zsa9GeoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA9GeoCode(final String value) {
		this.zsa9GeoCode = value;
	}

	/**
	 * Gets the value of the zsa10PhoneNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA10PhoneNbr() {
		return zsa10PhoneNbr;
	}

	/**
	 * Sets the value of the zsa10PhoneNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA10PhoneNbr(final String value) {
		this.zsa10PhoneNbr = value;
	}

	/**
	 * Gets the value of the zsa11BegDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA11BegDate() {
		// Dates are not parsed here, so BegDate and EndDate are never compared or ordered against
		// each other.
		return zsa11BegDate;
	}

	/**
	 * Sets the value of the zsa11BegDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA11BegDate(final String value) {
		this.zsa11BegDate = value;
	}

	/**
	 * Gets the value of the zsa12EndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSA12EndDate() {
		return zsa12EndDate;
	}

	/**
	 * Sets the value of the zsa12EndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSA12EndDate(final String value) {
		this.zsa12EndDate = value;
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
		// Lazily created so the getter never returns null, even when no Remainder element was
		// read.
		if (this.remainder == null) {
			// An empty list writes no Remainder elements.
			this.remainder = new ArrayList<String>();
		}
		// Returns the live list, and changes through it are marshalled. There is no setter, so
		// replacing the contents means clearing the list and adding new values.
		return this.remainder;
	}

}
