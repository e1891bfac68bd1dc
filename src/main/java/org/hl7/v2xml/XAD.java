/*
 * Binds the twenty-three positional parts of an XAD value to the elements XAD.1 through XAD.23,
 * written in numeric order as propOrder lists them. Most parts are plain strings. Parts 1, 12, 13,
 * 14, 15, 22 and 23 are nested sub-component beans bound through their own classes. No part is
 * marked required and none repeats, so any field may be null, and a null field is left out when
 * marshalling.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. A new part needs a field, its annotation and
 * its name added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAD", propOrder = {
    "xad1",
    "xad2",
    "xad3",
    "xad4",
    "xad5",
    "xad6",
    "xad7",
    "xad8",
    "xad9",
    "xad10",
    "xad11",
    "xad12",
    "xad13",
    "xad14",
    "xad15",
    "xad16",
    "xad17",
    "xad18",
    "xad19",
    "xad20",
    "xad21",
    "xad22",
    "xad23"
})
public class XAD {

    // Stored as an SADSubComponent, so its children are written inside the XAD.1 element rather
    // than as text.
    @XmlElement(name = "XAD.1")
    protected SADSubComponent xad1;
    @XmlElement(name = "XAD.2")
    protected String xad2;
    @XmlElement(name = "XAD.3")
    protected String xad3;
    @XmlElement(name = "XAD.4")
    protected String xad4;
    @XmlElement(name = "XAD.5")
    protected String xad5;
    @XmlElement(name = "XAD.6")
    protected String xad6;
    @XmlElement(name = "XAD.7")
    protected String xad7;
    @XmlElement(name = "XAD.8")
    protected String xad8;
    @XmlElement(name = "XAD.9")
    protected String xad9;
    @XmlElement(name = "XAD.10")
    protected String xad10;
    @XmlElement(name = "XAD.11")
    protected String xad11;
    // Starts the run of structured parts after the eleven strings. Each setter stores the passed
    // reference without copying it, so later changes to that object show up here.
    @XmlElement(name = "XAD.12")
    protected DRSubComponent xad12;
    // XAD.13 and XAD.14 share the TSSubComponent type, and only their element names tell them
    // apart in the XML.
    @XmlElement(name = "XAD.13")
    protected TSSubComponent xad13;
    @XmlElement(name = "XAD.14")
    protected TSSubComponent xad14;
    @XmlElement(name = "XAD.15")
    protected CWESubComponent xad15;
    @XmlElement(name = "XAD.16")
    protected String xad16;
    @XmlElement(name = "XAD.17")
    protected String xad17;
    @XmlElement(name = "XAD.18")
    protected String xad18;
    @XmlElement(name = "XAD.19")
    protected String xad19;
    @XmlElement(name = "XAD.20")
    protected String xad20;
    @XmlElement(name = "XAD.21")
    protected String xad21;
    // Reuses CWESubComponent as XAD.15 does. XAD.23 below is the last element written.
    @XmlElement(name = "XAD.22")
    protected CWESubComponent xad22;
    @XmlElement(name = "XAD.23")
    protected EISubComponent xad23;

    // Returns the stored reference as is, which is null when the part was absent from the input,
    // so callers must check it before reading nested parts.
    public SADSubComponent getXAD1() {
        return xad1;
    }

    public void setXAD1(SADSubComponent value) {
        this.xad1 = value;
    }

    public String getXAD2() {
        return xad2;
    }

    public void setXAD2(String value) {
        this.xad2 = value;
    }

    public String getXAD3() {
        return xad3;
    }

    public void setXAD3(String value) {
        this.xad3 = value;
    }

    public String getXAD4() {
        return xad4;
    }

    public void setXAD4(String value) {
        this.xad4 = value;
    }

    public String getXAD5() {
        return xad5;
    }

    public void setXAD5(String value) {
        this.xad5 = value;
    }

    public String getXAD6() {
        return xad6;
    }

    public void setXAD6(String value) {
        this.xad6 = value;
    }

    public String getXAD7() {
        return xad7;
    }

    public void setXAD7(String value) {
        this.xad7 = value;
    }

    public String getXAD8() {
        return xad8;
    }

    public void setXAD8(String value) {
        this.xad8 = value;
    }

    public String getXAD9() {
        return xad9;
    }

    public void setXAD9(String value) {
        this.xad9 = value;
    }

    public String getXAD10() {
        return xad10;
    }

    public void setXAD10(String value) {
        this.xad10 = value;
    }

    public String getXAD11() {
        return xad11;
    }

    public void setXAD11(String value) {
        this.xad11 = value;
    }

    public DRSubComponent getXAD12() {
        return xad12;
    }

    public void setXAD12(DRSubComponent value) {
        this.xad12 = value;
    }

    public TSSubComponent getXAD13() {
        return xad13;
    }

    public void setXAD13(TSSubComponent value) {
        this.xad13 = value;
    }

    public TSSubComponent getXAD14() {
        return xad14;
    }

    public void setXAD14(TSSubComponent value) {
        this.xad14 = value;
    }

    public CWESubComponent getXAD15() {
        return xad15;
    }

    public void setXAD15(CWESubComponent value) {
        this.xad15 = value;
    }

    public String getXAD16() {
        return xad16;
    }

    public void setXAD16(String value) {
        this.xad16 = value;
    }

    public String getXAD17() {
        return xad17;
    }

    public void setXAD17(String value) {
        this.xad17 = value;
    }

    public String getXAD18() {
        return xad18;
    }

    public void setXAD18(String value) {
        this.xad18 = value;
    }

    public String getXAD19() {
        return xad19;
    }

    public void setXAD19(String value) {
        this.xad19 = value;
    }

    public String getXAD20() {
        return xad20;
    }

    public void setXAD20(String value) {
        this.xad20 = value;
    }

    public String getXAD21() {
        return xad21;
    }

    public void setXAD21(String value) {
        this.xad21 = value;
    }

    public CWESubComponent getXAD22() {
        return xad22;
    }

    public void setXAD22(CWESubComponent value) {
        this.xad22 = value;
    }

    // Returns the final part. The XML sequence follows propOrder, not the order of the field
    // declarations.
    public EISubComponent getXAD23() {
        return xad23;
    }

    public void setXAD23(EISubComponent value) {
        this.xad23 = value;
    }
}
