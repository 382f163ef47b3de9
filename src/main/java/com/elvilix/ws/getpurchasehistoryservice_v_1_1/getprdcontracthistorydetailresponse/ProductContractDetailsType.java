package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductContractDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductContractDetailsType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailResponse", propOrder = {
        "productNum",
        "contractDetails",
        "userArea"
})
public class ProductContractDetailsType
{

    // productNum is optional and may be null after unmarshalling. Only the list below is
    // guaranteed non-null, through its getter.
    protected String productNum;
    protected List<ContractDetailsType> contractDetails;
    protected UserAreaType userArea;

    /**
     * Gets the value of the productNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductNum()
    {
        return productNum;
    }

    /**
     * Sets the value of the productNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductNum(String value)
    {
        this.productNum = value;
    }

    /**
     * Gets the value of the contractDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDetails property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractDetailsType }
     */
    public List<ContractDetailsType> getContractDetails()
    {
        // The list is created lazily so the getter never returns null. It is the field itself, so
        // adding or removing items changes what is marshalled. A product with no contracts yields
        // no contractDetails elements.
        if (contractDetails == null) {
            contractDetails = new ArrayList<ContractDetailsType>();
        }
        return this.contractDetails;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserAreaType }
     */
    public UserAreaType getUserArea()
    {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserAreaType }
     */
    public void setUserArea(UserAreaType value)
    {
        this.userArea = value;
    }

}
