package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GP1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GP1.CONTENT", propOrder = {
    "gp11TypeofBillCode",
    "gp12RevenueCode",
    "gp13OverallClaimDispositionCode",
    "gp14OCEEditsperVisitCode",
    "gp15OutlierCost",
    "remainder"
})
public class GP1CONTENT {

    // gp11 maps to GP1.1 and gp15 maps to GP1.5: the segment digit 1 is followed by the field
    // number. Each field must stay listed in propOrder.
    @XmlElement(name = "GP1.1.TypeofBillCode")
    protected String gp11TypeofBillCode;
    // Revenue codes are repeatable. Each string is written as its own GP1.2.RevenueCode element.
    @XmlElement(name = "GP1.2.RevenueCode")
    protected List<String> gp12RevenueCode;
    @XmlElement(name = "GP1.3.OverallClaimDispositionCode")
    protected String gp13OverallClaimDispositionCode;
    // This field is repeatable. Each entry becomes one GP1.4 element, in list order.
    @XmlElement(name = "GP1.4.OCEEditsperVisitCode")
    protected List<String> gp14OCEEditsperVisitCode;
    // A null cost is left out of the output. The getter returns the stored CP reference.
    @XmlElement(name = "GP1.5.OutlierCost")
    protected CP gp15OutlierCost;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the gp11TypeofBillCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGP11TypeofBillCode() {
        return gp11TypeofBillCode;
    }

    /**
     * Sets the value of the gp11TypeofBillCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGP11TypeofBillCode(String value) {
        this.gp11TypeofBillCode = value;
    }

    /**
     * Gets the value of the gp12RevenueCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gp12RevenueCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGP12RevenueCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGP12RevenueCode() {
        // The list is created on first access, so this getter never returns null.
        if (gp12RevenueCode == null) {
            gp12RevenueCode = new ArrayList<String>();
        }
        return this.gp12RevenueCode;
    }

    /**
     * Gets the value of the gp13OverallClaimDispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGP13OverallClaimDispositionCode() {
        return gp13OverallClaimDispositionCode;
    }

    /**
     * Sets the value of the gp13OverallClaimDispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGP13OverallClaimDispositionCode(String value) {
        this.gp13OverallClaimDispositionCode = value;
    }

    /**
     * Gets the value of the gp14OCEEditsperVisitCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gp14OCEEditsperVisitCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGP14OCEEditsperVisitCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGP14OCEEditsperVisitCode() {
        // The list is created on first use. An empty list writes no GP1.4 elements.
        if (gp14OCEEditsperVisitCode == null) {
            gp14OCEEditsperVisitCode = new ArrayList<String>();
        }
        return this.gp14OCEEditsperVisitCode;
    }

    /**
     * Gets the value of the gp15OutlierCost property.
     * 
     * @return
     *     possible object is
     *     {@link CP }
     *     
     */
    public CP getGP15OutlierCost() {
        return gp15OutlierCost;
    }

    /**
     * Sets the value of the gp15OutlierCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP }
     *     
     */
    public void setGP15OutlierCost(CP value) {
        this.gp15OutlierCost = value;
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
        // The list is created on first access. Extra values are written after GP1.5, one Remainder
        // element each.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
