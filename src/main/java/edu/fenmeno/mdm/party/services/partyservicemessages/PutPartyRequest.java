/*
 * Request message for a put call, holding credentials, one party object and a Boolean flag, which
 * Jackson maps to the capitalized JSON property names. The class-level annotation makes
 * deserialization skip JSON properties that have no matching field instead of failing.
 */
package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.PartyObject;
import edu.fenmeno.mdm.party.services.partyservicedata.UserCredentials;

// Request message for a PutParty call; unknown JSON properties are ignored.
@JsonIgnoreProperties(ignoreUnknown = true)
public class PutPartyRequest
{
	@JsonProperty("UserCredentials")
	protected UserCredentials userCredentials;
	/**
	 * A boxed Boolean, so a request can leave it unset (null) as distinct from true or false; this
	 * class does not interpret it.
	 */
	@JsonProperty("NullOutMissingFields")
	protected Boolean nullOutMissingFields;
	@JsonProperty("PartyObject")
	protected PartyObject partyObject;

	public UserCredentials getUserCredentials() {
		return userCredentials;
	} 
	 public void setUserCredentials(UserCredentials value) {
		this.userCredentials = value;
	} 

	public PartyObject getPartyObject() 
	{
		return partyObject;
	} 
	 public void setPartyObject(PartyObject value) 
	 {
		this.partyObject = value;
	 } 

	public Boolean getNullOutMissingFields() {
		return nullOutMissingFields;
	}

	public void setNullOutMissingFields(Boolean nullOutMissingFields) {
		this.nullOutMissingFields = nullOutMissingFields;
	} 
}
