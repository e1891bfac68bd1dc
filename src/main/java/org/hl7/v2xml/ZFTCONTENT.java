package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HL7 Content Model for ZFT: charge Header

The ZFT segment contains information
about a charge utilized in a billing system interface.

* <p>Java class for ZFT.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZFT.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZFT.1.ChargeEntryCoder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.2.ReceivedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.3.CodedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.4.RevenueCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.5.NDCCode" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ZFT.6.NDCQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.7.NDCAdminUnitforCharge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.8.PatientName" type="{}XPN" minOccurs="0"/>
 *         &lt;element name="ZFT.9.SSNCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.10.DateofBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.11.EmployeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.12.AdministrativeSex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.13.Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.14.LinkedPatientID" type="{}CX" minOccurs="0"/>
 *         &lt;element name="ZFT.15.BillAreaCode" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ZFT.16.PricingContract" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ZFT.17.ResearchStudy" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ZFT.18.Field18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.19.CostCenterBCCCodeorID" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ZFT.20.DentalToothNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.21.DentalSurface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.22.DentalArch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.23.DentalQuadrant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.24.DentalArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.25.DentalSupernumerary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.26.DentalMonthstoRecall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.27.DentalHygenist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.28.Field28" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.29.Field29" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.30.Field30" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.31.Field31" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.32.EndofTreatment" type="{}CE" minOccurs="0"/>
 *         &lt;element name="ZFT.33.Field33" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.34.Field34" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.35.Field35" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZFT.36.ResultingDepartment" type="{}CE" minOccurs="0"/>
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZFT.CONTENT", propOrder = {
    "zft1ChargeEntryCoder",
    "zft2ReceivedDate",
    "zft3CodedDate",
    "zft4RevenueCode",
    "zft5NDCCode",
    "zft6NDCQuantity",
    "zft7NDCAdminUnitforCharge",
    "zft8PatientName",
    "zft9SSNCode",
    "zft10DateofBirth",
    "zft11EmployeeNumber",
    "zft12AdministrativeSex",
    "zft13Comment",
    "zft14LinkedPatientID",
    "zft15BillAreaCode",
    "zft16PricingContract",
    "zft17ResearchStudy",
    "zft18Field18",
    "zft19CostCenterBCCCodeorID",
    "zft20DentalToothNumber",
    "zft21DentalSurface",
    "zft22DentalArch",
    "zft23DentalQuadrant",
    "zft24DentalArea",
    "zft25DentalSupernumerary",
    "zft26DentalMonthstoRecall",
    "zft27DentalHygenist",
    "zft28Field28",
    "zft29Field29",
    "zft30Field30",
    "zft31Field31",
    "zft32EndofTreatment",
    "zft33Field33",
    "zft34Field34",
    "zft35Field35",
    "zft36ResultingDepartment",
    "remainder"
})
public class ZFTCONTENT {

    // With field access, JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, so the getters and setters are bypassed and a check added to a setter never
    // runs for parsed input. Every element is minOccurs 0, so a field stays null when its element
    // is absent, and a null field writes no element on output.
    @XmlElement(name = "ZFT.1.ChargeEntryCoder")
    protected String zft1ChargeEntryCoder;
    // This is held as the raw element text, as are ZFT.3 and ZFT.10. Nothing here parses or checks
    // a date format, so a caller that needs a date must parse it and handle text that does not
    // parse.
    @XmlElement(name = "ZFT.2.ReceivedDate")
    protected String zft2ReceivedDate;
    @XmlElement(name = "ZFT.3.CodedDate")
    protected String zft3CodedDate;
    @XmlElement(name = "ZFT.4.RevenueCode")
    protected String zft4RevenueCode;
    // The element name must match the schema exactly, including case and dots: "ZFT.5.NDCCode"
    // binds here, while "ZFT.5.NdcCode" would not. A missing ZFT.5 leaves this field null rather
    // than holding an empty CE, so null-check it before reading its parts.
    @XmlElement(name = "ZFT.5.NDCCode")
    protected CE zft5NDCCode;
    // The quantity is kept as text, not as a number: "2.5" stays "2.5". Any arithmetic needs a
    // parse in the caller, and that parse can fail on empty or malformed text.
    @XmlElement(name = "ZFT.6.NDCQuantity")
    protected String zft6NDCQuantity;
    @XmlElement(name = "ZFT.7.NDCAdminUnitforCharge")
    protected String zft7NDCAdminUnitforCharge;
    // This field holds a single XPN, because the schema allows ZFT.8 at most once.
    @XmlElement(name = "ZFT.8.PatientName")
    protected XPN zft8PatientName;
    // The value is stored exactly as received; this class neither formats nor hides it, and the
    // getter returns it unchanged.
    @XmlElement(name = "ZFT.9.SSNCode")
    protected String zft9SSNCode;
    @XmlElement(name = "ZFT.10.DateofBirth")
    protected String zft10DateofBirth;
    @XmlElement(name = "ZFT.11.EmployeeNumber")
    protected String zft11EmployeeNumber;
    @XmlElement(name = "ZFT.12.AdministrativeSex")
    protected String zft12AdministrativeSex;
    @XmlElement(name = "ZFT.13.Comment")
    protected String zft13Comment;
    // This holds a single CX. Like the other composite fields, it is null until it is set or read
    // from input.
    @XmlElement(name = "ZFT.14.LinkedPatientID")
    protected CX zft14LinkedPatientID;
    @XmlElement(name = "ZFT.15.BillAreaCode")
    protected CE zft15BillAreaCode;
    @XmlElement(name = "ZFT.16.PricingContract")
    protected CE zft16PricingContract;
    @XmlElement(name = "ZFT.17.ResearchStudy")
    protected CE zft17ResearchStudy;
    // Fields named FieldNN carry nothing but their position. They must keep their place in
    // propOrder, because output element order follows propOrder: ZFT.18 is written 18th, ahead of
    // ZFT.19.
    @XmlElement(name = "ZFT.18.Field18")
    protected String zft18Field18;
    // Field names follow the element names with the dots removed, so
    // "ZFT.19.CostCenterBCCCodeorID" maps to zft19CostCenterBCCCodeorID. propOrder refers to the
    // field name, so renaming a field needs the matching propOrder entry changed too, or the JAXB
    // context fails to build.
    @XmlElement(name = "ZFT.19.CostCenterBCCCodeorID")
    protected CE zft19CostCenterBCCCodeorID;
    @XmlElement(name = "ZFT.20.DentalToothNumber")
    protected String zft20DentalToothNumber;
    @XmlElement(name = "ZFT.21.DentalSurface")
    protected String zft21DentalSurface;
    @XmlElement(name = "ZFT.22.DentalArch")
    protected String zft22DentalArch;
    @XmlElement(name = "ZFT.23.DentalQuadrant")
    protected String zft23DentalQuadrant;
    @XmlElement(name = "ZFT.24.DentalArea")
    protected String zft24DentalArea;
    @XmlElement(name = "ZFT.25.DentalSupernumerary")
    protected String zft25DentalSupernumerary;
    @XmlElement(name = "ZFT.26.DentalMonthstoRecall")
    protected String zft26DentalMonthstoRecall;
    // The element name in the annotation is what binds to XML, so changing the Java field name
    // alone changes no XML.
    @XmlElement(name = "ZFT.27.DentalHygenist")
    protected String zft27DentalHygenist;
    @XmlElement(name = "ZFT.28.Field28")
    protected String zft28Field28;
    @XmlElement(name = "ZFT.29.Field29")
    protected String zft29Field29;
    @XmlElement(name = "ZFT.30.Field30")
    protected String zft30Field30;
    @XmlElement(name = "ZFT.31.Field31")
    protected String zft31Field31;
    // Unlike fields 28 to 31 and 33 to 35, this one is a CE, so its element carries nested parts
    // rather than plain text.
    @XmlElement(name = "ZFT.32.EndofTreatment")
    protected CE zft32EndofTreatment;
    @XmlElement(name = "ZFT.33.Field33")
    protected String zft33Field33;
    @XmlElement(name = "ZFT.34.Field34")
    protected String zft34Field34;
    @XmlElement(name = "ZFT.35.Field35")
    protected String zft35Field35;
    // This is the last numbered field; propOrder puts it 36th, directly before Remainder.
    @XmlElement(name = "ZFT.36.ResultingDepartment")
    protected CE zft36ResultingDepartment;
    // The namespace is set to empty, so this binds only to an unqualified Remainder element,
    // whatever namespace the numbered elements use. Every Remainder element goes into this one
    // list in document order; a List is how maxOccurs unbounded is mapped.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zft1ChargeEntryCoder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT1ChargeEntryCoder() {
        // Returns the field as it is; null means ZFT.1 was absent or was never set.
        return zft1ChargeEntryCoder;
    }

    /**
     * Sets the value of the zft1ChargeEntryCoder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT1ChargeEntryCoder(String value) {
        // Null is accepted and clears the field, so ZFT.1 is left out of the next output. No
        // trimming or validation is applied.
        this.zft1ChargeEntryCoder = value;
    }

    /**
     * Gets the value of the zft2ReceivedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT2ReceivedDate() {
        return zft2ReceivedDate;
    }

    /**
     * Sets the value of the zft2ReceivedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT2ReceivedDate(String value) {
        // The value is stored as given with no date format enforced, so any text is accepted,
        // including text that is not a date.
        this.zft2ReceivedDate = value;
    }

    /**
     * Gets the value of the zft3CodedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT3CodedDate() {
        return zft3CodedDate;
    }

    /**
     * Sets the value of the zft3CodedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT3CodedDate(String value) {
        this.zft3CodedDate = value;
    }

    /**
     * Gets the value of the zft4RevenueCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT4RevenueCode() {
        return zft4RevenueCode;
    }

    /**
     * Sets the value of the zft4RevenueCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT4RevenueCode(String value) {
        this.zft4RevenueCode = value;
    }

    /**
     * Gets the value of the zft5NDCCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getZFT5NDCCode() {
        // Returns the same CE object this segment holds, not a copy, so changes made through it
        // show up on the next marshal.
        return zft5NDCCode;
    }

    /**
     * Sets the value of the zft5NDCCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setZFT5NDCCode(CE value) {
        // The CE is stored by reference, so later changes to the caller's object also change this
        // segment.
        this.zft5NDCCode = value;
    }

    /**
     * Gets the value of the zft6NDCQuantity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT6NDCQuantity() {
        return zft6NDCQuantity;
    }

    /**
     * Sets the value of the zft6NDCQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT6NDCQuantity(String value) {
        this.zft6NDCQuantity = value;
    }

    /**
     * Gets the value of the zft7NDCAdminUnitforCharge property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT7NDCAdminUnitforCharge() {
        return zft7NDCAdminUnitforCharge;
    }

    /**
     * Sets the value of the zft7NDCAdminUnitforCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT7NDCAdminUnitforCharge(String value) {
        this.zft7NDCAdminUnitforCharge = value;
    }

    /**
     * Gets the value of the zft8PatientName property.
     *
     * @return
     *     possible object is
     *     {@link XPN }
     *
     */
    public XPN getZFT8PatientName() {
        // Returns the same object held here, not a copy; it is null when ZFT.8 was absent.
        return zft8PatientName;
    }

    /**
     * Sets the value of the zft8PatientName property.
     *
     * @param value
     *     allowed object is
     *     {@link XPN }
     *
     */
    public void setZFT8PatientName(XPN value) {
        // The XPN is stored by reference, as with the other composite setters.
        this.zft8PatientName = value;
    }

    /**
     * Gets the value of the zft9SSNCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT9SSNCode() {
        return zft9SSNCode;
    }

    /**
     * Sets the value of the zft9SSNCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT9SSNCode(String value) {
        // The value is stored as given. An empty string still writes an empty ZFT.9 element; only
        // null leaves the element out.
        this.zft9SSNCode = value;
    }

    /**
     * Gets the value of the zft10DateofBirth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT10DateofBirth() {
        return zft10DateofBirth;
    }

    /**
     * Sets the value of the zft10DateofBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT10DateofBirth(String value) {
        this.zft10DateofBirth = value;
    }

    /**
     * Gets the value of the zft11EmployeeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT11EmployeeNumber() {
        return zft11EmployeeNumber;
    }

    /**
     * Sets the value of the zft11EmployeeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT11EmployeeNumber(String value) {
        this.zft11EmployeeNumber = value;
    }

    /**
     * Gets the value of the zft12AdministrativeSex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT12AdministrativeSex() {
        return zft12AdministrativeSex;
    }

    /**
     * Sets the value of the zft12AdministrativeSex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT12AdministrativeSex(String value) {
        this.zft12AdministrativeSex = value;
    }

    /**
     * Gets the value of the zft13Comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT13Comment() {
        return zft13Comment;
    }

    /**
     * Sets the value of the zft13Comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT13Comment(String value) {
        this.zft13Comment = value;
    }

    /**
     * Gets the value of the zft14LinkedPatientID property.
     *
     * @return
     *     possible object is
     *     {@link CX }
     *
     */
    public CX getZFT14LinkedPatientID() {
        // Returns the same CX instance held by this segment; it is null if ZFT.14 was not present.
        return zft14LinkedPatientID;
    }

    /**
     * Sets the value of the zft14LinkedPatientID property.
     *
     * @param value
     *     allowed object is
     *     {@link CX }
     *
     */
    public void setZFT14LinkedPatientID(CX value) {
        this.zft14LinkedPatientID = value;
    }

    /**
     * Gets the value of the zft15BillAreaCode property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getZFT15BillAreaCode() {
        return zft15BillAreaCode;
    }

    /**
     * Sets the value of the zft15BillAreaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setZFT15BillAreaCode(CE value) {
        this.zft15BillAreaCode = value;
    }

    /**
     * Gets the value of the zft16PricingContract property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getZFT16PricingContract() {
        return zft16PricingContract;
    }

    /**
     * Sets the value of the zft16PricingContract property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setZFT16PricingContract(CE value) {
        this.zft16PricingContract = value;
    }

    /**
     * Gets the value of the zft17ResearchStudy property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getZFT17ResearchStudy() {
        return zft17ResearchStudy;
    }

    /**
     * Sets the value of the zft17ResearchStudy property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setZFT17ResearchStudy(CE value) {
        this.zft17ResearchStudy = value;
    }

    /**
     * Gets the value of the zft18Field18 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT18Field18() {
        return zft18Field18;
    }

    /**
     * Sets the value of the zft18Field18 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT18Field18(String value) {
        this.zft18Field18 = value;
    }

    /**
     * Gets the value of the zft19CostCenterBCCCodeorID property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getZFT19CostCenterBCCCodeorID() {
        return zft19CostCenterBCCCodeorID;
    }

    /**
     * Sets the value of the zft19CostCenterBCCCodeorID property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setZFT19CostCenterBCCCodeorID(CE value) {
        // There is no check that the CE has any parts filled. An empty CE still writes an empty
        // ZFT.19 element, while null writes none.
        this.zft19CostCenterBCCCodeorID = value;
    }

    /**
     * Gets the value of the zft20DentalToothNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT20DentalToothNumber() {
        return zft20DentalToothNumber;
    }

    /**
     * Sets the value of the zft20DentalToothNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT20DentalToothNumber(String value) {
        this.zft20DentalToothNumber = value;
    }

    /**
     * Gets the value of the zft21DentalSurface property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT21DentalSurface() {
        return zft21DentalSurface;
    }

    /**
     * Sets the value of the zft21DentalSurface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT21DentalSurface(String value) {
        this.zft21DentalSurface = value;
    }

    /**
     * Gets the value of the zft22DentalArch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT22DentalArch() {
        return zft22DentalArch;
    }

    /**
     * Sets the value of the zft22DentalArch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT22DentalArch(String value) {
        this.zft22DentalArch = value;
    }

    /**
     * Gets the value of the zft23DentalQuadrant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT23DentalQuadrant() {
        return zft23DentalQuadrant;
    }

    /**
     * Sets the value of the zft23DentalQuadrant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT23DentalQuadrant(String value) {
        this.zft23DentalQuadrant = value;
    }

    /**
     * Gets the value of the zft24DentalArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT24DentalArea() {
        return zft24DentalArea;
    }

    /**
     * Sets the value of the zft24DentalArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT24DentalArea(String value) {
        this.zft24DentalArea = value;
    }

    /**
     * Gets the value of the zft25DentalSupernumerary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT25DentalSupernumerary() {
        return zft25DentalSupernumerary;
    }

    /**
     * Sets the value of the zft25DentalSupernumerary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT25DentalSupernumerary(String value) {
        this.zft25DentalSupernumerary = value;
    }

    /**
     * Gets the value of the zft26DentalMonthstoRecall property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT26DentalMonthstoRecall() {
        return zft26DentalMonthstoRecall;
    }

    /**
     * Sets the value of the zft26DentalMonthstoRecall property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT26DentalMonthstoRecall(String value) {
        this.zft26DentalMonthstoRecall = value;
    }

    /**
     * Gets the value of the zft27DentalHygenist property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT27DentalHygenist() {
        return zft27DentalHygenist;
    }

    /**
     * Sets the value of the zft27DentalHygenist property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT27DentalHygenist(String value) {
        this.zft27DentalHygenist = value;
    }

    /**
     * Gets the value of the zft28Field28 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT28Field28() {
        return zft28Field28;
    }

    /**
     * Sets the value of the zft28Field28 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT28Field28(String value) {
        this.zft28Field28 = value;
    }

    /**
     * Gets the value of the zft29Field29 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT29Field29() {
        return zft29Field29;
    }

    /**
     * Sets the value of the zft29Field29 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT29Field29(String value) {
        this.zft29Field29 = value;
    }

    /**
     * Gets the value of the zft30Field30 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT30Field30() {
        return zft30Field30;
    }

    /**
     * Sets the value of the zft30Field30 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT30Field30(String value) {
        this.zft30Field30 = value;
    }

    /**
     * Gets the value of the zft31Field31 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT31Field31() {
        return zft31Field31;
    }

    /**
     * Sets the value of the zft31Field31 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT31Field31(String value) {
        this.zft31Field31 = value;
    }

    /**
     * Gets the value of the zft32EndofTreatment property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getZFT32EndofTreatment() {
        return zft32EndofTreatment;
    }

    /**
     * Sets the value of the zft32EndofTreatment property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setZFT32EndofTreatment(CE value) {
        // Replaces any earlier CE outright; nothing is merged.
        this.zft32EndofTreatment = value;
    }

    /**
     * Gets the value of the zft33Field33 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT33Field33() {
        return zft33Field33;
    }

    /**
     * Sets the value of the zft33Field33 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT33Field33(String value) {
        this.zft33Field33 = value;
    }

    /**
     * Gets the value of the zft34Field34 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT34Field34() {
        return zft34Field34;
    }

    /**
     * Sets the value of the zft34Field34 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT34Field34(String value) {
        this.zft34Field34 = value;
    }

    /**
     * Gets the value of the zft35Field35 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZFT35Field35() {
        return zft35Field35;
    }

    /**
     * Sets the value of the zft35Field35 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZFT35Field35(String value) {
        this.zft35Field35 = value;
    }

    /**
     * Gets the value of the zft36ResultingDepartment property.
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     */
    public CE getZFT36ResultingDepartment() {
        return zft36ResultingDepartment;
    }

    /**
     * Sets the value of the zft36ResultingDepartment property.
     *
     * @param value
     *     allowed object is
     *     {@link CE }
     *
     */
    public void setZFT36ResultingDepartment(CE value) {
        // Null clears ZFT.36, so the output ends with the Remainder items, if there are any.
        this.zft36ResultingDepartment = value;
    }

    /**
     * Gets the value of the remainder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is built on the first call, so an object with no Remainder needs no list and
        // callers never get null back. An empty list and a missing Remainder look the same, since
        // neither writes a Remainder element.
        if (remainder == null) {
            // The list is assigned to the field before it is returned, so items added to the
            // returned list are the ones marshalled. Because there is no setter, clear and refill
            // the list to replace its contents.
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
