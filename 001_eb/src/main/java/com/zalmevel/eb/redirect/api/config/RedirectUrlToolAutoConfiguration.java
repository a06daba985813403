/*
 * When Spring starts, passes the service bean named eb_baseRedirectServiceRestImpl to
 * RedirectUrlTool.init, so the tool's static lookups have a service to call.
 */
package com.zalmevel.eb.redirect.api.config;

import com.zalmevel.eb.redirect.api.RedirectUrlTool;
import com.zalmevel.eb.redirect.api.rest.BaseRedirectServiceRest;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RedirectUrlToolAutoConfiguration {
    /**
     * With required set to false, the field stays null when no such bean exists, and init then
     * leaves the tool unset.
     */
    @Autowired(required = false)
    @Qualifier("eb_baseRedirectServiceRestImpl")
    private BaseRedirectServiceRest baseRedirectServiceRest;

    @PostConstruct
    public void init(){
        RedirectUrlTool.init(baseRedirectServiceRest);
    }
}
