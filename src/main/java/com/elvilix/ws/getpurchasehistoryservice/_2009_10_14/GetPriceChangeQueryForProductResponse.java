package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for PriceChangeQueryForProductResponse
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceChangeQueryForProductResponse"
})
@XmlRootElement(name = "GetPriceChangeQueryForProductResponse")
public class GetPriceChangeQueryForProductResponse {

    // JAXB fills this field directly on unmarshal through FIELD access, so logic added to the
    // setter will not run for replies read from XML.
    @XmlElement(name = "PriceChangeQueryForProductResponse", required = true)
    protected PriceChangeQueryForProductResponse priceChangeQueryForProductResponse;

    /**
     * Gets the value of the priceChangeQueryForProductResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PriceChangeQueryForProductResponse }
     *     
     */
    public PriceChangeQueryForProductResponse getPriceChangeQueryForProductResponse() {
        // Returns null when the reply carried no PriceChangeQueryForProductResponse element and
        // validation was off; check before use.
        return priceChangeQueryForProductResponse;
    }

    /**
     * Sets the value of the priceChangeQueryForProductResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceChangeQueryForProductResponse }
     *     
     */
    public void setPriceChangeQueryForProductResponse(PriceChangeQueryForProductResponse value) {
        this.priceChangeQueryForProductResponse = value;
    }

}
