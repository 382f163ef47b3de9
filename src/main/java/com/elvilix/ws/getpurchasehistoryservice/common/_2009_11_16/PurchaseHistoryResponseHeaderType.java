package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PurchaseHistoryResponseHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseHistoryResponseHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lastPurchaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="lastPurchaseQuantity" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="lastExtPrice" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseHistoryResponseHeaderType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = { "lastPurchaseDate",
		"lastPurchaseQuantity", "lastExtPrice" })
public class PurchaseHistoryResponseHeaderType {

	// The only member that can be null, and then it is dropped from the output despite being
	// required. @XmlSchemaType makes JAXB write it in xs:dateTime form.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastPurchaseDate;
	// Primitive doubles are always written, so an unset value goes out as 0.0, indistinguishable
	// from a real zero. The quantity is a double here, while ProductDetailType holds
	// lastPurchasedQuantity as an Integer.
	protected double lastPurchaseQuantity;
	protected double lastExtPrice;

	/**
	 * Gets the value of the lastPurchaseDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastPurchaseDate() {
		return lastPurchaseDate;
	}

	/**
	 * Sets the value of the lastPurchaseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
