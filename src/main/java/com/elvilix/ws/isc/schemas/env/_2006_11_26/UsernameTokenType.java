/*
 * Empty JAXB type, bound by field access to UsernameTokenType in the ISC env 2006-11-26 namespace;
 * it carries no content.
 */
package com.elvilix.ws.isc.schemas.env._2006_11_26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsernameTokenType", namespace = "http://ws.elvilix.com/ISC/schemas/env/2006-11-26")
public class UsernameTokenType {

}
