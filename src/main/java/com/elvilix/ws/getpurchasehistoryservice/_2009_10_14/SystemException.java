/*
 * Checked exception wrapping a SOAP fault. The message and optional cause pass to Exception, and
 * the fault detail bean is kept as the same reference, with getFaultInfo handing it back.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace given here tie this class to the matching fault element for
 * JAX-WS mapping.
 */
@WebFault(name = "SystemException", targetNamespace = "http://ws.elvilix.com/common/Exception/2008-10-06")
public class SystemException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.elvilix.ws.common.exception._2008_10_06.SystemException faultInfo;

    public SystemException(String message, com.elvilix.ws.common.exception._2008_10_06.SystemException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the triggering cause so the original failure remains reachable.
     */
    public SystemException(String message, com.elvilix.ws.common.exception._2008_10_06.SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.elvilix.ws.common.exception._2008_10_06.SystemException
     */
    public com.elvilix.ws.common.exception._2008_10_06.SystemException getFaultInfo() {
        return faultInfo;
    }

}
