/*
 * Checks three shared helpers against a running Spring context: the DevOps tenant key that the
 * context auto-configuration derives from the weaver.env run mode, the per-thread caller holder
 * EbApplicationContext with its bind, read and unbind calls and its fallback, and EbCacheTool,
 * which works through the cache bean the application supplies. The holder tests call remove() at
 * their end so that later tests on the same thread start empty.
 */
package com.zalmevel.eb.common.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.eb.EbApplication;
import com.zalmevel.eb.common.component.cache.EbCacheTool;
import com.zalmevel.eb.common.component.context.ContextAutoConfiguration;
import com.zalmevel.eb.common.component.context.EbApplicationContext;
import com.zalmevel.eb.common.consts.GlobalConsts;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * Run mode and DevOps tenant, the caller holder, and the cache tool over the cache bean.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ContextAndCacheTest {

    /**
     * Starts a bare context holding only ContextAutoConfiguration, with weaver.env set. It reads
     * the static DEV_OPS_TENANT_KEY while that context is open, so the result is whatever the
     * configuration left in the shared constant for that mode. The one-element array lets the
     * lambda hand the value out.
     */
    private static String devOpsTenantFor(String weaverEnv) {
        String[] key = new String[1];
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(ContextAutoConfiguration.class))
                .withPropertyValues("weaver.env=" + weaverEnv)
                .run(context -> key[0] = GlobalConsts.DEV_OPS_TENANT_KEY);
        return key[0];
    }

    @Test
    void devOpsTenantFollowsTheRunMode() {
        try {
            // Each run mode gives its own tenant key, and an empty mode gives 1.
            assertEquals("tnoq3z7205", devOpsTenantFor("develop"));
            assertEquals("tmp7vbkavr", devOpsTenantFor("production"));
            assertEquals("1", devOpsTenantFor(""));
        } finally {
            // Running the configuration once more with an empty mode puts the static key back to
            // the empty-mode value. A failing assertion therefore cannot leave a develop or
            // production tenant behind for other tests.
            devOpsTenantFor("");
        }
    }

    @Test
    void applicationContextBindsReadsAndUnbindsTheCaller() {
        EbApplicationContext.bindCurrentEmployeeId(7L);
        EbApplicationContext.bindCurrentUserId(8L);
        EbApplicationContext.bindCurrentTenantKey("t1");
        assertEquals(7L, EbApplicationContext.getCurrentEmployeeId());
        assertEquals(8L, EbApplicationContext.getCurrentUserId());
        assertEquals("t1", EbApplicationContext.getCurrentTenantKey());
        // unbind returns the value it removes, here 7.
        assertEquals(7L, EbApplicationContext.unbindCurrentEmployeeId());
        EbApplicationContext.unbindCurrentUserId();
        EbApplicationContext.unbindCurrentTenantKey();
        assertNull(EbApplicationContext.getCurrentEmployeeId());
        assertNull(EbApplicationContext.getCurrentTenantKey());
        // the per-thread fallback answers when nothing is bound
        EbApplicationContext.setCurrentTenantKey("t2");
        assertEquals("t2", EbApplicationContext.getCurrentTenantKey());
        // remove() comes last so the fallback set above does not outlive this test.
        EbApplicationContext.remove();
    }

    @Test
    void aChildThreadBindsItsOwnCopyOfTheCaller() throws InterruptedException {
        EbApplicationContext.bindCurrentTenantKey("t1");
        // The child binds its own tenant. The assertion after join shows that the binding stays in
        // the child and leaves the parent's t1 untouched.
        Thread child = new Thread(() -> EbApplicationContext.bindCurrentTenantKey("t9"));
        child.start();
        child.join();
        assertEquals("t1", EbApplicationContext.getCurrentTenantKey());
        EbApplicationContext.remove();
    }

    @Test
    void cacheToolRoundTripsThroughTheCacheBean() throws InterruptedException {
        // The value v is stored under module EB_MODULE and the key parts K and 7, with no table
        // names. get, containsKey and del below address it by the same three parts.
        assertTrue(EbCacheTool.setWithTableNames("EB_MODULE", "K", "7", "v", null));
        assertEquals("v", EbCacheTool.get("EB_MODULE", "K", "7"));
        assertTrue(EbCacheTool.containsKey("EB_MODULE", "K", "7"));
        assertTrue(EbCacheTool.del("EB_MODULE", "K", "7"));
        assertFalse(EbCacheTool.containsKey("EB_MODULE", "K", "7"));

        // incr on an absent key starts from zero and returns 1; incrby then adds 5 to reach 6.
        assertEquals(1L, EbCacheTool.incr("EB_MODULE", "N"));
        assertEquals(6L, EbCacheTool.incrby("EB_MODULE", "N", 5L));
        assertTrue(EbCacheTool.expire("EB_MODULE", "N", 60));
        // getExpire reports the remaining time, which is positive once the expiry of 60 is set.
        assertTrue(EbCacheTool.getExpire("EB_MODULE", "N") > 0);

        // The entry is stored with a time of 1. The test sleeps 1100 ms, just past one second, and
        // expects it gone, so the time is taken in seconds.
        EbCacheTool.setWithTimeAndTableNames("EB_MODULE", "T", "x", 1, null);
        assertEquals("x", EbCacheTool.get("EB_MODULE", "T"));
        Thread.sleep(1100);
        assertNull(EbCacheTool.get("EB_MODULE", "T"));
    }
}
