/*
 * Reads ETWechatConsts.TENANT_KEY under each run mode. For each mode, tenantKeyFor creates a
 * child-first loader, writes the mode into that loader's GlobalConsts.RUN_MODE, and only then
 * initialises ETWechatConsts there, so its static initializer sees that mode.
 */
package com.zalmevel.eb.thirdcfg.api.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.eb.common.consts.GlobalConsts;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

/**
 * Tenant key per run mode. TENANT_KEY is set once when the class loads, so each run mode loads
 * it afresh, with its own GlobalConsts, in a class loader of its own.
 */
class ETWechatConstsTest {

    private static String tenantKeyFor(String runMode) throws Exception {
        // The location the compiled classes were loaded from, so the new loader can define the eb
        // classes from there itself.
        URL classes = ETWechatConsts.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ETWechatConstsTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Classes outside com.zalmevel.eb. go to the parent as usual; eb classes are
                // defined by this loader, and one it already defined is reused, so ETWechatConsts
                // links to the same GlobalConsts whose field was just set.
                if (!name.startsWith("com.zalmevel.eb.")) {
                    return super.loadClass(name, resolve);
                }
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : findClass(name);
            }
        }) {
            // Setting the static field through reflection first initialises this loader's
            // GlobalConsts, then overwrites RUN_MODE with the requested mode.
            loader.loadClass(GlobalConsts.class.getName()).getField("RUN_MODE").set(null, runMode);
            // Initialising ETWechatConsts here, after RUN_MODE is set, makes TENANT_KEY reflect
            // that mode; try-with-resources closes the loader afterwards.
            return (String) Class.forName(ETWechatConsts.class.getName(), true, loader).getField("TENANT_KEY").get(null);
        }
    }

    @Test
    void tenantKeyFollowsTheRunMode() throws Exception {
        assertEquals("tnoq3z7205", tenantKeyFor("develop"));
        assertEquals("tepdpkx3ew", tenantKeyFor("release"));
        assertEquals("t7akvdnf84", tenantKeyFor("beta"));
        assertEquals("tmp7vbkavr", tenantKeyFor("production"));
        assertEquals("1", tenantKeyFor(""));
    }
}
