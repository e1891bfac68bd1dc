package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single code and value pair. PartyRole keeps these in a list, and nothing stops two
 * entries from having the same code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAttr", propOrder = {
    "attributeCode",
    "attributeValue" })

public class RoleAttr {

    @XmlElement(name = "AttributeCode")
    protected String attributeCode;
	@XmlElement(name = "AttributeValue")
	protected String attributeValue;

	/**
	 * Gets the value of the attributeCode property.
	 * 
	 */
	public String getAttributeCode() {
		return attributeCode;
	}

	/**
	 * Sets the value of the attributeCode property.
	 * 
	 */
	public void setAttributeCode(String value) {
		this.attributeCode = value;
	}

  
	/**
	 * Gets the value of the attributeValue property.
	 * 
	 */
	public String getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Sets the value of the attributeValue property.
	 * 
	 */
	public void setAttributeValue(String value) {
		this.attributeValue = value;
	}

}
