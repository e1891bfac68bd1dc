/*
 * Carries the content of one FHS element for JAXB. Each field binds to the child element named in
 * its annotation, and propOrder writes them from FHS.1 to FHS.12, followed by Remainder. Every FHS
 * field holds a single value and has a plain getter and setter, with strings, HD and TS objects
 * stored as given. Only Remainder repeats; its getter creates the list on the first call and
 * returns that same live list thereafter.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations sit on fields because the access type is FIELD. JAXB sets these fields directly
 * when unmarshalling, so code placed in a setter would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHS.CONTENT", propOrder = {"fhs1FileFieldSeparator", "fhs2FileEncodingCharacters", "fhs3FileSendingApplication", "fhs4FileSendingFacility", "fhs5FileReceivingApplication", "fhs6FileReceivingFacility", "fhs7FileCreationDateTime", "fhs8FileSecurity", "fhs9FileNameID", "fhs10FileHeaderComment", "fhs11FileControlID", "fhs12ReferenceFileControlID", "remainder"})
public class FHSCONTENT {

    // Stored as an ordinary string, with no length or character check in this class. Whatever the
    // caller sets is written as FHS.1.
    @XmlElement(name = "FHS.1.FileFieldSeparator")
    protected String fhs1FileFieldSeparator;
    @XmlElement(name = "FHS.2.FileEncodingCharacters")
    protected String fhs2FileEncodingCharacters;
    // FHS.3 through FHS.6 share the HD type. Each is set separately, and a null one is omitted
    // when marshalling.
    @XmlElement(name = "FHS.3.FileSendingApplication")
    protected HD fhs3FileSendingApplication;
    @XmlElement(name = "FHS.4.FileSendingFacility")
    protected HD fhs4FileSendingFacility;
    @XmlElement(name = "FHS.5.FileReceivingApplication")
    protected HD fhs5FileReceivingApplication;
    @XmlElement(name = "FHS.6.FileReceivingFacility")
    protected HD fhs6FileReceivingFacility;
    // Stored as a TS object; no conversion to or from a date type happens here.
    @XmlElement(name = "FHS.7.FileCreationDateTime")
    protected TS fhs7FileCreationDateTime;
    @XmlElement(name = "FHS.8.FileSecurity")
    protected String fhs8FileSecurity;
    @XmlElement(name = "FHS.9.FileNameID")
    protected String fhs9FileNameID;
    @XmlElement(name = "FHS.10.FileHeaderComment")
    protected String fhs10FileHeaderComment;
    @XmlElement(name = "FHS.11.FileControlID")
    protected String fhs11FileControlID;
    // Kept separate from FHS.11 and written right after it, per propOrder.
    @XmlElement(name = "FHS.12.ReferenceFileControlID")
    protected String fhs12ReferenceFileControlID;
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    public String getFHS1FileFieldSeparator() {
        return fhs1FileFieldSeparator;
    }

    // Accepts any string, including null. A null value omits FHS.1 from the output.
    public void setFHS1FileFieldSeparator(String value) {
        this.fhs1FileFieldSeparator = value;
    }

    public String getFHS2FileEncodingCharacters() {
        return fhs2FileEncodingCharacters;
    }

    public void setFHS2FileEncodingCharacters(String value) {
        this.fhs2FileEncodingCharacters = value;
    }

    public HD getFHS3FileSendingApplication() {
        return fhs3FileSendingApplication;
    }

    public void setFHS3FileSendingApplication(HD value) {
        this.fhs3FileSendingApplication = value;
    }

    public HD getFHS4FileSendingFacility() {
        return fhs4FileSendingFacility;
    }

    public void setFHS4FileSendingFacility(HD value) {
        this.fhs4FileSendingFacility = value;
    }

    public HD getFHS5FileReceivingApplication() {
        return fhs5FileReceivingApplication;
    }

    public void setFHS5FileReceivingApplication(HD value) {
        this.fhs5FileReceivingApplication = value;
    }

    public HD getFHS6FileReceivingFacility() {
        return fhs6FileReceivingFacility;
    }

    public void setFHS6FileReceivingFacility(HD value) {
        this.fhs6FileReceivingFacility = value;
    }

    public TS getFHS7FileCreationDateTime() {
        return fhs7FileCreationDateTime;
    }

    public void setFHS7FileCreationDateTime(TS value) {
        this.fhs7FileCreationDateTime = value;
    }

    public String getFHS8FileSecurity() {
        return fhs8FileSecurity;
    }

    public void setFHS8FileSecurity(String value) {
        this.fhs8FileSecurity = value;
    }

    public String getFHS9FileNameID() {
        return fhs9FileNameID;
    }

    public void setFHS9FileNameID(String value) {
        this.fhs9FileNameID = value;
    }

    public String getFHS10FileHeaderComment() {
        return fhs10FileHeaderComment;
    }

    public void setFHS10FileHeaderComment(String value) {
        this.fhs10FileHeaderComment = value;
    }

    public String getFHS11FileControlID() {
        return fhs11FileControlID;
    }

    public void setFHS11FileControlID(String value) {
        this.fhs11FileControlID = value;
    }

    public String getFHS12ReferenceFileControlID() {
        return fhs12ReferenceFileControlID;
    }

    public void setFHS12ReferenceFileControlID(String value) {
        this.fhs12ReferenceFileControlID = value;
    }

    // Returns the one list instance kept in the field, creating it on the first call. Adding
    // strings appends Remainder elements after FHS.12.
    public List<String> getRemainder() {
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        return remainder;
    }

}
