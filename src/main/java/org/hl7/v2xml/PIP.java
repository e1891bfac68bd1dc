package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIP complex type. No caller reads a component of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIP")
public class PIP {

}
