package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type model is provided for extensibility. Data not explicitly
 * provided for within the other data types can be carried in the UserArea as
 * a list of UserDataArea elements.
 * 
 * <p>
 * Java class for UserAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDataArea" type="{http://ws.elvilix.com/common/CommonComponents/2008-10-06}UserDataAreaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAreaType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", propOrder = { "userDataArea" })
public class UserAreaType {

	// Holds the extension data as an ordered list of UserDataAreaType entries. The schema allows
	// zero entries.
	protected List<UserDataAreaType> userDataArea;

	/**
	 * Gets the value of the userDataArea property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userDataArea property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserDataArea().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserDataAreaType }
	 * 
	 * 
	 */
	public List<UserDataAreaType> getUserDataArea() {
		// The list is created lazily, so an object read without any userDataArea elements keeps a
		// null field until first asked. Either way, nothing is written for it.
		if (userDataArea == null) {
			userDataArea = new ArrayList<UserDataAreaType>();
		}
		// The live list is returned without a copy, so edits change this object directly.
		return this.userDataArea;
	}

}
