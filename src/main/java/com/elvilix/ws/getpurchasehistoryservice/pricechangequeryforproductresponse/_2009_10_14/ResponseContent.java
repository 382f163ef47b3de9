/*
 * Carries the list of price change query results that JAXB maps to repeated elements, in the order
 * the list holds them. Field access means JAXB bypasses the getter. Callers read results or append
 * new ones through the same list reference the getter returns.
 */
package com.elvilix.ws.getpurchasehistoryservice.pricechangequeryforproductresponse._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceChangeQueryResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java content class for ResponseContent complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContent", 
         namespace = "http://ws.elvilix.com/getpurchasehistoryservice/PriceChangeQueryForProductResponse/2009-10-14", 
         propOrder = {"priceChangeQueryForProductResponse"})
public class ResponseContent {

  @XmlElement(required = true)
  protected List<PriceChangeQueryResponseType> priceChangeQueryForProductResponse;


  // Required by JAXB to create instances on unmarshal.
  public ResponseContent() {
    super();
  }

  public List<PriceChangeQueryResponseType> getPriceChangeQueryForProductResponse() {
    // Lazy creation keeps callers from seeing null.
    if (priceChangeQueryForProductResponse == null) {
      priceChangeQueryForProductResponse = new ArrayList<PriceChangeQueryResponseType>();
    }
    return this.priceChangeQueryForProductResponse;
  }
}
