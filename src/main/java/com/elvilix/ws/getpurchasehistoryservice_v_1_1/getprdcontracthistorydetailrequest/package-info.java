/**
 * Sets the default namespace for this package's JAXB types and marks local elements, such as
 * dateRange, as namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
