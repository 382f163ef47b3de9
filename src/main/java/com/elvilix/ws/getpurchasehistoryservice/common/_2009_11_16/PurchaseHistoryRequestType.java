package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseHistoryRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseHistoryRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountParam" type="AccountParamType"/&gt;
 *         &lt;element name="productParam" type="ProductParamType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="dateRange" type="DateParamType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseHistoryRequestType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = { "accountParam", "productParam", "dateRange" })
public class PurchaseHistoryRequestType {

	// A single account, unlike the price queries, which take a list. A null value is omitted on
	// output despite the required flag.
	@XmlElement(required = true)
	protected AccountParamType accountParam;
	// The schema expects at least one product, but nothing here enforces it; an empty list
	// marshals no productParam elements.
	@XmlElement(required = true)
	protected List<ProductParamType> productParam;
	// Optional wrapped element: null omits the date range, while a nil wrapper sends it as nil.
	// Name and namespace must match the declared element.
	@XmlElementRef(name = "dateRange", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<DateParamType> dateRange;

	/**
	 * Gets the value of the accountParam property.
	 * 
	 * @return possible object is {@link AccountParamType }
	 * 
	 */
	public AccountParamType getAccountParam() {
		return accountParam;
	}

	/**
	 * Sets the value of the accountParam property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountParamType }
	 * 
	 */
	public void setAccountParam(AccountParamType value) {
		this.accountParam = value;
	}

	/**
	 * Gets the value of the productParam property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productParam property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductParam().add(newItem);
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
		// Created on first access so the getter never returns null and items can be added
		// directly.
		if (productParam == null) {
			productParam = new ArrayList<ProductParamType>();
		}
		return this.productParam;
	}

	/**
	 * Gets the value of the dateRange property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link DateParamType }{@code >}
	 * 
	 */
	public JAXBElement<DateParamType> getDateRange() {
		return dateRange;
	}

	/**
	 * Sets the value of the dateRange property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link DateParamType }{@code >}
	 * 
	 */
	public void setDateRange(JAXBElement<DateParamType> value) {
		this.dateRange = value;
	}

}
