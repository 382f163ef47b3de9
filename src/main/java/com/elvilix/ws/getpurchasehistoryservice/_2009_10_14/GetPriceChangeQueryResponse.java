package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for PriceChangeQueryResponse
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceChangeQueryResponse"
})
@XmlRootElement(name = "GetPriceChangeQueryResponse")
public class GetPriceChangeQueryResponse {

    // The root element GetPriceChangeQueryResponse matches the WebResult name of
    // getPriceChangeQuery. Changing either side alone stops the reply from binding to this class.
    @XmlElement(name = "PriceChangeQueryResponse", required = true)
    protected PriceChangeQueryResponse priceChangeQueryResponse;

    /**
     * Gets the value of the priceChangeQueryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PriceChangeQueryResponse }
     *     
     */
    public PriceChangeQueryResponse getPriceChangeQueryResponse() {
        // May be null, since JAXB leaves a missing element unset when no schema is attached.
        return priceChangeQueryResponse;
    }

    /**
     * Sets the value of the priceChangeQueryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceChangeQueryResponse }
     *     
     */
    public void setPriceChangeQueryResponse(PriceChangeQueryResponse value) {
        this.priceChangeQueryResponse = value;
    }

}
