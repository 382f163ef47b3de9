package com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdaterequest._2013_04_12;

import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProdPriceAsOfDateRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/ProdPriceAsOfDateRequest/2013-04-12", propOrder = {
        "prodPriceAsOfDateRequestContent"
})
public class RequestContent {

    // This holds a single element, not a list, and nothing creates it lazily. It stays null until
    // it is set or unmarshalled, so callers must check before use.
    @XmlElement(required = true)
    protected ProdPriceAsOfDateRequestType prodPriceAsOfDateRequestContent;

    /**
     * Gets the value of the prodPriceAsOfDateRequestContent property.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceAsOfDateRequestType }
     *     
     */
    public ProdPriceAsOfDateRequestType getProdPriceAsOfDateRequestContent() {
        return prodPriceAsOfDateRequestContent;
    }

    /**
     * Sets the value of the prodPriceAsOfDateRequestContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceAsOfDateRequestType }
     *     
     */
    public void setProdPriceAsOfDateRequestContent(ProdPriceAsOfDateRequestType value) {
        // Stores the given reference without copying or checking, so null is accepted and clears
        // any earlier value.
        this.prodPriceAsOfDateRequestContent = value;
    }

}
