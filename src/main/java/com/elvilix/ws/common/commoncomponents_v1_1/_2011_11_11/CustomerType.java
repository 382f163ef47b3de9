package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
    "customerId",
    "customerName",
    "address"
})
public class CustomerType {

    // customerId is a plain optional String: null leaves it out, and it can never be sent as nil.
    // The next two fields use JAXBElement so that absent (null field) and nil (isNil() true) stay
    // distinct.
    protected String customerId;
    @XmlElementRef(name = "customerName", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", type = JAXBElement.class)
    protected JAXBElement<String> customerName;
    // To set an address, wrap the AddressType in a JAXBElement whose QName is address in this
    // namespace. The marshaller writes whatever name the wrapper carries, so a mismatched QName
    // produces a different element.
    @XmlElementRef(name = "address", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", type = JAXBElement.class)
    protected JAXBElement<AddressType> address;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerName(JAXBElement<String> value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *     
     */
    public JAXBElement<AddressType> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *     
     */
    public void setAddress(JAXBElement<AddressType> value) {
        this.address = value;
    }

}
