/*
 * Applies the same client pattern to the service named GetPurchaseHistoryService. At class load it
 * resolves the same classpath WSDL file as the version 1.1 client, and the no-argument constructor
 * pairs that URL with this service's QName. The getters return proxies typed as
 * GetPurchaseHistoryService. Each of the two client classes keeps its own static URL and logger.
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

/**
 * The name and namespace here match the QNames that the no-argument constructor and both getters
 * pass, so changing one means changing all of them.
 */
@WebServiceClient(name = "GetPurchaseHistoryService", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", wsdlLocation = "WEB-INF/wsdl/GetPurchaseHistoryService.wsdl")
public class GetPurchaseHistoryService_Service
    extends Service
{

    private final static URL GETPURCHASEHISTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistoryService_Service.class.getName());

    static {
        URL url = null;
        try {
            url = com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistoryService_Service.class.getResource("/WEB-INF/wsdl/GetPurchaseHistoryService.wsdl");
            if (url == null) {
                throw new MalformedURLException("/WEB-INF/wsdl/GetPurchaseHistoryService.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            // The exception is logged, not rethrown, so class initialization still succeeds and
            // the field below ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'WEB-INF/wsdl/GetPurchaseHistoryService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPURCHASEHISTORYSERVICE_WSDL_LOCATION = url;
    }

    public GetPurchaseHistoryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPurchaseHistoryService_Service() {
        // Passes whatever the static block found, null included, to the Service base constructor.
        super(GETPURCHASEHISTORYSERVICE_WSDL_LOCATION, new QName("http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", "GetPurchaseHistoryService"));
    }

    /**
     * 
     * @return
     *     returns GetPurchaseHistoryService
     */
    @WebEndpoint(name = "GetPurchaseHistoryService")
    public GetPurchaseHistoryService getGetPurchaseHistoryService() {
        return super.getPort(new QName("http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", "GetPurchaseHistoryService"), GetPurchaseHistoryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPurchaseHistoryService
     */
    @WebEndpoint(name = "GetPurchaseHistoryService")
    public GetPurchaseHistoryService getGetPurchaseHistoryService(WebServiceFeature... features) {
        // Features passed here, such as addressing or MTOM settings, apply to the returned proxy.
        return super.getPort(new QName("http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", "GetPurchaseHistoryService"), GetPurchaseHistoryService.class, features);
    }

}
