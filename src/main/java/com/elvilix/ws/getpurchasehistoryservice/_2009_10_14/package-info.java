/**
 * Sets the default XML namespace for the schema types bound in this package.
 */
@XmlSchema(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14")
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlSchema;
