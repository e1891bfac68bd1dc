/*
 * Binds the same five string elements as FN, FN.1 to FN.5, but under the XML type name
 * FN_SubComponent. Plain setters store values as given, and the fields are written in propOrder
 * sequence.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB identifies this type by its name rather than the Java class name. Two classes with the same
 * type name in one context cause a JAXB error, so this name must stay distinct from FN's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FN_SubComponent", propOrder = {"fn1", "fn2", "fn3", "fn4", "fn5"})
public class FNSubComponent {

    @XmlElement(name = "FN.1")
    protected String fn1;
    @XmlElement(name = "FN.2")
    protected String fn2;
    @XmlElement(name = "FN.3")
    protected String fn3;
    @XmlElement(name = "FN.4")
    protected String fn4;
    @XmlElement(name = "FN.5")
    protected String fn5;

    public String getFN1() {
        return fn1;
    }

    public void setFN1(String value) {
        this.fn1 = value;
    }

    public String getFN2() {
        return fn2;
    }

    public void setFN2(String value) {
        this.fn2 = value;
    }

    public String getFN3() {
        return fn3;
    }

    public void setFN3(String value) {
        this.fn3 = value;
    }

    public String getFN4() {
        return fn4;
    }

    public void setFN4(String value) {
        this.fn4 = value;
    }

    public String getFN5() {
        return fn5;
    }

    public void setFN5(String value) {
        this.fn5 = value;
    }

}
