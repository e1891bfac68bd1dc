package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSD complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSD", propOrder = {
        "osd1",
        "osd2",
        "osd3",
        "osd4",
        "osd5",
        "osd6",
        "osd7",
        "osd8",
        "osd9",
        "osd10",
        "osd11"
})
public class OSD {

    // OSD.1, OSD.2, OSD.4, OSD.8 and OSD.10 are marked required, which matters only for a schema
    // generated from this class. The fields can still be null, and this class never checks them.
    @XmlElement(name = "OSD.1", required = true)
    protected String osd1;
    @XmlElement(name = "OSD.2", required = true)
    protected String osd2;
    // Optional elements leave their field null when absent, and a null field writes no element.
    @XmlElement(name = "OSD.3")
    protected String osd3;
    @XmlElement(name = "OSD.4", required = true)
    protected String osd4;
    @XmlElement(name = "OSD.5")
    protected String osd5;
    @XmlElement(name = "OSD.6")
    protected String osd6;
    @XmlElement(name = "OSD.7")
    protected String osd7;
    @XmlElement(name = "OSD.8", required = true)
    protected String osd8;
    @XmlElement(name = "OSD.9")
    protected String osd9;
    @XmlElement(name = "OSD.10", required = true)
    protected String osd10;
    // propOrder lists osd10 and osd11 after osd9, so output follows numeric order. Sorting the
    // names as text would put OSD.10 before OSD.2.
    @XmlElement(name = "OSD.11")
    protected String osd11;

    /**
     * Gets the value of the osd1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD1() {
        // The element text is returned as the String that was read, with no conversion or trimming
        // done here.
        return osd1;
    }

    /**
     * Sets the value of the osd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD1(String value) {
        // Setting null is accepted even though OSD.1 is required, and the element is then missing
        // from output.
        this.osd1 = value;
    }

    /**
     * Gets the value of the osd2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD2() {
        return osd2;
    }

    /**
     * Sets the value of the osd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD2(String value) {
        this.osd2 = value;
    }

    /**
     * Gets the value of the osd3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD3() {
        return osd3;
    }

    /**
     * Sets the value of the osd3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD3(String value) {
        this.osd3 = value;
    }

    /**
     * Gets the value of the osd4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD4() {
        return osd4;
    }

    /**
     * Sets the value of the osd4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD4(String value) {
        this.osd4 = value;
    }

    /**
     * Gets the value of the osd5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD5() {
        return osd5;
    }

    /**
     * Sets the value of the osd5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD5(String value) {
        this.osd5 = value;
    }

    /**
     * Gets the value of the osd6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD6() {
        return osd6;
    }

    /**
     * Sets the value of the osd6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD6(String value) {
        this.osd6 = value;
    }

    /**
     * Gets the value of the osd7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD7() {
        return osd7;
    }

    /**
     * Sets the value of the osd7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD7(String value) {
        this.osd7 = value;
    }

    /**
     * Gets the value of the osd8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD8() {
        return osd8;
    }

    /**
     * Sets the value of the osd8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD8(String value) {
        this.osd8 = value;
    }

    /**
     * Gets the value of the osd9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD9() {
        return osd9;
    }

    /**
     * Sets the value of the osd9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD9(String value) {
        this.osd9 = value;
    }

    /**
     * Gets the value of the osd10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD10() {
        return osd10;
    }

    /**
     * Sets the value of the osd10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD10(String value) {
        this.osd10 = value;
    }

    /**
     * Gets the value of the osd11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSD11() {
        return osd11;
    }

    /**
     * Sets the value of the osd11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSD11(String value) {
        this.osd11 = value;
    }

}
