package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invoice Cost"/>
 *     &lt;enumeration value="Retail Price"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeTypeType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16")
@XmlEnum
public enum ChangeTypeType {

    @XmlEnumValue("Invoice Cost")
    INVOICE_COST("Invoice Cost"),
    @XmlEnumValue("Retail Price")
    RETAIL_PRICE("Retail Price"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    ChangeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Invoice Cost" gives INVOICE_COST, while "invoice cost" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static ChangeTypeType fromValue(String v) {
        for (ChangeTypeType c: ChangeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
