package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status carrying a message and a code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
        "statusMessage",
        "statusCode"
})
public class StatusType {

    // Both elements are mandatory in the schema, but the fields start null and nothing here checks
    // them. Without schema validation, a null is left out when marshalling.
    @XmlElement(required = true)
    protected String statusMessage;
    // The code is text, not a number: compare it with equals, since "01" and "1" are different
    // values here.
    @XmlElement(required = true)
    protected String statusCode;

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
