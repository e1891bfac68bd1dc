package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 VND Vendor
 *             
 * 
 * <p>Java class for VND.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VND.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VND.1.SetId_VND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VND.2.VendorIdentifier" type="{}EI" minOccurs="0"/>
 *         &lt;element name="VND.3.VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VND.4.VendorCatalogNumber" type="{}EI" minOccurs="0"/>
 *         &lt;element name="VND.5.PrimaryVendorIndicator" type="{}CNE" minOccurs="0"/>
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
@XmlType(name = "VND.CONTENT", propOrder = {
    "vnd1SetIdVND",
    "vnd2VendorIdentifier",
    "vnd3VendorName",
    "vnd4VendorCatalogNumber",
    "vnd5PrimaryVendorIndicator",
    "remainder"
})
public class VNDCONTENT {

    // The XML name keeps the underscore in SetId_VND while the Java name drops it. The annotation
    // is what keeps the two in step.
    @XmlElement(name = "VND.1.SetId_VND")
    protected String vnd1SetIdVND;
    @XmlElement(name = "VND.2.VendorIdentifier")
    protected EI vnd2VendorIdentifier;
    @XmlElement(name = "VND.3.VendorName")
    protected String vnd3VendorName;
    @XmlElement(name = "VND.4.VendorCatalogNumber")
    protected EI vnd4VendorCatalogNumber;
    @XmlElement(name = "VND.5.PrimaryVendorIndicator")
    protected CNE vnd5PrimaryVendorIndicator;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the vnd1SetIdVND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVND1SetIdVND() {
        // May be null when VND.1 was absent. It is held as a string, so no numeric check applies.
        return vnd1SetIdVND;
    }

    /**
     * Sets the value of the vnd1SetIdVND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVND1SetIdVND(String value) {
        this.vnd1SetIdVND = value;
    }

    /**
     * Gets the value of the vnd2VendorIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getVND2VendorIdentifier() {
        // Returns the stored EI itself, so changes made through it show up in this object.
        return vnd2VendorIdentifier;
    }

    /**
     * Sets the value of the vnd2VendorIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setVND2VendorIdentifier(EI value) {
        // Stored without copying. Null drops VND.2 from output.
        this.vnd2VendorIdentifier = value;
    }

    /**
     * Gets the value of the vnd3VendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVND3VendorName() {
        return vnd3VendorName;
    }

    /**
     * Sets the value of the vnd3VendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVND3VendorName(String value) {
        this.vnd3VendorName = value;
    }

    /**
     * Gets the value of the vnd4VendorCatalogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getVND4VendorCatalogNumber() {
        return vnd4VendorCatalogNumber;
    }

    /**
     * Sets the value of the vnd4VendorCatalogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setVND4VendorCatalogNumber(EI value) {
        // A separate EI from the one in VND.2, even though both share the same type.
        this.vnd4VendorCatalogNumber = value;
    }

    /**
     * Gets the value of the vnd5PrimaryVendorIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CNE }
     *     
     */
    public CNE getVND5PrimaryVendorIndicator() {
        // Single-valued. A later set replaces the earlier CNE.
        return vnd5PrimaryVendorIndicator;
    }

    /**
     * Sets the value of the vnd5PrimaryVendorIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE }
     *     
     */
    public void setVND5PrimaryVendorIndicator(CNE value) {
        this.vnd5PrimaryVendorIndicator = value;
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
        // Items follow VND.5 in the output, as Remainder ends the sequence.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
