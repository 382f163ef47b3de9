package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import com.elvilix.ws.common.commoncomponents._2008_10_06.CodeIdDescriptionType;

/**
 * <p>Java class for CustomFieldsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldsType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
    "categoryCode1",
    "categoryCode2",
    "csn",
    "messageText",
    "udf1",
    "udf2",
    "maxDaysOfSupply",
    "minDaysOfSupply",
    "projectedUsage",
    "projectedUsageExpirationDate",
    "onFormulary",
    "uoiFactor",
    "userArea"
})
public class CustomFieldsType {

    // Field order here does not decide the wire order; propOrder above does. Every name in
    // propOrder must match a field.
    protected CodeIdDescriptionType categoryCode1;
    protected CodeIdDescriptionType categoryCode2;
    // Explicit names keep the upper-case element names CSN, UDF1 and UDF2. Without them the field
    // names csn, udf1 and udf2 would be used, and existing documents would no longer match.
    @XmlElement(name = "CSN")
    protected String csn;
    // A null field is simply left out when marshalling; the same holds for every single-valued
    // field below.
    protected String messageText;
    @XmlElement(name = "UDF1")
    protected String udf1;
    @XmlElement(name = "UDF2")
    protected String udf2;
    // Days of supply are kept as text, so no numeric check or range is applied when binding.
    // Callers must parse and validate them.
    protected String maxDaysOfSupply;
    protected String minDaysOfSupply;
    // Boxed Long, so null means the element is absent rather than zero.
    protected Long projectedUsage;
    // Bound to xs:date, so the calendar is meant to carry a date without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar projectedUsageExpirationDate;
    // The getter is named isOnFormulary yet returns a Boolean wrapper, so it can be null. Unboxing
    // it straight into a boolean throws NullPointerException.
    protected Boolean onFormulary;
    // Element name is UOIFactor, not uoiFactor. BigInteger has no fixed range, so large factors
    // bind without overflow.
    @XmlElement(name = "UOIFactor")
    protected BigInteger uoiFactor;
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the categoryCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link CodeIdDescriptionType }
     *     
     */
    public CodeIdDescriptionType getCategoryCode1() {
        return categoryCode1;
    }

    /**
     * Sets the value of the categoryCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeIdDescriptionType }
     *     
     */
    public void setCategoryCode1(CodeIdDescriptionType value) {
        this.categoryCode1 = value;
    }

    /**
     * Gets the value of the categoryCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link CodeIdDescriptionType }
     *     
     */
    public CodeIdDescriptionType getCategoryCode2() {
        return categoryCode2;
    }

    /**
     * Sets the value of the categoryCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeIdDescriptionType }
     *     
     */
    public void setCategoryCode2(CodeIdDescriptionType value) {
        this.categoryCode2 = value;
    }

    /**
     * Gets the value of the csn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSN() {
        return csn;
    }

    /**
     * Sets the value of the csn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSN(String value) {
        this.csn = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the udf1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDF1() {
        return udf1;
    }

    /**
     * Sets the value of the udf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDF1(String value) {
        this.udf1 = value;
    }

    /**
     * Gets the value of the udf2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDF2() {
        return udf2;
    }

    /**
     * Sets the value of the udf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDF2(String value) {
        this.udf2 = value;
    }

    /**
     * Gets the value of the maxDaysOfSupply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDaysOfSupply() {
        return maxDaysOfSupply;
    }

    /**
     * Sets the value of the maxDaysOfSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDaysOfSupply(String value) {
        this.maxDaysOfSupply = value;
    }

    /**
     * Gets the value of the minDaysOfSupply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDaysOfSupply() {
        return minDaysOfSupply;
    }

    /**
     * Sets the value of the minDaysOfSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDaysOfSupply(String value) {
        this.minDaysOfSupply = value;
    }

    /**
     * Gets the value of the projectedUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProjectedUsage() {
        return projectedUsage;
    }

    /**
     * Sets the value of the projectedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProjectedUsage(Long value) {
        this.projectedUsage = value;
    }

    /**
     * Gets the value of the projectedUsageExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectedUsageExpirationDate() {
        return projectedUsageExpirationDate;
    }

    /**
     * Sets the value of the projectedUsageExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectedUsageExpirationDate(XMLGregorianCalendar value) {
        this.projectedUsageExpirationDate = value;
    }

    /**
     * Gets the value of the onFormulary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnFormulary() {
        return onFormulary;
    }

    /**
     * Sets the value of the onFormulary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnFormulary(Boolean value) {
        this.onFormulary = value;
    }

    /**
     * Gets the value of the uoiFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUOIFactor() {
        return uoiFactor;
    }

    /**
     * Sets the value of the uoiFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUOIFactor(BigInteger value) {
        this.uoiFactor = value;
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
        // Same lazy creation as in AmountType. The list returned is the live field, so changes to
        // it show up when the object is marshalled.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        return this.userArea;
    }

}
