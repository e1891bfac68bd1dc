package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZCD.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCD.CONTENT", propOrder = {
    "zcd1AuthFlag",
    "zcd2AuthDate",
    "zcd3AuthSite",
    "remainder"
})
public class ZCDCONTENT {

    // AuthFlag is free text here. Nothing restricts it to a fixed set of values, and no validation
    // happens in this class.
    @XmlElement(name = "ZCD.1.AuthFlag")
    protected String zcd1AuthFlag;
    // The date is kept as an unparsed string, so no format or time zone is applied on read or
    // write. A malformed date passes through unchanged.
    @XmlElement(name = "ZCD.2.AuthDate")
    protected String zcd2AuthDate;
    // propOrder puts AuthSite third, after the flag and the date, whatever order the setters were
    // called in.
    @XmlElement(name = "ZCD.3.AuthSite")
    protected String zcd3AuthSite;
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zcd1AuthFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCD1AuthFlag() {
        return zcd1AuthFlag;
    }

    /**
     * Sets the value of the zcd1AuthFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCD1AuthFlag(String value) {
        // Stores the value as given. Setting the flag does not clear or check the date or site.
        this.zcd1AuthFlag = value;
    }

    /**
     * Gets the value of the zcd2AuthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCD2AuthDate() {
        return zcd2AuthDate;
    }

    /**
     * Sets the value of the zcd2AuthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCD2AuthDate(String value) {
        this.zcd2AuthDate = value;
    }

    /**
     * Gets the value of the zcd3AuthSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCD3AuthSite() {
        return zcd3AuthSite;
    }

    /**
     * Sets the value of the zcd3AuthSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCD3AuthSite(String value) {
        this.zcd3AuthSite = value;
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
        // Never null. An empty list writes no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
