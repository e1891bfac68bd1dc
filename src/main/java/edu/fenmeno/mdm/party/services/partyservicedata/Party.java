package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every field must appear in propOrder, and in the order it should be written.
 * Adding a field without listing it makes JAXB context creation fail. No element is required, so
 * any property may be null after unmarshalling. Dates, codes and the death indicator are all plain
 * text with no format or range check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
    "sourceSystemName",
    "sourceSystemId",
    "prefixNameCode",
    "firstName",
    "middleName",
    "lastName",
    "suffixName",
    "birthDateTime",
    "administrativeGenderCode",
    "ethnicCode",
    "languageCodeISO3",
    "maritalStatusCode",
    "raceCode",
    "religionCode",
    "deathIndicator",
    "deathDateTime",
    "updateUserId",
    "updateDateTime"
})
public class Party {

    @XmlElement(name = "SourceSystemName")
    protected String sourceSystemName;
    @XmlElement(name = "SourceSystemId")
    protected String sourceSystemId;
    @XmlElement(name = "PrefixNameCode")
    protected String prefixNameCode;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "SuffixName")
    protected String suffixName;
    // Stored as received and never parsed. Ordering or comparing these values is string-based
    // unless the caller parses them.
    @XmlElement(name = "BirthDateTime")
    protected String birthDateTime;
    @XmlElement(name = "AdministrativeGenderCode")
    protected String administrativeGenderCode;
    @XmlElement(name = "EthnicCode")
    protected String ethnicCode;
    @XmlElement(name = "LanguageCodeISO3")
    protected String languageCodeISO3;
    @XmlElement(name = "MaritalStatusCode")
    protected String maritalStatusCode;
    @XmlElement(name = "RaceCode")
    protected String raceCode;
    @XmlElement(name = "ReligionCode")
    protected String religionCode;
    // Text rather than boolean, so there is no check that it agrees with deathDateTime.
    @XmlElement(name = "DeathIndicator")
    protected String deathIndicator;
    @XmlElement(name = "DeathDateTime")
    protected String deathDateTime;
    // Set by the caller like every other field. Nothing in this class fills the update fields in
    // automatically.
    @XmlElement(name = "UpdateUserId")
    protected String updateUserId;
    @XmlElement(name = "UpdateDateTime")
    protected String updateDateTime;

    /**
     * Gets the value of the sourceSystemName property.
     * 
     */
    public String getSourceSystemName() {
        return sourceSystemName;
    }

    /**
     * Sets the value of the sourceSystemName property.
     * 
     */
    public void setSourceSystemName(String value) {
        this.sourceSystemName = value;
    }

    /**
     * Gets the value of the sourceSystemId property.
     * 
     */
    public String getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * Sets the value of the sourceSystemId property.
     * 
     */
    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    /**
     * Gets the value of the prefixNameCode property.
     * 
     */
    public String getPrefixNameCode() {
        return prefixNameCode;
    }

    /**
     * Sets the value of the prefixNameCode property.
     * 
     */
    public void setPrefixNameCode(String value) {
        this.prefixNameCode = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the suffixName property.
     * 
     */
    public String getSuffixName() {
        return suffixName;
    }

    /**
     * Sets the value of the suffixName property.
     * 
     */
    public void setSuffixName(String value) {
        this.suffixName = value;
    }

    /**
     * Gets the value of the birthDateTime property.
     * 
     */
    public String getBirthDateTime() {
        return birthDateTime;
    }

    /**
     * Sets the value of the birthDateTime property.
     * 
     */
    public void setBirthDateTime(String value) {
        this.birthDateTime = value;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     * 
     */
    public String getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     * 
     */
    public void setAdministrativeGenderCode(String value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the ethnicCode property.
     * 
     */
    public String getEthnicCode() {
        return ethnicCode;
    }

    /**
     * Sets the value of the ethnicCode property.
     * 
     */
    public void setEthnicCode(String value) {
        this.ethnicCode = value;
    }

    /**
     * Gets the value of the languageCodeISO3 property.
     * 
     */
    public String getLanguageCodeISO3() {
        return languageCodeISO3;
    }

    /**
     * Sets the value of the languageCodeISO3 property.
     * 
     */
    public void setLanguageCodeISO3(String value) {
        this.languageCodeISO3 = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     */
    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     */
    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the raceCode property.
     * 
     */
    public String getRaceCode() {
        return raceCode;
    }

    /**
     * Sets the value of the raceCode property.
     * 
     */
    public void setRaceCode(String value) {
        this.raceCode = value;
    }

    /**
     * Gets the value of the religionCode property.
     * 
     */
    public String getReligionCode() {
        return religionCode;
    }

    /**
     * Sets the value of the religionCode property.
     * 
     */
    public void setReligionCode(String value) {
        this.religionCode = value;
    }

    /**
     * Gets the value of the deathIndicator property.
     * 
     */
    public String getDeathIndicator() {
        return deathIndicator;
    }

    /**
     * Sets the value of the deathIndicator property.
     * 
     */
    public void setDeathIndicator(String value) {
        this.deathIndicator = value;
    }

    /**
     * Gets the value of the deathDateTime property.
     * 
     */
    public String getDeathDateTime() {
        return deathDateTime;
    }

    /**
     * Sets the value of the deathDateTime property.
     * 
     */
    public void setDeathDateTime(String value) {
        this.deathDateTime = value;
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
