/*
 * Lists six prescription origin codes, 0 to 5. It turns an integer code back into its constant
 * through a map built on the first lookup.
 */
package com.elvilix.ws.rest.specialty.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum PrescriptionOriginCodeEnum {

	NOT_KNOWN(0), 
	WRITTEN(1), 
	TELEPHONE(2), 
	ELECTRONIC(3), 
	FACSIMILE(4), 
	PHARMACY(5);

	private static Map<Integer, PrescriptionOriginCodeEnum> codeToStatusMapping;
	private int code;

	/**
	 * Each call holds the class lock. An unknown code such as 6 or -1 returns null rather than
	 * throwing.
	 */
	public static synchronized PrescriptionOriginCodeEnum getPrescriptionOriginCodeEnum(int i) {
		if (codeToStatusMapping == null) {
			initMapping();
		}
		return codeToStatusMapping.get(i);
	}

	private static void initMapping() {
		codeToStatusMapping = new HashMap<Integer, PrescriptionOriginCodeEnum>();
		for (PrescriptionOriginCodeEnum s : values()) {
			codeToStatusMapping.put(s.code, s);
		}
	}

	private PrescriptionOriginCodeEnum(int i) {
		this.code = i;
	}

	public int getCode() {
		return code;
	}

}
