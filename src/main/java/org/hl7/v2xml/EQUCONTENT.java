/*
 * Binds the EQU.CONTENT type: an EI element, a TS element and three CE elements, followed by any
 * number of Remainder strings, all in propOrder order. JAXB reads and writes the fields directly.
 * The accessors store and return references without checking them, and the Remainder getter
 * creates its list on first use.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQU.CONTENT", propOrder = {
    "equ1EquipmentInstanceIdentifier",
    "equ2EventDateTime",
    "equ3EquipmentState",
    "equ4LocalRemoteControlState",
    "equ5AlertLevel",
    "remainder"
})
public class EQUCONTENT {

    // This element reuses the EI type shown elsewhere, so it serializes as nested EI.1 to EI.4
    // children.
    @XmlElement(name = "EQU.1.EquipmentInstanceIdentifier")
    protected EI equ1EquipmentInstanceIdentifier;
    @XmlElement(name = "EQU.2.EventDateTime")
    protected TS equ2EventDateTime;
    // EQU.3, EQU.4 and EQU.5 share the CE type, so only their element names and positions in
    // propOrder separate them in the XML.
    @XmlElement(name = "EQU.3.EquipmentState")
    protected CE equ3EquipmentState;
    @XmlElement(name = "EQU.4.LocalRemoteControlState")
    protected CE equ4LocalRemoteControlState;
    @XmlElement(name = "EQU.5.AlertLevel")
    protected CE equ5AlertLevel;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public EI getEQU1EquipmentInstanceIdentifier() {
        return equ1EquipmentInstanceIdentifier;
    }

    public void setEQU1EquipmentInstanceIdentifier(EI value) {
        this.equ1EquipmentInstanceIdentifier = value;
    }

    public TS getEQU2EventDateTime() {
        return equ2EventDateTime;
    }

    public void setEQU2EventDateTime(TS value) {
        this.equ2EventDateTime = value;
    }

    public CE getEQU3EquipmentState() {
        return equ3EquipmentState;
    }

    public void setEQU3EquipmentState(CE value) {
        this.equ3EquipmentState = value;
    }

    public CE getEQU4LocalRemoteControlState() {
        return equ4LocalRemoteControlState;
    }

    public void setEQU4LocalRemoteControlState(CE value) {
        this.equ4LocalRemoteControlState = value;
    }

    public CE getEQU5AlertLevel() {
        return equ5AlertLevel;
    }

    public void setEQU5AlertLevel(CE value) {
        this.equ5AlertLevel = value;
    }

    // With no setter, the returned list is the only way to change Remainder. A null field becomes
    // an empty ArrayList, which marshals no elements.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
