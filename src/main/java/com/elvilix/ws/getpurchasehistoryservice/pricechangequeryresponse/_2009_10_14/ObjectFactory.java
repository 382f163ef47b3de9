package com.elvilix.ws.getpurchasehistoryservice.pricechangequeryresponse._2009_10_14;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory method for each bound type in this package.
 */
@XmlRegistry
public class ObjectFactory {
  /** Create a new ObjectFactory that can be used to create new instances of
   *  schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice.pricechangequeryresponse._2009_10_14
   *
   */
  public ObjectFactory() {}

  /** Create an instance of ResponseContent */
  public ResponseContent createResponseContent() {
    return new ResponseContent();
  }
}
