/*
 * JAXB registry for the response package, giving JAXB a no-argument factory for each of its three
 * classes so it can build them while unmarshalling.
 */
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InvoiceDetailsType createInvoiceDetailsType() {
        return new InvoiceDetailsType();
    }

    
    public NonCardPurchaseHistorySummaryResponse createNonCardPurchaseHistorySummaryResponse() {
        return new NonCardPurchaseHistorySummaryResponse();
    }

   
    public ResponseContent createResponseContent() {
        return new ResponseContent();
    }

}
