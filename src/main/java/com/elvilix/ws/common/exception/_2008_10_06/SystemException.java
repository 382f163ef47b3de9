/*
 * Marks a system fault in XML and carries exactly the fields of its base class, adding none.
 */
package com.elvilix.ws.common.exception._2008_10_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException", namespace = "http://ws.elvilix.com/common/Exception/2008-10-06")
public class SystemException
    extends BaseServicesException
{


}
