package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductParamType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductParamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardinalItemNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductParamType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = { "cardinalItemNumber" })
public class ProductParamType {

	// The only element. It is required in the schema, but a null value is simply omitted when
	// marshalled, leaving an empty productParam element.
	@XmlElement(required = true)
	protected String cardinalItemNumber;

	/**
	 * Gets the value of the cardinalItemNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardinalItemNumber() {
		return cardinalItemNumber;
	}

	/**
	 * Sets the value of the cardinalItemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardinalItemNumber(String value) {
		// Stored as given, with no trimming or format check here.
		this.cardinalItemNumber = value;
	}

}
