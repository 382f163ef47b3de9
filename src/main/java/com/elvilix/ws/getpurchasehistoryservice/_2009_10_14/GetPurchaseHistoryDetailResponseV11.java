package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for GetPurchaseHistoryDetailResponse_v_1_1
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailsResponse"
})
@XmlRootElement(name = "GetPurchaseHistoryDetailResponse_v_1_1")
public class GetPurchaseHistoryDetailResponseV11 {

    // Shares the element name DetailsResponse with GetPurchaseHistoryDetailResponse but binds
    // DetailsResponseV11. The root element name GetPurchaseHistoryDetailResponse_v_1_1 keeps the
    // two apart.
    @XmlElement(name = "DetailsResponse", required = true)
    protected DetailsResponseV11 detailsResponse;

    /**
     * Gets the value of the detailsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsResponseV11 }
     *     
     */
    public DetailsResponseV11 getDetailsResponse() {
        // Returns the V11 type, which cannot be used where DetailsResponse is expected; null when
        // the element was absent and unvalidated.
        return detailsResponse;
    }

    /**
     * Sets the value of the detailsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsResponseV11 }
     *     
     */
    public void setDetailsResponse(DetailsResponseV11 value) {
        this.detailsResponse = value;
    }

}
