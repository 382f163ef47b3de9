package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.AccountParamType;
import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.PaginationParamType;
import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserAreaType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.DateParamType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrdContractHistoryDetailReqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrdContractHistoryDetailReqType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailRequest", propOrder = {
    "accountParam",
    "productNum",
    "dateRange",
    "paginationParam",
    "userArea"
})
public class GetPrdContractHistoryDetailReqType {

    // Required by the schema, but this class does not reject a null account.
    @XmlElement(required = true)
    protected AccountParamType accountParam;
    // An empty list writes no productNum elements. Duplicates are kept and written in list order.
    @XmlElement(required = true)
    protected List<String> productNum;
    // The value is wrapped in JAXBElement so the element name and its nil state go with it. A null
    // field leaves the element out entirely. Build values with the ObjectFactory method so the
    // name and scope match.
    @XmlElementRef(name = "dateRange", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailRequest", type = JAXBElement.class)
    protected JAXBElement<DateParamType> dateRange;
    // Optional; leaving it null omits pagination from the request.
    protected PaginationParamType paginationParam;
    // Optional and repeatable; an empty list writes nothing.
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the accountParam property.
     * 
     * @return
     *     possible object is
     *     {@link AccountParamType }
     *     
     */
    public AccountParamType getAccountParam() {
        return accountParam;
    }

    /**
     * Sets the value of the accountParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountParamType }
     *     
     */
    public void setAccountParam(AccountParamType value) {
        this.accountParam = value;
    }

    /**
     * Gets the value of the productNum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productNum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductNum() {
        // Created on first use, so callers can add product numbers without a null check.
        if (productNum == null) {
            productNum = new ArrayList<String>();
        }
        return this.productNum;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateParamType }{@code >}
     *     
     */
    public JAXBElement<DateParamType> getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateParamType }{@code >}
     *     
     */
    public void setDateRange(JAXBElement<DateParamType> value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the paginationParam property.
     * 
     * @return
     *     possible object is
     *     {@link PaginationParamType }
     *     
     */
    public PaginationParamType getPaginationParam() {
        return paginationParam;
    }

    /**
     * Sets the value of the paginationParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginationParamType }
     *     
     */
    public void setPaginationParam(PaginationParamType value) {
        this.paginationParam = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAreaType }
     * 
     * 
     */
    public List<UserAreaType> getUserArea() {
        // Created on first access and shared with callers, so additions change this request.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        return this.userArea;
    }

}
