package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds QAK.CONTENT by field access. The propOrder uses Java field names and fixes marshal order
 * as QAK.1 to QAK.6, then Remainder. A field renamed or added without updating propOrder makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAK.CONTENT", propOrder = { "qak1QueryTag",
    "qak2QueryResponseStatus", "qak3MessageQueryName", "qak4HitCountTotal",
    "qak5Thispayload", "qak6Hitsremaining", "remainder" })
public class QAKCONTENT {

    @XmlElement(name = "QAK.1.QueryTag")
    protected String qak1QueryTag;
    @XmlElement(name = "QAK.2.QueryResponseStatus")
    protected String qak2QueryResponseStatus;
    // The only typed field; the CE is stored by reference, so later changes to it show in the
    // output.
    @XmlElement(name = "QAK.3.MessageQueryName")
    protected CE qak3MessageQueryName;
    // QAK.4 to QAK.6 are counts held as Strings: nothing here parses them or relates the remaining
    // hits to the total.
    @XmlElement(name = "QAK.4.HitCountTotal")
    protected String qak4HitCountTotal;
    @XmlElement(name = "QAK.5.Thispayload")
    protected String qak5Thispayload;
    @XmlElement(name = "QAK.6.Hitsremaining")
    protected String qak6Hitsremaining;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the qak1QueryTag property.
     * <p>Possible object is {@link String }
     */
    public String getQAK1QueryTag() {
        return qak1QueryTag;
    }

    // Stored as given; null leaves QAK.1 out on the next marshal.
    public void setQAK1QueryTag(String value) {
        this.qak1QueryTag = value;
    }

    /**
     * Gets the value of the qak2QueryResponseStatus property.
     * <p>Possible object is {@link String }
     */
    public String getQAK2QueryResponseStatus() {
        return qak2QueryResponseStatus;
    }

    public void setQAK2QueryResponseStatus(String value) {
        this.qak2QueryResponseStatus = value;
    }

    /**
     * Gets the value of the qak3MessageQueryName property.
     * 
     * <p>Possible object is
     *         {@link CE }
     *         
     */
    public CE getQAK3MessageQueryName() {
        return qak3MessageQueryName;
    }

    /**
     * Sets the value of the qak3MessageQueryName property.
     * <p>
     *                
     */
    public void setQAK3MessageQueryName(CE value) {
        this.qak3MessageQueryName = value;
    }

    /**
     * Gets the value of the qak4HitCountTotal property.
     * <p>Possible object is {@link String }
     */
    public String getQAK4HitCountTotal() {
        return qak4HitCountTotal;
    }

    public void setQAK4HitCountTotal(String value) {
        this.qak4HitCountTotal = value;
    }

    /**
     * Gets the value of the qak5Thispayload property.
     * <p>Possible object is {@link String }
     */
    public String getQAK5Thispayload() {
        return qak5Thispayload;
    }

    public void setQAK5Thispayload(String value) {
        this.qak5Thispayload = value;
    }

    /**
     * Gets the value of the qak6Hitsremaining property.
     * <p>Possible object is {@link String }
     */
    public String getQAK6Hitsremaining() {
        return qak6Hitsremaining;
    }

    public void setQAK6Hitsremaining(String value) {
        this.qak6Hitsremaining = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder
     * property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // The first call replaces null with an empty list; marshal output is unchanged, since an
        // empty list writes no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
