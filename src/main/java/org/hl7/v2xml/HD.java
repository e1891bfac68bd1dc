/*
 * Binds a three-part value to XML through JAXB field access. The fields hd1, hd2 and hd3 map to
 * the elements HD.1, HD.2 and HD.3, which are written in that order. Each is a raw String that
 * stays null, and is omitted from output, until set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HD", propOrder = {"hd1", "hd2", "hd3"})
public class HD {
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
