package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProductDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="finelineCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="finelineCategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newAcquisitionPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="currentRetail" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="oldRetail" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dateChangedRetail" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastPurchasedPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lastPurchasedQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="lastPurchasedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="currentCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="oldCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dateChangedCost" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="strength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acquisitionPriceChangedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tradeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="genericName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ndcUpc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Upc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = { "cin", "finelineCode", "finelineCategory", "productName",
		"newAcquisitionPrice", "currentRetail", "oldRetail", "dateChangedRetail", "lastPurchasedPrice", "lastPurchasedQuantity", "lastPurchasedDate", "currentCost", "oldCost", "dateChangedCost",
		"strength", "size", "contract", "acquisitionPriceChangedDate", "tradeName", "genericName", "ndcUpc", "upc", "productType", "form" })
public class ProductDetailType {

	// The three leading elements are required plain strings with no JAXBElement wrapper, so null
	// can only mean omitted, never nil.
	@XmlElement(required = true)
	protected String cin;
	@XmlElement(required = true)
	protected String finelineCode;
	@XmlElement(required = true)
	protected String finelineCategory;
	// From productName through acquisitionPriceChangedDate every optional element is a
	// JAXBElement. So null (element omitted) and a present element marked nil are two different
	// states. Each name and namespace must match the element declaration JAXB resolves the
	// reference against.
	@XmlElementRef(name = "productName", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<String> productName;
	// The boxed Double inside the wrapper keeps "no price" apart from 0.0. Check the wrapper for
	// null and its value for null before unboxing.
	@XmlElementRef(name = "newAcquisitionPrice", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<Double> newAcquisitionPrice;
	@XmlElementRef(name = "currentRetail", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<Double> currentRetail;
	@XmlElementRef(name = "oldRetail", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<Double> oldRetail;
	// XMLGregorianCalendar keeps the fields and time zone the sender supplied. An undefined time
	// zone stays undefined and is not turned into local time.
	@XmlElementRef(name = "dateChangedRetail", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dateChangedRetail;
	@XmlElementRef(name = "lastPurchasedPrice", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<Double> lastPurchasedPrice;
	// Integer here, while PurchaseHistoryResponseHeaderType holds its purchase quantity as a
	// double.
	@XmlElementRef(name = "lastPurchasedQuantity", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<Integer> lastPurchasedQuantity;
	@XmlElementRef(name = "lastPurchasedDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> lastPurchasedDate;
	@XmlElementRef(name = "currentCost", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<Double> currentCost;
	@XmlElementRef(name = "oldCost", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<Double> oldCost;
	@XmlElementRef(name = "dateChangedCost", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dateChangedCost;
	@XmlElementRef(name = "strength", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<String> strength;
	@XmlElementRef(name = "size", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<String> size;
	@XmlElementRef(name = "contract", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<String> contract;
	@XmlElementRef(name = "acquisitionPriceChangedDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> acquisitionPriceChangedDate;
	// From here on the fields are plain strings: null omits the element, and there is no nil form,
	// unlike the wrapped fields above.
	protected String tradeName;
	protected String genericName;
	protected String ndcUpc;
	// The XML name starts with a capital U, while the Java field and propOrder use "upc".
	// propOrder lists field names, so renaming the field means updating it there too.
	@XmlElement(name = "Upc")
	protected String upc;
	// A free string, not ProductTypeType, so values arrive unchecked and any text is accepted.
	protected String productType;
	protected String form;

	/**
	 * Gets the value of the cin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCin() {
		// May be null after unmarshalling a document that lacked cin; the required flag does not
		// guarantee a value.
		return cin;
	}

	/**
	 * Sets the value of the cin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCin(String value) {
		this.cin = value;
	}

	/**
	 * Gets the value of the finelineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinelineCode() {
		return finelineCode;
	}

	/**
	 * Sets the value of the finelineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinelineCode(String value) {
		this.finelineCode = value;
	}

	/**
	 * Gets the value of the finelineCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinelineCategory() {
		return finelineCategory;
	}

	/**
	 * Sets the value of the finelineCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinelineCategory(String value) {
		this.finelineCategory = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getProductName() {
		// Returns the wrapper, not the string. Null means the element was absent, and a present
		// wrapper may still be nil with a null value.
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setProductName(JAXBElement<String> value) {
		// Passing null removes the element from the output. To send an explicit nil, pass a
		// JAXBElement marked nil instead.
		this.productName = value;
	}

	/**
	 * Gets the value of the newAcquisitionPrice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getNewAcquisitionPrice() {
		// Call getValue() only after checking the wrapper itself for null.
		return newAcquisitionPrice;
	}

	/**
	 * Sets the value of the newAcquisitionPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setNewAcquisitionPrice(JAXBElement<Double> value) {
		this.newAcquisitionPrice = value;
	}

	/**
	 * Gets the value of the currentRetail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getCurrentRetail() {
		return currentRetail;
	}

	/**
	 * Sets the value of the currentRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setCurrentRetail(JAXBElement<Double> value) {
		this.currentRetail = value;
	}

	/**
	 * Gets the value of the oldRetail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getOldRetail() {
		return oldRetail;
	}

	/**
	 * Sets the value of the oldRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setOldRetail(JAXBElement<Double> value) {
		this.oldRetail = value;
	}

	/**
	 * Gets the value of the dateChangedRetail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDateChangedRetail() {
		return dateChangedRetail;
	}

	/**
	 * Sets the value of the dateChangedRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDateChangedRetail(JAXBElement<XMLGregorianCalendar> value) {
		this.dateChangedRetail = value;
	}

	/**
	 * Gets the value of the lastPurchasedPrice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getLastPurchasedPrice() {
		return lastPurchasedPrice;
	}

	/**
	 * Sets the value of the lastPurchasedPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setLastPurchasedPrice(JAXBElement<Double> value) {
		this.lastPurchasedPrice = value;
	}

	/**
	 * Gets the value of the lastPurchasedQuantity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getLastPurchasedQuantity() {
		// Unboxing the value without a null check throws NullPointerException when the element was
		// nil.
		return lastPurchasedQuantity;
	}

	/**
	 * Sets the value of the lastPurchasedQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setLastPurchasedQuantity(JAXBElement<Integer> value) {
		this.lastPurchasedQuantity = value;
	}

	/**
	 * Gets the value of the lastPurchasedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastPurchasedDate() {
		return lastPurchasedDate;
	}

	/**
	 * Sets the value of the lastPurchasedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastPurchasedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastPurchasedDate = value;
	}

	/**
	 * Gets the value of the currentCost property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getCurrentCost() {
		return currentCost;
	}

	/**
	 * Sets the value of the currentCost property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setCurrentCost(JAXBElement<Double> value) {
		this.currentCost = value;
	}

	/**
	 * Gets the value of the oldCost property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getOldCost() {
		return oldCost;
	}

	/**
	 * Sets the value of the oldCost property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }
	 *            {@code >}
	 * 
	 */
	public void setOldCost(JAXBElement<Double> value) {
		this.oldCost = value;
	}

	/**
	 * Gets the value of the dateChangedCost property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDateChangedCost() {
		return dateChangedCost;
	}

	/**
	 * Sets the value of the dateChangedCost property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDateChangedCost(JAXBElement<XMLGregorianCalendar> value) {
		this.dateChangedCost = value;
	}

	/**
	 * Gets the value of the strength property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStrength() {
		return strength;
	}

	/**
	 * Sets the value of the strength property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStrength(JAXBElement<String> value) {
		this.strength = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSize(JAXBElement<String> value) {
		this.size = value;
	}

	/**
	 * Gets the value of the contract property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getContract() {
		return contract;
	}

	/**
	 * Sets the value of the contract property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setContract(JAXBElement<String> value) {
		this.contract = value;
	}

	/**
	 * Gets the value of the acquisitionPriceChangedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getAcquisitionPriceChangedDate() {
		return acquisitionPriceChangedDate;
	}

	/**
	 * Sets the value of the acquisitionPriceChangedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setAcquisitionPriceChangedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.acquisitionPriceChangedDate = value;
	}

	/**
	 * Gets the value of the tradeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeName() {
		return tradeName;
	}

	/**
	 * Sets the value of the tradeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeName(String value) {
		this.tradeName = value;
	}

	/**
	 * Gets the value of the genericName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenericName() {
		return genericName;
	}

	/**
	 * Sets the value of the genericName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenericName(String value) {
		this.genericName = value;
	}

	/**
	 * Gets the value of the ndcUpc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNdcUpc() {
		return ndcUpc;
	}

	/**
	 * Sets the value of the ndcUpc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNdcUpc(String value) {
		this.ndcUpc = value;
	}

	/**
	 * Gets the value of the upc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpc() {
		// Reads the field that is written as Upc in the XML.
		return upc;
	}

	/**
	 * Sets the value of the upc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpc(String value) {
		this.upc = value;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductType() {
		// Returns plain text. ProductTypeType.fromValue can convert it, but throws for any text
		// outside its three values.
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the form property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForm() {
		return form;
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForm(String value) {
		this.form = value;
	}

}
