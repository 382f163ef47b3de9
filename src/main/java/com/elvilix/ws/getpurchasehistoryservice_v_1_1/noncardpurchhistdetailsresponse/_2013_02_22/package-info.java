/**
 * Sets the dated namespace for this package's JAXB types; QUALIFIED means nested elements carry
 * that namespace too in XML.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/NonCardPurchHistDetailsResponse/2013-02-22", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
