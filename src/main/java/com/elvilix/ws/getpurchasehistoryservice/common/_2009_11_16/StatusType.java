package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used in other service (common) to describe general response
 * message. 
 * 
 * <p>Java class for StatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", propOrder = {
    "statusCode",
    "statusMessage"
})
public class StatusType {

    // With FIELD access JAXB reads these fields directly. The propOrder above lists them by field
    // name, so renaming one changes its element name and breaks propOrder. Both are optional, so
    // either one may be null after unmarshalling.
    protected String statusCode;
    protected String statusMessage;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        // Returns null when the element was absent from the message.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
