/*
 * JAXB type that pairs a message context with the detail response content. Both are required
 * elements, written context first as the property order sets.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice.detailresponse._2009_10_14.ResponseContent;
import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsResponse", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", propOrder = {
    "responseContext",
    "responseContent"
})
public class DetailsResponse {

    // Marked required for the schema, but the setter accepts null and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected MessageContextType responseContext;
    @XmlElement(required = true)
    protected ResponseContent responseContent;

    public MessageContextType getResponseContext() {
        return responseContext;
    }

    public void setResponseContext(MessageContextType value) {
        this.responseContext = value;
    }

    public ResponseContent getResponseContent() {
        return responseContent;
    }

    public void setResponseContent(ResponseContent value) {
        this.responseContent = value;
    }

}
