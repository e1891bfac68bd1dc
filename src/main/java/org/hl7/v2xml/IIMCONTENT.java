package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, so a rename must be mirrored there or the JAXB context fails to
 * build. Output follows that order, with Remainder last. None of the fields is marked required,
 * and all start null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIM.CONTENT", propOrder = {
    "iim1PrimaryKeyValueIIM",
    "iim2ServiceItemCode",
    "iim3InventoryLotNumber",
    "iim4InventoryExpirationDate",
    "iim5InventoryManufacturerName",
    "iim6InventoryLocation",
    "iim7InventoryReceivedDate",
    "iim8InventoryReceivedQuantity",
    "iim9InventoryReceivedQuantityUnit",
    "iim10InventoryReceivedItemCost",
    "iim11InventoryOnHandDate",
    "iim12InventoryOnHandQuantity",
    "iim13InventoryOnHandQuantityUnit",
    "iim14ProcedureCode",
    "iim15ProcedureCodeModifier",
    "remainder"
})
public class IIMCONTENT {

    // Despite the key name, this is a CWE, not a string, and nothing here enforces uniqueness.
    @XmlElement(name = "IIM.1.PrimaryKeyValueIIM")
    protected CWE iim1PrimaryKeyValueIIM;
    @XmlElement(name = "IIM.2.ServiceItemCode")
    protected CWE iim2ServiceItemCode;
    // The lot number is plain text; ILT.2 holds the same kind of value as a String too.
    @XmlElement(name = "IIM.3.InventoryLotNumber")
    protected String iim3InventoryLotNumber;
    // Dates in this segment are TS objects, while ILTCONTENT keeps its matching dates as String.
    @XmlElement(name = "IIM.4.InventoryExpirationDate")
    protected TS iim4InventoryExpirationDate;
    @XmlElement(name = "IIM.5.InventoryManufacturerName")
    protected CWE iim5InventoryManufacturerName;
    @XmlElement(name = "IIM.6.InventoryLocation")
    protected CWE iim6InventoryLocation;
    @XmlElement(name = "IIM.7.InventoryReceivedDate")
    protected TS iim7InventoryReceivedDate;
    // The quantity is kept as text. No number parsing or range check happens here, so conversion
    // and bad input are left to whoever reads it.
    @XmlElement(name = "IIM.8.InventoryReceivedQuantity")
    protected String iim8InventoryReceivedQuantity;
    @XmlElement(name = "IIM.9.InventoryReceivedQuantityUnit")
    protected CWE iim9InventoryReceivedQuantityUnit;
    // The cost is an MO, the same type ILT.7 uses.
    @XmlElement(name = "IIM.10.InventoryReceivedItemCost")
    protected MO iim10InventoryReceivedItemCost;
    @XmlElement(name = "IIM.11.InventoryOnHandDate")
    protected TS iim11InventoryOnHandDate;
    @XmlElement(name = "IIM.12.InventoryOnHandQuantity")
    protected String iim12InventoryOnHandQuantity;
    @XmlElement(name = "IIM.13.InventoryOnHandQuantityUnit")
    protected CWE iim13InventoryOnHandQuantityUnit;
    // Typed CE here, while the other codes in this segment are CWE.
    @XmlElement(name = "IIM.14.ProcedureCode")
    protected CE iim14ProcedureCode;
    // Repeating modifiers; list order is the order written to XML.
    @XmlElement(name = "IIM.15.ProcedureCodeModifier")
    protected List<CE> iim15ProcedureCodeModifier;
    // Trailing Remainder elements, kept as strings and not interpreted here.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the iim1PrimaryKeyValueIIM property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIIM1PrimaryKeyValueIIM() {
        // Null when IIM.1 was absent from the input.
        return iim1PrimaryKeyValueIIM;
    }

    /**
     * Sets the value of the iim1PrimaryKeyValueIIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIIM1PrimaryKeyValueIIM(CWE value) {
        this.iim1PrimaryKeyValueIIM = value;
    }

    /**
     * Gets the value of the iim2ServiceItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIIM2ServiceItemCode() {
        return iim2ServiceItemCode;
    }

    /**
     * Sets the value of the iim2ServiceItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIIM2ServiceItemCode(CWE value) {
        this.iim2ServiceItemCode = value;
    }

    /**
     * Gets the value of the iim3InventoryLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIM3InventoryLotNumber() {
        return iim3InventoryLotNumber;
    }

    /**
     * Sets the value of the iim3InventoryLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIM3InventoryLotNumber(String value) {
        this.iim3InventoryLotNumber = value;
    }

    /**
     * Gets the value of the iim4InventoryExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIIM4InventoryExpirationDate() {
        return iim4InventoryExpirationDate;
    }

    /**
     * Sets the value of the iim4InventoryExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIIM4InventoryExpirationDate(TS value) {
        this.iim4InventoryExpirationDate = value;
    }

    /**
     * Gets the value of the iim5InventoryManufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIIM5InventoryManufacturerName() {
        return iim5InventoryManufacturerName;
    }

    /**
     * Sets the value of the iim5InventoryManufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIIM5InventoryManufacturerName(CWE value) {
        this.iim5InventoryManufacturerName = value;
    }

    /**
     * Gets the value of the iim6InventoryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIIM6InventoryLocation() {
        return iim6InventoryLocation;
    }

    /**
     * Sets the value of the iim6InventoryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIIM6InventoryLocation(CWE value) {
        this.iim6InventoryLocation = value;
    }

    /**
     * Gets the value of the iim7InventoryReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIIM7InventoryReceivedDate() {
        return iim7InventoryReceivedDate;
    }

    /**
     * Sets the value of the iim7InventoryReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIIM7InventoryReceivedDate(TS value) {
        this.iim7InventoryReceivedDate = value;
    }

    /**
     * Gets the value of the iim8InventoryReceivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIM8InventoryReceivedQuantity() {
        return iim8InventoryReceivedQuantity;
    }

    /**
     * Sets the value of the iim8InventoryReceivedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIM8InventoryReceivedQuantity(String value) {
        // Stores the text as given, so "12.5" and "abc" are accepted alike.
        this.iim8InventoryReceivedQuantity = value;
    }

    /**
     * Gets the value of the iim9InventoryReceivedQuantityUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIIM9InventoryReceivedQuantityUnit() {
        return iim9InventoryReceivedQuantityUnit;
    }

    /**
     * Sets the value of the iim9InventoryReceivedQuantityUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIIM9InventoryReceivedQuantityUnit(CWE value) {
        this.iim9InventoryReceivedQuantityUnit = value;
    }

    /**
     * Gets the value of the iim10InventoryReceivedItemCost property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getIIM10InventoryReceivedItemCost() {
        return iim10InventoryReceivedItemCost;
    }

    /**
     * Sets the value of the iim10InventoryReceivedItemCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setIIM10InventoryReceivedItemCost(MO value) {
        this.iim10InventoryReceivedItemCost = value;
    }

    /**
     * Gets the value of the iim11InventoryOnHandDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getIIM11InventoryOnHandDate() {
        return iim11InventoryOnHandDate;
    }

    /**
     * Sets the value of the iim11InventoryOnHandDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setIIM11InventoryOnHandDate(TS value) {
        this.iim11InventoryOnHandDate = value;
    }

    /**
     * Gets the value of the iim12InventoryOnHandQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIM12InventoryOnHandQuantity() {
        return iim12InventoryOnHandQuantity;
    }

    /**
     * Sets the value of the iim12InventoryOnHandQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIM12InventoryOnHandQuantity(String value) {
        this.iim12InventoryOnHandQuantity = value;
    }

    /**
     * Gets the value of the iim13InventoryOnHandQuantityUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getIIM13InventoryOnHandQuantityUnit() {
        return iim13InventoryOnHandQuantityUnit;
    }

    /**
     * Sets the value of the iim13InventoryOnHandQuantityUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setIIM13InventoryOnHandQuantityUnit(CWE value) {
        this.iim13InventoryOnHandQuantityUnit = value;
    }

    /**
     * Gets the value of the iim14ProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getIIM14ProcedureCode() {
        return iim14ProcedureCode;
    }

    /**
     * Sets the value of the iim14ProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setIIM14ProcedureCode(CE value) {
        this.iim14ProcedureCode = value;
    }

    /**
     * Gets the value of the iim15ProcedureCodeModifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iim15ProcedureCodeModifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIIM15ProcedureCodeModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getIIM15ProcedureCodeModifier() {
        // Created lazily, so this getter never returns null. Empty and null both write no modifier
        // elements.
        if (iim15ProcedureCodeModifier == null) {
            iim15ProcedureCodeModifier = new ArrayList<CE>();
        }
        return this.iim15ProcedureCodeModifier;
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
        // Same lazy rule. There is no setter, so edit this live list in place.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
