package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaginationParamType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationParamType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = { "pageNum",
        "numOfRecPerPage", "sortField", "sortType" })
public class PaginationParamType {

    // The required flag is not checked by any setter here, so a caller must fill all four fields
    // before sending. propOrder writes them in the sequence pageNum, numOfRecPerPage, sortField,
    // sortType.
    @XmlElement(required = true)
    protected BigInteger pageNum;
    @XmlElement(required = true)
    protected BigInteger numOfRecPerPage;
    @XmlElement(required = true)
    protected String sortField;
    @XmlElement(required = true)
    protected String sortType;

    /**
     * Gets the value of the pageNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPageNum() {
        // BigInteger takes any size or sign. Nothing here bounds the page number or record count,
        // so range checks belong to whoever builds or reads the request.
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
        // Stored as free text; the accepted sort values are not enforced here.
        this.sortType = value;
    }

}
