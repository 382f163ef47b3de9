/*
 * Body of the Security header, holding one required UsernameToken child element.
 */
package com.elvilix.ws.isc.schemas.env._2006_11_26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", namespace = "http://ws.elvilix.com/ISC/schemas/env/2006-11-26", propOrder = {
    "usernameToken"
})
public class SecurityType {

    // The explicit name makes the XML element UsernameToken, with a capital U, instead of the
    // field name.
    @XmlElement(name = "UsernameToken", required = true)
    protected UsernameTokenType usernameToken;

    
    public UsernameTokenType getUsernameToken() {
        return usernameToken;
    }

   
    public void setUsernameToken(UsernameTokenType value) {
        this.usernameToken = value;
    }

}
