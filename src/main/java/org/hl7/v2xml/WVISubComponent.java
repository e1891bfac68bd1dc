/*
 * Has the same fields and element names as WVI but is bound under the separate schema type name
 * WVI_SubComponent. The two classes therefore map to distinct XML types and cannot be swapped for
 * each other in Java.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVI_SubComponent", propOrder = {
    "wvi1",
    "wvi2"
})
public class WVISubComponent {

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
