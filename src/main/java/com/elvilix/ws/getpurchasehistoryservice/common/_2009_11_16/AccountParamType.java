package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountParamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipToAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="divisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountParamType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = {
    "accountNumber",
    "shipToAccount",
    "divisionNumber"
})
public class AccountParamType {

    // Each field is a JAXBElement so three states stay distinct. A null field leaves the element
    // out. A wrapper holding null is written as a nil element. Otherwise the string is written.
    // The name and namespace must match the accountNumber @XmlElementDecl in ObjectFactory that is
    // scoped to this class.
    @XmlElementRef(name = "accountNumber", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
    protected JAXBElement<String> accountNumber;
    // The element name written comes from the wrapper's QName, so build this wrapper with
    // ObjectFactory.createAccountParamTypeShipToAccount, not by hand.
    @XmlElementRef(name = "shipToAccount", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
    protected JAXBElement<String> shipToAccount;
    // Elements are written in propOrder order: accountNumber, shipToAccount, divisionNumber. This
    // one pairs with createAccountParamTypeDivisionNumber.
    @XmlElementRef(name = "divisionNumber", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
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
        // Stores the caller's wrapper itself, so later setValue calls on it change what is
        // marshalled.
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
