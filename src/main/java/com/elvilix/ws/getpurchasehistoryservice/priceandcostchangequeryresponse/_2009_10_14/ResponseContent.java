/*
 * Wraps a list of price-and-cost change query results so JAXB can map it to repeated XML elements.
 * JAXB reads and writes the field directly. There is no setter, so callers add results through the
 * live list the getter returns.
 */
package com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryresponse._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceAndCostChangeQueryResponseType;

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
         namespace = "http://ws.elvilix.com/getpurchasehistoryservice/PriceAndCostChangeQueryResponse/2009-10-14", 
         propOrder = {"priceAndCostChangeQueryResponseContent"})
public class ResponseContent {

  @XmlElement(required = true)
  protected List<PriceAndCostChangeQueryResponseType> priceAndCostChangeQueryResponseContent;


  // JAXB calls this no-argument constructor when unmarshalling.
  public ResponseContent() {
    super();
  }

  public List<PriceAndCostChangeQueryResponseType> getPriceAndCostChangeQueryResponseContent() {
    // A null field is replaced by an empty list, so callers never get null.
    if (priceAndCostChangeQueryResponseContent == null) {
      priceAndCostChangeQueryResponseContent = new ArrayList<PriceAndCostChangeQueryResponseType>();
    }
    return this.priceAndCostChangeQueryResponseContent;
  }
}
