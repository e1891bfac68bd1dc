package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the content model of a segment that extends the TXA segment.
 * <p>
 * Java class for ZTXA.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZTXA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TXA.1.SetIDTXA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.2.DocumentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TXA.3.DocumentContentPresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.4.ActivityDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="TXA.5.PrimaryActivityProviderCodeName" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.6.OriginationDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="TXA.7.TranscriptionDateTime" type="{}TS" minOccurs="0"/>
 *         &lt;element name="TXA.8.EditDateTime" type="{}TS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.9.OriginatorCodeName" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.10.AssignedDocumentAuthenticator" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.11.TranscriptionistCodeName" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.12.UniqueDocumentNumber" type="{}EI"/>
 *         &lt;element name="TXA.13.ParentDocumentNumber" type="{}EI" minOccurs="0"/>
 *         &lt;element name="TXA.14.PlacerOrderNumber" type="{}EI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.15.FillerOrderNumber" type="{}EI" minOccurs="0"/>
 *         &lt;element name="TXA.16.UniqueDocumentFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.17.DocumentCompletionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TXA.18.DocumentConfidentialityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.19.DocumentAvailabilityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.20.DocumentStorageStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.21.DocumentChangeReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.22.AuthenticationPersonTimeStamp" type="{}PPN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.23.DistributedCopiesCodeandNameofRecipients" type="{}XCN" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ZTXA.CONTENT", propOrder = { "txa1SetIDTXA", "txa2DocumentType", "txa3DocumentContentPresentation",
		"txa4ActivityDateTime", "txa5PrimaryActivityProviderCodeName", "txa6OriginationDateTime",
		"txa7TranscriptionDateTime", "txa8EditDateTime", "txa9OriginatorCodeName", "txa10AssignedDocumentAuthenticator",
		"txa11TranscriptionistCodeName", "txa12UniqueDocumentNumber", "txa13ParentDocumentNumber",
		"txa14PlacerOrderNumber", "txa15FillerOrderNumber", "txa16UniqueDocumentFileName",
		"txa17DocumentCompletionStatus", "txa18DocumentConfidentialityStatus", "txa19DocumentAvailabilityStatus",
		"txa20DocumentStorageStatus", "txa21DocumentChangeReason", "txa22AuthenticationPersonTimeStamp",
		"txa23DistributedCopiesCodeandNameofRecipients", "remainder" })
public class ZTXACONTENT {

	// Although the type is ZTXA.CONTENT, its elements keep the TXA names, so the XML reads with
	// TXA.n tags. Binding goes through the fields, so each field name must match its propOrder
	// entry exactly, and propOrder fixes the output to the schema sequence TXA.1 through TXA.23,
	// then Remainder.
	@XmlElement(name = "TXA.1.SetIDTXA")
	protected String txa1SetIDTXA;
	// required = true marks TXA.2 mandatory only for schema generation. The marshaller does not
	// reject a null here; it leaves TXA.2 out, and the output then fails the schema shown above,
	// where TXA.2 has no minOccurs="0".
	@XmlElement(name = "TXA.2.DocumentType", required = true)
	protected String txa2DocumentType;
	@XmlElement(name = "TXA.3.DocumentContentPresentation")
	protected String txa3DocumentContentPresentation;
	@XmlElement(name = "TXA.4.ActivityDateTime")
	protected TS txa4ActivityDateTime;
	// Repeating elements map to lists. Each occurrence becomes one entry in document order, and
	// there is no setter.
	@XmlElement(name = "TXA.5.PrimaryActivityProviderCodeName")
	protected List<XCN> txa5PrimaryActivityProviderCodeName;
	@XmlElement(name = "TXA.6.OriginationDateTime")
	protected TS txa6OriginationDateTime;
	@XmlElement(name = "TXA.7.TranscriptionDateTime")
	protected TS txa7TranscriptionDateTime;
	// TXA.8 may repeat, so edit times are a list of TS rather than a single value like TXA.4,
	// TXA.6 and TXA.7.
	@XmlElement(name = "TXA.8.EditDateTime")
	protected List<TS> txa8EditDateTime;
	@XmlElement(name = "TXA.9.OriginatorCodeName")
	protected List<XCN> txa9OriginatorCodeName;
	@XmlElement(name = "TXA.10.AssignedDocumentAuthenticator")
	protected List<XCN> txa10AssignedDocumentAuthenticator;
	@XmlElement(name = "TXA.11.TranscriptionistCodeName")
	protected List<XCN> txa11TranscriptionistCodeName;
	// Mandatory in the schema like TXA.2, but a null is still accepted and simply omitted on
	// output.
	@XmlElement(name = "TXA.12.UniqueDocumentNumber", required = true)
	protected EI txa12UniqueDocumentNumber;
	@XmlElement(name = "TXA.13.ParentDocumentNumber")
	protected EI txa13ParentDocumentNumber;
	@XmlElement(name = "TXA.14.PlacerOrderNumber")
	protected List<EI> txa14PlacerOrderNumber;
	// TXA.15 is a single EI, unlike the repeating TXA.14 just above.
	@XmlElement(name = "TXA.15.FillerOrderNumber")
	protected EI txa15FillerOrderNumber;
	@XmlElement(name = "TXA.16.UniqueDocumentFileName")
	protected String txa16UniqueDocumentFileName;
	// The third mandatory element. Null is not rejected, and the result only fails when checked
	// against the schema.
	@XmlElement(name = "TXA.17.DocumentCompletionStatus", required = true)
	protected String txa17DocumentCompletionStatus;
	@XmlElement(name = "TXA.18.DocumentConfidentialityStatus")
	protected String txa18DocumentConfidentialityStatus;
	@XmlElement(name = "TXA.19.DocumentAvailabilityStatus")
	protected String txa19DocumentAvailabilityStatus;
	@XmlElement(name = "TXA.20.DocumentStorageStatus")
	protected String txa20DocumentStorageStatus;
	@XmlElement(name = "TXA.21.DocumentChangeReason")
	protected String txa21DocumentChangeReason;
	// Each TXA.22 occurrence becomes one PPN entry, in the order read.
	@XmlElement(name = "TXA.22.AuthenticationPersonTimeStamp")
	protected List<PPN> txa22AuthenticationPersonTimeStamp;
	@XmlElement(name = "TXA.23.DistributedCopiesCodeandNameofRecipients")
	protected List<XCN> txa23DistributedCopiesCodeandNameofRecipients;
	// Pinned to the empty namespace whatever the package default is, and holds any values after
	// TXA.23.
	@XmlElement(name = "Remainder", namespace = "")
	protected List<String> remainder;

	/**
	 * Gets the value of the txa1SetIDTXA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA1SetIDTXA() {
		// Null when TXA.1 was absent; the set ID stays text and is not parsed.
		return txa1SetIDTXA;
	}

	/**
	 * Sets the value of the txa1SetIDTXA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA1SetIDTXA(String value) {
		this.txa1SetIDTXA = value;
	}

	/**
	 * Gets the value of the txa2DocumentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA2DocumentType() {
		// Can still return null despite being required, when the input was unmarshalled without
		// schema validation or the value was never set.
		return txa2DocumentType;
	}

	/**
	 * Sets the value of the txa2DocumentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA2DocumentType(String value) {
		// Setting null here omits a mandatory element from the output.
		this.txa2DocumentType = value;
	}

	/**
	 * Gets the value of the txa3DocumentContentPresentation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA3DocumentContentPresentation() {
		return txa3DocumentContentPresentation;
	}

	/**
	 * Sets the value of the txa3DocumentContentPresentation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA3DocumentContentPresentation(String value) {
		this.txa3DocumentContentPresentation = value;
	}

	/**
	 * Gets the value of the txa4ActivityDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TS }
	 *     
	 */
	public TS getTXA4ActivityDateTime() {
		// Returns the stored TS object itself, so changes made to it show up in this object.
		return txa4ActivityDateTime;
	}

	/**
	 * Sets the value of the txa4ActivityDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TS }
	 *     
	 */
	public void setTXA4ActivityDateTime(TS value) {
		this.txa4ActivityDateTime = value;
	}

	/**
	 * Gets the value of the txa5PrimaryActivityProviderCodeName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa5PrimaryActivityProviderCodeName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA5PrimaryActivityProviderCodeName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getTXA5PrimaryActivityProviderCodeName() {
		// Created on first access so callers can add entries without a null check. The field stays
		// null until then unless unmarshalling filled it.
		if (txa5PrimaryActivityProviderCodeName == null) {
			txa5PrimaryActivityProviderCodeName = new ArrayList<XCN>();
		}
		// The stored list, not a snapshot. An empty list writes no TXA.5 elements, and entries are
		// written in list order.
		return this.txa5PrimaryActivityProviderCodeName;
	}

	/**
	 * Gets the value of the txa6OriginationDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TS }
	 *     
	 */
	public TS getTXA6OriginationDateTime() {
		return txa6OriginationDateTime;
	}

	/**
	 * Sets the value of the txa6OriginationDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TS }
	 *     
	 */
	public void setTXA6OriginationDateTime(TS value) {
		this.txa6OriginationDateTime = value;
	}

	/**
	 * Gets the value of the txa7TranscriptionDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TS }
	 *     
	 */
	public TS getTXA7TranscriptionDateTime() {
		return txa7TranscriptionDateTime;
	}

	/**
	 * Sets the value of the txa7TranscriptionDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TS }
	 *     
	 */
	public void setTXA7TranscriptionDateTime(TS value) {
		this.txa7TranscriptionDateTime = value;
	}

	/**
	 * Gets the value of the txa8EditDateTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa8EditDateTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA8EditDateTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TS }
	 * 
	 * 
	 */
	public List<TS> getTXA8EditDateTime() {
		// Same lazy creation as the other repeating fields; the getter never returns null.
		if (txa8EditDateTime == null) {
			txa8EditDateTime = new ArrayList<TS>();
		}
		// Edits through this list are what get marshalled; to replace all edit times, clear it and
		// add the new ones.
		return this.txa8EditDateTime;
	}

	/**
	 * Gets the value of the txa9OriginatorCodeName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa9OriginatorCodeName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA9OriginatorCodeName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getTXA9OriginatorCodeName() {
		// Lazily created on first access.
		if (txa9OriginatorCodeName == null) {
			txa9OriginatorCodeName = new ArrayList<XCN>();
		}
		return this.txa9OriginatorCodeName;
	}

	/**
	 * Gets the value of the txa10AssignedDocumentAuthenticator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa10AssignedDocumentAuthenticator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA10AssignedDocumentAuthenticator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getTXA10AssignedDocumentAuthenticator() {
		// Lazily created, and empty means no TXA.10 elements on output.
		if (txa10AssignedDocumentAuthenticator == null) {
			txa10AssignedDocumentAuthenticator = new ArrayList<XCN>();
		}
		return this.txa10AssignedDocumentAuthenticator;
	}

	/**
	 * Gets the value of the txa11TranscriptionistCodeName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa11TranscriptionistCodeName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA11TranscriptionistCodeName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getTXA11TranscriptionistCodeName() {
		// Lazily created on first access.
		if (txa11TranscriptionistCodeName == null) {
			txa11TranscriptionistCodeName = new ArrayList<XCN>();
		}
		return this.txa11TranscriptionistCodeName;
	}

	/**
	 * Gets the value of the txa12UniqueDocumentNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EI }
	 *     
	 */
	public EI getTXA12UniqueDocumentNumber() {
		// May be null if the input lacked TXA.12 and was not validated. The returned EI is the
		// stored object, so changes to it affect this segment.
		return txa12UniqueDocumentNumber;
	}

	/**
	 * Sets the value of the txa12UniqueDocumentNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EI }
	 *     
	 */
	public void setTXA12UniqueDocumentNumber(EI value) {
		// Null is not rejected even though TXA.12 is mandatory in the schema.
		this.txa12UniqueDocumentNumber = value;
	}

	/**
	 * Gets the value of the txa13ParentDocumentNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EI }
	 *     
	 */
	public EI getTXA13ParentDocumentNumber() {
		return txa13ParentDocumentNumber;
	}

	/**
	 * Sets the value of the txa13ParentDocumentNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EI }
	 *     
	 */
	public void setTXA13ParentDocumentNumber(EI value) {
		this.txa13ParentDocumentNumber = value;
	}

	/**
	 * Gets the value of the txa14PlacerOrderNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa14PlacerOrderNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA14PlacerOrderNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EI }
	 * 
	 * 
	 */
	public List<EI> getTXA14PlacerOrderNumber() {
		// Lazily created; TXA.14 entries are written in list order.
		if (txa14PlacerOrderNumber == null) {
			txa14PlacerOrderNumber = new ArrayList<EI>();
		}
		return this.txa14PlacerOrderNumber;
	}

	/**
	 * Gets the value of the txa15FillerOrderNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EI }
	 *     
	 */
	public EI getTXA15FillerOrderNumber() {
		return txa15FillerOrderNumber;
	}

	/**
	 * Sets the value of the txa15FillerOrderNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EI }
	 *     
	 */
	public void setTXA15FillerOrderNumber(EI value) {
		this.txa15FillerOrderNumber = value;
	}

	/**
	 * Gets the value of the txa16UniqueDocumentFileName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA16UniqueDocumentFileName() {
		return txa16UniqueDocumentFileName;
	}

	/**
	 * Sets the value of the txa16UniqueDocumentFileName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA16UniqueDocumentFileName(String value) {
		this.txa16UniqueDocumentFileName = value;
	}

	/**
	 * Gets the value of the txa17DocumentCompletionStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA17DocumentCompletionStatus() {
		return txa17DocumentCompletionStatus;
	}

	/**
	 * Sets the value of the txa17DocumentCompletionStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA17DocumentCompletionStatus(String value) {
		// Null is accepted here although TXA.17 is mandatory in the schema.
		this.txa17DocumentCompletionStatus = value;
	}

	/**
	 * Gets the value of the txa18DocumentConfidentialityStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA18DocumentConfidentialityStatus() {
		return txa18DocumentConfidentialityStatus;
	}

	/**
	 * Sets the value of the txa18DocumentConfidentialityStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA18DocumentConfidentialityStatus(String value) {
		this.txa18DocumentConfidentialityStatus = value;
	}

	/**
	 * Gets the value of the txa19DocumentAvailabilityStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA19DocumentAvailabilityStatus() {
		return txa19DocumentAvailabilityStatus;
	}

	/**
	 * Sets the value of the txa19DocumentAvailabilityStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA19DocumentAvailabilityStatus(String value) {
		this.txa19DocumentAvailabilityStatus = value;
	}

	/**
	 * Gets the value of the txa20DocumentStorageStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA20DocumentStorageStatus() {
		return txa20DocumentStorageStatus;
	}

	/**
	 * Sets the value of the txa20DocumentStorageStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA20DocumentStorageStatus(String value) {
		this.txa20DocumentStorageStatus = value;
	}

	/**
	 * Gets the value of the txa21DocumentChangeReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTXA21DocumentChangeReason() {
		return txa21DocumentChangeReason;
	}

	/**
	 * Sets the value of the txa21DocumentChangeReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTXA21DocumentChangeReason(String value) {
		this.txa21DocumentChangeReason = value;
	}

	/**
	 * Gets the value of the txa22AuthenticationPersonTimeStamp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa22AuthenticationPersonTimeStamp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA22AuthenticationPersonTimeStamp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PPN }
	 * 
	 * 
	 */
	public List<PPN> getTXA22AuthenticationPersonTimeStamp() {
		// Lazily created, so callers never see null.
		if (txa22AuthenticationPersonTimeStamp == null) {
			txa22AuthenticationPersonTimeStamp = new ArrayList<PPN>();
		}
		return this.txa22AuthenticationPersonTimeStamp;
	}

	/**
	 * Gets the value of the txa23DistributedCopiesCodeandNameofRecipients property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the txa23DistributedCopiesCodeandNameofRecipients property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTXA23DistributedCopiesCodeandNameofRecipients().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getTXA23DistributedCopiesCodeandNameofRecipients() {
		// Lazily created on first access.
		if (txa23DistributedCopiesCodeandNameofRecipients == null) {
			txa23DistributedCopiesCodeandNameofRecipients = new ArrayList<XCN>();
		}
		// The live list, so additions here appear as TXA.23 elements on output.
		return this.txa23DistributedCopiesCodeandNameofRecipients;
	}

	/**
	 * Gets the value of the remainder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the remainder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRemainder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRemainder() {
		// Created on demand so the getter never returns null.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		// The stored list. An empty list writes no Remainder elements, and there is no setter, so
		// replace the contents with clear followed by add.
		return this.remainder;
	}

}
