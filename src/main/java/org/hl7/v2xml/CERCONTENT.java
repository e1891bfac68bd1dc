package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CER.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CER.CONTENT", propOrder = {
    "cer1SetIDCER",
    "cer2SerialNumber",
    "cer3Version",
    "cer4GrantingAuthority",
    "cer5IssuingAuthority",
    "cer6SignatureofIssuingAuthority",
    "cer7GrantingCountry",
    "cer8GrantingStateProvince",
    "cer9GrantingCountyParish",
    "cer10CertificateType",
    "cer11CertificateDomain",
    "cer12SubjectID",
    "cer13SubjectName",
    "cer14SubjectDirectoryAttributeExtension",
    "cer15SubjectPublicKeyInfo",
    "cer16AuthorityKeyIdentifier",
    "cer17BasicConstraint",
    "cer18CRLDistributionPoint",
    "cer19JurisdictionCountry",
    "cer20JurisdictionStateProvince",
    "cer21JurisdictionCountyParish",
    "cer22JurisdictionBreadth",
    "cer23GrantingDate",
    "cer24IssuingDate",
    "cer25ActivationDate",
    "cer26InactivationDate",
    "cer27ExpirationDate",
    "cer28RenewalDate",
    "cer29RevocationDate",
    "cer30RevocationReasonCode",
    "cer31CertificateStatus",
    "remainder"
})
public class CERCONTENT {

    // Field access means JAXB reads and writes these fields directly, so logic added to an
    // accessor is skipped during marshalling and unmarshalling. Every field must appear in
    // propOrder exactly once under its Java name; a mismatch makes JAXB context creation fail. The
    // element name keeps the underscore in SetID_CER while the field drops it, and only the
    // annotation text affects the XML. With no root element annotation, this type is marshalled
    // only inside an enclosing type or wrapped in a JAXBElement.
    @XmlElement(name = "CER.1.SetID_CER")
    protected String cer1SetIDCER;
    // Held as text, so leading zeros and values wider than any numeric type survive as written.
    @XmlElement(name = "CER.2.SerialNumber")
    protected String cer2SerialNumber;
    // Free text; no version format is checked here.
    @XmlElement(name = "CER.3.Version")
    protected String cer3Version;
    // Single-valued: a lone XON, not a list like the repeating fields further down.
    @XmlElement(name = "CER.4.GrantingAuthority")
    protected XON cer4GrantingAuthority;
    @XmlElement(name = "CER.5.IssuingAuthority")
    protected XCN cer5IssuingAuthority;
    // The element name spells "Signatureof" with a lowercase "of". XML names are case-sensitive,
    // so this text must match the schema exactly.
    @XmlElement(name = "CER.6.SignatureofIssuingAuthority")
    protected ED cer6SignatureofIssuingAuthority;
    // The country fields are plain strings while the state and county fields are CWE, so the
    // former are set with text and the latter with an object.
    @XmlElement(name = "CER.7.GrantingCountry")
    protected String cer7GrantingCountry;
    @XmlElement(name = "CER.8.GrantingStateProvince")
    protected CWE cer8GrantingStateProvince;
    @XmlElement(name = "CER.9.GrantingCountyParish")
    protected CWE cer9GrantingCountyParish;
    @XmlElement(name = "CER.10.CertificateType")
    protected CWE cer10CertificateType;
    @XmlElement(name = "CER.11.CertificateDomain")
    protected CWE cer11CertificateDomain;
    @XmlElement(name = "CER.12.SubjectID")
    protected String cer12SubjectID;
    @XmlElement(name = "CER.13.SubjectName")
    protected String cer13SubjectName;
    // First of three repeating fields in this type (CER.14, CER.18, CER.22). Each entry becomes
    // its own element in list order, duplicates are kept, and a null or empty list writes nothing.
    @XmlElement(name = "CER.14.SubjectDirectoryAttributeExtension")
    protected List<CWE> cer14SubjectDirectoryAttributeExtension;
    @XmlElement(name = "CER.15.SubjectPublicKeyInfo")
    protected CWE cer15SubjectPublicKeyInfo;
    @XmlElement(name = "CER.16.AuthorityKeyIdentifier")
    protected CWE cer16AuthorityKeyIdentifier;
    @XmlElement(name = "CER.17.BasicConstraint")
    protected String cer17BasicConstraint;
    @XmlElement(name = "CER.18.CRLDistributionPoint")
    protected List<CWE> cer18CRLDistributionPoint;
    @XmlElement(name = "CER.19.JurisdictionCountry")
    protected String cer19JurisdictionCountry;
    @XmlElement(name = "CER.20.JurisdictionStateProvince")
    protected CWE cer20JurisdictionStateProvince;
    @XmlElement(name = "CER.21.JurisdictionCountyParish")
    protected CWE cer21JurisdictionCountyParish;
    @XmlElement(name = "CER.22.JurisdictionBreadth")
    protected List<CWE> cer22JurisdictionBreadth;
    // Seven TS fields follow, CER.23 to CER.29. Nothing here compares them, so an expiration date
    // earlier than an issuing date is stored as given.
    @XmlElement(name = "CER.23.GrantingDate")
    protected TS cer23GrantingDate;
    @XmlElement(name = "CER.24.IssuingDate")
    protected TS cer24IssuingDate;
    @XmlElement(name = "CER.25.ActivationDate")
    protected TS cer25ActivationDate;
    @XmlElement(name = "CER.26.InactivationDate")
    protected TS cer26InactivationDate;
    @XmlElement(name = "CER.27.ExpirationDate")
    protected TS cer27ExpirationDate;
    @XmlElement(name = "CER.28.RenewalDate")
    protected TS cer28RenewalDate;
    @XmlElement(name = "CER.29.RevocationDate")
    protected TS cer29RevocationDate;
    // This is the only CE field in the type; the other coded fields are declared as CWE.
    @XmlElement(name = "CER.30.RevocationReasonCode")
    protected CE cer30RevocationReasonCode;
    // CER.31 comes last before Remainder in propOrder, so it is written after all the dates and
    // the revocation reason.
    @XmlElement(name = "CER.31.CertificateStatus")
    protected CWE cer31CertificateStatus;
    // Remainder entries are written after CER.31, each as a separate Remainder element holding
    // plain text.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the cer1SetIDCER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER1SetIDCER() {
        // Returns null when CER.1 was absent. The set ID is text, so no numeric parsing or range
        // check happens here.
        return cer1SetIDCER;
    }

    /**
     * Sets the value of the cer1SetIDCER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER1SetIDCER(String value) {
        // Null leaves CER.1 out, while an empty string writes an empty CER.1 element, so the two
        // differ on output.
        this.cer1SetIDCER = value;
    }

    /**
     * Gets the value of the cer2SerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER2SerialNumber() {
        return cer2SerialNumber;
    }

    /**
     * Sets the value of the cer2SerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER2SerialNumber(String value) {
        this.cer2SerialNumber = value;
    }

    /**
     * Gets the value of the cer3Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER3Version() {
        return cer3Version;
    }

    /**
     * Sets the value of the cer3Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER3Version(String value) {
        this.cer3Version = value;
    }

    /**
     * Gets the value of the cer4GrantingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link XON }
     *     
     */
    public XON getCER4GrantingAuthority() {
        // Returns the stored XON itself, so changes made through it alter this record.
        return cer4GrantingAuthority;
    }

    /**
     * Sets the value of the cer4GrantingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON }
     *     
     */
    public void setCER4GrantingAuthority(XON value) {
        // Stores the reference, not a copy, so later changes to the same XON object appear in this
        // record. Null removes CER.4 from the output.
        this.cer4GrantingAuthority = value;
    }

    /**
     * Gets the value of the cer5IssuingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link XCN }
     *     
     */
    public XCN getCER5IssuingAuthority() {
        return cer5IssuingAuthority;
    }

    /**
     * Sets the value of the cer5IssuingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN }
     *     
     */
    public void setCER5IssuingAuthority(XCN value) {
        this.cer5IssuingAuthority = value;
    }

    /**
     * Gets the value of the cer6SignatureofIssuingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getCER6SignatureofIssuingAuthority() {
        return cer6SignatureofIssuingAuthority;
    }

    /**
     * Sets the value of the cer6SignatureofIssuingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setCER6SignatureofIssuingAuthority(ED value) {
        // Stores the reference as given; null leaves CER.6 out of the output.
        this.cer6SignatureofIssuingAuthority = value;
    }

    /**
     * Gets the value of the cer7GrantingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER7GrantingCountry() {
        return cer7GrantingCountry;
    }

    /**
     * Sets the value of the cer7GrantingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER7GrantingCountry(String value) {
        this.cer7GrantingCountry = value;
    }

    /**
     * Gets the value of the cer8GrantingStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER8GrantingStateProvince() {
        return cer8GrantingStateProvince;
    }

    /**
     * Sets the value of the cer8GrantingStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER8GrantingStateProvince(CWE value) {
        this.cer8GrantingStateProvince = value;
    }

    /**
     * Gets the value of the cer9GrantingCountyParish property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER9GrantingCountyParish() {
        return cer9GrantingCountyParish;
    }

    /**
     * Sets the value of the cer9GrantingCountyParish property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER9GrantingCountyParish(CWE value) {
        this.cer9GrantingCountyParish = value;
    }

    /**
     * Gets the value of the cer10CertificateType property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER10CertificateType() {
        return cer10CertificateType;
    }

    /**
     * Sets the value of the cer10CertificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER10CertificateType(CWE value) {
        this.cer10CertificateType = value;
    }

    /**
     * Gets the value of the cer11CertificateDomain property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER11CertificateDomain() {
        return cer11CertificateDomain;
    }

    /**
     * Sets the value of the cer11CertificateDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER11CertificateDomain(CWE value) {
        this.cer11CertificateDomain = value;
    }

    /**
     * Gets the value of the cer12SubjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER12SubjectID() {
        return cer12SubjectID;
    }

    /**
     * Sets the value of the cer12SubjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER12SubjectID(String value) {
        // SubjectID and SubjectName are plain strings with no length limit enforced here.
        this.cer12SubjectID = value;
    }

    /**
     * Gets the value of the cer13SubjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER13SubjectName() {
        return cer13SubjectName;
    }

    /**
     * Sets the value of the cer13SubjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER13SubjectName(String value) {
        this.cer13SubjectName = value;
    }

    /**
     * Gets the value of the cer14SubjectDirectoryAttributeExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cer14SubjectDirectoryAttributeExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCER14SubjectDirectoryAttributeExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getCER14SubjectDirectoryAttributeExtension() {
        // Lazy creation means this getter never returns null. Reading it on a record that had no
        // CER.14 elements leaves an empty list, which still marshals to nothing.
        if (cer14SubjectDirectoryAttributeExtension == null) {
            cer14SubjectDirectoryAttributeExtension = new ArrayList<CWE>();
        }
        return this.cer14SubjectDirectoryAttributeExtension;
    }

    /**
     * Gets the value of the cer15SubjectPublicKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER15SubjectPublicKeyInfo() {
        // Returns null when CER.15 was absent or never set.
        return cer15SubjectPublicKeyInfo;
    }

    /**
     * Sets the value of the cer15SubjectPublicKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER15SubjectPublicKeyInfo(CWE value) {
        this.cer15SubjectPublicKeyInfo = value;
    }

    /**
     * Gets the value of the cer16AuthorityKeyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER16AuthorityKeyIdentifier() {
        return cer16AuthorityKeyIdentifier;
    }

    /**
     * Sets the value of the cer16AuthorityKeyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER16AuthorityKeyIdentifier(CWE value) {
        this.cer16AuthorityKeyIdentifier = value;
    }

    /**
     * Gets the value of the cer17BasicConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER17BasicConstraint() {
        return cer17BasicConstraint;
    }

    /**
     * Sets the value of the cer17BasicConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER17BasicConstraint(String value) {
        // Stored as text; the constraint is not parsed here.
        this.cer17BasicConstraint = value;
    }

    /**
     * Gets the value of the cer18CRLDistributionPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cer18CRLDistributionPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCER18CRLDistributionPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getCER18CRLDistributionPoint() {
        // To replace the contents, clear the returned list and then add the new entries.
        if (cer18CRLDistributionPoint == null) {
            cer18CRLDistributionPoint = new ArrayList<CWE>();
        }
        return this.cer18CRLDistributionPoint;
    }

    /**
     * Gets the value of the cer19JurisdictionCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCER19JurisdictionCountry() {
        return cer19JurisdictionCountry;
    }

    /**
     * Sets the value of the cer19JurisdictionCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCER19JurisdictionCountry(String value) {
        this.cer19JurisdictionCountry = value;
    }

    /**
     * Gets the value of the cer20JurisdictionStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER20JurisdictionStateProvince() {
        return cer20JurisdictionStateProvince;
    }

    /**
     * Sets the value of the cer20JurisdictionStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER20JurisdictionStateProvince(CWE value) {
        this.cer20JurisdictionStateProvince = value;
    }

    /**
     * Gets the value of the cer21JurisdictionCountyParish property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER21JurisdictionCountyParish() {
        return cer21JurisdictionCountyParish;
    }

    /**
     * Sets the value of the cer21JurisdictionCountyParish property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER21JurisdictionCountyParish(CWE value) {
        this.cer21JurisdictionCountyParish = value;
    }

    /**
     * Gets the value of the cer22JurisdictionBreadth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cer22JurisdictionBreadth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCER22JurisdictionBreadth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CWE }
     * 
     * 
     */
    public List<CWE> getCER22JurisdictionBreadth() {
        // The result is never null, so callers should test it with isEmpty() instead of comparing
        // it to null.
        if (cer22JurisdictionBreadth == null) {
            cer22JurisdictionBreadth = new ArrayList<CWE>();
        }
        return this.cer22JurisdictionBreadth;
    }

    /**
     * Gets the value of the cer23GrantingDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCER23GrantingDate() {
        return cer23GrantingDate;
    }

    /**
     * Sets the value of the cer23GrantingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCER23GrantingDate(TS value) {
        // Stores the TS reference as given, and null removes CER.23 from the output. Each date
        // setter below behaves the same way.
        this.cer23GrantingDate = value;
    }

    /**
     * Gets the value of the cer24IssuingDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCER24IssuingDate() {
        return cer24IssuingDate;
    }

    /**
     * Sets the value of the cer24IssuingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCER24IssuingDate(TS value) {
        this.cer24IssuingDate = value;
    }

    /**
     * Gets the value of the cer25ActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCER25ActivationDate() {
        return cer25ActivationDate;
    }

    /**
     * Sets the value of the cer25ActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCER25ActivationDate(TS value) {
        this.cer25ActivationDate = value;
    }

    /**
     * Gets the value of the cer26InactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCER26InactivationDate() {
        return cer26InactivationDate;
    }

    /**
     * Sets the value of the cer26InactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCER26InactivationDate(TS value) {
        this.cer26InactivationDate = value;
    }

    /**
     * Gets the value of the cer27ExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCER27ExpirationDate() {
        return cer27ExpirationDate;
    }

    /**
     * Sets the value of the cer27ExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCER27ExpirationDate(TS value) {
        this.cer27ExpirationDate = value;
    }

    /**
     * Gets the value of the cer28RenewalDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCER28RenewalDate() {
        return cer28RenewalDate;
    }

    /**
     * Sets the value of the cer28RenewalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCER28RenewalDate(TS value) {
        this.cer28RenewalDate = value;
    }

    /**
     * Gets the value of the cer29RevocationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getCER29RevocationDate() {
        return cer29RevocationDate;
    }

    /**
     * Sets the value of the cer29RevocationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setCER29RevocationDate(TS value) {
        this.cer29RevocationDate = value;
    }

    /**
     * Gets the value of the cer30RevocationReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCER30RevocationReasonCode() {
        return cer30RevocationReasonCode;
    }

    /**
     * Sets the value of the cer30RevocationReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCER30RevocationReasonCode(CE value) {
        // Takes a CE, unlike the other coded setters in this type, which take CWE.
        this.cer30RevocationReasonCode = value;
    }

    /**
     * Gets the value of the cer31CertificateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getCER31CertificateStatus() {
        return cer31CertificateStatus;
    }

    /**
     * Sets the value of the cer31CertificateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setCER31CertificateStatus(CWE value) {
        // The value is stored as given; null removes CER.31 from the output.
        this.cer31CertificateStatus = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Never returns null. After unmarshalling, the list holds one string per Remainder
        // element, in document order.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
