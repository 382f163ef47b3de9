package com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Details.
 * <p>Java class for PurchaseHistoryDetailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseHistoryDetailResponse", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/DetailResponse_v_1_1/2012-08-14", propOrder = {
    "detailResponse",
    "responseStatus",
    "totalCount"
})
public class PurchaseHistoryDetailResponse {

    @XmlElement(required = true)
    protected List<PurchaseHistoryDetailResponseType> detailResponse;
    // The schema requires this element, but a null status is still accepted by the setter here.
    @XmlElement(required = true)
    protected StatusType responseStatus;
    // This is a primitive int, so it is always written and defaults to 0, and it cannot show
    // absence. Nothing here ties it to the size of detailResponse; it must be set explicitly.
    protected int totalCount;

    /**
     * Gets the value of the detailResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseHistoryDetailResponseType }
     * 
     * 
     */
    public List<PurchaseHistoryDetailResponseType> getDetailResponse() {
        // Created on first access and never replaced, so any list a caller holds stays the live
        // one.
        if (detailResponse == null) {
            detailResponse = new ArrayList<PurchaseHistoryDetailResponseType>();
        }
        return this.detailResponse;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setResponseStatus(StatusType value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

}
