package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are written in propOrder order, with Remainder last. The list holds Java field names, so
 * renaming a field means updating it too. Nothing is required, and all fields start null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILT.CONTENT", propOrder = {
    "ilt1SetIdILT",
    "ilt2InventoryLotNumber",
    "ilt3InventoryExpirationDate",
    "ilt4InventoryReceivedDate",
    "ilt5InventoryReceivedQuantity",
    "ilt6InventoryReceivedQuantityUnit",
    "ilt7InventoryReceivedItemCost",
    "ilt8InventoryOnHandDate",
    "ilt9InventoryOnHandQuantity",
    "ilt10InventoryOnHandQuantityUnit",
    "remainder"
})
public class ILTCONTENT {

    // The element name keeps an underscore, SetId_ILT, that the field name drops. XML matching
    // uses this annotation, not the field name.
    @XmlElement(name = "ILT.1.SetId_ILT")
    protected String ilt1SetIdILT;
    @XmlElement(name = "ILT.2.InventoryLotNumber")
    protected String ilt2InventoryLotNumber;
    // All dates in this segment are plain strings, so no date format is checked, unlike IIM.4,
    // which is a TS.
    @XmlElement(name = "ILT.3.InventoryExpirationDate")
    protected String ilt3InventoryExpirationDate;
    @XmlElement(name = "ILT.4.InventoryReceivedDate")
    protected String ilt4InventoryReceivedDate;
    // Quantities are text as well. "10" and "ten" are stored alike, and no conversion happens in
    // this class.
    @XmlElement(name = "ILT.5.InventoryReceivedQuantity")
    protected String ilt5InventoryReceivedQuantity;
    @XmlElement(name = "ILT.6.InventoryReceivedQuantityUnit")
    protected CWE ilt6InventoryReceivedQuantityUnit;
    // An MO, matching IIM.10 in IIMCONTENT.
    @XmlElement(name = "ILT.7.InventoryReceivedItemCost")
    protected MO ilt7InventoryReceivedItemCost;
    @XmlElement(name = "ILT.8.InventoryOnHandDate")
    protected String ilt8InventoryOnHandDate;
    @XmlElement(name = "ILT.9.InventoryOnHandQuantity")
    protected String ilt9InventoryOnHandQuantity;
    @XmlElement(name = "ILT.10.InventoryOnHandQuantityUnit")
    protected CWE ilt10InventoryOnHandQuantityUnit;
    // Remainder strings are written after ILT.10 and read back in document order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the ilt1SetIdILT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILT1SetIdILT() {
        return ilt1SetIdILT;
    }

    /**
     * Sets the value of the ilt1SetIdILT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILT1SetIdILT(String value) {
        this.ilt1SetIdILT = value;
    }

    /**
     * Gets the value of the ilt2InventoryLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILT2InventoryLotNumber() {
        return ilt2InventoryLotNumber;
    }

    /**
     * Sets the value of the ilt2InventoryLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILT2InventoryLotNumber(String value) {
        this.ilt2InventoryLotNumber = value;
    }

    /**
     * Gets the value of the ilt3InventoryExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILT3InventoryExpirationDate() {
        return ilt3InventoryExpirationDate;
    }

    /**
     * Sets the value of the ilt3InventoryExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILT3InventoryExpirationDate(String value) {
        this.ilt3InventoryExpirationDate = value;
    }

    /**
     * Gets the value of the ilt4InventoryReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILT4InventoryReceivedDate() {
        return ilt4InventoryReceivedDate;
    }

    /**
     * Sets the value of the ilt4InventoryReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILT4InventoryReceivedDate(String value) {
        this.ilt4InventoryReceivedDate = value;
    }

    /**
     * Gets the value of the ilt5InventoryReceivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILT5InventoryReceivedQuantity() {
        return ilt5InventoryReceivedQuantity;
    }

    /**
     * Sets the value of the ilt5InventoryReceivedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILT5InventoryReceivedQuantity(String value) {
        this.ilt5InventoryReceivedQuantity = value;
    }

    /**
     * Gets the value of the ilt6InventoryReceivedQuantityUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getILT6InventoryReceivedQuantityUnit() {
        return ilt6InventoryReceivedQuantityUnit;
    }

    /**
     * Sets the value of the ilt6InventoryReceivedQuantityUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setILT6InventoryReceivedQuantityUnit(CWE value) {
        this.ilt6InventoryReceivedQuantityUnit = value;
    }

    /**
     * Gets the value of the ilt7InventoryReceivedItemCost property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getILT7InventoryReceivedItemCost() {
        return ilt7InventoryReceivedItemCost;
    }

    /**
     * Sets the value of the ilt7InventoryReceivedItemCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setILT7InventoryReceivedItemCost(MO value) {
        this.ilt7InventoryReceivedItemCost = value;
    }

    /**
     * Gets the value of the ilt8InventoryOnHandDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILT8InventoryOnHandDate() {
        return ilt8InventoryOnHandDate;
    }

    /**
     * Sets the value of the ilt8InventoryOnHandDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILT8InventoryOnHandDate(String value) {
        this.ilt8InventoryOnHandDate = value;
    }

    /**
     * Gets the value of the ilt9InventoryOnHandQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILT9InventoryOnHandQuantity() {
        return ilt9InventoryOnHandQuantity;
    }

    /**
     * Sets the value of the ilt9InventoryOnHandQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILT9InventoryOnHandQuantity(String value) {
        this.ilt9InventoryOnHandQuantity = value;
    }

    /**
     * Gets the value of the ilt10InventoryOnHandQuantityUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getILT10InventoryOnHandQuantityUnit() {
        return ilt10InventoryOnHandQuantityUnit;
    }

    /**
     * Sets the value of the ilt10InventoryOnHandQuantityUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setILT10InventoryOnHandQuantityUnit(CWE value) {
        this.ilt10InventoryOnHandQuantityUnit = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Created on first call, so this getter never returns null. There is no setter, so callers
        // change this live list directly.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
