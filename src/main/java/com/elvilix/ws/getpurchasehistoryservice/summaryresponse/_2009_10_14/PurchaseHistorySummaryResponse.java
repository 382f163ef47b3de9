package com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Summary response element contains purchase data by year and month, with the purchased quantity and the extended price, plus the response status.
 *       
 * 
 * <p>Java class for PurchaseHistorySummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseHistorySummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="summaryResponse" type="{http://ws.elvilix.com/getpurchasehistoryservice/SummaryResponse/2009-10-14}PurchaseHistorySummaryResponseType" maxOccurs="unbounded"/>
 *         &lt;element name="responseStatus" type="{http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseHistorySummaryResponse", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/SummaryResponse/2009-10-14", propOrder = {
    "summaryResponse",
    "responseStatus"
})
public class PurchaseHistorySummaryResponse {

    // On the wire, every summaryResponse entry comes first and a single responseStatus follows, as
    // fixed by propOrder. The list has no setter and is filled through its getter.
    @XmlElement(required = true)
    protected List<PurchaseHistorySummaryResponseType> summaryResponse;
    // Required in the schema only. If left null, the status element is omitted on marshal rather
    // than raising an error.
    @XmlElement(required = true)
    protected StatusType responseStatus;

    /**
     * Gets the value of the summaryResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseHistorySummaryResponseType }
     * 
     * 
     */
    public List<PurchaseHistorySummaryResponseType> getSummaryResponse() {
        // Lazily created, so the getter never returns null. An instance with no entries marshals
        // no summaryResponse elements.
        if (summaryResponse == null) {
            summaryResponse = new ArrayList<PurchaseHistorySummaryResponseType>();
        }
        return this.summaryResponse;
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
        // Passing null removes the status from the next marshalled output.
        this.responseStatus = value;
    }

}
