package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for ProdPriceAsOfDateRequest
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prodPriceAsOfDateRequest"
})
@XmlRootElement(name = "GetProdPriceAsOfDateRequest")
public class GetProdPriceAsOfDateRequest {

    // The type name is empty, so this content has no named schema type to reuse. It appears only
    // under the root element GetProdPriceAsOfDateRequest.
    @XmlElement(name = "ProdPriceAsOfDateRequest", required = true)
    protected ProdPriceAsOfDateRequest prodPriceAsOfDateRequest;

    /**
     * Gets the value of the prodPriceAsOfDateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceAsOfDateRequest }
     *     
     */
    public ProdPriceAsOfDateRequest getProdPriceAsOfDateRequest() {
        return prodPriceAsOfDateRequest;
    }

    /**
     * Sets the value of the prodPriceAsOfDateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceAsOfDateRequest }
     *     
     */
    public void setProdPriceAsOfDateRequest(ProdPriceAsOfDateRequest value) {
        // Stores the reference as given; null is accepted, and later edits to the object carry
        // through.
        this.prodPriceAsOfDateRequest = value;
    }

}
