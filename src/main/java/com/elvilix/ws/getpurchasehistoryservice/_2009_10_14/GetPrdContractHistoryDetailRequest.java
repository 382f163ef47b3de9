/*
 * Root element wrapper that holds one required GetPrdContractHistoryDetailReqType child.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPrdContractHistoryDetailRequest"
})
@XmlRootElement(name = "GetPrdContractHistoryDetailRequest")
public class GetPrdContractHistoryDetailRequest {

    // No element name is given, so JAXB uses the field name getPrdContractHistoryDetailRequest as
    // the child element name, unlike the capitalized names in the non-card wrappers.
    @XmlElement(required = true)
    protected GetPrdContractHistoryDetailReqType getPrdContractHistoryDetailRequest;

    public GetPrdContractHistoryDetailReqType getGetPrdContractHistoryDetailRequest() {
        return getPrdContractHistoryDetailRequest;
    }

    public void setGetPrdContractHistoryDetailRequest(GetPrdContractHistoryDetailReqType value) {
        this.getPrdContractHistoryDetailRequest = value;
    }

}
