package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, not through the getters and setters. So the
 * lazy list creation in the getters never runs during unmarshalling, and a repeating element
 * absent from the XML leaves its field null. propOrder sets the order in which child elements are
 * written and must name every bound field exactly once. Adding, renaming or removing a field
 * without updating this list makes the JAXB context fail to build. "remainder" is last, so it is
 * written after all numbered fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PD1.CONTENT", propOrder = {
    "pd11LivingDependency",
    "pd12LivingArrangement",
    "pd13PatientPrimaryFacility",
    "pd14PatientPrimaryCareProviderNameIDNo",
    "pd15StudentIndicator",
    "pd16Handicap",
    "pd17LivingWillCode",
    "pd18OrganDonorCode",
    "pd19SeparateBill",
    "pd110DuplicatePatient",
    "pd111PublicityCode",
    "pd112ProtectionIndicator",
    "pd113ProtectionIndicatorEffectiveDate",
    "pd114PlaceofWorship",
    "pd115AdvanceDirectiveCode",
    "pd116ImmunizationRegistryStatus",
    "pd117ImmunizationRegistryStatusEffectiveDate",
    "pd118PublicityCodeEffectiveDate",
    "pd119MilitaryBranch",
    "pd120MilitaryRankGrade",
    "pd121MilitaryStatus",
    "remainder"
})
public class PD1CONTENT {

    // Each element name carries the segment and field number with dots, and the Java name drops
    // them. PD1.1 becomes pd11 and PD1.10 becomes pd110, so pd110 is field ten, not field one
    // followed by a zero. List fields hold a repeating element, one entry per occurrence, kept in
    // document order.
    @XmlElement(name = "PD1.1.LivingDependency")
    protected List<String> pd11LivingDependency;
    // Single-valued fields are null when the element is absent. No field here is declared
    // nillable, so a null value is left out when marshalling.
    @XmlElement(name = "PD1.2.LivingArrangement")
    protected String pd12LivingArrangement;
    @XmlElement(name = "PD1.3.PatientPrimaryFacility")
    protected List<XON> pd13PatientPrimaryFacility;
    @XmlElement(name = "PD1.4.PatientPrimaryCareProviderNameIDNo")
    protected List<XCN> pd14PatientPrimaryCareProviderNameIDNo;
    @XmlElement(name = "PD1.5.StudentIndicator")
    protected String pd15StudentIndicator;
    @XmlElement(name = "PD1.6.Handicap")
    protected String pd16Handicap;
    @XmlElement(name = "PD1.7.LivingWillCode")
    protected String pd17LivingWillCode;
    @XmlElement(name = "PD1.8.OrganDonorCode")
    protected String pd18OrganDonorCode;
    @XmlElement(name = "PD1.9.SeparateBill")
    protected String pd19SeparateBill;
    @XmlElement(name = "PD1.10.DuplicatePatient")
    protected List<CX> pd110DuplicatePatient;
    // This is the only single structured value in the class. Its setter stores the caller's
    // reference, so later changes to that object show up here.
    @XmlElement(name = "PD1.11.PublicityCode")
    protected CE pd111PublicityCode;
    @XmlElement(name = "PD1.12.ProtectionIndicator")
    protected String pd112ProtectionIndicator;
    // The effective-date fields PD1.13, PD1.17 and PD1.18 are plain strings. The text is kept as
    // it appears in the XML, and no date format is checked or converted here.
    @XmlElement(name = "PD1.13.ProtectionIndicatorEffectiveDate")
    protected String pd113ProtectionIndicatorEffectiveDate;
    @XmlElement(name = "PD1.14.PlaceofWorship")
    protected List<XON> pd114PlaceofWorship;
    @XmlElement(name = "PD1.15.AdvanceDirectiveCode")
    protected List<CE> pd115AdvanceDirectiveCode;
    @XmlElement(name = "PD1.16.ImmunizationRegistryStatus")
    protected String pd116ImmunizationRegistryStatus;
    @XmlElement(name = "PD1.17.ImmunizationRegistryStatusEffectiveDate")
    protected String pd117ImmunizationRegistryStatusEffectiveDate;
    @XmlElement(name = "PD1.18.PublicityCodeEffectiveDate")
    protected String pd118PublicityCodeEffectiveDate;
    @XmlElement(name = "PD1.19.MilitaryBranch")
    protected String pd119MilitaryBranch;
    @XmlElement(name = "PD1.20.MilitaryRankGrade")
    protected String pd120MilitaryRankGrade;
    @XmlElement(name = "PD1.21.MilitaryStatus")
    protected String pd121MilitaryStatus;
    // Repeated Remainder elements are kept as plain strings. Being last in propOrder, they are
    // written after PD1.21.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the pd11LivingDependency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd11LivingDependency property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPD11LivingDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getPD11LivingDependency() {
        // The list is created on first access, so callers never see null, and after this call the
        // field is no longer null. An empty list and a null field marshal the same way: no element
        // is written.
        if (pd11LivingDependency == null) {
            pd11LivingDependency = new ArrayList<>();
        }
        // The field itself is returned, not a copy. There is no setter, so to replace the
        // contents, clear this list and add the new entries.
        return this.pd11LivingDependency;
    }

    /**
     * Gets the value of the pd12LivingArrangement property.
     */
    public String getPD12LivingArrangement() {
        return pd12LivingArrangement;
    }

    /**
     * Sets the value of the pd12LivingArrangement property.
     */
    public void setPD12LivingArrangement(String value) {
        // Passing null clears the value, and the element is then omitted on marshalling.
        this.pd12LivingArrangement = value;
    }

    /**
     * Gets the value of the pd13PatientPrimaryFacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd13PatientPrimaryFacility property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPD13PatientPrimaryFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XON }
     * </p>
     */
    public List<XON> getPD13PatientPrimaryFacility() {
        if (pd13PatientPrimaryFacility == null) {
            pd13PatientPrimaryFacility = new ArrayList<>();
        }
        return this.pd13PatientPrimaryFacility;
    }

    /**
     * Gets the value of the pd14PatientPrimaryCareProviderNameIDNo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd14PatientPrimaryCareProviderNameIDNo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPD14PatientPrimaryCareProviderNameIDNo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XCN }
     * </p>
     */
    public List<XCN> getPD14PatientPrimaryCareProviderNameIDNo() {
        if (pd14PatientPrimaryCareProviderNameIDNo == null) {
            pd14PatientPrimaryCareProviderNameIDNo = new ArrayList<>();
        }
        return this.pd14PatientPrimaryCareProviderNameIDNo;
    }

    /**
     * Gets the value of the pd15StudentIndicator property.
     */
    public String getPD15StudentIndicator() {
        return pd15StudentIndicator;
    }

    /**
     * Sets the value of the pd15StudentIndicator property.
     */
    public void setPD15StudentIndicator(String value) {
        this.pd15StudentIndicator = value;
    }

    /**
     * Gets the value of the pd16Handicap property.
     */
    public String getPD16Handicap() {
        return pd16Handicap;
    }

    /**
     * Sets the value of the pd16Handicap property.
     */
    public void setPD16Handicap(String value) {
        this.pd16Handicap = value;
    }

    /**
     * Gets the value of the pd17LivingWillCode property.
     */
    public String getPD17LivingWillCode() {
        return pd17LivingWillCode;
    }

    /**
     * Sets the value of the pd17LivingWillCode property.
     */
    public void setPD17LivingWillCode(String value) {
        this.pd17LivingWillCode = value;
    }

    /**
     * Gets the value of the pd18OrganDonorCode property.
     */
    public String getPD18OrganDonorCode() {
        return pd18OrganDonorCode;
    }

    /**
     * Sets the value of the pd18OrganDonorCode property.
     */
    public void setPD18OrganDonorCode(String value) {
        this.pd18OrganDonorCode = value;
    }

    /**
     * Gets the value of the pd19SeparateBill property.
     */
    public String getPD19SeparateBill() {
        return pd19SeparateBill;
    }

    /**
     * Sets the value of the pd19SeparateBill property.
     */
    public void setPD19SeparateBill(String value) {
        this.pd19SeparateBill = value;
    }

    /**
     * Gets the value of the pd110DuplicatePatient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd110DuplicatePatient property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPD110DuplicatePatient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CX }
     * </p>
     */
    public List<CX> getPD110DuplicatePatient() {
        // Nothing here checks entries for null or duplicates. Duplicates are kept and written once
        // per entry.
        if (pd110DuplicatePatient == null) {
            pd110DuplicatePatient = new ArrayList<>();
        }
        return this.pd110DuplicatePatient;
    }

    /**
     * Gets the value of the pd111PublicityCode property.
     */
    public CE getPD111PublicityCode() {
        return pd111PublicityCode;
    }

    /**
     * Sets the value of the pd111PublicityCode property.
     */
    public void setPD111PublicityCode(CE value) {
        this.pd111PublicityCode = value;
    }

    /**
     * Gets the value of the pd112ProtectionIndicator property.
     */
    public String getPD112ProtectionIndicator() {
        return pd112ProtectionIndicator;
    }

    /**
     * Sets the value of the pd112ProtectionIndicator property.
     */
    public void setPD112ProtectionIndicator(String value) {
        this.pd112ProtectionIndicator = value;
    }

    /**
     * Gets the value of the pd113ProtectionIndicatorEffectiveDate property.
     */
    public String getPD113ProtectionIndicatorEffectiveDate() {
        return pd113ProtectionIndicatorEffectiveDate;
    }

    /**
     * Sets the value of the pd113ProtectionIndicatorEffectiveDate property.
     */
    public void setPD113ProtectionIndicatorEffectiveDate(String value) {
        this.pd113ProtectionIndicatorEffectiveDate = value;
    }

    /**
     * Gets the value of the pd114PlaceofWorship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd114PlaceofWorship property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPD114PlaceofWorship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XON }
     * </p>
     */
    public List<XON> getPD114PlaceofWorship() {
        if (pd114PlaceofWorship == null) {
            pd114PlaceofWorship = new ArrayList<>();
        }
        return this.pd114PlaceofWorship;
    }

    /**
     * Gets the value of the pd115AdvanceDirectiveCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pd115AdvanceDirectiveCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPD115AdvanceDirectiveCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * </p>
     */
    public List<CE> getPD115AdvanceDirectiveCode() {
        if (pd115AdvanceDirectiveCode == null) {
            pd115AdvanceDirectiveCode = new ArrayList<>();
        }
        return this.pd115AdvanceDirectiveCode;
    }

    /**
     * Gets the value of the pd116ImmunizationRegistryStatus property.
     */
    public String getPD116ImmunizationRegistryStatus() {
        return pd116ImmunizationRegistryStatus;
    }

    /**
     * Sets the value of the pd116ImmunizationRegistryStatus property.
     */
    public void setPD116ImmunizationRegistryStatus(String value) {
        this.pd116ImmunizationRegistryStatus = value;
    }

    /**
     * Gets the value of the pd117ImmunizationRegistryStatusEffectiveDate property.
     */
    public String getPD117ImmunizationRegistryStatusEffectiveDate() {
        return pd117ImmunizationRegistryStatusEffectiveDate;
    }

    /**
     * Sets the value of the pd117ImmunizationRegistryStatusEffectiveDate property.
     */
    public void setPD117ImmunizationRegistryStatusEffectiveDate(String value) {
        this.pd117ImmunizationRegistryStatusEffectiveDate = value;
    }

    /**
     * Gets the value of the pd118PublicityCodeEffectiveDate property.
     */
    public String getPD118PublicityCodeEffectiveDate() {
        return pd118PublicityCodeEffectiveDate;
    }

    /**
     * Sets the value of the pd118PublicityCodeEffectiveDate property.
     */
    public void setPD118PublicityCodeEffectiveDate(String value) {
        this.pd118PublicityCodeEffectiveDate = value;
    }

    /**
     * Gets the value of the pd119MilitaryBranch property.
     */
    public String getPD119MilitaryBranch() {
        return pd119MilitaryBranch;
    }

    /**
     * Sets the value of the pd119MilitaryBranch property.
     */
    public void setPD119MilitaryBranch(String value) {
        this.pd119MilitaryBranch = value;
    }

    /**
     * Gets the value of the pd120MilitaryRankGrade property.
     */
    public String getPD120MilitaryRankGrade() {
        return pd120MilitaryRankGrade;
    }

    /**
     * Sets the value of the pd120MilitaryRankGrade property.
     */
    public void setPD120MilitaryRankGrade(String value) {
        this.pd120MilitaryRankGrade = value;
    }

    /**
     * Gets the value of the pd121MilitaryStatus property.
     */
    public String getPD121MilitaryStatus() {
        return pd121MilitaryStatus;
    }

    /**
     * Sets the value of the pd121MilitaryStatus property.
     */
    public void setPD121MilitaryStatus(String value) {
        this.pd121MilitaryStatus = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getRemainder() {
        // Same lazy creation as the other lists, and entries are written in list order.
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
