/*
 * Request message for the hub ping call, carrying the caller's credentials and a free-form input
 * string that Jackson maps to the JSON property names in the annotations.
 */
package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.UserCredentials;

// Request message for a HubPing call.
public class HubPingRequest {

	@JsonProperty("UserCredentials")
	protected UserCredentials userCredentials;
	
	/**
	 * Passed through as given; nothing in this class checks or limits its content.
	 */
	@JsonProperty("InputBuffer")
	protected String inputBuffer;

	public UserCredentials getUserCredentials() {
		return userCredentials;
	}

	public void setUserCredentials(UserCredentials value) {
		this.userCredentials = value;
	}

	public String getInputBuffer() {
		return inputBuffer;
	}

	public void setInputBuffer(String value) {
		this.inputBuffer = value;
	}

}
