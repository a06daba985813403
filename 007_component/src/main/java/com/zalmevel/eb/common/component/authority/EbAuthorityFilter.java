/*
 * A servlet filter that lets requests matching the exclusion patterns through unchecked. It
 * rejects a request when there is no current user, and rejects a request to a DevOps-only path
 * unless the current tenant key equals GlobalConsts.DEV_OPS_TENANT_KEY. The pattern sets come from
 * comma-separated init parameters read once in init, so init must run before doFilter. Matching
 * uses Ant-style patterns, where ** spans any number of path segments. A rejection is written as a
 * JSON WeaResult and the chain is not called.
 */
package com.zalmevel.eb.common.component.authority;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.consts.GlobalConsts;
import com.zalmevel.eb.client.oauth.WebUtils;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;

public class EbAuthorityFilter implements Filter
{
    /**
     * These parameter names are shared with FilterConfig, which fills them when registering this
     * filter.
     */
    public static final String PARAM_NAME_EXCLUSIONS = "exclusions";
    
    public static final String PARAM_NAME_ADMIN_EXCLUSIONS = "adminExclusions";
    
    public static final String PARAM_NAME_DEV_OPS_URLS = "devOpsUrls";
    
    private static Logger logger = LoggerFactory.getLogger(EbAuthorityFilter.class);
    
    /**
     * One AntPathMatcher is shared by all instances; its match method keeps no per-call state.
     */
    private static PathMatcher pathMatcher = new AntPathMatcher();
    
    // 需要排除的URL
    private Set<String> excludesPattern = new HashSet<>();
    
    private Set<String> adminExcludesPattern = new HashSet<>();
    
    // 需要租户DevOps权限才能访问的URL。即：租户DevOps可以访问，其它租户/普通用户/租户管理员等角色不允许访问。
    private Set<String> devOpsUrl = new HashSet<>();
    
    @Override
    public void init(FilterConfig filterConfig)
        throws ServletException
    {
        logger.info("init start.");
        String exclusions = filterConfig.getInitParameter(PARAM_NAME_EXCLUSIONS);
        String adminExclusions = filterConfig.getInitParameter(PARAM_NAME_ADMIN_EXCLUSIONS);
        String devOpsUrls = filterConfig.getInitParameter(PARAM_NAME_DEV_OPS_URLS);
        if (StringUtils.isNotBlank(exclusions))
        {
            excludesPattern.addAll(Arrays.asList(exclusions.split("\\s*,\\s*")));
        }
        if (StringUtils.isNotBlank(adminExclusions))
        {
            adminExcludesPattern.addAll(Arrays.asList(adminExclusions.split("\\s*,\\s*")));
        }
        if (StringUtils.isNotBlank(devOpsUrls))
        {
            devOpsUrl.addAll(Arrays.asList(devOpsUrls.split("\\s*,\\s*")));
        }
    }
    
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        HttpServletRequest httpRequest = (HttpServletRequest)request;
        String contextPath = httpRequest.getContextPath();
        String requestURI = httpRequest.getRequestURI();
        // Exclusion patterns are matched against the URI with the context path cut off.
        boolean isExclusionUri = this.isExclusion(excludesPattern, contextPath, requestURI);
        if (isExclusionUri)
        {
            // 属于预设的需要过滤掉的资源，直接继续响应结束
            chain.doFilter(request, response);
        }
        else
        {
            // OK here only means "not rejected yet"; it is never the status sent.
            HttpStatus httpStatus = HttpStatus.OK;
            
            SimpleEmployee employee = UserContext.getCurrentUser();
            if (employee == null)
            {
                // 没有用户信息，未登录，给出相应提示标记
                httpStatus = HttpStatus.UNAUTHORIZED;
            }
            else if (isExclusion(devOpsUrl, null,
                    httpRequest.getServletPath() + StringUtils.defaultString(httpRequest.getPathInfo()))
                    && !GlobalConsts.DEV_OPS_TENANT_KEY.equalsIgnoreCase(TenantContext.getCurrentTenantKey()))
            {
                httpStatus = HttpStatus.FORBIDDEN;
            }
            
            if (httpStatus != HttpStatus.OK)
            {
                // 未登录或无权访问，直接返回结果
                WeaResult weaResult =
                    WeaResult.fail(httpStatus.value(), httpStatus.getReasonPhrase(), false);
                // The HTTP status is always 200; the real code and reason travel in the body, for
                // example 401 with "Unauthorized" or 403 with "Forbidden".
                WebUtils.doJsonResponseDirectly(
                    (HttpServletRequest)request,
                    (HttpServletResponse)response,
                    HttpStatus.OK.value(),
                    weaResult);
                // Returning without calling the chain ends the request here.
                return;
            }
            
            chain.doFilter(request, response);
        }
    }
    
    @Override
    public void destroy()
    {
    }
    
    /**
     * Returns true as soon as any pattern matches, and false for a null set or URI. When the URI
     * starts with the context path, that prefix is cut and a leading slash restored: context
     * "/app" and URI "/app/api/x" give "/api/x".
     */
    private boolean isExclusion(Set<String> excludesPattern, String contextPath,
        String requestURI)
    {
        if (excludesPattern == null || requestURI == null)
        {
            return false;
        }
        
        if (contextPath != null && requestURI.startsWith(contextPath))
        {
            requestURI = requestURI.substring(contextPath.length());
            if (!requestURI.startsWith("/"))
            {
                requestURI = "/" + requestURI;
            }
        }
        for (String pattern : excludesPattern)
        {
            if (pathMatcher.match(pattern, requestURI))
            {
                return true;
            }
        }
        return false;
    }
}
