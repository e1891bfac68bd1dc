package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NA complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NA.1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NA.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NA.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NA.4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NA", propOrder = {
    "na1",
    "na2",
    "na3",
    "na4"
})
public class NA {

    // Field access means JAXB sets these fields directly and bypasses the setters. propOrder fixes
    // output order as NA.1 through NA.4. All four values are kept as text and never parsed.
    @XmlElement(name = "NA.1", required = true)
    protected String na1;
    // NA.2 to NA.4 are optional, and null omits them. NA.1 is marked required, but setNA1 accepts
    // null, and a missing NA.1 is caught only when a schema is set for validation.
    @XmlElement(name = "NA.2")
    protected String na2;
    @XmlElement(name = "NA.3")
    protected String na3;
    @XmlElement(name = "NA.4")
    protected String na4;

    /**
     * Obtient la valeur de la propriété na1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNA1() {
        return na1;
    }

    /**
     * Définit la valeur de la propriété na1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNA1(String value) {
        this.na1 = value;
    }

    /**
     * Obtient la valeur de la propriété na2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNA2() {
        return na2;
    }

    /**
     * Définit la valeur de la propriété na2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNA2(String value) {
        this.na2 = value;
    }

    /**
     * Obtient la valeur de la propriété na3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNA3() {
        return na3;
    }

    /**
     * Définit la valeur de la propriété na3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNA3(String value) {
        this.na3 = value;
    }

    /**
     * Obtient la valeur de la propriété na4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNA4() {
        return na4;
    }

    /**
     * Définit la valeur de la propriété na4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNA4(String value) {
        this.na4 = value;
    }

}
