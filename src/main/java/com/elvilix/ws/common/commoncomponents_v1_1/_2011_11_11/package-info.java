/**
 * Binds this package's JAXB types to the common components namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
