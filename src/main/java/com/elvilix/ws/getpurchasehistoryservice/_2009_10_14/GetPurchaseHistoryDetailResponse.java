package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for GetPurchaseHistoryDetailResponse
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailsResponse"
})
@XmlRootElement(name = "GetPurchaseHistoryDetailResponse")
public class GetPurchaseHistoryDetailResponse {

    // Returned by getPurchaseHistoryDetail. Its root element name must equal that operation's
    // WebResult name for the reply to bind to this class.
    @XmlElement(name = "DetailsResponse", required = true)
    protected DetailsResponse detailsResponse;

    /**
     * Gets the value of the detailsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsResponse }
     *     
     */
    public DetailsResponse getDetailsResponse() {
        // May be null if the reply lacked DetailsResponse and was read without validation.
        return detailsResponse;
    }

    /**
     * Sets the value of the detailsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsResponse }
     *     
     */
    public void setDetailsResponse(DetailsResponse value) {
        this.detailsResponse = value;
    }

}
