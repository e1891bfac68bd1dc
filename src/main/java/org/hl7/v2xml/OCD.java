package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCD complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCD", propOrder = {
    "ocd1",
    "ocd2"
})
public class OCD {

    // required=true only shapes the schema. Unless a schema is set for validation, a null ocd1 is
    // simply omitted and nothing rejects it.
    @XmlElement(name = "OCD.1", required = true)
    protected CNESubComponent ocd1;
    // This element is optional, and a null value leaves OCD.2 out of the output.
    @XmlElement(name = "OCD.2")
    protected String ocd2;

    /**
     * Gets the value of the ocd1 property.
     *
     * @return possible object is
     * {@link CNESubComponent }
     */
    public CNESubComponent getOCD1() {
        return ocd1;
    }

    /**
     * Sets the value of the ocd1 property.
     *
     * @param value allowed object is
     *              {@link CNESubComponent }
     */
    public void setOCD1(CNESubComponent value) {
        this.ocd1 = value;
    }

    /**
     * Gets the value of the ocd2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOCD2() {
        return ocd2;
    }

    /**
     * Sets the value of the ocd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOCD2(String value) {
        this.ocd2 = value;
    }

}
