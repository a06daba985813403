/*
 * Spring configuration that, once its fields are injected, passes the property REST service and
 * the RPC socket service to the static PropertyCacheConfigUtils, so that static callers can reach
 * them without injection.
 */
package com.zalmevel.eb.property.api.config;

import com.zalmevel.common.baseserver.loginuser.RemoteBaseSocketService;
import com.zalmevel.eb.property.api.rest.BaseSysPropertyServiceRest;
import com.zalmevel.eb.property.api.utils.PropertyCacheConfigUtils;
import com.zalmevel.framework.rpc.annotation.RpcReference;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PropertyCacheUtilAutoConfiguration {

    /**
     * Optional injection: if no bean carries this qualifier, the field stays null and null is
     * handed on to init.
     */
    @Autowired(required = false)
    @Qualifier("eb_baseSysPropertyServiceRestImpl")
    private BaseSysPropertyServiceRest baseSysPropertyServiceRest;

    @RpcReference
    private RemoteBaseSocketService remoteBaseSocketService;


    /**
     * Runs after injection, so it passes whatever was injected, or null; init keeps an earlier
     * non-null value instead of this one.
     */
    @PostConstruct
    public void init() {
        PropertyCacheConfigUtils.init(baseSysPropertyServiceRest, remoteBaseSocketService);
    }

}
