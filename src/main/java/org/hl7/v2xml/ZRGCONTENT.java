package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so only the field names must match propOrder. That list sets the
 * marshal order and must name every bound field exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZRG.CONTENT", propOrder = {
    "zrg1SetId",
    "zrg2GeoCode",
    "zrg3RegDate",
    "zrg4RegSect",
    "zrg5RegLoc",
    "zrg6ApptDate",
    "zrg7ApptSect",
    "zrg8ApptLoc",
    "zrg9Campus",
    "zrg10County",
    "zrg11ZP4",
    "zrg12SectName",
    "zrg13GuarCounty",
    "zrg14GuarGeoCode",
    "zrg15Filler",
    "remainder"
})
public class ZRGCONTENT {

    // ZRG.1 is held as a string, so no numeric check is made. Element names carry segment,
    // position and label, and a null field is left out on marshal.
    @XmlElement(name = "ZRG.1.SetId")
    protected String zrg1SetId;
    @XmlElement(name = "ZRG.2.GeoCode")
    protected String zrg2GeoCode;
    // The date fields ZRG.3 and ZRG.6 are plain strings. Any format in the message is kept
    // unchanged, and callers must parse them themselves.
    @XmlElement(name = "ZRG.3.RegDate")
    protected String zrg3RegDate;
    @XmlElement(name = "ZRG.4.RegSect")
    protected String zrg4RegSect;
    @XmlElement(name = "ZRG.5.RegLoc")
    protected String zrg5RegLoc;
    @XmlElement(name = "ZRG.6.ApptDate")
    protected String zrg6ApptDate;
    @XmlElement(name = "ZRG.7.ApptSect")
    protected String zrg7ApptSect;
    @XmlElement(name = "ZRG.8.ApptLoc")
    protected String zrg8ApptLoc;
    @XmlElement(name = "ZRG.9.Campus")
    protected String zrg9Campus;
    @XmlElement(name = "ZRG.10.County")
    protected String zrg10County;
    @XmlElement(name = "ZRG.11.ZP4")
    protected String zrg11ZP4;
    @XmlElement(name = "ZRG.12.SectName")
    protected String zrg12SectName;
    // ZRG.13 and ZRG.14 are separate elements from ZRG.10 and ZRG.2. Setting one never fills the
    // other.
    @XmlElement(name = "ZRG.13.GuarCounty")
    protected String zrg13GuarCounty;
    @XmlElement(name = "ZRG.14.GuarGeoCode")
    protected String zrg14GuarGeoCode;
    // Filler is bound like every other field. Its text is kept on unmarshal and written back on
    // marshal, so clearing it changes the output.
    @XmlElement(name = "ZRG.15.Filler")
    protected String zrg15Filler;
    // Bound with the empty namespace, so only an unqualified "Remainder" element matches. Each
    // occurrence is one entry, in document order.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Obtiene el valor de la propiedad zrg1SetId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG1SetId() {
        return zrg1SetId;
    }

    /**
     * Define el valor de la propiedad zrg1SetId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG1SetId(String value) {
        this.zrg1SetId = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg2GeoCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG2GeoCode() {
        return zrg2GeoCode;
    }

    /**
     * Define el valor de la propiedad zrg2GeoCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG2GeoCode(String value) {
        this.zrg2GeoCode = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg3RegDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG3RegDate() {
        return zrg3RegDate;
    }

    /**
     * Define el valor de la propiedad zrg3RegDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG3RegDate(String value) {
        this.zrg3RegDate = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg4RegSect.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG4RegSect() {
        return zrg4RegSect;
    }

    /**
     * Define el valor de la propiedad zrg4RegSect.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG4RegSect(String value) {
        this.zrg4RegSect = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg5RegLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG5RegLoc() {
        return zrg5RegLoc;
    }

    /**
     * Define el valor de la propiedad zrg5RegLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG5RegLoc(String value) {
        this.zrg5RegLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg6ApptDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG6ApptDate() {
        return zrg6ApptDate;
    }

    /**
     * Define el valor de la propiedad zrg6ApptDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG6ApptDate(String value) {
        this.zrg6ApptDate = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg7ApptSect.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG7ApptSect() {
        return zrg7ApptSect;
    }

    /**
     * Define el valor de la propiedad zrg7ApptSect.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG7ApptSect(String value) {
        this.zrg7ApptSect = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg8ApptLoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG8ApptLoc() {
        return zrg8ApptLoc;
    }

    /**
     * Define el valor de la propiedad zrg8ApptLoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG8ApptLoc(String value) {
        this.zrg8ApptLoc = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg9Campus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG9Campus() {
        return zrg9Campus;
    }

    /**
     * Define el valor de la propiedad zrg9Campus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG9Campus(String value) {
        this.zrg9Campus = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg10County.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG10County() {
        return zrg10County;
    }

    /**
     * Define el valor de la propiedad zrg10County.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG10County(String value) {
        this.zrg10County = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg11ZP4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG11ZP4() {
        return zrg11ZP4;
    }

    /**
     * Define el valor de la propiedad zrg11ZP4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG11ZP4(String value) {
        this.zrg11ZP4 = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg12SectName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG12SectName() {
        return zrg12SectName;
    }

    /**
     * Define el valor de la propiedad zrg12SectName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG12SectName(String value) {
        this.zrg12SectName = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg13GuarCounty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG13GuarCounty() {
        return zrg13GuarCounty;
    }

    /**
     * Define el valor de la propiedad zrg13GuarCounty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG13GuarCounty(String value) {
        this.zrg13GuarCounty = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg14GuarGeoCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG14GuarGeoCode() {
        return zrg14GuarGeoCode;
    }

    /**
     * Define el valor de la propiedad zrg14GuarGeoCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG14GuarGeoCode(String value) {
        this.zrg14GuarGeoCode = value;
    }

    /**
     * Obtiene el valor de la propiedad zrg15Filler.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZRG15Filler() {
        return zrg15Filler;
    }

    /**
     * Define el valor de la propiedad zrg15Filler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZRG15Filler(String value) {
        this.zrg15Filler = value;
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
        // Created on first access so the getter never returns null. Before that the field may be
        // null, and an empty list marshals to no elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
