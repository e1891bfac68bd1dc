/*
 * Binds the sixteen RQD fields and any Remainder strings to and from XML with JAXB field access,
 * each field tied to one element name such as RQD.4.RequisitionQuantity. Coded fields use the CWE
 * type, while line number, quantity, cost, description, catalog numbers and date needed are held
 * as raw strings, so no parsing or range checking happens here. Setters store whatever they get,
 * including null, and a null field produces no element when marshalled. Only the Remainder list is
 * created lazily by its getter.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names one for one, and they set the element order on
 * output: RQD.1 through RQD.16, then Remainder. Adding a field means adding its name here in the
 * matching slot, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RQD.CONTENT", propOrder={"rqd1RequisitionLineNumber","rqd2PlacersItemID","rqd3FillersItemID","rqd4RequisitionQuantity","rqd5RequisitionUnitofMeasure","rqd6RequisitionCost","rqd7RequisitionDescription","rqd8ManufacturerID","rqd9ManufacturerCatalogNumber","rqd10AccountID","rqd11DeliverToID","rqd12VendorID","rqd13VendorCatalogNumber","rqd14HospitalItemCode","rqd15Taxable","rqd16DateNeeded","remainder"})
public class RQDCONTENT {
	  // Kept as text, so a value such as 3 or an empty string passes through unchanged, and any
	  // numeric meaning is left to the caller.
	  @XmlElement(name="RQD.1.RequisitionLineNumber")
	  protected String rqd1RequisitionLineNumber;
	  
	  @XmlElement(name="RQD.2.PlacersItemID")
	  protected CWE rqd2PlacersItemID;
	  
	  @XmlElement(name="RQD.3.FillersItemID")
	  protected CWE rqd3FillersItemID;
	  
	  // Quantity is stored as written rather than as a number; for example, "10" marshals as
	  // <RQD.4.RequisitionQuantity>10</RQD.4.RequisitionQuantity>.
	  @XmlElement(name="RQD.4.RequisitionQuantity")
	  protected String rqd4RequisitionQuantity;
	  
	  @XmlElement(name="RQD.5.RequisitionUnitofMeasure")
	  protected CWE rqd5RequisitionUnitofMeasure;
	  
	  // Cost stays a string, so formatting such as decimal places is kept exactly as received and
	  // nothing rounds it.
	  @XmlElement(name="RQD.6.RequisitionCost")
	  protected String rqd6RequisitionCost;
	  
	  @XmlElement(name="RQD.7.RequisitionDescription")
	  protected String rqd7RequisitionDescription;
	  
	  @XmlElement(name="RQD.8.ManufacturerID")
	  protected CWE rqd8ManufacturerID;
	  
	  @XmlElement(name="RQD.9.ManufacturerCatalogNumber")
	  protected String rqd9ManufacturerCatalogNumber;
	  
	  @XmlElement(name="RQD.10.AccountID")
	  protected CWE rqd10AccountID;
	  
	  @XmlElement(name="RQD.11.DeliverToID")
	  protected CWE rqd11DeliverToID;
	  
	  @XmlElement(name="RQD.12.VendorID")
	  protected CWE rqd12VendorID;
	  
	  @XmlElement(name="RQD.13.VendorCatalogNumber")
	  protected String rqd13VendorCatalogNumber;
	  
	  @XmlElement(name="RQD.14.HospitalItemCode")
	  protected CWE rqd14HospitalItemCode;
	  
	  @XmlElement(name="RQD.15.Taxable")
	  protected CWE rqd15Taxable;
	  
	  // The date needed is plain text here, unlike the TS-typed time fields in RXA, so no date
	  // structure is applied to it.
	  @XmlElement(name="RQD.16.DateNeeded")
	  protected String rqd16DateNeeded;
	  
	  // Holds the text of each Remainder element in document order; an element with any other
	  // unrecognised name maps to no field.
	  @XmlElement(name="Remainder")
	  protected List<String> remainder;
	  
	  public String getRQD1RequisitionLineNumber() {
	    return this.rqd1RequisitionLineNumber;
	  }
	  
	  public void setRQD1RequisitionLineNumber(String value) {
	    this.rqd1RequisitionLineNumber = value;
	  }
	  
	  public CWE getRQD2PlacersItemID() {
	    return this.rqd2PlacersItemID;
	  }
	  
	  public void setRQD2PlacersItemID(CWE value) {
	    this.rqd2PlacersItemID = value;
	  }
	  
	  public CWE getRQD3FillersItemID() {
	    return this.rqd3FillersItemID;
	  }
	  
	  public void setRQD3FillersItemID(CWE value) {
	    this.rqd3FillersItemID = value;
	  }
	  
	  public String getRQD4RequisitionQuantity() {
	    return this.rqd4RequisitionQuantity;
	  }
	  
	  public void setRQD4RequisitionQuantity(String value) {
	    this.rqd4RequisitionQuantity = value;
	  }
	  
	  public CWE getRQD5RequisitionUnitofMeasure() {
	    return this.rqd5RequisitionUnitofMeasure;
	  }
	  
	  public void setRQD5RequisitionUnitofMeasure(CWE value) {
	    this.rqd5RequisitionUnitofMeasure = value;
	  }
	  
	  public String getRQD6RequisitionCost() {
	    return this.rqd6RequisitionCost;
	  }
	  
	  public void setRQD6RequisitionCost(String value) {
	    this.rqd6RequisitionCost = value;
	  }
	  
	  public String getRQD7RequisitionDescription() {
	    return this.rqd7RequisitionDescription;
	  }
	  
	  public void setRQD7RequisitionDescription(String value) {
	    this.rqd7RequisitionDescription = value;
	  }
	  
	  public CWE getRQD8ManufacturerID() {
	    return this.rqd8ManufacturerID;
	  }
	  
	  public void setRQD8ManufacturerID(CWE value) {
	    this.rqd8ManufacturerID = value;
	  }
	  
	  public String getRQD9ManufacturerCatalogNumber() {
	    return this.rqd9ManufacturerCatalogNumber;
	  }
	  
	  public void setRQD9ManufacturerCatalogNumber(String value) {
	    this.rqd9ManufacturerCatalogNumber = value;
	  }
	  
	  public CWE getRQD10AccountID() {
	    return this.rqd10AccountID;
	  }
	  
	  public void setRQD10AccountID(CWE value) {
	    this.rqd10AccountID = value;
	  }
	  
	  public CWE getRQD11DeliverToID() {
	    return this.rqd11DeliverToID;
	  }
	  
	  public void setRQD11DeliverToID(CWE value) {
	    this.rqd11DeliverToID = value;
	  }
	  
	  public CWE getRQD12VendorID() {
	    return this.rqd12VendorID;
	  }
	  
	  public void setRQD12VendorID(CWE value) {
	    this.rqd12VendorID = value;
	  }
	  
	  public String getRQD13VendorCatalogNumber() {
	    return this.rqd13VendorCatalogNumber;
	  }
	  
	  public void setRQD13VendorCatalogNumber(String value) {
	    this.rqd13VendorCatalogNumber = value;
	  }
	  
	  public CWE getRQD14HospitalItemCode() {
	    return this.rqd14HospitalItemCode;
	  }
	  
	  public void setRQD14HospitalItemCode(CWE value) {
	    this.rqd14HospitalItemCode = value;
	  }
	  
	  public CWE getRQD15Taxable() {
	    return this.rqd15Taxable;
	  }
	  
	  public void setRQD15Taxable(CWE value) {
	    this.rqd15Taxable = value;
	  }
	  
	  public String getRQD16DateNeeded() {
	    return this.rqd16DateNeeded;
	  }
	  
	  public void setRQD16DateNeeded(String value) {
	    this.rqd16DateNeeded = value;
	  }
	  
	  // Creates and keeps an empty list on the first call, so the result is never null, and
	  // changes made to the returned list are what JAXB later writes out.
	  public List<String> getRemainder() {
	    if (this.remainder == null)
	      remainder = new ArrayList<String>(); 
	    return this.remainder;
	  }
}
