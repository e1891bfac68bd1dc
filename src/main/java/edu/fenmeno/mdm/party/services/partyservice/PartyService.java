/*
 * Declares the SOAP contract for the party operations as a JAX-WS endpoint interface: ping, put,
 * merge, unmerge and search. Each operation takes a single request message and returns a single
 * response message, both bound to elements in the PartyServiceMessages namespace, while the
 * interface itself lives in the PartyService namespace. Callers normally obtain an implementation
 * of this interface as a proxy from PartyService_Service.getPartyService rather than implementing
 * it themselves. The action value on each method is the SOAP action sent with that operation, so
 * it must match the WSDL.
 */
package edu.fenmeno.mdm.party.services.partyservice;

import edu.fenmeno.mdm.party.services.partyservicedata.ObjectFactory;
import edu.fenmeno.mdm.party.services.partyservicemessages.HubPingRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.HubPingResponse;
import edu.fenmeno.mdm.party.services.partyservicemessages.MergePartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.MergePartyResponse;
import edu.fenmeno.mdm.party.services.partyservicemessages.PutPartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.PutPartyResponse;
import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyResponse;
import edu.fenmeno.mdm.party.services.partyservicemessages.UnmergePartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.UnmergePartyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PartyService", targetNamespace = "services.party.mdm.fenmeno.edu/PartyService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,edu.fenmeno.mdm.party.services.partyservicemessages.ObjectFactory.class})
public interface PartyService {



    /**
     * 
     * @param parameters
     * @return
     *     returns edu.fenmeno.mdm.party.services.partyservicemessages.HubPingResponse
     */
    @WebMethod(operationName = "HubPing", action = "HubPing")
    @WebResult(name = "HubPingResponse", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "HubPingResponse")
    public HubPingResponse hubPing(
        @WebParam(name = "HubPingRequest", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "HubPingRequest")
        HubPingRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns edu.fenmeno.mdm.party.services.partyservicemessages.PutPartyResponse
     */
    @WebMethod(operationName = "PutParty", action = "PutParty")
    @WebResult(name = "PutPartyResponse", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "PutPartyResponse")
    public PutPartyResponse putParty(
        @WebParam(name = "PutPartyRequest", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "PutPartyRequest")
        PutPartyRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns edu.fenmeno.mdm.party.services.partyservicemessages.MergePartyResponse
     */
    @WebMethod(operationName = "MergeParty", action = "MergeParty")
    @WebResult(name = "MergePartyResponse", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "MergePartyResponse")
    public MergePartyResponse mergeParty(
        @WebParam(name = "MergePartyRequest", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "MergePartyRequest")
        MergePartyRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns edu.fenmeno.mdm.party.services.partyservicemessages.UnmergePartyResponse
     */
    @WebMethod(operationName = "UnmergeParty", action = "UnmergeParty")
    @WebResult(name = "UnmergePartyResponse", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "UnmergePartyResponse")
    public UnmergePartyResponse unmergeParty(
        @WebParam(name = "UnmergePartyRequest", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "UnmergePartyRequest")
        UnmergePartyRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyResponse
     */
    @WebMethod(operationName = "SearchParty", action = "SearchParty")
    @WebResult(name = "SearchPartyResponse", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "SearchPartyResponse")
    public SearchPartyResponse searchParty(
        @WebParam(name = "SearchPartyRequest", targetNamespace = "services.party.mdm.fenmeno.edu/PartyServiceMessages", partName = "SearchPartyRequest")
        SearchPartyRequest parameters);

}
