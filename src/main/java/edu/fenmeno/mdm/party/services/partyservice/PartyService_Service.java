/*
 * Builds JAX-WS client proxies for PartyService. A static initializer looks up the WSDL on the
 * classpath once, when the class loads, and keeps either its URL or a prepared exception. The
 * no-arg constructor uses that lookup, while the two-argument constructor bypasses it with an
 * explicit location and service name. getPartyService then asks the base Service for a typed port
 * proxy.
 */
package edu.fenmeno.mdm.party.services.partyservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartyService", targetNamespace = "services.party.mdm.fenmeno.edu/PartyService", wsdlLocation = "META-INF/wsdl/PartyService.wsdl")
public class PartyService_Service
    extends Service
{

    /**
     * Exactly one of these two fields is non-null: the URL when the resource was found, otherwise
     * the exception.
     */
    private final static URL PARTYSERVICE_WSDL_LOCATION;
    private final static WebServiceException PARTYSERVICE_EXCEPTION;
    private final static QName PARTYSERVICE_QNAME = new QName("services.party.mdm.fenmeno.edu/PartyService", "PartyService");

    static {
        URL url = PartyService_Service.class.getClassLoader().getResource("META-INF/wsdl/PartyService.wsdl");
        WebServiceException e = null;
        // The failure is stored instead of thrown, so loading the class never fails and the
        // two-argument constructor still works without the classpath WSDL.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/PartyService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PARTYSERVICE_WSDL_LOCATION = url;
        PARTYSERVICE_EXCEPTION = e;
    }

    public PartyService_Service() {
        super(__getWsdlLocation(), PARTYSERVICE_QNAME);
    }

    /**
     * Skips the classpath lookup entirely, so a missing bundled WSDL does not affect this path.
     */
    public PartyService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PartyService
     */
    @WebEndpoint(name = "PartyService")
    public PartyService getPartyService() {
        // The port QName must match a port declared in the WSDL, or getPort cannot resolve the
        // endpoint.
        return super.getPort(new QName("services.party.mdm.fenmeno.edu/PartyService", "PartyService"), PartyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartyService
     */
    @WebEndpoint(name = "PartyService")
    public PartyService getPartyService(WebServiceFeature... features) {
        return super.getPort(new QName("services.party.mdm.fenmeno.edu/PartyService", "PartyService"), PartyService.class, features);
    }

    /**
     * Throws the same stored exception instance on every no-arg construction while the WSDL is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (PARTYSERVICE_EXCEPTION!= null) {
            throw PARTYSERVICE_EXCEPTION;
        }
        return PARTYSERVICE_WSDL_LOCATION;
    }

}
