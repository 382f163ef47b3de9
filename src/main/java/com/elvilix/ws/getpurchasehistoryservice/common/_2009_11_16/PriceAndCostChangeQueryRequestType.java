package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import com.elvilix.ws.common.commoncomponents._2008_10_06.PaginationParamType;
import com.elvilix.ws.common.commoncomponents._2008_10_06.UserAreaType;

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
 * Java class for PriceAndCostChangeQueryRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriceAndCostChangeQueryRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountParam" type="AccountParamType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="productParam" type="ProductParamType" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="productType" type="ProductTypeType" minOccurs="0"/&gt;
 *         &lt;element name="changeType" type="ChangeTypeType" minOccurs="0"/&gt;
 *         &lt;element name="dateRange" type="DateParamType" minOccurs="0"/&gt;
 *         &lt;element name="columnsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isPagination" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="paginationParam" type="PaginationParamType"/&gt;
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
@XmlType(name = "PriceAndCostChangeQueryRequestType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = { "accountParam", "productParam",
		"productType", "changeType", "dateRange", "columnsName", "isPagination", "paginationParam", "userArea" })
public class PriceAndCostChangeQueryRequestType {

	// Required only in the generated schema. JAXB writes whatever the list holds, so an empty list
	// produces no accountParam element at all, even though the schema expects at least one.
	@XmlElement(required = true)
	protected List<AccountParamType> accountParam;
	// Because the list is nillable, a null entry is written as a productParam element marked
	// xsi:nil instead of being skipped. The number of elements sent therefore always equals the
	// list size.
	@XmlElement(nillable = true)
	protected List<ProductParamType> productParam;
	// The JAXBElement wrapper lets a request tell an omitted element (null field) from one sent as
	// nil. Name and namespace must match the element declaration JAXB resolves this reference
	// against, so renaming either side alone breaks the mapping.
	@XmlElementRef(name = "productType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<ProductTypeType> productType;
	// changeType and columnsName appear only in this request; PriceChangeQueryRequestType has
	// neither, so code shared between the two cannot rely on them.
	@XmlElementRef(name = "changeType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<ChangeTypeType> changeType;
	@XmlElementRef(name = "dateRange", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<DateParamType> dateRange;
	@XmlElementRef(name = "columnsName", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
	protected JAXBElement<String> columnsName;
	// A primitive cannot be absent, so this element is always written, as false when never set.
	protected boolean isPagination;
	// Required, yet a null value is simply left out of the output; only schema validation would
	// reject it.
	@XmlElement(required = true)
	protected PaginationParamType paginationParam;
	protected UserAreaType userArea;

	/**
	 * Gets the value of the accountParam property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountParam property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountParam().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountParamType }
	 * 
	 * 
	 */
	public List<AccountParamType> getAccountParam() {
		// Created on first access so the getter never returns null and callers can add to it
		// straight away.
		if (accountParam == null) {
			accountParam = new ArrayList<AccountParamType>();
		}
		return this.accountParam;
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
		// Same lazy creation. An empty list means the optional productParam elements are omitted
		// entirely.
		if (productParam == null) {
			productParam = new ArrayList<ProductParamType>();
		}
		return this.productParam;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ProductTypeType }{@code >}
	 * 
	 */
	public JAXBElement<ProductTypeType> getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ProductTypeType }{@code >}
	 * 
	 */
	public void setProductType(JAXBElement<ProductTypeType> value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ChangeTypeType }{@code >}
	 * 
	 */
	public JAXBElement<ChangeTypeType> getChangeType() {
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ChangeTypeType }{@code >}
	 * 
	 */
	public void setChangeType(JAXBElement<ChangeTypeType> value) {
		this.changeType = value;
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

	/**
	 * Gets the value of the columnsName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getColumnsName() {
		return columnsName;
	}

	/**
	 * Sets the value of the columnsName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setColumnsName(JAXBElement<String> value) {
		this.columnsName = value;
	}

	/**
	 * Gets the value of the isPagination property.
	 * 
	 */
	public boolean isIsPagination() {
		// The doubled "Is" comes from the field name. With field access the XML element is still
		// isPagination, so renaming this method would not change the wire format.
		return isPagination;
	}

	/**
	 * Sets the value of the isPagination property.
	 * 
	 */
	public void setIsPagination(boolean value) {
		this.isPagination = value;
	}

	/**
	 * Gets the value of the paginationParam property.
	 * 
	 * @return possible object is {@link PaginationParamType }
	 * 
	 */
	public PaginationParamType getPaginationParam() {
		return paginationParam;
	}

	/**
	 * Sets the value of the paginationParam property.
	 * 
	 * @param value
	 *            allowed object is {@link PaginationParamType }
	 * 
	 */
	public void setPaginationParam(PaginationParamType value) {
		this.paginationParam = value;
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
