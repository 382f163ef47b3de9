package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for PriceChangeQueryForProductRequest
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceChangeQueryForProductRequest"
})
@XmlRootElement(name = "GetPriceChangeQueryForProductRequest")
public class GetPriceChangeQueryForProductRequest {

    // The root element name of this class equals the WebParam name of
    // getPriceChangeQueryForProduct. Under the bare binding this element is the entire SOAP body,
    // so both names must change together.
    @XmlElement(name = "PriceChangeQueryForProductRequest", required = true)
    protected PriceChangeQueryForProductRequest priceChangeQueryForProductRequest;

    /**
     * Gets the value of the priceChangeQueryForProductRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PriceChangeQueryForProductRequest }
     *     
     */
    public PriceChangeQueryForProductRequest getPriceChangeQueryForProductRequest() {
        return priceChangeQueryForProductRequest;
    }

    /**
     * Sets the value of the priceChangeQueryForProductRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceChangeQueryForProductRequest }
     *     
     */
    public void setPriceChangeQueryForProductRequest(PriceChangeQueryForProductRequest value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.priceChangeQueryForProductRequest = value;
    }

}
