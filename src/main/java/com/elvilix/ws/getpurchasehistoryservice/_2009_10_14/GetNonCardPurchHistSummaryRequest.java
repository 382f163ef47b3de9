/*
 * Root element wrapper for the non-card purchase history summary request. It holds one required
 * child element named NonCardPurchHistSummaryRequest.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonCardPurchHistSummaryRequest"
})
@XmlRootElement(name = "GetNonCardPurchHistSummaryRequest")
public class GetNonCardPurchHistSummaryRequest {

    @XmlElement(name = "NonCardPurchHistSummaryRequest", required = true)
    protected NonCardPurchHistSummaryRequest nonCardPurchHistSummaryRequest;

    public NonCardPurchHistSummaryRequest getNonCardPurchHistSummaryRequest() {
        return nonCardPurchHistSummaryRequest;
    }

    public void setNonCardPurchHistSummaryRequest(NonCardPurchHistSummaryRequest value) {
        this.nonCardPurchHistSummaryRequest = value;
    }

}
