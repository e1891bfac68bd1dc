package edu.fenmeno.mdm.party.services.partyservice;

import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyRequest;
import edu.fenmeno.mdm.party.services.partyservicemessages.SearchPartyResponse;

import javax.xml.ws.BindingProvider;

/**
 * Client of the party service at one endpoint address: the PartyService port of
 * PartyService_Service, pointed at that address.
 */
public class PartyServiceProxy {

    private PartyService partyService;

    public PartyServiceProxy(String endpoint) {
        partyService = new PartyService_Service().getPartyService();
        ((BindingProvider) partyService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public SearchPartyResponse searchParty(SearchPartyRequest parameters) {
        return partyService.searchParty(parameters);
    }

}
