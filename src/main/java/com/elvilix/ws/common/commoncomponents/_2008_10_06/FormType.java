package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formHId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FormType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
        propOrder = { "formId", "formHId", "formDescription", "userArea" })
public class FormType {

    // formId is the one required element, but required only shapes the schema. A null formId is
    // left out, and the output then fails schema validation.
    @XmlElement(required = true)
    protected String formId;
    // The spelling formHId is at once the field name, the element name and the propOrder entry, so
    // renaming it breaks the binding.
    protected String formHId;
    // Optional string: null omits the element.
    protected String formDescription;
    // Written last, after formDescription, because propOrder sets the output order regardless of
    // field order.
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the formId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormId(String value) {
        this.formId = value;
    }

    /**
     * Gets the value of the formHId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormHId() {
        return formHId;
    }

    /**
     * Sets the value of the formHId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormHId(String value) {
        this.formHId = value;
    }

    /**
     * Gets the value of the formDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormDescription() {
        return formDescription;
    }

    /**
     * Sets the value of the formDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormDescription(String value) {
        this.formDescription = value;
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
        // This getter never returns null and returns the live list. An empty list writes no
        // userArea elements.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        return this.userArea;
    }

}
