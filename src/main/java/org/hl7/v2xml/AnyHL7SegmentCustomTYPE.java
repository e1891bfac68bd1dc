package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anyHL7SegmentCustom.TYPE complex type, the item of HL7Custom's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyHL7SegmentCustom.TYPE")
public class AnyHL7SegmentCustomTYPE {

}
