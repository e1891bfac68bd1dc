/*
 * Response message for a put call that carries the source system name and id plus seven separate
 * status objects, one each for party, party role, alternate id, name, attribute, address and
 * communication. getOverallStatus reduces all seven through isResponseStatusSuccess to a single
 * SUCCESS/FAILIURE string. returnedForceRetryException asks isRetryExceptionFound whether any of
 * them reports a retry-worthy exception class. toString dumps the two identifiers and then each
 * status in field order for logging.
 */
package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.ResponseStatus;

// Response message sent as a response to a PutParty request.
public class PutPartyResponse
{
	/**
	 * Public, static and mutable, so reassigning it changes the separator in every instance's
	 * toString output.
	 */
	public static String nl = "\n";

	/**
	 * Each status field is evaluated on its own, and a null field means that part of the response
	 * was not filled in.
	 */
	@JsonProperty("PartyResponseStatus")
	protected ResponseStatus partyResponseStatus;
	@JsonProperty("PartyRoleResponseStatus")
	protected ResponseStatus partyRoleResponseStatus;
	@JsonProperty("AlternateIdResponseStatus")
	protected ResponseStatus alternateIdResponseStatus;
	@JsonProperty("NameResponseStatus")
	protected ResponseStatus nameResponseStatus;
	@JsonProperty("AttributeResponseStatus")
	protected ResponseStatus attributeResponseStatus;
	@JsonProperty("AddressResponseStatus")
	protected ResponseStatus addressResponseStatus;
	@JsonProperty("CommunicationResponseStatus")
	protected ResponseStatus communicationResponseStatus;
	@JsonProperty("SourceSystemName")
	protected String sourceSystemName;
	@JsonProperty("SourceSystemId")
	protected String sourceSystemId;

	public ResponseStatus getPartyResponseStatus() 
	 {
		return partyResponseStatus;
	} 
	 public void setPartyResponseStatus(ResponseStatus value) 
	 {
		this.partyResponseStatus = value;
	} 

	public ResponseStatus getPartyRoleResponseStatus() 
	 {
		return partyRoleResponseStatus;
	} 
	 public void setPartyRoleResponseStatus(ResponseStatus value) 
	 {
		this.partyRoleResponseStatus = value;
	} 

	public ResponseStatus getAlternateIdResponseStatus() 
	 {
		return alternateIdResponseStatus;
	} 
	 public void setAlternateIdResponseStatus(ResponseStatus value) 
	 {
		this.alternateIdResponseStatus = value;
	} 

	public ResponseStatus getNameResponseStatus() 
	 {
		return nameResponseStatus;
	} 
	 public void setNameResponseStatus(ResponseStatus value) 
	 {
		this.nameResponseStatus = value;
	} 

	public ResponseStatus getAttributeResponseStatus() 
	 {
		return attributeResponseStatus;
	} 
	 public void setAttributeResponseStatus(ResponseStatus value) 
	 {
		this.attributeResponseStatus = value;
	} 

	public ResponseStatus getAddressResponseStatus() 
	 {
		return addressResponseStatus;
	} 
	 public void setAddressResponseStatus(ResponseStatus value) 
	 {
		this.addressResponseStatus = value;
	} 

	public ResponseStatus getCommunicationResponseStatus() 
	 {
		return communicationResponseStatus;
	} 
	 public void setCommunicationResponseStatus(ResponseStatus value) 
	 {
		this.communicationResponseStatus = value;
	} 

	public String getSourceSystemName() 
	 {
		return sourceSystemName;
	} 
	 public void setSourceSystemName(String value) 
	 {
		this.sourceSystemName = value;
	} 

	public String getSourceSystemId() 
	 {
		return sourceSystemId;
	} 
	 public void setSourceSystemId(String value) 
	 {
		this.sourceSystemId = value;
	} 


	// SUCCESS or FAILIURE
	public String getOverallStatus()
	{
		// All seven checks must pass, and && stops at the first failure. Because a null status
		// fails here, a response with only partyResponseStatus set still yields "FAILIURE", unlike
		// the merge response, where a null status means success.
		if (   isResponseStatusSuccess(partyResponseStatus)
				&& isResponseStatusSuccess(partyRoleResponseStatus)
				&& isResponseStatusSuccess(alternateIdResponseStatus)
				&& isResponseStatusSuccess(nameResponseStatus)
				&& isResponseStatusSuccess(attributeResponseStatus)
				&& isResponseStatusSuccess(addressResponseStatus)
				&& isResponseStatusSuccess(communicationResponseStatus)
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
		// True as soon as any one of the seven statuses matches, checked in field order; null
		// statuses count as no match instead of raising an exception.
		if (   isRetryExceptionFound(partyResponseStatus)
				|| isRetryExceptionFound(partyRoleResponseStatus)
				|| isRetryExceptionFound(alternateIdResponseStatus)
				|| isRetryExceptionFound(nameResponseStatus)
				|| isRetryExceptionFound(attributeResponseStatus)
				|| isRetryExceptionFound(addressResponseStatus)
				|| isRetryExceptionFound(communicationResponseStatus)
				)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * A null status returns false. A status with no code counts as success, and a code passes when
	 * it equals "SUCCESS" ignoring case, so "Success" passes but "WARNING" fails.
	 */
	private boolean isResponseStatusSuccess(ResponseStatus rs)
	{
		if (   rs != null
				&& rs.getCode() == null
				)
		{
			return true;
		}
		else if (	rs != null
				&& rs.getCode() != null
				&& rs.getCode().equalsIgnoreCase("SUCCESS")
				)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	private boolean isRetryExceptionFound(ResponseStatus rs)
	{

		// A null status or a null exception class yields false. The three full names compare
		// ignoring case, while the javax.ejb test is a case-sensitive substring, so
		// "javax.ejb.NoSuchEJBException" matches and "JAVAX.EJB" does not.
		if (	rs != null
				&& rs.getExceptionClass() != null
				&&
				(		rs.getExceptionClass().equalsIgnoreCase("org.omg.CORBA.TRANSACTION_ROLLEDBACK")
						|| 	rs.getExceptionClass().equalsIgnoreCase("com.siperian.sif.client.SiperianCommunicationException")
						|| 	rs.getExceptionClass().equalsIgnoreCase("com.siperian.sif.client.SiperianClientException")
						||  rs.getExceptionClass().contains("javax.ejb")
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
		// Each status section is printed only when non-null, and an "is NULL" line stands in
		// otherwise, so logging a partly filled response never throws.
		StringBuffer sb = new StringBuffer();

		sb.append("PutPartyResponse:").append(nl);
		sb.append("  sourceSystemName = ").append(sourceSystemName).append(nl);
		sb.append("  sourceSystemId   = ").append(sourceSystemId).append(nl);
		if ( partyResponseStatus != null )
		{
			sb.append("  partyResponseStatus:").append(nl);
			// The nested text comes from ResponseStatus.toString(4), and no separator is appended
			// after it here.
			sb.append(partyResponseStatus.toString(4));
		} else {
			sb.append("  partyResponseStatus is NULL").append(nl);
		}
		if ( partyRoleResponseStatus != null )
		{
			sb.append("  partyRoleResponseStatus:").append(nl);
			sb.append(partyRoleResponseStatus.toString(4));
		} else {
			sb.append("  partyRoleResponseStatus is NULL").append(nl);
		}
		if ( alternateIdResponseStatus != null )
		{
			sb.append("  alternateIdResponseStatus:").append(nl);
			sb.append(alternateIdResponseStatus.toString(4));
		} else {
			sb.append("  alternateIdResponseStatus is NULL").append(nl);
		}
		if ( nameResponseStatus != null )
		{
			sb.append("  nameResponseStatus:").append(nl);
			sb.append(nameResponseStatus.toString(4));
		} else {
			sb.append("  nameResponseStatus is NULL").append(nl);
		}
		if ( attributeResponseStatus != null )
		{
			sb.append("  attributeResponseStatus:").append(nl);
			sb.append(attributeResponseStatus.toString(4));
		} else {
			sb.append("  attributeResponseStatus is NULL").append(nl);
		}
		if ( addressResponseStatus != null )
		{
			sb.append("  addressResponseStatus:").append(nl);
			sb.append(addressResponseStatus.toString(4));
		} else {
			sb.append("  addressResponseStatus is NULL").append(nl);
		}
		if ( communicationResponseStatus != null )
		{
			sb.append("  communicationResponseStatus:").append(nl);
			// Only this last section appends a separator after the nested status text.
			sb.append(communicationResponseStatus.toString(4)).append(nl);
		} else {
			sb.append("  communicationResponseStatus is NULL").append(nl);
		}
		return sb.toString();
	}

}
