/*
 * Maps the EQP.CONTENT type to five named elements and trailing Remainder strings, bound by JAXB
 * through the fields in the order given by propOrder. The event type is a CE, the two date-time
 * fields are TS values, and the file name and transaction data are strings. Each scalar field has
 * a get/set pair that stores the reference unchanged. Remainder is a lazily created list with only
 * a getter.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP.CONTENT", propOrder = {
    "eqp1Eventtype",
    "eqp2FileName",
    "eqp3StartDateTime",
    "eqp4EndDateTime",
    "eqp5TransactionData",
    "remainder"
})
public class EQPCONTENT {

    @XmlElement(name = "EQP.1.Eventtype")
    protected CE eqp1Eventtype;
    @XmlElement(name = "EQP.2.FileName")
    protected String eqp2FileName;
    // The start and end values are independent fields. The setters accept them in any order, and
    // either one may be null and omitted from the output.
    @XmlElement(name = "EQP.3.StartDateTime")
    protected TS eqp3StartDateTime;
    @XmlElement(name = "EQP.4.EndDateTime")
    protected TS eqp4EndDateTime;
    @XmlElement(name = "EQP.5.TransactionData")
    protected String eqp5TransactionData;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public CE getEQP1Eventtype() {
        return eqp1Eventtype;
    }

    public void setEQP1Eventtype(CE value) {
        this.eqp1Eventtype = value;
    }

    public String getEQP2FileName() {
        return eqp2FileName;
    }

    public void setEQP2FileName(String value) {
        this.eqp2FileName = value;
    }

    public TS getEQP3StartDateTime() {
        return eqp3StartDateTime;
    }

    public void setEQP3StartDateTime(TS value) {
        this.eqp3StartDateTime = value;
    }

    public TS getEQP4EndDateTime() {
        return eqp4EndDateTime;
    }

    public void setEQP4EndDateTime(TS value) {
        this.eqp4EndDateTime = value;
    }

    public String getEQP5TransactionData() {
        return eqp5TransactionData;
    }

    public void setEQP5TransactionData(String value) {
        this.eqp5TransactionData = value;
    }

    // Creates the list on the first call and returns the same mutable instance after that, so
    // extra Remainder values are added through this method.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
