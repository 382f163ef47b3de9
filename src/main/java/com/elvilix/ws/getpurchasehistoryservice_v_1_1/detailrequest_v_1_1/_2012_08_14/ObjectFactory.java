package com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailrequest_v_1_1._2012_08_14;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find which classes belong to this package when a context is built
 * from it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailrequest_v_1_1._2012_08_14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestContent }
     * 
     */
    public RequestContent createRequestContent() {
        return new RequestContent();
    }

}
