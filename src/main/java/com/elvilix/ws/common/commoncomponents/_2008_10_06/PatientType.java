package com.elvilix.ws.common.commoncomponents._2008_10_06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type model is used to represent information about the patient:
 * the MRN, the patient name and the patient weight.
 * 
 * <p>
 * Java class for PatientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PatientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", propOrder = {
		"mrn", "patientName", "patientWeight" })
public class PatientType {

	// propOrder lists the field name mrn, not the element name MRN, because under FIELD access
	// propOrder takes Java field names. Renaming this field means updating propOrder too.
	@XmlElementRef(name = "MRN", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", type = JAXBElement.class)
	protected JAXBElement<String> mrn;
	// Each field refers to an ObjectFactory declaration scoped to PatientType. Build values with
	// the matching create method so that QName and scope line up.
	@XmlElementRef(name = "patientName", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", type = JAXBElement.class)
	protected JAXBElement<String> patientName;
	// There are three states. A null field omits the element, a JAXBElement with a null value
	// writes it as nil, and any other value writes text.
	@XmlElementRef(name = "patientWeight", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", type = JAXBElement.class)
	protected JAXBElement<String> patientWeight;

	/**
	 * Gets the value of the mrn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMRN() {
		// The getter returns the wrapper. Check it for null, then read the text with getValue().
		return mrn;
	}

	/**
	 * Sets the value of the mrn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMRN(JAXBElement<String> value) {
		this.mrn = value;
	}

	/**
	 * Gets the value of the patientName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPatientName() {
		return patientName;
	}

	/**
	 * Sets the value of the patientName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPatientName(JAXBElement<String> value) {
		this.patientName = value;
	}

	/**
	 * Gets the value of the patientWeight property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPatientWeight() {
		return patientWeight;
	}

	/**
	 * Sets the value of the patientWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPatientWeight(JAXBElement<String> value) {
		this.patientWeight = value;
	}

}
