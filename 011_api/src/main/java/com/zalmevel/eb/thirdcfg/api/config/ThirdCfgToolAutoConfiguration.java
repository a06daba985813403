/*
 * Spring configuration that, after injection, passes the ThirdCfgServiceRest bean named
 * eb_thirdCfgServiceRestImpl to the static ThirdCfgTool.init.
 */
package com.zalmevel.eb.thirdcfg.api.config;

import com.zalmevel.eb.thirdcfg.api.ThirdCfgTool;
import com.zalmevel.eb.thirdcfg.api.rest.ThirdCfgServiceRest;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: 自动化配置工具类
 */
@Configuration
public class ThirdCfgToolAutoConfiguration {

    /**
     * With required = false the field stays null when no such bean exists, and null is then passed
     * to init.
     */
    @Autowired(required = false)
    @Qualifier("eb_thirdCfgServiceRestImpl")
    private ThirdCfgServiceRest thirdCfgService;

    @PostConstruct
    public void init() {
        ThirdCfgTool.init(thirdCfgService);
    }
}
