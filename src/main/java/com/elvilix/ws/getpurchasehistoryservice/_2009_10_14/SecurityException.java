/*
 * Checked exception standing for a SOAP fault. The message and optional cause go to Exception,
 * while the fault detail bean is stored by reference, with no copy, and returned unchanged by
 * getFaultInfo.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this fault element name and namespace to map a received fault to this class, and
 * this class back to a fault.
 */
@WebFault(name = "SecurityException", targetNamespace = "http://ws.elvilix.com/common/Exception/2008-10-06")
public class SecurityException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.elvilix.ws.common.exception._2008_10_06.SecurityException faultInfo;

    public SecurityException(String message, com.elvilix.ws.common.exception._2008_10_06.SecurityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause so stack traces stay
     * chained.
     */
    public SecurityException(String message, com.elvilix.ws.common.exception._2008_10_06.SecurityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.elvilix.ws.common.exception._2008_10_06.SecurityException
     */
    public com.elvilix.ws.common.exception._2008_10_06.SecurityException getFaultInfo() {
        return faultInfo;
    }

}
