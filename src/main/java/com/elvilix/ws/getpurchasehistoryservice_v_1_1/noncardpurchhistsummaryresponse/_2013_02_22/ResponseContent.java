/*
 * Wraps the response payload as a list of summary records, one
 * nonCardPurchaseHistorySummaryResponse element per entry, written in list order.
 */
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/NonCardPurchHistSummaryResponse/2013-02-22", propOrder = {
    "nonCardPurchaseHistorySummaryResponse"
})
public class ResponseContent {

    @XmlElement(required = true)
    protected List<NonCardPurchaseHistorySummaryResponse> nonCardPurchaseHistorySummaryResponse;

    // Creates an empty list on the first call and returns that same live list afterwards. Callers
    // add records through it because the class has no setter.
    public List<NonCardPurchaseHistorySummaryResponse> getNonCardPurchaseHistorySummaryResponse() {
        if (nonCardPurchaseHistorySummaryResponse == null) {
            nonCardPurchaseHistorySummaryResponse = new ArrayList<NonCardPurchaseHistorySummaryResponse>();
        }
        return this.nonCardPurchaseHistorySummaryResponse;
    }

}
