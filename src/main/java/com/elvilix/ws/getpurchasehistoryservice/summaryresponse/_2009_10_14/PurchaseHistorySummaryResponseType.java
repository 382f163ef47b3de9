package com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseHistorySummaryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseHistorySummaryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchaseQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExtPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseHistorySummaryResponseType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/SummaryResponse/2009-10-14", propOrder = {
    "year",
    "month",
    "purchaseQuantity",
    "extPrice"
})
public class PurchaseHistorySummaryResponseType {

    // Year and month are free text, and no range or format check is applied here. For example,
    // "2013" and "13" both pass through unchanged.
    @XmlElement(required = true)
    protected String year;
    @XmlElement(required = true)
    protected String month;
    // A primitive, so it defaults to 0 and is always written. A document missing this element
    // unmarshals to 0, which cannot be told apart from an explicit zero quantity.
    protected int purchaseQuantity;
    // The XML element is named ExtPrice with a capital E, while propOrder and the accessors use
    // the field name extPrice. Like the quantity, it is always written and defaults to 0.0.
    @XmlElement(name = "ExtPrice")
    protected double extPrice;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the purchaseQuantity property.
     * 
     */
    public int getPurchaseQuantity() {
        return purchaseQuantity;
    }

    /**
     * Sets the value of the purchaseQuantity property.
     * 
     */
    public void setPurchaseQuantity(int value) {
        this.purchaseQuantity = value;
    }

    /**
     * Gets the value of the extPrice property.
     * 
     */
    public double getExtPrice() {
        return extPrice;
    }

    /**
     * Sets the value of the extPrice property.
     * 
     */
    public void setExtPrice(double value) {
        this.extPrice = value;
    }

}
