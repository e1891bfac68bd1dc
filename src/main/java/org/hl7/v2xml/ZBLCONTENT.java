package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZBL.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZBL.CONTENT", propOrder = {
    "zbl1Cost",
    "zbl2ShelfCode",
    "remainder"
})
public class ZBLCONTENT {

    // Cost is stored as a string, so this class does no rounding or number parsing. Compared as
    // text, "9.50" sorts after "10.00", so callers that order costs must convert them first.
    @XmlElement(name = "ZBL.1.Cost")
    protected String zbl1Cost;
    // The two fields are independent. A null shelf code omits ZBL.2.ShelfCode even when ZBL.1.Cost
    // is present.
    @XmlElement(name = "ZBL.2.ShelfCode")
    protected String zbl2ShelfCode;
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zbl1Cost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBL1Cost() {
        return zbl1Cost;
    }

    /**
     * Sets the value of the zbl1Cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBL1Cost(String value) {
        this.zbl1Cost = value;
    }

    /**
     * Gets the value of the zbl2ShelfCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZBL2ShelfCode() {
        return zbl2ShelfCode;
    }

    /**
     * Sets the value of the zbl2ShelfCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZBL2ShelfCode(String value) {
        this.zbl2ShelfCode = value;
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
        // The same list instance is returned on every call, so changes made through it are shared
        // by every caller.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
