package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/NonCardPurchHistDetailsResponse/2013-02-22", propOrder = {
        "nonCardPurchaseHistoryDetailResponse"
})
public class ResponseContent
{

    // This element is required at the schema level, but an empty list is accepted here. Unless a
    // Schema validates the output, it marshals to no nonCardPurchaseHistoryDetailResponse
    // elements.
    @XmlElement(required = true)
    protected List<NonCardPurchaseHistoryDetailResponse> nonCardPurchaseHistoryDetailResponse;

    /**
     * Gets the value of the nonCardPurchaseHistoryDetailResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonCardPurchaseHistoryDetailResponse property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonCardPurchaseHistoryDetailResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonCardPurchaseHistoryDetailResponse }
     */
    public List<NonCardPurchaseHistoryDetailResponse> getNonCardPurchaseHistoryDetailResponse()
    {
        // Lazy creation keeps the getter null-safe. The returned list is the live field, so
        // additions are marshalled.
        if (nonCardPurchaseHistoryDetailResponse == null) {
            nonCardPurchaseHistoryDetailResponse = new ArrayList<NonCardPurchaseHistoryDetailResponse>();
        }
        return this.nonCardPurchaseHistoryDetailResponse;
    }

}
