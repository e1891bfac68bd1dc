/*
 * Binds the ED.CONTENT type: five single-valued child elements followed by any number of Remainder
 * strings, all mapped by JAXB through the fields in propOrder order. The scalar fields have plain
 * get/set pairs. The Remainder list has only a getter; it is created on first read and then edited
 * in place by callers.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED.CONTENT", propOrder = {
    "ed1Sourceapplication",
    "ed2Typeofdata",
    "ed3Data",
    "ed4Encoding",
    "ed5Data",
    "remainder"
})
public class EDCONTENT {

    // Unlike the first field of ED, which is an HDSubComponent, this element holds an HD value.
    @XmlElement(name = "ED.1.sourceapplication")
    protected HD ed1Sourceapplication;
    @XmlElement(name = "ED.2.typeofdata")
    protected String ed2Typeofdata;
    @XmlElement(name = "ED.3.data")
    protected String ed3Data;
    @XmlElement(name = "ED.4.encoding")
    protected String ed4Encoding;
    @XmlElement(name = "ED.5.data")
    protected String ed5Data;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public HD getED1Sourceapplication() {
        return ed1Sourceapplication;
    }

    public void setED1Sourceapplication(HD value) {
        this.ed1Sourceapplication = value;
    }

    public String getED2Typeofdata() {
        return ed2Typeofdata;
    }

    public void setED2Typeofdata(String value) {
        this.ed2Typeofdata = value;
    }

    public String getED3Data() {
        return ed3Data;
    }

    public void setED3Data(String value) {
        this.ed3Data = value;
    }

    public String getED4Encoding() {
        return ed4Encoding;
    }

    public void setED4Encoding(String value) {
        this.ed4Encoding = value;
    }

    public String getED5Data() {
        return ed5Data;
    }

    public void setED5Data(String value) {
        this.ed5Data = value;
    }

    // There is no setter, so a caller fills the list by adding to the returned live list. A null
    // field is replaced with an empty ArrayList, so repeated calls return the same instance.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
