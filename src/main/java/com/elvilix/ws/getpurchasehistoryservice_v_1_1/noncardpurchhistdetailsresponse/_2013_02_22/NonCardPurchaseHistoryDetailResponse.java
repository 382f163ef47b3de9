package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserAreaType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.AccountParamType;
import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonCardPurchaseHistoryDetailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonCardPurchaseHistoryDetailResponse", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/NonCardPurchHistDetailsResponse/2013-02-22", propOrder = {
        "accountParam",
        "dateLastPurchased",
        "quantityLastPurchased",
        "costLastPurchased",
        "invoiceDetails",
        "responseStatus",
        "userArea"
})
public class NonCardPurchaseHistoryDetailResponse
{

    // AccountParamType and StatusType here come from the purchase-history common package, not the
    // common-components package used by GetPrdContractHistoryDetailResponse. They share simple
    // names but are different classes.
    @XmlElement(required = true)
    protected AccountParamType accountParam;
    // The last-purchased values are required strings, unlike the typed fields in
    // InvoiceDetailsType. They pass through as text, and required is checked only under schema
    // validation.
    @XmlElement(required = true)
    protected String dateLastPurchased;
    @XmlElement(required = true)
    protected String quantityLastPurchased;
    @XmlElement(required = true)
    protected String costLastPurchased;
    // Nothing here ties the last-purchased values to the entries of this list. They are set
    // independently.
    protected List<InvoiceDetailsType> invoiceDetails;
    // This field is named responseStatus, while the contract history response calls its status
    // element statusType. The element name follows the field.
    @XmlElement(required = true)
    protected StatusType responseStatus;
    // Single-valued and optional, so it stays null when absent.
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
     * Gets the value of the dateLastPurchased property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateLastPurchased()
    {
        return dateLastPurchased;
    }

    /**
     * Sets the value of the dateLastPurchased property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateLastPurchased(String value)
    {
        this.dateLastPurchased = value;
    }

    /**
     * Gets the value of the quantityLastPurchased property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuantityLastPurchased()
    {
        return quantityLastPurchased;
    }

    /**
     * Sets the value of the quantityLastPurchased property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuantityLastPurchased(String value)
    {
        this.quantityLastPurchased = value;
    }

    /**
     * Gets the value of the costLastPurchased property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostLastPurchased()
    {
        return costLastPurchased;
    }

    /**
     * Sets the value of the costLastPurchased property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostLastPurchased(String value)
    {
        this.costLastPurchased = value;
    }

    /**
     * Gets the value of the invoiceDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceDetails property.
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceDetailsType }
     */
    public List<InvoiceDetailsType> getInvoiceDetails()
    {
        // The list is created lazily so callers can add invoices without a null check. An empty
        // list marshals as no invoiceDetails elements, and unmarshalled invoices keep document
        // order.
        if (invoiceDetails == null) {
            invoiceDetails = new ArrayList<InvoiceDetailsType>();
        }
        return this.invoiceDetails;
    }

    /**
     * Gets the value of the responseStatus property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getResponseStatus()
    {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setResponseStatus(StatusType value)
    {
        this.responseStatus = value;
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
