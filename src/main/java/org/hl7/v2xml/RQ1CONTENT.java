/*
 * Maps the seven RQ1 fields plus trailing Remainder text to and from XML through JAXB. The runtime
 * reads and writes the annotated fields directly, so the accessors below are only the Java-side
 * API and take no part in binding. Single fields stay null until set, and the Remainder list is
 * created on first access.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder must name each of them
 * exactly, so renaming a field without updating this list makes JAXB reject the class when the
 * context is built. Elements are written in this order, RQ1.1 through RQ1.7, with Remainder last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RQ1.CONTENT", propOrder={"rq11AnticipatedPrice","rq12ManufacturerIdentifier","rq13ManufacturersCatalog","rq14VendorID","rq15VendorCatalog","rq16Taxable","rq17SubstituteAllowed","remainder"})
public class RQ1CONTENT {
	  
	  @XmlElement(name="RQ1.1.AnticipatedPrice")
	  protected String rq11AnticipatedPrice;
	  
	  @XmlElement(name="RQ1.2.ManufacturerIdentifier")
	  protected CE rq12ManufacturerIdentifier;
	  
	  @XmlElement(name="RQ1.3.ManufacturersCatalog")
	  protected String rq13ManufacturersCatalog;
	  
	  @XmlElement(name="RQ1.4.VendorID")
	  protected CE rq14VendorID;
	  
	  @XmlElement(name="RQ1.5.VendorCatalog")
	  protected String rq15VendorCatalog;
	  
	  @XmlElement(name="RQ1.6.Taxable")
	  protected String rq16Taxable;
	  
	  @XmlElement(name="RQ1.7.SubstituteAllowed")
	  protected String rq17SubstituteAllowed;
	  
	  @XmlElement(name="Remainder")
	  protected List<String> remainder;

	  public String getRQ11AnticipatedPrice() {
	    return this.rq11AnticipatedPrice;
	  }
	  
	  public void setRQ11AnticipatedPrice(String value) {
	    this.rq11AnticipatedPrice = value;
	  }
	  
	  public CE getRQ12ManufacturerIdentifier() {
	    return this.rq12ManufacturerIdentifier;
	  }
	  
	  public void setRQ12ManufacturerIdentifier(CE value) {
	    this.rq12ManufacturerIdentifier = value;
	  }
	  
	  public String getRQ13ManufacturersCatalog() {
	    return this.rq13ManufacturersCatalog;
	  }
	  
	  public void setRQ13ManufacturersCatalog(String value) {
	    this.rq13ManufacturersCatalog = value;
	  }
	  
	  public CE getRQ14VendorID() {
	    return this.rq14VendorID;
	  }
	  
	  public void setRQ14VendorID(CE value) {
	    this.rq14VendorID = value;
	  }
	  
	  public String getRQ15VendorCatalog() {
	    return this.rq15VendorCatalog;
	  }
	  
	  public void setRQ15VendorCatalog(String value) {
	    this.rq15VendorCatalog = value;
	  }
	  
	  public String getRQ16Taxable() {
	    return this.rq16Taxable;
	  }
	  
	  public void setRQ16Taxable(String value) {
	    this.rq16Taxable = value;
	  }
	  
	  public String getRQ17SubstituteAllowed() {
	    return this.rq17SubstituteAllowed;
	  }
	  
	  public void setRQ17SubstituteAllowed(String value) {
	    this.rq17SubstituteAllowed = value;
	  }
	  
	  // Never returns null, because the first call stores a new empty list. There is no setter, so
	  // callers add or remove entries on the returned live list, and an empty list writes no
	  // Remainder elements.
	  public List<String> getRemainder() {
	    if (this.remainder == null)
	      remainder = new ArrayList<String>(); 
	    return this.remainder;
	  }
}
