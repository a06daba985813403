/*
 * Once Spring has injected this configuration, hands the BaseServiceRest bean named
 * eb_baseServiceRestImpl to the static GlobalCfgTool.init.
 */
package com.zalmevel.eb.base.api.config;

import com.zalmevel.eb.base.api.GlobalCfgTool;
import com.zalmevel.eb.base.api.rest.BaseServiceRest;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;

/**
 * GlobalCfgTool自动配置类
 *
 */
@Configuration
public class GlobalCfgToolAutoConfiguration {

    /**
     * Optional injection: if no bean with this qualifier exists, the field stays null and init
     * passes null on.
     */
    @Autowired(required = false)
    @Qualifier("eb_baseServiceRestImpl")
    private BaseServiceRest baseServiceRest;

    /**
     * 初始化方法
     */
    @PostConstruct
    public void init() {
        GlobalCfgTool.init(baseServiceRest);
    }

}
