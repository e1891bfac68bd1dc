package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; the accessors are not used for XML. propOrder must name each
 * bound field exactly once and sets the order in which elements are written. Changing a field name
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZQD.CONTENT", propOrder = {
    "zqd1ImplantSerialNumber",
    "zqd2ImplantLotNumber",
    "zqd3ImplantExpirationDate",
    "zqd4ImplantAction",
    "zqd5ImplantUDI",
    "zqd6ImplantUDIType",
    "zqd7SpecificQuantity",
    "zqd8SupplyOrImplant",
    "zqd9ReasonWasted",
    "zqd10ModelNumber",
    "zqd11ImplantManufacturer",
    "zqd12ImplantName",
    "zqd13UsedQuantity",
    "zqd14WastedQuantity",
    "remainder"
})
public class ZQDCONTENT {

    // Element names carry segment, position and label, as in "ZQD.1.ImplantSerialNumber". A null
    // field is left out on marshal, and a missing element leaves it null.
    @XmlElement(name = "ZQD.1.ImplantSerialNumber")
    protected String zqd1ImplantSerialNumber;
    @XmlElement(name = "ZQD.2.ImplantLotNumber")
    protected String zqd2ImplantLotNumber;
    // The expiration date is an unparsed string. Any format in the message is kept as is, and no
    // date check happens here.
    @XmlElement(name = "ZQD.3.ImplantExpirationDate")
    protected String zqd3ImplantExpirationDate;
    @XmlElement(name = "ZQD.4.ImplantAction")
    protected CE zqd4ImplantAction;
    @XmlElement(name = "ZQD.5.ImplantUDI")
    protected String zqd5ImplantUDI;
    @XmlElement(name = "ZQD.6.ImplantUDIType")
    protected String zqd6ImplantUDIType;
    // ZQD.7, ZQD.13 and ZQD.14 are quantities held as text. No numeric check is made, so "2" and
    // "two" are stored alike. Nothing here relates used and wasted amounts, and any arithmetic
    // needs parsing by the caller.
    @XmlElement(name = "ZQD.7.SpecificQuantity")
    protected String zqd7SpecificQuantity;
    // The EI, CE and CWE fields hold nested objects stored by reference. Changing an object
    // obtained from a getter changes this segment.
    @XmlElement(name = "ZQD.8.SupplyOrImplant")
    protected EI zqd8SupplyOrImplant;
    @XmlElement(name = "ZQD.9.ReasonWasted")
    protected CWE zqd9ReasonWasted;
    @XmlElement(name = "ZQD.10.ModelNumber")
    protected String zqd10ModelNumber;
    @XmlElement(name = "ZQD.11.ImplantManufacturer")
    protected String zqd11ImplantManufacturer;
    @XmlElement(name = "ZQD.12.ImplantName")
    protected String zqd12ImplantName;
    @XmlElement(name = "ZQD.13.UsedQuantity")
    protected String zqd13UsedQuantity;
    @XmlElement(name = "ZQD.14.WastedQuantity")
    protected String zqd14WastedQuantity;
    // Bound with the empty namespace, so only an unqualified "Remainder" element lands here. Each
    // repeated occurrence becomes one entry, kept in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Obtiene el valor de la propiedad zqd1ImplantSerialNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD1ImplantSerialNumber() {
        return zqd1ImplantSerialNumber;
    }

    /**
     * Define el valor de la propiedad zqd1ImplantSerialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD1ImplantSerialNumber(String value) {
        this.zqd1ImplantSerialNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd2ImplantLotNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD2ImplantLotNumber() {
        return zqd2ImplantLotNumber;
    }

    /**
     * Define el valor de la propiedad zqd2ImplantLotNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD2ImplantLotNumber(String value) {
        this.zqd2ImplantLotNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd3ImplantExpirationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD3ImplantExpirationDate() {
        return zqd3ImplantExpirationDate;
    }

    /**
     * Define el valor de la propiedad zqd3ImplantExpirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD3ImplantExpirationDate(String value) {
        this.zqd3ImplantExpirationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd4ImplantAction.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getZQD4ImplantAction() {
        return zqd4ImplantAction;
    }

    /**
     * Define el valor de la propiedad zqd4ImplantAction.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setZQD4ImplantAction(CE value) {
        this.zqd4ImplantAction = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd5ImplantUDI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD5ImplantUDI() {
        return zqd5ImplantUDI;
    }

    /**
     * Define el valor de la propiedad zqd5ImplantUDI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD5ImplantUDI(String value) {
        this.zqd5ImplantUDI = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd6ImplantUDIType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD6ImplantUDIType() {
        return zqd6ImplantUDIType;
    }

    /**
     * Define el valor de la propiedad zqd6ImplantUDIType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD6ImplantUDIType(String value) {
        this.zqd6ImplantUDIType = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd7SpecificQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD7SpecificQuantity() {
        return zqd7SpecificQuantity;
    }

    /**
     * Define el valor de la propiedad zqd7SpecificQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD7SpecificQuantity(String value) {
        this.zqd7SpecificQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd8SupplyOrImplant.
     * 
     * @return
     *     possible object is
     *     {@link EI }
     *     
     */
    public EI getZQD8SupplyOrImplant() {
        return zqd8SupplyOrImplant;
    }

    /**
     * Define el valor de la propiedad zqd8SupplyOrImplant.
     * 
     * @param value
     *     allowed object is
     *     {@link EI }
     *     
     */
    public void setZQD8SupplyOrImplant(EI value) {
        this.zqd8SupplyOrImplant = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd9ReasonWasted.
     * 
     * @return
     *     possible object is
     *     {@link CWE }
     *     
     */
    public CWE getZQD9ReasonWasted() {
        return zqd9ReasonWasted;
    }

    /**
     * Define el valor de la propiedad zqd9ReasonWasted.
     * 
     * @param value
     *     allowed object is
     *     {@link CWE }
     *     
     */
    public void setZQD9ReasonWasted(CWE value) {
        this.zqd9ReasonWasted = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd10ModelNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD10ModelNumber() {
        return zqd10ModelNumber;
    }

    /**
     * Define el valor de la propiedad zqd10ModelNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD10ModelNumber(String value) {
        this.zqd10ModelNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd11ImplantManufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD11ImplantManufacturer() {
        return zqd11ImplantManufacturer;
    }

    /**
     * Define el valor de la propiedad zqd11ImplantManufacturer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD11ImplantManufacturer(String value) {
        this.zqd11ImplantManufacturer = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd12ImplantName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD12ImplantName() {
        return zqd12ImplantName;
    }

    /**
     * Define el valor de la propiedad zqd12ImplantName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD12ImplantName(String value) {
        this.zqd12ImplantName = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd13UsedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD13UsedQuantity() {
        return zqd13UsedQuantity;
    }

    /**
     * Define el valor de la propiedad zqd13UsedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD13UsedQuantity(String value) {
        this.zqd13UsedQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad zqd14WastedQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZQD14WastedQuantity() {
        return zqd14WastedQuantity;
    }

    /**
     * Define el valor de la propiedad zqd14WastedQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZQD14WastedQuantity(String value) {
        this.zqd14WastedQuantity = value;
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
        // Lazy creation means the getter never returns null. Until the first call the field may be
        // null, and an empty list marshals to nothing.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
