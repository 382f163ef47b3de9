package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Request parameters specific to the account or shipping account numbers.
 * 		
 * 
 * <p>Java class for AccountParamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14}accountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14}shipToAccount" minOccurs="0"/>
 *         &lt;element ref="{http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14}divisionNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountParamType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "accountNumber",
    "shipToAccount",
    "divisionNumber"
})
public class AccountParamType {

    // Wrapping each value in JAXBElement keeps three states apart. A null field means the element
    // is absent; a JAXBElement with the nil flag means it is present but empty; otherwise it holds
    // the string. Element references like these need a matching element declaration for this name
    // and namespace in a registry known to the JAXBContext.
    @XmlElementRef(name = "accountNumber", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<String> accountNumber;
    @XmlElementRef(name = "shipToAccount", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<String> shipToAccount;
    @XmlElementRef(name = "divisionNumber", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<String> divisionNumber;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountNumber() {
        // Null means the request did not include an account number. Check the wrapper before
        // calling getValue.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountNumber(JAXBElement<String> value) {
        // The element name written out comes from the JAXBElement passed in, so it should carry
        // the accountNumber name in this namespace.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the shipToAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAccount() {
        return shipToAccount;
    }

    /**
     * Sets the value of the shipToAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAccount(JAXBElement<String> value) {
        this.shipToAccount = value;
    }

    /**
     * Gets the value of the divisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivisionNumber() {
        return divisionNumber;
    }

    /**
     * Sets the value of the divisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivisionNumber(JAXBElement<String> value) {
        this.divisionNumber = value;
    }

}
