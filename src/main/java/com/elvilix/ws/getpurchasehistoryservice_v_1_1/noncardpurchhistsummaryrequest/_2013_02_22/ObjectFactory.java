/*
 * JAXB registry for the request package; JAXB calls createRequestContent to build each
 * RequestContent while unmarshalling.
 */
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryrequest._2013_02_22;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    
    public RequestContent createRequestContent() {
        return new RequestContent();
    }

}
