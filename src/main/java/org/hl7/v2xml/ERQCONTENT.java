/*
 * Maps the ERQ.CONTENT type: a string, a CE, a repeating list of QIP elements and trailing
 * Remainder strings, in propOrder order. Both lists have getters only, which create them lazily
 * and return the live instance for callers to fill.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERQ.CONTENT", propOrder = {
    "erq1QueryTag",
    "erq2EventIdentifier",
    "erq3InputParameterList",
    "remainder"
})
public class ERQCONTENT {

    @XmlElement(name = "ERQ.1.QueryTag")
    protected String erq1QueryTag;
    @XmlElement(name = "ERQ.2.EventIdentifier")
    protected CE erq2EventIdentifier;
    // This is a repeating element: each QIP in the list becomes one ERQ.3 element, in list order.
    @XmlElement(name = "ERQ.3.InputParameterList")
    protected List<QIP> erq3InputParameterList;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public String getERQ1QueryTag() {
        return erq1QueryTag;
    }

    public void setERQ1QueryTag(String value) {
        this.erq1QueryTag = value;
    }

    public CE getERQ2EventIdentifier() {
        return erq2EventIdentifier;
    }

    public void setERQ2EventIdentifier(CE value) {
        this.erq2EventIdentifier = value;
    }

    // The first call replaces null with an empty ArrayList. Later calls return that same list, so
    // entries added through one call are seen by every later call.
    public List<QIP> getERQ3InputParameterList() {
        if (erq3InputParameterList == null) {
            erq3InputParameterList = new ArrayList<QIP>();
        }
        return this.erq3InputParameterList;
    }

    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
