package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetPurchaseHistorySummaryResponse body element. Its type is anonymous, so it
 * only appears under that root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryResponse"
})
@XmlRootElement(name = "GetPurchaseHistorySummaryResponse")
public class GetPurchaseHistorySummaryResponse {

    // A reply without SummaryResponse fails the schema rule, but plain unmarshalling still leaves
    // this field null.
    @XmlElement(name = "SummaryResponse", required = true)
    protected SummaryResponse summaryResponse;

    /**
     * Gets the value of the summaryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryResponse }
     *     
     */
    public SummaryResponse getSummaryResponse() {
        return summaryResponse;
    }

    /**
     * Sets the value of the summaryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryResponse }
     *     
     */
    public void setSummaryResponse(SummaryResponse value) {
        this.summaryResponse = value;
    }

}
