/*
 * Binds a two-part WVI type to XML through its fields, writing WVI.1 before WVI.2 as propOrder
 * fixes, while the accessors only read or replace the strings.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVI", propOrder = {
    "wvi1",
    "wvi2"
})
public class WVI {

    // required marks WVI.1 as mandatory in a generated schema, but the setter still accepts null.
    @XmlElement(name = "WVI.1", required = true)
    protected String wvi1;
    @XmlElement(name = "WVI.2")
    protected String wvi2;

    public String getWVI1() {
        return wvi1;
    }

    public void setWVI1(String value) {
        this.wvi1 = value;
    }

    public String getWVI2() {
        return wvi2;
    }

    public void setWVI2(String value) {
        this.wvi2 = value;
    }
}
