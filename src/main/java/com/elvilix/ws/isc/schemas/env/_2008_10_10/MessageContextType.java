/*
 * Message context header data: nine child elements, all plain strings, emitted in propOrder
 * sequence with capitalised XML names set per field. The schema requires the first five; the last
 * four are optional and are left out of the output when null. No value is checked or formatted
 * here, so identifiers and timestamps pass through exactly as they were set.
 */
package com.elvilix.ws.isc.schemas.env._2008_10_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContextType", namespace = "http://ws.elvilix.com/ISC/schemas/env/2008-10-10", propOrder = {
    "serviceName",
    "serviceCommand",
    "serviceVersionNumber",
    "messageId",
    "consumerName",
    "correlationId",
    "submitTimestamp",
    "processTimestamp",
    "businessUnit"
})
public class MessageContextType {

    // Each XmlElement name overrides the lowercase field name, so the XML reads ServiceName,
    // ServiceCommand and so on. Renaming a field therefore leaves the element name unchanged.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    @XmlElement(name = "ServiceCommand", required = true)
    protected String serviceCommand;
    @XmlElement(name = "ServiceVersionNumber", required = true)
    protected String serviceVersionNumber;
    // The required flag guides schema generation only; this class accepts a null messageId like
    // any other value.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    @XmlElement(name = "ConsumerName", required = true)
    protected String consumerName;
    // From here on there is no required flag, so correlationId, both timestamps and businessUnit
    // may stay null.
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    // Timestamps are kept as raw strings, so any format the caller supplies is written unchanged.
    @XmlElement(name = "SubmitTimestamp")
    protected String submitTimestamp;
    @XmlElement(name = "ProcessTimestamp")
    protected String processTimestamp;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;

    public String getServiceName() {
        return serviceName;
    }

  
    public void setServiceName(String value) {
        this.serviceName = value;
    }

   
    public String getServiceCommand() {
        return serviceCommand;
    }

  
    public void setServiceCommand(String value) {
        this.serviceCommand = value;
    }

 
    public String getServiceVersionNumber() {
        return serviceVersionNumber;
    }

  
    public void setServiceVersionNumber(String value) {
        this.serviceVersionNumber = value;
    }

    
    public String getMessageId() {
        return messageId;
    }

    
    public void setMessageId(String value) {
        this.messageId = value;
    }

  
    public String getConsumerName() {
        return consumerName;
    }

   
    public void setConsumerName(String value) {
        this.consumerName = value;
    }

   
    public String getCorrelationId() {
        return correlationId;
    }

   
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

   
    public String getSubmitTimestamp() {
        return submitTimestamp;
    }

    
    public void setSubmitTimestamp(String value) {
        this.submitTimestamp = value;
    }

   
    public String getProcessTimestamp() {
        return processTimestamp;
    }

    
    public void setProcessTimestamp(String value) {
        this.processTimestamp = value;
    }

   
    public String getBusinessUnit() {
        return businessUnit;
    }

    
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

}
