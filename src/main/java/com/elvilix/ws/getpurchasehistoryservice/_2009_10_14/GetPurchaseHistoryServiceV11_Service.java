/*
 * Gives clients a JAX-WS Service for GetPurchaseHistoryService_v_1_1, from which they get proxies
 * implementing GetPurchaseHistoryServiceV11. The WSDL is looked up on the classpath once, when the
 * class initializes, and the no-argument constructor reuses that URL. If the lookup fails, the URL
 * stays null and only warnings are logged.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPurchaseHistoryService_v_1_1", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", wsdlLocation = "WEB-INF/wsdl/GetPurchaseHistoryService.wsdl")
public class GetPurchaseHistoryServiceV11_Service
    extends Service
{

    private final static URL GETPURCHASEHISTORYSERVICEV11_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistoryServiceV11_Service.class.getName());

    static {
        URL url = null;
        try {
            // A leading slash makes getResource search from the classpath root, not from this
            // package, and a missing file yields null rather than an exception.
            url = com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistoryServiceV11_Service.class.getResource("/WEB-INF/wsdl/GetPurchaseHistoryService.wsdl");
            if (url == null) {
                // Sends the missing-resource case into the logging catch below.
                throw new MalformedURLException("/WEB-INF/wsdl/GetPurchaseHistoryService.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'WEB-INF/wsdl/GetPurchaseHistoryService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning after the try gives the static final field exactly one assignment on every
        // path, the null case included.
        GETPURCHASEHISTORYSERVICEV11_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service QName in place of the classpath lookup.
     */
    public GetPurchaseHistoryServiceV11_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPurchaseHistoryServiceV11_Service() {
        super(GETPURCHASEHISTORYSERVICEV11_WSDL_LOCATION, new QName("http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", "GetPurchaseHistoryService_v_1_1"));
    }

    /**
     * 
     * @return
     *     returns GetPurchaseHistoryServiceV11
     */
    @WebEndpoint(name = "GetPurchaseHistoryService_v_1_1")
    public GetPurchaseHistoryServiceV11 getGetPurchaseHistoryServiceV11() {
        // The port QName shares both its namespace and its local part with the service QName.
        return super.getPort(new QName("http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", "GetPurchaseHistoryService_v_1_1"), GetPurchaseHistoryServiceV11.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPurchaseHistoryServiceV11
     */
    @WebEndpoint(name = "GetPurchaseHistoryService_v_1_1")
    public GetPurchaseHistoryServiceV11 getGetPurchaseHistoryServiceV11(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", "GetPurchaseHistoryService_v_1_1"), GetPurchaseHistoryServiceV11 .class, features);
    }

}
