/*
 * Stand-in for the maker's sign-in user type: the signed-in employee as the sign-in filter of the
 * stubs reads it from the request.
 */
package com.zalmevel.teams.domain.user;

import java.io.Serializable;

public class SimpleEmployee implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long employeeId;
    private Long userId;
    private String tenantKey;

    public SimpleEmployee() {
    }

    public SimpleEmployee(Long employeeId, Long userId, String tenantKey) {
        this.employeeId = employeeId;
        this.userId = userId;
        this.tenantKey = tenantKey;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getTenantKey() {
        return tenantKey;
    }
}
