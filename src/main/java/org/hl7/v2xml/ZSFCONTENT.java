package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSF.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSF.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZSF.1.SetId" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.2.LegallyBlind" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.3.HearingImpaired" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.4.WheelChair" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.5.InsulinTaking" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.6.HMOPatient" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.7.WorkersComp" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.8.Interpreter" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.9.LanguageCode" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.10.LanguageDesc" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.11.LocalTelephone" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.12.LocalAddress" type="{}BST.CONTENT" minOccurs="0"/>
 *         &lt;element name="ZSF.13.Filler" type="{}BST.CONTENT" minOccurs="0"/>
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
@XmlType(name = "ZSF.CONTENT", propOrder = { "zsf1SetId", "zsf2LegallyBlind", "zsf3HearingImpaired", "zsf4WheelChair",
		"zsf5InsulinTaking", "zsf6HMOPatient", "zsf7WorkersComp", "zsf8Interpreter", "zsf9LanguageCode",
		"zsf10LanguageDesc", "zsf11LocalTelephone", "zsf12LocalAddress", "zsf13Filler", "remainder" })
public class ZSFCONTENT {

	// Because binding uses fields, every field name must match its propOrder entry exactly, or the
	// JAXB context cannot be created. The propOrder reproduces the schema sequence: ZSF.1 through
	// ZSF.13, then Remainder. All numbered values are BST.CONTENT in the schema and held as
	// Strings here.
	@XmlElement(name = "ZSF.1.SetId")
	protected String zsf1SetId;
	// The dotted element name cannot be a Java identifier, so it is set explicitly. The same holds
	// for every field below.
	@XmlElement(name = "ZSF.2.LegallyBlind")
	protected String zsf2LegallyBlind;
	@XmlElement(name = "ZSF.3.HearingImpaired")
	protected String zsf3HearingImpaired;
	@XmlElement(name = "ZSF.4.WheelChair")
	protected String zsf4WheelChair;
	@XmlElement(name = "ZSF.5.InsulinTaking")
	protected String zsf5InsulinTaking;
	@XmlElement(name = "ZSF.6.HMOPatient")
	protected String zsf6HMOPatient;
	@XmlElement(name = "ZSF.7.WorkersComp")
	protected String zsf7WorkersComp;
	@XmlElement(name = "ZSF.8.Interpreter")
	protected String zsf8Interpreter;
	@XmlElement(name = "ZSF.9.LanguageCode")
	protected String zsf9LanguageCode;
	@XmlElement(name = "ZSF.10.LanguageDesc")
	protected String zsf10LanguageDesc;
	@XmlElement(name = "ZSF.11.LocalTelephone")
	protected String zsf11LocalTelephone;
	@XmlElement(name = "ZSF.12.LocalAddress")
	protected String zsf12LocalAddress;
	@XmlElement(name = "ZSF.13.Filler")
	protected String zsf13Filler;
	// Uses the empty namespace whatever the package default is, and may repeat any number of times
	// after ZSF.13.
	@XmlElement(name = "Remainder", namespace = "")
	protected List<String> remainder;

	/**
	 * Gets the value of the zsf1SetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF1SetId() {
		// Null when ZSF.1 was missing from the input or never set; the set ID is not parsed as a
		// number.
		return zsf1SetId;
	}

	/**
	 * Sets the value of the zsf1SetId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF1SetId(final String value) {
		// A null value is not written; the element is simply omitted on marshalling.
		this.zsf1SetId = value;
	}

	/**
	 * Gets the value of the zsf2LegallyBlind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF2LegallyBlind() {
		return zsf2LegallyBlind;
	}

	/**
	 * Sets the value of the zsf2LegallyBlind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF2LegallyBlind(final String value) {
		// Any text is accepted, not just a yes or no value.
		this.zsf2LegallyBlind = value;
	}

	/**
	 * Gets the value of the zsf3HearingImpaired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF3HearingImpaired() {
		return zsf3HearingImpaired;
	}

	/**
	 * Sets the value of the zsf3HearingImpaired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF3HearingImpaired(final String value) {
		this.zsf3HearingImpaired = value;
	}

	/**
	 * Gets the value of the zsf4WheelChair property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF4WheelChair() {
		return zsf4WheelChair;
	}

	/**
	 * Sets the value of the zsf4WheelChair property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF4WheelChair(final String value) {
		this.zsf4WheelChair = value;
	}

	/**
	 * Gets the value of the zsf5InsulinTaking property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF5InsulinTaking() {
		return zsf5InsulinTaking;
	}

	/**
	 * Sets the value of the zsf5InsulinTaking property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF5InsulinTaking(final String value) {
		this.zsf5InsulinTaking = value;
	}

	/**
	 * Gets the value of the zsf6HMOPatient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF6HMOPatient() {
		return zsf6HMOPatient;
	}

	/**
	 * Sets the value of the zsf6HMOPatient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF6HMOPatient(final String value) {
		this.zsf6HMOPatient = value;
	}

	/**
	 * Gets the value of the zsf7WorkersComp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF7WorkersComp() {
		return zsf7WorkersComp;
	}

	/**
	 * Sets the value of the zsf7WorkersComp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF7WorkersComp(final String value) {
		this.zsf7WorkersComp = value;
	}

	/**
	 * Gets the value of the zsf8Interpreter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF8Interpreter() {
		return zsf8Interpreter;
	}

	/**
	 * Sets the value of the zsf8Interpreter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF8Interpreter(final String value) {
		this.zsf8Interpreter = value;
	}

	/**
	 * Gets the value of the zsf9LanguageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF9LanguageCode() {
		// The code and its description in ZSF.10 are independent fields, and nothing keeps them
		// consistent.
		return zsf9LanguageCode;
	}

	/**
	 * Sets the value of the zsf9LanguageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF9LanguageCode(final String value) {
		this.zsf9LanguageCode = value;
	}

	/**
	 * Gets the value of the zsf10LanguageDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF10LanguageDesc() {
		return zsf10LanguageDesc;
	}

	/**
	 * Sets the value of the zsf10LanguageDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF10LanguageDesc(final String value) {
		this.zsf10LanguageDesc = value;
	}

	/**
	 * Gets the value of the zsf11LocalTelephone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF11LocalTelephone() {
		return zsf11LocalTelephone;
	}

	/**
	 * Sets the value of the zsf11LocalTelephone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF11LocalTelephone(final String value) {
		this.zsf11LocalTelephone = value;
	}

	/**
	 * Gets the value of the zsf12LocalAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF12LocalAddress() {
		return zsf12LocalAddress;
	}

	/**
	 * Sets the value of the zsf12LocalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF12LocalAddress(final String value) {
		this.zsf12LocalAddress = value;
	}

	/**
	 * Gets the value of the zsf13Filler property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZSF13Filler() {
		return zsf13Filler;
	}

	/**
	 * Sets the value of the zsf13Filler property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZSF13Filler(final String value) {
		this.zsf13Filler = value;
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
		// Created on demand so callers can add without a null check.
		if (this.remainder == null) {
			// A new list is empty and produces no Remainder elements on output.
			this.remainder = new ArrayList<String>();
		}
		// This is the field itself, not a copy, so edits through it are what gets marshalled. Use
		// clear followed by add in place of a setter.
		return this.remainder;
	}

}
