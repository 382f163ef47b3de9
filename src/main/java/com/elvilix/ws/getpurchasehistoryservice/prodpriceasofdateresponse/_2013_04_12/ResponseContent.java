package com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdateresponse._2013_04_12;

import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ProdPriceAsOfDateResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prodPriceAsOfDateResponseContent" type="{http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14}ProdPriceAsOfDateResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/ProdPriceAsOfDateResponse/2013-04-12", propOrder = {
    "prodPriceAsOfDateResponseContent"
})
public class ResponseContent {

    // The required flag only shapes the schema. A null value is not rejected here; the element is
    // simply left out when marshalling. With field access, JAXB reads and writes this field
    // directly and bypasses the accessors.
    @XmlElement(required = true)
    protected ProdPriceAsOfDateResponseType prodPriceAsOfDateResponseContent;

    /**
     * Gets the value of the prodPriceAsOfDateResponseContent property.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceAsOfDateResponseType }
     *     
     */
    public ProdPriceAsOfDateResponseType getProdPriceAsOfDateResponseContent() {
        // Returns null until a value is set, or when an unmarshalled document lacked the element.
        return prodPriceAsOfDateResponseContent;
    }

    /**
     * Sets the value of the prodPriceAsOfDateResponseContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceAsOfDateResponseType }
     *     
     */
    public void setProdPriceAsOfDateResponseContent(ProdPriceAsOfDateResponseType value) {
        // Null is accepted and drops the element from the next marshalled output.
        this.prodPriceAsOfDateResponseContent = value;
    }

}
