/*
 * Root element wrapper that holds one required GetPrdContractHistoryDetailResType child.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPrdContractHistoryDetailResponse"
})
@XmlRootElement(name = "GetPrdContractHistoryDetailResponse")
public class GetPrdContractHistoryDetailResponse {

    // No element name is given, so JAXB uses the field name getPrdContractHistoryDetailResponse as
    // the child element name, unlike the capitalized names in the non-card wrappers.
    @XmlElement(required = true)
    protected GetPrdContractHistoryDetailResType getPrdContractHistoryDetailResponse;

    public GetPrdContractHistoryDetailResType getGetPrdContractHistoryDetailResponse() {
        return getPrdContractHistoryDetailResponse;
    }

    public void setGetPrdContractHistoryDetailResponse(GetPrdContractHistoryDetailResType value) {
        this.getPrdContractHistoryDetailResponse = value;
    }

}
