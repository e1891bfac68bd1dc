package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is a plain String, so no code, date or postal value is checked or converted here,
 * and the text that arrives is kept as it is. Output order follows propOrder, which lists field
 * names, so a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAddr", propOrder = {
    "addressTypeCode",
    "usageTypeCode",
    "prfrLvlCode",
    "hierCode",
    "hmRelTypeCode",
    "avbyPrdCode",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "county",
    "city",
    "stateCode",
    "postalCode",
    "postalCodeExt",
    "countryCodeISO3",
    "updateUserId",
    "updateDateTime"
})
public class RoleAddr {

    @XmlElement(name = "AddressTypeCode")
    protected String addressTypeCode;
    @XmlElement(name = "UsageTypeCode")
    protected String usageTypeCode;
    // This element is PrfrLvlCode, and the next one is AvbyPrdCode. RoleComm uses PrfrLvlCd and
    // AvbyPrdCd instead, so copying between the two classes must map each name by hand.
    @XmlElement(name = "PrfrLvlCode")
    protected String prfrLvlCode;
    @XmlElement(name = "HierCode")
    protected String hierCode;
    @XmlElement(name = "HmRelTypeCode")
    protected String hmRelTypeCode;
    @XmlElement(name = "AvbyPrdCode")
    protected String avbyPrdCode;
    // The three address lines are separate elements. Nothing joins or reorders them, and a null
    // line is left out of the XML.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    // The postal code and its extension are separate elements, and the extension is never appended
    // to the code.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "PostalCodeExt")
    protected String postalCodeExt;
    // The name points to a three-letter country code, but this class does not enforce the length.
    @XmlElement(name = "CountryCodeISO3")
    protected String countryCodeISO3;
    @XmlElement(name = "UpdateUserId")
    protected String updateUserId;
    // Held as text rather than a date type, so this class applies no format or time zone.
    @XmlElement(name = "UpdateDateTime")
    protected String updateDateTime;

    /**
     * Gets the value of the addressTypeCode property.
     * 
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     * 
     */
    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    /**
     * Gets the value of the usageTypeCode property.
     * 
     */
    public String getUsageTypeCode() {
        return usageTypeCode;
    }

    /**
     * Sets the value of the usageTypeCode property.
     * 
     */
    public void setUsageTypeCode(String value) {
        this.usageTypeCode = value;
    }

    /**
     * Gets the value of the prfrLvlCode property.
     * 
     */
    public String getPrfrLvlCode() {
        return prfrLvlCode;
    }

    /**
     * Sets the value of the prfrLvlCode property.
     * 
     */
    public void setPrfrLvlCode(String value) {
        this.prfrLvlCode = value;
    }

    /**
     * Gets the value of the hierCode property.
     * 
     */
    public String getHierCode() {
        return hierCode;
    }

    /**
     * Sets the value of the hierCode property.
     * 
     */
    public void setHierCode(String value) {
        this.hierCode = value;
    }

    /**
     * Gets the value of the hmRelTypeCode property.
     * 
     */
    public String getHmRelTypeCode() {
        return hmRelTypeCode;
    }

    /**
     * Sets the value of the hmRelTypeCode property.
     * 
     */
    public void setHmRelTypeCode(String value) {
        this.hmRelTypeCode = value;
    }

    /**
     * Gets the value of the avbyPrdCode property.
     * 
     */
    public String getAvbyPrdCode() {
        return avbyPrdCode;
    }

    /**
     * Sets the value of the avbyPrdCode property.
     * 
     */
    public void setAvbyPrdCode(String value) {
        this.avbyPrdCode = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the county property.
     * 
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the city property.
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the postalCodeExt property.
     * 
     */
    public String getPostalCodeExt() {
        return postalCodeExt;
    }

    /**
     * Sets the value of the postalCodeExt property.
     * 
     */
    public void setPostalCodeExt(String value) {
        this.postalCodeExt = value;
    }

    /**
     * Gets the value of the countryCodeISO3 property.
     * 
     */
    public String getCountryCodeISO3() {
        return countryCodeISO3;
    }

    /**
     * Sets the value of the countryCodeISO3 property.
     * 
     */
    public void setCountryCodeISO3(String value) {
        this.countryCodeISO3 = value;
    }

    /**
     * Gets the value of the updateUserId property.
     * 
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     * 
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     */
    public String getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     */
    public void setUpdateDateTime(String value) {
        this.updateDateTime = value;
    }

}
