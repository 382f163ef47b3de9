/*
 * JAXB registry for the 2006 envelope package. It creates SecurityType and UsernameTokenType, and
 * createSecurity wraps a SecurityType as a root Security element, which SecurityType cannot be
 * alone because it has no XmlRootElement.
 */
package com.elvilix.ws.isc.schemas.env._2006_11_26;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * A single shared, immutable element name reused by every createSecurity call.
	 */
	private final static QName _Security_QNAME = new QName(
			"http://ws.elvilix.com/ISC/schemas/env/2006-11-26", "Security");

	public ObjectFactory() {
	}

	public SecurityType createSecurityType() {
		return new SecurityType();
	}

	public UsernameTokenType createUsernameTokenType() {
		return new UsernameTokenType();
	}

	@XmlElementDecl(namespace = "http://ws.elvilix.com/ISC/schemas/env/2006-11-26", name = "Security")
	public JAXBElement<SecurityType> createSecurity(SecurityType value) {
		// The null scope declares Security as a global element rather than one local to another
		// type.
		return new JAXBElement<SecurityType>(_Security_QNAME, SecurityType.class, null, value);
	}

}
