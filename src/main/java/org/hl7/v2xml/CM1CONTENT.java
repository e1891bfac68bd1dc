package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CM1.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM1.CONTENT", propOrder = {
    "cm11SetIDCM1",
    "cm12StudyPhaseIdentifier",
    "cm13DescriptionofStudyPhase",
    "remainder"
})
public class CM1CONTENT {

    // Three named elements are followed by a repeating Remainder element, all bound by field in
    // propOrder order. CM1.1 through CM1.3 may each be absent and then read back as null.
    @XmlElement(name = "CM1.1.SetIDCM1")
    protected String cm11SetIDCM1;
    
    // Unlike the two text fields around it, this field holds a CE object. It is null when the
    // element is absent.
    @XmlElement(name = "CM1.2.StudyPhaseIdentifier")
    protected CE cm12StudyPhaseIdentifier;
    
    @XmlElement(name = "CM1.3.DescriptionofStudyPhase")
    protected String cm13DescriptionofStudyPhase;
    
    // Remainder is last in propOrder, so its elements are written after
    // CM1.3.DescriptionofStudyPhase.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the cm11SetIDCM1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM11SetIDCM1() {
        return cm11SetIDCM1;
    }

    /**
     * Sets the value of the cm11SetIDCM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM11SetIDCM1(String value) {
        this.cm11SetIDCM1 = value;
    }

    /**
     * Gets the value of the cm12StudyPhaseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCM12StudyPhaseIdentifier() {
        return cm12StudyPhaseIdentifier;
    }

    /**
     * Sets the value of the cm12StudyPhaseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCM12StudyPhaseIdentifier(CE value) {
        this.cm12StudyPhaseIdentifier = value;
    }

    /**
     * Gets the value of the cm13DescriptionofStudyPhase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM13DescriptionofStudyPhase() {
        return cm13DescriptionofStudyPhase;
    }

    /**
     * Sets the value of the cm13DescriptionofStudyPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM13DescriptionofStudyPhase(String value) {
        this.cm13DescriptionofStudyPhase = value;
    }

    /**
     * Gets the value of the remainder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remainder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemainder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemainder() {
        // The list is created on first call so callers can add to it directly. An empty list
        // writes no Remainder elements.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // This returns the stored list, not a copy.
        return this.remainder;
    }

}
