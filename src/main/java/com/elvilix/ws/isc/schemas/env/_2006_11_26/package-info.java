/**
 * Qualifies every element of this package with the 2006 envelope namespace.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/ISC/schemas/env/2006-11-26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.isc.schemas.env._2006_11_26;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
