package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PurchaseHistoryResponseHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseHistoryResponseHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastPurchaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastPurchaseQuantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lastExtPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseHistoryResponseHeaderType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "lastPurchaseDate",
    "lastPurchaseQuantity",
    "lastExtPrice"
})
public class PurchaseHistoryResponseHeaderType {

    // The dateTime schema type makes the value marshal with its time part. It gives the time in
    // the form xs:dateTime, not as a bare date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPurchaseDate;
    // Primitive doubles are always marshalled and default to 0.0. A header that was never filled
    // in cannot be told apart from a real zero quantity or price.
    protected double lastPurchaseQuantity;
    protected double lastExtPrice;

    /**
     * Gets the value of the lastPurchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPurchaseDate() {
        return lastPurchaseDate;
    }

    /**
     * Sets the value of the lastPurchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPurchaseDate(XMLGregorianCalendar value) {
        this.lastPurchaseDate = value;
    }

    /**
     * Gets the value of the lastPurchaseQuantity property.
     * 
     */
    public double getLastPurchaseQuantity() {
        return lastPurchaseQuantity;
    }

    /**
     * Sets the value of the lastPurchaseQuantity property.
     * 
     */
    public void setLastPurchaseQuantity(double value) {
        this.lastPurchaseQuantity = value;
    }

    /**
     * Gets the value of the lastExtPrice property.
     * 
     */
    public double getLastExtPrice() {
        return lastExtPrice;
    }

    /**
     * Sets the value of the lastExtPrice property.
     * 
     */
    public void setLastExtPrice(double value) {
        this.lastExtPrice = value;
    }

}
