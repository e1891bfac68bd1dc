package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZLW.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZLW.CONTENT", propOrder = {
    "zlw1DeathInd",
    "zlw2Empl",
    "zlw3Occup",
    "zlw4Addr",
    "zlw5Phone",
    "zlw6Nbr",
    "zlw7EmplStatus",
    "zlw8WhoBroughtPat",
    "zlw9FamilyMdPhone",
    "zlw10GuarOccp",
    "zlw11SpouseEmpl",
    "zlw12SpouseEmplAddr",
    "zlw13SpouseDOB",
    "zlw14ReferralAgency",
    "zlw15PadmProcDate",
    "zlw16PadmProcCode",
    "zlw17PadmProcMd",
    "zlw18ArrivalMode",
    "zlw19PadmTesting",
    "zlw20PatRoonPhone",
    "zlw21WaitTime",
    "zlw22TransUserTerm",
    "zlw23LwIntCmdNme",
    "zlw24BlueShield",
    "zlw25InsureClaimNbr",
    "zlw26BeneRetireDt1",
    "zlw27BeneRetireDt2",
    "zlw28BeneRetireDt3",
    "zlw29Unused1",
    "zlw30Unused2",
    "zlw31Unused3",
    "zlw32Unused4",
    "zlw33Unused5",
    "zlw34HomeChart",
    "remainder"
})
public class ZLWCONTENT {

    // Access is by field, so JAXB fills and reads these fields directly and ignores the getters
    // and setters. All 34 ZLW fields plus Remainder must appear in propOrder above. Dropping one,
    // or leaving an old name there after a rename, makes JAXB context creation fail. Output order
    // is ZLW.1 through ZLW.34, then Remainder. The number in each element name matches that order,
    // so a new field belongs at its numbered position in the list. Every ZLW field is a String,
    // and this class does no parsing, trimming or format checks on any of them.
    @XmlElement(name = "ZLW.1.DeathInd")
    protected String zlw1DeathInd;
    @XmlElement(name = "ZLW.2.Empl")
    protected String zlw2Empl;
    @XmlElement(name = "ZLW.3.Occup")
    protected String zlw3Occup;
    @XmlElement(name = "ZLW.4.Addr")
    protected String zlw4Addr;
    // Phone numbers are stored as given, with no normalisation. Two records holding the same
    // number in different layouts compare unequal as strings.
    @XmlElement(name = "ZLW.5.Phone")
    protected String zlw5Phone;
    @XmlElement(name = "ZLW.6.Nbr")
    protected String zlw6Nbr;
    @XmlElement(name = "ZLW.7.EmplStatus")
    protected String zlw7EmplStatus;
    @XmlElement(name = "ZLW.8.WhoBroughtPat")
    protected String zlw8WhoBroughtPat;
    @XmlElement(name = "ZLW.9.FamilyMdPhone")
    protected String zlw9FamilyMdPhone;
    @XmlElement(name = "ZLW.10.GuarOccp")
    protected String zlw10GuarOccp;
    @XmlElement(name = "ZLW.11.SpouseEmpl")
    protected String zlw11SpouseEmpl;
    @XmlElement(name = "ZLW.12.SpouseEmplAddr")
    protected String zlw12SpouseEmplAddr;
    // The spouse birth date, like the dates in ZLW.15 and ZLW.26 to ZLW.28, is kept as raw text.
    // Comparing or sorting these values works on the characters, not on dates, unless the caller
    // parses them first.
    @XmlElement(name = "ZLW.13.SpouseDOB")
    protected String zlw13SpouseDOB;
    @XmlElement(name = "ZLW.14.ReferralAgency")
    protected String zlw14ReferralAgency;
    // ZLW.15 to ZLW.17 are independent strings. Nothing here requires one to be set when another
    // is, so any mix of null and non-null is accepted.
    @XmlElement(name = "ZLW.15.PadmProcDate")
    protected String zlw15PadmProcDate;
    @XmlElement(name = "ZLW.16.PadmProcCode")
    protected String zlw16PadmProcCode;
    @XmlElement(name = "ZLW.17.PadmProcMd")
    protected String zlw17PadmProcMd;
    @XmlElement(name = "ZLW.18.ArrivalMode")
    protected String zlw18ArrivalMode;
    @XmlElement(name = "ZLW.19.PadmTesting")
    protected String zlw19PadmTesting;
    @XmlElement(name = "ZLW.20.PatRoonPhone")
    protected String zlw20PatRoonPhone;
    // The wait time is text. No unit or numeric range is enforced, and a caller that needs a
    // number must parse it and handle failure itself.
    @XmlElement(name = "ZLW.21.WaitTime")
    protected String zlw21WaitTime;
    @XmlElement(name = "ZLW.22.TransUserTerm")
    protected String zlw22TransUserTerm;
    @XmlElement(name = "ZLW.23.LwIntCmdNme")
    protected String zlw23LwIntCmdNme;
    @XmlElement(name = "ZLW.24.BlueShield")
    protected String zlw24BlueShield;
    @XmlElement(name = "ZLW.25.InsureClaimNbr")
    protected String zlw25InsureClaimNbr;
    @XmlElement(name = "ZLW.26.BeneRetireDt1")
    protected String zlw26BeneRetireDt1;
    @XmlElement(name = "ZLW.27.BeneRetireDt2")
    protected String zlw27BeneRetireDt2;
    // ZLW.26 to ZLW.28 are three separate fields, not a list. Each has its own element, and an
    // unset one is simply absent on output rather than written as an empty placeholder.
    @XmlElement(name = "ZLW.28.BeneRetireDt3")
    protected String zlw28BeneRetireDt3;
    // ZLW.29 to ZLW.33 are bound and ordered like every other field. Values read into them are
    // kept and written back out. Removing any of them changes propOrder and the element sequence
    // between ZLW.28 and ZLW.34.
    @XmlElement(name = "ZLW.29.Unused1")
    protected String zlw29Unused1;
    @XmlElement(name = "ZLW.30.Unused2")
    protected String zlw30Unused2;
    @XmlElement(name = "ZLW.31.Unused3")
    protected String zlw31Unused3;
    @XmlElement(name = "ZLW.32.Unused4")
    protected String zlw32Unused4;
    @XmlElement(name = "ZLW.33.Unused5")
    protected String zlw33Unused5;
    // ZLW.34 is the last numbered element. Any Remainder entries are written after it.
    @XmlElement(name = "ZLW.34.HomeChart")
    protected String zlw34HomeChart;
    // namespace = "" puts Remainder in no namespace, while the ZLW elements, which have no
    // namespace attribute, take the package default. Each list item is written as its own
    // Remainder element.
    @XmlElement(name = "Remainder", namespace = "")
    protected List<String> remainder;

    /**
     * Gets the value of the zlw1DeathInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW1DeathInd() {
        // Getters return the stored field as is. The result is null whenever the element was
        // absent from the input or never set.
        return zlw1DeathInd;
    }

    /**
     * Sets the value of the zlw1DeathInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW1DeathInd(String value) {
        // Setters assign without checks. Passing null clears the value, and the element is then
        // left out when marshalled, since no field here is declared nillable.
        this.zlw1DeathInd = value;
    }

    /**
     * Gets the value of the zlw2Empl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW2Empl() {
        return zlw2Empl;
    }

    /**
     * Sets the value of the zlw2Empl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW2Empl(String value) {
        this.zlw2Empl = value;
    }

    /**
     * Gets the value of the zlw3Occup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW3Occup() {
        return zlw3Occup;
    }

    /**
     * Sets the value of the zlw3Occup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW3Occup(String value) {
        this.zlw3Occup = value;
    }

    /**
     * Gets the value of the zlw4Addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW4Addr() {
        return zlw4Addr;
    }

    /**
     * Sets the value of the zlw4Addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW4Addr(String value) {
        this.zlw4Addr = value;
    }

    /**
     * Gets the value of the zlw5Phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW5Phone() {
        return zlw5Phone;
    }

    /**
     * Sets the value of the zlw5Phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW5Phone(String value) {
        this.zlw5Phone = value;
    }

    /**
     * Gets the value of the zlw6Nbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW6Nbr() {
        return zlw6Nbr;
    }

    /**
     * Sets the value of the zlw6Nbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW6Nbr(String value) {
        this.zlw6Nbr = value;
    }

    /**
     * Gets the value of the zlw7EmplStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW7EmplStatus() {
        return zlw7EmplStatus;
    }

    /**
     * Sets the value of the zlw7EmplStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW7EmplStatus(String value) {
        this.zlw7EmplStatus = value;
    }

    /**
     * Gets the value of the zlw8WhoBroughtPat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW8WhoBroughtPat() {
        return zlw8WhoBroughtPat;
    }

    /**
     * Sets the value of the zlw8WhoBroughtPat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW8WhoBroughtPat(String value) {
        this.zlw8WhoBroughtPat = value;
    }

    /**
     * Gets the value of the zlw9FamilyMdPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW9FamilyMdPhone() {
        return zlw9FamilyMdPhone;
    }

    /**
     * Sets the value of the zlw9FamilyMdPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW9FamilyMdPhone(String value) {
        this.zlw9FamilyMdPhone = value;
    }

    /**
     * Gets the value of the zlw10GuarOccp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW10GuarOccp() {
        return zlw10GuarOccp;
    }

    /**
     * Sets the value of the zlw10GuarOccp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW10GuarOccp(String value) {
        this.zlw10GuarOccp = value;
    }

    /**
     * Gets the value of the zlw11SpouseEmpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW11SpouseEmpl() {
        return zlw11SpouseEmpl;
    }

    /**
     * Sets the value of the zlw11SpouseEmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW11SpouseEmpl(String value) {
        this.zlw11SpouseEmpl = value;
    }

    /**
     * Gets the value of the zlw12SpouseEmplAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW12SpouseEmplAddr() {
        return zlw12SpouseEmplAddr;
    }

    /**
     * Sets the value of the zlw12SpouseEmplAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW12SpouseEmplAddr(String value) {
        this.zlw12SpouseEmplAddr = value;
    }

    /**
     * Gets the value of the zlw13SpouseDOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW13SpouseDOB() {
        return zlw13SpouseDOB;
    }

    /**
     * Sets the value of the zlw13SpouseDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW13SpouseDOB(String value) {
        this.zlw13SpouseDOB = value;
    }

    /**
     * Gets the value of the zlw14ReferralAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW14ReferralAgency() {
        return zlw14ReferralAgency;
    }

    /**
     * Sets the value of the zlw14ReferralAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW14ReferralAgency(String value) {
        this.zlw14ReferralAgency = value;
    }

    /**
     * Gets the value of the zlw15PadmProcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW15PadmProcDate() {
        return zlw15PadmProcDate;
    }

    /**
     * Sets the value of the zlw15PadmProcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW15PadmProcDate(String value) {
        this.zlw15PadmProcDate = value;
    }

    /**
     * Gets the value of the zlw16PadmProcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW16PadmProcCode() {
        return zlw16PadmProcCode;
    }

    /**
     * Sets the value of the zlw16PadmProcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW16PadmProcCode(String value) {
        this.zlw16PadmProcCode = value;
    }

    /**
     * Gets the value of the zlw17PadmProcMd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW17PadmProcMd() {
        return zlw17PadmProcMd;
    }

    /**
     * Sets the value of the zlw17PadmProcMd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW17PadmProcMd(String value) {
        this.zlw17PadmProcMd = value;
    }

    /**
     * Gets the value of the zlw18ArrivalMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW18ArrivalMode() {
        return zlw18ArrivalMode;
    }

    /**
     * Sets the value of the zlw18ArrivalMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW18ArrivalMode(String value) {
        this.zlw18ArrivalMode = value;
    }

    /**
     * Gets the value of the zlw19PadmTesting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW19PadmTesting() {
        return zlw19PadmTesting;
    }

    /**
     * Sets the value of the zlw19PadmTesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW19PadmTesting(String value) {
        this.zlw19PadmTesting = value;
    }

    /**
     * Gets the value of the zlw20PatRoonPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW20PatRoonPhone() {
        return zlw20PatRoonPhone;
    }

    /**
     * Sets the value of the zlw20PatRoonPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW20PatRoonPhone(String value) {
        this.zlw20PatRoonPhone = value;
    }

    /**
     * Gets the value of the zlw21WaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW21WaitTime() {
        return zlw21WaitTime;
    }

    /**
     * Sets the value of the zlw21WaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW21WaitTime(String value) {
        this.zlw21WaitTime = value;
    }

    /**
     * Gets the value of the zlw22TransUserTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW22TransUserTerm() {
        return zlw22TransUserTerm;
    }

    /**
     * Sets the value of the zlw22TransUserTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW22TransUserTerm(String value) {
        this.zlw22TransUserTerm = value;
    }

    /**
     * Gets the value of the zlw23LwIntCmdNme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW23LwIntCmdNme() {
        return zlw23LwIntCmdNme;
    }

    /**
     * Sets the value of the zlw23LwIntCmdNme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW23LwIntCmdNme(String value) {
        this.zlw23LwIntCmdNme = value;
    }

    /**
     * Gets the value of the zlw24BlueShield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW24BlueShield() {
        return zlw24BlueShield;
    }

    /**
     * Sets the value of the zlw24BlueShield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW24BlueShield(String value) {
        this.zlw24BlueShield = value;
    }

    /**
     * Gets the value of the zlw25InsureClaimNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW25InsureClaimNbr() {
        return zlw25InsureClaimNbr;
    }

    /**
     * Sets the value of the zlw25InsureClaimNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW25InsureClaimNbr(String value) {
        this.zlw25InsureClaimNbr = value;
    }

    /**
     * Gets the value of the zlw26BeneRetireDt1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW26BeneRetireDt1() {
        return zlw26BeneRetireDt1;
    }

    /**
     * Sets the value of the zlw26BeneRetireDt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW26BeneRetireDt1(String value) {
        this.zlw26BeneRetireDt1 = value;
    }

    /**
     * Gets the value of the zlw27BeneRetireDt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW27BeneRetireDt2() {
        return zlw27BeneRetireDt2;
    }

    /**
     * Sets the value of the zlw27BeneRetireDt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW27BeneRetireDt2(String value) {
        this.zlw27BeneRetireDt2 = value;
    }

    /**
     * Gets the value of the zlw28BeneRetireDt3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW28BeneRetireDt3() {
        return zlw28BeneRetireDt3;
    }

    /**
     * Sets the value of the zlw28BeneRetireDt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW28BeneRetireDt3(String value) {
        this.zlw28BeneRetireDt3 = value;
    }

    /**
     * Gets the value of the zlw29Unused1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW29Unused1() {
        return zlw29Unused1;
    }

    /**
     * Sets the value of the zlw29Unused1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW29Unused1(String value) {
        this.zlw29Unused1 = value;
    }

    /**
     * Gets the value of the zlw30Unused2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW30Unused2() {
        return zlw30Unused2;
    }

    /**
     * Sets the value of the zlw30Unused2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW30Unused2(String value) {
        this.zlw30Unused2 = value;
    }

    /**
     * Gets the value of the zlw31Unused3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW31Unused3() {
        return zlw31Unused3;
    }

    /**
     * Sets the value of the zlw31Unused3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW31Unused3(String value) {
        this.zlw31Unused3 = value;
    }

    /**
     * Gets the value of the zlw32Unused4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW32Unused4() {
        return zlw32Unused4;
    }

    /**
     * Sets the value of the zlw32Unused4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW32Unused4(String value) {
        this.zlw32Unused4 = value;
    }

    /**
     * Gets the value of the zlw33Unused5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW33Unused5() {
        return zlw33Unused5;
    }

    /**
     * Sets the value of the zlw33Unused5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW33Unused5(String value) {
        this.zlw33Unused5 = value;
    }

    /**
     * Gets the value of the zlw34HomeChart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLW34HomeChart() {
        return zlw34HomeChart;
    }

    /**
     * Sets the value of the zlw34HomeChart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLW34HomeChart(String value) {
        this.zlw34HomeChart = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field is null, and a null list and an empty list both marshal to no Remainder element.
        // With no setter, callers change the returned live list in place.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
