package edu.fenmeno.mdm.party.services.partyservicemessages;

import edu.fenmeno.mdm.party.services.partyservicedata.PartySummary;
import edu.fenmeno.mdm.party.services.partyservicedata.ResponseStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPartyResponse", propOrder =
{
				"responseStatus",
				"recordCount",
				"partyResults"
})
public class SearchPartyResponse
{

	// required marks the element as mandatory in the schema type. The field itself may still be
	// null.
	@XmlElement(name = "ResponseStatus", required = true)
	protected ResponseStatus responseStatus;
	// This is a primitive int, so a missing RecordCount unmarshals as 0 and the element is always
	// written. Nothing ties it to the size of partyResults.
	@XmlElement(name = "RecordCount")
	protected int recordCount;
	@XmlElement(name = "PartyResults")
	protected List<PartySummary> partyResults;

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseStatus }
	 *     
	 */
	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseStatus }
	 *     
	 */
	public void setResponseStatus(ResponseStatus value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the recordCount property.
	 * 
	 */
	public int getRecordCount() {
		return recordCount;
	}

	/**
	 * Sets the value of the recordCount property.
	 * 
	 */
	public void setRecordCount(int value) {
		this.recordCount = value;
	}

	/**
	 * Gets the value of the partyResults property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partyResults property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartyResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PartySummary }
	 * 
	 * 
	 */
	public List<PartySummary> getPartyResults() {
		// The list is created on first access, so a response with no PartyResults elements yields
		// an empty list rather than null.
		if (partyResults == null) {
			partyResults = new ArrayList<PartySummary>();
		}
		return this.partyResults;
	}

}
