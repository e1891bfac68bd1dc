package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Content of a Transcription Document Header (TXA) segment.
 *
 *
 * <p>Java class for TXA.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TXA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TXA.1.SetIDTXA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.2.DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.3.DocumentContentPresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.4.ActivityDateTime" type="TS" minOccurs="0"/>
 *         &lt;element name="TXA.5.PrimaryActivityProviderCodeName" type="XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.6.OriginationDateTime" type="TS" minOccurs="0"/>
 *         &lt;element name="TXA.7.TranscriptionDateTime" type="TS" minOccurs="0"/>
 *         &lt;element name="TXA.8.EditDateTime" type="TS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.9.OriginatorCodeName" type="XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.10.AssignedDocumentAuthenticator" type="XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.11.TranscriptionistCodeName" type="XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.12.UniqueDocumentNumber" type="EI" minOccurs="0"/>
 *         &lt;element name="TXA.13.ParentDocumentNumber" type="EI" minOccurs="0"/>
 *         &lt;element name="TXA.14.PlacerOrderNumber" type="EI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.15.FillerOrderNumber" type="EI" minOccurs="0"/>
 *         &lt;element name="TXA.16.UniqueDocumentFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.17.DocumentCompletionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.18.DocumentConfidentialityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.19.DocumentAvailabilityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.20.DocumentStorageStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.21.DocumentChangeReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXA.22.AuthenticationPersonTimeStamp" type="PPN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.23.DistributedCopiesCodeandNameofRecipients" type="XCN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TXA.24.FolderAssignment" type="CWE" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TXA.CONTENT", propOrder = {
        "txa1SetIDTXA",
        "txa2DocumentType",
        "txa3DocumentContentPresentation",
        "txa4ActivityDateTime",
        "txa5PrimaryActivityProviderCodeName",
        "txa6OriginationDateTime",
        "txa7TranscriptionDateTime",
        "txa8EditDateTime",
        "txa9OriginatorCodeName",
        "txa10AssignedDocumentAuthenticator",
        "txa11TranscriptionistCodeName",
        "txa12UniqueDocumentNumber",
        "txa13ParentDocumentNumber",
        "txa14PlacerOrderNumber",
        "txa15FillerOrderNumber",
        "txa16UniqueDocumentFileName",
        "txa17DocumentCompletionStatus",
        "txa18DocumentConfidentialityStatus",
        "txa19DocumentAvailabilityStatus",
        "txa20DocumentStorageStatus",
        "txa21DocumentChangeReason",
        "txa22AuthenticationPersonTimeStamp",
        "txa23DistributedCopiesCodeandNameofRecipients",
        "txa24FolderAssignment",
        "remainder"
})
public class TXACONTENT {

    // Binding uses the fields, not the accessors, so each field name must appear exactly once in
    // propOrder and each XmlElement name must match the schema text. Renaming a field without
    // updating propOrder makes building the JAXB context fail.
    @XmlElement(name = "TXA.1.SetIDTXA")
    protected String txa1SetIDTXA;
    @XmlElement(name = "TXA.2.DocumentType")
    protected String txa2DocumentType;
    @XmlElement(name = "TXA.3.DocumentContentPresentation")
    protected String txa3DocumentContentPresentation;
    // Holds the TS object as given. When it is null, TXA.4 is left out of the marshalled output
    // entirely.
    @XmlElement(name = "TXA.4.ActivityDateTime")
    protected TS txa4ActivityDateTime;
    // Each TXA.5 element in the input is appended here in document order. Unmarshalling writes the
    // field directly, so it stays null when no TXA.5 element is present.
    @XmlElement(name = "TXA.5.PrimaryActivityProviderCodeName")
    protected List<XCN> txa5PrimaryActivityProviderCodeName;
    @XmlElement(name = "TXA.6.OriginationDateTime")
    protected TS txa6OriginationDateTime;
    @XmlElement(name = "TXA.7.TranscriptionDateTime")
    protected TS txa7TranscriptionDateTime;
    // Follows the same rule as TXA.5, so the first entry is the first TXA.8 element read.
    @XmlElement(name = "TXA.8.EditDateTime")
    protected List<TS> txa8EditDateTime;
    @XmlElement(name = "TXA.9.OriginatorCodeName")
    protected List<XCN> txa9OriginatorCodeName;
    @XmlElement(name = "TXA.10.AssignedDocumentAuthenticator")
    protected List<XCN> txa10AssignedDocumentAuthenticator;
    @XmlElement(name = "TXA.11.TranscriptionistCodeName")
    protected List<XCN> txa11TranscriptionistCodeName;
    // A single EI, not a list, even though the EI field two lines below repeats.
    @XmlElement(name = "TXA.12.UniqueDocumentNumber")
    protected EI txa12UniqueDocumentNumber;
    @XmlElement(name = "TXA.13.ParentDocumentNumber")
    protected EI txa13ParentDocumentNumber;
    @XmlElement(name = "TXA.14.PlacerOrderNumber")
    protected List<EI> txa14PlacerOrderNumber;
    @XmlElement(name = "TXA.15.FillerOrderNumber")
    protected EI txa15FillerOrderNumber;
    @XmlElement(name = "TXA.16.UniqueDocumentFileName")
    protected String txa16UniqueDocumentFileName;
    @XmlElement(name = "TXA.17.DocumentCompletionStatus")
    protected String txa17DocumentCompletionStatus;
    @XmlElement(name = "TXA.18.DocumentConfidentialityStatus")
    protected String txa18DocumentConfidentialityStatus;
    @XmlElement(name = "TXA.19.DocumentAvailabilityStatus")
    protected String txa19DocumentAvailabilityStatus;
    @XmlElement(name = "TXA.20.DocumentStorageStatus")
    protected String txa20DocumentStorageStatus;
    @XmlElement(name = "TXA.21.DocumentChangeReason")
    protected String txa21DocumentChangeReason;
    @XmlElement(name = "TXA.22.AuthenticationPersonTimeStamp")
    protected List<PPN> txa22AuthenticationPersonTimeStamp;
    @XmlElement(name = "TXA.23.DistributedCopiesCodeandNameofRecipients")
    protected List<XCN> txa23DistributedCopiesCodeandNameofRecipients;
    @XmlElement(name = "TXA.24.FolderAssignment")
    protected List<CWE> txa24FolderAssignment;
    // Collects any trailing string elements after TXA.24. Because it is last in propOrder, these
    // are always written after the named fields.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

	/**
	 * A sequence number that identifies this segment.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA1SetIDTXA() {
        // The capitalised TXA1 in the getter name plays no part in binding. The result may be
        // null, because single-valued fields get no lazy default as the repeating ones do.
        return txa1SetIDTXA;
    }
	/**
	 * Sets the value of the txa1SetIDTXA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA1SetIDTXA(String value) {
        // Passing null clears the field, which drops TXA.1 from the next marshal.
        this.txa1SetIDTXA = value;
    }
	/**
	 * A identifier for the document type (e.g., consultation, discharge summary).
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA2DocumentType() {
        return txa2DocumentType;
    }
	/**
	 * Sets the value of the txa2DocumentType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA2DocumentType(String value) {
        this.txa2DocumentType = value;
    }
	/**
	 * This identifier represents the format of the document (e.g., formatted,
	 * scanned, PDF).
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA3DocumentContentPresentation() {
        return txa3DocumentContentPresentation;
    }
	/**
	 * Sets the value of the txa3DocumentContentPresentation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA3DocumentContentPresentation(String value) {
        this.txa3DocumentContentPresentation = value;
    }
	/**
	 * The date/time related to a defined activity.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
    public TS getTXA4ActivityDateTime() {
        return txa4ActivityDateTime;
    }
	/**
	 * Sets the value of the txa4ActivityDateTime property.
	 * 
	 * @param value allowed object is {@link TS }
	 * 
	 */
    public void setTXA4ActivityDateTime(TS value) {
        this.txa4ActivityDateTime = value;
    }
	/**
	 * The provider who is associated with the action.
	 * 
	 * @return the live list of {@link XCN } objects
	 * 
	 */
    public List<XCN> getTXA5PrimaryActivityProviderCodeName() {
        // The field is null until the first call here or until unmarshalling meets a TXA.5
        // element. Creating the list here lets callers add entries without a setter.
        if (txa5PrimaryActivityProviderCodeName == null) {
            // The list is created only once. Later calls return this same instance, so changes
            // made through an earlier reference stay visible.
            txa5PrimaryActivityProviderCodeName = new ArrayList<XCN>();
        }
        // Returns the live list, not a copy. Clearing it removes every TXA.5 element from the next
        // marshal, and an empty list marshals the same as null.
        return this.txa5PrimaryActivityProviderCodeName;
    }
	/**
	 * The date/time when the original document was created.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
    public TS getTXA6OriginationDateTime() {
        return txa6OriginationDateTime;
    }
	/**
	 * Sets the value of the txa6OriginationDateTime property.
	 * 
	 * @param value allowed object is {@link TS }
	 * 
	 */
    public void setTXA6OriginationDateTime(TS value) {
        this.txa6OriginationDateTime = value;
    }
	/**
	 * The date/time that the document was transcribed.
	 * 
	 * @return possible object is {@link TS }
	 * 
	 */
    public TS getTXA7TranscriptionDateTime() {
        return txa7TranscriptionDateTime;
    }
	/**
	 * Sets the value of the txa7TranscriptionDateTime property.
	 * 
	 * @param value allowed object is {@link TS }
	 * 
	 */
    public void setTXA7TranscriptionDateTime(TS value) {
        this.txa7TranscriptionDateTime = value;
    }
	/**
	 * The date/times the document was edited.
	 * 
	 * @return the live list of {@link TS } objects
	 * 
	 */
    public List<TS> getTXA8EditDateTime() {
        // There is no setter for this list, so replacing all edit times means clearing it and then
        // adding the new entries.
        if (txa8EditDateTime == null) {
            txa8EditDateTime = new ArrayList<TS>();
        }
        return this.txa8EditDateTime;
    }
	/**
	 * The person who originated the document.
	 * 
	 * @return the live list of {@link XCN } objects
	 * 
	 */
    public List<XCN> getTXA9OriginatorCodeName() {
        if (txa9OriginatorCodeName == null) {
            txa9OriginatorCodeName = new ArrayList<XCN>();
        }
        return this.txa9OriginatorCodeName;
    }
	/**
	 * The persons assigned to authenticate the document.
	 * 
	 * @return the live list of {@link XCN } objects
	 * 
	 */
    public List<XCN> getTXA10AssignedDocumentAuthenticator() {
        if (txa10AssignedDocumentAuthenticator == null) {
            txa10AssignedDocumentAuthenticator = new ArrayList<XCN>();
        }
        return this.txa10AssignedDocumentAuthenticator;
    }
	/**
	 * The person who transcribed the document.
	 * 
	 * @return the live list of {@link XCN } objects
	 * 
	 */
    public List<XCN> getTXA11TranscriptionistCodeName() {
        if (txa11TranscriptionistCodeName == null) {
            txa11TranscriptionistCodeName = new ArrayList<XCN>();
        }
        return this.txa11TranscriptionistCodeName;
    }
	/**
	 * A number that uniquely identifies the document.
	 * 
	 * 
	 * @return possible object is {@link EI }
	 * 
	 */
    public EI getTXA12UniqueDocumentNumber() {
        return txa12UniqueDocumentNumber;
    }
	/**
	 * Sets the value of the txa12UniqueDocumentNumber property.
	 * 
	 * @param value allowed object is {@link EI }
	 * 
	 */
    public void setTXA12UniqueDocumentNumber(EI value) {
        this.txa12UniqueDocumentNumber = value;
    }
	/**
	 * The number of the parent document of this document.
	 * 
	 * 
	 * @return possible object is {@link EI }
	 * 
	 */
    public EI getTXA13ParentDocumentNumber() {
        return txa13ParentDocumentNumber;
    }
	/**
	 * Sets the value of the txa13ParentDocumentNumber property.
	 * 
	 * @param value allowed object is {@link EI }
	 * 
	 */
    public void setTXA13ParentDocumentNumber(EI value) {
        this.txa13ParentDocumentNumber = value;
    }
	/**
	 * The reference number by which a system placing an order identifies an order.
	 * 
	 * 
	 * @return the live list of {@link EI } objects
	 * 
	 */
    public List<EI> getTXA14PlacerOrderNumber() {
        // Placer order numbers repeat and use this lazy list, while TXA.15 holds a single EI with
        // a plain setter.
        if (txa14PlacerOrderNumber == null) {
            txa14PlacerOrderNumber = new ArrayList<EI>();
        }
        return this.txa14PlacerOrderNumber;
    }
	/**
	 * The reference number by which a system filling an order identifies an order.
	 * 
	 * 
	 * @return possible object is {@link EI }
	 * 
	 */
    public EI getTXA15FillerOrderNumber() {
        return txa15FillerOrderNumber;
    }
	/**
	 * Sets the value of the txa15FillerOrderNumber property.
	 * 
	 * @param value allowed object is {@link EI }
	 * 
	 */
    public void setTXA15FillerOrderNumber(EI value) {
        this.txa15FillerOrderNumber = value;
    }
	/**
	 * The file name of the unique document.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA16UniqueDocumentFileName() {
        return txa16UniqueDocumentFileName;
    }
	/**
	 * Sets the value of the txa16UniqueDocumentFileName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA16UniqueDocumentFileName(String value) {
        this.txa16UniqueDocumentFileName = value;
    }
	/**
	 * 
	 * Indicates the document completion status.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA17DocumentCompletionStatus() {
        return txa17DocumentCompletionStatus;
    }
	/**
	 * Sets the value of the txa17DocumentCompletionStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA17DocumentCompletionStatus(String value) {
        this.txa17DocumentCompletionStatus = value;
    }
	/**
	 * Indicates the document confidentiality status.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA18DocumentConfidentialityStatus() {
        return txa18DocumentConfidentialityStatus;
    }
	/**
	 * Sets the value of the txa18DocumentConfidentialityStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA18DocumentConfidentialityStatus(String value) {
        this.txa18DocumentConfidentialityStatus = value;
    }
	/**
	 * Indicates the document availability status.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA19DocumentAvailabilityStatus() {
        return txa19DocumentAvailabilityStatus;
    }
	/**
	 * Sets the value of the txa19DocumentAvailabilityStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA19DocumentAvailabilityStatus(String value) {
        this.txa19DocumentAvailabilityStatus = value;
    }
	/**
	 * This component indicates the document storage status.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA20DocumentStorageStatus() {
        return txa20DocumentStorageStatus;
    }
	/**
	 * Sets the value of the txa20DocumentStorageStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA20DocumentStorageStatus(String value) {
        this.txa20DocumentStorageStatus = value;
    }
	/**
	 * The reason why the document changed.
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTXA21DocumentChangeReason() {
        return txa21DocumentChangeReason;
    }
	/**
	 * Sets the value of the txa21DocumentChangeReason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
    public void setTXA21DocumentChangeReason(String value) {
        this.txa21DocumentChangeReason = value;
    }
	/**
	 * The persons who authenticated the document, together with the date and
	 * time of the authentication.
	 * 
	 * 
	 * @return the live list of {@link PPN } objects
	 * 
	 */
    public List<PPN> getTXA22AuthenticationPersonTimeStamp() {
        // Entries here are PPN, whereas the other person lists hold XCN, so values cannot be moved
        // between them without conversion.
        if (txa22AuthenticationPersonTimeStamp == null) {
            txa22AuthenticationPersonTimeStamp = new ArrayList<PPN>();
        }
        return this.txa22AuthenticationPersonTimeStamp;
    }
	/**
	 * The recipients of copies of this document.
	 * 
	 * 
	 * @return the live list of {@link XCN } objects
	 * 
	 */
    public List<XCN> getTXA23DistributedCopiesCodeandNameofRecipients() {
        if (txa23DistributedCopiesCodeandNameofRecipients == null) {
            txa23DistributedCopiesCodeandNameofRecipients = new ArrayList<XCN>();
        }
        return this.txa23DistributedCopiesCodeandNameofRecipients;
    }
	/**
	 * Allows the assignment of a folder for the document.
	 * 
	 * 
	 * @return the live list of {@link CWE } objects
	 * 
	 */
    public List<CWE> getTXA24FolderAssignment() {
        if (txa24FolderAssignment == null) {
            txa24FolderAssignment = new ArrayList<CWE>();
        }
        return this.txa24FolderAssignment;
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
        // Unmarshalling fills this list only when Remainder elements are present. Otherwise it
        // stays null until this call creates it.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // Entries are written back out in list order, after all TXA fields.
        return this.remainder;
    }

}
