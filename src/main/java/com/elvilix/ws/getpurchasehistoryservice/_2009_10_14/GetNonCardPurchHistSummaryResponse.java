/*
 * Root element wrapper for the non-card purchase history summary response. It holds one required
 * child element named NonCardPurchHistSummaryResponse.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonCardPurchHistSummaryResponse"
})
@XmlRootElement(name = "GetNonCardPurchHistSummaryResponse")
public class GetNonCardPurchHistSummaryResponse {

    @XmlElement(name = "NonCardPurchHistSummaryResponse", required = true)
    protected NonCardPurchHistSummaryResponse nonCardPurchHistSummaryResponse;

    public NonCardPurchHistSummaryResponse getNonCardPurchHistSummaryResponse() {
        return nonCardPurchHistSummaryResponse;
    }

    public void setNonCardPurchHistSummaryResponse(NonCardPurchHistSummaryResponse value) {
        this.nonCardPurchHistSummaryResponse = value;
    }

}
