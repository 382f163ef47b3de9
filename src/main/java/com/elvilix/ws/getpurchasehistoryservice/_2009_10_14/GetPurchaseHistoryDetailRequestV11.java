package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for GetPurchaseHistoryDetailRequest_v_1_1
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailsRequest"
})
@XmlRootElement(name = "GetPurchaseHistoryDetailRequest_v_1_1")
public class GetPurchaseHistoryDetailRequestV11 {

    // Uses the same element name, DetailsRequest, as GetPurchaseHistoryDetailRequest, but binds it
    // to DetailsRequestV11. Only the root element name tells the two wrappers apart.
    @XmlElement(name = "DetailsRequest", required = true)
    protected DetailsRequestV11 detailsRequest;

    /**
     * Gets the value of the detailsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsRequestV11 }
     *     
     */
    public DetailsRequestV11 getDetailsRequest() {
        return detailsRequest;
    }

    /**
     * Sets the value of the detailsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsRequestV11 }
     *     
     */
    public void setDetailsRequest(DetailsRequestV11 value) {
        // Takes a DetailsRequestV11; the older DetailsRequest type will not compile here.
        this.detailsRequest = value;
    }

}
