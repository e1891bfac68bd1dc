package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ISD.CONTENT complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ISD.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ISD.1.ReferenceInteractionNumberUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISD.2.InteractionTypeIdentifier" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="ISD.3.InteractionActiveState" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="Remainder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISD.CONTENT", propOrder = { "isd1ReferenceInteractionNumberUniqueIdentifier",
        "isd2InteractionTypeIdentifier", "isd3InteractionActiveState", "remainder" })
public class ISDCONTENT {

    // ISD.CONTENT uses field access and propOrder in the same way as the other content types.
    // Renaming a field requires the matching propOrder entry to change with it.
    @XmlElement(name = "ISD.1.ReferenceInteractionNumberUniqueIdentifier")
    protected String isd1ReferenceInteractionNumberUniqueIdentifier;
    @XmlElement(name = "ISD.2.InteractionTypeIdentifier")
    protected CE isd2InteractionTypeIdentifier;
    @XmlElement(name = "ISD.3.InteractionActiveState")
    protected CE isd3InteractionActiveState;
    // Remainder is last in the sequence. Null and empty both marshal to no Remainder element.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Ruft den Wert der isd1ReferenceInteractionNumberUniqueIdentifier-Eigenschaft
     * ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISD1ReferenceInteractionNumberUniqueIdentifier() {
        return isd1ReferenceInteractionNumberUniqueIdentifier;
    }

    /**
     * Legt den Wert der isd1ReferenceInteractionNumberUniqueIdentifier-Eigenschaft
     * fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISD1ReferenceInteractionNumberUniqueIdentifier(String value) {
        // The string is stored as given, and null omits ISD.1 from the output.
        this.isd1ReferenceInteractionNumberUniqueIdentifier = value;
    }

    /**
     * Ruft den Wert der isd2InteractionTypeIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getISD2InteractionTypeIdentifier() {
        return isd2InteractionTypeIdentifier;
    }

    /**
     * Legt den Wert der isd2InteractionTypeIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setISD2InteractionTypeIdentifier(CE value) {
        this.isd2InteractionTypeIdentifier = value;
    }

    /**
     * Ruft den Wert der isd3InteractionActiveState-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getISD3InteractionActiveState() {
        return isd3InteractionActiveState;
    }

    /**
     * Legt den Wert der isd3InteractionActiveState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setISD3InteractionActiveState(CE value) {
        this.isd3InteractionActiveState = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // Never returns null. The first call creates the list that later calls return.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
