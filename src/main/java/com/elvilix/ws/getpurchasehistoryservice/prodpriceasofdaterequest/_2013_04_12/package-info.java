/**
 * Sets the namespace for this package's types and makes their local elements namespace-qualified
 * in XML.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/ProdPriceAsOfDateRequest/2013-04-12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdaterequest._2013_04_12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
