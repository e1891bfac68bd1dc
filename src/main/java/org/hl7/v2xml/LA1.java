/*
 * Holds nine values as a JAXB-bound type whose fields map one-to-one onto child elements named
 * LA1.1 through LA1.9. Access is by field, so a JAXB marshaller reads and writes the fields
 * directly, and the getters and setters serve only Java callers. Seven values are plain strings.
 * The fourth and ninth are nested HDSubComponent and ADSubComponent objects.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, and the list fixes the order of the child
 * elements on output. Renaming a field without updating this list makes JAXB fail when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LA1", propOrder = {
    "la11",
    "la12",
    "la13",
    "la14",
    "la15",
    "la16",
    "la17",
    "la18",
    "la19"
})
public class LA1 {

    // Class Attributes
    
    @XmlElement(name = "LA1.1")
    protected String la11;
    // A field left null is omitted from the marshalled XML, and an absent element leaves its field
    // null after unmarshalling.
    @XmlElement(name = "LA1.2")
    protected String la12;
    @XmlElement(name = "LA1.3")
    protected String la13;
    @XmlElement(name = "LA1.4")
    protected HDSubComponent la14;
    @XmlElement(name = "LA1.5")
    protected String la15;
    @XmlElement(name = "LA1.6")
    protected String la16;
    @XmlElement(name = "LA1.7")
    protected String la17;
    @XmlElement(name = "LA1.8")
    protected String la18;
    @XmlElement(name = "LA1.9")
    protected ADSubComponent la19;
    

    // Attribute Getter and Setter
    
    public String getLA11() {
        return la11;
    }

    // Setters store the value as given, with no validation. Passing null clears the value, and the
    // element disappears on the next marshal.
    public void setLA11(String value) {
        this.la11 = value;
    }

    public String getLA12() {
        return la12;
    }

    public void setLA12(String value) {
        this.la12 = value;
    }

    public String getLA13() {
        return la13;
    }

    public void setLA13(String value) {
        this.la13 = value;
    }

    public HDSubComponent getLA14() {
		return la14;
	}

	public void setLA14(HDSubComponent value) {
		this.la14 = value;
	}
    
    public String getLA15() {
        return la15;
    }

    public void setLA15(String value) {
        this.la15 = value;
    }

    public String getLA16() {
        return la16;
    }

    public void setLA16(String value) {
        this.la16 = value;
    }

    public String getLA17() {
        return la17;
    }

    public void setLA17(String value) {
        this.la17 = value;
    }

    public String getLA18() {
        return la18;
    }

    public void setLA18(String value) {
        this.la18 = value;
    }
    
    public ADSubComponent getLA19() {
		return la19;
	}

	public void setLA19(ADSubComponent value) {
		this.la19 = value;
	}
    
    
}
