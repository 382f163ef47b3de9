package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Rx"/>
 *     &lt;enumeration value="Non-Rx"/>
 *     &lt;enumeration value="Rx and Non-Rx"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductTypeType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16")
@XmlEnum
public enum ProductTypeType {

	@XmlEnumValue("Rx")
	RX("Rx"), @XmlEnumValue("Non-Rx")
	NON_RX("Non-Rx"), @XmlEnumValue("Rx and Non-Rx")
	RX_AND_NON_RX("Rx and Non-Rx");
	private final String value;

	ProductTypeType(String v) {
		value = v;
	}

	/**
	 * Returns the XML text, which differs from name(): NON_RX gives "Non-Rx".
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text; for example, "Rx and Non-Rx" gives
	 * RX_AND_NON_RX. "rx" or null throws IllegalArgumentException.
	 */
	public static ProductTypeType fromValue(String v) {
		for (ProductTypeType c : ProductTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
