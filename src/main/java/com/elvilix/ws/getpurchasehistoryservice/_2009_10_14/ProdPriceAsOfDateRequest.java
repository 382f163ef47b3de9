package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdaterequest._2013_04_12.RequestContent;
import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdPriceAsOfDateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceAsOfDateRequest", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", propOrder = {
    "requestContext",
    "requestContent"
})
public class ProdPriceAsOfDateRequest {

    // The field name is the element name under field access. Renaming it requires the same change
    // in propOrder.
    @XmlElement(required = true)
    protected MessageContextType requestContext;
    // RequestContent is imported from the prodpriceasofdaterequest._2013_04_12 package, whose date
    // segment differs from this class's own package.
    @XmlElement(required = true)
    protected RequestContent requestContent;

    /**
     * Gets the value of the requestContext property.
     * 
     * @return
     *     possible object is
     *     {@link MessageContextType }
     *     
     */
    public MessageContextType getRequestContext() {
        return requestContext;
    }

    /**
     * Sets the value of the requestContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageContextType }
     *     
     */
    public void setRequestContext(MessageContextType value) {
        this.requestContext = value;
    }

    /**
     * Gets the value of the requestContent property.
     * 
     * @return
     *     possible object is
     *     {@link RequestContent }
     *     
     */
    public RequestContent getRequestContent() {
        // Null until set or unmarshalled. A missing element here does not raise an error without a
        // Schema.
        return requestContent;
    }

    /**
     * Sets the value of the requestContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestContent }
     *     
     */
    public void setRequestContent(RequestContent value) {
        this.requestContent = value;
    }

}
