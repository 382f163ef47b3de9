/*
 * Wraps the list of price change query request items that JAXB maps to repeated XML elements in
 * this package's namespace. Field access lets JAXB fill the list directly. With no setter, callers
 * build a request by adding items to the list the getter returns.
 */
package com.elvilix.ws.getpurchasehistoryservice.pricechangequeryforproductrequest._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceChangeQueryRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java content class for RequestContent complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContent", 
         namespace = "http://ws.elvilix.com/getpurchasehistoryservice/PriceChangeQueryForProductRequest/2009-10-14", 
         propOrder = {"priceChangeQueryForProductRequestContent"})
public class RequestContent {

  @XmlElement(required = true)
  protected List<PriceChangeQueryRequestType> priceChangeQueryForProductRequestContent;


  // No-argument constructor that JAXB uses to instantiate this class.
  public RequestContent() {
    super();
  }

  public List<PriceChangeQueryRequestType> getPriceChangeQueryForProductRequestContent() {
    // Created lazily so the getter never returns null.
    if (priceChangeQueryForProductRequestContent == null) {
      priceChangeQueryForProductRequestContent = new ArrayList<PriceChangeQueryRequestType>();
    }
    return this.priceChangeQueryForProductRequestContent;
  }
}
