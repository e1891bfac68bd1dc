/*
 * Models the LCH.CONTENT element as a JAXB-bound bean of five single-valued fields plus a trailing
 * Remainder list. Every numbered field has a plain getter and setter and may be null, in which
 * case its element is left out on output. Only Remainder repeats, and its getter creates it on
 * first access so callers can append to it.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCH.CONTENT", propOrder = {
    "lch1PrimaryKeyValueLCH",
    "lch2SegmentActionCode",
    "lch3SegmentUniqueKey",
    "lch4LocationCharacteristicID",
    "lch5LocationCharacteristicValueLCH",
    "remainder"
})
public class LCHCONTENT {

    @XmlElement(name = "LCH.1.PrimaryKeyValueLCH")
    protected PL lch1PrimaryKeyValueLCH;
    // LCH.2 is bound as plain text, so any string passes through unchecked, and nothing here
    // restricts it to a set of codes.
    @XmlElement(name = "LCH.2.SegmentActionCode")
    protected String lch2SegmentActionCode;
    @XmlElement(name = "LCH.3.SegmentUniqueKey")
    protected EI lch3SegmentUniqueKey;
    @XmlElement(name = "LCH.4.LocationCharacteristicID")
    protected CE lch4LocationCharacteristicID;
    // LCH.4 and LCH.5 share one type, so swapping their setters still compiles. The field and
    // element names are the only guard against that.
    @XmlElement(name = "LCH.5.LocationCharacteristicValueLCH")
    protected CE lch5LocationCharacteristicValueLCH;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public PL getLCH1PrimaryKeyValueLCH() {
        return lch1PrimaryKeyValueLCH;
    }

    public void setLCH1PrimaryKeyValueLCH(PL value) {
        this.lch1PrimaryKeyValueLCH = value;
    }

    public String getLCH2SegmentActionCode() {
        return lch2SegmentActionCode;
    }

    public void setLCH2SegmentActionCode(String value) {
        this.lch2SegmentActionCode = value;
    }

    public EI getLCH3SegmentUniqueKey() {
        return lch3SegmentUniqueKey;
    }

    public void setLCH3SegmentUniqueKey(EI value) {
        this.lch3SegmentUniqueKey = value;
    }

    public CE getLCH4LocationCharacteristicID() {
        return lch4LocationCharacteristicID;
    }

    public void setLCH4LocationCharacteristicID(CE value) {
        this.lch4LocationCharacteristicID = value;
    }

    public CE getLCH5LocationCharacteristicValueLCH() {
        return lch5LocationCharacteristicValueLCH;
    }

    public void setLCH5LocationCharacteristicValueLCH(CE value) {
        this.lch5LocationCharacteristicValueLCH = value;
    }

    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }
}
