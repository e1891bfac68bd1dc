package edu.fenmeno.mdm.party.services.partyservicemessages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the edu.fenmeno.mdm.party.services.partyservicemessages package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private static final QName _SearchPartyResponse_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "SearchPartyResponse");
	private static final QName _MergePartyRequest_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "MergePartyRequest");
	private static final QName _PutPartyRequest_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "PutPartyRequest");
	private static final QName _PutPartyResponse_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "PutPartyResponse");
	private static final QName _MergePartyResponse_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "MergePartyResponse");
	private static final QName _HubPingResponse_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "HubPingResponse");
	private static final QName _HubPingRequest_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "HubPingRequest");
	private static final QName _SearchPartyRequest_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyServiceMessages", "SearchPartyRequest");

	public ObjectFactory()
	{
	}

	/**
	 * Create a new HubPingRequest.
	 */
	public HubPingRequest createHubPingRequest()
	{
		// The no-argument factory methods only call the matching constructors and set no defaults.
		return new HubPingRequest();
	}

	/**
	 * Create a new HubPingResponse.
	 */
	public HubPingResponse createHubPingResponse()
	{
		return new HubPingResponse();
	}

	/**
	 * Create a new PutPartyResponse.
	 * 
	 */
	public PutPartyResponse createPutPartyResponse()
	{
		return new PutPartyResponse();
	}

	/**
	 * Create a new PutPartyRequest.
	 * 
	 */
	public PutPartyRequest createPutPartyRequest()
	{
		return new PutPartyRequest();
	}

	/**
	 * Create a new SearchPartyRequest.
	 */
	public SearchPartyRequest createSearchPartyRequest()
	{
		return new SearchPartyRequest();
	}

	/**
	 * Create a new MergePartyRequest.
	 * 
	 */
	public MergePartyRequest createMergePartyRequest()
	{
		return new MergePartyRequest();
	}

	/**
	 * Create a new SearchPartyResponse.
	 */
	public SearchPartyResponse createSearchPartyResponse()
	{
		return new SearchPartyResponse();
	}

	/**
	 * Create a new MergePartyResponse.
	 * 
	 */
	public MergePartyResponse createMergePartyResponse()
	{
		return new MergePartyResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchPartyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "SearchPartyResponse")
	public JAXBElement<SearchPartyResponse> createSearchPartyResponse(SearchPartyResponse value)
	{
		// A null scope makes this a global element declaration. The wrapper can then be marshalled
		// as a document root even for a type without @XmlRootElement, such as SearchPartyResponse.
		return new JAXBElement<SearchPartyResponse>(_SearchPartyResponse_QNAME, SearchPartyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MergePartyRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "MergePartyRequest")
	public JAXBElement<MergePartyRequest> createMergePartyRequest(MergePartyRequest value)
	{
		// Each overload that takes a value follows the same pattern. The QName constant and the
		// annotation must name the same element.
		return new JAXBElement<MergePartyRequest>(_MergePartyRequest_QNAME, MergePartyRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutPartyRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "PutPartyRequest")
	public JAXBElement<PutPartyRequest> createPutPartyRequest(PutPartyRequest value)
	{
		return new JAXBElement<PutPartyRequest>(_PutPartyRequest_QNAME, PutPartyRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PutPartyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "PutPartyResponse")
	public JAXBElement<PutPartyResponse> createPutPartyResponse(PutPartyResponse value)
	{
		return new JAXBElement<PutPartyResponse>(_PutPartyResponse_QNAME, PutPartyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MergePartyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "MergePartyResponse")
	public JAXBElement<MergePartyResponse> createMergePartyResponse(MergePartyResponse value)
	{
		return new JAXBElement<MergePartyResponse>(_MergePartyResponse_QNAME, MergePartyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HubPingResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "HubPingResponse")
	public JAXBElement<HubPingResponse> createHubPingResponse(HubPingResponse value)
	{
		return new JAXBElement<HubPingResponse>(_HubPingResponse_QNAME, HubPingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HubPingRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "HubPingRequest")
	public JAXBElement<HubPingRequest> createHubPingRequest(HubPingRequest value)
	{
		return new JAXBElement<HubPingRequest>(_HubPingRequest_QNAME, HubPingRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchPartyRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", name = "SearchPartyRequest")
	public JAXBElement<SearchPartyRequest> createSearchPartyRequest(SearchPartyRequest value)
	{
		return new JAXBElement<SearchPartyRequest>(_SearchPartyRequest_QNAME, SearchPartyRequest.class, null, value);
	}
}
