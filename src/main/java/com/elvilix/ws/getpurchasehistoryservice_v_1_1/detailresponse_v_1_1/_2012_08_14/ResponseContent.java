package com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response details of the Content node.
 * <p>Java class for ResponseContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/DetailResponse_v_1_1/2012-08-14", propOrder = {
    "purchaseHistoryDetailResponse"
})
public class ResponseContent {

    // Each entry is a full PurchaseHistoryDetailResponse with its own status and totalCount, so
    // one content node can hold several separate result sets.
    @XmlElement(required = true)
    protected List<PurchaseHistoryDetailResponse> purchaseHistoryDetailResponse;

    /**
     * Gets the value of the purchaseHistoryDetailResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseHistoryDetailResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseHistoryDetailResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseHistoryDetailResponse }
     * 
     * 
     */
    public List<PurchaseHistoryDetailResponse> getPurchaseHistoryDetailResponse() {
        // Created on first access, so callers never get null, and additions through the returned
        // list stay in this object.
        if (purchaseHistoryDetailResponse == null) {
            purchaseHistoryDetailResponse = new ArrayList<PurchaseHistoryDetailResponse>();
        }
        return this.purchaseHistoryDetailResponse;
    }

}
