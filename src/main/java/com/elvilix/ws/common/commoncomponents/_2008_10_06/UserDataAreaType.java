/*
 * Empty JAXB type, bound by field access to UserDataAreaType in the 2008-10-06 CommonComponents
 * namespace; it carries no elements or attributes.
 */
package com.elvilix.ws.common.commoncomponents._2008_10_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataAreaType", namespace = "http://ws.elvilix.com/common/CommonComponents/2008-10-06")
public class UserDataAreaType {

}
