package com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryrequest._2009_10_14;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryrequest._2009_10_14 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryrequest._2009_10_14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestContent }
     * 
     */
    public RequestContent createRequestContent() {
        // Returns a new, empty instance. This class shares its simple name with the DetailRequest
        // RequestContent, so imports must pick the right package.
        return new RequestContent();
    }

}
