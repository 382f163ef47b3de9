package com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdateresponse._2013_04_12;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marked as a registry so a JAXBContext built from this package can find ResponseContent through
 * it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdateresponse._2013_04_12
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseContent }
     * 
     */
    public ResponseContent createResponseContent() {
        return new ResponseContent();
    }

}
