/*
 * Lists ten dispense-as-written choices, each tied to an integer code from 0 to 9. It turns a code
 * back into its constant through a lookup map that is built on first use.
 */
package com.elvilix.ws.rest.specialty.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum DawEnum {

	NO_PRODUCT_SELECTION_INDICATED(0), 
	SUBSTITUTION_NOT_ALLOWED_BY_PRESCRIBER(1), 
	SUBSTITUTION_ALLOWED_PATIENT_REQUESTED_PRODUCT_DISPENSED(2), 
	SUBSTITUTION_ALLOWED_PHARMACIST_SELECTED_PRODUCT_DISPENSED(3), 
	SUBSTITUTION_ALLOWED_GENERIC_DRUG_NOT_IN_STOCK(4), 
	SUBSTITUTION_ALLOWED_BRAND_DRUG_DISPENSED_AS_A_GENERIC(5), 
	OVERRIDE(6), 
	SUBSTITUTION_NOT_ALLOWED_BRAND_DRUG_MANDATED_BY_LAW(7), 
	SUBSTITUTION_ALLOWED_GENERIC_DRUG_NOT_AVAILABLE_IN_MARKETPLACE(8), 
	SUBSTITUTION_ALLOWED_BY_PRESCRIBER_BUT_PLAN_REQUESTS_BRAND(9);

	private static Map<Integer, DawEnum> codeToStatusMapping;
	private int code;

	/**
	 * Synchronized so the first caller fills the map before any caller reads it. A code outside 0
	 * to 9, such as 10, finds no entry and returns null.
	 */
	public static synchronized DawEnum getDawEnum(int i) {
		if (codeToStatusMapping == null) {
			initMapping();
		}
		return codeToStatusMapping.get(i);
	}

	private static void initMapping() {
		codeToStatusMapping = new HashMap<Integer, DawEnum>();
		for (DawEnum s : values()) {
			codeToStatusMapping.put(s.code, s);
		}
	}

	private DawEnum(int i) {
		this.code = i;
	}

	public int getCode() {
		return code;
	}
	
}
