package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder writes every ZRT.X.Value element before any
 * Remainder element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZRT.CONTENT", propOrder = {
    "zrtxValue",
    "remainder"
})
public class ZRTCONTENT {

    // This element is nillable, so a null entry marshals as an element with xsi:nil="true", which
    // unmarshals back to null. The list may therefore hold nulls.
    @XmlElement(name = "ZRT.X.Value", nillable = true)
    protected List<String> zrtxValue;
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zrtxValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zrtxValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZRTXValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getZRTXValue() {
        // The list is created lazily so this getter never returns null.
        if (zrtxValue == null) {
            zrtxValue = new ArrayList<String>();
        }
        return this.zrtxValue;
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
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
