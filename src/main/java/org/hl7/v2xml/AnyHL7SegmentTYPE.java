package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anyHL7Segment.TYPE complex type: one anyHL7Segment element holding a segment.
 * Each getter returns null unless that segment is the one held.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyHL7Segment.TYPE", propOrder = {
    "pid",
    "evn",
    "mrg",
    "pv1",
    "zsf"
})
public class AnyHL7SegmentTYPE {

    @XmlElement(name = "PID")
    protected PIDCONTENT pid;
    @XmlElement(name = "EVN")
    protected EVNCONTENT evn;
    @XmlElement(name = "MRG")
    protected MRGCONTENT mrg;
    @XmlElement(name = "PV1")
    protected PV1CONTENT pv1;
    @XmlElement(name = "ZSF")
    protected ZSFCONTENT zsf;

    public PIDCONTENT getPID() {
        return pid;
    }

    public EVNCONTENT getEVN() {
        return evn;
    }

    public MRGCONTENT getMRG() {
        return mrg;
    }

    public PV1CONTENT getPV1() {
        return pv1;
    }

    public ZSFCONTENT getZSF() {
        return zsf;
    }

}
