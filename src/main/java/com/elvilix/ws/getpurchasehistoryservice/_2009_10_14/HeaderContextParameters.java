package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import com.elvilix.ws.isc.schemas.env._2006_11_26.SecurityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element headerContextParameters, with a lowercase initial. It wraps a single security
 * block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scurityContextParameters"
})
@XmlRootElement(name = "headerContextParameters")
public class HeaderContextParameters {

    // With no name given, the element name is taken from the field name scurityContextParameters.
    // Renaming the field therefore changes the XML element name.
    @XmlElement(required = true)
    protected SecurityType scurityContextParameters;

    /**
     * Gets the value of the scurityContextParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityType }
     *     
     */
    public SecurityType getScurityContextParameters() {
        return scurityContextParameters;
    }

    /**
     * Sets the value of the scurityContextParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityType }
     *     
     */
    public void setScurityContextParameters(SecurityType value) {
        this.scurityContextParameters = value;
    }

}
