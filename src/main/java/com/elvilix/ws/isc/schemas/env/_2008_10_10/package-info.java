/**
 * Qualifies every element of this package with the 2008 envelope namespace.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/ISC/schemas/env/2008-10-10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.isc.schemas.env._2008_10_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
