/*
 * Binds an XPN value's fourteen optional parts to the elements XPN.1 through XPN.14, in propOrder
 * sequence. Parts 1, 9, 10, 12 and 13 are nested sub-component beans, and the rest are strings.
 * There are no list fields, so unlike XCN there is no Remainder and every part is set directly. A
 * part that is never set stays null and is not written.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPN", propOrder = {
    "xpn1",
    "xpn2",
    "xpn3",
    "xpn4",
    "xpn5",
    "xpn6",
    "xpn7",
    "xpn8",
    "xpn9",
    "xpn10",
    "xpn11",
    "xpn12",
    "xpn13",
    "xpn14"
})
public class XPN {

    // Uses the same FNSubComponent type as XCN.2.
    @XmlElement(name = "XPN.1")
    protected FNSubComponent xpn1;
    @XmlElement(name = "XPN.2")
    protected String xpn2;
    @XmlElement(name = "XPN.3")
    protected String xpn3;
    @XmlElement(name = "XPN.4")
    protected String xpn4;
    @XmlElement(name = "XPN.5")
    protected String xpn5;
    @XmlElement(name = "XPN.6")
    protected String xpn6;
    @XmlElement(name = "XPN.7")
    protected String xpn7;
    @XmlElement(name = "XPN.8")
    protected String xpn8;
    // Uses CESubComponent; XPN has no CWESubComponent parts.
    @XmlElement(name = "XPN.9")
    protected CESubComponent xpn9;
    // Holds a DRSubComponent. XPN.12 and XPN.13 that follow are both TSSubComponent, distinguished
    // only by element name.
    @XmlElement(name = "XPN.10")
    protected DRSubComponent xpn10;
    @XmlElement(name = "XPN.11")
    protected String xpn11;
    @XmlElement(name = "XPN.12")
    protected TSSubComponent xpn12;
    @XmlElement(name = "XPN.13")
    protected TSSubComponent xpn13;
    @XmlElement(name = "XPN.14")
    protected String xpn14;

    public FNSubComponent getXPN1() {
        return xpn1;
    }

    public void setXPN1(FNSubComponent value) {
        this.xpn1 = value;
    }

    public String getXPN2() {
        return xpn2;
    }

    public void setXPN2(String value) {
        this.xpn2 = value;
    }

    public String getXPN3() {
        return xpn3;
    }

    public void setXPN3(String value) {
        this.xpn3 = value;
    }

    public String getXPN4() {
        return xpn4;
    }

    public void setXPN4(String value) {
        this.xpn4 = value;
    }

    public String getXPN5() {
        return xpn5;
    }

    public void setXPN5(String value) {
        this.xpn5 = value;
    }

    public String getXPN6() {
        return xpn6;
    }

    public void setXPN6(String value) {
        this.xpn6 = value;
    }

    public String getXPN7() {
        return xpn7;
    }

    public void setXPN7(String value) {
        this.xpn7 = value;
    }

    public String getXPN8() {
        return xpn8;
    }

    public void setXPN8(String value) {
        this.xpn8 = value;
    }

    public CESubComponent getXPN9() {
        return xpn9;
    }

    public void setXPN9(CESubComponent value) {
        this.xpn9 = value;
    }

    public DRSubComponent getXPN10() {
        return xpn10;
    }

    public void setXPN10(DRSubComponent value) {
        this.xpn10 = value;
    }

    public String getXPN11() {
        return xpn11;
    }

    public void setXPN11(String value) {
        this.xpn11 = value;
    }

    public TSSubComponent getXPN12() {
        return xpn12;
    }

    public void setXPN12(TSSubComponent value) {
        this.xpn12 = value;
    }

    public TSSubComponent getXPN13() {
        return xpn13;
    }

    public void setXPN13(TSSubComponent value) {
        this.xpn13 = value;
    }

    // Returns the last part. A new part after it needs a field, an annotation and a propOrder
    // entry, or JAXB fails when building the context.
    public String getXPN14() {
        return xpn14;
    }

    public void setXPN14(String value) {
        this.xpn14 = value;
    }
}
