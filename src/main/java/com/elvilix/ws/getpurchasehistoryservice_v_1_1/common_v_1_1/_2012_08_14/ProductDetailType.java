package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProductDetailType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "cin",
    "productName",
    "newAcquisitionPrice",
    "lastPurchasedPrice",
    "lastPurchasedQuantity",
    "lastPurchasedDate",
    "strength",
    "size",
    "contract",
    "acquisitionPriceChangedDate"
})
public class ProductDetailType {

    // This is the first element in propOrder, and propOrder fixes the output element order.
    // Reordering the fields changes nothing, but reordering propOrder changes the XML. JAXB does
    // not reject a null cin when marshalling. The element is just left out, and "required" only
    // matters when schema validation is switched on.
    @XmlElement(required = true)
    protected String cin;
    // Every optional field is wrapped in a JAXBElement. This lets a null field (element absent) be
    // told apart from a JAXBElement whose isNil() is true (element present with xsi:nil). A value
    // you set must use this namespace and the local name "productName", or it will not map back to
    // this field.
    @XmlElementRef(name = "productName", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<String> productName;
    // A null field leaves the element out. A nil JAXBElement sends it empty, so readers must check
    // both the wrapper and getValue() for null.
    @XmlElementRef(name = "newAcquisitionPrice", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<Double> newAcquisitionPrice;
    @XmlElementRef(name = "lastPurchasedPrice", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<Double> lastPurchasedPrice;
    // The quantity here is an Integer, while PurchaseHistoryResponseHeaderType carries its
    // quantity as a primitive double. Converting between them loses any fraction, so 2.5 becomes
    // 2.
    @XmlElementRef(name = "lastPurchasedQuantity", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<Integer> lastPurchasedQuantity;
    // XMLGregorianCalendar keeps unset fields, such as the timezone, as
    // DatatypeConstants.FIELD_UNDEFINED. compare() returns INDETERMINATE when only one side has a
    // timezone, so do not rely on equals() to order these dates.
    @XmlElementRef(name = "lastPurchasedDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastPurchasedDate;
    @XmlElementRef(name = "strength", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<String> strength;
    @XmlElementRef(name = "size", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<String> size;
    @XmlElementRef(name = "contract", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<String> contract;
    @XmlElementRef(name = "acquisitionPriceChangedDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> acquisitionPriceChangedDate;

    /**
     * Gets the value of the cin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCin() {
        return cin;
    }

    /**
     * Sets the value of the cin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCin(String value) {
        this.cin = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductName() {
        // This may return null when the element was absent. If it returns a wrapper, getValue()
        // may still be null when the element was nil.
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductName(JAXBElement<String> value) {
        this.productName = value;
    }

    /**
     * Gets the value of the newAcquisitionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNewAcquisitionPrice() {
        return newAcquisitionPrice;
    }

    /**
     * Sets the value of the newAcquisitionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNewAcquisitionPrice(JAXBElement<Double> value) {
        this.newAcquisitionPrice = value;
    }

    /**
     * Gets the value of the lastPurchasedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLastPurchasedPrice() {
        return lastPurchasedPrice;
    }

    /**
     * Sets the value of the lastPurchasedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLastPurchasedPrice(JAXBElement<Double> value) {
        this.lastPurchasedPrice = value;
    }

    /**
     * Gets the value of the lastPurchasedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLastPurchasedQuantity() {
        return lastPurchasedQuantity;
    }

    /**
     * Sets the value of the lastPurchasedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLastPurchasedQuantity(JAXBElement<Integer> value) {
        this.lastPurchasedQuantity = value;
    }

    /**
     * Gets the value of the lastPurchasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastPurchasedDate() {
        return lastPurchasedDate;
    }

    /**
     * Sets the value of the lastPurchasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastPurchasedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes the element from the output entirely. To send an explicit empty
        // element, pass a JAXBElement with nil set instead.
        this.lastPurchasedDate = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrength(JAXBElement<String> value) {
        this.strength = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSize(JAXBElement<String> value) {
        this.size = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContract(JAXBElement<String> value) {
        this.contract = value;
    }

    /**
     * Gets the value of the acquisitionPriceChangedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAcquisitionPriceChangedDate() {
        return acquisitionPriceChangedDate;
    }

    /**
     * Sets the value of the acquisitionPriceChangedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAcquisitionPriceChangedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.acquisitionPriceChangedDate = value;
    }

}
