/*
 * Binds the twenty-six RXA fields and Remainder strings to XML through JAXB field access. Fields
 * that can appear more than once (RXA.9, RXA.10, RXA.15 to RXA.19, plus Remainder) are lists with
 * getter-only access that creates the list lazily, while the rest are single values with getter
 * and setter pairs. Times use TS, codes use CE or CWE, providers use XCN and the location uses
 * LA2, while amounts, strengths and counters stay as strings. The annotations, not the accessors,
 * decide what is read and written.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 27 mapped fields and fixes output order from RXA.1 to RXA.26 and then
 * Remainder. Each name must match a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RXA.CONTENT", propOrder={"rxa1GiveSubIDCounter","rxa2AdministrationSubIDCounter","rxa3DateTimeStartofAdministration","rxa4DateTimeEndofAdministration","rxa5AdministeredCode","rxa6AdministeredAmount","rxa7AdministeredUnits","rxa8AdministeredDosageForm","rxa9AdministrationNotes","rxa10AdministeringProvider","rxa11AdministeredatLocation","rxa12AdministeredPerTimeUnit","rxa13AdministeredStrength","rxa14AdministeredStrengthUnits","rxa15SubstanceLotNumber","rxa16SubstanceExpirationDate","rxa17SubstanceManufacturerName","rxa18SubstanceTreatmentRefusalReason","rxa19Indication","rxa20CompletionStatus","rxa21ActionCodeRXA","rxa22SystemEntryDateTime","rxa23AdministeredDrugStrengthVolume","rxa24AdministeredDrugStrengthVolumeUnits","rxa25AdministeredBarcodeIdentifier","rxa26PharmacyOrderType","remainder"})
public class RXACONTENT {
  
  // Both sub-ID counters are text, so a value such as 0 or 1 is kept as given without conversion.
  @XmlElement(name="RXA.1.GiveSubIDCounter")
  protected String rxa1GiveSubIDCounter;
  
  @XmlElement(name="RXA.2.AdministrationSubIDCounter")
  protected String rxa2AdministrationSubIDCounter;
  
  @XmlElement(name="RXA.3.DateTimeStartofAdministration")
  protected TS rxa3DateTimeStartofAdministration;
  
  @XmlElement(name="RXA.4.DateTimeEndofAdministration")
  protected TS rxa4DateTimeEndofAdministration;
  
  @XmlElement(name="RXA.5.AdministeredCode")
  protected CE rxa5AdministeredCode;
  
  // Amount is a string, so its decimal form is preserved, and its unit is carried separately in
  // RXA.7.
  @XmlElement(name="RXA.6.AdministeredAmount")
  protected String rxa6AdministeredAmount;
  
  @XmlElement(name="RXA.7.AdministeredUnits")
  protected CE rxa7AdministeredUnits;
  
  @XmlElement(name="RXA.8.AdministeredDosageForm")
  protected CE rxa8AdministeredDosageForm;
  
  // Each list entry is written as its own RXA.9.AdministrationNotes element in list order, so two
  // entries give two consecutive elements with the same name. On reading, each such element is
  // appended to the list.
  @XmlElement(name="RXA.9.AdministrationNotes")
  protected List<CE> rxa9AdministrationNotes;
  
  @XmlElement(name="RXA.10.AdministeringProvider")
  protected List<XCN> rxa10AdministeringProvider;
  
  @XmlElement(name="RXA.11.AdministeredatLocation")
  protected LA2 rxa11AdministeredatLocation;
  
  @XmlElement(name="RXA.12.AdministeredPerTimeUnit")
  protected String rxa12AdministeredPerTimeUnit;
  
  @XmlElement(name="RXA.13.AdministeredStrength")
  protected String rxa13AdministeredStrength;
  
  @XmlElement(name="RXA.14.AdministeredStrengthUnits")
  protected CE rxa14AdministeredStrengthUnits;
  
  // Lot numbers, expiry dates and manufacturer names are separate lists with no link between them,
  // so any pairing by index is the caller's concern. For example, lots A1 and B2 with one expiry
  // date give lists of sizes 2 and 1.
  @XmlElement(name="RXA.15.SubstanceLotNumber")
  protected List<String> rxa15SubstanceLotNumber;
  
  @XmlElement(name="RXA.16.SubstanceExpirationDate")
  protected List<TS> rxa16SubstanceExpirationDate;
  
  @XmlElement(name="RXA.17.SubstanceManufacturerName")
  protected List<CE> rxa17SubstanceManufacturerName;
  
  @XmlElement(name="RXA.18.SubstanceTreatmentRefusalReason")
  protected List<CE> rxa18SubstanceTreatmentRefusalReason;
  
  @XmlElement(name="RXA.19.Indication")
  protected List<CE> rxa19Indication;
  
  // Status and action code are free strings, and no set of allowed values is checked here.
  @XmlElement(name="RXA.20.CompletionStatus")
  protected String rxa20CompletionStatus;
  
  @XmlElement(name="RXA.21.ActionCodeRXA")
  protected String rxa21ActionCodeRXA;
  
  // System entry time is a separate TS from the start and end times in RXA.3 and RXA.4, and
  // nothing here keeps the three in any order.
  @XmlElement(name="RXA.22.SystemEntryDateTime")
  protected TS rxa22SystemEntryDateTime;
  
  @XmlElement(name="RXA.23.AdministeredDrugStrengthVolume")
  protected String rxa23AdministeredDrugStrengthVolume;
  
  @XmlElement(name="RXA.24.AdministeredDrugStrengthVolumeUnits")
  protected CWE rxa24AdministeredDrugStrengthVolumeUnits;
  
  @XmlElement(name="RXA.25.AdministeredBarcodeIdentifier")
  protected CWE rxa25AdministeredBarcodeIdentifier;
  
  @XmlElement(name="RXA.26.PharmacyOrderType")
  protected String rxa26PharmacyOrderType;
  
  @XmlElement(name="Remainder")
  protected List<String> remainder;
  
  public String getRXA1GiveSubIDCounter() {
    return this.rxa1GiveSubIDCounter;
  }
  
  public void setRXA1GiveSubIDCounter(String value) {
    this.rxa1GiveSubIDCounter = value;
  }
  
  public String getRXA2AdministrationSubIDCounter() {
    return this.rxa2AdministrationSubIDCounter;
  }
  
  public void setRXA2AdministrationSubIDCounter(String value) {
    this.rxa2AdministrationSubIDCounter = value;
  }
  
  public TS getRXA3DateTimeStartofAdministration() {
    return this.rxa3DateTimeStartofAdministration;
  }
  
  public void setRXA3DateTimeStartofAdministration(TS value) {
    this.rxa3DateTimeStartofAdministration = value;
  }
  
  public TS getRXA4DateTimeEndofAdministration() {
    return this.rxa4DateTimeEndofAdministration;
  }
  
  public void setRXA4DateTimeEndofAdministration(TS value) {
    this.rxa4DateTimeEndofAdministration = value;
  }
  
  public CE getRXA5AdministeredCode() {
    return this.rxa5AdministeredCode;
  }
  
  public void setRXA5AdministeredCode(CE value) {
    this.rxa5AdministeredCode = value;
  }
  
  public String getRXA6AdministeredAmount() {
    return this.rxa6AdministeredAmount;
  }
  
  public void setRXA6AdministeredAmount(String value) {
    this.rxa6AdministeredAmount = value;
  }
  
  public CE getRXA7AdministeredUnits() {
    return this.rxa7AdministeredUnits;
  }
  
  public void setRXA7AdministeredUnits(CE value) {
    this.rxa7AdministeredUnits = value;
  }
  
  public CE getRXA8AdministeredDosageForm() {
    return this.rxa8AdministeredDosageForm;
  }
  
  public void setRXA8AdministeredDosageForm(CE value) {
    this.rxa8AdministeredDosageForm = value;
  }
  
  // No setter exists for this list, so callers fill it through the returned reference, for example
  // getRXA9AdministrationNotes().add(note). The first call on a new object stores an empty
  // ArrayList, which marshals to no elements.
  public List<CE> getRXA9AdministrationNotes() {
    if (this.rxa9AdministrationNotes == null)
      rxa9AdministrationNotes = new ArrayList<CE>(); 
    return this.rxa9AdministrationNotes;
  }
  
  // Same lazy pattern; each XCN entry becomes one RXA.10.AdministeringProvider element.
  public List<XCN> getRXA10AdministeringProvider() {
    if (this.rxa10AdministeringProvider == null)
      rxa10AdministeringProvider = new ArrayList<XCN>(); 
    return this.rxa10AdministeringProvider;
  }
  
  public LA2 getRXA11AdministeredatLocation() {
    return this.rxa11AdministeredatLocation;
  }
  
  public void setRXA11AdministeredatLocation(LA2 value) {
    this.rxa11AdministeredatLocation = value;
  }
  
  public String getRXA12AdministeredPerTimeUnit() {
    return this.rxa12AdministeredPerTimeUnit;
  }
  
  public void setRXA12AdministeredPerTimeUnit(String value) {
    this.rxa12AdministeredPerTimeUnit = value;
  }
  
  public String getRXA13AdministeredStrength() {
    return this.rxa13AdministeredStrength;
  }
  
  public void setRXA13AdministeredStrength(String value) {
    this.rxa13AdministeredStrength = value;
  }
  
  public CE getRXA14AdministeredStrengthUnits() {
    return this.rxa14AdministeredStrengthUnits;
  }
  
  public void setRXA14AdministeredStrengthUnits(CE value) {
    this.rxa14AdministeredStrengthUnits = value;
  }
  
  // To replace all lot numbers, clear and refill this live list, since a new list can only be
  // assigned through the field itself.
  public List<String> getRXA15SubstanceLotNumber() {
    if (this.rxa15SubstanceLotNumber == null)
      rxa15SubstanceLotNumber = new ArrayList<String>(); 
    return this.rxa15SubstanceLotNumber;
  }
  
  // Entries stay in insertion order, which is the order the RXA.16 elements are written.
  public List<TS> getRXA16SubstanceExpirationDate() {
    if (this.rxa16SubstanceExpirationDate == null)
      rxa16SubstanceExpirationDate = new ArrayList<TS>(); 
    return this.rxa16SubstanceExpirationDate;
  }
  
  public List<CE> getRXA17SubstanceManufacturerName() {
    if (this.rxa17SubstanceManufacturerName == null)
      rxa17SubstanceManufacturerName = new ArrayList<CE>(); 
    return this.rxa17SubstanceManufacturerName;
  }
  
  public List<CE> getRXA18SubstanceTreatmentRefusalReason() {
    if (this.rxa18SubstanceTreatmentRefusalReason == null)
      rxa18SubstanceTreatmentRefusalReason = new ArrayList<CE>(); 
    return this.rxa18SubstanceTreatmentRefusalReason;
  }
  
  public List<CE> getRXA19Indication() {
    if (this.rxa19Indication == null)
      rxa19Indication = new ArrayList<CE>(); 
    return this.rxa19Indication;
  }
  
  public String getRXA20CompletionStatus() {
    return this.rxa20CompletionStatus;
  }
  
  public void setRXA20CompletionStatus(String value) {
    this.rxa20CompletionStatus = value;
  }
  
  public String getRXA21ActionCodeRXA() {
    return this.rxa21ActionCodeRXA;
  }
  
  public void setRXA21ActionCodeRXA(String value) {
    this.rxa21ActionCodeRXA = value;
  }
  
  public TS getRXA22SystemEntryDateTime() {
    return this.rxa22SystemEntryDateTime;
  }
  
  public void setRXA22SystemEntryDateTime(TS value) {
    this.rxa22SystemEntryDateTime = value;
  }
  
  public String getRXA23AdministeredDrugStrengthVolume() {
    return this.rxa23AdministeredDrugStrengthVolume;
  }
  
  public void setRXA23AdministeredDrugStrengthVolume(String value) {
    this.rxa23AdministeredDrugStrengthVolume = value;
  }
  
  public CWE getRXA24AdministeredDrugStrengthVolumeUnits() {
    return this.rxa24AdministeredDrugStrengthVolumeUnits;
  }
  
  public void setRXA24AdministeredDrugStrengthVolumeUnits(CWE value) {
    this.rxa24AdministeredDrugStrengthVolumeUnits = value;
  }
  
  public CWE getRXA25AdministeredBarcodeIdentifier() {
    return this.rxa25AdministeredBarcodeIdentifier;
  }
  
  public void setRXA25AdministeredBarcodeIdentifier(CWE value) {
    this.rxa25AdministeredBarcodeIdentifier = value;
  }
  
  public String getRXA26PharmacyOrderType() {
    return this.rxa26PharmacyOrderType;
  }
  
  public void setRXA26PharmacyOrderType(String value) {
    this.rxa26PharmacyOrderType = value;
  }
  
  // Returns the stored list, allocating it once if still null, so repeated calls share and mutate
  // the same instance.
  public List<String> getRemainder() {
    if (this.remainder == null)
      remainder = new ArrayList<String>(); 
    return this.remainder;
  }
}
