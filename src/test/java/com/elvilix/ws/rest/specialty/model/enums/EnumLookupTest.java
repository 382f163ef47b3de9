/*
 * Tests the static code lookups of DawEnum, MultiSourceIndEnum and PrescriptionOriginCodeEnum: a
 * known code gives its constant and an unknown one gives null. Each enum's private static
 * codeToStatusMapping field is reached by reflection and set back to null over and over. Each
 * time, eight threads are released together through a latch to make the first lookup at once, and
 * every result must be the expected constant.
 */
package com.elvilix.ws.rest.specialty.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void codeGivesItsConstantAndUnknownCodeGivesNull() {
        assertEquals(DawEnum.SUBSTITUTION_ALLOWED_GENERIC_DRUG_NOT_IN_STOCK, DawEnum.getDawEnum(4));
        assertNull(DawEnum.getDawEnum(10));
        assertEquals(MultiSourceIndEnum.MULTI_SOURCE_ORIGINATOR, MultiSourceIndEnum.getMultiSourceIndEnum("O"));
        assertNull(MultiSourceIndEnum.getMultiSourceIndEnum("X"));
        assertEquals(PrescriptionOriginCodeEnum.FACSIMILE, PrescriptionOriginCodeEnum.getPrescriptionOriginCodeEnum(4));
        // Negative codes give null in the same way as unknown positive ones.
        assertNull(PrescriptionOriginCodeEnum.getPrescriptionOriginCodeEnum(-1));
    }

    @Test
    public void concurrentFirstLookupsAllFindTheirConstant() throws Exception {
        firstLookupsRace(DawEnum.class, () -> DawEnum.getDawEnum(9), DawEnum.SUBSTITUTION_ALLOWED_BY_PRESCRIBER_BUT_PLAN_REQUESTS_BRAND);
        firstLookupsRace(MultiSourceIndEnum.class, () -> MultiSourceIndEnum.getMultiSourceIndEnum("Y"), MultiSourceIndEnum.MULTI_SOURCE);
        firstLookupsRace(PrescriptionOriginCodeEnum.class,
                () -> PrescriptionOriginCodeEnum.getPrescriptionOriginCodeEnum(5), PrescriptionOriginCodeEnum.PHARMACY);
    }

    /** Many times over, clears the lookup map and lets several threads make the first lookup at once. */
    private static void firstLookupsRace(Class<?> type, Callable<Object> lookup, Object expected) throws Exception {
        // getDeclaredField throws if the enum has no field of exactly this name, so the test is
        // tied to that private name.
        Field mapping = type.getDeclaredField("codeToStatusMapping");
        mapping.setAccessible(true);
        int threads = 8;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            // 2000 rounds give the threads many chances to collide during the first build of the
            // map.
            for (int round = 0; round < 2000; round++) {
                // Setting the static field to null means the next lookup has to build the map
                // again.
                mapping.set(null, null);
                CountDownLatch go = new CountDownLatch(1);
                List<Future<Object>> results = new ArrayList<>();
                for (int t = 0; t < threads; t++) {
                    // Each task waits on the latch, so all eight start the lookup at nearly the
                    // same moment.
                    results.add(pool.submit(() -> {
                        go.await();
                        return lookup.call();
                    }));
                }
                go.countDown();
                for (Future<Object> result : results) {
                    // Future.get waits for the task and rethrows any exception from the lookup.
                    // The round number in the message shows which round failed.
                    assertEquals("round " + round, expected, result.get());
                }
            }
        } finally {
            // In the finally block, the pool threads are stopped even when an assertion fails.
            pool.shutdownNow();
        }
    }
}
