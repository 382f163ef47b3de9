package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.ResponseContent;
import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryResponse", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", propOrder = {
    "responseContext",
    "responseContent"
})
public class SummaryResponse {

    // Field access with a default name ties the element name to this field. propOrder has to be
    // renamed with it.
    @XmlElement(required = true)
    protected MessageContextType responseContext;
    // ResponseContent comes from the summaryresponse package, chosen only by the import above.
    @XmlElement(required = true)
    protected ResponseContent responseContent;

    /**
     * Gets the value of the responseContext property.
     * 
     * @return
     *     possible object is
     *     {@link MessageContextType }
     *     
     */
    public MessageContextType getResponseContext() {
        return responseContext;
    }

    /**
     * Sets the value of the responseContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageContextType }
     *     
     */
    public void setResponseContext(MessageContextType value) {
        this.responseContext = value;
    }

    /**
     * Gets the value of the responseContent property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseContent }
     *     
     */
    public ResponseContent getResponseContent() {
        // Null when the parsed response lacked this element. Required is not enforced on unmarshal
        // by default.
        return responseContent;
    }

    /**
     * Sets the value of the responseContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseContent }
     *     
     */
    public void setResponseContent(ResponseContent value) {
        this.responseContent = value;
    }

}
