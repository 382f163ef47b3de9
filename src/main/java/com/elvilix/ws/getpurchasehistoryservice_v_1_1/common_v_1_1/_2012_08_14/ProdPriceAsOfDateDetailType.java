package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserDataAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdPriceAsOfDateDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceAsOfDateDetailType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "cin",
    "price",
    "userDateArea"
})
public class ProdPriceAsOfDateDetailType {

    // Field names are the XML element names, so cin is written exactly as spelled here. Required,
    // but null until set.
    @XmlElement(required = true)
    protected String cin;
    // A primitive double, so it is always written and can never be absent. An unset price and an
    // explicit zero both read as 0.0.
    protected double price;
    // The element is named userDateArea, as spelled here, though it holds UserDataAreaType items.
    // Renaming the field changes the element name on the wire and must be matched in propOrder.
    protected List<UserDataAreaType> userDateArea;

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
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the userDateArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDateArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDateArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDataAreaType }
     * 
     * 
     */
    public List<UserDataAreaType> getUserDateArea() {
        // Created lazily, so the getter never returns null. Adding to the returned list changes
        // what is marshalled.
        if (userDateArea == null) {
            userDateArea = new ArrayList<UserDataAreaType>();
        }
        return this.userDateArea;
    }

}
