/**
 * Binds this package's JAXB types to the exception namespace, with unqualified element form.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/common/Exception/2008-10-06")
package com.elvilix.ws.common.exception._2008_10_06;

import javax.xml.bind.annotation.XmlSchema;
