package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for PriceAndCostChangeQueryResponse
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceAndCostChangeQueryResponse"
})
@XmlRootElement(name = "GetPriceAndCostChangeQueryResponse")
public class GetPriceAndCostChangeQueryResponse {

    // This is the single child that getPriceAndCostChangeQuery returns. Its element name must stay
    // PriceAndCostChangeQueryResponse to match the schema, whatever the Java field is called.
    @XmlElement(name = "PriceAndCostChangeQueryResponse", required = true)
    protected PriceAndCostChangeQueryResponse priceAndCostChangeQueryResponse;

    /**
     * Gets the value of the priceAndCostChangeQueryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PriceAndCostChangeQueryResponse }
     *     
     */
    public PriceAndCostChangeQueryResponse getPriceAndCostChangeQueryResponse() {
        // Can be null if a reply lacked the element and no schema validation was applied while
        // unmarshalling.
        return priceAndCostChangeQueryResponse;
    }

    /**
     * Sets the value of the priceAndCostChangeQueryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceAndCostChangeQueryResponse }
     *     
     */
    public void setPriceAndCostChangeQueryResponse(PriceAndCostChangeQueryResponse value) {
        this.priceAndCostChangeQueryResponse = value;
    }

}
