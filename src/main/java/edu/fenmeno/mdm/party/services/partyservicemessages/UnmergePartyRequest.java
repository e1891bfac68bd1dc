package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.UserCredentials;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserCredentials" type="UserCredentials"/>
 *         &lt;element name="MergeFromSourceSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MergeFromId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class UnmergePartyRequest {

	@JsonProperty("UserCredentials")
	protected UserCredentials userCredentials;
	@JsonProperty("MergeFromSourceSystem")
	protected String mergeFromSourceSystem;
	@JsonProperty("MergeFromId")
	protected String mergeFromId;

	/**
	 * Gets the value of the userCredentials property.
	 * 
	 * @return possible object is {@link UserCredentials }
	 * 
	 */
	public UserCredentials getUserCredentials() {
		return userCredentials;
	}

	/**
	 * Sets the value of the userCredentials property.
	 * 
	 * @param value
	 *            allowed object is {@link UserCredentials }
	 * 
	 */
	public void setUserCredentials(UserCredentials value) {
		this.userCredentials = value;
	}

	/**
	 * Gets the value of the mergeFromSourceSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMergeFromSourceSystem() {
		return mergeFromSourceSystem;
	}

	/**
	 * Sets the value of the mergeFromSourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMergeFromSourceSystem(String value) {
		this.mergeFromSourceSystem = value;
	}

	/**
	 * Gets the value of the mergeFromId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMergeFromId() {
		return mergeFromId;
	}

	/**
	 * Sets the value of the mergeFromId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMergeFromId(String value) {
		this.mergeFromId = value;
	}

}
