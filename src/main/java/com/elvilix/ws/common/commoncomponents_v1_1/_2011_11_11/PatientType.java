package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = { "mrn", "patientName",
        "patientWeight" })
public class PatientType {

    // The element is named MRN in capitals, but propOrder refers to the field name mrn, so keep
    // the two spellings apart when renaming.
    @XmlElementRef(name = "MRN", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", type = JAXBElement.class)
    protected JAXBElement<String> mrn;
    // Wrapping each value in JAXBElement keeps three states apart. A null field leaves the element
    // out, a JAXBElement marked nil writes it as nil, and otherwise its String value is written.
    @XmlElementRef(name = "patientName", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", type = JAXBElement.class)
    protected JAXBElement<String> patientName;
    @XmlElementRef(name = "patientWeight", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", type = JAXBElement.class)
    protected JAXBElement<String> patientWeight;

    /**
     * Gets the value of the mrn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getMRN() {
        // Check for null before calling getValue, since an absent element leaves the field null.
        return mrn;
    }

    /**
     * Sets the value of the mrn property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setMRN(JAXBElement<String> value) {
        this.mrn = value;
    }

    /**
     * Gets the value of the patientName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setPatientName(JAXBElement<String> value) {
        this.patientName = value;
    }

    /**
     * Gets the value of the patientWeight property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getPatientWeight() {
        return patientWeight;
    }

    /**
     * Sets the value of the patientWeight property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setPatientWeight(JAXBElement<String> value) {
        // With @XmlElementRef the written element name is taken from the JAXBElement itself, so
        // the value should carry the patientWeight name in this namespace. The weight is kept as
        // text, with no unit or number check here.
        this.patientWeight = value;
    }

}
