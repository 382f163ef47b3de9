/**
 * Sets the schema namespace for this package's JAXB classes and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/ProdPriceAsOfDateResponse/2013-04-12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdateresponse._2013_04_12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
