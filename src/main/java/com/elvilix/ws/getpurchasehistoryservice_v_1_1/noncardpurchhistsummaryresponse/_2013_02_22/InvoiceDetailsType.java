/*
 * Holds one invoice entry of the summary response as four required child elements, written in
 * propOrder order. Each value is kept as a raw String with plain get and set access.
 */
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetailsType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/NonCardPurchHistSummaryResponse/2013-02-22", propOrder = {
    "shipQuantity",
    "totalCost",
    "year",
    "month"
})
public class InvoiceDetailsType {

    // The required flag only guides schema generation and validation; nothing here rejects null,
    // and these strings are never parsed as numbers or dates.
    @XmlElement(required = true)
    protected String shipQuantity;
    @XmlElement(required = true)
    protected String totalCost;
    // Year and month are kept as separate strings, and no date check ties them together.
    @XmlElement(required = true)
    protected String year;
    @XmlElement(required = true)
    protected String month;

    
    public String getShipQuantity() {
        return shipQuantity;
    }

   
    public void setShipQuantity(String value) {
        this.shipQuantity = value;
    }

    
    public String getTotalCost() {
        return totalCost;
    }

    
    public void setTotalCost(String value) {
        this.totalCost = value;
    }

 
    public String getYear() {
        return year;
    }

   
    public void setYear(String value) {
        this.year = value;
    }

    
    public String getMonth() {
        return month;
    }

    
    public void setMonth(String value) {
        this.month = value;
    }

}
