package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", propOrder = {
    "cd1",
    "cd2",
    "cd3",
    "cd4",
    "cd5",
    "cd6"
})
public class CD {

    // Each part uses a SubComponent type rather than a top-level type; for example, CD.4 takes
    // CCPSubComponent, not CCP. propOrder writes CD.1 through CD.6 in order, and each name must
    // match the schema element.
    @XmlElement(name = "CD.1")
    protected WVISubComponent cd1;
    @XmlElement(name = "CD.2")
    protected WVSSubComponent cd2;
    @XmlElement(name = "CD.3")
    protected CSUSubComponent cd3;
    @XmlElement(name = "CD.4")
    protected CCPSubComponent cd4;
    // CD.5 is the only part held as a plain string, so it is stored without any structure or
    // checks.
    @XmlElement(name = "CD.5")
    protected String cd5;
    // Left null unless set; a null part writes no CD.6 element.
    @XmlElement(name = "CD.6")
    protected NRSubComponent cd6;

    /**
     * Gets the value of the cd1 property.
     * 
     * @return
     *     possible object is
     *     {@link WVISubComponent }
     *     
     */
    public WVISubComponent getCD1() {
        return cd1;
    }

    /**
     * Sets the value of the cd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVISubComponent }
     *     
     */
    public void setCD1(WVISubComponent value) {
        // Stores the caller's object by reference; setting null removes CD.1 from the output.
        this.cd1 = value;
    }

    /**
     * Gets the value of the cd2 property.
     * 
     * @return
     *     possible object is
     *     {@link WVSSubComponent }
     *     
     */
    public WVSSubComponent getCD2() {
        return cd2;
    }

    /**
     * Sets the value of the cd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVSSubComponent }
     *     
     */
    public void setCD2(WVSSubComponent value) {
        this.cd2 = value;
    }

    /**
     * Gets the value of the cd3 property.
     * 
     * @return
     *     possible object is
     *     {@link CSUSubComponent }
     *     
     */
    public CSUSubComponent getCD3() {
        return cd3;
    }

    /**
     * Sets the value of the cd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSUSubComponent }
     *     
     */
    public void setCD3(CSUSubComponent value) {
        this.cd3 = value;
    }

    /**
     * Gets the value of the cd4 property.
     * 
     * @return
     *     possible object is
     *     {@link CCPSubComponent }
     *     
     */
    public CCPSubComponent getCD4() {
        return cd4;
    }

    /**
     * Sets the value of the cd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCPSubComponent }
     *     
     */
    public void setCD4(CCPSubComponent value) {
        this.cd4 = value;
    }

    /**
     * Gets the value of the cd5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCD5() {
        return cd5;
    }

    /**
     * Sets the value of the cd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCD5(String value) {
        this.cd5 = value;
    }

    /**
     * Gets the value of the cd6 property.
     * 
     * @return
     *     possible object is
     *     {@link NRSubComponent }
     *     
     */
    public NRSubComponent getCD6() {
        return cd6;
    }

    /**
     * Sets the value of the cd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NRSubComponent }
     *     
     */
    public void setCD6(NRSubComponent value) {
        this.cd6 = value;
    }

}
