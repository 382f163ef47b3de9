package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		Request parameters specific to a date range.
 * 		
 * 
 * <p>Java class for DateParamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14}startDate" minOccurs="0"/>
 *         &lt;element ref="{http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14}endDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateParamType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "startDate",
    "endDate"
})
public class DateParamType {

    // Both dates are optional and wrapped in JAXBElement, so an absent date (null field) is
    // distinct from one that is present but nil. Each can be set without the other, and nothing in
    // this class compares them.
    @XmlElementRef(name = "startDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "endDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> endDate;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        // Null when the request carried no start date. Otherwise the calendar keeps whatever
        // fields were sent, so its time and time zone may be undefined.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        // As with startDate, the element name is taken from the JAXBElement, not from this setter.
        this.endDate = value;
    }

}
