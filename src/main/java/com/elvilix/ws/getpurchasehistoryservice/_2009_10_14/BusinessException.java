/*
 * A checked exception that reports a business fault from a web service operation. The WebFault
 * annotation ties it to the BusinessException element of the exception namespace, and the fault
 * detail travels as the JAXB bean kept in faultInfo.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessException", targetNamespace = "http://ws.elvilix.com/common/Exception/2008-10-06")
public class BusinessException
    extends Exception
{

    /**
     * Uses the same-named data bean from the exception package, not this class, so the fully
     * qualified name is needed.
     */
    private com.elvilix.ws.common.exception._2008_10_06.BusinessException faultInfo;

    public BusinessException(String message, com.elvilix.ws.common.exception._2008_10_06.BusinessException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessException(String message, com.elvilix.ws.common.exception._2008_10_06.BusinessException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.elvilix.ws.common.exception._2008_10_06.BusinessException getFaultInfo() {
        return faultInfo;
    }

}
