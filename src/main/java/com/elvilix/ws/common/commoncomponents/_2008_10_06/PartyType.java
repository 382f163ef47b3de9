package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type model identifies an actor associated with the activity, task,
 * or product, with an optional identifier, contact details and address.
 * 
 * <p>
 * Java class for PartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactDetails" type="{http://ws.elvilix.com/common/CommonComponents/2008-10-06}ContactDetailsType" minOccurs="0"/>
 *         &lt;element name="address" type="{http://ws.elvilix.com/common/CommonComponents/2008-10-06}AddressType" minOccurs="0"/>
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
@XmlType(name = "PartyType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", propOrder = {
		"id", "contactDetails", "address", "userArea" })
public class PartyType {

	// Every PartyType element is optional. A null field is omitted from the XML, and none of these
	// fields can be written as nil.
	protected String id;
	protected ContactDetailsType contactDetails;
	// This address is a plain AddressType property, unlike the address child of CustomerType,
	// which has its own scoped declaration in ObjectFactory.
	protected AddressType address;
	protected List<UserAreaType> userArea;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the contactDetails property.
	 * 
	 * @return possible object is {@link ContactDetailsType }
	 * 
	 */
	public ContactDetailsType getContactDetails() {
		return contactDetails;
	}

	/**
	 * Sets the value of the contactDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactDetailsType }
	 * 
	 */
	public void setContactDetails(ContactDetailsType value) {
		this.contactDetails = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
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
		// The list is created on first access, so the field stays null until a getter call or
		// unmarshalling fills it. An empty list and a null field both produce no userArea
		// elements.
		if (userArea == null) {
			userArea = new ArrayList<UserAreaType>();
		}
		// The live list is returned and there is no setter. To replace the contents, use clear()
		// and addAll(). Entries are written in list order.
		return this.userArea;
	}

}
