/*
 * Remote contract for loading system properties: two lookups return tag-to-value maps that
 * PropertyCacheConfigUtils caches, and a third returns entities matching one key across tenants.
 */
package com.zalmevel.eb.property.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.property.api.entity.BaseSysPropertyEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

@Api(value = "云桥系统属性设置接口")
public interface BaseSysPropertyServiceRest {
    /**
     * PropertyCacheConfigUtils uses this map for the dev-ops tenant and also merges it over the
     * map of each other tenant it reads.
     */
    @ApiOperation(value ="云桥系统属性设置")
    WeaResult<Map<String,String>> getPropertyConfigDataIgnoreTenant() throws Exception;


    /**
     * Called on a cache miss for a tenant other than the dev-ops tenant.
     */
    @ApiOperation(value = "查询指定租户的云桥系统属性设置")
    WeaResult<Map<String, String>> getPropertyConfigDataIgnoreTenant(String tenantKey) throws Exception;

    @ApiOperation(value = "查询所有租户配置的属性值")
    WeaResult<List<BaseSysPropertyEntity>> getAllPropertyConfigDataBySpecialKey(String specialKey) ;
}
