package com.elvilix.ws.getpurchasehistoryservice.summaryrequest._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.PurchaseHistoryRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="purchaseHistorySummaryRequest" type="{http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16}PurchaseHistoryRequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/SummaryRequest/2009-10-14", propOrder = {
    "purchaseHistorySummaryRequest"
})
public class RequestContent {

    // The schema asks for at least one entry, but nothing here enforces it. A null or empty list
    // marshals to no elements at all. There is no setter, so callers fill the list in place.
    @XmlElement(required = true)
    protected List<PurchaseHistoryRequestType> purchaseHistorySummaryRequest;

    /**
     * Gets the value of the purchaseHistorySummaryRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseHistorySummaryRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseHistorySummaryRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseHistoryRequestType }
     * 
     * 
     */
    public List<PurchaseHistoryRequestType> getPurchaseHistorySummaryRequest() {
        // Created on first access, so this getter never returns null and an untouched instance
        // reads as empty.
        if (purchaseHistorySummaryRequest == null) {
            purchaseHistorySummaryRequest = new ArrayList<PurchaseHistoryRequestType>();
        }
        // The same list instance is returned each time. Changes made through it are what gets
        // marshalled.
        return this.purchaseHistorySummaryRequest;
    }

}
