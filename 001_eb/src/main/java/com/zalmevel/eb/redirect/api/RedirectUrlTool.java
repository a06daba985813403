/*
 * Looks up redirect rules through a BaseRedirectServiceRest that init stores once in a static
 * field. The all-rules lookup reads the EbCacheTool entry first and calls the service only when
 * the cache gives null or an empty list. The source-URL lookup calls the service on every call.
 * Both unwrap the WeaResult with getData.
 */
package com.zalmevel.eb.redirect.api;

import com.zalmevel.eb.common.component.cache.EbCacheTool;
import com.zalmevel.eb.redirect.api.dto.BaseSysRedirectDto;
import com.zalmevel.eb.redirect.api.rest.BaseRedirectServiceRest;

import java.util.List;

/**
 * url 重定向获取
 */
public class RedirectUrlTool {
    private static BaseRedirectServiceRest baseRedirectServiceRest;

    /**
     * Only a call made while the field is still null sets it, so later calls are ignored. Passing
     * null leaves it unset, so a later call can still set it.
     */
    public static void init(BaseRedirectServiceRest baseRedirectServiceRest) {
        if (RedirectUrlTool.baseRedirectServiceRest == null) {
            RedirectUrlTool.baseRedirectServiceRest = baseRedirectServiceRest;
        }
    }


    public static List<BaseSysRedirectDto> getTargetForSourceUrlIgnoreTenant(String sourceUrl){
        List<BaseSysRedirectDto>  baseSysRedirectDtoList = null;
        if(baseSysRedirectDtoList == null || baseSysRedirectDtoList.size()==0){
            baseSysRedirectDtoList = baseRedirectServiceRest.getTargetForSourceUrlIgnoreTenant(sourceUrl).getData();
        }
        return baseSysRedirectDtoList;
    }

    public static List<BaseSysRedirectDto> getTargetIgnoreTenant(){
        List<BaseSysRedirectDto>  baseSysRedirectDtoList = EbCacheTool.get("EB_MODULE", "REDIRECT_URI_CONFIG", "");
        if(baseSysRedirectDtoList == null || baseSysRedirectDtoList.size()==0){
            baseSysRedirectDtoList = baseRedirectServiceRest.getTargetIgnoreTenant().getData();
        }
        return baseSysRedirectDtoList;
    }

}
