package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für IPC.CONTENT complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IPC.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPC.1.AccessionIdentifier" type="{}EI" minOccurs="0"/&gt;
 *         &lt;element name="IPC.2.RequestedProcedureID" type="{}EI" minOccurs="0"/&gt;
 *         &lt;element name="IPC.3.StudyInstanceUID" type="{}EI" minOccurs="0"/&gt;
 *         &lt;element name="IPC.4.ScheduledProcedureStepID" type="{}EI" minOccurs="0"/&gt;
 *         &lt;element name="IPC.5.Modality" type="{}CE" minOccurs="0"/&gt;
 *         &lt;element name="IPC.6.ProtocolCode" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IPC.7.ScheduledStationName" type="{}EI" minOccurs="0"/&gt;
 *         &lt;element name="IPC.8.ScheduledProcedureStepLocation" type="{}CE" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IPC.9.ScheduledAETitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "IPC.CONTENT", propOrder = { "ipc1AccessionIdentifier", "ipc2RequestedProcedureID",
        "ipc3StudyInstanceUID", "ipc4ScheduledProcedureStepID", "ipc5Modality", "ipc6ProtocolCode",
        "ipc7ScheduledStationName", "ipc8ScheduledProcedureStepLocation", "ipc9ScheduledAETitle", "remainder" })
public class IPCCONTENT {

    // IPC.CONTENT uses field access, so JAXB bypasses the accessors below. Output order comes from
    // propOrder, whose entries must match the field names exactly. Each explicit element name is
    // required because the dotted schema names cannot be derived from the Java names.
    @XmlElement(name = "IPC.1.AccessionIdentifier")
    protected EI ipc1AccessionIdentifier;
    @XmlElement(name = "IPC.2.RequestedProcedureID")
    protected EI ipc2RequestedProcedureID;
    @XmlElement(name = "IPC.3.StudyInstanceUID")
    protected EI ipc3StudyInstanceUID;
    @XmlElement(name = "IPC.4.ScheduledProcedureStepID")
    protected EI ipc4ScheduledProcedureStepID;
    @XmlElement(name = "IPC.5.Modality")
    protected CE ipc5Modality;
    // Repeating CE field. A null list and an empty list both marshal to no IPC.6 element.
    @XmlElement(name = "IPC.6.ProtocolCode")
    protected List<CE> ipc6ProtocolCode;
    @XmlElement(name = "IPC.7.ScheduledStationName")
    protected EI ipc7ScheduledStationName;
    // Repeating CE field, in document order after unmarshalling.
    @XmlElement(name = "IPC.8.ScheduledProcedureStepLocation")
    protected List<CE> ipc8ScheduledProcedureStepLocation;
    // Plain string, not checked for length or content here.
    @XmlElement(name = "IPC.9.ScheduledAETitle")
    protected String ipc9ScheduledAETitle;
    // Remainder is last in propOrder, so its items always follow IPC.9.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Ruft den Wert der ipc1AccessionIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link EI }
     * 
     */
    public EI getIPC1AccessionIdentifier() {
        // Returns null when IPC.1 was absent from the input or was never set.
        return ipc1AccessionIdentifier;
    }

    /**
     * Legt den Wert der ipc1AccessionIdentifier-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EI }
     * 
     */
    public void setIPC1AccessionIdentifier(EI value) {
        // Passing null omits IPC.1 from the output. Otherwise the EI is stored by reference.
        this.ipc1AccessionIdentifier = value;
    }

    /**
     * Ruft den Wert der ipc2RequestedProcedureID-Eigenschaft ab.
     * 
     * @return possible object is {@link EI }
     * 
     */
    public EI getIPC2RequestedProcedureID() {
        return ipc2RequestedProcedureID;
    }

    /**
     * Legt den Wert der ipc2RequestedProcedureID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EI }
     * 
     */
    public void setIPC2RequestedProcedureID(EI value) {
        this.ipc2RequestedProcedureID = value;
    }

    /**
     * Ruft den Wert der ipc3StudyInstanceUID-Eigenschaft ab.
     * 
     * @return possible object is {@link EI }
     * 
     */
    public EI getIPC3StudyInstanceUID() {
        return ipc3StudyInstanceUID;
    }

    /**
     * Legt den Wert der ipc3StudyInstanceUID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EI }
     * 
     */
    public void setIPC3StudyInstanceUID(EI value) {
        this.ipc3StudyInstanceUID = value;
    }

    /**
     * Ruft den Wert der ipc4ScheduledProcedureStepID-Eigenschaft ab.
     * 
     * @return possible object is {@link EI }
     * 
     */
    public EI getIPC4ScheduledProcedureStepID() {
        return ipc4ScheduledProcedureStepID;
    }

    /**
     * Legt den Wert der ipc4ScheduledProcedureStepID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EI }
     * 
     */
    public void setIPC4ScheduledProcedureStepID(EI value) {
        this.ipc4ScheduledProcedureStepID = value;
    }

    /**
     * Ruft den Wert der ipc5Modality-Eigenschaft ab.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getIPC5Modality() {
        return ipc5Modality;
    }

    /**
     * Legt den Wert der ipc5Modality-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setIPC5Modality(CE value) {
        this.ipc5Modality = value;
    }

    /**
     * Gets the value of the ipc6ProtocolCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ipc6ProtocolCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIPC6ProtocolCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getIPC6ProtocolCode() {
        // Never returns null. An unset field becomes an empty list on the first call.
        if (ipc6ProtocolCode == null) {
            ipc6ProtocolCode = new ArrayList<CE>();
        }
        return this.ipc6ProtocolCode;
    }

    /**
     * Ruft den Wert der ipc7ScheduledStationName-Eigenschaft ab.
     * 
     * @return possible object is {@link EI }
     * 
     */
    public EI getIPC7ScheduledStationName() {
        return ipc7ScheduledStationName;
    }

    /**
     * Legt den Wert der ipc7ScheduledStationName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EI }
     * 
     */
    public void setIPC7ScheduledStationName(EI value) {
        this.ipc7ScheduledStationName = value;
    }

    /**
     * Gets the value of the ipc8ScheduledProcedureStepLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ipc8ScheduledProcedureStepLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIPC8ScheduledProcedureStepLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getIPC8ScheduledProcedureStepLocation() {
        // Never returns null. Each CE item becomes one IPC.8 element.
        if (ipc8ScheduledProcedureStepLocation == null) {
            ipc8ScheduledProcedureStepLocation = new ArrayList<CE>();
        }
        return this.ipc8ScheduledProcedureStepLocation;
    }

    /**
     * Ruft den Wert der ipc9ScheduledAETitle-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIPC9ScheduledAETitle() {
        return ipc9ScheduledAETitle;
    }

    /**
     * Legt den Wert der ipc9ScheduledAETitle-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIPC9ScheduledAETitle(String value) {
        this.ipc9ScheduledAETitle = value;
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
        // Never returns null. Items added here are written after IPC.9.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return this.remainder;
    }

}
