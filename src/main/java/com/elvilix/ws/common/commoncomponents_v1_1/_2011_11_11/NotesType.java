package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = { "rebateIndicator",
        "newProductIndicator", "productImageIndicator", "nonreturnableIndicator" })
public class NotesType {

    // Each of these names must stay listed in propOrder, which fixes the element order on output.
    // They carry no @XmlElement, so they are optional and a null field is simply omitted when
    // marshalling.
    protected String rebateIndicator;
    protected String newProductIndicator;
    protected String productImageIndicator;
    protected String nonreturnableIndicator;

    /**
     * Gets the value of the rebateIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRebateIndicator() {
        // Returns null when the element was absent. The indicator text is passed through
        // unchecked, so callers decide what counts as set.
        return rebateIndicator;
    }

    /**
     * Sets the value of the rebateIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRebateIndicator(String value) {
        this.rebateIndicator = value;
    }

    /**
     * Gets the value of the newProductIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewProductIndicator() {
        return newProductIndicator;
    }

    /**
     * Sets the value of the newProductIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewProductIndicator(String value) {
        this.newProductIndicator = value;
    }

    /**
     * Gets the value of the productImageIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductImageIndicator() {
        return productImageIndicator;
    }

    /**
     * Sets the value of the productImageIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductImageIndicator(String value) {
        this.productImageIndicator = value;
    }

    /**
     * Gets the value of the nonreturnableIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonreturnableIndicator() {
        return nonreturnableIndicator;
    }

    /**
     * Sets the value of the nonreturnableIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonreturnableIndicator(String value) {
        // No trimming or validation. An empty string is still written as an empty element, unlike
        // null.
        this.nonreturnableIndicator = value;
    }

}
