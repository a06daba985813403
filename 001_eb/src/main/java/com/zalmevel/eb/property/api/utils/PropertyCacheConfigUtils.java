/*
 * Caches tenant property maps through EbCacheTool under module "EB_MODULE": the dev-ops tenant's
 * map under "PROPERTY_CONFIG", and each other tenant's under "PROPERTY_CONFIG_" plus its key. On a
 * miss it loads the map from BaseSysPropertyServiceRest. init must run before any lookup so the
 * static service field is set; PropertyCacheUtilAutoConfiguration calls it at startup. Reads for
 * an ordinary tenant merge the dev-ops map over the tenant's own, while update and remove edit
 * only the current tenant's unmerged cached map and write it back.
 */
package com.zalmevel.eb.property.api.utils;

import com.zalmevel.common.baseserver.loginuser.RemoteBaseSocketService;
import com.zalmevel.eb.common.component.cache.EbCacheTool;
import com.zalmevel.eb.common.component.context.EbApplicationContext;
import com.zalmevel.eb.common.consts.GlobalConsts;
import com.zalmevel.eb.property.api.rest.BaseSysPropertyServiceRest;
import com.zalmevel.teams.security.context.TenantContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyCacheConfigUtils {
    private static Logger logger = LoggerFactory.getLogger(PropertyCacheConfigUtils.class);

    private static BaseSysPropertyServiceRest baseSysPropertyServiceRest;

    private static RemoteBaseSocketService remoteBaseSocketService;

    /**
     * Each field is assigned only while it is still null, so a later call cannot replace a service
     * already stored; a null argument leaves that field null.
     */
    public static void init(BaseSysPropertyServiceRest baseSysPropertyServiceRest, RemoteBaseSocketService remoteBaseSocketService) {
        if (PropertyCacheConfigUtils.baseSysPropertyServiceRest == null) {
            PropertyCacheConfigUtils.baseSysPropertyServiceRest = baseSysPropertyServiceRest;
        }
        if (PropertyCacheConfigUtils.remoteBaseSocketService == null) {
            PropertyCacheConfigUtils.remoteBaseSocketService = remoteBaseSocketService;
        }
    }

    /**
     * If both TenantContext and EbApplicationContext give a blank key, the lookup continues with
     * that blank or null key.
     */
    public static Map<String, String> getPropertyConfigData() throws Exception {
        String tenantKey = TenantContext.getCurrentTenantKey();
        if (StringUtils.isBlank(tenantKey)) {
            tenantKey = EbApplicationContext.getCurrentTenantKey();
        }
        return getPropertyConfigData(tenantKey);
    }

    /**
     * 获取租户的属性配置，并合并运维租户的属性配置（同名属性以运维租户的值为准）
     */
    public static Map<String, String> getPropertyConfigData(String tenantKey) throws Exception {
        Map<String, String> propertyCache;
        // Case is ignored when matching the dev-ops tenant key.
        if (GlobalConsts.DEV_OPS_TENANT_KEY.equalsIgnoreCase(tenantKey)) {
            propertyCache = EbCacheTool.get("EB_MODULE", "PROPERTY_CONFIG");
            // An empty cached map counts as a miss, and an empty or null service result is not
            // cached, so a tenant with no properties reaches the service on every call.
            if (MapUtils.isEmpty(propertyCache)) {
                propertyCache = baseSysPropertyServiceRest.getPropertyConfigDataIgnoreTenant().getData();
                if (null != propertyCache && !propertyCache.isEmpty()) {
                    EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG", propertyCache, "eb_base_sys_property");
                }
            }
        } else {
            propertyCache = EbCacheTool.get("EB_MODULE", "PROPERTY_CONFIG_" + tenantKey);
            if (MapUtils.isEmpty(propertyCache)) {
                propertyCache = baseSysPropertyServiceRest.getPropertyConfigDataIgnoreTenant(tenantKey).getData();
                if (null != propertyCache && !propertyCache.isEmpty()) {
                    EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG_" + tenantKey, propertyCache, "eb_base_sys_property");
                }
            }
            // The dev-ops map loaded here on a miss is used for the merge but not written back to
            // the cache, unlike the dev-ops branch above.
            Map<String, String> devProperty = EbCacheTool.get("EB_MODULE", "PROPERTY_CONFIG");
            if (MapUtils.isEmpty(devProperty)) {
                devProperty = baseSysPropertyServiceRest.getPropertyConfigDataIgnoreTenant().getData();
            }
            if (null == devProperty) {
                devProperty = new HashMap<>();
            }
            if (null == propertyCache) {
                propertyCache = new HashMap<>();
            }
            // Dev-ops entries are copied in last, so they win on duplicate keys: tenant "a"="1"
            // and dev-ops "a"="0" give "0". The puts go into the map returned by the cache or the
            // service, not into a new copy.
            Set<Map.Entry<String, String>> entrySet = devProperty.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                propertyCache.put(entry.getKey(), entry.getValue());
            }
        }
        // Guarantees callers a non-null map, so chained get calls in BaseSettingUtils do not need
        // a null check.
        if (null == propertyCache) {
            propertyCache = new HashMap<>();
        }
        return propertyCache;
    }

    /**
     * Same load-and-cache path as getPropertyConfigData, but it uses only TenantContext's tenant,
     * with no EbApplicationContext fallback and no dev-ops merge, so update and remove write back
     * only the tenant's own entries.
     */
    private static Map<String, String> getProperty() throws Exception {
        String tenantKey = "";
        Map<String, String> propertyCache = new HashMap<>();
        if (GlobalConsts.DEV_OPS_TENANT_KEY.equalsIgnoreCase(TenantContext.getCurrentTenantKey())) {
            propertyCache = EbCacheTool.get("EB_MODULE", "PROPERTY_CONFIG");
            if (null == propertyCache || propertyCache.isEmpty()) {
                propertyCache = baseSysPropertyServiceRest.getPropertyConfigDataIgnoreTenant().getData();
                if (null != propertyCache && !propertyCache.isEmpty()) {
                    EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG", propertyCache, "eb_base_sys_property");
                }
            }
        } else {
            tenantKey = TenantContext.getCurrentTenantKey();
            propertyCache = EbCacheTool.get("EB_MODULE", "PROPERTY_CONFIG_" + tenantKey);
            if (null == propertyCache || propertyCache.isEmpty()) {
                propertyCache = baseSysPropertyServiceRest.getPropertyConfigDataIgnoreTenant(tenantKey).getData();
                if (null != propertyCache && !propertyCache.isEmpty()) {
                    EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG_" + tenantKey, propertyCache, "eb_base_sys_property");
                }
            }
        }
        if (null == propertyCache) {
            propertyCache = new HashMap<>();
        }
        return propertyCache;
    }


    /**
     * Loads the current tenant's map, caching it first if needed, then removes dataTag and stores
     * the whole map back under the same cache key; the service's stored data is not changed here.
     */
    public static void removePropertyConfigData(String dataTag) throws Exception {
        Map<String, String> propertyConfigData = PropertyCacheConfigUtils.getProperty();
        //删除对应的缓存
        propertyConfigData.remove(dataTag);
        if (GlobalConsts.DEV_OPS_TENANT_KEY.equalsIgnoreCase(TenantContext.getCurrentTenantKey())) {
            EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG", propertyConfigData, "eb_base_sys_property");
        } else {
            String tenantKey = TenantContext.getCurrentTenantKey();
            EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG_" + tenantKey, propertyConfigData, "eb_base_sys_property");
        }
    }

    /**
     * Like removePropertyConfigData but puts dataTag=dataValue; if nothing was loaded, a new map
     * holding just this entry is cached.
     */
    public static void updatePropertyConfigData(String dataTag, String dataValue) throws Exception {
        Map<String, String> propertyConfigData = PropertyCacheConfigUtils.getProperty();
        //修改对应的缓存
        propertyConfigData.put(dataTag, dataValue);
        if (GlobalConsts.DEV_OPS_TENANT_KEY.equalsIgnoreCase(TenantContext.getCurrentTenantKey())) {
            EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG", propertyConfigData, "eb_base_sys_property");
        } else {
            String tenantKey = TenantContext.getCurrentTenantKey();
            EbCacheTool.setWithTableNames("EB_MODULE", "PROPERTY_CONFIG_" + tenantKey, propertyConfigData, "eb_base_sys_property");
        }
    }
}
