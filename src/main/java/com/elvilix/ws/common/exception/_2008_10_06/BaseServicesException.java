/*
 * Carries the shared fault fields (key, code, user message, detail and timestamp) that JAXB writes
 * in the listed order for each exception type in this package. It is a plain data bean, not a
 * Throwable, and the three subclasses add no fields of their own.
 */
package com.elvilix.ws.common.exception._2008_10_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseServicesException", namespace = "http://ws.elvilix.com/common/Exception/2008-10-06", propOrder = {
    "errorkey",
    "errorcode",
    "usermessage",
    "detailMessage",
    "timestamp"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also know them, so a
    // subclass instance can be marshalled and read back as its own type.
    SystemException.class,
    SecurityException.class,
    BusinessException.class
})
public class BaseServicesException {

    // Required and nillable: the element must appear, but it may carry xsi:nil when the value is
    // null. The next two fields follow the same rule.
    @XmlElement(required = true, nillable = true)
    protected String errorkey;
    @XmlElement(required = true, nillable = true)
    protected String errorcode;
    @XmlElement(required = true, nillable = true)
    protected String usermessage;
    // Not marked required, unlike the three fields above.
    protected String detailMessage;
    // Mapped to the XML Schema dateTime type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public String getErrorkey() {
        return errorkey;
    }

    public void setErrorkey(String value) {
        this.errorkey = value;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String value) {
        this.errorcode = value;
    }

    public String getUsermessage() {
        return usermessage;
    }

    public void setUsermessage(String value) {
        this.usermessage = value;
    }

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
