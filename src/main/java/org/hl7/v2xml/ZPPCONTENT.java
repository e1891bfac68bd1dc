package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and ignores the accessors. The three Filler
 * fields still hold slots 1 to 3 in propOrder, keeping the quantity fields in positions 4 and 5
 * when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZPP.CONTENT", propOrder = { "zpp1Filler1", "zpp2Filler2", "zpp3Filler3", "zpp4OpenOrUsedQuantity",
		"zpp5PRNOrWastedQuantity", "remainder" })
public class ZPPCONTENT {

    @XmlElement(name = "ZPP.1.Filler1")
    protected String zpp1Filler1;
    @XmlElement(name = "ZPP.2.Filler2")
    protected String zpp2Filler2;
    @XmlElement(name = "ZPP.3.Filler3")
    protected String zpp3Filler3;
    // Both quantities are strings, so "2.5" or an empty element is kept as text with no numeric
    // check. Any arithmetic has to parse them first and handle an empty string.
    @XmlElement(name = "ZPP.4.OpenOrUsedQuantity")
    protected String zpp4OpenOrUsedQuantity;
    @XmlElement(name = "ZPP.5.PRNOrWastedQuantity")
    protected String zpp5PRNOrWastedQuantity;
    // Pinned to no namespace and placed last, so Remainder elements follow ZPP.5 unqualified.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zpp1Filler1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPP1Filler1() {
	return zpp1Filler1;
    }

    /**
     * Sets the value of the zpp1Filler1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPP1Filler1(String value) {
	this.zpp1Filler1 = value;
    }

    /**
     * Gets the value of the zpp2Filler2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPP2Filler2() {
	return zpp2Filler2;
    }

    /**
     * Sets the value of the zpp2Filler2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPP2Filler2(String value) {
	this.zpp2Filler2 = value;
    }

    /**
     * Gets the value of the zpp3Filler3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPP3Filler3() {
	return zpp3Filler3;
    }

    /**
     * Sets the value of the zpp3Filler3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPP3Filler3(String value) {
	this.zpp3Filler3 = value;
    }

    /**
     * Gets the value of the zpp4OpenOrUsedQuantity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPP4OpenOrUsedQuantity() {
	return zpp4OpenOrUsedQuantity;
    }

    /**
     * Sets the value of the zpp4OpenOrUsedQuantity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPP4OpenOrUsedQuantity(String value) {
	this.zpp4OpenOrUsedQuantity = value;
    }

    /**
     * Gets the value of the zpp5PRNOrWastedQuantity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZPP5PRNOrWastedQuantity() {
	return zpp5PRNOrWastedQuantity;
    }

    /**
     * Sets the value of the zpp5PRNOrWastedQuantity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZPP5PRNOrWastedQuantity(String value) {
	this.zpp5PRNOrWastedQuantity = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the remainder property.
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
	// Created lazily, so this getter never returns null. There is no setter, so entries can be
	// replaced only through this live list.
	if (remainder == null) {
	    remainder = new ArrayList<String>();
	}
	return this.remainder;
    }
}
