/*
 * Models the LAN.CONTENT element as a JAXB-bound bean with four numbered fields followed by a
 * Remainder list of strings. Single-valued fields have getter and setter pairs. The repeating
 * ones, LAN.3 and Remainder, have only getters that create the list on first use, so callers fill
 * them by adding to the returned list.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAN.CONTENT", propOrder = {
    "lan1SetIDLAN",
    "lan2LanguageCode",
    "lan3LanguageAbilityCode",
    "lan4LanguageProficiencyCode",
    "remainder"
})
public class LANCONTENT {

    @XmlElement(name = "LAN.1.SetIDLAN")
    protected String lan1SetIDLAN;
    @XmlElement(name = "LAN.2.LanguageCode")
    protected CE lan2LanguageCode;
    @XmlElement(name = "LAN.3.LanguageAbilityCode")
    protected List<CE> lan3LanguageAbilityCode;
    @XmlElement(name = "LAN.4.LanguageProficiencyCode")
    protected CE lan4LanguageProficiencyCode;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public String getLAN1SetIDLAN() {
        return lan1SetIDLAN;
    }

    public void setLAN1SetIDLAN(String value) {
        this.lan1SetIDLAN = value;
    }

    public CE getLAN2LanguageCode() {
        return lan2LanguageCode;
    }

    public void setLAN2LanguageCode(CE value) {
        this.lan2LanguageCode = value;
    }

    // Never returns null. The list is created lazily and returned live, and an empty list produces
    // no LAN.3 elements on output.
    public List<CE> getLAN3LanguageAbilityCode() {
        if (lan3LanguageAbilityCode == null) {
            lan3LanguageAbilityCode = new ArrayList<>();
        }
        return this.lan3LanguageAbilityCode;
    }

    public CE getLAN4LanguageProficiencyCode() {
        return lan4LanguageProficiencyCode;
    }

    public void setLAN4LanguageProficiencyCode(CE value) {
        this.lan4LanguageProficiencyCode = value;
    }

    // Remainder comes last in propOrder, so its elements are written after LAN.4.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<>();
        }
        return this.remainder;
    }
}
