/*
 * Maps four one-letter multi-source indicator codes to constants and back, using a lookup map
 * built on the first call.
 */
package com.elvilix.ws.rest.specialty.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum MultiSourceIndEnum {

	SINGLE_SOURCE_CO_LICENSED("M"), 
	MULTI_SOURCE_ORIGINATOR("O"), 
	SINGLE_SOURCE("N"), 
	MULTI_SOURCE("Y");

	private static Map<String, MultiSourceIndEnum> codeToStatusMapping;
	private String code;

	/**
	 * Matching is exact and case-sensitive: "Y" gives MULTI_SOURCE, while "y" returns null.
	 */
	public static synchronized MultiSourceIndEnum getMultiSourceIndEnum(String i) {
		if (codeToStatusMapping == null) {
			initMapping();
		}
		return codeToStatusMapping.get(i);
	}

	private static void initMapping() {
		codeToStatusMapping = new HashMap<String, MultiSourceIndEnum>();
		for (MultiSourceIndEnum s : values()) {
			codeToStatusMapping.put(s.code, s);
		}
	}

	private MultiSourceIndEnum(String s) {
		this.code = s;
	}

	public String getCode() {
		return code;
	}

}
