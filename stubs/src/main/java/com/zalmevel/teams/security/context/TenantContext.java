/*
 * Stand-in for the maker's sign-in service: the current tenant of this thread, bound by the
 * sign-in filter of the stubs for a request, or by setCurrentTenantKey outside one.
 */
package com.zalmevel.teams.security.context;

public class TenantContext {

    private static final ThreadLocal<String> CURRENT = new ThreadLocal<>();

    public static void setCurrentTenantKey(String tenantKey) {
        if (tenantKey == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(tenantKey);
        }
    }

    public static String getCurrentTenantKey() {
        return CURRENT.get();
    }
}
