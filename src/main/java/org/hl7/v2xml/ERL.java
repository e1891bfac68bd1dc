/*
 * Six string elements, ERL.1 to ERL.6, bound by JAXB through the fields in that order. The first
 * two are marked required and the remaining four are optional. The accessors assign and return
 * values without validation.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERL", propOrder = {
    "erl1",
    "erl2",
    "erl3",
    "erl4",
    "erl5",
    "erl6"
})
public class ERL {

    // The required flag on ERL.1 and ERL.2 is only schema metadata. setERL1 and setERL2 still
    // accept null, and a null field is left out when marshalled.
    @XmlElement(name = "ERL.1", required = true)
    protected String erl1;
    @XmlElement(name = "ERL.2", required = true)
    protected String erl2;
    // ERL.3 to ERL.6 carry no required flag, so any of them may be absent from the XML.
    @XmlElement(name = "ERL.3")
    protected String erl3;
    @XmlElement(name = "ERL.4")
    protected String erl4;
    @XmlElement(name = "ERL.5")
    protected String erl5;
    @XmlElement(name = "ERL.6")
    protected String erl6;

    public String getERL1() {
        return erl1;
    }

    public void setERL1(String value) {
        this.erl1 = value;
    }

    public String getERL2() {
        return erl2;
    }

    public void setERL2(String value) {
        this.erl2 = value;
    }

    public String getERL3() {
        return erl3;
    }

    public void setERL3(String value) {
        this.erl3 = value;
    }

    public String getERL4() {
        return erl4;
    }

    public void setERL4(String value) {
        this.erl4 = value;
    }

    public String getERL5() {
        return erl5;
    }

    public void setERL5(String value) {
        this.erl5 = value;
    }

    public String getERL6() {
        return erl6;
    }

    public void setERL6(String value) {
        this.erl6 = value;
    }

}
