package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other segment classes, JAXB uses the fields, not the accessors, and writes elements in
 * propOrder. PDC.1, PDC.6, PDC.8 and Remainder repeat; the rest hold one value each and are null
 * when absent. Every bound field must appear exactly once in propOrder, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDC.CONTENT", propOrder = {
    "pdc1ManufacturerDistributor",
    "pdc2Country",
    "pdc3BrandName",
    "pdc4DeviceFamilyName",
    "pdc5GenericName",
    "pdc6ModelIdentifier",
    "pdc7CatalogueIdentifier",
    "pdc8OtherIdentifier",
    "pdc9ProductCode",
    "pdc10MarketingBasis",
    "pdc11MarketingApprovalID",
    "pdc12LabeledShelfLife",
    "pdc13ExpectedShelfLife",
    "pdc14DateFirstMarketed",
    "pdc15DateLastMarketed",
    "remainder"
})
public class PDCCONTENT {

    // The Java name drops the dots in the element name, so PDC.1 becomes pdc1 and PDC.10 becomes
    // pdc10.
    @XmlElement(name = "PDC.1.ManufacturerDistributor")
    protected List<XON> pdc1ManufacturerDistributor;
    @XmlElement(name = "PDC.2.Country")
    protected CE pdc2Country;
    @XmlElement(name = "PDC.3.BrandName")
    protected String pdc3BrandName;
    @XmlElement(name = "PDC.4.DeviceFamilyName")
    protected String pdc4DeviceFamilyName;
    @XmlElement(name = "PDC.5.GenericName")
    protected CE pdc5GenericName;
    // PDC.6 and PDC.8 are lists of plain strings, while PDC.7 between them is a single string.
    // JAXB maps a List to repeated elements and a String to one element, so keep each Java type
    // matched to how often the element may occur.
    @XmlElement(name = "PDC.6.ModelIdentifier")
    protected List<String> pdc6ModelIdentifier;
    @XmlElement(name = "PDC.7.CatalogueIdentifier")
    protected String pdc7CatalogueIdentifier;
    @XmlElement(name = "PDC.8.OtherIdentifier")
    protected List<String> pdc8OtherIdentifier;
    @XmlElement(name = "PDC.9.ProductCode")
    protected CE pdc9ProductCode;
    @XmlElement(name = "PDC.10.MarketingBasis")
    protected String pdc10MarketingBasis;
    @XmlElement(name = "PDC.11.MarketingApprovalID")
    protected String pdc11MarketingApprovalID;
    // PDC.12 and PDC.13 share a type but are independent fields. The setters store the caller's
    // reference, so passing one object to both makes them share it.
    @XmlElement(name = "PDC.12.LabeledShelfLife")
    protected CQ pdc12LabeledShelfLife;
    @XmlElement(name = "PDC.13.ExpectedShelfLife")
    protected CQ pdc13ExpectedShelfLife;
    // PDC.14 and PDC.15 are separate values, and nothing here checks that the first date precedes
    // the last.
    @XmlElement(name = "PDC.14.DateFirstMarketed")
    protected TS pdc14DateFirstMarketed;
    @XmlElement(name = "PDC.15.DateLastMarketed")
    protected TS pdc15DateLastMarketed;
    // Remainder is last in propOrder, so its strings are written after PDC.15.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the pdc1ManufacturerDistributor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdc1ManufacturerDistributor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPDC1ManufacturerDistributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XON }
     * </p>
     */
    public List<XON> getPDC1ManufacturerDistributor() {
        // The list is created lazily, so callers never get null. The field itself is returned, so
        // added entries are written on the next marshal in list order, and an empty list writes no
        // PDC.1 elements.
        if (pdc1ManufacturerDistributor == null) {
            pdc1ManufacturerDistributor = new ArrayList<>();
        }
        return this.pdc1ManufacturerDistributor;
    }

    /**
     * Gets the value of the pdc2Country property.
     */
    public CE getPDC2Country() {
        return pdc2Country;
    }

    /**
     * Sets the value of the pdc2Country property.
     */
    public void setPDC2Country(CE value) {
        this.pdc2Country = value;
    }

    /**
     * Gets the value of the pdc3BrandName property.
     */
    public String getPDC3BrandName() {
        return pdc3BrandName;
    }

    /**
     * Sets the value of the pdc3BrandName property.
     */
    public void setPDC3BrandName(String value) {
        // A null value clears the field and omits the element on output.
        this.pdc3BrandName = value;
    }

    /**
     * Gets the value of the pdc4DeviceFamilyName property.
     */
    public String getPDC4DeviceFamilyName() {
        return pdc4DeviceFamilyName;
    }

    /**
     * Sets the value of the pdc4DeviceFamilyName property.
     */
    public void setPDC4DeviceFamilyName(String value) {
        this.pdc4DeviceFamilyName = value;
    }

    /**
     * Gets the value of the pdc5GenericName property.
     */
    public CE getPDC5GenericName() {
        return pdc5GenericName;
    }

    /**
     * Sets the value of the pdc5GenericName property.
     */
    public void setPDC5GenericName(CE value) {
        this.pdc5GenericName = value;
    }

    /**
     * Gets the value of the pdc6ModelIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdc6ModelIdentifier property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPDC6ModelIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getPDC6ModelIdentifier() {
        if (pdc6ModelIdentifier == null) {
            pdc6ModelIdentifier = new ArrayList<>();
        }
        return this.pdc6ModelIdentifier;
    }

    /**
     * Gets the value of the pdc7CatalogueIdentifier property.
     */
    public String getPDC7CatalogueIdentifier() {
        return pdc7CatalogueIdentifier;
    }

    /**
     * Sets the value of the pdc7CatalogueIdentifier property.
     */
    public void setPDC7CatalogueIdentifier(String value) {
        this.pdc7CatalogueIdentifier = value;
    }

    /**
     * Gets the value of the pdc8OtherIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdc8OtherIdentifier property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPDC8OtherIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getPDC8OtherIdentifier() {
        if (pdc8OtherIdentifier == null) {
            pdc8OtherIdentifier = new ArrayList<>();
        }
        return this.pdc8OtherIdentifier;
    }

    /**
     * Gets the value of the pdc9ProductCode property.
     */
    public CE getPDC9ProductCode() {
        return pdc9ProductCode;
    }

    /**
     * Sets the value of the pdc9ProductCode property.
     */
    public void setPDC9ProductCode(CE value) {
        this.pdc9ProductCode = value;
    }

    /**
     * Gets the value of the pdc10MarketingBasis property.
     */
    public String getPDC10MarketingBasis() {
        return pdc10MarketingBasis;
    }

    /**
     * Sets the value of the pdc10MarketingBasis property.
     */
    public void setPDC10MarketingBasis(String value) {
        this.pdc10MarketingBasis = value;
    }

    /**
     * Gets the value of the pdc11MarketingApprovalID property.
     */
    public String getPDC11MarketingApprovalID() {
        return pdc11MarketingApprovalID;
    }

    /**
     * Sets the value of the pdc11MarketingApprovalID property.
     */
    public void setPDC11MarketingApprovalID(String value) {
        this.pdc11MarketingApprovalID = value;
    }

    /**
     * Gets the value of the pdc12LabeledShelfLife property.
     */
    public CQ getPDC12LabeledShelfLife() {
        return pdc12LabeledShelfLife;
    }

    /**
     * Sets the value of the pdc12LabeledShelfLife property.
     */
    public void setPDC12LabeledShelfLife(CQ value) {
        this.pdc12LabeledShelfLife = value;
    }

    /**
     * Gets the value of the pdc13ExpectedShelfLife property.
     */
    public CQ getPDC13ExpectedShelfLife() {
        return pdc13ExpectedShelfLife;
    }

    /**
     * Sets the value of the pdc13ExpectedShelfLife property.
     */
    public void setPDC13ExpectedShelfLife(CQ value) {
        this.pdc13ExpectedShelfLife = value;
    }

    /**
     * Gets the value of the pdc14DateFirstMarketed property.
     */
    public TS getPDC14DateFirstMarketed() {
        return pdc14DateFirstMarketed;
    }

    /**
     * Sets the value of the pdc14DateFirstMarketed property.
     */
    public void setPDC14DateFirstMarketed(TS value) {
        this.pdc14DateFirstMarketed = value;
    }

    /**
     * Gets the value of the pdc15DateLastMarketed property.
     */
    public TS getPDC15DateLastMarketed() {
        return pdc15DateLastMarketed;
    }

    /**
     * Sets the value of the pdc15DateLastMarketed property.
     */
    public void setPDC15DateLastMarketed(TS value) {
        this.pdc15DateLastMarketed = value;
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
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }

}
