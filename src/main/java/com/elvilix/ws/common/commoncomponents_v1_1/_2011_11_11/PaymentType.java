package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import com.elvilix.ws.common.commoncomponents._2008_10_06.CodeIdDescriptionType;

/**
 * <p>
 * Java class for PaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = { "amountType", "payment",
        "userArea" })
public class PaymentType {

    // XmlAccessType.FIELD binds these fields directly, so JAXB reads and writes them without going
    // through the accessors. propOrder fixes the XML element order, so any new field must also be
    // added there, in the position its element takes.
    protected AmountType amountType;
    protected CodeIdDescriptionType payment;
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the amountType property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setAmountType(AmountType value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return possible object is {@link CodeIdDescriptionType }
     * 
     */
    public CodeIdDescriptionType getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *            allowed object is {@link CodeIdDescriptionType }
     * 
     */
    public void setPayment(CodeIdDescriptionType value) {
        this.payment = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userArea property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link UserAreaType }
     * 
     * 
     */
    public List<UserAreaType> getUserArea() {
        // The list is created on first read. A new object and an unmarshalled one with no userArea
        // elements both give an empty list, never null.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        return this.userArea;
    }

}
