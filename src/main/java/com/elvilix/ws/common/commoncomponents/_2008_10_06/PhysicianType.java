package com.elvilix.ws.common.commoncomponents._2008_10_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type model is used to represent information about a physician:
 * the physician id and the physician name.
 * 
 * <p>
 * Java class for PhysicianType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicianType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicianId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physicianName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicianType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", propOrder = {
		"physicianId", "physicianName" })
public class PhysicianType {

	// With required and nillable together, the element is always written. A null field is
	// marshalled as an empty element marked xsi:nil rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected String physicianId;
	// On reading, a nil element comes back as null, so null here means nil or absent alike.
	// Nothing in this class checks that both values are set.
	@XmlElement(required = true, nillable = true)
	protected String physicianName;

	/**
	 * Gets the value of the physicianId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicianId() {
		return physicianId;
	}

	/**
	 * Sets the value of the physicianId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysicianId(String value) {
		this.physicianId = value;
	}

	/**
	 * Gets the value of the physicianName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicianName() {
		return physicianName;
	}

	/**
	 * Sets the value of the physicianName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysicianName(String value) {
		this.physicianName = value;
	}

}
