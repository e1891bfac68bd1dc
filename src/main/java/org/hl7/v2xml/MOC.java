package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to the XML type "MOC". Its components use the SubComponent types, which carry the same
 * element names under different XML type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOC", propOrder = {
    "moc1",
    "moc2"
})
public class MOC {

    // Declared as MOSubComponent, not MO. Changing the field type here changes the schema type of
    // MOC.1.
    @XmlElement(name = "MOC.1")
    protected MOSubComponent moc1;
    @XmlElement(name = "MOC.2")
    protected CESubComponent moc2;

    /**
     * Gets the value of the moc1 property.
     * 
     * @return
     *     possible object is
     *     {@link MOSubComponent }
     *     
     */
    public MOSubComponent getMOC1() {
        return moc1;
    }

    /**
     * Sets the value of the moc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOSubComponent }
     *     
     */
    public void setMOC1(MOSubComponent value) {
        this.moc1 = value;
    }

    /**
     * Gets the value of the moc2 property.
     * 
     * @return
     *     possible object is
     *     {@link CESubComponent }
     *     
     */
    public CESubComponent getMOC2() {
        return moc2;
    }

    /**
     * Sets the value of the moc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CESubComponent }
     *     
     */
    public void setMOC2(CESubComponent value) {
        this.moc2 = value;
    }

}
