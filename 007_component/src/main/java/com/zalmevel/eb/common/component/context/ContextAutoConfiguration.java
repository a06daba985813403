/*
 * Provides the EbApplicationContext bean, handing it the RPC context when such a bean exists. At
 * startup it also fills the static GlobalConsts.RUN_MODE and DEV_OPS_TENANT_KEY from the
 * weaver.env property. EbAuthorityFilter compares tenant keys with DEV_OPS_TENANT_KEY, so these
 * statics must be set before requests are filtered.
 */
package com.zalmevel.eb.common.component.context;

import com.zalmevel.eb.common.consts.GlobalConsts;
import com.zalmevel.framework.rpc.context.WeaverRpcContext;
import com.zalmevel.teams.core.RunMode;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ContextAutoConfiguration
{
    private static Logger logger = LoggerFactory.getLogger(ContextAutoConfiguration.class);
    
    /**
     * Optional: without a WeaverRpcContext bean the field stays null and the context bean is built
     * without it.
     */
    @Autowired(required = false)
    private WeaverRpcContext weaverRpcContext;
    
    /**
     * Empty by default, which init treats as no run mode.
     */
    @Value("${weaver.env:}")
    private String weaverEnv;
    
    @Bean
    public EbApplicationContext ebApplicationContext()
    {
        EbApplicationContext ebApplicationContext = new EbApplicationContext();
        if (weaverRpcContext != null)
        {
            ebApplicationContext.setWeaverRpcContext(weaverRpcContext);
        }
        
        return ebApplicationContext;
    }
    
    @PostConstruct
    public void init()
    {
        // RunMode.valueOf needs the exact constant name, case included; any other non-empty value
        // throws IllegalArgumentException and fails bean initialization.
        GlobalConsts.RUN_MODE = weaverEnv;
        // 未配置运行环境时使用默认租户KEY
        RunMode runMode = (GlobalConsts.RUN_MODE == null || GlobalConsts.RUN_MODE.isEmpty())
            ? null : RunMode.valueOf(GlobalConsts.RUN_MODE);
        GlobalConsts.DEV_OPS_TENANT_KEY = initDefaultTenantKey(runMode);
        logger.info("GlobalConsts.RUN_MODE: {}", GlobalConsts.RUN_MODE);
        logger.info("GlobalConsts.DEV_OPS_TENANT_KEY: {}", GlobalConsts.DEV_OPS_TENANT_KEY);
    }
    
    /**
     * Maps each listed run mode to a fixed tenant key, with develop and test sharing one key and
     * production and txproduction sharing another. A null run mode, or any mode not listed, gets
     * "1".
     */
    private static String initDefaultTenantKey(RunMode runMode)
    {
        if (runMode != null)
        {
            if (runMode == RunMode.develop || runMode == RunMode.test)
            {
                return "tnoq3z7205";
            }
            else if (runMode == RunMode.release)
            {
                return "tepdpkx3ew";
            }
            else if (runMode == RunMode.beta)
            {
                return "t7akvdnf84";
            }
            else if (runMode == RunMode.production || runMode == RunMode.txproduction)
            {
                return "tmp7vbkavr";
            }
        }
        
        return "1";
    }
}
