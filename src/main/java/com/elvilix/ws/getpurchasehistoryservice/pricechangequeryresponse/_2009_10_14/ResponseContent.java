/*
 * Holds price change query results that JAXB maps field by field to a sequence of XML elements.
 * The getter hands out the backing list itself, so additions made by callers appear in the
 * marshalled output.
 */
package com.elvilix.ws.getpurchasehistoryservice.pricechangequeryresponse._2009_10_14;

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
         namespace = "http://ws.elvilix.com/getpurchasehistoryservice/PriceChangeQueryResponse/2009-10-14", 
         propOrder = {"priceChangeQueryResponseContent"})
public class ResponseContent {

  @XmlElement(required = true)
  protected List<PriceChangeQueryResponseType> priceChangeQueryResponseContent;


  // JAXB needs a no-argument constructor to build instances.
  public ResponseContent() {
    super();
  }

  public List<PriceChangeQueryResponseType> getPriceChangeQueryResponseContent() {
    // Replaces null with an empty list once; after that every call returns the same list.
    if (priceChangeQueryResponseContent == null) {
      priceChangeQueryResponseContent = new ArrayList<PriceChangeQueryResponseType>();
    }
    return this.priceChangeQueryResponseContent;
  }
}
