package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
    "customerNum",
    "divisionNum",
    "userId",
    "businessUnit"
})
public class AccountType {

    @XmlElement(required = true)
    protected String customerNum;
    // A primitive int has no absent state. An unset division is marshalled as 0, and a missing
    // element also unmarshals to 0, so 0 cannot be told apart from a value that was never sent.
    protected int divisionNum;
    // The JAXBElement wrapper keeps three cases apart. A null field leaves the element out, a
    // wrapper whose isNil() is true is written as a nil element, and otherwise its value is
    // written. The element name comes from the wrapper's QName, so it must match this name and
    // namespace.
    @XmlElementRef(name = "userId", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", type = JAXBElement.class)
    protected JAXBElement<String> userId;
    @XmlElement(required = true)
    protected String businessUnit;

    /**
     * Gets the value of the customerNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNum() {
        return customerNum;
    }

    /**
     * Sets the value of the customerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNum(String value) {
        this.customerNum = value;
    }

    /**
     * Gets the value of the divisionNum property.
     * 
     */
    public int getDivisionNum() {
        return divisionNum;
    }

    /**
     * Sets the value of the divisionNum property.
     * 
     */
    public void setDivisionNum(int value) {
        this.divisionNum = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

}
