package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetPurchaseHistorySummaryRequest body element. Its type is anonymous, so it only
 * appears on the wire under that root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryRequest"
})
@XmlRootElement(name = "GetPurchaseHistorySummaryRequest")
public class GetPurchaseHistorySummaryRequest {

    // required=true belongs to the schema. A null value is simply omitted when marshalled, which
    // breaks that schema rule.
    @XmlElement(name = "SummaryRequest", required = true)
    protected SummaryRequest summaryRequest;

    /**
     * Gets the value of the summaryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryRequest }
     *     
     */
    public SummaryRequest getSummaryRequest() {
        return summaryRequest;
    }

    /**
     * Sets the value of the summaryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryRequest }
     *     
     */
    public void setSummaryRequest(SummaryRequest value) {
        this.summaryRequest = value;
    }

}
