/*
 * Binds an XCN value: twenty-three optional positional parts, XCN.1 to XCN.23, followed by a
 * repeating Remainder element of extra strings. Parts 2, 9, 14, 16, 17, 19, 20, 22 and 23 are
 * nested sub-component beans and the rest are strings. Single-valued parts use get and set pairs.
 * Remainder has only a lazily created list getter, so it is filled by adding to that list.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remainder comes last in propOrder, so when marshalling its entries follow XCN.23, and moving it
 * would change the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCN", propOrder = {
    "xcn1",
    "xcn2",
    "xcn3",
    "xcn4",
    "xcn5",
    "xcn6",
    "xcn7",
    "xcn8",
    "xcn9",
    "xcn10",
    "xcn11",
    "xcn12",
    "xcn13",
    "xcn14",
    "xcn15",
    "xcn16",
    "xcn17",
    "xcn18",
    "xcn19",
    "xcn20",
    "xcn21",
    "xcn22",
    "xcn23",
    "remainder"
})
public class XCN {

    @XmlElement(name = "XCN.1")
    protected String xcn1;
    // Uses the same FNSubComponent type as XPN.1.
    @XmlElement(name = "XCN.2")
    protected FNSubComponent xcn2;
    @XmlElement(name = "XCN.3")
    protected String xcn3;
    @XmlElement(name = "XCN.4")
    protected String xcn4;
    @XmlElement(name = "XCN.5")
    protected String xcn5;
    @XmlElement(name = "XCN.6")
    protected String xcn6;
    @XmlElement(name = "XCN.7")
    protected String xcn7;
    @XmlElement(name = "XCN.8")
    protected String xcn8;
    // XCN.9 and XCN.14 both hold an HDSubComponent, distinguished only by element name.
    @XmlElement(name = "XCN.9")
    protected HDSubComponent xcn9;
    @XmlElement(name = "XCN.10")
    protected String xcn10;
    @XmlElement(name = "XCN.11")
    protected String xcn11;
    @XmlElement(name = "XCN.12")
    protected String xcn12;
    @XmlElement(name = "XCN.13")
    protected String xcn13;
    @XmlElement(name = "XCN.14")
    protected HDSubComponent xcn14;
    @XmlElement(name = "XCN.15")
    protected String xcn15;
    // Uses CESubComponent, whereas XCN.22 and XCN.23 use CWESubComponent. These are separate
    // classes, so the setters do not accept one in place of the other.
    @XmlElement(name = "XCN.16")
    protected CESubComponent xcn16;
    @XmlElement(name = "XCN.17")
    protected DRSubComponent xcn17;
    @XmlElement(name = "XCN.18")
    protected String xcn18;
    @XmlElement(name = "XCN.19")
    protected TSSubComponent xcn19;
    @XmlElement(name = "XCN.20")
    protected TSSubComponent xcn20;
    @XmlElement(name = "XCN.21")
    protected String xcn21;
    @XmlElement(name = "XCN.22")
    protected CWESubComponent xcn22;
    @XmlElement(name = "XCN.23")
    protected CWESubComponent xcn23;
    // Collects the strings bound to Remainder elements, in any number including zero.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    // The accessors do no checks: passing null clears a part, and empty strings are kept as given.
    public String getXCN1() {
        return xcn1;
    }

    public void setXCN1(String value) {
        this.xcn1 = value;
    }

    public FNSubComponent getXCN2() {
        return xcn2;
    }

    public void setXCN2(FNSubComponent value) {
        this.xcn2 = value;
    }

    public String getXCN3() {
        return xcn3;
    }

    public void setXCN3(String value) {
        this.xcn3 = value;
    }

    public String getXCN4() {
        return xcn4;
    }

    public void setXCN4(String value) {
        this.xcn4 = value;
    }

    public String getXCN5() {
        return xcn5;
    }

    public void setXCN5(String value) {
        this.xcn5 = value;
    }

    public String getXCN6() {
        return xcn6;
    }

    public void setXCN6(String value) {
        this.xcn6 = value;
    }

    public String getXCN7() {
        return xcn7;
    }

    public void setXCN7(String value) {
        this.xcn7 = value;
    }

    public String getXCN8() {
        return xcn8;
    }

    public void setXCN8(String value) {
        this.xcn8 = value;
    }

    public HDSubComponent getXCN9() {
        return xcn9;
    }

    public void setXCN9(HDSubComponent value) {
        this.xcn9 = value;
    }

    public String getXCN10() {
        return xcn10;
    }

    public void setXCN10(String value) {
        this.xcn10 = value;
    }

    public String getXCN11() {
        return xcn11;
    }

    public void setXCN11(String value) {
        this.xcn11 = value;
    }

    public String getXCN12() {
        return xcn12;
    }

    public void setXCN12(String value) {
        this.xcn12 = value;
    }

    public String getXCN13() {
        return xcn13;
    }

    public void setXCN13(String value) {
        this.xcn13 = value;
    }

    public HDSubComponent getXCN14() {
        return xcn14;
    }

    public void setXCN14(HDSubComponent value) {
        this.xcn14 = value;
    }

    public String getXCN15() {
        return xcn15;
    }

    public void setXCN15(String value) {
        this.xcn15 = value;
    }

    public CESubComponent getXCN16() {
        return xcn16;
    }

    public void setXCN16(CESubComponent value) {
        this.xcn16 = value;
    }

    public DRSubComponent getXCN17() {
        return xcn17;
    }

    public void setXCN17(DRSubComponent value) {
        this.xcn17 = value;
    }

    public String getXCN18() {
        return xcn18;
    }

    public void setXCN18(String value) {
        this.xcn18 = value;
    }

    public TSSubComponent getXCN19() {
        return xcn19;
    }

    public void setXCN19(TSSubComponent value) {
        this.xcn19 = value;
    }

    public TSSubComponent getXCN20() {
        return xcn20;
    }

    public void setXCN20(TSSubComponent value) {
        this.xcn20 = value;
    }

    public String getXCN21() {
        return xcn21;
    }

    public void setXCN21(String value) {
        this.xcn21 = value;
    }

    public CWESubComponent getXCN22() {
        return xcn22;
    }

    public void setXCN22(CWESubComponent value) {
        this.xcn22 = value;
    }

    public CWESubComponent getXCN23() {
        return xcn23;
    }

    public void setXCN23(CWESubComponent value) {
        this.xcn23 = value;
    }

    // Creates the list on the first call and keeps it, so this never returns null. The list is
    // live, so clearing it removes all Remainder output.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }
}
