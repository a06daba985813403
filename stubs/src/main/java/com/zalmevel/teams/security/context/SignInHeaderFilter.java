/*
 * Stand-in for the maker's sign-in: reads the current user and tenant of a request from the
 * headers X-Eb-Employee-Id, X-Eb-User-Id and X-Eb-Tenant-Key (no employee id, no user), binds them
 * to UserContext and TenantContext, and clears them after the request. Runs before every other
 * filter.
 */
package com.zalmevel.teams.security.context;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

@Component
@Order(Ordered.HIGHEST_PRECEDENCE)
public class SignInHeaderFilter extends OncePerRequestFilter {

    public static final String EMPLOYEE_ID_HEADER = "X-Eb-Employee-Id";
    public static final String USER_ID_HEADER = "X-Eb-User-Id";
    public static final String TENANT_KEY_HEADER = "X-Eb-Tenant-Key";

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String employeeId = request.getHeader(EMPLOYEE_ID_HEADER);
        String userId = request.getHeader(USER_ID_HEADER);
        String tenantKey = request.getHeader(TENANT_KEY_HEADER);
        if (StringUtils.isNotBlank(employeeId)) {
            UserContext.setCurrentUser(new SimpleEmployee(Long.valueOf(employeeId),
                    StringUtils.isNotBlank(userId) ? Long.valueOf(userId) : null, tenantKey));
        }
        TenantContext.setCurrentTenantKey(StringUtils.trimToNull(tenantKey));
        try {
            chain.doFilter(request, response);
        } finally {
            UserContext.setCurrentUser(null);
            TenantContext.setCurrentTenantKey(null);
        }
    }
}
