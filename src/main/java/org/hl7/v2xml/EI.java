/*
 * Four optional string elements, EI.1 to EI.4, bound by field under JAXB in propOrder order. The
 * accessors only copy references. EQUCONTENT uses this type as a field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EI", propOrder = {
    "ei1",
    "ei2",
    "ei3",
    "ei4"
})
public class EI {

    // None of the four elements is marked required, so any field may be null. A null field writes
    // no element.
    @XmlElement(name = "EI.1")
    protected String ei1;
    @XmlElement(name = "EI.2")
    protected String ei2;
    @XmlElement(name = "EI.3")
    protected String ei3;
    @XmlElement(name = "EI.4")
    protected String ei4;

    public String getEI1() {
        return ei1;
    }

    public void setEI1(String value) {
        this.ei1 = value;
    }

    public String getEI2() {
        return ei2;
    }

    public void setEI2(String value) {
        this.ei2 = value;
    }

    public String getEI3() {
        return ei3;
    }

    public void setEI3(String value) {
        this.ei3 = value;
    }

    public String getEI4() {
        return ei4;
    }

    public void setEI4(String value) {
        this.ei4 = value;
    }

}
