/*
 * Response message for the hub ping call, pairing a status object with an output string; Jackson
 * reads and writes both under the capitalized JSON property names in the annotations.
 */
package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.ResponseStatus;

// Response message sent as a response to a HubPing request.
public class HubPingResponse {

	@JsonProperty("ResponseStatus")
	protected ResponseStatus responseStatus;
	
	@JsonProperty("OutputBuffer")
	protected String outputBuffer;

	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(ResponseStatus value) {
		this.responseStatus = value;
	}

	public String getOutputBuffer() {
		return outputBuffer;
	}

	public void setOutputBuffer(String value) {
		this.outputBuffer = value;
	}

}
