/*
 * Request message for a merge call that names two party records, each by a source system plus an
 * identifier: the record merged into (the "To" pair) and the record merged from (the "From" pair).
 * Jackson maps each field to the capitalized JSON property in its annotation, and the class only
 * stores values without checking any of them.
 */
package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.UserCredentials;

// Request message for a MergeParty call.
public class MergePartyRequest {

	/**
	 * Fields are protected, so subclasses can reach them directly without going through the
	 * setters.
	 */
	@JsonProperty("UserCredentials")
	protected UserCredentials userCredentials;
	@JsonProperty("MergeToSourceSystem")
	protected String mergeToSourceSystem;
	@JsonProperty("MergeToId")
	protected String mergeToId;
	@JsonProperty("MergeFromSourceSystem")
	protected String mergeFromSourceSystem;
	@JsonProperty("MergeFromId")
	protected String mergeFromId;

	public UserCredentials getUserCredentials() {
		return userCredentials;
	}

	public void setUserCredentials(UserCredentials value) {
		this.userCredentials = value;
	}

	public String getMergeToSourceSystem() {
		return mergeToSourceSystem;
	}

	public void setMergeToSourceSystem(String value) {
		this.mergeToSourceSystem = value;
	}

	public String getMergeToId() {
		return mergeToId;
	}

	public void setMergeToId(String value) {
		this.mergeToId = value;
	}

	public String getMergeFromSourceSystem() {
		return mergeFromSourceSystem;
	}

	public void setMergeFromSourceSystem(String value) {
		this.mergeFromSourceSystem = value;
	}

	public String getMergeFromId() {
		return mergeFromId;
	}

	public void setMergeFromId(String value) {
		this.mergeFromId = value;
	}

}
