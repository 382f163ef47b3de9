/*
 * Root element wrapper for the non-card purchase history detail request. It holds one required
 * child element named NonCardPurchHistDetailRequest.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonCardPurchHistDetailRequest"
})
@XmlRootElement(name = "GetNonCardPurchHistDetailRequest")
public class GetNonCardPurchHistDetailRequest {

    @XmlElement(name = "NonCardPurchHistDetailRequest", required = true)
    protected NonCardPurchHistDetailRequest nonCardPurchHistDetailRequest;

    public NonCardPurchHistDetailRequest getNonCardPurchHistDetailRequest() {
        return nonCardPurchHistDetailRequest;
    }

    public void setNonCardPurchHistDetailRequest(NonCardPurchHistDetailRequest value) {
        this.nonCardPurchHistDetailRequest = value;
    }

}
