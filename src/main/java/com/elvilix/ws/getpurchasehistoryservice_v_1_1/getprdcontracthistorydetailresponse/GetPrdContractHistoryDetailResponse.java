package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.AccountParamType;
import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.StatusType;
import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrdContractHistoryDetailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrdContractHistoryDetailResponse", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailResponse", propOrder = {
        "accountParam",
        "productContractDetails",
        "statusType",
        "userArea"
})
public class GetPrdContractHistoryDetailResponse
{

    // required = true sets the schema contract, but JAXB checks it only when a Schema is set on
    // the marshaller or unmarshaller. Without one, a null field is simply left out of the output.
    @XmlElement(required = true)
    protected AccountParamType accountParam;
    protected List<ProductContractDetailsType> productContractDetails;
    // This StatusType, like AccountParamType, comes from the common-components package.
    // NonCardPurchaseHistoryDetailResponse uses different classes with the same simple names.
    @XmlElement(required = true)
    protected StatusType statusType;
    protected UserAreaType userArea;

    /**
     * Gets the value of the accountParam property.
     *
     * @return possible object is
     * {@link AccountParamType }
     */
    public AccountParamType getAccountParam()
    {
        return accountParam;
    }

    /**
     * Sets the value of the accountParam property.
     *
     * @param value allowed object is
     *              {@link AccountParamType }
     */
    public void setAccountParam(AccountParamType value)
    {
        this.accountParam = value;
    }

    /**
     * Gets the value of the productContractDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productContractDetails property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductContractDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductContractDetailsType }
     */
    public List<ProductContractDetailsType> getProductContractDetails()
    {
        // The list is created lazily so callers never get null. An absent element and an empty
        // list marshal the same way, as no productContractDetails elements.
        if (productContractDetails == null) {
            productContractDetails = new ArrayList<ProductContractDetailsType>();
        }
        return this.productContractDetails;
    }

    /**
     * Gets the value of the statusType property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatusType()
    {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatusType(StatusType value)
    {
        this.statusType = value;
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
