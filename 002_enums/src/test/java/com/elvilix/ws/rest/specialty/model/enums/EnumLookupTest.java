package com.elvilix.ws.rest.specialty.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void codeGivesItsConstantAndUnknownCodeGivesNull() {
        assertEquals(DawEnum.SUBSTITUTION_ALLOWED_GENERIC_DRUG_NOT_IN_STOCK, DawEnum.getDawEnum(4));
        assertNull(DawEnum.getDawEnum(10));
        assertEquals(MultiSourceIndEnum.MULTI_SOURCE_ORIGINATOR, MultiSourceIndEnum.getMultiSourceIndEnum("O"));
        assertNull(MultiSourceIndEnum.getMultiSourceIndEnum("X"));
        assertEquals(PrescriptionOriginCodeEnum.FACSIMILE, PrescriptionOriginCodeEnum.getPrescriptionOriginCodeEnum(4));
        assertNull(PrescriptionOriginCodeEnum.getPrescriptionOriginCodeEnum(-1));
    }
}
