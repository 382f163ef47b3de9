package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Container for ProdPriceAsOfDateResponse
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prodPriceAsOfDateResponse"
})
@XmlRootElement(name = "GetProdPriceAsOfDateResponse")
public class GetProdPriceAsOfDateResponse {

    // FIELD access lets JAXB bind this protected field directly. The element name, not the field
    // name, fixes what appears in the XML.
    @XmlElement(name = "ProdPriceAsOfDateResponse", required = true)
    protected ProdPriceAsOfDateResponse prodPriceAsOfDateResponse;

    /**
     * Gets the value of the prodPriceAsOfDateResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceAsOfDateResponse }
     *     
     */
    public ProdPriceAsOfDateResponse getProdPriceAsOfDateResponse() {
        // Null when the element was absent and the unmarshaller had no schema attached.
        return prodPriceAsOfDateResponse;
    }

    /**
     * Sets the value of the prodPriceAsOfDateResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceAsOfDateResponse }
     *     
     */
    public void setProdPriceAsOfDateResponse(ProdPriceAsOfDateResponse value) {
        this.prodPriceAsOfDateResponse = value;
    }

}
