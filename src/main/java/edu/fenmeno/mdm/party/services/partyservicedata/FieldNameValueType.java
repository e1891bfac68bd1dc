package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name, value and type triple, all held as text. Nothing here parses fieldValue according to
 * fieldType or checks that they agree. All three elements are required, and they are written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldNameValueType", propOrder = {
    "fieldName",
    "fieldValue",
    "fieldType"
})
public class FieldNameValueType {

    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    @XmlElement(name = "FieldValue", required = true)
    protected String fieldValue;
    @XmlElement(name = "FieldType", required = true)
    protected String fieldType;

    /**
     * Gets the value of the fieldName property.
     * 
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldValue property.
     * 
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

}
