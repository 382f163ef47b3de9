package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserAreaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDetailsType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailResponse", propOrder = {
        "contractName",
        "contractNum",
        "shortDesc",
        "effectiveDate",
        "expirationDate",
        "contractCost",
        "changePercentage",
        "userArea"
})
public class ContractDetailsType
{

    // Field access makes JAXB read and write these fields directly, so the setters do not run
    // during unmarshalling. Each element name comes from its field name. A rename changes the wire
    // name and must be mirrored in propOrder above, or JAXBContext creation fails.
    protected String contractName;
    protected String contractNum;
    protected String shortDesc;
    // The dates, cost and percentage are plain strings. Their text passes through as received,
    // with no date or number parsing, and can be any format the sender used.
    protected String effectiveDate;
    protected String expirationDate;
    protected String contractCost;
    protected String changePercentage;
    // None of these fields is required. Each one stays null when its element is absent from the
    // input, and a null field is left out on output.
    protected UserAreaType userArea;

    /**
     * Gets the value of the contractName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractName()
    {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractName(String value)
    {
        this.contractName = value;
    }

    /**
     * Gets the value of the contractNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNum()
    {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNum(String value)
    {
        this.contractNum = value;
    }

    /**
     * Gets the value of the shortDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortDesc()
    {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDesc(String value)
    {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDate()
    {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveDate(String value)
    {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationDate(String value)
    {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the contractCost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractCost()
    {
        return contractCost;
    }

    /**
     * Sets the value of the contractCost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractCost(String value)
    {
        this.contractCost = value;
    }

    /**
     * Gets the value of the changePercentage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangePercentage()
    {
        return changePercentage;
    }

    /**
     * Sets the value of the changePercentage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangePercentage(String value)
    {
        this.changePercentage = value;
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
