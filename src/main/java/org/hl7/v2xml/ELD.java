/*
 * Maps the ELD type: three optional string elements and an ELD.4 element of type CESubComponent.
 * JAXB binds them field by field in the propOrder sequence ELD.1 to ELD.4.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELD", propOrder = {
    "eld1",
    "eld2",
    "eld3",
    "eld4"
})
public class ELD {

    @XmlElement(name = "ELD.1")
    protected String eld1;
    @XmlElement(name = "ELD.2")
    protected String eld2;
    @XmlElement(name = "ELD.3")
    protected String eld3;
    // This is the only element here that is not a string. Its content is marshalled through the
    // CESubComponent type's own mapping.
    @XmlElement(name = "ELD.4")
    protected CESubComponent eld4;

    public String getELD1() {
        return eld1;
    }

    public void setELD1(String value) {
        this.eld1 = value;
    }

    public String getELD2() {
        return eld2;
    }

    public void setELD2(String value) {
        this.eld2 = value;
    }

    public String getELD3() {
        return eld3;
    }

    public void setELD3(String value) {
        this.eld3 = value;
    }

    public CESubComponent getELD4() {
        return eld4;
    }

    public void setELD4(CESubComponent value) {
        this.eld4 = value;
    }

}
