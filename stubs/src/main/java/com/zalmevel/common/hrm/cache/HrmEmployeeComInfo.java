/*
 * Stand-in for the maker's framework class of the same name: the HR service's employee record,
 * used here only as the type of a remote result.
 */
package com.zalmevel.common.hrm.cache;

import java.io.Serializable;

public class HrmEmployeeComInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
