package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceChangeQueryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceChangeQueryResponseType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "products",
    "responseStatus"
})
public class PriceChangeQueryResponseType {

    // Optional list. A reply with no products gives an empty list from the getter, never null.
    protected List<ProductDetailType> products;
    // Marked required, yet it stays null until set. Marshalling does not supply a default.
    @XmlElement(required = true)
    protected StatusType responseStatus;

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDetailType }
     * 
     * 
     */
    public List<ProductDetailType> getProducts() {
        if (products == null) {
            products = new ArrayList<ProductDetailType>();
        }
        return this.products;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setResponseStatus(StatusType value) {
        this.responseStatus = value;
    }

}
