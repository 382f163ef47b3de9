package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for PriceChangeQueryRequest
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceChangeQueryRequest"
})
@XmlRootElement(name = "GetPriceChangeQueryRequest")
public class GetPriceChangeQueryRequest {

    // Only this one element is allowed in the wrapper. propOrder lists it by Java field name, so a
    // rename needs both places updated.
    @XmlElement(name = "PriceChangeQueryRequest", required = true)
    protected PriceChangeQueryRequest priceChangeQueryRequest;

    /**
     * Gets the value of the priceChangeQueryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PriceChangeQueryRequest }
     *     
     */
    public PriceChangeQueryRequest getPriceChangeQueryRequest() {
        return priceChangeQueryRequest;
    }

    /**
     * Sets the value of the priceChangeQueryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceChangeQueryRequest }
     *     
     */
    public void setPriceChangeQueryRequest(PriceChangeQueryRequest value) {
        // Setting null leaves the wrapper without its required child, and the written message no
        // longer matches the schema.
        this.priceChangeQueryRequest = value;
    }

}
