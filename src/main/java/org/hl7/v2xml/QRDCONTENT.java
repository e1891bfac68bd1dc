package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QRD.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRD.CONTENT", propOrder = { "qrd1QueryDateTime", "qrd2QueryFormatCode", "qrd3QueryPriority",
		"qrd4QueryID", "qrd5DeferredResponseType", "qrd6DeferredResponseDateTime", "qrd7QuantityLimitedRequest",
		"qrd8WhoSubjectFilter", "qrd9WhatSubjectFilter", "qrd10WhatDepartmentDataCode", "qrd11WhatDataCodeValueQual",
		"qrd12QueryResultsLevel", "remainder" })
public class QRDCONTENT {

	// Field access means JAXB sets these fields directly and skips the accessors. Every field name
	// here must also appear in propOrder, or building the JAXB context fails. Elements are written
	// in propOrder order.
	@XmlElement(name = "QRD.1.QueryDateTime")
	protected TS qrd1QueryDateTime;
	// This field and the other String fields keep the text exactly as given. No length, code or
	// format check happens in this class.
	@XmlElement(name = "QRD.2.QueryFormatCode")
	protected String qrd2QueryFormatCode;
	@XmlElement(name = "QRD.3.QueryPriority")
	protected String qrd3QueryPriority;
	@XmlElement(name = "QRD.4.QueryID")
	protected String qrd4QueryID;
	@XmlElement(name = "QRD.5.DeferredResponseType")
	protected String qrd5DeferredResponseType;
	@XmlElement(name = "QRD.6.DeferredResponseDateTime")
	protected TS qrd6DeferredResponseDateTime;
	@XmlElement(name = "QRD.7.QuantityLimitedRequest")
	protected CQ qrd7QuantityLimitedRequest;
	// A repeating field maps to a list. Each item is written as one QRD.8.WhoSubjectFilter
	// element, in list order.
	@XmlElement(name = "QRD.8.WhoSubjectFilter")
	protected List<XCN> qrd8WhoSubjectFilter;
	@XmlElement(name = "QRD.9.WhatSubjectFilter")
	protected List<CE> qrd9WhatSubjectFilter;
	@XmlElement(name = "QRD.10.WhatDepartmentDataCode")
	protected List<CE> qrd10WhatDepartmentDataCode;
	@XmlElement(name = "QRD.11.WhatDataCodeValueQual")
	protected List<VR> qrd11WhatDataCodeValueQual;
	@XmlElement(name = "QRD.12.QueryResultsLevel")
	protected String qrd12QueryResultsLevel;
	// Remainder is last in propOrder, so every Remainder element is written after all the numbered
	// fields.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the qrd1QueryDateTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getQRD1QueryDateTime() {
		return qrd1QueryDateTime;
	}

	/**
	 * Sets the value of the qrd1QueryDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TS }
	 * 
	 */
	public void setQRD1QueryDateTime(TS value) {
		// Passing null drops the element from the next marshalled output rather than writing an
		// empty element. The other setters work the same way.
		this.qrd1QueryDateTime = value;
	}

	/**
	 * Gets the value of the qrd2QueryFormatCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQRD2QueryFormatCode() {
		return qrd2QueryFormatCode;
	}

	/**
	 * Sets the value of the qrd2QueryFormatCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRD2QueryFormatCode(String value) {
		this.qrd2QueryFormatCode = value;
	}

	/**
	 * Gets the value of the qrd3QueryPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQRD3QueryPriority() {
		return qrd3QueryPriority;
	}

	/**
	 * Sets the value of the qrd3QueryPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRD3QueryPriority(String value) {
		this.qrd3QueryPriority = value;
	}

	/**
	 * Gets the value of the qrd4QueryID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQRD4QueryID() {
		return qrd4QueryID;
	}

	/**
	 * Sets the value of the qrd4QueryID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRD4QueryID(String value) {
		this.qrd4QueryID = value;
	}

	/**
	 * Gets the value of the qrd5DeferredResponseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQRD5DeferredResponseType() {
		return qrd5DeferredResponseType;
	}

	/**
	 * Sets the value of the qrd5DeferredResponseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRD5DeferredResponseType(String value) {
		this.qrd5DeferredResponseType = value;
	}

	/**
	 * Gets the value of the qrd6DeferredResponseDateTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getQRD6DeferredResponseDateTime() {
		return qrd6DeferredResponseDateTime;
	}

	/**
	 * Sets the value of the qrd6DeferredResponseDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TS }
	 * 
	 */
	public void setQRD6DeferredResponseDateTime(TS value) {
		this.qrd6DeferredResponseDateTime = value;
	}

	/**
	 * Gets the value of the qrd7QuantityLimitedRequest property.
	 * 
	 * @return possible object is {@link CQ }
	 * 
	 */
	public CQ getQRD7QuantityLimitedRequest() {
		return qrd7QuantityLimitedRequest;
	}

	/**
	 * Sets the value of the qrd7QuantityLimitedRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link CQ }
	 * 
	 */
	public void setQRD7QuantityLimitedRequest(CQ value) {
		this.qrd7QuantityLimitedRequest = value;
	}

	/**
	 * Gets the value of the qrd8WhoSubjectFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrd8WhoSubjectFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRD8WhoSubjectFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getQRD8WhoSubjectFilter() {
		// Stays null after unmarshalling when the input had no such element. The first call
		// creates an empty list, and an empty list marshals the same as a null one.
		if (qrd8WhoSubjectFilter == null) {
			qrd8WhoSubjectFilter = new ArrayList<XCN>();
		}
		return this.qrd8WhoSubjectFilter;
	}

	/**
	 * Gets the value of the qrd9WhatSubjectFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrd9WhatSubjectFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRD9WhatSubjectFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getQRD9WhatSubjectFilter() {
		// Created lazily like the other lists. This list and the department list share an item
		// type but are always separate instances.
		if (qrd9WhatSubjectFilter == null) {
			qrd9WhatSubjectFilter = new ArrayList<CE>();
		}
		return this.qrd9WhatSubjectFilter;
	}

	/**
	 * Gets the value of the qrd10WhatDepartmentDataCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrd10WhatDepartmentDataCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRD10WhatDepartmentDataCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getQRD10WhatDepartmentDataCode() {
		// Items added here are written only as QRD.10 elements, even though the type is the same
		// as the QRD.9 list.
		if (qrd10WhatDepartmentDataCode == null) {
			qrd10WhatDepartmentDataCode = new ArrayList<CE>();
		}
		return this.qrd10WhatDepartmentDataCode;
	}

	/**
	 * Gets the value of the qrd11WhatDataCodeValueQual property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrd11WhatDataCodeValueQual property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRD11WhatDataCodeValueQual().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VR }
	 * 
	 * 
	 */
	public List<VR> getQRD11WhatDataCodeValueQual() {
		// Lazily created; list order is the element order on output.
		if (qrd11WhatDataCodeValueQual == null) {
			qrd11WhatDataCodeValueQual = new ArrayList<VR>();
		}
		return this.qrd11WhatDataCodeValueQual;
	}

	/**
	 * Gets the value of the qrd12QueryResultsLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQRD12QueryResultsLevel() {
		return qrd12QueryResultsLevel;
	}

	/**
	 * Sets the value of the qrd12QueryResultsLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRD12QueryResultsLevel(String value) {
		this.qrd12QueryResultsLevel = value;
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
		// Calling this only to read still leaves an empty list in place. That list marshals to
		// nothing, so the output does not change.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
