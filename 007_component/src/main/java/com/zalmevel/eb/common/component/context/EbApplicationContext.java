/*
 * Keeps per-thread values for the current user ID, employee ID and tenant key in one map held by a
 * TransmittableThreadLocal. The bind, unbind and get methods use fixed keys from RpcConsts. The
 * getters fall back to UserContext or TenantContext, and for employee ID and tenant key then to a
 * second entry keyed by thread name and ID, written by the set methods. Code that binds values on
 * a pooled thread must unbind them or call remove afterwards, since a thread-local outlives the
 * task. The RPC context is a static field set once from ContextAutoConfiguration.
 */
package com.zalmevel.eb.common.component.context;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.zalmevel.eb.common.consts.RpcConsts;
import com.zalmevel.framework.rpc.context.WeaverRpcContext;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务上，各类入口等会按照一定的规则指定当前用户ID、租户KEY、员工ID等，并在业务编程时可以方便快捷地获取/解绑这些重要信息。
 * 
 */
public class EbApplicationContext
{
    /**
     * TransmittableThreadLocal lets a copy of the map follow into child threads and into pool tasks
     * wrapped by that library.
     */
    private static final ThreadLocal<Map<Object, Object>> resources =
        new TransmittableThreadLocal<Map<Object, Object>>()
        {
            // Gives each captured task its own HashMap, so puts there leave the parent's map
            // unchanged; the stored values themselves are shared.
            @Override
            public Map<Object, Object> copy(Map<Object, Object> parentValue)
            {
                return parentValue == null ? null : new HashMap<>(parentValue);
            }
            
            // Plain child threads inherit through this method, using the same shallow copy.
            @Override
            protected Map<Object, Object> childValue(Map<Object, Object> parentValue)
            {
                return copy(parentValue);
            }
        };
    
    private static WeaverRpcContext weaverRpcContext;
    
    /**
     * Package-private and writes a static field, so every caller of the static getters sees the
     * context set by the bean.
     */
    void setWeaverRpcContext(WeaverRpcContext weaverRpcContext)
    {
        EbApplicationContext.weaverRpcContext = weaverRpcContext;
    }
    
    /**
     * A null ID is ignored rather than clearing an earlier binding; only unbind clears it.
     */
    public static void bindCurrentEmployeeId(Long employeeId)
    {
        if (employeeId != null)
        {
            put(RpcConsts.EMPLOYEE_ID_KEY, employeeId);
        }
    }
    
    public static Long unbindCurrentEmployeeId()
    {
        return (Long)remove(RpcConsts.EMPLOYEE_ID_KEY);
    }
    
    /**
     * Lookup order is the RpcConsts key in this thread's map, then UserContext, then the
     * thread-named entry.
     */
    public static Long getCurrentEmployeeId()
    {
        Long employeeId = (Long)get(RpcConsts.EMPLOYEE_ID_KEY);
        if (employeeId == null && weaverRpcContext != null)
        {
        }
        
        if (employeeId == null)
        {
            employeeId = UserContext.getCurrentEmployeeId();
        }
        
        if (employeeId == null)
        {
            // 预防RPC上下文丢失，再从EB应用上下文中获取当前员工ID
            try
            {
                Thread thread = Thread.currentThread();
                // The key depends on the calling thread: thread "worker-1" with ID 42 gives
                // "worker-1-employeeId-42". Another thread reading a copied map builds a different
                // key and misses the entry.
                String index = thread.getName() + "-employeeId-" + thread.getId();
                Map<Object, Object> threadResources = resources.get();
                if (threadResources != null)
                {
                    employeeId = (Long)threadResources.get(index);
                }
            }
            catch (Exception e)
            {
                // 过滤异常
            }
        }
        
        return employeeId;
    }
    
    public static void bindCurrentUserId(Long userId)
    {
        if (userId != null)
        {
            put(RpcConsts.USER_ID_KEY, userId);
        }
    }
    
    public static Long unbindCurrentUserId()
    {
        return (Long)remove(RpcConsts.USER_ID_KEY);
    }
    
    /**
     * Unlike employee ID and tenant key, user ID has no thread-named fallback.
     */
    public static Long getCurrentUserId()
    {
        Long userId = (Long)get(RpcConsts.USER_ID_KEY);
        if (userId == null && weaverRpcContext != null)
        {
        }
        
        if (userId == null)
        {
            userId = UserContext.getCurrentUserId();
        }
        
        return userId;
    }
    
    public static void bindCurrentTenantKey(String tenantKey)
    {
        if (tenantKey != null)
        {
            put(RpcConsts.TENANT_KEY, tenantKey);
        }
    }
    
    public static String unbindCurrentTenantKey()
    {
        return (String)remove(RpcConsts.TENANT_KEY);
    }
    
    /**
     * Blank counts as missing, so a bound empty or space-only key falls through to TenantContext
     * and then to the thread-named entry.
     */
    public static String getCurrentTenantKey()
    {
        String tenantKey = (String)get(RpcConsts.TENANT_KEY);
        if (StringUtils.isBlank(tenantKey) && weaverRpcContext != null)
        {
        }
        
        if (StringUtils.isBlank(tenantKey))
        {
            tenantKey = TenantContext.getCurrentTenantKey();
        }
        
        if (StringUtils.isBlank(tenantKey))
        {
            // 预防RPC上下文丢失，再从EB应用上下文中获取当前租户KEY
            try
            {
                String index =
                    Thread.currentThread().getName() + "-tenantKey-" + Thread.currentThread().getId();
                Map<Object, Object> threadResources = resources.get();
                if (threadResources != null)
                {
                    tenantKey = (String)threadResources.get(index);
                }
            }
            catch (Exception e)
            {
                // 过滤异常
            }
        }
        
        return tenantKey;
    }
    
    /**
     * Writes under the thread-named key, not RpcConsts.TENANT_KEY, so only the last fallback of
     * getCurrentTenantKey reads it. Unlike put, a null value is stored as null.
     */
    public static void setCurrentTenantKey(final String tenantKey)
    {
        Map<Object, Object> threadResources = resources.get();
        if (threadResources == null)
        {
            threadResources = new HashMap<>();
        }
        threadResources.put(
            Thread.currentThread().getName() + "-tenantKey-" + Thread.currentThread().getId(),
            tenantKey);
        // The set is needed when the map was just created, because a new map is not yet attached
        // to the thread.
        resources.set(threadResources);
    }
    
    public static void setCurrentEmployeeId(final Long currentEmployeeId)
    {
        Map<Object, Object> threadResources = resources.get();
        if (threadResources == null)
        {
            threadResources = new HashMap<>();
        }
        threadResources.put(
            Thread.currentThread().getName() + "-employeeId-" + Thread.currentThread().getId(),
            currentEmployeeId);
        resources.set(threadResources);
    }
    
    /**
     * Removes entries from the calling thread's map, so the given thread should be the one whose
     * names built those keys, normally the current thread.
     */
    public static void removeThread(Thread thread)
    {
        Map<Object, Object> threadResources = resources.get();
        if (threadResources != null)
        {
            threadResources.remove(thread.getName() + "-employeeId-" + thread.getId());
            threadResources.remove(thread.getName() + "-tenantKey-" + thread.getId());
        }
    }
    
    /**
     * Drops the whole map, bound IDs and thread-named entries alike.
     */
    public static void remove()
    {
        resources.remove();
    }
    
    private static Object get(Object key)
    {
        Map<Object, Object> perThreadResources = resources.get();
        return perThreadResources != null ? perThreadResources.get(key) : null;
    }
    
    /**
     * A null value removes the key instead of storing it. The map is created on the first put with
     * a value.
     */
    private static void put(Object key, Object value)
    {
        if (key == null)
        {
            throw new IllegalArgumentException("key cannot be null");
        }
        
        if (value == null)
        {
            remove(key);
            return;
        }
        
        if (resources.get() == null)
        {
            resources.set(new HashMap<>());
        }
        resources.get().put(key, value);
    }
    
    private static Object remove(Object key)
    {
        Map<Object, Object> perThreadResources = resources.get();
        return perThreadResources != null ? perThreadResources.remove(key) : null;
    }
}
