package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeIndicatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeIndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "CodeIndicatorType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
        propOrder = { "code", "indicator", "userArea" })
public class CodeIndicatorType {

    // Every element here is optional, so an instance with nothing set marshals to an empty
    // element.
    protected String code;
    // Boxed so an absent indicator stays null instead of defaulting to false. Unboxing it without
    // a check throws NullPointerException.
    protected Boolean indicator;
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIndicator() {
        // An is-prefixed getter returning Boolean is not a bean property under JavaBeans rules, so
        // bean-based tools may not see indicator. JAXB binds the field and is unaffected.
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIndicator(Boolean value) {
        this.indicator = value;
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
        // This getter never returns null. Changes to the returned list go straight into the field.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        return this.userArea;
    }

}
