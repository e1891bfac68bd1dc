package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Content of a Segment - RXO : pharmacy/treatment order
 * 
 * <p>
 * Java class for RXO.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RXO.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RXO.1.RequestedGiveCode" minOccurs="0"/>
 *         &lt;element ref="{}RXO.2.RequestedGiveAmountMinimum" minOccurs="0"/>
 *         &lt;element ref="{}RXO.3.RequestedGiveAmountMaximum" minOccurs="0"/>
 *         &lt;element ref="{}RXO.4.RequestedGiveUnits" minOccurs="0"/>
 *         &lt;element ref="{}RXO.5.RequestedDosageForm" minOccurs="0"/>
 *         &lt;element ref="{}RXO.6.ProvidersPharmacyTreatmentInstructions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RXO.7.ProvidersAdministrationInstructions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RXO.8.DeliverToLocation" minOccurs="0"/>
 *         &lt;element ref="{}RXO.9.AllowSubstitutions" minOccurs="0"/>
 *         &lt;element ref="{}RXO.10.RequestedDispenseCode" minOccurs="0"/>
 *         &lt;element ref="{}RXO.11.RequestedDispenseAmount" minOccurs="0"/>
 *         &lt;element ref="{}RXO.12.RequestedDispenseUnits" minOccurs="0"/>
 *         &lt;element ref="{}RXO.13.NumberofRefills" minOccurs="0"/>
 *         &lt;element ref="{}RXO.14.OrderingProvidersDEANumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RXO.15.PharmacistTreatmentSuppliersVerifierID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RXO.16.NeedsHumanReview" minOccurs="0"/>
 *         &lt;element ref="{}RXO.17.RequestedGivePerTimeUnit" minOccurs="0"/>
 *         &lt;element ref="{}RXO.18.RequestedGiveStrength" minOccurs="0"/>
 *         &lt;element ref="{}RXO.19.RequestedGiveStrengthUnits" minOccurs="0"/>
 *         &lt;element ref="{}RXO.20.Indication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RXO.21.RequestedGiveRateAmount" minOccurs="0"/>
 *         &lt;element ref="{}RXO.22.RequestedGiveRateUnits" minOccurs="0"/>
 *         &lt;element ref="{}RXO.23.TotalDailyDose" minOccurs="0"/>
 *         &lt;element ref="{}RXO.24.SupplementaryCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RXO.25.RequestedDrugStrengthVolume" minOccurs="0"/>
 *         &lt;element ref="{}RXO.26.RequestedDrugStrengthVolumeUnits" minOccurs="0"/>
 *         &lt;element ref="{}RXO.27.PharmacyOrderType" minOccurs="0"/>
 *         &lt;element ref="{}RXO.28.DispensingInterval" minOccurs="0"/>
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXO.CONTENT", propOrder = { "rxo1RequestedGiveCode", "rxo2RequestedGiveAmountMinimum",
		"rxo3RequestedGiveAmountMaximum", "rxo4RequestedGiveUnits", "rxo5RequestedDosageForm",
		"rxo6ProvidersPharmacyTreatmentInstructions", "rxo7ProvidersAdministrationInstructions",
		"rxo8DeliverToLocation", "rxo9AllowSubstitutions", "rxo10RequestedDispenseCode",
		"rxo11RequestedDispenseAmount", "rxo12RequestedDispenseUnits", "rxo13NumberofRefills",
		"rxo14OrderingProvidersDEANumber", "rxo15PharmacistTreatmentSuppliersVerifierID", "rxo16NeedsHumanReview",
		"rxo17RequestedGivePerTimeUnit", "rxo18RequestedGiveStrength", "rxo19RequestedGiveStrengthUnits",
		"rxo20Indication", "rxo21RequestedGiveRateAmount", "rxo22RequestedGiveRateUnits", "rxo23TotalDailyDose",
		"rxo24SupplementaryCode", "rxo25RequestedDrugStrengthVolume", "rxo26RequestedDrugStrengthVolumeUnits",
		"rxo27PharmacyOrderType", "rxo28DispensingInterval", "remainder" })
public class RXOCONTENT {

	// JAXB binds these fields directly because access is FIELD. propOrder mirrors the schema
	// sequence in the class comment, RXO.1 through RXO.28 and then Remainder. Adding a field means
	// adding its name to propOrder in the matching position, or JAXB context creation fails.
	@XmlElement(name = "RXO.1.RequestedGiveCode")
	protected CE rxo1RequestedGiveCode;
	// Amounts are plain strings with no parsing or range checks. For example, minimum "2.5" and
	// maximum "1" are both accepted, and a locale-specific decimal like "2,5" is kept as written.
	@XmlElement(name = "RXO.2.RequestedGiveAmountMinimum")
	protected String rxo2RequestedGiveAmountMinimum;
	@XmlElement(name = "RXO.3.RequestedGiveAmountMaximum")
	protected String rxo3RequestedGiveAmountMaximum;
	@XmlElement(name = "RXO.4.RequestedGiveUnits")
	protected CE rxo4RequestedGiveUnits;
	@XmlElement(name = "RXO.5.RequestedDosageForm")
	protected CE rxo5RequestedDosageForm;
	// The schema marks RXO.6 and RXO.7 as maxOccurs="unbounded", so both map to lists. The lists
	// are filled in document order and are unrelated to each other.
	@XmlElement(name = "RXO.6.ProvidersPharmacyTreatmentInstructions")
	protected List<CE> rxo6ProvidersPharmacyTreatmentInstructions;
	@XmlElement(name = "RXO.7.ProvidersAdministrationInstructions")
	protected List<CE> rxo7ProvidersAdministrationInstructions;
	// This location uses LA1, while the matching field in RXG.CONTENT uses LA2. The two segments
	// are not interchangeable, so copying a location between them needs a conversion rather than a
	// direct assignment.
	@XmlElement(name = "RXO.8.DeliverToLocation")
	protected LA1 rxo8DeliverToLocation;
	// Substitution permission is stored as raw text with no mapping to a fixed set of values. Any
	// string, including an empty one, is kept.
	@XmlElement(name = "RXO.9.AllowSubstitutions")
	protected String rxo9AllowSubstitutions;
	@XmlElement(name = "RXO.10.RequestedDispenseCode")
	protected CE rxo10RequestedDispenseCode;
	@XmlElement(name = "RXO.11.RequestedDispenseAmount")
	protected String rxo11RequestedDispenseAmount;
	@XmlElement(name = "RXO.12.RequestedDispenseUnits")
	protected CE rxo12RequestedDispenseUnits;
	// The refill count is a String, so leading zeros survive ("03" stays "03") and no range or
	// integer check happens. A caller doing arithmetic must parse it and handle failure.
	@XmlElement(name = "RXO.13.NumberofRefills")
	protected String rxo13NumberofRefills;
	// RXO.14 and RXO.15 are repeating XCN lists. An empty list and an absent element are
	// indistinguishable after marshalling, since neither produces any output.
	@XmlElement(name = "RXO.14.OrderingProvidersDEANumber")
	protected List<XCN> rxo14OrderingProvidersDEANumber;
	@XmlElement(name = "RXO.15.PharmacistTreatmentSuppliersVerifierID")
	protected List<XCN> rxo15PharmacistTreatmentSuppliersVerifierID;
	// This flag is text, not a boolean, so the exact input string is preserved and nothing here
	// interprets it.
	@XmlElement(name = "RXO.16.NeedsHumanReview")
	protected String rxo16NeedsHumanReview;
	@XmlElement(name = "RXO.17.RequestedGivePerTimeUnit")
	protected String rxo17RequestedGivePerTimeUnit;
	// Strength and its units are separate fields. Setting one never sets or clears the other, so a
	// strength without units is representable.
	@XmlElement(name = "RXO.18.RequestedGiveStrength")
	protected String rxo18RequestedGiveStrength;
	@XmlElement(name = "RXO.19.RequestedGiveStrengthUnits")
	protected CE rxo19RequestedGiveStrengthUnits;
	@XmlElement(name = "RXO.20.Indication")
	protected List<CE> rxo20Indication;
	@XmlElement(name = "RXO.21.RequestedGiveRateAmount")
	protected String rxo21RequestedGiveRateAmount;
	@XmlElement(name = "RXO.22.RequestedGiveRateUnits")
	protected CE rxo22RequestedGiveRateUnits;
	// The total daily dose is a single CQ, not a list. The schema allows at most one occurrence.
	@XmlElement(name = "RXO.23.TotalDailyDose")
	protected CQ rxo23TotalDailyDose;
	// RXO.20 and RXO.24 repeat. Each entry is a separate CE, kept in document order with
	// duplicates allowed.
	@XmlElement(name = "RXO.24.SupplementaryCode")
	protected List<CE> rxo24SupplementaryCode;
	@XmlElement(name = "RXO.25.RequestedDrugStrengthVolume")
	protected String rxo25RequestedDrugStrengthVolume;
	// Like RXG.24, these units use CWE rather than CE. Changing the type changes the child
	// elements expected under this name.
	@XmlElement(name = "RXO.26.RequestedDrugStrengthVolumeUnits")
	protected CWE rxo26RequestedDrugStrengthVolumeUnits;
	@XmlElement(name = "RXO.27.PharmacyOrderType")
	protected String rxo27PharmacyOrderType;
	// The dispensing interval is free text with no numeric interpretation or validation.
	@XmlElement(name = "RXO.28.DispensingInterval")
	protected String rxo28DispensingInterval;
	// Remainder is always the final element on marshal because propOrder lists it last. It binds
	// only elements named "Remainder", kept as strings.
	@XmlElement(name = "Remainder")
	protected List<String> remainder;

	/**
	 * Gets the value of the rxo1RequestedGiveCode property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXO1RequestedGiveCode() {
		return rxo1RequestedGiveCode;
	}

	/**
	 * Sets the value of the rxo1RequestedGiveCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXO1RequestedGiveCode(CE value) {
		// The setter keeps the caller's CE reference, not a copy, and does no validation. Null
		// omits RXO.1 from the next marshal.
		this.rxo1RequestedGiveCode = value;
	}

	/**
	 * Gets the value of the rxo2RequestedGiveAmountMinimum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO2RequestedGiveAmountMinimum() {
		return rxo2RequestedGiveAmountMinimum;
	}

	/**
	 * Sets the value of the rxo2RequestedGiveAmountMinimum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO2RequestedGiveAmountMinimum(String value) {
		this.rxo2RequestedGiveAmountMinimum = value;
	}

	/**
	 * Gets the value of the rxo3RequestedGiveAmountMaximum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO3RequestedGiveAmountMaximum() {
		return rxo3RequestedGiveAmountMaximum;
	}

	/**
	 * Sets the value of the rxo3RequestedGiveAmountMaximum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO3RequestedGiveAmountMaximum(String value) {
		this.rxo3RequestedGiveAmountMaximum = value;
	}

	/**
	 * Gets the value of the rxo4RequestedGiveUnits property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXO4RequestedGiveUnits() {
		return rxo4RequestedGiveUnits;
	}

	/**
	 * Sets the value of the rxo4RequestedGiveUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXO4RequestedGiveUnits(CE value) {
		this.rxo4RequestedGiveUnits = value;
	}

	/**
	 * Gets the value of the rxo5RequestedDosageForm property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXO5RequestedDosageForm() {
		return rxo5RequestedDosageForm;
	}

	/**
	 * Sets the value of the rxo5RequestedDosageForm property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXO5RequestedDosageForm(CE value) {
		this.rxo5RequestedDosageForm = value;
	}

	/**
	 * Gets the value of the rxo6ProvidersPharmacyTreatmentInstructions
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxo6ProvidersPharmacyTreatmentInstructions
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXO6ProvidersPharmacyTreatmentInstructions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXO6ProvidersPharmacyTreatmentInstructions() {
		// The list is created on first read so the getter never returns null. Just calling the
		// getter allocates an empty list, which still marshals to nothing.
		if (rxo6ProvidersPharmacyTreatmentInstructions == null) {
			rxo6ProvidersPharmacyTreatmentInstructions = new ArrayList<CE>();
		}
		return this.rxo6ProvidersPharmacyTreatmentInstructions;
	}

	/**
	 * Gets the value of the rxo7ProvidersAdministrationInstructions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxo7ProvidersAdministrationInstructions
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXO7ProvidersAdministrationInstructions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXO7ProvidersAdministrationInstructions() {
		// The returned list is the live field. Callers add, remove or reorder administration
		// instructions through it, and the next marshal writes them in list order.
		if (rxo7ProvidersAdministrationInstructions == null) {
			rxo7ProvidersAdministrationInstructions = new ArrayList<CE>();
		}
		return this.rxo7ProvidersAdministrationInstructions;
	}

	/**
	 * Gets the value of the rxo8DeliverToLocation property.
	 * 
	 * @return possible object is {@link LA1 }
	 * 
	 */
	public LA1 getRXO8DeliverToLocation() {
		return rxo8DeliverToLocation;
	}

	/**
	 * Sets the value of the rxo8DeliverToLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LA1 }
	 * 
	 */
	public void setRXO8DeliverToLocation(LA1 value) {
		// This stores the LA1 reference directly. Later changes to the caller's object are visible
		// here and in any later marshal.
		this.rxo8DeliverToLocation = value;
	}

	/**
	 * Gets the value of the rxo9AllowSubstitutions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO9AllowSubstitutions() {
		return rxo9AllowSubstitutions;
	}

	/**
	 * Sets the value of the rxo9AllowSubstitutions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO9AllowSubstitutions(String value) {
		this.rxo9AllowSubstitutions = value;
	}

	/**
	 * Gets the value of the rxo10RequestedDispenseCode property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXO10RequestedDispenseCode() {
		return rxo10RequestedDispenseCode;
	}

	/**
	 * Sets the value of the rxo10RequestedDispenseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXO10RequestedDispenseCode(CE value) {
		this.rxo10RequestedDispenseCode = value;
	}

	/**
	 * Gets the value of the rxo11RequestedDispenseAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO11RequestedDispenseAmount() {
		return rxo11RequestedDispenseAmount;
	}

	/**
	 * Sets the value of the rxo11RequestedDispenseAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO11RequestedDispenseAmount(String value) {
		this.rxo11RequestedDispenseAmount = value;
	}

	/**
	 * Gets the value of the rxo12RequestedDispenseUnits property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXO12RequestedDispenseUnits() {
		return rxo12RequestedDispenseUnits;
	}

	/**
	 * Sets the value of the rxo12RequestedDispenseUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXO12RequestedDispenseUnits(CE value) {
		this.rxo12RequestedDispenseUnits = value;
	}

	/**
	 * Gets the value of the rxo13NumberofRefills property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO13NumberofRefills() {
		return rxo13NumberofRefills;
	}

	/**
	 * Sets the value of the rxo13NumberofRefills property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO13NumberofRefills(String value) {
		// Any string is accepted for the refill count, including null, which removes RXO.13 from
		// the output.
		this.rxo13NumberofRefills = value;
	}

	/**
	 * Gets the value of the rxo14OrderingProvidersDEANumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxo14OrderingProvidersDEANumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXO14OrderingProvidersDEANumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getRXO14OrderingProvidersDEANumber() {
		if (rxo14OrderingProvidersDEANumber == null) {
			// This list is created lazily like the other repeating fields. Each XCN added becomes
			// one RXO.14 element, in list order.
			rxo14OrderingProvidersDEANumber = new ArrayList<XCN>();
		}
		return this.rxo14OrderingProvidersDEANumber;
	}

	/**
	 * Gets the value of the rxo15PharmacistTreatmentSuppliersVerifierID
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * rxo15PharmacistTreatmentSuppliersVerifierID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXO15PharmacistTreatmentSuppliersVerifierID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XCN }
	 * 
	 * 
	 */
	public List<XCN> getRXO15PharmacistTreatmentSuppliersVerifierID() {
		if (rxo15PharmacistTreatmentSuppliersVerifierID == null) {
			// The list is independent of RXO.14. Adding a verifier here does not affect ordering
			// providers, and the two lists may differ in length.
			rxo15PharmacistTreatmentSuppliersVerifierID = new ArrayList<XCN>();
		}
		return this.rxo15PharmacistTreatmentSuppliersVerifierID;
	}

	/**
	 * Gets the value of the rxo16NeedsHumanReview property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO16NeedsHumanReview() {
		return rxo16NeedsHumanReview;
	}

	/**
	 * Sets the value of the rxo16NeedsHumanReview property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO16NeedsHumanReview(String value) {
		this.rxo16NeedsHumanReview = value;
	}

	/**
	 * Gets the value of the rxo17RequestedGivePerTimeUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO17RequestedGivePerTimeUnit() {
		return rxo17RequestedGivePerTimeUnit;
	}

	/**
	 * Sets the value of the rxo17RequestedGivePerTimeUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO17RequestedGivePerTimeUnit(String value) {
		this.rxo17RequestedGivePerTimeUnit = value;
	}

	/**
	 * Gets the value of the rxo18RequestedGiveStrength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO18RequestedGiveStrength() {
		return rxo18RequestedGiveStrength;
	}

	/**
	 * Sets the value of the rxo18RequestedGiveStrength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO18RequestedGiveStrength(String value) {
		this.rxo18RequestedGiveStrength = value;
	}

	/**
	 * Gets the value of the rxo19RequestedGiveStrengthUnits property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXO19RequestedGiveStrengthUnits() {
		return rxo19RequestedGiveStrengthUnits;
	}

	/**
	 * Sets the value of the rxo19RequestedGiveStrengthUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXO19RequestedGiveStrengthUnits(CE value) {
		this.rxo19RequestedGiveStrengthUnits = value;
	}

	/**
	 * Gets the value of the rxo20Indication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxo20Indication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXO20Indication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXO20Indication() {
		if (rxo20Indication == null) {
			// ArrayList keeps insertion order and allows duplicate indications. Nothing here
			// checks for repeats.
			rxo20Indication = new ArrayList<CE>();
		}
		return this.rxo20Indication;
	}

	/**
	 * Gets the value of the rxo21RequestedGiveRateAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO21RequestedGiveRateAmount() {
		return rxo21RequestedGiveRateAmount;
	}

	/**
	 * Sets the value of the rxo21RequestedGiveRateAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO21RequestedGiveRateAmount(String value) {
		this.rxo21RequestedGiveRateAmount = value;
	}

	/**
	 * Gets the value of the rxo22RequestedGiveRateUnits property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRXO22RequestedGiveRateUnits() {
		return rxo22RequestedGiveRateUnits;
	}

	/**
	 * Sets the value of the rxo22RequestedGiveRateUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CE }
	 * 
	 */
	public void setRXO22RequestedGiveRateUnits(CE value) {
		this.rxo22RequestedGiveRateUnits = value;
	}

	/**
	 * Gets the value of the rxo23TotalDailyDose property.
	 * 
	 * @return possible object is {@link CQ }
	 * 
	 */
	public CQ getRXO23TotalDailyDose() {
		return rxo23TotalDailyDose;
	}

	/**
	 * Sets the value of the rxo23TotalDailyDose property.
	 * 
	 * @param value
	 *            allowed object is {@link CQ }
	 * 
	 */
	public void setRXO23TotalDailyDose(CQ value) {
		// This keeps a reference to the caller's CQ rather than a copy. Null drops RXO.23 from
		// marshalled output.
		this.rxo23TotalDailyDose = value;
	}

	/**
	 * Gets the value of the rxo24SupplementaryCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rxo24SupplementaryCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRXO24SupplementaryCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 * 
	 * 
	 */
	public List<CE> getRXO24SupplementaryCode() {
		if (rxo24SupplementaryCode == null) {
			// Supplementary codes are created lazily and marshal in list order as repeated RXO.24
			// elements.
			rxo24SupplementaryCode = new ArrayList<CE>();
		}
		return this.rxo24SupplementaryCode;
	}

	/**
	 * Gets the value of the rxo25RequestedDrugStrengthVolume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO25RequestedDrugStrengthVolume() {
		return rxo25RequestedDrugStrengthVolume;
	}

	/**
	 * Sets the value of the rxo25RequestedDrugStrengthVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO25RequestedDrugStrengthVolume(String value) {
		this.rxo25RequestedDrugStrengthVolume = value;
	}

	/**
	 * Gets the value of the rxo26RequestedDrugStrengthVolumeUnits property.
	 * 
	 * @return possible object is {@link CWE }
	 * 
	 */
	public CWE getRXO26RequestedDrugStrengthVolumeUnits() {
		return rxo26RequestedDrugStrengthVolumeUnits;
	}

	/**
	 * Sets the value of the rxo26RequestedDrugStrengthVolumeUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link CWE }
	 * 
	 */
	public void setRXO26RequestedDrugStrengthVolumeUnits(CWE value) {
		this.rxo26RequestedDrugStrengthVolumeUnits = value;
	}

	/**
	 * Gets the value of the rxo27PharmacyOrderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO27PharmacyOrderType() {
		return rxo27PharmacyOrderType;
	}

	/**
	 * Sets the value of the rxo27PharmacyOrderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO27PharmacyOrderType(String value) {
		this.rxo27PharmacyOrderType = value;
	}

	/**
	 * Gets the value of the rxo28DispensingInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRXO28DispensingInterval() {
		return rxo28DispensingInterval;
	}

	/**
	 * Sets the value of the rxo28DispensingInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRXO28DispensingInterval(String value) {
		this.rxo28DispensingInterval = value;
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
		// Remainder is lazy like the other lists. Each string added becomes one "Remainder"
		// element written after RXO.28.
		if (remainder == null) {
			remainder = new ArrayList<String>();
		}
		return this.remainder;
	}

}
