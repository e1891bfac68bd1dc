/*
 * Binds a two-part WVS type to XML through its fields, writing WVS.1 before WVS.2 as propOrder
 * fixes, while the accessors only read or replace the strings.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVS", propOrder = {
    "wvs1",
    "wvs2"
})
public class WVS {

    // required marks WVS.1 as mandatory in a generated schema, but the setter still accepts null.
    @XmlElement(name = "WVS.1", required = true)
    protected String wvs1;
    @XmlElement(name = "WVS.2")
    protected String wvs2;

    public String getWVS1() {
        return wvs1;
    }

    public void setWVS1(String value) {
        this.wvs1 = value;
    }

    public String getWVS2() {
        return wvs2;
    }

    public void setWVS2(String value) {
        this.wvs2 = value;
    }
}
