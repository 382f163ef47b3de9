package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateParamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateParamType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = {
    "startDate",
    "endDate"
})
public class DateParamType {

    // A null field omits startDate, and a wrapper holding null writes it as nil. The name and
    // namespace must match the startDate declaration in ObjectFactory scoped to DateParamType.
    @XmlElementRef(name = "startDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    // Either bound may be set without the other. This class never compares the two dates, so an
    // end before the start passes through unchanged.
    @XmlElementRef(name = "endDate", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", type = JAXBElement.class)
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
        // The cast has no effect at run time; it only restates the parameter's own type.
        this.startDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        // Stores the caller's wrapper itself, not a copy.
        this.endDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
