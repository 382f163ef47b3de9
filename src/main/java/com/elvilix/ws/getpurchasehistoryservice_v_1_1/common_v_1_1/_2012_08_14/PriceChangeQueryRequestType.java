package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceChangeQueryRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceChangeQueryRequestType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "accountParam",
    "productParam",
    "productType",
    "dateRange"
})
public class PriceChangeQueryRequestType {

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is its XML element name
    // and must stay in step with propOrder, which fixes the order elements are written in.
    // accountParam is marked required, but nothing here stops the list being empty, and an empty
    // list writes no accountParam element.
    @XmlElement(required = true)
    protected List<AccountParamType> accountParam;
    // Nillable: a null entry in this list is written as a nil productParam element, not dropped.
    @XmlElement(nillable = true)
    protected List<ProductParamType> productParam;
    // Wrapped in JAXBElement so an absent element (field null) differs from one sent as nil
    // (wrapper holding null). Build it with
    // ObjectFactory.createPriceChangeQueryRequestTypeProductType.
    @XmlElementRef(name = "productType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<ProductTypeType> productType;
    // Build with createPriceChangeQueryRequestTypeDateRange, not the PurchaseHistoryRequestType
    // variant, whose scope class differs.
    @XmlElementRef(name = "dateRange", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<DateParamType> dateRange;

    /**
     * Gets the value of the accountParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountParamType }
     * 
     * 
     */
    public List<AccountParamType> getAccountParam() {
        // Created on first access, so this getter never returns null. After unmarshalling a
        // message with no accountParam, the field stays null until this runs.
        if (accountParam == null) {
            accountParam = new ArrayList<AccountParamType>();
        }
        return this.accountParam;
    }

    /**
     * Gets the value of the productParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductParamType }
     * 
     * 
     */
    public List<ProductParamType> getProductParam() {
        if (productParam == null) {
            productParam = new ArrayList<ProductParamType>();
        }
        return this.productParam;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductTypeType }{@code >}
     *     
     */
    public JAXBElement<ProductTypeType> getProductType() {
        // Null when the element was absent. A non-null wrapper may still hold a null value.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductTypeType }{@code >}
     *     
     */
    public void setProductType(JAXBElement<ProductTypeType> value) {
        this.productType = value;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateParamType }{@code >}
     *     
     */
    public JAXBElement<DateParamType> getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateParamType }{@code >}
     *     
     */
    public void setDateRange(JAXBElement<DateParamType> value) {
        this.dateRange = value;
    }

}
