package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZILT.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZILT.CONTENT", propOrder = {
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
public class ZILTCONTENT {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below; logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every bound field has to be named in propOrder above. A new field left out of
    // that list, or a renamed field whose old name stays there, makes JAXB context creation fail.
    // propOrder also fixes the output order: ILT.1 through ILT.10, then Remainder.
    @XmlElement(name = "ILT.1.SetId_ILT")
    protected String ilt1SetIdILT;
    @XmlElement(name = "ILT.2.InventoryLotNumber")
    protected String ilt2InventoryLotNumber;
    // The dates, quantities and set ID are kept as plain strings, exactly as read. Nothing in this
    // class parses or checks their format. A null field, which is the default, leaves its element
    // out when marshalled.
    @XmlElement(name = "ILT.3.InventoryExpirationDate")
    protected String ilt3InventoryExpirationDate;
    @XmlElement(name = "ILT.4.InventoryReceivedDate")
    protected String ilt4InventoryReceivedDate;
    @XmlElement(name = "ILT.5.InventoryReceivedQuantity")
    protected String ilt5InventoryReceivedQuantity;
    // ILT.6 and ILT.10 hold CWE objects and ILT.7 holds an MO object. The setters store the
    // reference they are given, and the getters return that same object, so changes made through
    // either reference show up in this instance.
    @XmlElement(name = "ILT.6.InventoryReceivedQuantityUnit")
    protected CWE ilt6InventoryReceivedQuantityUnit;
    @XmlElement(name = "ILT.7.InventoryReceivedItemCost")
    protected MO ilt7InventoryReceivedItemCost;
    @XmlElement(name = "ILT.8.InventoryOnHandDate")
    protected String ilt8InventoryOnHandDate;
    @XmlElement(name = "ILT.9.InventoryOnHandQuantity")
    protected String ilt9InventoryOnHandQuantity;
    @XmlElement(name = "ILT.10.InventoryOnHandQuantityUnit")
    protected CWE ilt10InventoryOnHandQuantityUnit;
    // namespace = "" puts Remainder in no namespace. The ILT elements have no namespace attribute
    // and take the package default. Each list item is written as its own Remainder element after
    // ILT.10.
    @XmlElement(name = "Remainder", namespace = "")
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
        // The list is created on first call, so callers never get null here. Until that call the
        // field itself stays null. A null list and an empty list both marshal to no Remainder
        // element. There is no setter, so callers add to the returned live list.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
