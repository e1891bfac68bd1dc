/*
 * Models the LCC.CONTENT element as a JAXB-bound bean whose fields are written in propOrder
 * sequence, LCC.1 through LCC.4 and then Remainder. LCC.1 and LCC.2 hold single nested values with
 * setters. LCC.3, LCC.4 and Remainder repeat and are reached only through getters that create
 * their lists on demand.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCC.CONTENT", propOrder = {
    "lcc1PrimaryKeyValueLCC",
    "lcc2LocationDepartment",
    "lcc3AccommodationType",
    "lcc4ChargeCode",
    "remainder"
})
public class LCCCONTENT {

    @XmlElement(name = "LCC.1.PrimaryKeyValueLCC")
    protected PL lcc1PrimaryKeyValueLCC;
    @XmlElement(name = "LCC.2.LocationDepartment")
    protected CE lcc2LocationDepartment;
    @XmlElement(name = "LCC.3.AccommodationType")
    protected List<CE> lcc3AccommodationType;
    @XmlElement(name = "LCC.4.ChargeCode")
    protected List<CE> lcc4ChargeCode;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public PL getLCC1PrimaryKeyValueLCC() {
        return lcc1PrimaryKeyValueLCC;
    }

    public void setLCC1PrimaryKeyValueLCC(PL value) {
        this.lcc1PrimaryKeyValueLCC = value;
    }

    public CE getLCC2LocationDepartment() {
        return lcc2LocationDepartment;
    }

    public void setLCC2LocationDepartment(CE value) {
        this.lcc2LocationDepartment = value;
    }

    // There is no setter, so a caller replaces the contents by clearing and refilling the returned
    // list. JAXB fills the field directly because access is by field.
    public List<CE> getLCC3AccommodationType() {
        if (lcc3AccommodationType == null) {
            lcc3AccommodationType = new ArrayList<>();
        }
        return this.lcc3AccommodationType;
    }

    // Repeated LCC.4 elements keep their document order as list indices; for example, the second
    // one read is at index 1.
    public List<CE> getLCC4ChargeCode() {
        if (lcc4ChargeCode == null) {
            lcc4ChargeCode = new ArrayList<>();
        }
        return this.lcc4ChargeCode;
    }

    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }
}
