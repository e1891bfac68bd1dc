/*
 * Binds an XON value's ten optional parts to the elements XON.1 through XON.10, in order. Eight
 * parts are strings, and XON.6 and XON.8 are HDSubComponent beans nested inside their elements.
 * The accessors only read or replace fields, while JAXB reaches the fields directly.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no required flags, a null part is omitted when marshalling, and a part
 * absent from the input stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XON", propOrder = {
    "xon1",
    "xon2",
    "xon3",
    "xon4",
    "xon5",
    "xon6",
    "xon7",
    "xon8",
    "xon9",
    "xon10"
})
public class XON {

    @XmlElement(name = "XON.1")
    protected String xon1;
    @XmlElement(name = "XON.2")
    protected String xon2;
    @XmlElement(name = "XON.3")
    protected String xon3;
    @XmlElement(name = "XON.4")
    protected String xon4;
    @XmlElement(name = "XON.5")
    protected String xon5;
    // Has the same HDSubComponent type as XON.8, so only the element name tells them apart in the
    // XML.
    @XmlElement(name = "XON.6")
    protected HDSubComponent xon6;
    @XmlElement(name = "XON.7")
    protected String xon7;
    @XmlElement(name = "XON.8")
    protected HDSubComponent xon8;
    @XmlElement(name = "XON.9")
    protected String xon9;
    @XmlElement(name = "XON.10")
    protected String xon10;

    public String getXON1() {
        return xon1;
    }

    public void setXON1(String value) {
        this.xon1 = value;
    }

    public String getXON2() {
        return xon2;
    }

    public void setXON2(String value) {
        this.xon2 = value;
    }

    public String getXON3() {
        return xon3;
    }

    public void setXON3(String value) {
        this.xon3 = value;
    }

    public String getXON4() {
        return xon4;
    }

    public void setXON4(String value) {
        this.xon4 = value;
    }

    public String getXON5() {
        return xon5;
    }

    public void setXON5(String value) {
        this.xon5 = value;
    }

    // Returns the nested bean itself, so edits made through it change this object.
    public HDSubComponent getXON6() {
        return xon6;
    }

    public void setXON6(HDSubComponent value) {
        this.xon6 = value;
    }

    public String getXON7() {
        return xon7;
    }

    public void setXON7(String value) {
        this.xon7 = value;
    }

    public HDSubComponent getXON8() {
        return xon8;
    }

    public void setXON8(HDSubComponent value) {
        this.xon8 = value;
    }

    public String getXON9() {
        return xon9;
    }

    public void setXON9(String value) {
        this.xon9 = value;
    }

    public String getXON10() {
        return xon10;
    }

    public void setXON10(String value) {
        this.xon10 = value;
    }
}
