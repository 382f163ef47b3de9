/*
 * Same shape as DetailsRequest, but under the DetailsRequest_v_1_1 type name. Its content class
 * comes from the v1.1 detail request package, so the two classes are not interchangeable.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailrequest_v_1_1._2012_08_14.RequestContent;
import com.elvilix.ws.isc.schemas.env._2008_10_10.MessageContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsRequest_v_1_1", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", propOrder = {
    "requestContext",
    "requestContent"
})
public class DetailsRequestV11 {

    @XmlElement(required = true)
    protected MessageContextType requestContext;
    // This RequestContent is the v1.1 class imported above, not the one DetailsRequest uses.
    @XmlElement(required = true)
    protected RequestContent requestContent;

    public MessageContextType getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(MessageContextType value) {
        this.requestContext = value;
    }

    public RequestContent getRequestContent() {
        return requestContent;
    }

    public void setRequestContent(RequestContent value) {
        this.requestContent = value;
    }

}
