package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields because access type is FIELD, so JAXB reads and writes them
 * directly by reflection and never calls the getters or setters below. Every name in propOrder
 * must match a mapped field exactly, and every mapped field must be listed, or building the
 * JAXBContext fails. The list order is the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXE.CONTENT", propOrder = {
        "rxe1QuantityTiming",
        "rxe2GiveCode",
        "rxe3GiveAmountMinimum",
        "rxe4GiveAmountMaximum",
        "rxe5GiveUnits",
        "rxe6GiveDosageForm",
        "rxe7ProvidersAdministrationInstructions",
        "rxe8DeliverToLocation",
        "rxe9SubstitutionStatus",
        "rxe10DispenseAmount",
        "rxe11DispenseUnits",
        "rxe12NumberofRefills",
        "rxe13OrderingProvidersDEANumber",
        "rxe14PharmacistTreatmentSuppliersVerifierID",
        "rxe15PrescriptionNumber",
        "rxe16NumberofRefillsRemaining",
        "rxe17NumberofRefillsDosesDispensed",
        "rxe18DTofMostRecentRefillorDoseDispensed",
        "rxe19TotalDailyDose",
        "rxe20NeedsHumanReview",
        "rxe21PharmacyTreatmentSuppliersSpecialDispensingInstructions",
        "rxe22GivePerTimeUnit",
        "rxe23GiveRateAmount",
        "rxe24GiveRateUnits",
        "rxe25GiveStrength",
        "rxe26GiveStrengthUnits",
        "rxe27GiveIndication",
        "rxe28DispensePackageSize",
        "rxe29DispensePackageSizeUnit",
        "rxe30DispensePackageMethod",
        "rxe31SupplementaryCode",
        "rxe32OriginalOrderDateTime",
        "rxe33GiveDrugStrengthVolume",
        "rxe34GiveDrugStrengthVolumeUnits",
        "rxe35ControlledSubstanceSchedule",
        "rxe36FormularyStatus",
        "rxe37PharmaceuticalSubstanceAlternative",
        "rxe38PharmacyofMostRecentFill",
        "rxe39InitialDispenseAmount",
        "rxe40DispensingPharmacy",
        "rxe41DispensingPharmacyAddress",
        "rxe42DelivertoPatientLocation",
        "rxe43DelivertoAddress",
        "rxe44PharmacyOrderType",
        "remainder"
})
public class RXECONTENT {

    // The XML element name comes from the annotation, not from the field name. A field can be
    // renamed freely as long as propOrder is updated too, but changing the name string changes
    // what is read and written.
    @XmlElement(name = "RXE.1.QuantityTiming")
    protected TQ rxe1QuantityTiming;
    @XmlElement(name = "RXE.2.GiveCode")
    protected CE rxe2GiveCode;
    // Amounts are kept as raw text. Nothing here parses, range-checks or normalises them, so
    // callers must parse before doing any arithmetic or comparison. A null field writes no
    // element; an empty string writes an empty element.
    @XmlElement(name = "RXE.3.GiveAmountMinimum")
    protected String rxe3GiveAmountMinimum;
    @XmlElement(name = "RXE.4.GiveAmountMaximum")
    protected String rxe4GiveAmountMaximum;
    @XmlElement(name = "RXE.5.GiveUnits")
    protected CE rxe5GiveUnits;
    @XmlElement(name = "RXE.6.GiveDosageForm")
    protected CE rxe6GiveDosageForm;
    // A List field maps to one repeated element per item, in list order. When unmarshalling, JAXB
    // fills this field directly, so the lazy creation in the getter is not involved.
    @XmlElement(name = "RXE.7.ProvidersAdministrationInstructions")
    protected List<CE> rxe7ProvidersAdministrationInstructions;
    @XmlElement(name = "RXE.8.DeliverToLocation")
    protected LA1 rxe8DeliverToLocation;
    @XmlElement(name = "RXE.9.SubstitutionStatus")
    protected String rxe9SubstitutionStatus;
    @XmlElement(name = "RXE.10.DispenseAmount")
    protected String rxe10DispenseAmount;
    @XmlElement(name = "RXE.11.DispenseUnits")
    protected CE rxe11DispenseUnits;
    // Refill counts are held as text like the amounts, so "10" sorts before "9" if compared as
    // strings.
    @XmlElement(name = "RXE.12.NumberofRefills")
    protected String rxe12NumberofRefills;
    // Each item in this list is written as its own RXE.13 element, and the items keep the order in
    // which they were added.
    @XmlElement(name = "RXE.13.OrderingProvidersDEANumber")
    protected List<XCN> rxe13OrderingProvidersDEANumber;
    @XmlElement(name = "RXE.14.PharmacistTreatmentSuppliersVerifierID")
    protected List<XCN> rxe14PharmacistTreatmentSuppliersVerifierID;
    @XmlElement(name = "RXE.15.PrescriptionNumber")
    protected String rxe15PrescriptionNumber;
    @XmlElement(name = "RXE.16.NumberofRefillsRemaining")
    protected String rxe16NumberofRefillsRemaining;
    @XmlElement(name = "RXE.17.NumberofRefillsDosesDispensed")
    protected String rxe17NumberofRefillsDosesDispensed;
    // This field and RXE.32 share the type TS. Only the element name tells them apart in the XML.
    @XmlElement(name = "RXE.18.DTofMostRecentRefillorDoseDispensed")
    protected TS rxe18DTofMostRecentRefillorDoseDispensed;
    @XmlElement(name = "RXE.19.TotalDailyDose")
    protected CQ rxe19TotalDailyDose;
    // Whatever text is set here is written unchanged. No boolean conversion or check against a
    // fixed set of values happens in this class.
    @XmlElement(name = "RXE.20.NeedsHumanReview")
    protected String rxe20NeedsHumanReview;
    @XmlElement(name = "RXE.21.PharmacyTreatmentSuppliersSpecialDispensingInstructions")
    protected List<CE> rxe21PharmacyTreatmentSuppliersSpecialDispensingInstructions;
    @XmlElement(name = "RXE.22.GivePerTimeUnit")
    protected String rxe22GivePerTimeUnit;
    @XmlElement(name = "RXE.23.GiveRateAmount")
    protected String rxe23GiveRateAmount;
    @XmlElement(name = "RXE.24.GiveRateUnits")
    protected CE rxe24GiveRateUnits;
    @XmlElement(name = "RXE.25.GiveStrength")
    protected String rxe25GiveStrength;
    @XmlElement(name = "RXE.26.GiveStrengthUnits")
    protected CE rxe26GiveStrengthUnits;
    @XmlElement(name = "RXE.27.GiveIndication")
    protected List<CE> rxe27GiveIndication;
    @XmlElement(name = "RXE.28.DispensePackageSize")
    protected String rxe28DispensePackageSize;
    @XmlElement(name = "RXE.29.DispensePackageSizeUnit")
    protected CE rxe29DispensePackageSizeUnit;
    @XmlElement(name = "RXE.30.DispensePackageMethod")
    protected String rxe30DispensePackageMethod;
    @XmlElement(name = "RXE.31.SupplementaryCode")
    protected List<CE> rxe31SupplementaryCode;
    @XmlElement(name = "RXE.32.OriginalOrderDateTime")
    protected TS rxe32OriginalOrderDateTime;
    @XmlElement(name = "RXE.33.GiveDrugStrengthVolume")
    protected String rxe33GiveDrugStrengthVolume;
    // Fields 34 through 40 use CWE where the earlier coded fields use CE. Changing a field's type
    // changes how its nested content is bound.
    @XmlElement(name = "RXE.34.GiveDrugStrengthVolumeUnits")
    protected CWE rxe34GiveDrugStrengthVolumeUnits;
    @XmlElement(name = "RXE.35.ControlledSubstanceSchedule")
    protected CWE rxe35ControlledSubstanceSchedule;
    @XmlElement(name = "RXE.36.FormularyStatus")
    protected String rxe36FormularyStatus;
    @XmlElement(name = "RXE.37.PharmaceuticalSubstanceAlternative")
    protected List<CWE> rxe37PharmaceuticalSubstanceAlternative;
    @XmlElement(name = "RXE.38.PharmacyofMostRecentFill")
    protected CWE rxe38PharmacyofMostRecentFill;
    @XmlElement(name = "RXE.39.InitialDispenseAmount")
    protected String rxe39InitialDispenseAmount;
    @XmlElement(name = "RXE.40.DispensingPharmacy")
    protected CWE rxe40DispensingPharmacy;
    // Fields 41 and 43 have the same type. Their distinct element names are the only thing that
    // keeps the two addresses apart on the wire.
    @XmlElement(name = "RXE.41.DispensingPharmacyAddress")
    protected XAD rxe41DispensingPharmacyAddress;
    @XmlElement(name = "RXE.42.DelivertoPatientLocation")
    protected PL rxe42DelivertoPatientLocation;
    @XmlElement(name = "RXE.43.DelivertoAddress")
    protected XAD rxe43DelivertoAddress;
    // This is the last numbered field. Any element listed after it in propOrder is written after
    // RXE.44.
    @XmlElement(name = "RXE.44.PharmacyOrderType")
    protected String rxe44PharmacyOrderType;
    // This list is written last, as zero or more Remainder elements, and only plain text is held
    // for each one. An empty or null list writes nothing.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the rxe1QuantityTiming property.
     *
     * @return
     *     possible object is
     *     {@link TQ }
     *
     */
    public TQ getRXE1QuantityTiming() {
        // This returns the stored reference itself. Changes made through the returned object are
        // seen by this instance and by any later marshalling.
        return rxe1QuantityTiming;
    }

    /**
     * Sets the value of the rxe1QuantityTiming property.
     *
     * @param value
     *     allowed object is
     *     {@link TQ }
     *
     */
    public void setRXE1QuantityTiming(TQ value) {
        // Passing null clears the field, so the element is left out when marshalling. No check is
        // made on the value.
        this.rxe1QuantityTiming = value;
    }

    /**
     * Gets the value of the rxe2GiveCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getRXE2GiveCode() {
        return rxe2GiveCode;
    }

    /**
     * Sets the value of the rxe2GiveCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setRXE2GiveCode(CE value) {
        this.rxe2GiveCode = value;
    }

    /**
     * Gets the value of the rxe3GiveAmountMinimum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE3GiveAmountMinimum() {
        return rxe3GiveAmountMinimum;
    }

    /**
     * Sets the value of the rxe3GiveAmountMinimum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE3GiveAmountMinimum(String value) {
        this.rxe3GiveAmountMinimum = value;
    }

    /**
     * Gets the value of the rxe4GiveAmountMaximum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE4GiveAmountMaximum() {
        return rxe4GiveAmountMaximum;
    }

    /**
     * Sets the value of the rxe4GiveAmountMaximum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE4GiveAmountMaximum(String value) {
        this.rxe4GiveAmountMaximum = value;
    }

    /**
     * Gets the value of the rxe5GiveUnits property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getRXE5GiveUnits() {
        return rxe5GiveUnits;
    }

    /**
     * Sets the value of the rxe5GiveUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setRXE5GiveUnits(CE value) {
        this.rxe5GiveUnits = value;
    }

    /**
     * Gets the value of the rxe6GiveDosageForm property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getRXE6GiveDosageForm() {
        return rxe6GiveDosageForm;
    }

    /**
     * Sets the value of the rxe6GiveDosageForm property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setRXE6GiveDosageForm(CE value) {
        this.rxe6GiveDosageForm = value;
    }

    /**
     * Gets the value of the rxe7ProvidersAdministrationInstructions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe7ProvidersAdministrationInstructions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXE7ProvidersAdministrationInstructions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     */
    public List<CE> getRXE7ProvidersAdministrationInstructions() {
        // The getter never returns null. On first call it creates the list, so callers can add
        // items without checking. An empty list marshals to no elements, which means calling this
        // getter alone does not change the XML produced.
        if (rxe7ProvidersAdministrationInstructions == null) {
            // A mutable ArrayList is used so that callers can add, remove and clear items in
            // place.
            rxe7ProvidersAdministrationInstructions = new ArrayList<>();
        }
        // This returns the field itself, not a copy. Changes made through it are part of this
        // object's state. To replace the contents, clear the list and then add the new items,
        // since there is no setter.
        return this.rxe7ProvidersAdministrationInstructions;
    }

    /**
     * Gets the value of the rxe8DeliverToLocation property.
     *
     * @return
     *     possible object is
     *     {@link LA1 }
     *
     */
    public LA1 getRXE8DeliverToLocation() {
        return rxe8DeliverToLocation;
    }

    /**
     * Sets the value of the rxe8DeliverToLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link LA1 }
     *
     */
    public void setRXE8DeliverToLocation(LA1 value) {
        this.rxe8DeliverToLocation = value;
    }

    /**
     * Gets the value of the rxe9SubstitutionStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE9SubstitutionStatus() {
        return rxe9SubstitutionStatus;
    }

    /**
     * Sets the value of the rxe9SubstitutionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE9SubstitutionStatus(String value) {
        this.rxe9SubstitutionStatus = value;
    }

    /**
     * Gets the value of the rxe10DispenseAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE10DispenseAmount() {
        return rxe10DispenseAmount;
    }

    /**
     * Sets the value of the rxe10DispenseAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE10DispenseAmount(String value) {
        this.rxe10DispenseAmount = value;
    }

    /**
     * Gets the value of the rxe11DispenseUnits property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getRXE11DispenseUnits() {
        return rxe11DispenseUnits;
    }

    /**
     * Sets the value of the rxe11DispenseUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setRXE11DispenseUnits(CE value) {
        this.rxe11DispenseUnits = value;
    }

    /**
     * Gets the value of the rxe12NumberofRefills property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE12NumberofRefills() {
        return rxe12NumberofRefills;
    }

    /**
     * Sets the value of the rxe12NumberofRefills property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE12NumberofRefills(String value) {
        this.rxe12NumberofRefills = value;
    }

    /**
     * Gets the value of the rxe13OrderingProvidersDEANumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe13OrderingProvidersDEANumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXE13OrderingProvidersDEANumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     *
     *
     */
    public List<XCN> getRXE13OrderingProvidersDEANumber() {
        // Same lazy creation as the other list getters. A null field and an empty list marshal the
        // same way.
        if (rxe13OrderingProvidersDEANumber == null) {
            // After this assignment the field is never null again for this instance, because
            // nothing in this class resets a list field.
            rxe13OrderingProvidersDEANumber = new ArrayList<>();
        }
        // Items added to the returned list are written in insertion order as repeated RXE.13
        // elements.
        return this.rxe13OrderingProvidersDEANumber;
    }

    /**
     * Gets the value of the rxe14PharmacistTreatmentSuppliersVerifierID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe14PharmacistTreatmentSuppliersVerifierID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXE14PharmacistTreatmentSuppliersVerifierID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     *
     *
     */
    public List<XCN> getRXE14PharmacistTreatmentSuppliersVerifierID() {
        // A null list and an empty list both produce no RXE.14 elements when marshalling.
        if (rxe14PharmacistTreatmentSuppliersVerifierID == null) {
            rxe14PharmacistTreatmentSuppliersVerifierID = new ArrayList<>();
        }
        // The returned list is the field itself. Sorting or filtering it in place changes what is
        // marshalled.
        return this.rxe14PharmacistTreatmentSuppliersVerifierID;
    }

    /**
     * Gets the value of the rxe15PrescriptionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE15PrescriptionNumber() {
        return rxe15PrescriptionNumber;
    }

    /**
     * Sets the value of the rxe15PrescriptionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE15PrescriptionNumber(String value) {
        this.rxe15PrescriptionNumber = value;
    }

    /**
     * Gets the value of the rxe16NumberofRefillsRemaining property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE16NumberofRefillsRemaining() {
        return rxe16NumberofRefillsRemaining;
    }

    /**
     * Sets the value of the rxe16NumberofRefillsRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE16NumberofRefillsRemaining(String value) {
        this.rxe16NumberofRefillsRemaining = value;
    }

    /**
     * Gets the value of the rxe17NumberofRefillsDosesDispensed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE17NumberofRefillsDosesDispensed() {
        return rxe17NumberofRefillsDosesDispensed;
    }

    /**
     * Sets the value of the rxe17NumberofRefillsDosesDispensed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE17NumberofRefillsDosesDispensed(String value) {
        this.rxe17NumberofRefillsDosesDispensed = value;
    }

    /**
     * Gets the value of the rxe18DTofMostRecentRefillorDoseDispensed property.
     *
     * @return
     *     possible object is
     *     {@link TS }
     *
     */
    public TS getRXE18DTofMostRecentRefillorDoseDispensed() {
        return rxe18DTofMostRecentRefillorDoseDispensed;
    }

    /**
     * Sets the value of the rxe18DTofMostRecentRefillorDoseDispensed property.
     *
     * @param value
     *     allowed object is
     *     {@link TS }
     *
     */
    public void setRXE18DTofMostRecentRefillorDoseDispensed(TS value) {
        this.rxe18DTofMostRecentRefillorDoseDispensed = value;
    }

    /**
     * Gets the value of the rxe19TotalDailyDose property.
     *
     * @return
     *     possible object is
     *     {@link CQ }
     *
     */
    public CQ getRXE19TotalDailyDose() {
        return rxe19TotalDailyDose;
    }

    /**
     * Sets the value of the rxe19TotalDailyDose property.
     *
     * @param value
     *     allowed object is
     *     {@link CQ }
     *
     */
    public void setRXE19TotalDailyDose(CQ value) {
        this.rxe19TotalDailyDose = value;
    }

    /**
     * Gets the value of the rxe20NeedsHumanReview property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE20NeedsHumanReview() {
        return rxe20NeedsHumanReview;
    }

    /**
     * Sets the value of the rxe20NeedsHumanReview property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE20NeedsHumanReview(String value) {
        this.rxe20NeedsHumanReview = value;
    }

    /**
     * Gets the value of the rxe21PharmacyTreatmentSuppliersSpecialDispensingInstructions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe21PharmacyTreatmentSuppliersSpecialDispensingInstructions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXE21PharmacyTreatmentSuppliersSpecialDispensingInstructions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     */
    public List<CE> getRXE21PharmacyTreatmentSuppliersSpecialDispensingInstructions() {
        // Created on first access, so a freshly constructed or unmarshalled object without this
        // element still returns a usable empty list.
        if (rxe21PharmacyTreatmentSuppliersSpecialDispensingInstructions == null) {
            rxe21PharmacyTreatmentSuppliersSpecialDispensingInstructions = new ArrayList<>();
        }
        // Because the live list is returned, two callers holding it see each other's changes.
        return this.rxe21PharmacyTreatmentSuppliersSpecialDispensingInstructions;
    }

    /**
     * Gets the value of the rxe22GivePerTimeUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE22GivePerTimeUnit() {
        return rxe22GivePerTimeUnit;
    }

    /**
     * Sets the value of the rxe22GivePerTimeUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE22GivePerTimeUnit(String value) {
        this.rxe22GivePerTimeUnit = value;
    }

    /**
     * Gets the value of the rxe23GiveRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE23GiveRateAmount() {
        return rxe23GiveRateAmount;
    }

    /**
     * Sets the value of the rxe23GiveRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE23GiveRateAmount(String value) {
        this.rxe23GiveRateAmount = value;
    }

    /**
     * Gets the value of the rxe24GiveRateUnits property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getRXE24GiveRateUnits() {
        return rxe24GiveRateUnits;
    }

    /**
     * Sets the value of the rxe24GiveRateUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setRXE24GiveRateUnits(CE value) {
        this.rxe24GiveRateUnits = value;
    }

    /**
     * Gets the value of the rxe25GiveStrength property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE25GiveStrength() {
        return rxe25GiveStrength;
    }

    /**
     * Sets the value of the rxe25GiveStrength property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE25GiveStrength(String value) {
        this.rxe25GiveStrength = value;
    }

    /**
     * Gets the value of the rxe26GiveStrengthUnits property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getRXE26GiveStrengthUnits() {
        return rxe26GiveStrengthUnits;
    }

    /**
     * Sets the value of the rxe26GiveStrengthUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setRXE26GiveStrengthUnits(CE value) {
        this.rxe26GiveStrengthUnits = value;
    }

    /**
     * Gets the value of the rxe27GiveIndication property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe27GiveIndication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXE27GiveIndication().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     */
    public List<CE> getRXE27GiveIndication() {
        // Same lazy pattern. Checking isEmpty() on the result is the way to test whether any
        // indications were present.
        if (rxe27GiveIndication == null) {
            rxe27GiveIndication = new ArrayList<>();
        }
        // Indications are written in the order the list holds them.
        return this.rxe27GiveIndication;
    }

    /**
     * Gets the value of the rxe28DispensePackageSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE28DispensePackageSize() {
        return rxe28DispensePackageSize;
    }

    /**
     * Sets the value of the rxe28DispensePackageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE28DispensePackageSize(String value) {
        this.rxe28DispensePackageSize = value;
    }

    /**
     * Gets the value of the rxe29DispensePackageSizeUnit property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getRXE29DispensePackageSizeUnit() {
        return rxe29DispensePackageSizeUnit;
    }

    /**
     * Sets the value of the rxe29DispensePackageSizeUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setRXE29DispensePackageSizeUnit(CE value) {
        this.rxe29DispensePackageSizeUnit = value;
    }

    /**
     * Gets the value of the rxe30DispensePackageMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE30DispensePackageMethod() {
        return rxe30DispensePackageMethod;
    }

    /**
     * Sets the value of the rxe30DispensePackageMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE30DispensePackageMethod(String value) {
        this.rxe30DispensePackageMethod = value;
    }

    /**
     * Gets the value of the rxe31SupplementaryCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe31SupplementaryCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXE31SupplementaryCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     *
     *
     */
    public List<CE> getRXE31SupplementaryCode() {
        // A null field here only means the element was absent or the list was never touched. After
        // this call it cannot be told apart from an empty list.
        if (rxe31SupplementaryCode == null) {
            rxe31SupplementaryCode = new ArrayList<>();
        }
        // Removing every item makes the RXE.31 elements disappear from the output.
        return this.rxe31SupplementaryCode;
    }

    /**
     * Gets the value of the rxe32OriginalOrderDateTime property.
     *
     * @return
     *     possible object is
     *     {@link TS }
     *
     */
    public TS getRXE32OriginalOrderDateTime() {
        return rxe32OriginalOrderDateTime;
    }

    /**
     * Sets the value of the rxe32OriginalOrderDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TS }
     *
     */
    public void setRXE32OriginalOrderDateTime(TS value) {
        this.rxe32OriginalOrderDateTime = value;
    }

    /**
     * Gets the value of the rxe33GiveDrugStrengthVolume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE33GiveDrugStrengthVolume() {
        return rxe33GiveDrugStrengthVolume;
    }

    /**
     * Sets the value of the rxe33GiveDrugStrengthVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE33GiveDrugStrengthVolume(String value) {
        this.rxe33GiveDrugStrengthVolume = value;
    }

    /**
     * Gets the value of the rxe34GiveDrugStrengthVolumeUnits property.
     *
     * @return
     *     possible object is
     *     {@link CWE }
     *
     */
    public CWE getRXE34GiveDrugStrengthVolumeUnits() {
        return rxe34GiveDrugStrengthVolumeUnits;
    }

    /**
     * Sets the value of the rxe34GiveDrugStrengthVolumeUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link CWE }
     *
     */
    public void setRXE34GiveDrugStrengthVolumeUnits(CWE value) {
        this.rxe34GiveDrugStrengthVolumeUnits = value;
    }

    /**
     * Gets the value of the rxe35ControlledSubstanceSchedule property.
     *
     * @return
     *     possible object is
     *     {@link CWE }
     *
     */
    public CWE getRXE35ControlledSubstanceSchedule() {
        return rxe35ControlledSubstanceSchedule;
    }

    /**
     * Sets the value of the rxe35ControlledSubstanceSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link CWE }
     *
     */
    public void setRXE35ControlledSubstanceSchedule(CWE value) {
        this.rxe35ControlledSubstanceSchedule = value;
    }

    /**
     * Gets the value of the rxe36FormularyStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE36FormularyStatus() {
        return rxe36FormularyStatus;
    }

    /**
     * Sets the value of the rxe36FormularyStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE36FormularyStatus(String value) {
        this.rxe36FormularyStatus = value;
    }

    /**
     * Gets the value of the rxe37PharmaceuticalSubstanceAlternative property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxe37PharmaceuticalSubstanceAlternative property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRXE37PharmaceuticalSubstanceAlternative().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CWE }
     *
     *
     */
    public List<CWE> getRXE37PharmaceuticalSubstanceAlternative() {
        // Lazy creation as for the other lists. The list accepts any CWE, and nothing in this
        // class checks for duplicates.
        if (rxe37PharmaceuticalSubstanceAlternative == null) {
            rxe37PharmaceuticalSubstanceAlternative = new ArrayList<>();
        }
        // The caller owns the changes made through this reference, and there is no copy to fall
        // back on.
        return this.rxe37PharmaceuticalSubstanceAlternative;
    }

    /**
     * Gets the value of the rxe38PharmacyofMostRecentFill property.
     *
     * @return
     *     possible object is
     *     {@link CWE }
     *
     */
    public CWE getRXE38PharmacyofMostRecentFill() {
        return rxe38PharmacyofMostRecentFill;
    }

    /**
     * Sets the value of the rxe38PharmacyofMostRecentFill property.
     *
     * @param value
     *     allowed object is
     *     {@link CWE }
     *
     */
    public void setRXE38PharmacyofMostRecentFill(CWE value) {
        this.rxe38PharmacyofMostRecentFill = value;
    }

    /**
     * Gets the value of the rxe39InitialDispenseAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE39InitialDispenseAmount() {
        return rxe39InitialDispenseAmount;
    }

    /**
     * Sets the value of the rxe39InitialDispenseAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE39InitialDispenseAmount(String value) {
        this.rxe39InitialDispenseAmount = value;
    }

    /**
     * Gets the value of the rxe40DispensingPharmacy property.
     *
     * @return
     *     possible object is
     *     {@link CWE }
     *
     */
    public CWE getRXE40DispensingPharmacy() {
        return rxe40DispensingPharmacy;
    }

    /**
     * Sets the value of the rxe40DispensingPharmacy property.
     *
     * @param value
     *     allowed object is
     *     {@link CWE }
     *
     */
    public void setRXE40DispensingPharmacy(CWE value) {
        this.rxe40DispensingPharmacy = value;
    }

    /**
     * Gets the value of the rxe41DispensingPharmacyAddress property.
     *
     * @return
     *     possible object is
     *     {@link XAD }
     *
     */
    public XAD getRXE41DispensingPharmacyAddress() {
        return rxe41DispensingPharmacyAddress;
    }

    /**
     * Sets the value of the rxe41DispensingPharmacyAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link XAD }
     *
     */
    public void setRXE41DispensingPharmacyAddress(XAD value) {
        this.rxe41DispensingPharmacyAddress = value;
    }

    /**
     * Gets the value of the rxe42DelivertoPatientLocation property.
     *
     * @return
     *     possible object is
     *     {@link PL }
     *
     */
    public PL getRXE42DelivertoPatientLocation() {
        return rxe42DelivertoPatientLocation;
    }

    /**
     * Sets the value of the rxe42DelivertoPatientLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link PL }
     *
     */
    public void setRXE42DelivertoPatientLocation(PL value) {
        this.rxe42DelivertoPatientLocation = value;
    }

    /**
     * Gets the value of the rxe43DelivertoAddress property.
     *
     * @return
     *     possible object is
     *     {@link XAD }
     *
     */
    public XAD getRXE43DelivertoAddress() {
        return rxe43DelivertoAddress;
    }

    /**
     * Sets the value of the rxe43DelivertoAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link XAD }
     *
     */
    public void setRXE43DelivertoAddress(XAD value) {
        this.rxe43DelivertoAddress = value;
    }

    /**
     * Gets the value of the rxe44PharmacyOrderType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRXE44PharmacyOrderType() {
        return rxe44PharmacyOrderType;
    }

    /**
     * Sets the value of the rxe44PharmacyOrderType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRXE44PharmacyOrderType(String value) {
        this.rxe44PharmacyOrderType = value;
    }

    /**
     * Gets the value of the remainder property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     *
     *
     */
    public List<String> getRemainder() {
        // Unlike the typed lists, this one holds plain strings. Anything added is written as text
        // inside a Remainder element after RXE.44.
        if (remainder == null) {
            // After the first call the field is never null, so later getRemainder() calls return
            // this same list.
            remainder = new ArrayList<>();
        }
        // Clearing this list drops every Remainder element from the next marshalling.
        return this.remainder;
    }

}
