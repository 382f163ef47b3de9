/**
 * Makes RequestContent's purchaseHistoryDetailRequest elements namespace-qualified, so XML read
 * into it must use this namespace.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/DetailRequest/2009-10-14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice.detailrequest._2009_10_14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
