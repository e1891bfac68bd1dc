/*
 * STAND-IN, not the product: a small replacement for the MDM hub's party SOAP service, which
 * cannot be had here. It holds the patients of the HL7 messages it is started with, as the hub
 * would after their PutParty, and answers SearchParty over SOAP. The other operations are not
 * called by this project and are not supported.
 */
package mdmhub;

import edu.fenmeno.mdm.party.services.partyservice.PartyService;
import edu.fenmeno.mdm.party.services.partyservicedata.AlternateIdValue;
import edu.fenmeno.mdm.party.services.partyservicedata.PartyObject;
import edu.fenmeno.mdm.party.services.partyservicedata.PartyRole;
import edu.fenmeno.mdm.party.services.partyservicedata.PartySummary;
import edu.fenmeno.mdm.party.services.partyservicedata.ResponseStatus;
import edu.fenmeno.mdm.party.services.partyservicedata.RoleAlternateId;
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
import edu.fenmeno.mdm.util.CommonUtils;
import edu.fenmeno.mdm.util.Constants;
import edu.fenmeno.mdm.util.HL7Segments;
import edu.fenmeno.model.businessobject.AnyHL7Jaxb;
import edu.fenmeno.model.businessobject.MdmPerson;
import edu.fenmeno.model.dao.MdmPersonDao;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "edu.fenmeno.mdm.party.services.partyservice.PartyService",
        serviceName = "PartyService", portName = "PartyService",
        targetNamespace = "services.party.mdm.fenmeno.edu/PartyService")
public class PartyServiceStandIn implements PartyService {

    private final List<PartyObject> parties = new ArrayList<PartyObject>();

    /**
     * Holds the patient of one HL7 message.
     */
    public void hold(InputStream message) throws Exception {
        HL7Segments hl7Segments = new HL7Segments(new AnyHL7Jaxb(message).getRoot());
        PutPartyRequest putPartyRequest = new MdmPerson(hl7Segments).getPutPartyRequest(false);
        parties.add(putPartyRequest.getPartyObject());
    }

    /**
     * Publishes a stand-in holding the patients of the given message files at the address
     * CommonUtils.getCurrentProxy() names.
     */
    public static Endpoint start(String... messageFiles) throws Exception {
        PartyServiceStandIn standIn = new PartyServiceStandIn();
        for (String messageFile : messageFiles) {
            try (InputStream message = new FileInputStream(messageFile)) {
                standIn.hold(message);
            }
        }
        return Endpoint.publish(CommonUtils.getCurrentProxy(), standIn);
    }

    public static void main(String[] args) throws Exception {
        start(args);
        System.out.println("PartyService stand-in at " + CommonUtils.getCurrentProxy() + " holding " + args.length
                + " parties; stop it with Ctrl-C");
    }

    /**
     * A party matches by its source system id, or by an alternate id whose value and type both
     * equal one of the request's.
     */
    @Override
    public SearchPartyResponse searchParty(SearchPartyRequest parameters) {
        SearchPartyResponse response = new SearchPartyResponse();
        for (PartyObject party : parties) {
            if (matches(party, parameters)) {
                PartySummary summary = new PartySummary();
                summary.setParty(party.getParty());
                List<RoleAlternateId> alternateIds = party.getPartyRole().get(0).getRoleAlternateId();
                summary.setAlternateIdValue(alternateIds.isEmpty() ? null : alternateIds.get(0));
                response.getPartyResults().add(summary);
            }
        }
        ResponseStatus status = new ResponseStatus();
        status.setCode(Constants.EXECUTION_SUCCESS_IND);
        status.setMessage(response.getPartyResults().size() + " party record(s) found");
        response.setResponseStatus(status);
        response.setRecordCount(response.getPartyResults().size());
        return response;
    }

    private static boolean matches(PartyObject party, SearchPartyRequest request) {
        String sourceSystemId = request.getSourceSystemId();
        if (!MdmPersonDao.isNullOrEmpty(sourceSystemId) && sourceSystemId.equals(party.getParty().getSourceSystemId())) {
            return true;
        }
        for (AlternateIdValue wanted : request.getAlternateIdValue()) {
            if (MdmPersonDao.isNullOrEmpty(wanted.getAlternateIdValue())) {
                continue;
            }
            for (PartyRole role : party.getPartyRole()) {
                for (RoleAlternateId held : role.getRoleAlternateId()) {
                    AlternateIdValue heldId = held.getAlternateIdValue();
                    if (heldId.getAlternateIdValue().equals(wanted.getAlternateIdValue())
                            && heldId.getIdTypeCode().equals(wanted.getIdTypeCode())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public HubPingResponse hubPing(HubPingRequest parameters) {
        throw new UnsupportedOperationException("HubPing");
    }

    @Override
    public PutPartyResponse putParty(PutPartyRequest parameters) {
        throw new UnsupportedOperationException("PutParty");
    }

    @Override
    public MergePartyResponse mergeParty(MergePartyRequest parameters) {
        throw new UnsupportedOperationException("MergeParty");
    }

    @Override
    public UnmergePartyResponse unmergeParty(UnmergePartyRequest parameters) {
        throw new UnsupportedOperationException("UnmergeParty");
    }

}
