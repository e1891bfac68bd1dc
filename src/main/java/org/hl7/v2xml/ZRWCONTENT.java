package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZRW.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZRW.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZRW.1.MRN" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.2.PatName" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.3.InstCode" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.4.RemoteSiteId" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.5.RemoteTranId" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.6.NoteType" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.7.NoteText" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.8.EffDate" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.9.BodyPart" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.10.GrantNbr" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.11.AccDate" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.12.AccState" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.13.Country" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZRW.14.Filler" type="{}BST.CONTENT" minOccurs="0"/>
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
@XmlType(name = "ZRW.CONTENT", propOrder = { "zrw1MRN", "zrw2PatName", "zrw3InstCode", "zrw4RemoteSiteId",
		"zrw5RemoteTranId", "zrw6NoteType", "zrw7NoteText", "zrw8EffDate", "zrw9BodyPart", "zrw10GrantNbr",
		"zrw11AccDate", "zrw12AccState", "zrw13Country", "zrw14Filler", "remainder" })
public class ZRWCONTENT {

	// Binding goes through the fields, so each field name must match its propOrder entry exactly
	// or the JAXB context cannot be built. The propOrder fixes the marshalled element order to the
	// schema sequence: ZRW.1 through ZRW.14, then Remainder. The schema types these as
	// BST.CONTENT, but each is held here as plain text in a String.
	@XmlElement(name = "ZRW.1.MRN")
	protected String zrw1MRN;
	// Element names contain dots, which Java identifiers cannot, so every field names its element
	// explicitly rather than relying on the field name.
	@XmlElement(name = "ZRW.2.PatName")
	protected String zrw2PatName;
	@XmlElement(name = "ZRW.3.InstCode")
	protected String zrw3InstCode;
	@XmlElement(name = "ZRW.4.RemoteSiteId")
	protected String zrw4RemoteSiteId;
	@XmlElement(name = "ZRW.5.RemoteTranId")
	protected String zrw5RemoteTranId;
	@XmlElement(name = "ZRW.6.NoteType")
	protected String zrw6NoteType;
	@XmlElement(name = "ZRW.7.NoteText")
	protected String zrw7NoteText;
	@XmlElement(name = "ZRW.8.EffDate")
	protected String zrw8EffDate;
	@XmlElement(name = "ZRW.9.BodyPart")
	protected String zrw9BodyPart;
	@XmlElement(name = "ZRW.10.GrantNbr")
	protected String zrw10GrantNbr;
	@XmlElement(name = "ZRW.11.AccDate")
	protected String zrw11AccDate;
	@XmlElement(name = "ZRW.12.AccState")
	protected String zrw12AccState;
	@XmlElement(name = "ZRW.13.Country")
	protected String zrw13Country;
	// ZRW.14 is the last numbered element, so any values after it arrive in Remainder.
	@XmlElement(name = "ZRW.14.Filler")
	protected String zrw14Filler;
	// Remainder is pinned to the empty namespace whatever the package default is. It collects any
	// number of string values that follow the numbered fields.
	@XmlElement(name = "Remainder", namespace = "")
	protected List<String> remainder;

	/**
	 * Gets the value of the zrw1MRN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW1MRN() {
		// Returns null when ZRW.1 was absent from the parsed input or was never set.
		return zrw1MRN;
	}

	/**
	 * Sets the value of the zrw1MRN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW1MRN(final String value) {
		// Null is accepted, and a null field is left out entirely on marshalling rather than
		// written as an empty element.
		this.zrw1MRN = value;
	}

	/**
	 * Gets the value of the zrw2PatName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW2PatName() {
		return zrw2PatName;
	}

	/**
	 * Sets the value of the zrw2PatName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW2PatName(final String value) {
		this.zrw2PatName = value;
	}

	/**
	 * Gets the value of the zrw3InstCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW3InstCode() {
		return zrw3InstCode;
	}

	/**
	 * Sets the value of the zrw3InstCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW3InstCode(final String value) {
		this.zrw3InstCode = value;
	}

	/**
	 * Gets the value of the zrw4RemoteSiteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW4RemoteSiteId() {
		return zrw4RemoteSiteId;
	}

	/**
	 * Sets the value of the zrw4RemoteSiteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW4RemoteSiteId(final String value) {
		this.zrw4RemoteSiteId = value;
	}

	/**
	 * Gets the value of the zrw5RemoteTranId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW5RemoteTranId() {
		return zrw5RemoteTranId;
	}

	/**
	 * Sets the value of the zrw5RemoteTranId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW5RemoteTranId(final String value) {
		this.zrw5RemoteTranId = value;
	}

	/**
	 * Gets the value of the zrw6NoteType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW6NoteType() {
		return zrw6NoteType;
	}

	/**
	 * Sets the value of the zrw6NoteType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW6NoteType(final String value) {
		this.zrw6NoteType = value;
	}

	/**
	 * Gets the value of the zrw7NoteText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW7NoteText() {
		// No length or format is enforced here; whatever text the input carried is kept as is.
		return zrw7NoteText;
	}

	/**
	 * Sets the value of the zrw7NoteText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW7NoteText(final String value) {
		this.zrw7NoteText = value;
	}

	/**
	 * Gets the value of the zrw8EffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW8EffDate() {
		// Dates in this segment are kept as raw strings, so no parsing or range check happens on
		// read or write.
		return zrw8EffDate;
	}

	/**
	 * Sets the value of the zrw8EffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW8EffDate(final String value) {
		this.zrw8EffDate = value;
	}

	/**
	 * Gets the value of the zrw9BodyPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW9BodyPart() {
		return zrw9BodyPart;
	}

	/**
	 * Sets the value of the zrw9BodyPart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW9BodyPart(final String value) {
		this.zrw9BodyPart = value;
	}

	/**
	 * Gets the value of the zrw10GrantNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW10GrantNbr() {
		return zrw10GrantNbr;
	}

	/**
	 * Sets the value of the zrw10GrantNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW10GrantNbr(final String value) {
		this.zrw10GrantNbr = value;
	}

	/**
	 * Gets the value of the zrw11AccDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW11AccDate() {
		return zrw11AccDate;
	}

	/**
	 * Sets the value of the zrw11AccDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW11AccDate(final String value) {
		this.zrw11AccDate = value;
	}

	/**
	 * Gets the value of the zrw12AccState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW12AccState() {
		return zrw12AccState;
	}

	/**
	 * Sets the value of the zrw12AccState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW12AccState(final String value) {
		this.zrw12AccState = value;
	}

	/**
	 * Gets the value of the zrw13Country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW13Country() {
		return zrw13Country;
	}

	/**
	 * Sets the value of the zrw13Country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW13Country(final String value) {
		this.zrw13Country = value;
	}

	/**
	 * Gets the value of the zrw14Filler property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZRW14Filler() {
		return zrw14Filler;
	}

	/**
	 * Sets the value of the zrw14Filler property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZRW14Filler(final String value) {
		this.zrw14Filler = value;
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
		// Created on first access so callers never get null. The field itself stays null until
		// this getter or unmarshalling fills it.
		if (this.remainder == null) {
			// A fresh list is empty, and an empty list marshals to no Remainder elements at all.
			this.remainder = new ArrayList<String>();
		}
		// This is the stored list, not a copy, so adding or clearing through it changes what gets
		// marshalled. To replace the contents, clear it and add the new values, since there is no
		// setter.
		return this.remainder;
	}

}
