package com.elvilix.ws.common.commoncomponents._2008_10_06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemIDGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIDGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturerItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NDCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EPCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quickCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ItemIDGroup", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
        propOrder = { "itemId", "customerItemId", "manufacturerItemID", "supplierItemID", "ndcid", "upcid", "epcid",
                "cin", "quickCode", "userArea" })
public class ItemIDGroup {

    // Identifiers are Strings, so leading zeros survive: "00123" stays "00123", where an integer
    // type would give 123.
    protected String itemId;
    protected String customerItemId;
    protected String manufacturerItemID;
    protected String supplierItemID;
    // The fields are lower-case but the XML names are upper-case, and the names in the annotations
    // set the wire form. propOrder lists the field names, so renaming a field without updating
    // propOrder makes context creation fail.
    @XmlElementRef(name = "NDCID", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> ndcid;
    // Without name = "UPCID", field access would write this element as upcid.
    @XmlElement(name = "UPCID")
    protected String upcid;
    @XmlElement(name = "EPCID")
    protected String epcid;
    // CIN is the only required element, but a null cin is silently omitted, giving output the
    // schema rejects.
    @XmlElement(name = "CIN", required = true)
    protected String cin;
    // Wrapped like NDCID: a null field omits the element, and a wrapper holding a null value can
    // stand for a nil element. The wrapper's QName sets the name that is written.
    @XmlElementRef(name = "quickCode", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06",
            type = JAXBElement.class)
    protected JAXBElement<String> quickCode;
    // Elements are written in propOrder sequence, so reordering the fields in this class does not
    // change output, but reordering propOrder does.
    protected List<UserAreaType> userArea;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the customerItemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerItemId() {
        return customerItemId;
    }

    /**
     * Sets the value of the customerItemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerItemId(String value) {
        this.customerItemId = value;
    }

    /**
     * Gets the value of the manufacturerItemID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerItemID() {
        return manufacturerItemID;
    }

    /**
     * Sets the value of the manufacturerItemID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturerItemID(String value) {
        this.manufacturerItemID = value;
    }

    /**
     * Gets the value of the supplierItemID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierItemID() {
        return supplierItemID;
    }

    /**
     * Sets the value of the supplierItemID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierItemID(String value) {
        this.supplierItemID = value;
    }

    /**
     * Gets the value of the ndcid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNDCID() {
        // Getter names follow the upper-case XML names, not the field. JAXB ignores them under
        // field access.
        return ndcid;
    }

    /**
     * Sets the value of the ndcid property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNDCID(JAXBElement<String> value) {
        this.ndcid = value;
    }

    /**
     * Gets the value of the upcid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUPCID() {
        return upcid;
    }

    /**
     * Sets the value of the upcid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUPCID(String value) {
        this.upcid = value;
    }

    /**
     * Gets the value of the epcid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEPCID() {
        return epcid;
    }

    /**
     * Sets the value of the epcid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEPCID(String value) {
        this.epcid = value;
    }

    /**
     * Gets the value of the cin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIN() {
        // Returns null if cin was never set, even though CIN is required.
        return cin;
    }

    /**
     * Sets the value of the cin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIN(String value) {
        this.cin = value;
    }

    /**
     * Gets the value of the quickCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getQuickCode() {
        return quickCode;
    }

    /**
     * Sets the value of the quickCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setQuickCode(JAXBElement<String> value) {
        this.quickCode = value;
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
        // This getter never returns null and returns the live list. Calling it does not change
        // output, because an empty list writes no userArea elements.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        return this.userArea;
    }

}
