package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RXG.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXG.CONTENT", propOrder = { "rxg1GiveSubIDCounter", "rxg2DispenseSubIDCounter", "rxg3QuantityTiming",
		"rxg4GiveCode", "rxg5GiveAmountMinimum", "rxg6GiveAmountMaximum", "rxg7GiveUnits", "rxg8GiveDosageForm",
		"rxg9AdministrationNotes", "rxg10SubstitutionStatus", "rxg11DispenseToLocation", "rxg12NeedsHumanReview",
		"rxg13PharmacyTreatmentSuppliersSpecialAdministrationInstructions", "rxg14GivePerTimeUnit",
		"rxg15GiveRateAmount", "rxg16GiveRateUnits", "rxg17GiveStrength", "rxg18GiveStrengthUnits",
		"rxg19SubstanceLotNumber", "rxg20SubstanceExpirationDate", "rxg21SubstanceManufacturerName", "rxg22Indication",
		"rxg23GiveDrugStrengthVolume", "rxg24GiveDrugStrengthVolumeUnits", "rxg25GiveBarcodeIdentifier",
		"rxg26PharmacyOrderType", "remainder" })
public class RXGCONTENT {

	// Field access binds these fields directly, so JAXB bypasses the getters and setters when
	// reading and writing XML; logic added to an accessor is skipped during unmarshal and marshal.
	// Each Java field name must also appear verbatim in propOrder, or building the JAXB context
	// fails.
	@XmlElement(name = "RXG.1.GiveSubIDCounter")
	protected String rxg1GiveSubIDCounter;
	// The counter is kept as text with no numeric parsing, so a value like "007" round-trips
	// unchanged and non-digit input is accepted as is.
	@XmlElement(name = "RXG.2.DispenseSubIDCounter")
	protected String rxg2DispenseSubIDCounter;
	// No @XmlElement here sets required, so every element is optional. A segment without RXG.3
	// leaves this field null after unmarshal, and callers must check for that.
	@XmlElement(name = "RXG.3.QuantityTiming")
	protected TQ rxg3QuantityTiming;
	@XmlElement(name = "RXG.4.GiveCode")
	protected CE rxg4GiveCode;
	// Minimum and maximum are independent strings. Nothing here checks that either is numeric or
	// that minimum is at most maximum, so "10" and "5" are stored exactly as given.
	@XmlElement(name = "RXG.5.GiveAmountMinimum")
	protected String rxg5GiveAmountMinimum;
	@XmlElement(name = "RXG.6.GiveAmountMaximum")
	protected String rxg6GiveAmountMaximum;
	@XmlElement(name = "RXG.7.GiveUnits")
	protected CE rxg7GiveUnits;
	@XmlElement(name = "RXG.8.GiveDosageForm")
	protected CE rxg8GiveDosageForm;
	// This is a List because the element may repeat. Occurrences are kept in document order, and
	// the field stays null when none were present until the getter is first called.
	@XmlElement(name = "RXG.9.AdministrationNotes")
	protected List<CE> rxg9AdministrationNotes;
	@XmlElement(name = "RXG.10.SubstitutionStatus")
	protected String rxg10SubstitutionStatus;
	@XmlElement(name = "RXG.11.DispenseToLocation")
	protected LA2 rxg11DispenseToLocation;
	// This flag is a String rather than a boolean, so whatever text arrives is kept verbatim and
	// no mapping to true or false happens here.
	@XmlElement(name = "RXG.12.NeedsHumanReview")
	protected String rxg12NeedsHumanReview;
	@XmlElement(name = "RXG.13.PharmacyTreatmentSuppliersSpecialAdministrationInstructions")
	protected List<CE> rxg13PharmacyTreatmentSuppliersSpecialAdministrationInstructions;
	@XmlElement(name = "RXG.14.GivePerTimeUnit")
	protected String rxg14GivePerTimeUnit;
	@XmlElement(name = "RXG.15.GiveRateAmount")
	protected String rxg15GiveRateAmount;
	@XmlElement(name = "RXG.16.GiveRateUnits")
	protected CE rxg16GiveRateUnits;
	@XmlElement(name = "RXG.17.GiveStrength")
	protected String rxg17GiveStrength;
	@XmlElement(name = "RXG.18.GiveStrengthUnits")
	protected CE rxg18GiveStrengthUnits;
	// RXG.19 through RXG.22 are separate lists. Nothing links the nth lot number to the nth
	// expiration date or manufacturer, so any positional pairing is up to the caller, and the
	// lists may have different lengths.
	@XmlElement(name = "RXG.19.SubstanceLotNumber")
	protected List<String> rxg19SubstanceLotNumber;
	@XmlElement(name = "RXG.20.SubstanceExpirationDate")
	protected List<TS> rxg20SubstanceExpirationDate;
	@XmlElement(name = "RXG.21.SubstanceManufacturerName")
	protected List<CE> rxg21SubstanceManufacturerName;
	@XmlElement(name = "RXG.22.Indication")
	protected List<CE> rxg22Indication;
	@XmlElement(name = "RXG.23.GiveDrugStrengthVolume")
	protected String rxg23GiveDrugStrengthVolume;
	// RXG.24 and RXG.25 use CWE, while the other coded fields use CE. Changing either type changes
	// the child elements bound under this name.
	@XmlElement(name = "RXG.24.GiveDrugStrengthVolumeUnits")
	protected CWE rxg24GiveDrugStrengthVolumeUnits;
	@XmlElement(name = "RXG.25.GiveBarcodeIdentifier")
	protected CWE rxg25GiveBarcodeIdentifier;
	@XmlElement(name = "RXG.26.PharmacyOrderType")
	protected String rxg26PharmacyOrderType;
	// Remainder comes last in propOrder, so on marshal it is always written after RXG.26. It binds
	// only elements named "Remainder" and keeps each one as plain text.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the rxg1GiveSubIDCounter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG1GiveSubIDCounter() {
		return rxg1GiveSubIDCounter;
	}

	/**
	 * Sets the value of the rxg1GiveSubIDCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG1GiveSubIDCounter(String value) {
		// The setter stores the given reference as is and does not validate it. Passing null drops
		// RXG.1 from marshalled output.
		this.rxg1GiveSubIDCounter = value;
	}

	/**
	 * Gets the value of the rxg2DispenseSubIDCounter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG2DispenseSubIDCounter() {
		return rxg2DispenseSubIDCounter;
	}

	/**
	 * Sets the value of the rxg2DispenseSubIDCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG2DispenseSubIDCounter(String value) {
		this.rxg2DispenseSubIDCounter = value;
	}

	/**
	 * Gets the value of the rxg3QuantityTiming property.
	 * 
	 * @return possible object is {@link TQ }
	 * 
	 */
	public TQ getRXG3QuantityTiming() {
		return rxg3QuantityTiming;
	}

	/**
	 * Sets the value of the rxg3QuantityTiming property.
	 * 
	 * @param value
	 *            allowed object is {@link TQ }
	 * 
	 */
	public void setRXG3QuantityTiming(TQ value) {
		// This keeps a reference to the caller's TQ, not a copy. Later changes to that object show
		// up in this segment.
		this.rxg3QuantityTiming = value;
	}

	/**
	 * Gets the value of the rxg4GiveCode property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXG4GiveCode() {
		return rxg4GiveCode;
	}

	/**
	 * Sets the value of the rxg4GiveCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXG4GiveCode(CE value) {
		this.rxg4GiveCode = value;
	}

	/**
	 * Gets the value of the rxg5GiveAmountMinimum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG5GiveAmountMinimum() {
		return rxg5GiveAmountMinimum;
	}

	/**
	 * Sets the value of the rxg5GiveAmountMinimum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG5GiveAmountMinimum(String value) {
		this.rxg5GiveAmountMinimum = value;
	}

	/**
	 * Gets the value of the rxg6GiveAmountMaximum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG6GiveAmountMaximum() {
		return rxg6GiveAmountMaximum;
	}

	/**
	 * Sets the value of the rxg6GiveAmountMaximum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG6GiveAmountMaximum(String value) {
		this.rxg6GiveAmountMaximum = value;
	}

	/**
	 * Gets the value of the rxg7GiveUnits property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXG7GiveUnits() {
		return rxg7GiveUnits;
	}

	/**
	 * Sets the value of the rxg7GiveUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXG7GiveUnits(CE value) {
		this.rxg7GiveUnits = value;
	}

	/**
	 * Gets the value of the rxg8GiveDosageForm property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXG8GiveDosageForm() {
		return rxg8GiveDosageForm;
	}

	/**
	 * Sets the value of the rxg8GiveDosageForm property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXG8GiveDosageForm(CE value) {
		this.rxg8GiveDosageForm = value;
	}

	/**
	 * Gets the value of the rxg9AdministrationNotes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxg9AdministrationNotes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXG9AdministrationNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXG9AdministrationNotes() {
		// The list is created on first read so callers never receive null. A plain read therefore
		// leaves an empty list behind, and JAXB writes no elements for an empty list, so empty and
		// null marshal the same.
		if (rxg9AdministrationNotes == null) {
			rxg9AdministrationNotes = new ArrayList<CE>();
		}
		return this.rxg9AdministrationNotes;
	}

	/**
	 * Gets the value of the rxg10SubstitutionStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG10SubstitutionStatus() {
		return rxg10SubstitutionStatus;
	}

	/**
	 * Sets the value of the rxg10SubstitutionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG10SubstitutionStatus(String value) {
		this.rxg10SubstitutionStatus = value;
	}

	/**
	 * Gets the value of the rxg11DispenseToLocation property.
	 * 
	 * @return possible object is {@link LA2 }
	 * 
	 */
	public LA2 getRXG11DispenseToLocation() {
		return rxg11DispenseToLocation;
	}

	/**
	 * Sets the value of the rxg11DispenseToLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LA2 }
	 * 
	 */
	public void setRXG11DispenseToLocation(LA2 value) {
		this.rxg11DispenseToLocation = value;
	}

	/**
	 * Gets the value of the rxg12NeedsHumanReview property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG12NeedsHumanReview() {
		return rxg12NeedsHumanReview;
	}

	/**
	 * Sets the value of the rxg12NeedsHumanReview property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG12NeedsHumanReview(String value) {
		this.rxg12NeedsHumanReview = value;
	}

	/**
	 * Gets the value of the
	 * rxg13PharmacyTreatmentSuppliersSpecialAdministrationInstructions
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * rxg13PharmacyTreatmentSuppliersSpecialAdministrationInstructions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXG13PharmacyTreatmentSuppliersSpecialAdministrationInstructions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXG13PharmacyTreatmentSuppliersSpecialAdministrationInstructions() {
		// Same lazy creation as the other repeating fields. The returned list is the field itself,
		// so clearing it removes every RXG.13 element from the next marshal.
		if (rxg13PharmacyTreatmentSuppliersSpecialAdministrationInstructions == null) {
			rxg13PharmacyTreatmentSuppliersSpecialAdministrationInstructions = new ArrayList<CE>();
		}
		return this.rxg13PharmacyTreatmentSuppliersSpecialAdministrationInstructions;
	}

	/**
	 * Gets the value of the rxg14GivePerTimeUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG14GivePerTimeUnit() {
		return rxg14GivePerTimeUnit;
	}

	/**
	 * Sets the value of the rxg14GivePerTimeUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG14GivePerTimeUnit(String value) {
		this.rxg14GivePerTimeUnit = value;
	}

	/**
	 * Gets the value of the rxg15GiveRateAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG15GiveRateAmount() {
		return rxg15GiveRateAmount;
	}

	/**
	 * Sets the value of the rxg15GiveRateAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG15GiveRateAmount(String value) {
		this.rxg15GiveRateAmount = value;
	}

	/**
	 * Gets the value of the rxg16GiveRateUnits property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXG16GiveRateUnits() {
		return rxg16GiveRateUnits;
	}

	/**
	 * Sets the value of the rxg16GiveRateUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXG16GiveRateUnits(CE value) {
		this.rxg16GiveRateUnits = value;
	}

	/**
	 * Gets the value of the rxg17GiveStrength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG17GiveStrength() {
		return rxg17GiveStrength;
	}

	/**
	 * Sets the value of the rxg17GiveStrength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG17GiveStrength(String value) {
		this.rxg17GiveStrength = value;
	}

	/**
	 * Gets the value of the rxg18GiveStrengthUnits property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXG18GiveStrengthUnits() {
		return rxg18GiveStrengthUnits;
	}

	/**
	 * Sets the value of the rxg18GiveStrengthUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXG18GiveStrengthUnits(CE value) {
		this.rxg18GiveStrengthUnits = value;
	}

	/**
	 * Gets the value of the rxg19SubstanceLotNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxg19SubstanceLotNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXG19SubstanceLotNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRXG19SubstanceLotNumber() {
		if (rxg19SubstanceLotNumber == null) {
			// An ArrayList is used, so lot numbers keep insertion order and duplicates are
			// allowed. Nothing here deduplicates repeated entries.
			rxg19SubstanceLotNumber = new ArrayList<String>();
		}
		return this.rxg19SubstanceLotNumber;
	}

	/**
	 * Gets the value of the rxg20SubstanceExpirationDate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxg20SubstanceExpirationDate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXG20SubstanceExpirationDate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TS }
	 * 
	 * 
	 */
	public List<TS> getRXG20SubstanceExpirationDate() {
		if (rxg20SubstanceExpirationDate == null) {
			// Each expiration date is a separate TS entry. Read the list together with its count,
			// because a missing date does not shift or pad the other lists.
			rxg20SubstanceExpirationDate = new ArrayList<TS>();
		}
		return this.rxg20SubstanceExpirationDate;
	}

	/**
	 * Gets the value of the rxg21SubstanceManufacturerName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxg21SubstanceManufacturerName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXG21SubstanceManufacturerName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXG21SubstanceManufacturerName() {
		if (rxg21SubstanceManufacturerName == null) {
			rxg21SubstanceManufacturerName = new ArrayList<CE>();
		}
		return this.rxg21SubstanceManufacturerName;
	}

	/**
	 * Gets the value of the rxg22Indication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxg22Indication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXG22Indication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXG22Indication() {
		if (rxg22Indication == null) {
			rxg22Indication = new ArrayList<CE>();
		}
		return this.rxg22Indication;
	}

	/**
	 * Gets the value of the rxg23GiveDrugStrengthVolume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG23GiveDrugStrengthVolume() {
		return rxg23GiveDrugStrengthVolume;
	}

	/**
	 * Sets the value of the rxg23GiveDrugStrengthVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG23GiveDrugStrengthVolume(String value) {
		this.rxg23GiveDrugStrengthVolume = value;
	}

	/**
	 * Gets the value of the rxg24GiveDrugStrengthVolumeUnits property.
	 * 
	 * @return possible object is {@link CWE }
	 * 
	 */
	public CWE getRXG24GiveDrugStrengthVolumeUnits() {
		return rxg24GiveDrugStrengthVolumeUnits;
	}

	/**
	 * Sets the value of the rxg24GiveDrugStrengthVolumeUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CWE }
	 * 
	 */
	public void setRXG24GiveDrugStrengthVolumeUnits(CWE value) {
		this.rxg24GiveDrugStrengthVolumeUnits = value;
	}

	/**
	 * Gets the value of the rxg25GiveBarcodeIdentifier property.
	 * 
	 * @return possible object is {@link CWE }
	 * 
	 */
	public CWE getRXG25GiveBarcodeIdentifier() {
		return rxg25GiveBarcodeIdentifier;
	}

	/**
	 * Sets the value of the rxg25GiveBarcodeIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link CWE }
	 * 
	 */
	public void setRXG25GiveBarcodeIdentifier(CWE value) {
		this.rxg25GiveBarcodeIdentifier = value;
	}

	/**
	 * Gets the value of the rxg26PharmacyOrderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXG26PharmacyOrderType() {
		return rxg26PharmacyOrderType;
	}

	/**
	 * Sets the value of the rxg26PharmacyOrderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXG26PharmacyOrderType(String value) {
		this.rxg26PharmacyOrderType = value;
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
		// Remainder is created lazily like the other lists. Adding strings here emits one
		// "Remainder" element each, after all numbered RXG elements.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
