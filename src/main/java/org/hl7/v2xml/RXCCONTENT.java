/*
 * Binds the nine RXC fields and Remainder strings to and from XML by JAXB field access, where the
 * annotated fields, not the accessors, define the elements. Only RXC.7 and Remainder repeat, so
 * they are lists built on the first getter call. The other fields are single values that remain
 * null, and are left out of the output, until set.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list, RXC.1 to RXC.9 and then Remainder, and each entry has
 * to match a field name or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RXC.CONTENT", propOrder={"rxc1RXComponentType","rxc2ComponentCode","rxc3ComponentAmount","rxc4ComponentUnits","rxc5ComponentStrength","rxc6ComponentStrengthUnits","rxc7SupplementaryCode","rxc8ComponentDrugStrengthVolume","rxc9ComponentDrugStrengthVolumeUnits","remainder"})
public class RXCCONTENT {
  
  @XmlElement(name="RXC.1.RXComponentType")
  protected String rxc1RXComponentType;
  
  @XmlElement(name="RXC.2.ComponentCode")
  protected CE rxc2ComponentCode;
  
  // Amount and strength are kept as text, paired with CE unit fields, so a value of "250" here and
  // its unit in RXC.4 are read and written independently.
  @XmlElement(name="RXC.3.ComponentAmount")
  protected String rxc3ComponentAmount;
  
  @XmlElement(name="RXC.4.ComponentUnits")
  protected CE rxc4ComponentUnits;
  
  @XmlElement(name="RXC.5.ComponentStrength")
  protected String rxc5ComponentStrength;
  
  @XmlElement(name="RXC.6.ComponentStrengthUnits")
  protected CE rxc6ComponentStrengthUnits;
  
  // Each supplementary code becomes one RXC.7.SupplementaryCode element, in list order.
  @XmlElement(name="RXC.7.SupplementaryCode")
  protected List<CE> rxc7SupplementaryCode;
  
  @XmlElement(name="RXC.8.ComponentDrugStrengthVolume")
  protected String rxc8ComponentDrugStrengthVolume;
  
  @XmlElement(name="RXC.9.ComponentDrugStrengthVolumeUnits")
  protected CWE rxc9ComponentDrugStrengthVolumeUnits;
  
  @XmlElement(name="Remainder")
  protected List<String> remainder;
  
  
  public String getRXC1RXComponentType() {
    return this.rxc1RXComponentType;
  }
  
  public void setRXC1RXComponentType(String value) {
    this.rxc1RXComponentType = value;
  }
  
  public CE getRXC2ComponentCode() {
    return this.rxc2ComponentCode;
  }
  
  public void setRXC2ComponentCode(CE value) {
    this.rxc2ComponentCode = value;
  }
  
  public String getRXC3ComponentAmount() {
    return this.rxc3ComponentAmount;
  }
  
  public void setRXC3ComponentAmount(String value) {
    this.rxc3ComponentAmount = value;
  }
  
  public CE getRXC4ComponentUnits() {
    return this.rxc4ComponentUnits;
  }
  
  public void setRXC4ComponentUnits(CE value) {
    this.rxc4ComponentUnits = value;
  }
  
  public String getRXC5ComponentStrength() {
    return this.rxc5ComponentStrength;
  }
  
  public void setRXC5ComponentStrength(String value) {
    this.rxc5ComponentStrength = value;
  }
  
  public CE getRXC6ComponentStrengthUnits() {
    return this.rxc6ComponentStrengthUnits;
  }
  
  public void setRXC6ComponentStrengthUnits(CE value) {
    this.rxc6ComponentStrengthUnits = value;
  }
  
  // Lazily stores an empty list so it never returns null. Callers add codes to the returned list
  // because no setter is provided.
  public List<CE> getRXC7SupplementaryCode() {
    if (this.rxc7SupplementaryCode == null)
      rxc7SupplementaryCode = new ArrayList<CE>(); 
    return this.rxc7SupplementaryCode;
  }
  
  public String getRXC8ComponentDrugStrengthVolume() {
    return this.rxc8ComponentDrugStrengthVolume;
  }
  
  public void setRXC8ComponentDrugStrengthVolume(String value) {
    this.rxc8ComponentDrugStrengthVolume = value;
  }
  
  public CWE getRXC9ComponentDrugStrengthVolumeUnits() {
    return this.rxc9ComponentDrugStrengthVolumeUnits;
  }
  
  public void setRXC9ComponentDrugStrengthVolumeUnits(CWE value) {
    this.rxc9ComponentDrugStrengthVolumeUnits = value;
  }
  
  // Same lazy creation as above; an empty Remainder list writes nothing.
  public List<String> getRemainder() {
    if (this.remainder == null)
      remainder = new ArrayList<String>(); 
    return this.remainder;
  }
}
