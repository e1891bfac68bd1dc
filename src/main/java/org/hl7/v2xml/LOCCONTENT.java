/*
 * Models the LOC.CONTENT element as a JAXB-bound bean of nine numbered fields and a trailing
 * Remainder list. Only LOC.1, LOC.2 and LOC.9 are single-valued with getter and setter pairs. The
 * other six numbered fields and Remainder repeat, and they are reached through getters that lazily
 * create and return the live list. Field access lets JAXB set every field directly, and output
 * follows the propOrder list.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOC.CONTENT", propOrder = {
    "loc1PrimaryKeyValueLOC",
    "loc2LocationDescription",
    "loc3LocationTypeLOC",
    "loc4OrganizationNameLOC",
    "loc5LocationAddress",
    "loc6LocationPhone",
    "loc7LicenseNumber",
    "loc8LocationEquipment",
    "loc9LocationServiceCode",
    "remainder"
})
public class LOCCONTENT {

    @XmlElement(name = "LOC.1.PrimaryKeyValueLOC")
    protected PL loc1PrimaryKeyValueLOC;
    @XmlElement(name = "LOC.2.LocationDescription")
    protected String loc2LocationDescription;
    // LOC.3 and LOC.8 repeat as bare strings, while LOC.4 through LOC.7 repeat as nested
    // structured types.
    @XmlElement(name = "LOC.3.LocationTypeLOC")
    protected List<String> loc3LocationTypeLOC;
    @XmlElement(name = "LOC.4.OrganizationNameLOC")
    protected List<XON> loc4OrganizationNameLOC;
    @XmlElement(name = "LOC.5.LocationAddress")
    protected List<XAD> loc5LocationAddress;
    // Each LOC.6 element becomes its own XTN entry in document order, and an empty list writes no
    // LOC.6 elements.
    @XmlElement(name = "LOC.6.LocationPhone")
    protected List<XTN> loc6LocationPhone;
    @XmlElement(name = "LOC.7.LicenseNumber")
    protected List<CE> loc7LicenseNumber;
    @XmlElement(name = "LOC.8.LocationEquipment")
    protected List<String> loc8LocationEquipment;
    // LOC.9 comes after the repeating fields in propOrder, so it is written after the last LOC.8
    // entry even though it holds a single value.
    @XmlElement(name = "LOC.9.LocationServiceCode")
    protected String loc9LocationServiceCode;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public PL getLOC1PrimaryKeyValueLOC() {
        return loc1PrimaryKeyValueLOC;
    }

    // Stores the given reference as is, and passing null removes LOC.1 from the next output.
    public void setLOC1PrimaryKeyValueLOC(PL value) {
        this.loc1PrimaryKeyValueLOC = value;
    }

    public String getLOC2LocationDescription() {
        return loc2LocationDescription;
    }

    public void setLOC2LocationDescription(String value) {
        this.loc2LocationDescription = value;
    }

    public List<String> getLOC3LocationTypeLOC() {
        if (loc3LocationTypeLOC == null) {
            loc3LocationTypeLOC = new ArrayList<>();
        }
        return this.loc3LocationTypeLOC;
    }

    public List<XON> getLOC4OrganizationNameLOC() {
        if (loc4OrganizationNameLOC == null) {
            loc4OrganizationNameLOC = new ArrayList<>();
        }
        return this.loc4OrganizationNameLOC;
    }

    public List<XAD> getLOC5LocationAddress() {
        if (loc5LocationAddress == null) {
            loc5LocationAddress = new ArrayList<>();
        }
        return this.loc5LocationAddress;
    }

    public List<XTN> getLOC6LocationPhone() {
        if (loc6LocationPhone == null) {
            loc6LocationPhone = new ArrayList<>();
        }
        return this.loc6LocationPhone;
    }

    // The list is created only when absent, so repeated calls return the same list and additions
    // made through any of them accumulate.
    public List<CE> getLOC7LicenseNumber() {
        if (loc7LicenseNumber == null) {
            loc7LicenseNumber = new ArrayList<>();
        }
        return this.loc7LicenseNumber;
    }

    public List<String> getLOC8LocationEquipment() {
        if (loc8LocationEquipment == null) {
            loc8LocationEquipment = new ArrayList<>();
        }
        return this.loc8LocationEquipment;
    }

    public String getLOC9LocationServiceCode() {
        return loc9LocationServiceCode;
    }

    public void setLOC9LocationServiceCode(String value) {
        this.loc9LocationServiceCode = value;
    }

    // Remainder is the last element written, after LOC.9.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }
}
