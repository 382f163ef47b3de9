package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Details of the content node.
 * <p>Java class for RequestContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailRequest", propOrder = {
    "getPrdContractHistoryDetailRequestContent"
})
public class RequestContent {

    // Required and repeatable. Each entry is a complete request, with its own account, products
    // and date range.
    @XmlElement(required = true)
    protected List<GetPrdContractHistoryDetailReqType> getPrdContractHistoryDetailRequestContent;

    /**
     * Gets the value of the getPrdContractHistoryDetailRequestContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getPrdContractHistoryDetailRequestContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetPrdContractHistoryDetailRequestContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPrdContractHistoryDetailReqType }
     * 
     * 
     */
    public List<GetPrdContractHistoryDetailReqType> getGetPrdContractHistoryDetailRequestContent() {
        // Created on first use, so callers never see null, and repeated calls return the same
        // list.
        if (getPrdContractHistoryDetailRequestContent == null) {
            getPrdContractHistoryDetailRequestContent = new ArrayList<GetPrdContractHistoryDetailReqType>();
        }
        return this.getPrdContractHistoryDetailRequestContent;
    }

}
