/**
 * Binds every JAXB class in this package to this namespace, with all local elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
