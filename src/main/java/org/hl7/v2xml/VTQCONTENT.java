/*
 * Holds the content of a VTQ element as a JAXB-bound bean. Because access is by field, the
 * marshaller reads and writes the six fields directly, in the order propOrder gives. The getters
 * and setters are only for Java callers. The two repeating parts have no setters, so callers fill
 * them through the lazily created lists their getters return.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations on the fields drive binding, not the accessors. A field renamed without the same
 * change in propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTQ.CONTENT", propOrder = {
    "vtq1QueryTag",
    "vtq2QueryResponseFormatCode",
    "vtq3VTQueryName",
    "vtq4VirtualTableName",
    "vtq5SelectionCriteria",
    "remainder"
})
public class VTQCONTENT {

    @XmlElement(name = "VTQ.1.QueryTag")
    protected String vtq1QueryTag;
    @XmlElement(name = "VTQ.2.QueryResponseFormatCode")
    protected String vtq2QueryResponseFormatCode;
    @XmlElement(name = "VTQ.3.VTQueryName")
    protected CE vtq3VTQueryName;
    @XmlElement(name = "VTQ.4.VirtualTableName")
    protected CE vtq4VirtualTableName;
    @XmlElement(name = "VTQ.5.SelectionCriteria")
    protected List<QSC> vtq5SelectionCriteria;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public String getVTQ1QueryTag() {
        return vtq1QueryTag;
    }

    public void setVTQ1QueryTag(String value) {
        this.vtq1QueryTag = value;
    }

    public String getVTQ2QueryResponseFormatCode() {
        return vtq2QueryResponseFormatCode;
    }

    public void setVTQ2QueryResponseFormatCode(String value) {
        this.vtq2QueryResponseFormatCode = value;
    }

    public CE getVTQ3VTQueryName() {
        return vtq3VTQueryName;
    }

    public void setVTQ3VTQueryName(CE value) {
        this.vtq3VTQueryName = value;
    }

    public CE getVTQ4VirtualTableName() {
        return vtq4VirtualTableName;
    }

    public void setVTQ4VirtualTableName(CE value) {
        this.vtq4VirtualTableName = value;
    }

    // Creates the list on the first call and stores it, so an object unmarshalled without VTQ.5
    // yields an empty list rather than null. The live list is returned, so additions go straight
    // into this object.
    public List<QSC> getVTQ5SelectionCriteria() {
        if (vtq5SelectionCriteria == null) {
            vtq5SelectionCriteria = new ArrayList<QSC>();
        }
        return this.vtq5SelectionCriteria;
    }

    // Uses the same lazy creation. An empty list marshals no Remainder elements.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }
}
