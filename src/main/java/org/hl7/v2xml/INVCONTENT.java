package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für INV.CONTENT complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="INV.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="INV.1.SubstanceIdentifier" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.2.SubstanceStatus" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="INV.3.SubstanceType" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.4.InventoryContainerIdentifier" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.5.ContainerCarrierIdentifier" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.6.PositiononCarrier" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.7.InitialQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INV.8.CurrentQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INV.9.AvailableQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INV.10.ConsumptionQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INV.11.QuantityUnits" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.12.ExpirationDateTime" type="{}TS" minOccurs="0"/&gt;
 *         &lt;element name="INV.13.FirstUsedDateTime" type="{}TS" minOccurs="0"/&gt;
 *         &lt;element name="INV.14.OnBoardStabilityDuration" type="{}TQ" minOccurs="0"/&gt;
 *         &lt;element name="INV.15.TestFluidIdentifiers" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="INV.16.ManufacturerLotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INV.17.ManufacturerIdentifier" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.18.SupplierIdentifier" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="INV.19.OnBoardStabilityTime" type="{}CQ" minOccurs="0"/&gt;
 *         &lt;element name="INV.20.TargetValue" type="{}CQ" minOccurs="0"/&gt;
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INV.CONTENT", propOrder = { "inv1SubstanceIdentifier", "inv2SubstanceStatus", "inv3SubstanceType",
        "inv4InventoryContainerIdentifier", "inv5ContainerCarrierIdentifier", "inv6PositiononCarrier",
        "inv7InitialQuantity", "inv8CurrentQuantity", "inv9AvailableQuantity", "inv10ConsumptionQuantity",
        "inv11QuantityUnits", "inv12ExpirationDateTime", "inv13FirstUsedDateTime", "inv14OnBoardStabilityDuration",
        "inv15TestFluidIdentifiers", "inv16ManufacturerLotNumber", "inv17ManufacturerIdentifier",
        "inv18SupplierIdentifier", "inv19OnBoardStabilityTime", "inv20TargetValue", "remainder" })
public class INVCONTENT {

    // INV.CONTENT uses field access, so JAXB sets these fields without calling the setters below.
    // Output order follows propOrder, and every entry there must name a field exactly, or the JAXB
    // context cannot be built. Each field carries an explicit element name because the dotted
    // schema names cannot be derived from the Java names.
    @XmlElement(name = "INV.1.SubstanceIdentifier")
    protected CE inv1SubstanceIdentifier;
    // Repeating CE field. A null list and an empty list both marshal to no INV.2 element.
    @XmlElement(name = "INV.2.SubstanceStatus")
    protected List<CE> inv2SubstanceStatus;
    @XmlElement(name = "INV.3.SubstanceType")
    protected CE inv3SubstanceType;
    @XmlElement(name = "INV.4.InventoryContainerIdentifier")
    protected CE inv4InventoryContainerIdentifier;
    @XmlElement(name = "INV.5.ContainerCarrierIdentifier")
    protected CE inv5ContainerCarrierIdentifier;
    @XmlElement(name = "INV.6.PositiononCarrier")
    protected CE inv6PositiononCarrier;
    // The quantities INV.7 to INV.10 are plain strings. No numeric parsing or range check happens
    // here, so any text round-trips unchanged.
    @XmlElement(name = "INV.7.InitialQuantity")
    protected String inv7InitialQuantity;
    @XmlElement(name = "INV.8.CurrentQuantity")
    protected String inv8CurrentQuantity;
    @XmlElement(name = "INV.9.AvailableQuantity")
    protected String inv9AvailableQuantity;
    // propOrder keeps INV.10 after INV.9. Sorting the names as text would place it directly after
    // INV.1.
    @XmlElement(name = "INV.10.ConsumptionQuantity")
    protected String inv10ConsumptionQuantity;
    @XmlElement(name = "INV.11.QuantityUnits")
    protected CE inv11QuantityUnits;
    @XmlElement(name = "INV.12.ExpirationDateTime")
    protected TS inv12ExpirationDateTime;
    @XmlElement(name = "INV.13.FirstUsedDateTime")
    protected TS inv13FirstUsedDateTime;
    // The TQ instance is stored by reference. Null omits INV.14 from the output.
    @XmlElement(name = "INV.14.OnBoardStabilityDuration")
    protected TQ inv14OnBoardStabilityDuration;
    // Repeating CE field. Each item becomes one INV.15 element, in list order.
    @XmlElement(name = "INV.15.TestFluidIdentifiers")
    protected List<CE> inv15TestFluidIdentifiers;
    @XmlElement(name = "INV.16.ManufacturerLotNumber")
    protected String inv16ManufacturerLotNumber;
    @XmlElement(name = "INV.17.ManufacturerIdentifier")
    protected CE inv17ManufacturerIdentifier;
    @XmlElement(name = "INV.18.SupplierIdentifier")
    protected CE inv18SupplierIdentifier;
    // INV.19 and INV.20 both use CQ. Each field holds its own reference, so one instance set on
    // both would appear twice in the output.
    @XmlElement(name = "INV.19.OnBoardStabilityTime")
    protected CQ inv19OnBoardStabilityTime;
    @XmlElement(name = "INV.20.TargetValue")
    protected CQ inv20TargetValue;
    // Remainder is last in propOrder and the schema sequence. Its string items are written after
    // INV.20.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Ruft den Wert der inv1SubstanceIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV1SubstanceIdentifier() {
        // Returns null when INV.1 was absent from the input or was never set.
        return inv1SubstanceIdentifier;
    }

    /**
     * Legt den Wert der inv1SubstanceIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV1SubstanceIdentifier(CE value) {
        // Passing null drops INV.1 from the next marshalled output, because the element is
        // optional and not nillable.
        this.inv1SubstanceIdentifier = value;
    }

    /**
     * Gets the value of the inv2SubstanceStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inv2SubstanceStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getINV2SubstanceStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getINV2SubstanceStatus() {
        // Lazy creation means this getter never returns null. Calling it on an unset field creates
        // an empty list, which marshals the same as null.
        if (inv2SubstanceStatus == null) {
            inv2SubstanceStatus = new ArrayList<CE>();
        }
        return this.inv2SubstanceStatus;
    }

    /**
     * Ruft den Wert der inv3SubstanceType-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV3SubstanceType() {
        return inv3SubstanceType;
    }

    /**
     * Legt den Wert der inv3SubstanceType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV3SubstanceType(CE value) {
        this.inv3SubstanceType = value;
    }

    /**
     * Ruft den Wert der inv4InventoryContainerIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV4InventoryContainerIdentifier() {
        return inv4InventoryContainerIdentifier;
    }

    /**
     * Legt den Wert der inv4InventoryContainerIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV4InventoryContainerIdentifier(CE value) {
        this.inv4InventoryContainerIdentifier = value;
    }

    /**
     * Ruft den Wert der inv5ContainerCarrierIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV5ContainerCarrierIdentifier() {
        return inv5ContainerCarrierIdentifier;
    }

    /**
     * Legt den Wert der inv5ContainerCarrierIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV5ContainerCarrierIdentifier(CE value) {
        this.inv5ContainerCarrierIdentifier = value;
    }

    /**
     * Ruft den Wert der inv6PositiononCarrier-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV6PositiononCarrier() {
        return inv6PositiononCarrier;
    }

    /**
     * Legt den Wert der inv6PositiononCarrier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV6PositiononCarrier(CE value) {
        this.inv6PositiononCarrier = value;
    }

    /**
     * Ruft den Wert der inv7InitialQuantity-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINV7InitialQuantity() {
        return inv7InitialQuantity;
    }

    /**
     * Legt den Wert der inv7InitialQuantity-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINV7InitialQuantity(String value) {
        // The value is stored as given. No check ties it to the current, available or consumption
        // quantities.
        this.inv7InitialQuantity = value;
    }

    /**
     * Ruft den Wert der inv8CurrentQuantity-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINV8CurrentQuantity() {
        return inv8CurrentQuantity;
    }

    /**
     * Legt den Wert der inv8CurrentQuantity-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINV8CurrentQuantity(String value) {
        this.inv8CurrentQuantity = value;
    }

    /**
     * Ruft den Wert der inv9AvailableQuantity-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINV9AvailableQuantity() {
        return inv9AvailableQuantity;
    }

    /**
     * Legt den Wert der inv9AvailableQuantity-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINV9AvailableQuantity(String value) {
        this.inv9AvailableQuantity = value;
    }

    /**
     * Ruft den Wert der inv10ConsumptionQuantity-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINV10ConsumptionQuantity() {
        return inv10ConsumptionQuantity;
    }

    /**
     * Legt den Wert der inv10ConsumptionQuantity-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINV10ConsumptionQuantity(String value) {
        this.inv10ConsumptionQuantity = value;
    }

    /**
     * Ruft den Wert der inv11QuantityUnits-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV11QuantityUnits() {
        return inv11QuantityUnits;
    }

    /**
     * Legt den Wert der inv11QuantityUnits-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV11QuantityUnits(CE value) {
        this.inv11QuantityUnits = value;
    }

    /**
     * Ruft den Wert der inv12ExpirationDateTime-Eigenschaft ab.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getINV12ExpirationDateTime() {
        return inv12ExpirationDateTime;
    }

    /**
     * Legt den Wert der inv12ExpirationDateTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setINV12ExpirationDateTime(TS value) {
        this.inv12ExpirationDateTime = value;
    }

    /**
     * Ruft den Wert der inv13FirstUsedDateTime-Eigenschaft ab.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getINV13FirstUsedDateTime() {
        return inv13FirstUsedDateTime;
    }

    /**
     * Legt den Wert der inv13FirstUsedDateTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setINV13FirstUsedDateTime(TS value) {
        this.inv13FirstUsedDateTime = value;
    }

    /**
     * Ruft den Wert der inv14OnBoardStabilityDuration-Eigenschaft ab.
     * 
     * @return possible object is {@link TQ }
     * 
     */
    public TQ getINV14OnBoardStabilityDuration() {
        return inv14OnBoardStabilityDuration;
    }

    /**
     * Legt den Wert der inv14OnBoardStabilityDuration-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TQ }
     * 
     */
    public void setINV14OnBoardStabilityDuration(TQ value) {
        this.inv14OnBoardStabilityDuration = value;
    }

    /**
     * Gets the value of the inv15TestFluidIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inv15TestFluidIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getINV15TestFluidIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getINV15TestFluidIdentifiers() {
        // Never returns null. The first call creates the list that later calls return.
        if (inv15TestFluidIdentifiers == null) {
            inv15TestFluidIdentifiers = new ArrayList<CE>();
        }
        return this.inv15TestFluidIdentifiers;
    }

    /**
     * Ruft den Wert der inv16ManufacturerLotNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINV16ManufacturerLotNumber() {
        return inv16ManufacturerLotNumber;
    }

    /**
     * Legt den Wert der inv16ManufacturerLotNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINV16ManufacturerLotNumber(String value) {
        this.inv16ManufacturerLotNumber = value;
    }

    /**
     * Ruft den Wert der inv17ManufacturerIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV17ManufacturerIdentifier() {
        return inv17ManufacturerIdentifier;
    }

    /**
     * Legt den Wert der inv17ManufacturerIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV17ManufacturerIdentifier(CE value) {
        this.inv17ManufacturerIdentifier = value;
    }

    /**
     * Ruft den Wert der inv18SupplierIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getINV18SupplierIdentifier() {
        return inv18SupplierIdentifier;
    }

    /**
     * Legt den Wert der inv18SupplierIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setINV18SupplierIdentifier(CE value) {
        this.inv18SupplierIdentifier = value;
    }

    /**
     * Ruft den Wert der inv19OnBoardStabilityTime-Eigenschaft ab.
     * 
     * @return possible object is {@link CQ }
     * 
     */
    public CQ getINV19OnBoardStabilityTime() {
        return inv19OnBoardStabilityTime;
    }

    /**
     * Legt den Wert der inv19OnBoardStabilityTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CQ }
     * 
     */
    public void setINV19OnBoardStabilityTime(CQ value) {
        this.inv19OnBoardStabilityTime = value;
    }

    /**
     * Ruft den Wert der inv20TargetValue-Eigenschaft ab.
     * 
     * @return possible object is {@link CQ }
     * 
     */
    public CQ getINV20TargetValue() {
        return inv20TargetValue;
    }

    /**
     * Legt den Wert der inv20TargetValue-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CQ }
     * 
     */
    public void setINV20TargetValue(CQ value) {
        this.inv20TargetValue = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Never returns null. Items added here follow all INV fields in the output.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
