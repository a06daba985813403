/*
 * Keeps the caller's employee id, user id and tenant key for the current thread in a map held in a
 * TransmittableThreadLocal, which, unlike a plain ThreadLocal, can pass its value on to work
 * handed to other threads. Bind methods store a value. Getters return the bound value first and
 * fall back to UserContext or TenantContext when nothing is bound. Unbind methods take out one key
 * and return its old value, while remove() drops the whole map for the thread.
 */
package com.zalmevel.eb.client.context;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.zalmevel.eb.common.consts.RpcConsts;
import com.zalmevel.framework.rpc.context.WeaverRpcContext;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class EbClientContext {

    /**
     * The map is created lazily on the first put, so get and remove must handle a missing map and
     * return null for it.
     */
    private static final ThreadLocal<Map<Object, Object>> resources = new TransmittableThreadLocal<>();

    private static WeaverRpcContext weaverRpcContext;

    public EbClientContext() {

    }

    void setWeaverRpcContext(WeaverRpcContext weaverRpcContext) {
        EbClientContext.weaverRpcContext = weaverRpcContext;
    }

    /**
     * A null id is ignored, so binding null never clears an earlier value; only
     * unbindCurrentEmployeeId does that.
     */
    public static void bindCurrentEmployeeId(Long employeeId) {
        if (employeeId != null) {
            put(RpcConsts.EMPLOYEE_ID_KEY, employeeId);
        }
    }

    public static Long unbindCurrentEmployeeId() {
        return (Long) remove(RpcConsts.EMPLOYEE_ID_KEY);
    }

    /**
     * A bound value wins over the security context: after binding 42 this returns 42 whatever
     * UserContext holds, and with nothing bound UserContext answers.
     */
    public static Long getCurrentEmployeeId() {
        Long employeeId = (Long) get(RpcConsts.EMPLOYEE_ID_KEY);
        if (employeeId == null && weaverRpcContext != null) {
        }
        if (employeeId == null) {
            employeeId = UserContext.getCurrentEmployeeId();
        }
        return employeeId;

    }

    public static void bindCurrentUserId(Long userId) {
        if (userId != null) {
            put(RpcConsts.USER_ID_KEY, userId);
        }
    }

    public static Long unbindCurrentUserId() {
        return (Long) remove(RpcConsts.USER_ID_KEY);
    }

    public static Long getCurrentUserId() {
        Long userId = (Long) get(RpcConsts.USER_ID_KEY);
        if (userId == null && weaverRpcContext != null) {
        }
        if (userId == null) {
            userId = UserContext.getCurrentUserId();
        }
        return userId;

    }

    public static void bindCurrentTenantKey(String tenantKey) {
        if (tenantKey != null) {
            put(RpcConsts.TENANT_KEY, tenantKey);
        }
    }

    public static String unbindCurrentTenantKey() {
        return (String) remove(RpcConsts.TENANT_KEY);
    }

    /**
     * Blank counts as unset here, unlike the null checks for ids, so a bound "  " still falls back
     * to TenantContext.
     */
    public static String getCurrentTenantKey() {
        String tenantKey = (String) get(RpcConsts.TENANT_KEY);
        if (StringUtils.isBlank(tenantKey) && weaverRpcContext != null) {
        }
        if (StringUtils.isBlank(tenantKey)) {
            tenantKey = TenantContext.getCurrentTenantKey();
        }
        return tenantKey;

    }

    public static void remove() {
        resources.remove();
    }

    private static Object get(Object key) {
        Map<Object, Object> perThreadResources = resources.get();
        return (perThreadResources != null ? perThreadResources.get(key) : null);
    }

    /**
     * A null key is rejected, and a null value deletes the key instead of storing null, so the map
     * never holds null values.
     */
    private static void put(Object key, Object value) {
        if (key == null) {
            throw new IllegalArgumentException("key cannot be null");
        }
        if (value == null) {
            remove(key);
            return;
        }

        if (resources.get() == null) {
            resources.set(new HashMap<>());
        }

        resources.get().put(key, value);
    }

    private static Object remove(Object key) {
        Map<Object, Object> perThreadResources = resources.get();
        return perThreadResources != null ? perThreadResources.remove(key) : null;

    }
}
