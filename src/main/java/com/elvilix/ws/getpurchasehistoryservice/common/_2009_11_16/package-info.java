/**
 * Makes StatusType's child elements, statusCode and statusMessage, namespace-qualified with this
 * package's namespace.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
