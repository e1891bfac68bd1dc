/*
 * Holds the fields of an HL7 version 2 RXD segment as a JAXB-bound object, so an XML rendering of
 * the segment can be unmarshaled into it and marshaled back out. JAXB reads and writes the
 * protected fields directly, while application code goes through the getters and setters.
 * Single-valued fields have a getter and setter pair. Repeating fields are lists with only a
 * getter, which creates the list on first use so callers add items to the returned list. No method
 * validates values or checks that fields agree with each other.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields rather than the accessor methods, so any
 * logic placed in a getter or setter is bypassed while unmarshaling. The propOrder list fixes the
 * order of child elements on output and must name every bound field exactly once. Renaming or
 * adding a field without updating this list makes JAXB reject the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.CONTENT", propOrder = {
    "rxd1DispenseSubIDCounter",
    "rxd2DispenseGiveCode",
    "rxd3DateTimeDispensed",
    "rxd4ActualDispenseAmount",
    "rxd5ActualDispenseUnits",
    "rxd6ActualDosageForm",
    "rxd7PrescriptionNumber",
    "rxd8NumberofRefillsRemaining",
    "rxd9DispenseNotes",
    "rxd10DispensingProvider",
    "rxd11SubstitutionStatus",
    "rxd12TotalDailyDose",
    "rxd13DispenseToLocation",
    "rxd14NeedsHumanReview",
    "rxd15PharmacyTreatmentSuppliersSpecialDispensingInstructions",
    "rxd16ActualStrength",
    "rxd17ActualStrengthUnit",
    "rxd18SubstanceLotNumber",
    "rxd19SubstanceExpirationDate",
    "rxd20SubstanceManufacturerName",
    "rxd21Indication",
    "rxd22DispensePackageSize",
    "rxd23DispensePackageSizeUnit",
    "rxd24DispensePackageMethod",
    "rxd25SupplementaryCode",
    "rxd26InitiatingLocation",
    "rxd27PackagingAssemblyLocation",
    "rxd28ActualDrugStrengthVolume",
    "rxd29ActualDrugStrengthVolumeUnits",
    "rxd30DispensetoPharmacy",
    "rxd31DispensetoPharmacyAddress",
    "rxd32PharmacyOrderType",
    "rxd33DispenseType",
    "remainder"
})
public class RXDCONTENT {

    // Each XmlElement name is the exact tag used in the XML. A null field is left out when
    // marshaling, so an instance with only field 2 set produces one RXD.2.DispenseGiveCode element
    // and nothing for RXD.1.
    @XmlElement(name = "RXD.1.DispenseSubIDCounter")
    protected String rxd1DispenseSubIDCounter;

    @XmlElement(name = "RXD.2.DispenseGiveCode")
    protected CE rxd2DispenseGiveCode;

    @XmlElement(name = "RXD.3.DateTimeDispensed")
    protected TS rxd3DateTimeDispensed;

    // Quantities such as this amount are kept as text, not parsed. A value like 2.5 or an empty
    // string passes through unchanged, and any numeric check is up to the caller.
    @XmlElement(name = "RXD.4.ActualDispenseAmount")
    protected String rxd4ActualDispenseAmount;

    @XmlElement(name = "RXD.5.ActualDispenseUnits")
    protected CE rxd5ActualDispenseUnits;

    @XmlElement(name = "RXD.6.ActualDosageForm")
    protected CE rxd6ActualDosageForm;

    @XmlElement(name = "RXD.7.PrescriptionNumber")
    protected String rxd7PrescriptionNumber;

    @XmlElement(name = "RXD.8.NumberofRefillsRemaining")
    protected String rxd8NumberofRefillsRemaining;

    // Repeating fields are lists in which each item becomes its own element. Two notes marshal as
    // two consecutive RXD.9.DispenseNotes elements, and on unmarshaling JAXB appends every
    // matching element in document order.
    @XmlElement(name = "RXD.9.DispenseNotes")
    protected List<String> rxd9DispenseNotes;

    @XmlElement(name = "RXD.10.DispensingProvider")
    protected List<XCN> rxd10DispensingProvider;

    @XmlElement(name = "RXD.11.SubstitutionStatus")
    protected String rxd11SubstitutionStatus;

    @XmlElement(name = "RXD.12.TotalDailyDose")
    protected CQ rxd12TotalDailyDose;

    @XmlElement(name = "RXD.13.DispenseToLocation")
    protected LA2 rxd13DispenseToLocation;

    @XmlElement(name = "RXD.14.NeedsHumanReview")
    protected String rxd14NeedsHumanReview;

    @XmlElement(name = "RXD.15.PharmacyTreatmentSuppliersSpecialDispensingInstructions")
    protected List<CE> rxd15PharmacyTreatmentSuppliersSpecialDispensingInstructions;

    @XmlElement(name = "RXD.16.ActualStrength")
    protected String rxd16ActualStrength;

    @XmlElement(name = "RXD.17.ActualStrengthUnit")
    protected CE rxd17ActualStrengthUnit;

    // Lot numbers, expiration dates and manufacturer names are separate lists. Nothing in this
    // class keeps their sizes or positions aligned, so pairing the nth lot with the nth date is
    // left to the caller.
    @XmlElement(name = "RXD.18.SubstanceLotNumber")
    protected List<String> rxd18SubstanceLotNumber;

    @XmlElement(name = "RXD.19.SubstanceExpirationDate")
    protected List<TS> rxd19SubstanceExpirationDate;

    @XmlElement(name = "RXD.20.SubstanceManufacturerName")
    protected List<CE> rxd20SubstanceManufacturerName;

    @XmlElement(name = "RXD.21.Indication")
    protected List<CE> rxd21Indication;

    @XmlElement(name = "RXD.22.DispensePackageSize")
    protected String rxd22DispensePackageSize;

    @XmlElement(name = "RXD.23.DispensePackageSizeUnit")
    protected CE rxd23DispensePackageSizeUnit;

    @XmlElement(name = "RXD.24.DispensePackageMethod")
    protected String rxd24DispensePackageMethod;

    @XmlElement(name = "RXD.25.SupplementaryCode")
    protected List<CE> rxd25SupplementaryCode;

    @XmlElement(name = "RXD.26.InitiatingLocation")
    protected CE rxd26InitiatingLocation;

    @XmlElement(name = "RXD.27.PackagingAssemblyLocation")
    protected CE rxd27PackagingAssemblyLocation;

    @XmlElement(name = "RXD.28.ActualDrugStrengthVolume")
    protected String rxd28ActualDrugStrengthVolume;

    @XmlElement(name = "RXD.29.ActualDrugStrengthVolumeUnits")
    protected CWE rxd29ActualDrugStrengthVolumeUnits;

    @XmlElement(name = "RXD.30.DispensetoPharmacy")
    protected CWE rxd30DispensetoPharmacy;

    @XmlElement(name = "RXD.31.DispensetoPharmacyAddress")
    protected XAD rxd31DispensetoPharmacyAddress;

    @XmlElement(name = "RXD.32.PharmacyOrderType")
    protected String rxd32PharmacyOrderType;

    @XmlElement(name = "RXD.33.DispenseType")
    protected CWE rxd33DispenseType;

    // Collects any Remainder elements in document order. Because this field is last in propOrder,
    // these elements are written after every named RXD field.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    // Returns the stored value as is. It is null when the element was absent from the input or was
    // never set.
    public String getRXD1DispenseSubIDCounter() {
        return rxd1DispenseSubIDCounter;
    }

    // Passing null clears the field, so the element is omitted on the next marshal.
    public void setRXD1DispenseSubIDCounter(String value) {
        this.rxd1DispenseSubIDCounter = value;
    }

    public CE getRXD2DispenseGiveCode() {
        return rxd2DispenseGiveCode;
    }

    public void setRXD2DispenseGiveCode(CE value) {
        this.rxd2DispenseGiveCode = value;
    }

    public TS getRXD3DateTimeDispensed() {
        return rxd3DateTimeDispensed;
    }

    public void setRXD3DateTimeDispensed(TS value) {
        this.rxd3DateTimeDispensed = value;
    }

    public String getRXD4ActualDispenseAmount() {
        return rxd4ActualDispenseAmount;
    }

    public void setRXD4ActualDispenseAmount(String value) {
        this.rxd4ActualDispenseAmount = value;
    }

    public CE getRXD5ActualDispenseUnits() {
        return rxd5ActualDispenseUnits;
    }

    public void setRXD5ActualDispenseUnits(CE value) {
        this.rxd5ActualDispenseUnits = value;
    }

    public CE getRXD6ActualDosageForm() {
        return rxd6ActualDosageForm;
    }

    public void setRXD6ActualDosageForm(CE value) {
        this.rxd6ActualDosageForm = value;
    }

    public String getRXD7PrescriptionNumber() {
        return rxd7PrescriptionNumber;
    }

    public void setRXD7PrescriptionNumber(String value) {
        this.rxd7PrescriptionNumber = value;
    }

    public String getRXD8NumberofRefillsRemaining() {
        return rxd8NumberofRefillsRemaining;
    }

    public void setRXD8NumberofRefillsRemaining(String value) {
        this.rxd8NumberofRefillsRemaining = value;
    }

    // Creates the list lazily on the first call and returns the live list rather than a copy, so
    // adding or removing items here changes what gets marshaled. There is no setter, so replacing
    // the contents means clearing this list and adding new items.
    public List<String> getRXD9DispenseNotes() {
        if (rxd9DispenseNotes == null) {
            rxd9DispenseNotes = new ArrayList<>();
        }
        return this.rxd9DispenseNotes;
    }

    // Uses the same lazy pattern. Calling the getter alone leaves an empty list, which marshals to
    // no elements, so reading a list never adds output.
    public List<XCN> getRXD10DispensingProvider() {
        if (rxd10DispensingProvider == null) {
            rxd10DispensingProvider = new ArrayList<>();
        }
        return this.rxd10DispensingProvider;
    }

    public String getRXD11SubstitutionStatus() {
        return rxd11SubstitutionStatus;
    }

    public void setRXD11SubstitutionStatus(String value) {
        this.rxd11SubstitutionStatus = value;
    }

    public CQ getRXD12TotalDailyDose() {
        return rxd12TotalDailyDose;
    }

    public void setRXD12TotalDailyDose(CQ value) {
        this.rxd12TotalDailyDose = value;
    }

    public LA2 getRXD13DispenseToLocation() {
        return rxd13DispenseToLocation;
    }

    public void setRXD13DispenseToLocation(LA2 value) {
        this.rxd13DispenseToLocation = value;
    }

    // Kept as raw text with no boolean conversion, so whatever code the message carries is stored
    // and written back unchanged.
    public String getRXD14NeedsHumanReview() {
        return rxd14NeedsHumanReview;
    }

    public void setRXD14NeedsHumanReview(String value) {
        this.rxd14NeedsHumanReview = value;
    }

    // This getter holds more than one coded instruction, so it returns a list rather than a single
    // value and has no setter. Items are written in the order they sit in the list.
    public List<CE> getRXD15PharmacyTreatmentSuppliersSpecialDispensingInstructions() {
        if (rxd15PharmacyTreatmentSuppliersSpecialDispensingInstructions == null) {
            rxd15PharmacyTreatmentSuppliersSpecialDispensingInstructions = new ArrayList<>();
        }
        return this.rxd15PharmacyTreatmentSuppliersSpecialDispensingInstructions;
    }

    public String getRXD16ActualStrength() {
        return rxd16ActualStrength;
    }

    public void setRXD16ActualStrength(String value) {
        this.rxd16ActualStrength = value;
    }

    public CE getRXD17ActualStrengthUnit() {
        return rxd17ActualStrengthUnit;
    }

    public void setRXD17ActualStrengthUnit(CE value) {
        this.rxd17ActualStrengthUnit = value;
    }

    // Items are written as repeated RXD.18.SubstanceLotNumber elements in list order. Removing an
    // item shifts the position of every later lot relative to the date list below.
    public List<String> getRXD18SubstanceLotNumber() {
        if (rxd18SubstanceLotNumber == null) {
            rxd18SubstanceLotNumber = new ArrayList<>();
        }
        return this.rxd18SubstanceLotNumber;
    }

    public List<TS> getRXD19SubstanceExpirationDate() {
        if (rxd19SubstanceExpirationDate == null) {
            rxd19SubstanceExpirationDate = new ArrayList<>();
        }
        return this.rxd19SubstanceExpirationDate;
    }

    public List<CE> getRXD20SubstanceManufacturerName() {
        if (rxd20SubstanceManufacturerName == null) {
            rxd20SubstanceManufacturerName = new ArrayList<>();
        }
        return this.rxd20SubstanceManufacturerName;
    }

    public List<CE> getRXD21Indication() {
        if (rxd21Indication == null) {
            rxd21Indication = new ArrayList<>();
        }
        return this.rxd21Indication;
    }

    // Package size stays as text, separate from its unit in RXD.23. Changing one without the other
    // can leave a size paired with the wrong unit.
    public String getRXD22DispensePackageSize() {
        return rxd22DispensePackageSize;
    }

    public void setRXD22DispensePackageSize(String value) {
        this.rxd22DispensePackageSize = value;
    }

    public CE getRXD23DispensePackageSizeUnit() {
        return rxd23DispensePackageSizeUnit;
    }

    public void setRXD23DispensePackageSizeUnit(CE value) {
        this.rxd23DispensePackageSizeUnit = value;
    }

    public String getRXD24DispensePackageMethod() {
        return rxd24DispensePackageMethod;
    }

    public void setRXD24DispensePackageMethod(String value) {
        this.rxd24DispensePackageMethod = value;
    }

    public List<CE> getRXD25SupplementaryCode() {
        if (rxd25SupplementaryCode == null) {
            rxd25SupplementaryCode = new ArrayList<>();
        }
        return this.rxd25SupplementaryCode;
    }

    public CE getRXD26InitiatingLocation() {
        return rxd26InitiatingLocation;
    }

    public void setRXD26InitiatingLocation(CE value) {
        this.rxd26InitiatingLocation = value;
    }

    public CE getRXD27PackagingAssemblyLocation() {
        return rxd27PackagingAssemblyLocation;
    }

    public void setRXD27PackagingAssemblyLocation(CE value) {
        this.rxd27PackagingAssemblyLocation = value;
    }

    // Stored as text like the other strength and amount fields, while its unit lives separately in
    // RXD.29. Callers must set both to keep amount and unit together.
    public String getRXD28ActualDrugStrengthVolume() {
        return rxd28ActualDrugStrengthVolume;
    }

    public void setRXD28ActualDrugStrengthVolume(String value) {
        this.rxd28ActualDrugStrengthVolume = value;
    }

    public CWE getRXD29ActualDrugStrengthVolumeUnits() {
        return rxd29ActualDrugStrengthVolumeUnits;
    }

    public void setRXD29ActualDrugStrengthVolumeUnits(CWE value) {
        this.rxd29ActualDrugStrengthVolumeUnits = value;
    }

    public CWE getRXD30DispensetoPharmacy() {
        return rxd30DispensetoPharmacy;
    }

    public void setRXD30DispensetoPharmacy(CWE value) {
        this.rxd30DispensetoPharmacy = value;
    }

    public XAD getRXD31DispensetoPharmacyAddress() {
        return rxd31DispensetoPharmacyAddress;
    }

    public void setRXD31DispensetoPharmacyAddress(XAD value) {
        this.rxd31DispensetoPharmacyAddress = value;
    }

    public String getRXD32PharmacyOrderType() {
        return rxd32PharmacyOrderType;
    }

    public void setRXD32PharmacyOrderType(String value) {
        this.rxd32PharmacyOrderType = value;
    }

    // This is the last named field in propOrder. Setting it places its element just before any
    // Remainder elements on output.
    public CWE getRXD33DispenseType() {
        return rxd33DispenseType;
    }

    public void setRXD33DispenseType(CWE value) {
        this.rxd33DispenseType = value;
    }

    // Like the other list getters, this creates the list on demand and returns it live. Strings
    // added here are written as Remainder elements after RXD.33.DispenseType, each as its own
    // element.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }
}
