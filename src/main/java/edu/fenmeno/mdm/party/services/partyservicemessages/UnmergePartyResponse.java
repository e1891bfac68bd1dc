package edu.fenmeno.mdm.party.services.partyservicemessages;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.fenmeno.mdm.party.services.partyservicedata.ResponseStatus;
import edu.fenmeno.mdm.util.Constants;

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
 *         &lt;element name="ResponseStatus" type="ResponseStatus"/>
 *         &lt;element name="SurvivorSourceSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SurvivorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class UnmergePartyResponse {

	public static String nl = "\n";

	@JsonProperty("ResponseStatus")
	protected ResponseStatus responseStatus;
	@JsonProperty("SurvivorSourceSystem")
	protected String survivorSourceSystem;
	@JsonProperty("SurvivorId")
	protected String survivorId;

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatus }
	 * 
	 */
	public void setResponseStatus(ResponseStatus value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the survivorSourceSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurvivorSourceSystem() {
		return survivorSourceSystem;
	}

	/**
	 * Sets the value of the survivorSourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurvivorSourceSystem(String value) {
		this.survivorSourceSystem = value;
	}

	/**
	 * Gets the value of the survivorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurvivorId() {
		return survivorId;
	}

	/**
	 * Sets the value of the survivorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurvivorId(String value) {
		this.survivorId = value;
	}

	public String getOverallStatus() {

		String status = Constants.EXECUTION_SUCCESS_IND;
		if ((responseStatus != null) && (responseStatus.getCode() != null)
				&& !responseStatus.getCode().equals(
						Constants.EXECUTION_SUCCESS_IND))
			status = Constants.EXECUTION_FAILURE_IND;
		return status;

	} // end getOverallStatus

	public boolean returnedForceRetryException() {

		if ((responseStatus != null)
				&& (responseStatus.getExceptionClass() != null)
				&& (responseStatus.getExceptionClass().equalsIgnoreCase(
						"org.omg.CORBA.TRANSACTION_ROLLEDBACK")
						|| responseStatus
								.getExceptionClass()
								.equalsIgnoreCase(
										"com.siperian.sif.client.SiperianCommunicationException")
						|| responseStatus
								.getExceptionClass()
								.equalsIgnoreCase(
										"com.siperian.sif.client.SiperianClientException") || responseStatus
						.getExceptionClass().contains("javax.ejb"))) // catches
		// serious
		// EJBException
		// errors
		return true;
		else
			return false;

	} // end returnedForceRetryException

	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("UnmergePartyResponse:").append(nl);
		sb.append("  SurvivorSourceSystem   = ").append(survivorSourceSystem)
				.append(nl);
		sb.append("  SurvivorId             = ").append(survivorId).append(nl);
		sb.append("  ----------------------- ").append(nl);
		if (responseStatus != null) {
			sb.append("  ResponseStatus:").append(nl);
			sb.append(responseStatus.toString(4)).append(nl);
		} else {
			sb.append("  ResponseStatus is NULL").append(nl);
		}
		return sb.toString();

	} // end toString

} // end class UnmergePartyResponse
