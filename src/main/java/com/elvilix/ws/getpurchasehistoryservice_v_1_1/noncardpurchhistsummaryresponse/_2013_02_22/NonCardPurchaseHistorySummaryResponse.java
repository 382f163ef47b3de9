/*
 * Carries one summary record of non-card purchase history for an account: last purchase date,
 * quantity and cost as strings, any number of invoice entries, a status and an optional user area.
 * Field access with propOrder fixes the element order on output. Scalar fields use plain setters,
 * while the invoice list is reached only through its getter, which creates the list on first use.
 */
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserAreaType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.AccountParamType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonCardPurchaseHistorySummaryResponse", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/NonCardPurchHistSummaryResponse/2013-02-22", propOrder = {
    "accountParam",
    "dateLastPurchased",
    "quantityLastPurchased",
    "costLastPurchased",
    "invoiceDetails",
    "responseStatus",
    "userArea"
})
public class NonCardPurchaseHistorySummaryResponse {

    @XmlElement(required = true)
    protected AccountParamType accountParam;
    @XmlElement(required = true)
    protected String dateLastPurchased;
    @XmlElement(required = true)
    protected String quantityLastPurchased;
    @XmlElement(required = true)
    protected String costLastPurchased;
    // This field has no XmlElement annotation, so the element is optional and may repeat. A null
    // list and an empty list both marshal to no invoiceDetails elements.
    protected List<InvoiceDetailsType> invoiceDetails;
    @XmlElement(required = true)
    protected StatusType responseStatus;
    // Optional; a null value writes no userArea element.
    protected UserAreaType userArea;

   
    public AccountParamType getAccountParam() {
        return accountParam;
    }

    
    public void setAccountParam(AccountParamType value) {
        this.accountParam = value;
    }

    public String getDateLastPurchased() {
        return dateLastPurchased;
    }

    public void setDateLastPurchased(String value) {
        this.dateLastPurchased = value;
    }

    public String getQuantityLastPurchased() {
        return quantityLastPurchased;
    }

    public void setQuantityLastPurchased(String value) {
        this.quantityLastPurchased = value;
    }

    public String getCostLastPurchased() {
        return costLastPurchased;
    }

    public void setCostLastPurchased(String value) {
        this.costLastPurchased = value;
    }

    // Returns the live list, creating an empty ArrayList when it is still null, so callers add
    // entries to it directly. There is no setter, and unmarshalling fills this same list.
    public List<InvoiceDetailsType> getInvoiceDetails() {
        if (invoiceDetails == null) {
            invoiceDetails = new ArrayList<InvoiceDetailsType>();
        }
        return this.invoiceDetails;
    }

    public StatusType getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(StatusType value) {
        this.responseStatus = value;
    }

    public UserAreaType getUserArea() {
        return userArea;
    }

    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
