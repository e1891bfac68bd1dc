package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MSH.2.ServiceString.CONTENT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MSH.2.ServiceString.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RepeatSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EscapeCharacter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SubComponentSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.2.ServiceString.CONTENT", propOrder = {
    "componentSeparator",
    "repeatSeparator",
    "escapeCharacter",
    "subComponentSeparator"
})
public class MSH2ServiceStringCONTENT {

    // This binds the named global type MSH.2.ServiceString.CONTENT, which is the one MSHCONTENT
    // uses. It has the same fields as MSH2CONTENT.MSH2ServiceString but is a different Java type,
    // so neither can be assigned to the other. Field access means unmarshalling bypasses the
    // setters below.
    @XmlElement(name = "ComponentSeparator", required = true)
    protected String componentSeparator;
    @XmlElement(name = "RepeatSeparator", required = true)
    protected String repeatSeparator;
    @XmlElement(name = "EscapeCharacter", required = true)
    protected String escapeCharacter;
    // All four elements are marked required, but no setter rejects null. A null field is omitted
    // on marshalling, leaving output without a required element, and this is caught only when a
    // schema is set. No length or distinctness check is made on the separators.
    @XmlElement(name = "SubComponentSeparator", required = true)
    protected String subComponentSeparator;

    /**
     * Obtient la valeur de la propriété componentSeparator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentSeparator() {
        return componentSeparator;
    }

    /**
     * Définit la valeur de la propriété componentSeparator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentSeparator(String value) {
        this.componentSeparator = value;
    }

    /**
     * Obtient la valeur de la propriété repeatSeparator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatSeparator() {
        return repeatSeparator;
    }

    /**
     * Définit la valeur de la propriété repeatSeparator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatSeparator(String value) {
        this.repeatSeparator = value;
    }

    /**
     * Obtient la valeur de la propriété escapeCharacter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscapeCharacter() {
        return escapeCharacter;
    }

    /**
     * Définit la valeur de la propriété escapeCharacter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscapeCharacter(String value) {
        this.escapeCharacter = value;
    }

    /**
     * Obtient la valeur de la propriété subComponentSeparator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubComponentSeparator() {
        return subComponentSeparator;
    }

    /**
     * Définit la valeur de la propriété subComponentSeparator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubComponentSeparator(String value) {
        this.subComponentSeparator = value;
    }

}
