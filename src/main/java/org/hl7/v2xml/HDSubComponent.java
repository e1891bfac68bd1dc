/*
 * Has the same three String fields and the same element names, HD.1 to HD.3, as HD, but is bound
 * under the schema type name HD_SubComponent. Because it is a separate class, an HD value cannot
 * be assigned here without copying each field across.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HD_SubComponent", propOrder = {"hd1", "hd2", "hd3"})
public class HDSubComponent {
    @XmlElement(name = "HD.1")
    protected String hd1;
    @XmlElement(name = "HD.2")
    protected String hd2;
    @XmlElement(name = "HD.3")
    protected String hd3;

    public String getHD1() {
        return this.hd1;
    }

    public void setHD1(String value) {
        this.hd1 = value;
    }

    public String getHD2() {
        return this.hd2;
    }

    public void setHD2(String value) {
        this.hd2 = value;
    }

    public String getHD3() {
        return this.hd3;
    }

    public void setHD3(String value) {
        this.hd3 = value;
    }
}
