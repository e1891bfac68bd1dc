package edu.fenmeno.mdm.party.services.partyservicemessages;

import edu.fenmeno.mdm.party.services.partyservicedata.AlternateIdValue;
import edu.fenmeno.mdm.party.services.partyservicedata.UserCredentials;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPartyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPartyRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserCredentials" type="{services.party.mdm.fenmeno.edu/PartyServiceData}UserCredentials" minOccurs="0"/&gt;
 *         &lt;element name="SourceSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdministrativeGenderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BirthDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AlternateIdValue" type="{services.party.mdm.fenmeno.edu/PartyServiceData}AlternateIdValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MaxRowsToReturn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPartyRequest", namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", propOrder =
{
				"userCredentials",
				"sourceSystemId",
				"firstName",
				"middleName",
				"lastName",
				"administrativeGenderCode",
				"birthDateTime",
				"alternateIdValue",
                "maxRowsToReturn"
})
@XmlRootElement(name="SearchPartyRequest")
public class SearchPartyRequest
{

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. The element order comes from propOrder, which lists Java field names, so
	// renaming a field requires the same change in propOrder.
	@XmlElement(name = "UserCredentials")
	protected UserCredentials userCredentials;
	// Every element is optional. An element missing from the XML leaves its field null.
	@XmlElement(name = "SourceSystemId")
	protected String sourceSystemId;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "AdministrativeGenderCode")
	protected String administrativeGenderCode;
	@XmlElement(name = "BirthDateTime")
	protected String birthDateTime;
	// JAXB binds this field directly. If the list is never touched through the getter, it stays
	// null and marshals with no AlternateIdValue elements at all; the getter's lazy creation does
	// not change that.
	@XmlElement(name = "AlternateIdValue")
	protected List<AlternateIdValue> alternateIdValue;
    // This is a boxed Integer, so an absent MaxRowsToReturn stays null rather than 0. Callers can
    // therefore tell "no limit given" apart from an explicit 0.
    @XmlElement(name = "MaxRowsToReturn")
    protected Integer maxRowsToReturn;

	/**
	 * Gets the value of the userCredentials property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UserCredentials }
	 *     
	 */
	public UserCredentials getUserCredentials() {
		return userCredentials;
	}

	/**
	 * Sets the value of the userCredentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserCredentials }
	 *     
	 */
	public void setUserCredentials(UserCredentials value) {
		this.userCredentials = value;
	}

	/**
	 * Gets the value of the sourceSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceSystemId() {
		return sourceSystemId;
	}

	/**
	 * Sets the value of the sourceSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceSystemId(String value) {
		this.sourceSystemId = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the administrativeGenderCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	/**
	 * Sets the value of the administrativeGenderCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdministrativeGenderCode(String value) {
		this.administrativeGenderCode = value;
	}

	/**
	 * Gets the value of the birthDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBirthDateTime() {
		return birthDateTime;
	}

	/**
	 * Sets the value of the birthDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBirthDateTime(String value) {
		this.birthDateTime = value;
	}

	/**
	 * Gets the value of the alternateIdValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alternateIdValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlternateIdValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlternateIdValue }
	 * 
	 * 
	 */
	public List<AlternateIdValue> getAlternateIdValue() {
		// The list is created on first access, so callers never receive null. Items added to the
		// returned list become part of this request.
		if (alternateIdValue == null) {
			alternateIdValue = new ArrayList<AlternateIdValue>();
		}
		return this.alternateIdValue;
	}
    /**
     * Gets the value of the maxRowsToReturn property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxRowsToReturn() {
        return maxRowsToReturn;
    }

    /**
     * Sets the value of the maxRowsToReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxRowsToReturn(Integer value) {
        this.maxRowsToReturn = value;
    }
}
