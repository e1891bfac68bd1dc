/*
 * Holds five child elements that JAXB reads and writes straight from the fields, in the ED.1 to
 * ED.5 order that propOrder fixes. The getters and setters only store and return references and do
 * no checking, so the required flags on ED.2, ED.4 and ED.5 are not enforced here.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields rather than the accessor pairs, so renaming a
 * field also means updating its entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "ed1",
    "ed2",
    "ed3",
    "ed4",
    "ed5"
})
public class ED {

    @XmlElement(name = "ED.1")
    protected HDSubComponent ed1;
    @XmlElement(name = "ED.2", required = true)
    protected String ed2;
    @XmlElement(name = "ED.3")
    protected String ed3;
    @XmlElement(name = "ED.4", required = true)
    protected String ed4;
    @XmlElement(name = "ED.5", required = true)
    protected String ed5;

    public HDSubComponent getED1() {
        return ed1;
    }

    public void setED1(HDSubComponent value) {
        this.ed1 = value;
    }

    public String getED2() {
        return ed2;
    }

    public void setED2(String value) {
        this.ed2 = value;
    }

    public String getED3() {
        return ed3;
    }

    public void setED3(String value) {
        this.ed3 = value;
    }

    public String getED4() {
        return ed4;
    }

    public void setED4(String value) {
        this.ed4 = value;
    }

    public String getED5() {
        return ed5;
    }

    public void setED5(String value) {
        this.ed5 = value;
    }

}
