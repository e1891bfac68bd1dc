package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other classes, propOrder lists field names and fixes the output order. All eighteen
 * properties are optional Strings, and none is parsed or checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleComm", propOrder = {
    "communicationTypeCode",
    "usageTypeCode",
    "communicationValue",
    "phoneCountryCode",
    "phoneAreaCode",
    "phoneNumber",
    "phoneExtension",
    "optOutIndicatorCode",
    "selectableIndicatorCode",
    "doNotCallIndicatorCode",
    "comment",
    "isValidIndicator",
    "avbyPrdCd",
    "prfrLvlCd",
    "effectiveStartDateTime",
    "effectiveEndDateTime",
    "updateUserId",
    "updateDateTime"})
public class RoleComm {

    @XmlElement(name = "CommunicationTypeCode")
    protected String communicationTypeCode;
    @XmlElement(name = "UsageTypeCode")
    protected String usageTypeCode;
    // The whole contact value and the split phone parts below are stored independently. Setting
    // one does not fill or clear the others, so they can disagree.
    @XmlElement(name = "CommunicationValue")
    protected String communicationValue;
    // The phone parts are text, so leading zeros are kept. No digits-only check is made.
    @XmlElement(name = "PhoneCountryCode")
    protected String phoneCountryCode;
    @XmlElement(name = "PhoneAreaCode")
    protected String phoneAreaCode;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "PhoneExtension")
    protected String phoneExtension;
    // The indicator codes are Strings rather than booleans, and their allowed values are not
    // enforced here.
    @XmlElement(name = "OptOutIndicatorCode")
    protected String optOutIndicatorCode;
    @XmlElement(name = "SelectableIndicatorCode")
    protected String selectableIndicatorCode;
    @XmlElement(name = "DoNotCallIndicatorCode")
    protected String doNotCallIndicatorCode;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "IsValidIndicator")
    protected String isValidIndicator;
    // These element names are AvbyPrdCd and PrfrLvlCd, while RoleAddr uses AvbyPrdCode and
    // PrfrLvlCode, so the names differ in the XML as well.
    @XmlElement(name = "AvbyPrdCd")
    protected String avbyPrdCd;
    @XmlElement(name = "PrfrLvlCd")
    protected String prfrLvlCd;
    // The effective dates are plain text, and no order between start and end is checked.
    @XmlElement(name = "EffectiveStartDateTime")
    protected String effectiveStartDateTime;
    @XmlElement(name = "EffectiveEndDateTime")
    protected String effectiveEndDateTime;
    // The update user and time hold whatever the caller sets, because nothing in this class stamps
    // them.
    @XmlElement(name = "UpdateUserId")
    protected String updateUserId;
    @XmlElement(name = "UpdateDateTime")
    protected String updateDateTime;

    /**
     * Gets the value of the communicationTypeCode property.
     * 
     */
    public String getCommunicationTypeCode() {
        return communicationTypeCode;
    }

    /**
     * Sets the value of the communicationTypeCode property.
     * 
     */
    public void setCommunicationTypeCode(String value) {
        this.communicationTypeCode = value;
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
     * Gets the value of the communicationValue property.
     * 
     */
    public String getCommunicationValue() {
        return communicationValue;
    }

    /**
     * Sets the value of the communicationValue property.
     * 
     */
    public void setCommunicationValue(String value) {
        this.communicationValue = value;
    }

    /**
     * Gets the value of the phoneCountryCode property.
     * 
     */
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    /**
     * Sets the value of the phoneCountryCode property.
     * 
     */
    public void setPhoneCountryCode(String value) {
        this.phoneCountryCode = value;
    }

    /**
     * Gets the value of the phoneAreaCode property.
     * 
     */
    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    /**
     * Sets the value of the phoneAreaCode property.
     * 
     */
    public void setPhoneAreaCode(String value) {
        this.phoneAreaCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneExtension property.
     * 
     */
    public String getPhoneExtension() {
        return phoneExtension;
    }

    /**
     * Sets the value of the phoneExtension property.
     * 
     */
    public void setPhoneExtension(String value) {
        this.phoneExtension = value;
    }

    /**
     * Gets the value of the optOutIndicatorCode property.
     * 
     */
    public String getOptOutIndicatorCode() {
        return optOutIndicatorCode;
    }

    /**
     * Sets the value of the optOutIndicatorCode property.
     * 
     */
    public void setOptOutIndicatorCode(String value) {
        this.optOutIndicatorCode = value;
    }

    /**
     * Gets the value of the selectableIndicatorCode property.
     * 
     */
    public String getSelectableIndicatorCode() {
        return selectableIndicatorCode;
    }

    /**
     * Sets the value of the selectableIndicatorCode property.
     * 
     */
    public void setSelectableIndicatorCode(String value) {
        this.selectableIndicatorCode = value;
    }

    /**
     * Gets the value of the doNotCallIndicatorCode property.
     * 
     */
    public String getDoNotCallIndicatorCode() {
        return doNotCallIndicatorCode;
    }

    /**
     * Sets the value of the doNotCallIndicatorCode property.
     * 
     */
    public void setDoNotCallIndicatorCode(String value) {
        this.doNotCallIndicatorCode = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the isValidIndicator property.
     * 
     */
    public String getIsValidIndicator() {
        return isValidIndicator;
    }

    /**
     * Sets the value of the isValidIndicator property.
     * 
     */
    public void setIsValidIndicator(String value) {
        this.isValidIndicator = value;
    }

    /**
     * Gets the value of the avbyPrdCd property.
     * 
     */
    public String getAvbyPrdCd() {
        return avbyPrdCd;
    }

    /**
     * Sets the value of the avbyPrdCd property.
     * 
     */
    public void setAvbyPrdCd(String value) {
        this.avbyPrdCd = value;
    }

    /**
     * Gets the value of the prfrLvlCd property.
     * 
     */
    public String getPrfrLvlCd() {
        return prfrLvlCd;
    }

    /**
     * Sets the value of the prfrLvlCd property.
     * 
     */
    public void setPrfrLvlCd(String value) {
        this.prfrLvlCd = value;
    }

    /**
     * Gets the value of the effectiveStartDateTime property.
     * 
     */
    public String getEffectiveStartDateTime() {
        return effectiveStartDateTime;
    }

    /**
     * Sets the value of the effectiveStartDateTime property.
     * 
     */
    public void setEffectiveStartDateTime(String value) {
        this.effectiveStartDateTime = value;
    }

    /**
     * Gets the value of the effectiveEndDateTime property.
     * 
     */
    public String getEffectiveEndDateTime() {
        return effectiveEndDateTime;
    }

    /**
     * Sets the value of the effectiveEndDateTime property.
     * 
     */
    public void setEffectiveEndDateTime(String value) {
        this.effectiveEndDateTime = value;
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
