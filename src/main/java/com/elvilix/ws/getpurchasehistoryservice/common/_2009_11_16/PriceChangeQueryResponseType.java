package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import com.elvilix.ws.common.commoncomponents._2008_10_06.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceChangeQueryResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriceChangeQueryResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="products" type="ProductDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="responseStatus" type="StatusType"/&gt;
 *         &lt;element name="userArea" type="UserAreaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceChangeQueryResponseType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = { "products", "responseStatus", "userArea" })
public class PriceChangeQueryResponseType {

	// Same list as in the price-and-cost response, but this type has no recordCount, so it offers
	// no total.
	protected List<ProductDetailType> products;
	// Required by the schema, yet JAXB itself does not stop a null status from being written as an
	// absent element.
	@XmlElement(required = true)
	protected StatusType responseStatus;
	protected UserAreaType userArea;

	/**
	 * Gets the value of the products property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the products property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProducts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductDetailType }
	 * 
	 * 
	 */
	public List<ProductDetailType> getProducts() {
		// Built on first call so the getter never returns null. An empty list produces no products
		// elements.
		if (products == null) {
			products = new ArrayList<ProductDetailType>();
		}
		return this.products;
	}

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setResponseStatus(StatusType value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the userArea property.
	 * 
	 * @return possible object is {@link UserAreaType }
	 * 
	 */
	public UserAreaType getUserArea() {
		return userArea;
	}

	/**
	 * Sets the value of the userArea property.
	 * 
	 * @param value
	 *            allowed object is {@link UserAreaType }
	 * 
	 */
	public void setUserArea(UserAreaType value) {
		this.userArea = value;
	}

}
