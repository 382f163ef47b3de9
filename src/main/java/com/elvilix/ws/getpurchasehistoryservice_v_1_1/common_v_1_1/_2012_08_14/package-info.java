/**
 * Binds every JAXB class in this package to one XML namespace and, through QUALIFIED, writes their
 * local elements in that namespace too.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
