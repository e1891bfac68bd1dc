package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QRF.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRF.CONTENT", propOrder = { "qrf1WhereSubjectFilter", "qrf2WhenDataStartDateTime",
		"qrf3WhenDataEndDateTime", "qrf4WhatUserQualifier", "qrf5OtherQRYSubjectFilter", "qrf6WhichDateTimeQualifier",
		"qrf7WhichDateTimeStatusQualifier", "qrf8DateTimeSelectionQualifier", "qrf9WhenQuantityTimingQualifier",
		"qrf10SearchConfidenceThreshold", "remainder" })
public class QRFCONTENT {

	// JAXB uses the fields directly, so accessor logic is skipped during binding. Field names must
	// stay in step with propOrder, which fixes element order, Remainder last.
	@XmlElement(name = "QRF.1.WhereSubjectFilter")
	protected List<String> qrf1WhereSubjectFilter;
	// Start and end are independent fields. Nothing in this class checks that one comes before the
	// other, or that both are set.
	@XmlElement(name = "QRF.2.WhenDataStartDateTime")
	protected TS qrf2WhenDataStartDateTime;
	@XmlElement(name = "QRF.3.WhenDataEndDateTime")
	protected TS qrf3WhenDataEndDateTime;
	// The qualifier lists repeat: each string is written as one element of that field's name, in
	// list order.
	@XmlElement(name = "QRF.4.WhatUserQualifier")
	protected List<String> qrf4WhatUserQualifier;
	@XmlElement(name = "QRF.5.OtherQRYSubjectFilter")
	protected List<String> qrf5OtherQRYSubjectFilter;
	@XmlElement(name = "QRF.6.WhichDateTimeQualifier")
	protected List<String> qrf6WhichDateTimeQualifier;
	@XmlElement(name = "QRF.7.WhichDateTimeStatusQualifier")
	protected List<String> qrf7WhichDateTimeStatusQualifier;
	@XmlElement(name = "QRF.8.DateTimeSelectionQualifier")
	protected List<String> qrf8DateTimeSelectionQualifier;
	@XmlElement(name = "QRF.9.WhenQuantityTimingQualifier")
	protected TQ qrf9WhenQuantityTimingQualifier;
	// Kept as text. No numeric parsing or range check is done here, so any value given is written
	// back unchanged.
	@XmlElement(name = "QRF.10.SearchConfidenceThreshold")
	protected String qrf10SearchConfidenceThreshold;
	// Remainder elements are always written after QRF.10, because Remainder is last in propOrder.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the qrf1WhereSubjectFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrf1WhereSubjectFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRF1WhereSubjectFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQRF1WhereSubjectFilter() {
		// Null until first access when nothing was unmarshalled. After that it is an empty list,
		// which still marshals to no elements.
		if (qrf1WhereSubjectFilter == null) {
			qrf1WhereSubjectFilter = new ArrayList<String>();
		}
		return this.qrf1WhereSubjectFilter;
	}

	/**
	 * Gets the value of the qrf2WhenDataStartDateTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getQRF2WhenDataStartDateTime() {
		return qrf2WhenDataStartDateTime;
	}

	/**
	 * Sets the value of the qrf2WhenDataStartDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TS }
	 * 
	 */
	public void setQRF2WhenDataStartDateTime(TS value) {
		// A null argument makes the element disappear from output instead of producing an empty
		// element.
		this.qrf2WhenDataStartDateTime = value;
	}

	/**
	 * Gets the value of the qrf3WhenDataEndDateTime property.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
	public TS getQRF3WhenDataEndDateTime() {
		return qrf3WhenDataEndDateTime;
	}

	/**
	 * Sets the value of the qrf3WhenDataEndDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TS }
	 * 
	 */
	public void setQRF3WhenDataEndDateTime(TS value) {
		this.qrf3WhenDataEndDateTime = value;
	}

	/**
	 * Gets the value of the qrf4WhatUserQualifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrf4WhatUserQualifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRF4WhatUserQualifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQRF4WhatUserQualifier() {
		// Lazily created; items are written as QRF.4 elements in list order.
		if (qrf4WhatUserQualifier == null) {
			qrf4WhatUserQualifier = new ArrayList<String>();
		}
		return this.qrf4WhatUserQualifier;
	}

	/**
	 * Gets the value of the qrf5OtherQRYSubjectFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrf5OtherQRYSubjectFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRF5OtherQRYSubjectFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQRF5OtherQRYSubjectFilter() {
		// Lazily created; an empty list adds nothing to the output.
		if (qrf5OtherQRYSubjectFilter == null) {
			qrf5OtherQRYSubjectFilter = new ArrayList<String>();
		}
		return this.qrf5OtherQRYSubjectFilter;
	}

	/**
	 * Gets the value of the qrf6WhichDateTimeQualifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrf6WhichDateTimeQualifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRF6WhichDateTimeQualifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQRF6WhichDateTimeQualifier() {
		// Same lazy creation. The date/time qualifier lists are distinct instances and never share
		// items.
		if (qrf6WhichDateTimeQualifier == null) {
			qrf6WhichDateTimeQualifier = new ArrayList<String>();
		}
		return this.qrf6WhichDateTimeQualifier;
	}

	/**
	 * Gets the value of the qrf7WhichDateTimeStatusQualifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrf7WhichDateTimeStatusQualifier
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRF7WhichDateTimeStatusQualifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQRF7WhichDateTimeStatusQualifier() {
		// Lazily created; list order is the element order on output.
		if (qrf7WhichDateTimeStatusQualifier == null) {
			qrf7WhichDateTimeStatusQualifier = new ArrayList<String>();
		}
		return this.qrf7WhichDateTimeStatusQualifier;
	}

	/**
	 * Gets the value of the qrf8DateTimeSelectionQualifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qrf8DateTimeSelectionQualifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQRF8DateTimeSelectionQualifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getQRF8DateTimeSelectionQualifier() {
		// Lazily created; a null field and an empty list marshal the same way.
		if (qrf8DateTimeSelectionQualifier == null) {
			qrf8DateTimeSelectionQualifier = new ArrayList<String>();
		}
		return this.qrf8DateTimeSelectionQualifier;
	}

	/**
	 * Gets the value of the qrf9WhenQuantityTimingQualifier property.
	 * 
	 * @return possible object is {@link TQ }
	 * 
	 */
	public TQ getQRF9WhenQuantityTimingQualifier() {
		return qrf9WhenQuantityTimingQualifier;
	}

	/**
	 * Sets the value of the qrf9WhenQuantityTimingQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link TQ }
	 * 
	 */
	public void setQRF9WhenQuantityTimingQualifier(TQ value) {
		this.qrf9WhenQuantityTimingQualifier = value;
	}

	/**
	 * Gets the value of the qrf10SearchConfidenceThreshold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQRF10SearchConfidenceThreshold() {
		return qrf10SearchConfidenceThreshold;
	}

	/**
	 * Sets the value of the qrf10SearchConfidenceThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQRF10SearchConfidenceThreshold(String value) {
		this.qrf10SearchConfidenceThreshold = value;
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
		// Trailing Remainder values are created on first access, like the numbered lists.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
