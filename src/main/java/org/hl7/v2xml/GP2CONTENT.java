package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding, and the list fields need no setters. The propOrder list must name every
 * bound field exactly. A field that is renamed or added without being listed there makes
 * JAXBContext creation fail. The listed order is also the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GP2.CONTENT", propOrder = {"gp21RevenueCode", "gp22NumberofServiceUnits", "gp23Charge", "gp24ReimbursementActionCode", "gp25DenialorRejectionCode", "gp26OCEEditCode", "gp27AmbulatoryPaymentClassificationCode", "gp28ModifierEditCode", "gp29PaymentAdjustmentCode", "gp210PackagingStatusCode", "gp211ExpectedHCFAPaymentAmount", "gp212ReimbursementTypeCode", "gp213CoPayAmount", "gp214PayRateperUnit", "remainder"})
public class GP2CONTENT {

    // Each element name is matched literally, dots included. A field left null is not written on
    // output, since none of these elements is declared nillable.
    @XmlElement(name = "GP2.1.RevenueCode")
    protected String gp21RevenueCode;

    // Service units are kept as text, and nothing here checks that the value is numeric.
    @XmlElement(name = "GP2.2.NumberofServiceUnits")
    protected String gp22NumberofServiceUnits;

    @XmlElement(name = "GP2.3.Charge")
    protected CP gp23Charge;

    @XmlElement(name = "GP2.4.ReimbursementActionCode")
    protected String gp24ReimbursementActionCode;

    @XmlElement(name = "GP2.5.DenialorRejectionCode")
    protected String gp25DenialorRejectionCode;

    // This element repeats: each list entry becomes one GP2.6.OCEEditCode element, in list order.
    // A null list and an empty list both write nothing.
    @XmlElement(name = "GP2.6.OCEEditCode")
    protected List<String> gp26OCEEditCode;

    @XmlElement(name = "GP2.7.AmbulatoryPaymentClassificationCode")
    protected CE gp27AmbulatoryPaymentClassificationCode;

    @XmlElement(name = "GP2.8.ModifierEditCode")
    protected List<String> gp28ModifierEditCode;

    @XmlElement(name = "GP2.9.PaymentAdjustmentCode")
    protected String gp29PaymentAdjustmentCode;

    @XmlElement(name = "GP2.10.PackagingStatusCode")
    protected String gp210PackagingStatusCode;

    @XmlElement(name = "GP2.11.ExpectedHCFAPaymentAmount")
    protected CP gp211ExpectedHCFAPaymentAmount;

    @XmlElement(name = "GP2.12.ReimbursementTypeCode")
    protected String gp212ReimbursementTypeCode;

    @XmlElement(name = "GP2.13.CoPayAmount")
    protected CP gp213CoPayAmount;

    // The pay rate is held as text, like the service units, with no numeric check.
    @XmlElement(name = "GP2.14.PayRateperUnit")
    protected String gp214PayRateperUnit;

    // Every Remainder element read from input is collected here in document order and written back
    // in the same order.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the gp21RevenueCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP21RevenueCode() {
        return gp21RevenueCode;
    }

    /**
     * Sets the value of the gp21RevenueCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP21RevenueCode(String value) {
        this.gp21RevenueCode = value;
    }

    /**
     * Gets the value of the gp22NumberofServiceUnits property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP22NumberofServiceUnits() {
        return gp22NumberofServiceUnits;
    }

    /**
     * Sets the value of the gp22NumberofServiceUnits property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP22NumberofServiceUnits(String value) {
        this.gp22NumberofServiceUnits = value;
    }

    /**
     * Gets the value of the gp23Charge property.
     *
     * @return possible object is
     * {@link CP }
     *
     */
    public CP getGP23Charge() {
        return gp23Charge;
    }

    /**
     * Sets the value of the gp23Charge property.
     *
     * @param value allowed object is
     * {@link CP }
     *
     */
    public void setGP23Charge(CP value) {
        this.gp23Charge = value;
    }

    /**
     * Gets the value of the gp24ReimbursementActionCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP24ReimbursementActionCode() {
        return gp24ReimbursementActionCode;
    }

    /**
     * Sets the value of the gp24ReimbursementActionCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP24ReimbursementActionCode(String value) {
        this.gp24ReimbursementActionCode = value;
    }

    /**
     * Gets the value of the gp25DenialorRejectionCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP25DenialorRejectionCode() {
        return gp25DenialorRejectionCode;
    }

    /**
     * Sets the value of the gp25DenialorRejectionCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP25DenialorRejectionCode(String value) {
        this.gp25DenialorRejectionCode = value;
    }

    /**
     * Gets the gp26OCEEditCode list, creating it on first access.
     *
     * @return the live list, never null
     *
     */
    public List<String> getGP26OCEEditCode() {
        // The list is created on first access, and callers add entries through the returned list
        // because there is no setter. For example, calling add twice on getGP26OCEEditCode()
        // writes two GP2.6 elements.
        if (gp26OCEEditCode == null) {
            gp26OCEEditCode = new ArrayList<String>();
        }
        return this.gp26OCEEditCode;
    }

    /**
     * Gets the value of the gp27AmbulatoryPaymentClassificationCode property.
     *
     * @return possible object is
     * {@link CE }
     *
     */
    public CE getGP27AmbulatoryPaymentClassificationCode() {
        return gp27AmbulatoryPaymentClassificationCode;
    }

    /**
     * Sets the value of the gp27AmbulatoryPaymentClassificationCode property.
     *
     * @param value allowed object is
     * {@link CE }
     *
     */
    public void setGP27AmbulatoryPaymentClassificationCode(CE value) {
        this.gp27AmbulatoryPaymentClassificationCode = value;
    }

    /**
     * Gets the gp28ModifierEditCode list, creating it on first access.
     *
     * @return the live list, never null
     *
     */
    public List<String> getGP28ModifierEditCode() {
        // This list is created lazily in the same way. The returned list is the field itself, so
        // clearing it removes every GP2.8 element from the output.
        if (gp28ModifierEditCode == null) {
            gp28ModifierEditCode = new ArrayList<String>();
        }
        return this.gp28ModifierEditCode;
    }

    /**
     * Gets the value of the gp29PaymentAdjustmentCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP29PaymentAdjustmentCode() {
        return gp29PaymentAdjustmentCode;
    }

    /**
     * Sets the value of the gp29PaymentAdjustmentCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP29PaymentAdjustmentCode(String value) {
        this.gp29PaymentAdjustmentCode = value;
    }

    /**
     * Gets the value of the gp210PackagingStatusCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP210PackagingStatusCode() {
        return gp210PackagingStatusCode;
    }

    /**
     * Sets the value of the gp210PackagingStatusCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP210PackagingStatusCode(String value) {
        this.gp210PackagingStatusCode = value;
    }

    /**
     * Gets the value of the gp211ExpectedHCFAPaymentAmount property.
     *
     * @return possible object is
     * {@link CP }
     *
     */
    public CP getGP211ExpectedHCFAPaymentAmount() {
        return gp211ExpectedHCFAPaymentAmount;
    }

    /**
     * Sets the value of the gp211ExpectedHCFAPaymentAmount property.
     *
     * @param value allowed object is
     * {@link CP }
     *
     */
    public void setGP211ExpectedHCFAPaymentAmount(CP value) {
        this.gp211ExpectedHCFAPaymentAmount = value;
    }

    /**
     * Gets the value of the gp212ReimbursementTypeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP212ReimbursementTypeCode() {
        return gp212ReimbursementTypeCode;
    }

    /**
     * Sets the value of the gp212ReimbursementTypeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP212ReimbursementTypeCode(String value) {
        this.gp212ReimbursementTypeCode = value;
    }

    /**
     * Gets the value of the gp213CoPayAmount property.
     *
     * @return possible object is
     * {@link CP }
     *
     */
    public CP getGP213CoPayAmount() {
        return gp213CoPayAmount;
    }

    /**
     * Sets the value of the gp213CoPayAmount property.
     *
     * @param value allowed object is
     * {@link CP }
     *
     */
    public void setGP213CoPayAmount(CP value) {
        this.gp213CoPayAmount = value;
    }

    /**
     * Gets the value of the gp214PayRateperUnit property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGP214PayRateperUnit() {
        return gp214PayRateperUnit;
    }

    /**
     * Sets the value of the gp214PayRateperUnit property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGP214PayRateperUnit(String value) {
        this.gp214PayRateperUnit = value;
    }

    /**
     * Gets the remainder list, creating it on first access.
     *
     * @return the live list, never null
     *
     */
    public List<String> getRemainder() {
        // This getter never returns null, so callers can append without a check. An object whose
        // list was never touched, or was left empty, still writes no Remainder element.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
