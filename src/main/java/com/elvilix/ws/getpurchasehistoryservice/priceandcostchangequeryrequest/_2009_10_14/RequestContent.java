package com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryrequest._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PriceAndCostChangeQueryRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by the implementation of binding arguments and input 
 * elements of the request message.
 * 
 * <p>Java class for RequestContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/PriceAndCostChangeQueryRequest/2009-10-14", propOrder = {
    "priceAndCostChangeQueryRequestContent"
})
public class RequestContent {

    // The XML type name RequestContent is also used in the DetailRequest namespace. The two can
    // coexist in one context only because their namespaces differ. required = true is schema
    // metadata only.
    @XmlElement(required = true)
    protected List<PriceAndCostChangeQueryRequestType> priceAndCostChangeQueryRequestContent;

    /**
     * Gets the value of the priceAndCostChangeQueryRequestContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceAndCostChangeQueryRequestContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceAndCostChangeQueryRequestContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceAndCostChangeQueryRequestType }
     * 
     * 
     */
    public List<PriceAndCostChangeQueryRequestType> getPriceAndCostChangeQueryRequestContent() {
        // The list is created lazily, so this getter never returns null. Entries added to it are
        // marshalled in list order.
        if (priceAndCostChangeQueryRequestContent == null) {
            priceAndCostChangeQueryRequestContent = new ArrayList<PriceAndCostChangeQueryRequestType>();
        }
        return this.priceAndCostChangeQueryRequestContent;
    }

}
