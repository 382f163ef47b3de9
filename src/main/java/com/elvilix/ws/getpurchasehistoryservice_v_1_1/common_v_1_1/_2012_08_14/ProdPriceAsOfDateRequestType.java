package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserDataAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProdPriceAsOfDateRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceAsOfDateRequestType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "accountParam",
    "productParam",
    "asOfDate",
    "userDataArea"
})
public class ProdPriceAsOfDateRequestType {

    // A single account here, not the list used in PriceChangeQueryRequestType. Required, but null
    // until set.
    @XmlElement(required = true)
    protected AccountParamType accountParam;
    // Optional list of products. It is an empty list rather than null once the getter has run.
    protected List<ProductParamType> productParam;
    // Written in xsd:dateTime form, carrying whatever fields and timezone the calendar holds. A
    // calendar with an undefined timezone is written with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfDate;
    // Spelled userDataArea here, unlike userDateArea in ProdPriceAsOfDateDetailType and
    // userAreaType in the response. Each spelling is its own element name and cannot be unified
    // without changing the XML.
    protected List<UserDataAreaType> userDataArea;

    /**
     * Gets the value of the accountParam property.
     * 
     * @return
     *     possible object is
     *     {@link AccountParamType }
     *     
     */
    public AccountParamType getAccountParam() {
        return accountParam;
    }

    /**
     * Sets the value of the accountParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountParamType }
     *     
     */
    public void setAccountParam(AccountParamType value) {
        this.accountParam = value;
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
        // Created on first access so callers can add products straight to the returned list.
        if (productParam == null) {
            productParam = new ArrayList<ProductParamType>();
        }
        return this.productParam;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the userDataArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDataArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDataArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDataAreaType }
     * 
     * 
     */
    public List<UserDataAreaType> getUserDataArea() {
        if (userDataArea == null) {
            userDataArea = new ArrayList<UserDataAreaType>();
        }
        return this.userDataArea;
    }

}
