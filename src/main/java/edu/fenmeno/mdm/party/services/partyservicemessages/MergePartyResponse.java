/*
 * Response message for a merge call that echoes the two source-system/id pairs and holds one
 * status object. From that status it derives an overall SUCCESS/FAILIURE string and a retry hint.
 * getOverallStatus and returnedForceRetryException read only responseStatus, so they give
 * meaningful answers only after that field has been set or deserialized. toString renders every
 * field for logging and prints a marker line when the status is absent.
 */
package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.ResponseStatus;

// Response message sent as a response to a MergeParty request.
public class MergePartyResponse
{
	/**
	 * Public, static and not final, so reassigning it changes the line separator that every
	 * instance's toString uses.
	 */
	public static String nl = "\n";

	@JsonProperty("ResponseStatus")
	protected ResponseStatus responseStatus;
	@JsonProperty("MergeToSourceSystem")
	protected String mergeToSourceSystem;
	@JsonProperty("MergeToId")
	protected String mergeToId;
	@JsonProperty("MergeFromSourceSystem")
	protected String mergeFromSourceSystem;
	@JsonProperty("MergeFromId")
	protected String mergeFromId;

	public ResponseStatus getResponseStatus() 
	 {
		return responseStatus;
	}
	public void setResponseStatus(ResponseStatus value) 
	{
		this.responseStatus = value;
	}

	public String getMergeToSourceSystem() 
	{
		return mergeToSourceSystem;
	}
	public void setMergeToSourceSystem(String value) 
	 {
		this.mergeToSourceSystem = value;
	}

	public String getMergeToId() 
	{
		return mergeToId;
	}
	 public void setMergeToId(String value) 
	 {
		this.mergeToId = value;
	 }

	public String getMergeFromSourceSystem() 
	{
		return mergeFromSourceSystem;
	}
	public void setMergeFromSourceSystem(String value) 
	{
		this.mergeFromSourceSystem = value;
	}

	public String getMergeFromId() 
	{
		return mergeFromId;
	}
	 public void setMergeFromId(String value) 
	 {
		this.mergeFromId = value;
	 }
	
	// SUCCESS or FAILIURE
	public String getOverallStatus()
	{
		// A missing status or a missing code counts as success; only a non-null code other than
		// exactly "SUCCESS" fails. The match is case-sensitive, so a code of "success" yields
		// "FAILIURE".
		if (   responseStatus == null
				|| responseStatus.getCode() == null
				|| responseStatus.getCode().equals("SUCCESS")
				)
		{
			return "SUCCESS";
		}
		else
		{
			return "FAILIURE";
		}
	}

	public boolean returnedForceRetryException()
	{
		// The three full class names match ignoring case, while the javax.ejb test is a
		// case-sensitive substring check. For example, "javax.ejb.EJBException" returns true and
		// "JAVAX.EJB.X" does not. A null status or a null exception class returns false.
		if (  responseStatus != null
				&& responseStatus.getExceptionClass() != null
				&& (  responseStatus.getExceptionClass().equalsIgnoreCase("org.omg.CORBA.TRANSACTION_ROLLEDBACK")
						|| responseStatus.getExceptionClass().equalsIgnoreCase("com.siperian.sif.client.SiperianCommunicationException")
						|| responseStatus.getExceptionClass().equalsIgnoreCase("com.siperian.sif.client.SiperianClientException")
						|| responseStatus.getExceptionClass().contains("javax.ejb")
						)
				)
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append("MergePartyResponse:")                                                .append(nl);
		sb.append("  mergeToSourceSystem   = ").append(mergeToSourceSystem)             .append(nl);
		sb.append("  mergeToId             = ").append(mergeToId)                           .append(nl);
		sb.append("  mergeFromSourceSystem = ").append(mergeFromSourceSystem)           .append(nl);
		sb.append("  mergeFromId           = ").append(mergeFromId)                         .append(nl);
		sb.append("  ----------------------- ")                                          .append(nl);
		// Guarded so that a response without a status still prints instead of throwing.
		if ( responseStatus != null ) 
		{
			sb.append("  ResponseStatus:")                                              .append(nl);
			sb.append(responseStatus.toString(4))                                      .append(nl);
		} else {
			sb.append("  ResponseStatus is NULL")                                       .append(nl);
		}
		return sb.toString();
	}
}
