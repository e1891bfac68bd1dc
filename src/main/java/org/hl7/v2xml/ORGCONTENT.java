package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORG.CONTENT complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORG.CONTENT", propOrder = {
        "org1SetIDORG",
        "org2OrganizationUnitCode",
        "org3OrganizationUnitTypeCodeORG",
        "org4PrimaryOrgUnitIndicator",
        "org5PractitionerOrgUnitIdentifier",
        "org6HealthCareProviderTypeCode",
        "org7HealthCareProviderClassificationCode",
        "org8HealthCareProviderAreaofSpecializationCode",
        "org9EffectiveDateRange",
        "org10EmploymentStatusCode",
        "org11BoardApprovalIndicator",
        "org12PrimaryCarePhysicianIndicator",
        "remainder"
})
public class ORGCONTENT {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below do not run during unmarshalling or marshalling. Each field name must stay listed in
    // propOrder, and renaming a field without updating that list stops the JAXB context from being
    // built.
    @XmlElement(name = "ORG.1.SetIDORG")
    protected String org1SetIDORG;
    // The XML element name comes only from the name attribute, so a Java field can be renamed
    // without changing the document, as long as propOrder is renamed with it.
    @XmlElement(name = "ORG.2.OrganizationUnitCode")
    protected CE org2OrganizationUnitCode;
    @XmlElement(name = "ORG.3.OrganizationUnitTypeCodeORG")
    protected CE org3OrganizationUnitTypeCodeORG;
    // ORG.4, ORG.11 and ORG.12 are plain strings, and nothing in this class checks them, so any
    // text read from the element is kept exactly as it was.
    @XmlElement(name = "ORG.4.PrimaryOrgUnitIndicator")
    protected String org4PrimaryOrgUnitIndicator;
    @XmlElement(name = "ORG.5.PractitionerOrgUnitIdentifier")
    protected CX org5PractitionerOrgUnitIdentifier;
    @XmlElement(name = "ORG.6.HealthCareProviderTypeCode")
    protected CE org6HealthCareProviderTypeCode;
    @XmlElement(name = "ORG.7.HealthCareProviderClassificationCode")
    protected CE org7HealthCareProviderClassificationCode;
    @XmlElement(name = "ORG.8.HealthCareProviderAreaofSpecializationCode")
    protected CE org8HealthCareProviderAreaofSpecializationCode;
    @XmlElement(name = "ORG.9.EffectiveDateRange")
    protected DR org9EffectiveDateRange;
    @XmlElement(name = "ORG.10.EmploymentStatusCode")
    protected CE org10EmploymentStatusCode;
    @XmlElement(name = "ORG.11.BoardApprovalIndicator")
    protected String org11BoardApprovalIndicator;
    @XmlElement(name = "ORG.12.PrimaryCarePhysicianIndicator")
    protected String org12PrimaryCarePhysicianIndicator;
    // Every element named Remainder is collected here in document order. Because remainder is last
    // in propOrder, these elements are written after all the numbered ORG elements.
    @XmlElement(name = "Remainder")
    protected List<String> remainder;

    /**
     * Gets the value of the org1SetIDORG property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORG1SetIDORG() {
        // Returns null when ORG.1 was absent from the input, since no default is applied.
        return org1SetIDORG;
    }

    /**
     * Sets the value of the org1SetIDORG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORG1SetIDORG(String value) {
        // Setting null leaves the field empty, and the element is then left out of marshalled
        // output.
        this.org1SetIDORG = value;
    }

    /**
     * Gets the value of the org2OrganizationUnitCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getORG2OrganizationUnitCode() {
        return org2OrganizationUnitCode;
    }

    /**
     * Sets the value of the org2OrganizationUnitCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setORG2OrganizationUnitCode(CE value) {
        this.org2OrganizationUnitCode = value;
    }

    /**
     * Gets the value of the org3OrganizationUnitTypeCodeORG property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getORG3OrganizationUnitTypeCodeORG() {
        return org3OrganizationUnitTypeCodeORG;
    }

    /**
     * Sets the value of the org3OrganizationUnitTypeCodeORG property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setORG3OrganizationUnitTypeCodeORG(CE value) {
        this.org3OrganizationUnitTypeCodeORG = value;
    }

    /**
     * Gets the value of the org4PrimaryOrgUnitIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORG4PrimaryOrgUnitIndicator() {
        return org4PrimaryOrgUnitIndicator;
    }

    /**
     * Sets the value of the org4PrimaryOrgUnitIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORG4PrimaryOrgUnitIndicator(String value) {
        this.org4PrimaryOrgUnitIndicator = value;
    }

    /**
     * Gets the value of the org5PractitionerOrgUnitIdentifier property.
     *
     * @return possible object is
     * {@link CX }
     */
    public CX getORG5PractitionerOrgUnitIdentifier() {
        return org5PractitionerOrgUnitIdentifier;
    }

    /**
     * Sets the value of the org5PractitionerOrgUnitIdentifier property.
     *
     * @param value allowed object is
     *              {@link CX }
     */
    public void setORG5PractitionerOrgUnitIdentifier(CX value) {
        this.org5PractitionerOrgUnitIdentifier = value;
    }

    /**
     * Gets the value of the org6HealthCareProviderTypeCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getORG6HealthCareProviderTypeCode() {
        return org6HealthCareProviderTypeCode;
    }

    /**
     * Sets the value of the org6HealthCareProviderTypeCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setORG6HealthCareProviderTypeCode(CE value) {
        this.org6HealthCareProviderTypeCode = value;
    }

    /**
     * Gets the value of the org7HealthCareProviderClassificationCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getORG7HealthCareProviderClassificationCode() {
        return org7HealthCareProviderClassificationCode;
    }

    /**
     * Sets the value of the org7HealthCareProviderClassificationCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setORG7HealthCareProviderClassificationCode(CE value) {
        this.org7HealthCareProviderClassificationCode = value;
    }

    /**
     * Gets the value of the org8HealthCareProviderAreaofSpecializationCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getORG8HealthCareProviderAreaofSpecializationCode() {
        return org8HealthCareProviderAreaofSpecializationCode;
    }

    /**
     * Sets the value of the org8HealthCareProviderAreaofSpecializationCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setORG8HealthCareProviderAreaofSpecializationCode(CE value) {
        this.org8HealthCareProviderAreaofSpecializationCode = value;
    }

    /**
     * Gets the value of the org9EffectiveDateRange property.
     *
     * @return possible object is
     * {@link DR }
     */
    public DR getORG9EffectiveDateRange() {
        return org9EffectiveDateRange;
    }

    /**
     * Sets the value of the org9EffectiveDateRange property.
     *
     * @param value allowed object is
     *              {@link DR }
     */
    public void setORG9EffectiveDateRange(DR value) {
        this.org9EffectiveDateRange = value;
    }

    /**
     * Gets the value of the org10EmploymentStatusCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getORG10EmploymentStatusCode() {
        return org10EmploymentStatusCode;
    }

    /**
     * Sets the value of the org10EmploymentStatusCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setORG10EmploymentStatusCode(CE value) {
        this.org10EmploymentStatusCode = value;
    }

    /**
     * Gets the value of the org11BoardApprovalIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORG11BoardApprovalIndicator() {
        return org11BoardApprovalIndicator;
    }

    /**
     * Sets the value of the org11BoardApprovalIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORG11BoardApprovalIndicator(String value) {
        this.org11BoardApprovalIndicator = value;
    }

    /**
     * Gets the value of the org12PrimaryCarePhysicianIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORG12PrimaryCarePhysicianIndicator() {
        return org12PrimaryCarePhysicianIndicator;
    }

    /**
     * Sets the value of the org12PrimaryCarePhysicianIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORG12PrimaryCarePhysicianIndicator(String value) {
        this.org12PrimaryCarePhysicianIndicator = value;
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
     * @return The value of the remainder property.
     */
    public List<String> getRemainder() {
        // The list is created on first access, so this getter never returns null. An absent
        // Remainder and an empty list marshal the same way, with no element written.
        if (remainder == null) {
            remainder = new ArrayList<String>();
        }
        // This is the field itself, not a copy, so adding, removing or clearing entries changes
        // what is marshalled. To replace the contents, clear the list and add the new values.
        return this.remainder;
    }

}
