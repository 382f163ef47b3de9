package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountParamType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountParamType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
    "shipToCustomer",
    "shipToLocation"
})
public class AccountParamType {

    // Access is by field, so JAXB reads and writes these fields directly and skips the setters;
    // checks added to a setter will not run on unmarshal. Both elements are required by the
    // schema, yet nothing here rejects null. Element order in the XML follows propOrder, not field
    // order.
    @XmlElement(required = true)
    protected String shipToCustomer;
    @XmlElement(required = true)
    protected String shipToLocation;

    /**
     * Gets the value of the shipToCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToCustomer() {
        return shipToCustomer;
    }

    /**
     * Sets the value of the shipToCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToCustomer(String value) {
        this.shipToCustomer = value;
    }

    /**
     * Gets the value of the shipToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToLocation() {
        return shipToLocation;
    }

    /**
     * Sets the value of the shipToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToLocation(String value) {
        this.shipToLocation = value;
    }

}
