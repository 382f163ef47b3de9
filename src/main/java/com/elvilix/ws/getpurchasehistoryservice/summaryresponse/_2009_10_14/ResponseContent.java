package com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="purchaseHistorySummaryResponse" type="{http://ws.elvilix.com/getpurchasehistoryservice/SummaryResponse/2009-10-14}PurchaseHistorySummaryResponse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/SummaryResponse/2009-10-14", propOrder = {
    "purchaseHistorySummaryResponse"
})
public class ResponseContent {

    // Each entry is a whole summary response with its own status, so one ResponseContent can carry
    // several. A null list and an empty one both marshal to no elements, though the schema asks
    // for at least one.
    @XmlElement(required = true)
    protected List<PurchaseHistorySummaryResponse> purchaseHistorySummaryResponse;

    /**
     * Gets the value of the purchaseHistorySummaryResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseHistorySummaryResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseHistorySummaryResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseHistorySummaryResponse }
     * 
     * 
     */
    public List<PurchaseHistorySummaryResponse> getPurchaseHistorySummaryResponse() {
        // Created on first call, so callers can add entries straight away. The getter never
        // returns null.
        if (purchaseHistorySummaryResponse == null) {
            purchaseHistorySummaryResponse = new ArrayList<PurchaseHistorySummaryResponse>();
        }
        // Returns the live list. Additions made through it are what gets marshalled.
        return this.purchaseHistorySummaryResponse;
    }

}
