/*
 * Stand-in for the maker's distributed id service: unique, increasing ids within this process,
 * seeded from the clock.
 */
package com.zalmevel.common.distribution.genid;

import java.util.concurrent.atomic.AtomicLong;

public class IdGenerator {

    private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() * 1000);

    public static long generate() {
        return LAST.incrementAndGet();
    }
}
