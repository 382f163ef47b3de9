package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountType" type="{http://ws.elvilix.com/common/CommonComponents/2008-10-06}CodeIdDescriptionType" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://ws.elvilix.com/common/CommonComponents/2008-10-06}CodeIdDescriptionType" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="userArea" type="{http://ws.elvilix.com/common/CommonComponents/2008-10-06}UserAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
        propOrder = { "amountType", "currencyCode", "amount", "userArea" })
public class AmountType {

    // amountType and currencyCode each hold a whole CodeIdDescriptionType, whose code element is
    // required. A wrapped value with a null code still marshals, giving output the schema rejects.
    @XmlElementRef(name = "amountType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<CodeIdDescriptionType> amountType;
    @XmlElementRef(name = "currencyCode", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<CodeIdDescriptionType> currencyCode;
    // xs:decimal maps to BigDecimal, so no digits are lost. Compare with compareTo, because equals
    // also checks scale and treats 1.0 and 1.00 as different.
    @XmlElementRef(name = "amount", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<BigDecimal> amount;
    // Null until the getter runs. Unmarshalled objects with no userArea elements may keep it null.
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the amountType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CodeIdDescriptionType }{@code >}
     * 
     */
    public JAXBElement<CodeIdDescriptionType> getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CodeIdDescriptionType }{@code >}
     * 
     */
    public void setAmountType(JAXBElement<CodeIdDescriptionType> value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CodeIdDescriptionType }{@code >}
     * 
     */
    public JAXBElement<CodeIdDescriptionType> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CodeIdDescriptionType }{@code >}
     * 
     */
    public void setCurrencyCode(JAXBElement<CodeIdDescriptionType> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    public JAXBElement<BigDecimal> getAmount() {
        // Null means no amount element. A wrapper whose value is null may instead stand for a nil
        // element, so check both before using the number.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    public void setAmount(JAXBElement<BigDecimal> value) {
        this.amount = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserAreaType }
     * 
     * 
     */
    public List<UserAreaType> getUserArea() {
        // This getter never returns null. An empty list writes no userArea elements, so calling it
        // does not change output.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        return this.userArea;
    }

}
