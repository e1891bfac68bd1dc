package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFT.CONTENT complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SFT.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SFT.1.SoftwareVendorOrganization" minOccurs="0"/>
 *         &lt;element ref="{}SFT.2.SoftwareCertifiedVersionorReleaseNumber" minOccurs="0"/>
 *         &lt;element ref="{}SFT.3.SoftwareProductName" minOccurs="0"/>
 *         &lt;element ref="{}SFT.4.SoftwareBinaryID" minOccurs="0"/>
 *         &lt;element ref="{}SFT.5.SoftwareProductInformation" minOccurs="0"/>
 *         &lt;element ref="{}SFT.6.SoftwareInstallDate" minOccurs="0"/>
 *         &lt;element ref="{}Remainder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFT.CONTENT", propOrder = {
        "sft1SoftwareVendorOrganization",
        "sft2SoftwareCertifiedVersionorReleaseNumber",
        "sft3SoftwareProductName",
        "sft4SoftwareBinaryID",
        "sft5SoftwareProductInformation",
        "sft6SoftwareInstallDate",
        "remainder"
})
public class SFTCONTENT {

    // Field access means JAXB uses these fields and skips the accessors. propOrder must list each
    // field by its Java name, and its order sets the order in which elements are written, matching
    // the schema sequence.
    @XmlElement(name = "SFT.1.SoftwareVendorOrganization")
    protected XON sft1SoftwareVendorOrganization;
    // The version or release value is plain text, so nothing checks its format.
    @XmlElement(name = "SFT.2.SoftwareCertifiedVersionorReleaseNumber")
    protected String sft2SoftwareCertifiedVersionorReleaseNumber;
    @XmlElement(name = "SFT.3.SoftwareProductName")
    protected String sft3SoftwareProductName;
    @XmlElement(name = "SFT.4.SoftwareBinaryID")
    protected String sft4SoftwareBinaryID;
    // This is free text with no length limit enforced here.
    @XmlElement(name = "SFT.5.SoftwareProductInformation")
    protected String sft5SoftwareProductInformation;
    // Only this field is a TS rather than a String, so a date here is a structured object, not raw
    // text. The other SFT fields take strings.
    @XmlElement(name = "SFT.6.SoftwareInstallDate")
    protected TS sft6SoftwareInstallDate;
    // Remainder comes last, so its strings are always written after SFT.6.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the sft1SoftwareVendorOrganization property.
     *
     * @return possible object is
     * {@link XON }
     */
    public XON getSFT1SoftwareVendorOrganization() {
        // This returns null when SFT.1 was absent or never set, since no default is created.
        return sft1SoftwareVendorOrganization;
    }

    /**
     * Sets the value of the sft1SoftwareVendorOrganization property.
     *
     * @param value allowed object is
     *              {@link XON }
     */
    public void setSFT1SoftwareVendorOrganization(XON value) {
        // The object is stored by reference, and passing null leaves SFT.1 out of the output.
        this.sft1SoftwareVendorOrganization = value;
    }

    /**
     * Gets the value of the sft2SoftwareCertifiedVersionorReleaseNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFT2SoftwareCertifiedVersionorReleaseNumber() {
        return sft2SoftwareCertifiedVersionorReleaseNumber;
    }

    /**
     * Sets the value of the sft2SoftwareCertifiedVersionorReleaseNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFT2SoftwareCertifiedVersionorReleaseNumber(String value) {
        this.sft2SoftwareCertifiedVersionorReleaseNumber = value;
    }

    /**
     * Gets the value of the sft3SoftwareProductName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFT3SoftwareProductName() {
        return sft3SoftwareProductName;
    }

    /**
     * Sets the value of the sft3SoftwareProductName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFT3SoftwareProductName(String value) {
        this.sft3SoftwareProductName = value;
    }

    /**
     * Gets the value of the sft4SoftwareBinaryID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFT4SoftwareBinaryID() {
        return sft4SoftwareBinaryID;
    }

    /**
     * Sets the value of the sft4SoftwareBinaryID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFT4SoftwareBinaryID(String value) {
        this.sft4SoftwareBinaryID = value;
    }

    /**
     * Gets the value of the sft5SoftwareProductInformation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSFT5SoftwareProductInformation() {
        return sft5SoftwareProductInformation;
    }

    /**
     * Sets the value of the sft5SoftwareProductInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSFT5SoftwareProductInformation(String value) {
        this.sft5SoftwareProductInformation = value;
    }

    /**
     * Gets the value of the sft6SoftwareInstallDate property.
     *
     * @return possible object is
     * {@link TS }
     */
    public TS getSFT6SoftwareInstallDate() {
        return sft6SoftwareInstallDate;
    }

    /**
     * Sets the value of the sft6SoftwareInstallDate property.
     *
     * @param value allowed object is
     *              {@link TS }
     */
    public void setSFT6SoftwareInstallDate(TS value) {
        this.sft6SoftwareInstallDate = value;
    }

    /**
     * Gets the value of the remainder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the remainder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRemainder() {
        // The first call creates an empty list, so this never returns null. An empty list writes
        // nothing, just as a null field does.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
