/*
 * Root element wrapper for the non-card purchase history detail response. It holds one required
 * child element named NonCardPurchHistDetailResponse.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonCardPurchHistDetailResponse"
})
@XmlRootElement(name = "GetNonCardPurchHistDetailResponse")
public class GetNonCardPurchHistDetailResponse {

    @XmlElement(name = "NonCardPurchHistDetailResponse", required = true)
    protected NonCardPurchHistDetailResponse nonCardPurchHistDetailResponse;

    public NonCardPurchHistDetailResponse getNonCardPurchHistDetailResponse() {
        return nonCardPurchHistDetailResponse;
    }

    public void setNonCardPurchHistDetailResponse(NonCardPurchHistDetailResponse value) {
        this.nonCardPurchHistDetailResponse = value;
    }

}
