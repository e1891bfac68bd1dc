package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MSG complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MSG"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MSG.1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MSG.2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSG.3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSG", propOrder = {
    "msg1",
    "msg2",
    "msg3"
})
public class MSG {

    // required = true only marks MSG.1 as mandatory in the mapping. The setter accepts null, and
    // nothing rejects a missing MSG.1 unless a schema is set for validation. A null msg1 is just
    // omitted from the output.
    @XmlElement(name = "MSG.1", required = true)
    protected String msg1;
    // MSG.2 and MSG.3 are optional, and null omits them. Output order comes from propOrder, not
    // from declaration order.
    @XmlElement(name = "MSG.2")
    protected String msg2;
    @XmlElement(name = "MSG.3")
    protected String msg3;

    /**
     * Obtient la valeur de la propriété msg1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSG1() {
        return msg1;
    }

    /**
     * Définit la valeur de la propriété msg1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSG1(String value) {
        this.msg1 = value;
    }

    /**
     * Obtient la valeur de la propriété msg2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSG2() {
        return msg2;
    }

    /**
     * Définit la valeur de la propriété msg2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSG2(String value) {
        this.msg2 = value;
    }

    /**
     * Obtient la valeur de la propriété msg3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSG3() {
        return msg3;
    }

    /**
     * Définit la valeur de la propriété msg3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSG3(String value) {
        this.msg3 = value;
    }

}
