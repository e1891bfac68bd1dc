package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZXC.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZXC.CONTENT", propOrder = {
    "zxc1TherapeuticClass",
    "zxc2GiveCode"
})
public class ZXCCONTENT {

    // With FIELD access, JAXB fills these fields directly, so the setters never run during
    // unmarshalling. Keep field names matching propOrder.
    @XmlElement(name = "ZXC.1.TherapeuticClass")
    protected String zxc1TherapeuticClass;
    // A null value writes no ZXC.2.GiveCode element. There is no Remainder list here, so only
    // these two children are bound.
    @XmlElement(name = "ZXC.2.GiveCode")
    protected CE zxc2GiveCode;

    /**
     * Gets the value of the zxc1TherapeuticClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZXC1TherapeuticClass() {
        return zxc1TherapeuticClass;
    }

    /**
     * Sets the value of the zxc1TherapeuticClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZXC1TherapeuticClass(String value) {
        this.zxc1TherapeuticClass = value;
    }

    /**
     * Gets the value of the zxc2GiveCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getZXC2GiveCode() {
        return zxc2GiveCode;
    }

    /**
     * Sets the value of the zxc2GiveCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setZXC2GiveCode(CE value) {
        this.zxc2GiveCode = value;
    }

}
