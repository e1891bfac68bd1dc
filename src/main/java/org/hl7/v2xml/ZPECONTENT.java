package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters, so the lazy list creation in getRemainder does not run during marshalling or
 * unmarshalling. Each propOrder entry must match a Java field name exactly, not the XML element
 * name. Adding, renaming or removing a field without the same change here makes JAXBContext
 * creation fail. Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZPE.CONTENT", propOrder = { "zpe1Unknown", "zpe2RecordID", "zpe3TransferPriority", "zpe4BedType",
		"zpe5OrderingProvider", "zpe6BedTypeReason", "zpe7Unknown", "zpe8Unknown", "zpe9Unknown", "zpe10Unknown",
		"zpe11Unknown", "zpe12Unknown", "zpe13Unknown", "zpe14Unknown", "zpe15Unknown", "zpe16Unknown", "zpe17Unknown",
		"zpe18Unknown", "zpe19Reason", "zpe20Comments", "remainder" })
public class ZPECONTENT {

    // No single-valued element here is marked required or nillable. A null field is therefore left
    // out of the XML entirely rather than written as an empty or nil element. The numeral in each
    // element name is the field position, and the Java field name carries the same numeral.
    @XmlElement(name = "ZPE.1.Unknown")
    protected String zpe1Unknown;
    @XmlElement(name = "ZPE.2.RecordID")
    protected String zpe2RecordID;
    // Fields 3 to 6 are bound through their own classes, so their content nests under these
    // element names. Their inner structure is defined by those classes, not here.
    @XmlElement(name = "ZPE.3.TransferPriority")
    protected CWE zpe3TransferPriority;
    @XmlElement(name = "ZPE.4.BedType")
    protected CWE zpe4BedType;
    @XmlElement(name = "ZPE.5.OrderingProvider")
    protected XPN zpe5OrderingProvider;
    @XmlElement(name = "ZPE.6.BedTypeReason")
    protected CWE zpe6BedTypeReason;
    // Fields 7 through 18 are plain strings with no parsing or checks, so the text is kept as
    // found. An empty element reads back as an empty string, not null.
    @XmlElement(name = "ZPE.7.Unknown")
    protected String zpe7Unknown;
    @XmlElement(name = "ZPE.8.Unknown")
    protected String zpe8Unknown;
    @XmlElement(name = "ZPE.9.Unknown")
    protected String zpe9Unknown;
    @XmlElement(name = "ZPE.10.Unknown")
    protected String zpe10Unknown;
    @XmlElement(name = "ZPE.11.Unknown")
    protected String zpe11Unknown;
    @XmlElement(name = "ZPE.12.Unknown")
    protected String zpe12Unknown;
    @XmlElement(name = "ZPE.13.Unknown")
    protected String zpe13Unknown;
    @XmlElement(name = "ZPE.14.Unknown")
    protected String zpe14Unknown;
    @XmlElement(name = "ZPE.15.Unknown")
    protected String zpe15Unknown;
    @XmlElement(name = "ZPE.16.Unknown")
    protected String zpe16Unknown;
    @XmlElement(name = "ZPE.17.Unknown")
    protected String zpe17Unknown;
    @XmlElement(name = "ZPE.18.Unknown")
    protected String zpe18Unknown;
    @XmlElement(name = "ZPE.19.Reason")
    protected String zpe19Reason;
    @XmlElement(name = "ZPE.20.Comments")
    protected String zpe20Comments;
    // The numbered elements follow the default namespace rule, but Remainder is pinned to no
    // namespace, so it stays unqualified even if the package schema qualifies elements. It comes
    // last in propOrder, so any Remainder elements are written after ZPE.20.Comments.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zpe1Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE1Unknown() {
	return zpe1Unknown;
    }

    /**
     * Sets the value of the zpe1Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE1Unknown(String value) {
	// Passing null removes ZPE.1.Unknown from the marshalled output.
	this.zpe1Unknown = value;
    }

    /**
     * Gets the value of the zpe2RecordID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE2RecordID() {
	return zpe2RecordID;
    }

    /**
     * Sets the value of the zpe2RecordID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE2RecordID(String value) {
	// The record ID is kept as text. A value such as "007" keeps its leading zeros because nothing
	// converts it to a number.
	this.zpe2RecordID = value;
    }

    /**
     * Gets the value of the zpe3TransferPriority property.
     * 
     * @return possible object is {@link CWE }
     * 
     */
    public CWE getZPE3TransferPriority() {
	return zpe3TransferPriority;
    }

    /**
     * Sets the value of the zpe3TransferPriority property.
     * 
     * @param value
     *            allowed object is {@link CWE }
     * 
     */
    public void setZPE3TransferPriority(CWE value) {
	// The passed reference is stored, not copied, so later changes to that object show up when
	// this one is marshalled.
	this.zpe3TransferPriority = value;
    }

    /**
     * Gets the value of the zpe4BedType property.
     * 
     * @return possible object is {@link CWE }
     * 
     */
    public CWE getZPE4BedType() {
	return zpe4BedType;
    }

    /**
     * Sets the value of the zpe4BedType property.
     * 
     * @param value
     *            allowed object is {@link CWE }
     * 
     */
    public void setZPE4BedType(CWE value) {
	this.zpe4BedType = value;
    }

    /**
     * Gets the value of the zpe5OrderingProvider property.
     * 
     * @return possible object is {@link XPN }
     * 
     */
    public XPN getZPE5OrderingProvider() {
	return zpe5OrderingProvider;
    }

    /**
     * Sets the value of the zpe5OrderingProvider property.
     * 
     * @param value
     *            allowed object is {@link XPN }
     * 
     */
    public void setZPE5OrderingProvider(XPN value) {
	this.zpe5OrderingProvider = value;
    }

    /**
     * Gets the value of the zpe6BedTypeReason property.
     * 
     * @return possible object is {@link CWE }
     * 
     */
    public CWE getZPE6BedTypeReason() {
	return zpe6BedTypeReason;
    }

    /**
     * Sets the value of the zpe6BedTypeReason property.
     * 
     * @param value
     *            allowed object is {@link CWE }
     * 
     */
    public void setZPE6BedTypeReason(CWE value) {
	this.zpe6BedTypeReason = value;
    }

    /**
     * Gets the value of the zpe7Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE7Unknown() {
	return zpe7Unknown;
    }

    /**
     * Sets the value of the zpe7Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE7Unknown(String value) {
	this.zpe7Unknown = value;
    }

    /**
     * Gets the value of the zpe8Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE8Unknown() {
	return zpe8Unknown;
    }

    /**
     * Sets the value of the zpe8Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE8Unknown(String value) {
	this.zpe8Unknown = value;
    }

    /**
     * Gets the value of the zpe9Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE9Unknown() {
	return zpe9Unknown;
    }

    /**
     * Sets the value of the zpe9Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE9Unknown(String value) {
	this.zpe9Unknown = value;
    }

    /**
     * Gets the value of the zpe10Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE10Unknown() {
	return zpe10Unknown;
    }

    /**
     * Sets the value of the zpe10Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE10Unknown(String value) {
	this.zpe10Unknown = value;
    }

    /**
     * Gets the value of the zpe11Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE11Unknown() {
	return zpe11Unknown;
    }

    /**
     * Sets the value of the zpe11Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE11Unknown(String value) {
	this.zpe11Unknown = value;
    }

    /**
     * Gets the value of the zpe12Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE12Unknown() {
	return zpe12Unknown;
    }

    /**
     * Sets the value of the zpe12Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE12Unknown(String value) {
	this.zpe12Unknown = value;
    }

    /**
     * Gets the value of the zpe13Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE13Unknown() {
	return zpe13Unknown;
    }

    /**
     * Sets the value of the zpe13Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE13Unknown(String value) {
	this.zpe13Unknown = value;
    }

    /**
     * Gets the value of the zpe14Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE14Unknown() {
	return zpe14Unknown;
    }

    /**
     * Sets the value of the zpe14Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE14Unknown(String value) {
	this.zpe14Unknown = value;
    }

    /**
     * Gets the value of the zpe15Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE15Unknown() {
	return zpe15Unknown;
    }

    /**
     * Sets the value of the zpe15Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE15Unknown(String value) {
	this.zpe15Unknown = value;
    }

    /**
     * Gets the value of the zpe16Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE16Unknown() {
	return zpe16Unknown;
    }

    /**
     * Sets the value of the zpe16Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE16Unknown(String value) {
	this.zpe16Unknown = value;
    }

    /**
     * Gets the value of the zpe17Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE17Unknown() {
	return zpe17Unknown;
    }

    /**
     * Sets the value of the zpe17Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE17Unknown(String value) {
	this.zpe17Unknown = value;
    }

    /**
     * Gets the value of the zpe18Unknown property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE18Unknown() {
	return zpe18Unknown;
    }

    /**
     * Sets the value of the zpe18Unknown property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE18Unknown(String value) {
	this.zpe18Unknown = value;
    }

    /**
     * Gets the value of the zpe19Reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE19Reason() {
	return zpe19Reason;
    }

    /**
     * Sets the value of the zpe19Reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE19Reason(String value) {
	this.zpe19Reason = value;
    }

    /**
     * Gets the value of the zpe20Comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPE20Comments() {
	return zpe20Comments;
    }

    /**
     * Sets the value of the zpe20Comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPE20Comments(String value) {
	this.zpe20Comments = value;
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
	// The list exists only after the first call. Until then the field stays null when the input
	// had no Remainder elements. Null and an empty list both marshal to no Remainder elements.
	// There is no setter, so clear or replace entries through the returned list.
	if (remainder == null) {
	    remainder = new ArrayList<String>();
	}
	return this.remainder;
    }
}
