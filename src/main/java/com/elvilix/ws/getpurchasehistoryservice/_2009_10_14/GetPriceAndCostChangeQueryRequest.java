package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for PriceAndCostChangeQueryRequest
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceAndCostChangeQueryRequest"
})
@XmlRootElement(name = "GetPriceAndCostChangeQueryRequest")
public class GetPriceAndCostChangeQueryRequest {

    // Renaming this field means changing propOrder above as well, or the JAXB context will not
    // build. With FIELD access JAXB binds the field itself, so the accessors below are never
    // called while marshalling or unmarshalling.
    @XmlElement(name = "PriceAndCostChangeQueryRequest", required = true)
    protected PriceAndCostChangeQueryRequest priceAndCostChangeQueryRequest;

    /**
     * Gets the value of the priceAndCostChangeQueryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PriceAndCostChangeQueryRequest }
     *     
     */
    public PriceAndCostChangeQueryRequest getPriceAndCostChangeQueryRequest() {
        return priceAndCostChangeQueryRequest;
    }

    /**
     * Sets the value of the priceAndCostChangeQueryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceAndCostChangeQueryRequest }
     *     
     */
    public void setPriceAndCostChangeQueryRequest(PriceAndCostChangeQueryRequest value) {
        // Accepts null without complaint; required = true is not checked here.
        this.priceAndCostChangeQueryRequest = value;
    }

}
