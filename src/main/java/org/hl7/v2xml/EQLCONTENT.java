/*
 * Binds the EQL.CONTENT type: four named elements, then any number of Remainder strings, mapped
 * through the fields in propOrder order. The first, second and fourth elements are plain strings
 * and the third is a CE. The scalar accessors only store and return references. The Remainder list
 * is exposed through a getter alone, which creates it on first call.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQL.CONTENT", propOrder = {
    "eql1QueryTag",
    "eql2QueryResponseFormatCode",
    "eql3EQLQueryName",
    "eql4EQLQueryStatement",
    "remainder"
})
public class EQLCONTENT {

    @XmlElement(name = "EQL.1.QueryTag")
    protected String eql1QueryTag;
    @XmlElement(name = "EQL.2.QueryResponseFormatCode")
    protected String eql2QueryResponseFormatCode;
    // This is the only structured element in the type; the other named elements are strings.
    @XmlElement(name = "EQL.3.EQLQueryName")
    protected CE eql3EQLQueryName;
    @XmlElement(name = "EQL.4.EQLQueryStatement")
    protected String eql4EQLQueryStatement;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public String getEQL1QueryTag() {
        return eql1QueryTag;
    }

    public void setEQL1QueryTag(String value) {
        this.eql1QueryTag = value;
    }

    public String getEQL2QueryResponseFormatCode() {
        return eql2QueryResponseFormatCode;
    }

    public void setEQL2QueryResponseFormatCode(String value) {
        this.eql2QueryResponseFormatCode = value;
    }

    public CE getEQL3EQLQueryName() {
        return eql3EQLQueryName;
    }

    public void setEQL3EQLQueryName(CE value) {
        this.eql3EQLQueryName = value;
    }

    public String getEQL4EQLQueryStatement() {
        return eql4EQLQueryStatement;
    }

    public void setEQL4EQLQueryStatement(String value) {
        this.eql4EQLQueryStatement = value;
    }

    // Returns a live list, so adding to it changes what is marshalled. When nothing has been
    // added, the empty list yields no Remainder element.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
