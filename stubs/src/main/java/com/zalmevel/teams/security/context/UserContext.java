/*
 * Stand-in for the maker's sign-in service: the current user of this thread, bound by the
 * sign-in filter of the stubs (SignInHeaderFilter) for a request, or by setCurrentUser for code
 * that runs outside one.
 */
package com.zalmevel.teams.security.context;

import com.zalmevel.teams.domain.user.SimpleEmployee;

public class UserContext {

    private static final ThreadLocal<SimpleEmployee> CURRENT = new ThreadLocal<>();

    public static void setCurrentUser(SimpleEmployee employee) {
        if (employee == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(employee);
        }
    }

    public static SimpleEmployee getCurrentUser() {
        return CURRENT.get();
    }

    public static Long getCurrentEmployeeId() {
        SimpleEmployee employee = CURRENT.get();
        return employee == null ? null : employee.getEmployeeId();
    }

    public static Long getCurrentUserId() {
        SimpleEmployee employee = CURRENT.get();
        return employee == null ? null : employee.getUserId();
    }
}
