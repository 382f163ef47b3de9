package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AddressType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
        propOrder = { "addressLine1", "addressLine2", "city", "state", "zip", "country", "phone", "fax", "userArea" })
public class AddressType {

    // Every element here is optional and wrapped. A null field omits the element, while a
    // JAXBElement holding a null value can stand for a nil element. Each reference needs an
    // element declaration of the same name and namespace known to the JAXB context, or context
    // creation fails.
    @XmlElementRef(name = "addressLine1", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> addressLine1;
    @XmlElementRef(name = "addressLine2", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> addressLine2;
    @XmlElementRef(name = "city", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "state", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> state;
    // zip is a String, so leading zeros survive the round trip: "02134" stays "02134" rather than
    // becoming 2134.
    @XmlElementRef(name = "zip", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> zip;
    @XmlElementRef(name = "country", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> country;
    // phone and fax are free text, and this class checks no format.
    @XmlElementRef(name = "phone", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "fax", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> fax;
    // Stays null until first read. An empty list and a null list both marshal to no userArea
    // elements.
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAddressLine1() {
        // Returns null when the element was absent, so callers must check before calling
        // getValue().
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAddressLine1(JAXBElement<String> value) {
        // The wrapper's own element name is what gets marshalled. A JAXBElement built for another
        // name would not be written as addressLine1.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAddressLine2(JAXBElement<String> value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setZip(JAXBElement<String> value) {
        this.zip = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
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
        // Lazy creation means this getter never returns null. Callers add to the field's own list,
        // so changes show up in the next marshal.
        if (userArea == null) {
            // Creating an empty list here does not change output, since zero entries write no
            // userArea elements.
            userArea = new ArrayList<UserAreaType>();
        }
        // The same instance is returned on every call, so all callers share it, and ArrayList is
        // not synchronized.
        return this.userArea;
    }

}
