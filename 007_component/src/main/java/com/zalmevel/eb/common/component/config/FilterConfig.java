package com.zalmevel.eb.common.component.config;

import com.zalmevel.eb.common.component.authority.EbAuthorityFilter;
import com.zalmevel.eb.common.component.global.GlobalFilter;
import com.zalmevel.framework.utils.WeaverConfigUtils;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FilterConfig
{
    /**
     * Defaults to "1" when the property is missing, and "1" is the value that adds the
     * platform-admin DevOps paths below.
     */
    @Value("${weaver.eb.env.type:1}")
    private String envType;
    
    /**
     * No default follows the colon, so this property has to be configured for the bean to be
     * created.
     */
    @Value("${weaver.eb.server.host}")
    private String serverHost;
    
    @Autowired
    private WeaverConfigUtils weaverConfigUtils;
    
    @Bean
    public FilterRegistrationBean<GlobalFilter> ebridgeGlobalFilter()
    {
        FilterRegistrationBean<GlobalFilter> registration = new FilterRegistrationBean<GlobalFilter>();
        registration.setName("globalFilter");
        registration.setFilter(new GlobalFilter(serverHost));
        registration.addUrlPatterns("/*");
        registration.setOrder(-60);
        return registration;
    }
    
    @Bean
    public FilterRegistrationBean<EbAuthorityFilter> ebridgeAuthorityFilter()
    {
        FilterRegistrationBean<EbAuthorityFilter> registration =
            new FilterRegistrationBean<EbAuthorityFilter>();
        registration.setName("ebAuthorityFilter");
        registration.setFilter(new EbAuthorityFilter());
        // Only requests under this prefix reach the authority filter, and every DevOps pattern
        // below shares it.
        registration.addUrlPatterns("/api/bs/eb/*");
        registration.setOrder(-50);
        
        // 不需要过滤的资源，直接跳过
        Set<String> exclusions = new HashSet<>();
        
        Set<String> adminExclusions = new HashSet<>();
        
        // 需要租户DevOps才能访问的URL
        // 普通用户（包括租户管理员）对以下URI禁止访问，只有租户DevOps用户才能访问
        Set<String> devOpsUrls = new HashSet<>();
        devOpsUrls.add("/api/bs/eb/base/proxy/**");
        devOpsUrls.add("/api/bs/eb/base/redirect/**");
        devOpsUrls.add("/api/bs/eb/tool/emconfigsync/**");
        devOpsUrls.add("/api/bs/eb/gateway/domain/save/**");
        devOpsUrls.add("/api/bs/eb/gateway/domain/delete/**");
        devOpsUrls.add("/api/bs/eb/gateway/domain/refreshCache/**");
        // 当且仅当非私有化环境，才提供平台管理员操作入口
        if ("1".equals(envType) && !weaverConfigUtils.isPrivateDeploy())
        {
            // A pattern without wildcards matches only this exact path.
            devOpsUrls.add("/api/bs/eb/base/sysinfo/saveBaseSysInfo");
            devOpsUrls.add("/api/bs/eb/base/sysmenu/ops/**");
            devOpsUrls.add("/api/bs/eb/thirdcfg/corp/getCorpListIgnoreTenant");
            devOpsUrls.add("/api/bs/eb/thirdcfg/agent/getAgentListByCorpKeyIgnoreTenant");
            devOpsUrls.add("/api/bs/eb/thirdcfg/cache/**");
            devOpsUrls.add("/api/bs/eb/thirdcfg/tp/getTpListIgnoreTenant");
            devOpsUrls.add("/api/bs/eb/thirdcfg/suite/getSuiteListByTpKeyIgnoreTenant");
            devOpsUrls.add("/api/bs/eb/hrm/user/getUserListIgnoreTenant");
            devOpsUrls.add("/api/bs/eb/hrm/user/getUserByIdIgnoreTenant");
        }
        // An empty set joins to "", which the filter's init treats as blank, so no path skips the
        // login check.
        registration.addInitParameter(
            EbAuthorityFilter.PARAM_NAME_EXCLUSIONS,
            StringUtils.join(exclusions, ","));
        registration.addInitParameter(
            EbAuthorityFilter.PARAM_NAME_ADMIN_EXCLUSIONS,
            StringUtils.join(adminExclusions, ","));
        // HashSet order makes the joined order arbitrary; that is harmless because the filter
        // accepts a match by any pattern.
        registration.addInitParameter(
            EbAuthorityFilter.PARAM_NAME_DEV_OPS_URLS,
            StringUtils.join(devOpsUrls, ","));
        
        return registration;
    }
    
}
