/*
 * Holds sixteen values as a JAXB-bound type, each field mapping to a child element named LA2.1
 * through LA2.16. Its first eight positions repeat the layout of LA1, including the HDSubComponent
 * in the fourth. Where LA1 has an ADSubComponent in its ninth position, this type has eight more
 * plain strings. Because access is by field, JAXB reads and writes the fields directly, and the
 * getter and setter pairs expose them to Java code without checks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list. Each entry must name an existing field, so adding a seventeenth
 * position needs both a new field and a new entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LA2", propOrder = {
    "la21",
    "la22",
    "la23",
    "la24",
    "la25",
    "la26",
    "la27",
    "la28",
    "la29",
    "la210",
    "la211",
    "la212",
    "la213",
    "la214",
    "la215",
    "la216"
})
public class LA2 {

    // Class Attributes
    
    @XmlElement(name = "LA2.1")
    protected String la21;
    @XmlElement(name = "LA2.2")
    protected String la22;
    @XmlElement(name = "LA2.3")
    protected String la23;
    @XmlElement(name = "LA2.4")
    protected HDSubComponent la24;
    @XmlElement(name = "LA2.5")
    protected String la25;
    @XmlElement(name = "LA2.6")
    protected String la26;
    @XmlElement(name = "LA2.7")
    protected String la27;
    @XmlElement(name = "LA2.8")
    protected String la28;
    // Positions 9 through 16 are all plain strings, so their setters accept any text, including
    // null, which drops the element on output.
    @XmlElement(name = "LA2.9")
    protected String la29;    
    // The field name drops the dot, so la210 is position 10, not position 2 followed by a 10. The
    // element name LA2.10 is what keeps them apart in the XML.
    @XmlElement(name = "LA2.10")
    protected String la210;    
    @XmlElement(name = "LA2.11")
    protected String la211;    
    @XmlElement(name = "LA2.12")
    protected String la212;
    @XmlElement(name = "LA2.13")
    protected String la213;
    @XmlElement(name = "LA2.14")
    protected String la214;
    @XmlElement(name = "LA2.15")
    protected String la215;
    @XmlElement(name = "LA2.16")
    protected String la216;
    

    // Attribute Getter and Setter
    
    public String getLA21() {
        return la21;
    }

    public void setLA21(String value) {
        this.la21 = value;
    }

    public String getLA22() {
        return la22;
    }

    public void setLA22(String value) {
        this.la22 = value;
    }

    public String getLA23() {
        return la23;
    }

    public void setLA23(String value) {
        this.la23 = value;
    }

    // This returns the stored nested object itself, so changes made through it show up in this
    // instance's next marshal.
    public HDSubComponent getLA24() {
		return la24;
	}

	public void setLA24(HDSubComponent value) {
		this.la24 = value;
	}
    
    public String getLA25() {
        return la25;
    }

    public void setLA25(String value) {
        this.la25 = value;
    }

    public String getLA26() {
        return la26;
    }

    public void setLA26(String value) {
        this.la26 = value;
    }

    public String getLA27() {
        return la27;
    }

    public void setLA27(String value) {
        this.la27 = value;
    }

    public String getLA28() {
        return la28;
    }

    public void setLA28(String value) {
        this.la28 = value;
    }
    
    public String getLA29() {
		return la29;
	}

	public void setLA29(String value) {
		this.la29 = value;
	}
    
    public String getLA210() {
		return la210;
	}

	public void setLA210(String value) {
		this.la210 = value;
	}
    
    public String getLA211() {
		return la211;
	}

	public void setLA211(String value) {
		this.la211 = value;
	}
    
    public String getLA212() {
		return la212;
	}

	public void setLA212(String value) {
		this.la212 = value;
	}
    
    public String getLA213() {
		return la213;
	}

	public void setLA213(String value) {
		this.la213 = value;
	}
    
    public String getLA214() {
		return la214;
	}

	public void setLA214(String value) {
		this.la214 = value;
	}
    
    public String getLA215() {
		return la215;
	}

	public void setLA215(String value) {
		this.la215 = value;
	}
    
    public String getLA216() {
		return la216;
	}

	public void setLA216(String value) {
		this.la216 = value;
	}
    
}
