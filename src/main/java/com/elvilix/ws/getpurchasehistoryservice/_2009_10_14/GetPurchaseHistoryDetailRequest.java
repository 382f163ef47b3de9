package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for GetPurchaseHistoryDetailRequest
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailsRequest"
})
@XmlRootElement(name = "GetPurchaseHistoryDetailRequest")
public class GetPurchaseHistoryDetailRequest {

    // The child element is DetailsRequest, not a name derived from the class.
    // getPurchaseHistoryDetail sends this wrapper as the whole body under the bare binding.
    @XmlElement(name = "DetailsRequest", required = true)
    protected DetailsRequest detailsRequest;

    /**
     * Gets the value of the detailsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsRequest }
     *     
     */
    public DetailsRequest getDetailsRequest() {
        return detailsRequest;
    }

    /**
     * Sets the value of the detailsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsRequest }
     *     
     */
    public void setDetailsRequest(DetailsRequest value) {
        // No null check is made; a missing DetailsRequest is only caught if schema validation is
        // switched on.
        this.detailsRequest = value;
    }

}
