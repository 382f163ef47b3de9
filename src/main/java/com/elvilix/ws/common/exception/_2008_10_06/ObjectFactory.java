/*
 * JAXB uses this registry to build the exception types of this namespace. The no-argument methods
 * create empty beans. The one-argument methods wrap a bean in a JAXBElement under its global
 * element name, so a subclass such as SystemException can be written as a root element.
 * BaseServicesException gets a bean factory but no element wrapper.
 */
package com.elvilix.ws.common.exception._2008_10_06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified element names used by the wrappers below. Each one pairs this namespace with the
     * element name given in the matching declaration.
     */
    private final static QName _SystemException_QNAME = new QName("http://ws.elvilix.com/common/Exception/2008-10-06", "SystemException");
    private final static QName _BusinessException_QNAME = new QName("http://ws.elvilix.com/common/Exception/2008-10-06", "BusinessException");
    private final static QName _SecurityException_QNAME = new QName("http://ws.elvilix.com/common/Exception/2008-10-06", "SecurityException");

    public ObjectFactory() {
    }

    public SystemException createSystemException() {
        return new SystemException();
    }

    public SecurityException createSecurityException() {
        return new SecurityException();
    }

    public BusinessException createBusinessException() {
        return new BusinessException();
    }

    public BaseServicesException createBaseServicesException() {
        return new BaseServicesException();
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/common/Exception/2008-10-06", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // A null scope declares this as a global element, not one local to another type. The two
        // wrapper methods below follow the same pattern.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/common/Exception/2008-10-06", name = "BusinessException")
    public JAXBElement<BusinessException> createBusinessException(BusinessException value) {
        return new JAXBElement<BusinessException>(_BusinessException_QNAME, BusinessException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/common/Exception/2008-10-06", name = "SecurityException")
    public JAXBElement<SecurityException> createSecurityException(SecurityException value) {
        return new JAXBElement<SecurityException>(_SecurityException_QNAME, SecurityException.class, null, value);
    }

}
