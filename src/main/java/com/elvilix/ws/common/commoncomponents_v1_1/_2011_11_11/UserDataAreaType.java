/*
 * Empty JAXB type, bound by field access to UserDataAreaType in the CommonComponents_v1_1
 * 2011-11-11 namespace; it declares no elements or attributes.
 */
package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataAreaType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11")
public class UserDataAreaType {

}
