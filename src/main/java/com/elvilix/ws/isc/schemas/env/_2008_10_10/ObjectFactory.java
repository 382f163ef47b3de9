/*
 * JAXB registry for the 2008 envelope package. createMessageContext wraps a MessageContextType in
 * a root MessageContext element, which is needed because the type has no XmlRootElement of its
 * own.
 */
package com.elvilix.ws.isc.schemas.env._2008_10_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * A single shared, immutable element name reused by every createMessageContext call.
	 */
	private final static QName _MessageContext_QNAME = new QName(
			"http://ws.elvilix.com/ISC/schemas/env/2008-10-10", "MessageContext");

	public ObjectFactory() {
	}

	public MessageContextType createMessageContextType() {
		return new MessageContextType();
	}

	@XmlElementDecl(namespace = "http://ws.elvilix.com/ISC/schemas/env/2008-10-10", name = "MessageContext")
	public JAXBElement<MessageContextType> createMessageContext(MessageContextType value) {
		// The null scope marks MessageContext as a global element declaration.
		return new JAXBElement<MessageContextType>(_MessageContext_QNAME, MessageContextType.class,
				null, value);
	}

}
