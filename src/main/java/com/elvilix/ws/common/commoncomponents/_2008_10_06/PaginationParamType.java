package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PaginationParams Data Type model is used to represent all data elements
 * used for paginating a returned result list: the page number, the number of
 * records per page and the sort field and sort type.
 * 
 * <p>
 * Java class for PaginationParamType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaginationParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageNum" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="numOfRecPerPage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sortField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sortType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationParamType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", propOrder = {
		"pageNum", "numOfRecPerPage", "sortField", "sortType" })
public class PaginationParamType {

	// All four elements are required by the schema, but this class checks nothing. A null field is
	// simply left out when marshalling, which the schema sequence does not allow. Elements are
	// written in propOrder order.
	@XmlElement(required = true)
	protected BigInteger pageNum;
	// BigInteger matches xs:integer, which has no size limit. Build values with
	// BigInteger.valueOf, for example valueOf(25) for 25 records per page. Nothing here rejects
	// zero or negative numbers.
	@XmlElement(required = true)
	protected BigInteger numOfRecPerPage;
	@XmlElement(required = true)
	protected String sortField;
	// sortType is free text, and no set of allowed values is enforced in this class.
	@XmlElement(required = true)
	protected String sortType;

	/**
	 * Gets the value of the pageNum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPageNum() {
		return pageNum;
	}

	/**
	 * Sets the value of the pageNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPageNum(BigInteger value) {
		this.pageNum = value;
	}

	/**
	 * Gets the value of the numOfRecPerPage property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumOfRecPerPage() {
		return numOfRecPerPage;
	}

	/**
	 * Sets the value of the numOfRecPerPage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumOfRecPerPage(BigInteger value) {
		this.numOfRecPerPage = value;
	}

	/**
	 * Gets the value of the sortField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortField() {
		return sortField;
	}

	/**
	 * Sets the value of the sortField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortField(String value) {
		this.sortField = value;
	}

	/**
	 * Gets the value of the sortType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortType() {
		return sortType;
	}

	/**
	 * Sets the value of the sortType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortType(String value) {
		this.sortType = value;
	}

}
