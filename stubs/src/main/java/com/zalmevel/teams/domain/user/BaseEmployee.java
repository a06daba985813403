/*
 * Stand-in for the maker's employee record, the result type of OpenWechatAdapterServiceRest: a
 * type only.
 */
package com.zalmevel.teams.domain.user;

import java.io.Serializable;

public class BaseEmployee implements Serializable {

    private static final long serialVersionUID = 1L;
}
