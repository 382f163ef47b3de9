/**
 * Gives the package's JAXB classes one default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.common.commoncomponents._2008_10_06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
